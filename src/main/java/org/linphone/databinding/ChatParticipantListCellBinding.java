/*
 * Declares the binding for one row of the chat participant list. It exposes the row's views as
 * public fields and holds a single bindable ParticipantModel. Static helpers either inflate the
 * chat_participant_list_cell layout or attach to a view already inflated from it. setModel is left
 * to the subclass, which pushes the model into the views.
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

import org.linphone.ui.main.chat.model.ParticipantModel;

public abstract  class ChatParticipantListCellBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView adminLabel;
    /**
     * This is the binding of an included avatar layout, not a plain view, so it has its own model
     * and its own rebind cycle.
     */
    @NonNull
    public final org.linphone.databinding.ContactAvatarBinding avatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final android.widget.ImageView participantMenu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sipAddress;

    /**
     * Read by getModel and by the subclass during rebinding; it stays null until setModel is
     * called.
     */
    @Bindable
    protected ParticipantModel mModel;

    protected ChatParticipantListCellBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView adminLabel, org.linphone.databinding.ContactAvatarBinding avatar, androidx.appcompat.widget.AppCompatTextView name, android.widget.ImageView participantMenu, androidx.appcompat.widget.AppCompatTextView sipAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminLabel = adminLabel;
        this.avatar = avatar;
        this.name = name;
        this.participantMenu = participantMenu;
        this.sipAddress = sipAddress;
    }

    public abstract void setModel(@Nullable ParticipantModel model);
    @Nullable
    public ParticipantModel getModel() {
        return mModel;
    }

    @NonNull
    public static ChatParticipantListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatParticipantListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ChatParticipantListCellBinding>inflateInternal(inflater, org.linphone.R.layout.chat_participant_list_cell, parent, attachToParent, component);
    }
    @NonNull
    public static ChatParticipantListCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatParticipantListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChatParticipantListCellBinding>inflateInternal(inflater, org.linphone.R.layout.chat_participant_list_cell, null, false, component);
    }
    /**
     * view must be the root of an inflated chat_participant_list_cell layout.
     */
    public static ChatParticipantListCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatParticipantListCellBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChatParticipantListCellBinding)bind(component, view, org.linphone.R.layout.chat_participant_list_cell);
    }
}
