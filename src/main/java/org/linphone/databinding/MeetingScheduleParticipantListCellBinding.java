/*
 * Exposes the meeting_schedule_participant_list_cell layout's nested avatar binding, its name text
 * and its remove image, plus one bindable SelectedAddressModel. The inflate overloads create an
 * instance from R.layout.meeting_schedule_participant_list_cell, and the bind overloads wrap an
 * existing root view. Overloads without a component argument pass DataBindingUtil's default
 * component. setModel is abstract, and getModel returns the protected mModel field, which this
 * class never assigns.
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
import org.linphone.ui.main.model.SelectedAddressModel;

/**
 * Binding for the meeting_schedule_participant_list_cell layout.
 */
public abstract class MeetingScheduleParticipantListCellBinding extends ViewDataBinding {
  /**
   * A nested ContactAvatarBinding for an included layout, so the avatar's views are reached
   * through it rather than through this class.
   */
  @NonNull
  public final ContactAvatarBinding avatar;
  @NonNull
  public final AppCompatTextView name;
  /**
   * A plain ImageView; this class attaches no behaviour to it.
   */
  @NonNull
  public final ImageView remove;

  /**
   * Stays null until an implementation of setModel stores a model, since nothing in this class
   * writes it.
   */
  @Bindable
  protected SelectedAddressModel mModel;

  /**
   * Each view reference is stored in a final field; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected MeetingScheduleParticipantListCellBinding(Object _bindingComponent, View _root, int _localFieldCount, ContactAvatarBinding avatar, AppCompatTextView name, ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.remove = remove;
  }

  /**
   * Accepts null, so implementations must handle clearing the cell's model.
   */
  public abstract void setModel(@Nullable SelectedAddressModel model);

  @Nullable
  public SelectedAddressModel getModel() {
    return mModel;
  }

  @NonNull
  public static MeetingScheduleParticipantListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingScheduleParticipantListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the cell is not added to
    // it.
    return ViewDataBinding.<MeetingScheduleParticipantListCellBinding>inflateInternal(inflater, R.layout.meeting_schedule_participant_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingScheduleParticipantListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingScheduleParticipantListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeetingScheduleParticipantListCellBinding>inflateInternal(inflater, R.layout.meeting_schedule_participant_list_cell, null, false, component);
  }

  public static MeetingScheduleParticipantListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingScheduleParticipantListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the result of ViewDataBinding.bind is cast
    // to this type.
    return (MeetingScheduleParticipantListCellBinding)bind(component, view, R.layout.meeting_schedule_participant_list_cell);
  }
}
