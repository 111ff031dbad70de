/*
 * Declares the binding type for the main activity's alert top bar: a close icon, an alert icon, a
 * label and a bindable MainViewModel. Instances come from the static inflate and bind methods,
 * which all resolve the same alert layout through ViewDataBinding. The plain overloads supply the
 * default binding component from DataBindingUtil and delegate to the deprecated overloads that
 * accept an explicit component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.viewmodel.MainViewModel;

public abstract class MainActivityAlertTopBarBinding extends ViewDataBinding {
        
    @Bindable
    protected MainViewModel mViewModel;

        
    // views
        @NonNull
        public final ImageView alertClose;
        @NonNull
        public final ImageView alertIcon;
        @NonNull
        public final AppCompatTextView alertLabel;

    protected MainActivityAlertTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView alertClose
        , ImageView alertIcon
        , AppCompatTextView alertLabel
    ) {
        // The three view references are final, so they are fixed for the binding's lifetime once
        // the constructor assigns them.
        super(_bindingComponent, _root, _localFieldCount);
        this.alertClose = alertClose;
        this.alertIcon = alertIcon;
        this.alertLabel = alertLabel;
    }

        
    //getters and abstract setters
    public abstract void setViewModel(@Nullable MainViewModel ViewModel);
    public @Nullable MainViewModel getViewModel() {
        return mViewModel;
    }
        
    @NonNull
    public static MainActivityAlertTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root. root may be null, in
        // which case no parent layout parameters are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityAlertTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
                return (MainActivityAlertTopBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_activity_alert_top_bar, root, attachToRoot, bindingComponent);
            }
    @NonNull
    public static MainActivityAlertTopBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityAlertTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
                // Inflates without a parent and never attaches, so the caller must add the root
                // view to a hierarchy itself.
                return (MainActivityAlertTopBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_activity_alert_top_bar, null, false, bindingComponent);
            }
    @NonNull
    public static MainActivityAlertTopBarBinding bind(@NonNull View view) {
                return bind(view, DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    @Deprecated
    public static MainActivityAlertTopBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
                // Binds a view already inflated from the alert layout. The result is cast to this
                // type, so the view must come from that layout.
                return (MainActivityAlertTopBarBinding)bind(bindingComponent, view, R.layout.main_activity_alert_top_bar);
            }
}
