/*
 * Gives typed access to the address picker's conversation-list cell layout: the included avatar
 * binding, a name text and a selection image, plus two bindable inputs, a click listener and the
 * model. It has no header view or first-letter flag, so it is narrower than the contact-list cell
 * binding, though both use the same model type. Getters return the last stored value, setters stay
 * abstract for the concrete binding, and every inflate and bind overload resolves to
 * R.layout.generic_address_picker_conversation_list_cell with a cast to this type.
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

public abstract class GenericAddressPickerConversationListCellBinding extends ViewDataBinding {
    @NonNull
    public final ContactAvatarBinding avatar;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final ImageView selected;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    @Bindable
    protected ConversationContactOrSuggestionModel mModel;

    /**
     * The views are handed in already found by the subclass; _localFieldCount sizes the base
     * class's table of observed fields.
     */
    protected GenericAddressPickerConversationListCellBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ContactAvatarBinding avatar, AppCompatTextView name,
        ImageView selected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.name = name;
        this.selected = selected;
    }

    /**
     * Implementations store the listener, mark it dirty and request a rebind, so it is attached on
     * the next binding pass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The concrete binding reads name, avatar and selection state from this model; null clears the
     * name and hides the selection image.
     */
    public abstract void setModel(@Nullable ConversationContactOrSuggestionModel model);

    @Nullable
    public ConversationContactOrSuggestionModel getModel() {
        return mModel;
    }

    @NonNull
    public static GenericAddressPickerConversationListCellBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GenericAddressPickerConversationListCellBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (GenericAddressPickerConversationListCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.generic_address_picker_conversation_list_cell, root, attachToRoot, component);
    }

    @NonNull
    public static GenericAddressPickerConversationListCellBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GenericAddressPickerConversationListCellBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attaching, so the caller must add the returned root view itself.
        return (GenericAddressPickerConversationListCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.generic_address_picker_conversation_list_cell, null, false, component);
    }

    @NonNull
    public static GenericAddressPickerConversationListCellBinding bind(@NonNull View view) {
        // The view must have been inflated from this same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GenericAddressPickerConversationListCellBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (GenericAddressPickerConversationListCellBinding)bind(component, view, R.layout.generic_address_picker_conversation_list_cell);
    }
}
