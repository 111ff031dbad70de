/*
 * Gives typed access to the address picker's contact-list cell layout: the included avatar
 * binding, a header text, a name text and a selection image, plus three bindable inputs (click
 * listener, first-letter flag and model). The getters return whatever the last setter call stored,
 * and the setters are left abstract for the concrete binding to implement with change tracking.
 * Every static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.generic_address_picker_contact_list_cell and casts the result, so that layout must
 * produce an instance of this type.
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
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel;

public abstract class GenericAddressPickerContactListCellBinding extends ViewDataBinding {
    @NonNull
    public final ContactAvatarBinding avatar;

    @NonNull
    public final AppCompatTextView header;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final ImageView selected;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Null is allowed; the concrete binding unboxes null as false, which leaves the header
     * invisible.
     */
    @Bindable
    protected Boolean mFirstContactStartingByThatLetter;

    @Bindable
    protected ConversationContactOrSuggestionModel mModel;

    /**
     * The views arrive already located by the subclass; _localFieldCount sizes the base class's
     * table of observed fields.
     */
    protected GenericAddressPickerContactListCellBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ContactAvatarBinding avatar, AppCompatTextView header,
        AppCompatTextView name, ImageView selected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.header = header;
        this.name = name;
        this.selected = selected;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the view changes on
     * the next binding pass rather than at once.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setFirstContactStartingByThatLetter(@Nullable Boolean firstContactStartingByThatLetter);

    @Nullable
    public Boolean getFirstContactStartingByThatLetter() {
        return mFirstContactStartingByThatLetter;
    }

    public abstract void setModel(@Nullable ConversationContactOrSuggestionModel model);

    @Nullable
    public ConversationContactOrSuggestionModel getModel() {
        return mModel;
    }

    @NonNull
    public static GenericAddressPickerContactListCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GenericAddressPickerContactListCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GenericAddressPickerContactListCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.generic_address_picker_contact_list_cell, root, attachToRoot, component);
    }

    @NonNull
    public static GenericAddressPickerContactListCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GenericAddressPickerContactListCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false for attaching, so the returned root view stays detached until
        // the caller adds it.
        return (GenericAddressPickerContactListCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.generic_address_picker_contact_list_cell, null, false, component);
    }

    @NonNull
    public static GenericAddressPickerContactListCellBinding bind(@NonNull View view) {
        // The view must have been inflated from this same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GenericAddressPickerContactListCellBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (GenericAddressPickerContactListCellBinding)bind(component, view, R.layout.generic_address_picker_contact_list_cell);
    }
}
