/*
 * Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which
 * this project cannot get from any package registry. Written from how the generated bindings in
 * src/main/java/org/linphone/databinding call it, not copied from the library.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout resource id (and the tag of its root view) to the binding class that binds it.
 * org.linphone.DataBinderMapperImpl is the project's implementation; DataBindingUtil uses it.
 */
public abstract class DataBinderMapper {

    /**
     * Returns a new binding for the layout {@code layoutId} whose root is {@code view}, or null
     * when this mapper does not know the layout.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                                  int layoutId);

    /** Same for a {@code <merge>} layout, whose inflation leaves several root views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
                                                  int layoutId);

    /** The layout id for a root tag such as "layout/name_0" or "layout-land/name_0"; 0 if unknown. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of libraries this one depends on, consulted when this one knows nothing. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
