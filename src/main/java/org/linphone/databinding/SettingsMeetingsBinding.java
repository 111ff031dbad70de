/*
 * Typed holder for the meetings settings layout: a layout spinner with its caret and title, a
 * past-meetings switch with its title, and one bindable settings view model. The static inflate
 * and bind helpers all resolve to the settings_meetings layout. A concrete subclass keeps the
 * switch in step with the view model once setViewModel has been called.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

/**
 * Only the view model setter is abstract; everything else here is plain field storage and factory
 * helpers.
 */
public abstract class SettingsMeetingsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatSpinner layoutSpinner;

    @NonNull
    public final ImageView layoutSpinnerCaret;

    @NonNull
    public final AppCompatTextView layoutTitle;

    @NonNull
    public final MaterialSwitch showPastMeetingsSwitch;

    @NonNull
    public final AppCompatTextView showPastMeetingsTitle;

    /**
     * Null until setViewModel runs; the implementing subclass reads it both when refreshing the
     * switch and when handling clicks.
     */
    @Bindable
    protected SettingsViewModel mViewModel;

    /**
     * Fields are final and assigned once here; the spinner views get no behaviour from this class.
     */
    protected SettingsMeetingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatSpinner layoutSpinner, ImageView layoutSpinnerCaret,
        AppCompatTextView layoutTitle, MaterialSwitch showPastMeetingsSwitch,
        AppCompatTextView showPastMeetingsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSpinner = layoutSpinner;
        this.layoutSpinnerCaret = layoutSpinnerCaret;
        this.layoutTitle = layoutTitle;
        this.showPastMeetingsSwitch = showPastMeetingsSwitch;
        this.showPastMeetingsTitle = showPastMeetingsTitle;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SettingsMeetingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsMeetingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or only uses its layout
        // parameters.
        return ViewDataBinding.<SettingsMeetingsBinding>inflateInternal(inflater, R.layout.settings_meetings, root, attachToRoot, component);
    }

    @NonNull
    public static SettingsMeetingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsMeetingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root view itself.
        return ViewDataBinding.<SettingsMeetingsBinding>inflateInternal(inflater, R.layout.settings_meetings, null, false, component);
    }

    public static SettingsMeetingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsMeetingsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind maps the existing view tree to the settings_meetings layout id, and the result is
        // cast to this type.
        return (SettingsMeetingsBinding)bind(component, view, R.layout.settings_meetings);
    }
}
