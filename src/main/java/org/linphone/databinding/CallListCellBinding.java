/*
 * Gives typed access to the call_list_cell layout's named views and to four bindable values: a
 * CallModel, a long-click listener, a click listener and a Boolean showTransferIcon. The views
 * arrive once through the constructor and stay in final public fields. Each value sits in a
 * protected @Bindable field whose setter is abstract, so a concrete subclass decides how it
 * reaches the views, while the getter returns the field as it stands. The inflate and bind
 * overloads all resolve with the call_list_cell layout id.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;
import org.linphone.ui.call.model.CallModel;

/**
 * Binding for the call_list_cell layout.
 */
public abstract class CallListCellBinding extends ViewDataBinding {
  /**
   * Nested binding for an included layout, so the avatar's own views and variables are reached
   * through it rather than through a plain View.
   */
  @NonNull
  public final ContactAvatarBinding avatar;
  @NonNull
  public final AppCompatTextView callState;
  @NonNull
  public final ImageView callStateIcon;
  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected CallModel mModel;

  @Bindable
  protected OnLongClickListener mOnLongClickListener;

  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Boxed, so it is null until set; how null is treated is up to the concrete setter.
   */
  @Bindable
  protected Boolean mShowTransferIcon;

  /**
   * Stores the views found when the layout is mapped; being final, they stay fixed for the
   * binding's lifetime.
   */
  protected CallListCellBinding(Object _bindingComponent, View _root, int _localFieldCount, ContactAvatarBinding avatar, AppCompatTextView callState, ImageView callStateIcon, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.callState = callState;
    this.callStateIcon = callStateIcon;
    this.name = name;
  }

  public abstract void setModel(@Nullable CallModel model);

  @Nullable
  public CallModel getModel() {
    // Returns null until a subclass assigns mModel.
    return mModel;
  }

  public abstract void setOnLongClickListener(@Nullable OnLongClickListener onLongClickListener);

  @Nullable
  public OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setShowTransferIcon(@Nullable Boolean showTransferIcon);

  @Nullable
  public Boolean getShowTransferIcon() {
    return mShowTransferIcon;
  }

  @NonNull
  public static CallListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallListCellBinding>inflateInternal(inflater, R.layout.call_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static CallListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, no parent layout params apply, and the caller
    // attaches the cell root.
    return ViewDataBinding.<CallListCellBinding>inflateInternal(inflater, R.layout.call_list_cell, null, false, component);
  }

  public static CallListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallListCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (CallListCellBinding)bind(component, view, R.layout.call_list_cell);
  }
}
