/*
 * Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which
 * this project cannot get from any package registry. Written from how the generated bindings in
 * src/main/java/org/linphone/databinding call it, not copied from the library.
 */
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

/**
 * Stands in a binding for a {@code <ViewStub>} of a binding layout. Until the stub is inflated the
 * generated code sets the stub's own visibility through {@link #getViewStub()}; afterwards it sets
 * variables on {@link #getBinding()}.
 *
 * <p>The proxy installs itself as the stub's OnInflateListener (use
 * {@link #setOnInflateListener} rather than the stub's own setter). On inflation: if the inflated
 * root has a layout tag ("layout/NAME_0") it is bound with DataBindingUtil.bind(component of the
 * containing binding, root, stub's layout resource); the new binding gets the containing binding's
 * lifecycle owner; the user listener is called; then the containing binding is invalidated, so
 * its next execution pushes its variables into the new binding.
 */
public class ViewStubProxy {

    private ViewStub mViewStub;
    private ViewDataBinding mViewDataBinding;
    private View mRoot;
    private ViewStub.OnInflateListener mOnInflateListener;
    private ViewDataBinding mContainingBinding;

    private final ViewStub.OnInflateListener mProxyListener = new ViewStub.OnInflateListener() {
        @Override
        public void onInflate(ViewStub stub, View inflated) {
            onStubInflated(stub, inflated);
        }
    };

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        if (viewStub != null) {
            viewStub.setOnInflateListener(mProxyListener);
        }
    }

    /** The binding whose layout holds the stub. */
    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    /** True once the stub has been inflated. */
    public boolean isInflated() {
        return mRoot != null;
    }

    /** The inflated view, or null before inflation. */
    public View getRoot() {
        return mRoot;
    }

    /** The binding of the inflated layout: null before inflation or if it is not a binding layout. */
    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }

    /** The ViewStub, or null once it has been inflated (it is then out of the view tree). */
    public ViewStub getViewStub() {
        return mViewStub;
    }

    /** Listener called after the proxy has bound the inflated view. */
    public void setOnInflateListener(ViewStub.OnInflateListener listener) {
        if (mViewStub != null) {
            mOnInflateListener = listener;
        }
    }

    private void onStubInflated(ViewStub stub, View inflated) {
        mRoot = inflated;
        Object tag = inflated.getTag();
        if (tag instanceof String && ViewDataBinding.isLayoutTag((String) tag)) {
            DataBindingComponent component = mContainingBinding != null
                    ? mContainingBinding.getBindingComponent() : null;
            mViewDataBinding = DataBindingUtil.bind(component, inflated, stub.getLayoutResource());
        }
        mViewStub = null;
        ViewStub.OnInflateListener listener = mOnInflateListener;
        mOnInflateListener = null;
        if (mContainingBinding != null && mViewDataBinding != null) {
            mViewDataBinding.setLifecycleOwner(mContainingBinding.getLifecycleOwner());
        }
        if (listener != null) {
            listener.onInflate(stub, inflated);
        }
        if (mContainingBinding != null) {
            mContainingBinding.invalidateAll();
        }
    }
}
