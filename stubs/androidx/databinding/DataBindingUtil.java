/*
 * Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which
 * this project cannot get from any package registry. Written from how the generated bindings in
 * src/main/java/org/linphone/databinding call it, not copied from the library.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates and finds bindings. Bindings are made by the project's mapper,
 * org.linphone.DataBinderMapperImpl (then, if it knows nothing of a layout, by the mappers it
 * lists in collectDependencies()). A binding is stored on its root view by
 * {@link ViewDataBinding#setRootTag}, under the tag key {@link ViewDataBinding#BINDING_TAG_KEY}.
 */
public class DataBindingUtil {

    private static volatile List<DataBinderMapper> sMappers;
    private static DataBindingComponent sDefaultComponent;

    private DataBindingUtil() {
    }

    /** The app's mapper first, then its dependencies; built on first use. */
    private static List<DataBinderMapper> mappers() {
        List<DataBinderMapper> mappers = sMappers;
        if (mappers == null) {
            synchronized (DataBindingUtil.class) {
                mappers = sMappers;
                if (mappers == null) {
                    DataBinderMapper app = new org.linphone.DataBinderMapperImpl();
                    mappers = new ArrayList<>();
                    mappers.add(app);
                    List<DataBinderMapper> dependencies = app.collectDependencies();
                    if (dependencies != null) {
                        mappers.addAll(dependencies);
                    }
                    sMappers = mappers;
                }
            }
        }
        return mappers;
    }

    private static ViewDataBinding getDataBinder(DataBindingComponent component, View root,
                                                 int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    private static ViewDataBinding getDataBinder(DataBindingComponent component, View[] roots,
                                                 int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, roots, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    private static int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers()) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    // ---------------------------------------------------------------- default component

    public static void setDefaultComponent(DataBindingComponent bindingComponent) {
        sDefaultComponent = bindingComponent;
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    // ---------------------------------------------------------------- inflate

    /** Inflates a binding layout and returns its binding, with the default component. */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    /**
     * Inflates a binding layout and returns its binding. With {@code attachToParent} the layout
     * is added to {@code parent} and the view(s) added are bound.
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    // ---------------------------------------------------------------- setContentView

    /** Sets the activity's content to a binding layout and returns its binding. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        return setContentView(activity, layoutId, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId,
            DataBindingComponent bindingComponent) {
        activity.setContentView(layoutId);
        View decorView = activity.getWindow().getDecorView();
        ViewGroup contentView = decorView.findViewById(android.R.id.content);
        return bindToAddedViews(bindingComponent, contentView, 0, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component,
            ViewGroup parent, int startChildren, int layoutId) {
        int added = parent.getChildCount() - startChildren;
        if (added == 1) {
            return bind(component, parent.getChildAt(startChildren), layoutId);
        }
        View[] roots = new View[Math.max(added, 0)];
        for (int i = 0; i < roots.length; i++) {
            roots[i] = parent.getChildAt(startChildren + i);
        }
        return (T) getDataBinder(component, roots, layoutId);
    }

    // ---------------------------------------------------------------- bind

    /**
     * The binding of an inflated binding layout whose root is {@code root}: its existing binding,
     * or a new one chosen by the root's tag ("layout/NAME_0").
     */
    public static <T extends ViewDataBinding> T bind(View root) {
        return bind(root, sDefaultComponent);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root,
                                                     DataBindingComponent bindingComponent) {
        T binding = getBinding(root);
        if (binding != null) {
            return binding;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        int layoutId = getLayoutId((String) tag);
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return (T) getDataBinder(bindingComponent, root, layoutId);
    }

    /**
     * The binding of the layout {@code layoutId} whose root is {@code root}: the binding already
     * stored on the root, else a new one from the mapper (null if the mapper does not know the
     * layout).
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent,
                                                     View root, int layoutId) {
        T existing = getBinding(root);
        if (existing != null) {
            return existing;
        }
        return (T) getDataBinder(bindingComponent, root, layoutId);
    }

    // ---------------------------------------------------------------- find

    /** The binding whose root is {@code view}, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(ViewDataBinding.BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (T) binding : null;
    }

    /**
     * The binding of the layout that {@code view} belongs to: that of the nearest binding root
     * among the view and its ancestors, or null.
     */
    public static <T extends ViewDataBinding> T findBinding(View view) {
        while (view != null) {
            T binding = getBinding(view);
            if (binding != null) {
                return binding;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** The name of a BR id, or null. */
    public static String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers()) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
