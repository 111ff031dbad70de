/*
 * Defines the typed view handles and bindable variables of a conference participant row: two text
 * views, an admin switch, a remove icon and the binding of an included avatar layout. A subclass
 * passes the views to the constructor, which stores them in final fields, and implements the three
 * abstract setters. The getters read back the protected fields mModel, mOnLongClickListener and
 * mOnClickListener. Rows are created through the inflate and bind factories, which go through
 * ViewDataBinding with R.layout.call_conference_participant_list_cell.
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
import com.google.android.material.materialswitch.MaterialSwitch;
import org.linphone.R;
import org.linphone.ui.call.conference.model.ConferenceParticipantModel;

/**
 * Binding for the call_conference_participant_list_cell layout.
 */
public abstract class CallConferenceParticipantListCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView admin;
  @NonNull
  public final MaterialSwitch adminToggle;
  /**
   * Binding of the included avatar layout rather than a view; the avatar's own variables are set
   * through this object.
   */
  @NonNull
  public final ContactAvatarBinding avatar;
  @NonNull
  public final AppCompatTextView name;
  @NonNull
  public final ImageView removeParticipant;

  @Bindable
  protected ConferenceParticipantModel mModel;

  @Bindable
  protected OnLongClickListener mOnLongClickListener;

  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Assigns the views once; the final fields can't be swapped afterwards, so a row rebinds new
   * data to the same views.
   */
  protected CallConferenceParticipantListCellBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView admin, MaterialSwitch adminToggle, ContactAvatarBinding avatar, AppCompatTextView name, ImageView removeParticipant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admin = admin;
    this.adminToggle = adminToggle;
    this.avatar = avatar;
    this.name = name;
    this.removeParticipant = removeParticipant;
  }

  public abstract void setModel(@Nullable ConferenceParticipantModel model);

  /**
   * Returns whatever was last stored in mModel, or null before any value was stored.
   */
  @Nullable
  public ConferenceParticipantModel getModel() {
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

  @NonNull
  public static CallConferenceParticipantListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallConferenceParticipantListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallConferenceParticipantListCellBinding>inflateInternal(inflater, R.layout.call_conference_participant_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static CallConferenceParticipantListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallConferenceParticipantListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CallConferenceParticipantListCellBinding>inflateInternal(inflater, R.layout.call_conference_participant_list_cell, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static CallConferenceParticipantListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallConferenceParticipantListCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (CallConferenceParticipantListCellBinding)bind(component, view, R.layout.call_conference_participant_list_cell);
  }
}
