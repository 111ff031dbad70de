/*
 * Declares the typed view fields and the two bindable variables of the single sign-on activity
 * layout, and offers static factories that inflate or bind that layout. The concrete subclass
 * supplies the setters and the logic that pushes values into the views.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class SingleSignOnActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView errorMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView message;
    @NonNull
    public final android.widget.ImageView mountains;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final android.widget.LinearLayout toastsArea;
    /**
     * Holds the back-button listener; the subclass's setter stores it here, and the getter below
     * only reads it back.
     */
    @Bindable
    protected android.view.View.OnClickListener mBackClickListener;
    @Bindable
    protected org.linphone.ui.sso.SingleSignOnViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed values that the subclass registers. The views
     * arrive already located, so each final field is set exactly once here.
     */
    protected SingleSignOnActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back, androidx.appcompat.widget.AppCompatTextView errorMessage
        , androidx.appcompat.widget.AppCompatTextView message, android.widget.ImageView mountains
        , com.google.android.material.progressindicator.CircularProgressIndicator progress
        , androidx.appcompat.widget.AppCompatTextView title, android.widget.LinearLayout toastsArea
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.errorMessage = errorMessage;
        this.message = message;
        this.mountains = mountains;
        this.progress = progress;
        this.title = title;
        this.toastsArea = toastsArea;
    }
    public abstract void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener);
    @Nullable
    public android.view.View.OnClickListener getBackClickListener() {
        return mBackClickListener;
    }
    public abstract void setViewModel(@Nullable org.linphone.ui.sso.SingleSignOnViewModel ViewModel);
    @Nullable
    public org.linphone.ui.sso.SingleSignOnViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SingleSignOnActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short forms pass DataBindingUtil's default component, so a binding made without an
        // explicit component still uses whatever default the app has installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleSignOnActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates single_sign_on_activity under root and returns its binding; with attachToRoot
        // false, the root only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<SingleSignOnActivityBinding>inflateInternal(inflater, R.layout.single_sign_on_activity, root, attachToRoot, component);
    }
    @NonNull
    public static SingleSignOnActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleSignOnActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned binding's root view is not attached to any view
        // group.
        return ViewDataBinding.<SingleSignOnActivityBinding>inflateInternal(inflater, R.layout.single_sign_on_activity, null, false, component);
    }
    public static SingleSignOnActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SingleSignOnActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated, looking it up under the
        // single_sign_on_activity layout id, and casts the result to this type.
        return (SingleSignOnActivityBinding)bind(component, view, R.layout.single_sign_on_activity);
    }
}
