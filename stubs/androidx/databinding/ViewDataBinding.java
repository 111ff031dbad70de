/*
 * Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which
 * this project cannot get from any package registry. Written from how the generated bindings in
 * src/main/java/org/linphone/databinding call it, not copied from the library.
 */
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Base class of the generated bindings.
 *
 * <p>What the generated code relies on:
 * <ul>
 * <li>The *BindingImpl constructor calls {@link #mapBindings} to collect the views of the layout
 *     into an array (slot 0 is the root), then {@link #setContainedBinding} for each included
 *     layout, {@link #setRootTag} and finally {@code invalidateAll()}, which calls
 *     {@link #requestRebind()}.</li>
 * <li>Setters mark dirty flags, call {@link #notifyPropertyChanged} and {@link #requestRebind()}.</li>
 * <li>{@code executeBindings()} reads the variables, registers every LiveData it reads with
 *     {@link #updateLiveDataRegistration} and calls {@link #executeBindingsOn} for each included
 *     binding.</li>
 * </ul>
 *
 * <p>Scheduling ({@link #requestRebind()}): a binding contained in another (an included layout)
 * forwards the request to its container. Otherwise, on the main thread, when the binding is not
 * already executing and its lifecycle owner is null or at least STARTED, the pending bindings run at
 * once. When the owner is set but not STARTED, nothing is posted: the binding observes its owner
 * and runs its pending bindings on ON_START. A request made while the binding is executing is
 * remembered and, if the binding is still dirty when it finishes, a rebind is posted to the main
 * Looper (as is any request made off the main thread). Under Robolectric's paused main looper
 * those posts run when the test idles the main looper.
 */
public abstract class ViewDataBinding extends BaseObservable {

    /**
     * View tag key under which a binding is stored on its root view ({@link #setRootTag}).
     * View.setTag(int, Object) only accepts keys whose top byte (the resource package) is 2 or more,
     * so framework ids (package 0x01) are refused, and the data-binding library's own id does not
     * exist here. The key is an id in the app package (0x7f) with type byte 0xff: aapt numbers
     * resource types from 1 upwards and never gets near 0xff, so no real resource has this id and
     * no other code can use it as a tag key, whatever the resource tables of a build.
     */
    static final int BINDING_TAG_KEY = 0x7fffdb00;

    private static final String BINDING_TAG_PREFIX = "binding_";

    /** Field id meaning "the whole object changed" (BR._all). */
    private static final int ALL_FIELDS = 0;

    final DataBindingComponent mBindingComponent;
    private final View mRoot;

    /** LiveData registered by executeBindings, by local field id. */
    private LiveDataSlot[] mLiveDataSlots;

    /** The binding of the layout that includes this one, or null. */
    private ViewDataBinding mContainingBinding;
    /** Bindings of the layouts this one includes. */
    private final List<ViewDataBinding> mContainedBindings = new ArrayList<>(0);

    private LifecycleOwner mLifecycleOwner;
    private StartObserver mStartObserver;

    /** True while executeBindings (and the contained bindings) run for this binding. */
    private boolean mExecuting;
    /** requestRebind was called while executing: check for dirt once done. */
    private boolean mRebindRequestedWhileExecuting;
    /** A rebind runnable is queued on the main looper. */
    private volatile boolean mRebindPosted;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            mRebindPosted = false;
            if (mContainingBinding != null) {
                mContainingBinding.requestRebind();
                return;
            }
            if (isOwnerStarted()) {
                executeBindingsInternal();
            }
            // else: the ON_START observer runs the pending bindings.
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = checkAndCastToBindingComponent(bindingComponent);
        mRoot = root;
        mLiveDataSlots = new LiveDataSlot[Math.max(localFieldCount, 0)];
    }

    static DataBindingComponent checkAndCastToBindingComponent(Object component) {
        if (component == null) {
            return null;
        }
        if (!(component instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an"
                    + " instance of DataBindingComponent, got " + component.getClass().getName());
        }
        return (DataBindingComponent) component;
    }

    // ---------------------------------------------------------------- generated code implements

    /** Marks every expression dirty and requests a rebind. */
    public abstract void invalidateAll();

    /** True when an expression of this binding (or of an included one) needs to be re-evaluated. */
    public abstract boolean hasPendingBindings();

    /** Sets the variable with this BR id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** Evaluates the dirty expressions and writes them to the views. */
    protected abstract void executeBindings();

    /**
     * Called when the LiveData (or binding) registered at {@code localFieldId} changed; returns
     * true when that made the binding dirty.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // ---------------------------------------------------------------- root and component

    /** The outermost view of the layout. */
    public View getRoot() {
        return mRoot;
    }

    /** Stores this binding on its root view, where DataBindingUtil.getBinding finds it. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    DataBindingComponent getBindingComponent() {
        return mBindingComponent;
    }

    // ---------------------------------------------------------------- included bindings

    /**
     * Declares {@code included} as the binding of a layout included by this one: its rebind
     * requests are forwarded here, and it is executed after this binding.
     */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included == null) {
            return;
        }
        included.mContainingBinding = this;
        if (!mContainedBindings.contains(included)) {
            mContainedBindings.add(included);
        }
    }

    /** Runs the pending bindings of an included (or ViewStub-inflated) binding now. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executeBindingsInternal();
        }
    }

    // ---------------------------------------------------------------- scheduling

    /**
     * Asks for the dirty expressions to be written to the views: at once when possible, else later
     * (see the class comment).
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (!isMainThread()) {
            postRebind();
            return;
        }
        if (mExecuting) {
            mRebindRequestedWhileExecuting = true;
            return;
        }
        if (!isOwnerStarted()) {
            // the StartObserver registered by setLifecycleOwner runs them on ON_START
            return;
        }
        executeBindingsInternal();
    }

    /**
     * Writes the pending changes to the views now. For an included binding this executes the
     * outermost containing binding, which executes this one.
     */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    /** executeBindings() if dirty, then the contained bindings; never re-entered. */
    private void executeBindingsInternal() {
        if (mExecuting) {
            mRebindRequestedWhileExecuting = true;
            return;
        }
        mExecuting = true;
        try {
            if (hasPendingBindings()) {
                executeBindings();
            }
            // The generated executeBindings already runs them; this catches anything it skipped.
            for (int i = 0; i < mContainedBindings.size(); i++) {
                mContainedBindings.get(i).executeBindingsInternal();
            }
        } finally {
            mExecuting = false;
        }
        if (mRebindRequestedWhileExecuting) {
            mRebindRequestedWhileExecuting = false;
            if (hasPendingBindings()) {
                postRebind();
            }
        }
    }

    private void postRebind() {
        if (mRebindPosted) {
            return;
        }
        mRebindPosted = true;
        new Handler(Looper.getMainLooper()).post(mRebindRunnable);
    }

    private boolean isOwnerStarted() {
        LifecycleOwner owner = mLifecycleOwner;
        return owner == null
                || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    private static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // ---------------------------------------------------------------- lifecycle owner and LiveData

    /**
     * Sets the lifecycle owner with which the LiveData read by the expressions are observed. Without
     * an owner LiveData are read but not observed. While the owner is below STARTED, rebinds wait
     * for its ON_START. The generated subclasses override this to pass the owner to included
     * bindings.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner == mLifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mStartObserver != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        // By index, re-reading the array: observing may deliver a value at once, run the bindings
        // and so replace (or add) registrations while this loop runs.
        for (int i = 0; i < mLiveDataSlots.length; i++) {
            LiveDataSlot slot = mLiveDataSlots[i];
            if (slot != null && !slot.isObservingWith(lifecycleOwner)) {
                slot.observeWith(lifecycleOwner, false);
            }
        }
        if (lifecycleOwner != null) {
            if (mStartObserver == null) {
                mStartObserver = new StartObserver(this);
            }
            // an owner already STARTED gets ON_START here at once, running any pending bindings
            lifecycleOwner.getLifecycle().addObserver(mStartObserver);
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Registers the LiveData read at {@code localFieldId}. A different LiveData (or null) replaces
     * the previous one, whose observer is removed. With a lifecycle owner the LiveData is observed,
     * and each change calls {@code onFieldChange(localFieldId, liveData, 0)}, followed by
     * {@link #requestRebind()} when that returns true. Returns true when the registration changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        if (localFieldId < 0) {
            throw new IllegalArgumentException("localFieldId " + localFieldId);
        }
        if (localFieldId >= mLiveDataSlots.length) {
            LiveDataSlot[] grown = new LiveDataSlot[localFieldId + 1];
            System.arraycopy(mLiveDataSlots, 0, grown, 0, mLiveDataSlots.length);
            mLiveDataSlots = grown;
        }
        LiveDataSlot current = mLiveDataSlots[localFieldId];
        if (current != null && current.liveData == observable) {
            return false;
        }
        if (current != null) {
            current.observeWith(null, false);
            mLiveDataSlots[localFieldId] = null;
        }
        if (observable == null) {
            return current != null;
        }
        LiveDataSlot slot = new LiveDataSlot(this, localFieldId, observable);
        mLiveDataSlots[localFieldId] = slot;
        // Inside executeBindings the value is read right after this registration, so the value that
        // observe() may deliver synchronously carries nothing new and is dropped.
        slot.observeWith(mLifecycleOwner, mExecuting);
        return true;
    }

    private boolean isCurrentSlot(LiveDataSlot slot) {
        return slot.localFieldId < mLiveDataSlots.length && mLiveDataSlots[slot.localFieldId] == slot;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** The observer of one registered LiveData; holds its binding weakly. */
    private static final class LiveDataSlot implements Observer<Object> {
        final WeakReference<ViewDataBinding> bindingRef;
        final int localFieldId;
        final LiveData<?> liveData;
        private LifecycleOwner observedWith;
        private boolean dropDispatch;

        LiveDataSlot(ViewDataBinding binding, int localFieldId, LiveData<?> liveData) {
            this.bindingRef = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            this.liveData = liveData;
        }

        boolean isObservingWith(LifecycleOwner owner) {
            return owner != null && observedWith == owner;
        }

        /** Stops observing, then observes with {@code owner} unless it is null. */
        @SuppressWarnings("unchecked")
        void observeWith(LifecycleOwner owner, boolean dropSynchronousDispatch) {
            if (observedWith != null) {
                liveData.removeObserver(this);
                observedWith = null;
            }
            if (owner == null) {
                return;
            }
            observedWith = owner;
            dropDispatch = dropSynchronousDispatch;
            try {
                ((LiveData<Object>) liveData).observe(owner, this);
            } finally {
                dropDispatch = false;
            }
        }

        @Override
        public void onChanged(Object value) {
            if (dropDispatch) {
                return;
            }
            ViewDataBinding binding = bindingRef.get();
            if (binding == null || !binding.isCurrentSlot(this)) {
                liveData.removeObserver(this);
                observedWith = null;
                return;
            }
            binding.handleFieldChange(localFieldId, liveData, ALL_FIELDS);
        }
    }

    /** Runs the pending bindings when the lifecycle owner reaches STARTED. */
    private static final class StartObserver implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> bindingRef;

        StartObserver(ViewDataBinding binding) {
            bindingRef = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event != Lifecycle.Event.ON_START) {
                return;
            }
            ViewDataBinding binding = bindingRef.get();
            if (binding == null) {
                source.getLifecycle().removeObserver(this);
                return;
            }
            binding.executePendingBindings();
        }
    }

    // ---------------------------------------------------------------- creating bindings

    /** Inflates {@code layoutId} and returns its binding (used by the generated inflate methods). */
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    /** Binds an inflated {@code layoutId} whose root is {@code root} (generated bind methods). */
    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), root, layoutId);
    }

    /**
     * Which views of the layout rooted at {@code root} go in which slot of the returned array of
     * {@code numBindings} elements:
     * <ul>
     * <li>{@code root} goes to slot 0 when its tag is a layout tag ("layout/NAME_0" or
     *     "layout-QUALIFIERS/NAME_0"; the number after the last '_' is the slot).</li>
     * <li>A view tagged "binding_N" goes to slot N.</li>
     * <li>A view not placed by its tag whose id is a key of {@code viewsWithIds} goes to the slot
     *     mapped to that id.</li>
     * <li>The children of a ViewGroup placed at slot P are matched against the layouts that
     *     {@code includes} lists for P: a child tagged "layout.../NAME_0" takes the first unused
     *     entry whose layout name is NAME (so repeated includes of one layout fill their slots in
     *     child order); it is bound with DataBindingUtil.bind(component, child, layoutIds[i]) and
     *     that binding goes to slot indexes[i]. Its subtree belongs to that binding and is not
     *     walked.</li>
     * <li>Any other child is walked recursively, except one whose tag is a layout tag or that
     *     already has a binding: that is the root of another binding's layout.</li>
     * </ul>
     * The first view found for a slot keeps it; slots outside the array are ignored.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapView(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && isLayoutTag(tagString)) {
            int suffix = parseIndexAfterLastUnderscore(tagString);
            index = suffix >= 0 ? suffix : 0;
        } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
            index = parseInt(tagString.substring(BINDING_TAG_PREFIX.length()));
        }
        if (index < 0 || index >= bindings.length) {
            index = -1;
            int id = view.getId();
            if (viewsWithIds != null && id != View.NO_ID) {
                int slot = viewsWithIds.get(id, -1);
                if (slot >= 0 && slot < bindings.length) {
                    index = slot;
                }
            }
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            } else if (bindings[index] != view) {
                index = -1; // the slot is another view's: no includes hang off this one
            }
        }

        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedNames = null;
        int[] includedSlots = null;
        int[] includedLayoutIds = null;
        boolean[] used = null;
        if (includes != null && index >= 0 && index < includes.layouts.length
                && includes.layouts[index] != null) {
            includedNames = includes.layouts[index];
            includedSlots = includes.indexes[index];
            includedLayoutIds = includes.layoutIds[index];
            used = new boolean[includedNames.length];
        }
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            Object childTag = child.getTag();
            String includedName = childTag instanceof String
                    ? layoutNameOfRootTag((String) childTag) : null;
            if (includedName != null) {
                if (includedNames != null) {
                    for (int k = 0; k < includedNames.length; k++) {
                        if (!used[k] && includedName.equals(includedNames[k])) {
                            used[k] = true;
                            int slot = includedSlots[k];
                            if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
                                bindings[slot] = DataBindingUtil.bind(bindingComponent, child,
                                        includedLayoutIds[k]);
                            }
                            break;
                        }
                    }
                }
                continue; // the root of an included binding layout: its views are its own
            }
            if (isLayoutTag(childTag instanceof String ? (String) childTag : null)
                    || child.getTag(BINDING_TAG_KEY) instanceof ViewDataBinding) {
                continue;
            }
            mapView(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** "layout/..." or "layout-QUALIFIERS/...". */
    static boolean isLayoutTag(String tag) {
        return tag != null && (tag.startsWith("layout/") || tag.startsWith("layout-"))
                && tag.indexOf('/') > 0;
    }

    /** NAME for a tag "layout/NAME_0" or "layout-QUALIFIERS/NAME_0", else null. */
    static String layoutNameOfRootTag(String tag) {
        if (!isLayoutTag(tag) || !tag.endsWith("_0")) {
            return null;
        }
        int slash = tag.indexOf('/');
        int end = tag.length() - 2;
        if (end <= slash + 1) {
            return null;
        }
        return tag.substring(slash + 1, end);
    }

    private static int parseIndexAfterLastUnderscore(String tag) {
        int underscore = tag.lastIndexOf('_');
        return underscore < 0 ? -1 : parseInt(tag.substring(underscore + 1));
    }

    /** A non-negative decimal number, or -1. */
    private static int parseInt(String s) {
        if (s.isEmpty() || s.length() > 9) {
            return -1;
        }
        int value = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /**
     * The layouts included by a binding layout, by slot of the ViewGroup that contains the
     * {@code <include>}: layout names, the slots their bindings go to, and their layout ids.
     */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    // ---------------------------------------------------------------- helpers for expressions

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** The color {@code resourceId} resolved with the theme of {@code view}'s context. */
    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0d : boxed;
    }

    public static char safeUnbox(Character boxed) {
        return boxed == null ? '\u0000' : boxed;
    }

    public static byte safeUnbox(Byte boxed) {
        return boxed == null ? (byte) 0 : boxed;
    }

    public static short safeUnbox(Short boxed) {
        return boxed == null ? (short) 0 : boxed;
    }
}
