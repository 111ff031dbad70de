/*
 * Holds typed references to the views of the developer settings layout, plus two bindable
 * variables: a settings view model and a click listener for the back view. The static inflate and
 * bind helpers all end in the data binding library's inflateInternal or bind with the same
 * settings_developer_fragment layout resource. That library returns a concrete subclass that
 * applies the variables to the views. Callers set the variables through the abstract setters after
 * creation, and the getters only return what was last stored.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

/**
 * Abstract base: the constructor fills the view fields once, while storing variables and
 * refreshing views is left to a subclass that implements the two setters.
 */
public abstract class SettingsDeveloperFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final AppCompatTextView clearFriendsDbLabel;

    @NonNull
    public final AppCompatTextView clearFriendsDbSubtitle;

    @NonNull
    public final AppCompatTextView clearOrphanAuthInfo;

    @NonNull
    public final MaterialSwitch e2eEncryptedConferencesSwitch;

    @NonNull
    public final AppCompatTextView e2eEncryptedConferencesTitle;

    @NonNull
    public final MaterialSwitch enableAdvancedCallStatsSwitch;

    @NonNull
    public final AppCompatTextView enableAdvancedCallStatsTitle;

    @NonNull
    public final MaterialSwitch enableVuMetersSwitch;

    @NonNull
    public final AppCompatTextView enableVuMetersTitle;

    @NonNull
    public final MaterialSwitch logcatSwitch;

    @NonNull
    public final AppCompatTextView logcatTitle;

    @NonNull
    public final AppCompatEditText logsUploadServerUrl;

    @NonNull
    public final AppCompatTextView logsUploadServerUrlLabel;

    /**
     * The only ConstraintLayout field; the others are an image, text labels, switches and three
     * editable text fields.
     */
    @NonNull
    public final ConstraintLayout mainSection;

    @NonNull
    public final AppCompatEditText pushCompatibleDomainsList;

    @NonNull
    public final AppCompatTextView pushCompatibleDomainsListLabel;

    @NonNull
    public final MaterialSwitch settingsDeveloperSwitch;

    @NonNull
    public final AppCompatTextView settingsDeveloperTitle;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatEditText uploadServerUrl;

    @NonNull
    public final AppCompatTextView uploadServerUrlLabel;

    /**
     * Stays null until setViewModel runs; it is protected so the implementing subclass can write
     * it and read it when binding views.
     */
    @Bindable
    protected SettingsViewModel mViewModel;

    /**
     * Returned as-is by getBackClickListener and null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mBackClickListener;

    /**
     * Receives views the subclass has already located and keeps them in final fields;
     * _localFieldCount tells the base class how many observable values the subclass may register.
     */
    protected SettingsDeveloperFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, AppCompatTextView clearFriendsDbLabel,
        AppCompatTextView clearFriendsDbSubtitle, AppCompatTextView clearOrphanAuthInfo,
        MaterialSwitch e2eEncryptedConferencesSwitch,
        AppCompatTextView e2eEncryptedConferencesTitle,
        MaterialSwitch enableAdvancedCallStatsSwitch,
        AppCompatTextView enableAdvancedCallStatsTitle, MaterialSwitch enableVuMetersSwitch,
        AppCompatTextView enableVuMetersTitle, MaterialSwitch logcatSwitch,
        AppCompatTextView logcatTitle, AppCompatEditText logsUploadServerUrl,
        AppCompatTextView logsUploadServerUrlLabel, ConstraintLayout mainSection,
        AppCompatEditText pushCompatibleDomainsList,
        AppCompatTextView pushCompatibleDomainsListLabel, MaterialSwitch settingsDeveloperSwitch,
        AppCompatTextView settingsDeveloperTitle, AppCompatTextView title,
        AppCompatEditText uploadServerUrl, AppCompatTextView uploadServerUrlLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.clearFriendsDbLabel = clearFriendsDbLabel;
        this.clearFriendsDbSubtitle = clearFriendsDbSubtitle;
        this.clearOrphanAuthInfo = clearOrphanAuthInfo;
        this.e2eEncryptedConferencesSwitch = e2eEncryptedConferencesSwitch;
        this.e2eEncryptedConferencesTitle = e2eEncryptedConferencesTitle;
        this.enableAdvancedCallStatsSwitch = enableAdvancedCallStatsSwitch;
        this.enableAdvancedCallStatsTitle = enableAdvancedCallStatsTitle;
        this.enableVuMetersSwitch = enableVuMetersSwitch;
        this.enableVuMetersTitle = enableVuMetersTitle;
        this.logcatSwitch = logcatSwitch;
        this.logcatTitle = logcatTitle;
        this.logsUploadServerUrl = logsUploadServerUrl;
        this.logsUploadServerUrlLabel = logsUploadServerUrlLabel;
        this.mainSection = mainSection;
        this.pushCompatibleDomainsList = pushCompatibleDomainsList;
        this.pushCompatibleDomainsListLabel = pushCompatibleDomainsListLabel;
        this.settingsDeveloperSwitch = settingsDeveloperSwitch;
        this.settingsDeveloperTitle = settingsDeveloperTitle;
        this.title = title;
        this.uploadServerUrl = uploadServerUrl;
        this.uploadServerUrlLabel = uploadServerUrlLabel;
    }

    /**
     * Abstract, so how the listener reaches the back view depends on the subclass;
     * getBackClickListener only returns mBackClickListener.
     */
    public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

    @Nullable
    public View.OnClickListener getBackClickListener() {
        return mBackClickListener;
    }

    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Convenience overload that passes whatever default component DataBindingUtil currently holds.
     */
    @NonNull
    public static SettingsDeveloperFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static SettingsDeveloperFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, so the returned binding always matches
        // these fields.
        return ViewDataBinding.<SettingsDeveloperFragmentBinding>inflateInternal(inflater, R.layout.settings_developer_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, so the caller must add the returned root view to a
     * hierarchy.
     */
    @NonNull
    public static SettingsDeveloperFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsDeveloperFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SettingsDeveloperFragmentBinding>inflateInternal(inflater, R.layout.settings_developer_fragment, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout, using the default component.
     */
    public static SettingsDeveloperFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsDeveloperFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // bind looks up the binding for this layout id on the given view, and the result is cast
        // to this type, so the view must come from settings_developer_fragment.
        return (SettingsDeveloperFragmentBinding)bind(component, view, R.layout.settings_developer_fragment);
    }
}
