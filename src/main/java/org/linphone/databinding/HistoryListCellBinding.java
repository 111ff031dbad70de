/*
 * Declares the binding for one history_list_cell row. It holds references to the row's call
 * button, display name, status icon and date-time text, plus an included small-avatar binding. It
 * also holds four bindable variables: a CallLogModel and click, long-click and call-click
 * listeners. The constructor stores the views that a concrete subclass passes in; that subclass
 * implements the abstract setters, and the getters read back the protected fields. The static
 * inflate and bind methods get instances for R.layout.history_list_cell through the library.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class HistoryListCellBinding extends ViewDataBinding {

    // bindings
    @Nullable
    public final org.linphone.databinding.ContactAvatarBinding avatar;

    @NonNull
    public final android.widget.ImageView call;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView callLogDisplayName;

    @NonNull
    public final android.widget.ImageView callStatus;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTime;

    /**
     * The four variables are protected so the subclass setters can fill them. They start null, and
     * the getters below return them unchanged.
     */
    @Bindable
    protected org.linphone.ui.main.history.model.CallLogModel mModel;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    @Bindable
    protected android.view.View.OnLongClickListener mOnLongClickListener;

    @Bindable
    protected android.view.View.OnClickListener mOnCallClickListener;

    /**
     * The five view arguments are stored without checks. _localFieldCount goes to ViewDataBinding,
     * where it sizes the slots for observed fields.
     */
    protected HistoryListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
        org.linphone.databinding.ContactAvatarBinding avatar, android.widget.ImageView call,
        androidx.appcompat.widget.AppCompatTextView callLogDisplayName,
        android.widget.ImageView callStatus,
        androidx.appcompat.widget.AppCompatTextView dateTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.call = call;
        this.callLogDisplayName = callLogDisplayName;
        this.callStatus = callStatus;
        this.dateTime = dateTime;
    }

    public abstract void setModel(@Nullable org.linphone.ui.main.history.model.CallLogModel Model);
    @Nullable
    public org.linphone.ui.main.history.model.CallLogModel getModel() {
        return mModel;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Takes the long-click interface, while the other two listeners are plain click listeners.
     */
    public abstract void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener);
    @Nullable
    public android.view.View.OnLongClickListener getOnLongClickListener() {
        return mOnLongClickListener;
    }
    public abstract void setOnCallClickListener(@Nullable android.view.View.OnClickListener OnCallClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnCallClickListener() {
        return mOnCallClickListener;
    }

    @NonNull
    public static HistoryListCellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryListCellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the library's result. As with LayoutInflater, attachToRoot decides whether the row
        // is added to root or only takes its layout parameters from it.
        return (HistoryListCellBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.history_list_cell, root, attachToRoot, component);
    }
    @NonNull
    public static HistoryListCellBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryListCellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (HistoryListCellBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.history_list_cell, null, false, component);
    }
    @NonNull
    public static HistoryListCellBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated history_list_cell view in its binding, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryListCellBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HistoryListCellBinding)bind(component, view, R.layout.history_list_cell);
    }
}
