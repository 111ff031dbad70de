/*
 * Declares the binding type for the contact create-or-edit screen. It holds a final reference to
 * each bound view, keeps four bindable values (back, pick-image and delete-image click listeners
 * plus the screen's view model), and offers static inflate and bind entry points. A concrete
 * subclass supplies the setters and the binding logic; this class only stores views and exposes
 * the current values. Both inflating and binding resolve the contact_new_or_edit_fragment layout,
 * using the default component unless one is passed.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.linphone.R;
import org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel;

/**
 * Abstract so that the layout-specific setters and binding pass live in a subclass; callers obtain
 * an instance of this type through inflate or bind.
 */
public abstract class ContactNewOrEditFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, which receives every view
     * already cast to its type.
     */
    @NonNull
    public final AppCompatTextView addPictureLabel;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final ConstraintLayout avatarContent;
    @NonNull
    public final ImageView back;
    @NonNull
    public final AppCompatEditText company;
    @NonNull
    public final AppCompatTextView companyLabel;
    @NonNull
    public final AppCompatTextView contactEditorTitle;
    @NonNull
    public final AppCompatTextView editPictureLabel;
    @NonNull
    public final AppCompatEditText firstName;
    @NonNull
    public final AppCompatTextView firstNameLabel;
    @NonNull
    public final ConstraintLayout jobContent;
    @NonNull
    public final AppCompatEditText jobTitle;
    @NonNull
    public final AppCompatTextView jobTitleLabel;
    @NonNull
    public final AppCompatEditText lastName;
    @NonNull
    public final AppCompatTextView lastNameLabel;
    @NonNull
    public final ConstraintLayout leftColumn;
    @NonNull
    public final ConstraintLayout nameContent;
    @NonNull
    public final ImageView overlay;
    @NonNull
    public final LinearLayout phoneNumbers;
    @NonNull
    public final AppCompatTextView phoneNumbersLabel;
    @NonNull
    public final AppCompatTextView removePictureLabel;
    @NonNull
    public final ConstraintLayout rightColumn;
    @NonNull
    public final FloatingActionButton save;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LinearLayout sipAddresses;
    @NonNull
    public final AppCompatTextView sipAddressesLabel;
    @NonNull
    public final ConstraintLayout sipAndNumbersContent;
    @Bindable
    protected View.OnClickListener mBackClickListener;
    @Bindable
    protected View.OnClickListener mPickImageClickListener;
    @Bindable
    protected View.OnClickListener mDeleteImageClickListener;
    /**
     * Holds the view model last passed to setViewModel; the getter returns it unchanged.
     */
    @Bindable
    protected ContactNewOrEditViewModel mViewModel;

    protected ContactNewOrEditFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView addPictureLabel, ImageView avatar,
        ConstraintLayout avatarContent, ImageView back, AppCompatEditText company,
        AppCompatTextView companyLabel, AppCompatTextView contactEditorTitle,
        AppCompatTextView editPictureLabel, AppCompatEditText firstName,
        AppCompatTextView firstNameLabel, ConstraintLayout jobContent, AppCompatEditText jobTitle,
        AppCompatTextView jobTitleLabel, AppCompatEditText lastName,
        AppCompatTextView lastNameLabel, ConstraintLayout leftColumn,
        ConstraintLayout nameContent, ImageView overlay, LinearLayout phoneNumbers,
        AppCompatTextView phoneNumbersLabel, AppCompatTextView removePictureLabel,
        ConstraintLayout rightColumn, FloatingActionButton save, ScrollView scrollView,
        LinearLayout sipAddresses, AppCompatTextView sipAddressesLabel,
        ConstraintLayout sipAndNumbersContent) {
        // _localFieldCount tells the base class how many observable objects the subclass will
        // track by local id.
        super(_bindingComponent, _root, _localFieldCount);
        // These assignments only store references; no listeners or values are applied to the views
        // here.
        this.addPictureLabel = addPictureLabel;
        this.avatar = avatar;
        this.avatarContent = avatarContent;
        this.back = back;
        this.company = company;
        this.companyLabel = companyLabel;
        this.contactEditorTitle = contactEditorTitle;
        this.editPictureLabel = editPictureLabel;
        this.firstName = firstName;
        this.firstNameLabel = firstNameLabel;
        this.jobContent = jobContent;
        this.jobTitle = jobTitle;
        this.jobTitleLabel = jobTitleLabel;
        this.lastName = lastName;
        this.lastNameLabel = lastNameLabel;
        this.leftColumn = leftColumn;
        this.nameContent = nameContent;
        this.overlay = overlay;
        this.phoneNumbers = phoneNumbers;
        this.phoneNumbersLabel = phoneNumbersLabel;
        this.removePictureLabel = removePictureLabel;
        this.rightColumn = rightColumn;
        this.save = save;
        this.scrollView = scrollView;
        this.sipAddresses = sipAddresses;
        this.sipAddressesLabel = sipAddressesLabel;
        this.sipAndNumbersContent = sipAndNumbersContent;
    }

    /**
     * Returns whatever the last setter stored, or null if it has not run.
     */
    public View.OnClickListener getBackClickListener() {
        return mBackClickListener;
    }

    public View.OnClickListener getPickImageClickListener() {
        return mPickImageClickListener;
    }

    public View.OnClickListener getDeleteImageClickListener() {
        return mDeleteImageClickListener;
    }

    public ContactNewOrEditViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which must store the value in mBackClickListener for
     * getBackClickListener to return it.
     */
    public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

    /**
     * Same contract as setBackClickListener, but for mPickImageClickListener.
     */
    public abstract void setPickImageClickListener(
        @Nullable View.OnClickListener pickImageClickListener);

    /**
     * Same contract as setBackClickListener, but for mDeleteImageClickListener.
     */
    public abstract void setDeleteImageClickListener(
        @Nullable View.OnClickListener deleteImageClickListener);

    /**
     * The subclass must store the view model in mViewModel for getViewModel to see it.
     */
    public abstract void setViewModel(@Nullable ContactNewOrEditViewModel viewModel);

    @NonNull
    public static ContactNewOrEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContactNewOrEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the contact_new_or_edit_fragment layout with root as parent,
        // attaching to it only when attachToRoot is true, and returns the binding cast to this
        // type.
        return ViewDataBinding.<ContactNewOrEditFragmentBinding>inflateInternal(inflater, R.layout.contact_new_or_edit_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ContactNewOrEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContactNewOrEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the views are inflated unattached, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<ContactNewOrEditFragmentBinding>inflateInternal(inflater, R.layout.contact_new_or_edit_fragment, null, false, component);
    }

    @NonNull
    public static ContactNewOrEditFragmentBinding bind(@NonNull View view) {
        // Uses the default component, just as the inflate overloads without one do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContactNewOrEditFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view; the cast relies on the view having been inflated from
        // this layout.
        return (ContactNewOrEditFragmentBinding)bind(component, view, R.layout.contact_new_or_edit_fragment);
    }
}
