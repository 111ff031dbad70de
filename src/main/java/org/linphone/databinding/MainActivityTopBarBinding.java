/*
 * Declares the binding type for the main_activity_top_bar layout: it holds final references to the
 * bar's views and the values of six bindable variables. A concrete subclass supplies those views
 * through the constructor after mapping and implements the abstract setters. The getters return
 * whatever the matching protected field last held. Static inflate and bind helpers create or
 * attach an instance, and the overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.linphone.R;
import org.linphone.ui.main.viewmodel.AbstractMainViewModel;

public abstract class MainActivityTopBarBinding extends ViewDataBinding {
    @NonNull
    public final ContactAvatarBinding avatar;

    @NonNull
    public final Barrier backgroundBarrier;

    @NonNull
    public final ImageView cancelSearch;

    @NonNull
    public final ImageView clearField;

    @NonNull
    public final ImageView drawerMenu;

    @NonNull
    public final ImageView extraAction;

    @NonNull
    public final TextInputLayout search;

    @NonNull
    public final ImageView searchToggle;

    @NonNull
    public final AppCompatTextView title;

    /**
     * The bindable values are boxed and nullable, so a getter returns null until the matching
     * setter stores a value.
     */
    @Bindable
    protected Boolean mShowExtraAction;

    @Bindable
    protected View.OnClickListener mExtraActionClickListener;

    @Bindable
    protected Drawable mExtraActionIcon;

    @Bindable
    protected String mExtraActionContentDescription;

    @Bindable
    protected Boolean mExtraActionEnabled;

    @Bindable
    protected AbstractMainViewModel mViewModel;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass tracks; the
     * views arrive already found and cast by the subclass.
     */
    protected MainActivityTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ContactAvatarBinding avatar, Barrier backgroundBarrier, ImageView cancelSearch,
        ImageView clearField, ImageView drawerMenu, ImageView extraAction,
        TextInputLayout search, ImageView searchToggle, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.backgroundBarrier = backgroundBarrier;
        this.cancelSearch = cancelSearch;
        this.clearField = clearField;
        this.drawerMenu = drawerMenu;
        this.extraAction = extraAction;
        this.search = search;
        this.searchToggle = searchToggle;
        this.title = title;
    }

    /**
     * Implemented by the concrete subclass; getShowExtraAction reads back the field it stores.
     */
    public abstract void setShowExtraAction(@Nullable Boolean showExtraAction);

    @Nullable
    public Boolean getShowExtraAction() {
        return mShowExtraAction;
    }

    public abstract void setExtraActionClickListener(
        @Nullable View.OnClickListener extraActionClickListener);

    @Nullable
    public View.OnClickListener getExtraActionClickListener() {
        return mExtraActionClickListener;
    }

    public abstract void setExtraActionIcon(@Nullable Drawable extraActionIcon);

    @Nullable
    public Drawable getExtraActionIcon() {
        return mExtraActionIcon;
    }

    public abstract void setExtraActionContentDescription(
        @Nullable String extraActionContentDescription);

    @Nullable
    public String getExtraActionContentDescription() {
        return mExtraActionContentDescription;
    }

    public abstract void setExtraActionEnabled(@Nullable Boolean extraActionEnabled);

    @Nullable
    public Boolean getExtraActionEnabled() {
        return mExtraActionEnabled;
    }

    /**
     * Typed to AbstractMainViewModel, so any of its subclasses can drive the bar.
     */
    public abstract void setViewModel(@Nullable AbstractMainViewModel viewModel);

    @Nullable
    public AbstractMainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainActivityTopBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, passing DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityTopBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.main_activity_top_bar; root and attachToRoot follow LayoutInflater's
        // rules for parenting and layout params.
        return ViewDataBinding.<MainActivityTopBarBinding>inflateInternal(inflater, R.layout.main_activity_top_bar, root, attachToRoot, component);
    }

    @NonNull
    public static MainActivityTopBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityTopBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the returned root is detached and gets no layout params
        // from a container.
        return ViewDataBinding.<MainActivityTopBarBinding>inflateInternal(inflater, R.layout.main_activity_top_bar, null, false, component);
    }

    /**
     * Used for an existing view that is the root of this layout, with the default component.
     */
    public static MainActivityTopBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityTopBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding made for this view belongs to main_activity_top_bar.
        return (MainActivityTopBarBinding)bind(component, view, R.layout.main_activity_top_bar);
    }
}
