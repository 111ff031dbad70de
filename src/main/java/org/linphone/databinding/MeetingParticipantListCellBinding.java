/*
 * Exposes the meeting_participant_list_cell layout's nested avatar binding and its name and
 * organizer text views, plus one bindable ParticipantModel. The inflate overloads create an
 * instance from R.layout.meeting_participant_list_cell, and the bind overloads wrap an existing
 * root view. Overloads without a component argument pass DataBindingUtil's default component
 * instead. setModel is abstract, so how the model reaches the views is up to its implementation,
 * while getModel returns the protected mModel field.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;
import org.linphone.ui.main.meetings.model.ParticipantModel;

/**
 * Binding for the meeting_participant_list_cell layout.
 */
public abstract class MeetingParticipantListCellBinding extends ViewDataBinding {
  /**
   * A nested ContactAvatarBinding for an included layout rather than a plain view, so the avatar's
   * own views and variables are reached through it.
   */
  @NonNull
  public final ContactAvatarBinding avatar;
  @NonNull
  public final AppCompatTextView name;
  @NonNull
  public final AppCompatTextView organizer;

  /**
   * Never assigned in this class, so getModel returns null unless an implementation of setModel
   * stores the model here.
   */
  @Bindable
  protected ParticipantModel mModel;

  /**
   * The three view references are stored in final fields and cannot change after construction;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected MeetingParticipantListCellBinding(Object _bindingComponent, View _root, int _localFieldCount, ContactAvatarBinding avatar, AppCompatTextView name, AppCompatTextView organizer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.organizer = organizer;
  }

  /**
   * Accepts null, so implementations must handle a cell whose model is cleared.
   */
  public abstract void setModel(@Nullable ParticipantModel model);

  @Nullable
  public ParticipantModel getModel() {
    return mModel;
  }

  @NonNull
  public static MeetingParticipantListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingParticipantListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, so a list adapter can create
    // the cell without adding it to the parent.
    return ViewDataBinding.<MeetingParticipantListCellBinding>inflateInternal(inflater, R.layout.meeting_participant_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingParticipantListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingParticipantListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeetingParticipantListCellBinding>inflateInternal(inflater, R.layout.meeting_participant_list_cell, null, false, component);
  }

  public static MeetingParticipantListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingParticipantListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the result of ViewDataBinding.bind is cast
    // to this type.
    return (MeetingParticipantListCellBinding)bind(component, view, R.layout.meeting_participant_list_cell);
  }
}
