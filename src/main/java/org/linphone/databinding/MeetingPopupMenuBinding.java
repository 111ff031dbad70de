/*
 * Gives a meeting popup menu typed access to its bottom anchor view and its delete and export text
 * views, along with three bindable values: two click listeners and a Boolean flag. Callers inflate
 * R.layout.meeting_popup_menu or bind an existing view, then pass the values through the abstract
 * setters. The getters only return the protected fields, which this class never assigns, so each
 * one stays null until an implementation stores a value.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;

/**
 * Binding for the meeting_popup_menu layout.
 */
public abstract class MeetingPopupMenuBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it here.
   */
  @NonNull
  public final View bottomAnchor;
  @NonNull
  public final AppCompatTextView deleteMeeting;
  @NonNull
  public final AppCompatTextView exportAsCalendar;

  /**
   * Null until a listener is stored; the getter returns the stored reference.
   */
  @Bindable
  protected OnClickListener mCreateCalendarEventListener;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and callers that unbox the
   * getter's result must handle null.
   */
  @Bindable
  protected Boolean mCancelInsteadOfDelete;

  @Bindable
  protected OnClickListener mDeleteClickListener;

  protected MeetingPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomAnchor, AppCompatTextView deleteMeeting, AppCompatTextView exportAsCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.deleteMeeting = deleteMeeting;
    this.exportAsCalendar = exportAsCalendar;
  }

  /**
   * Takes a nullable listener, so an implementation must accept clearing it.
   */
  public abstract void setCreateCalendarEventListener(@Nullable OnClickListener createCalendarEventListener);

  @Nullable
  public OnClickListener getCreateCalendarEventListener() {
    return mCreateCalendarEventListener;
  }

  /**
   * Passing null is allowed, and the getter then returns null.
   */
  public abstract void setCancelInsteadOfDelete(@Nullable Boolean cancelInsteadOfDelete);

  @Nullable
  public Boolean getCancelInsteadOfDelete() {
    return mCancelInsteadOfDelete;
  }

  /**
   * Like the other setters, this is abstract, and the field the getter reads is left to the
   * implementation.
   */
  public abstract void setDeleteClickListener(@Nullable OnClickListener deleteClickListener);

  @Nullable
  public OnClickListener getDeleteClickListener() {
    return mDeleteClickListener;
  }

  @NonNull
  public static MeetingPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.meeting_popup_menu under root; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MeetingPopupMenuBinding>inflateInternal(inflater, R.layout.meeting_popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated view has no parent, so the caller must place the root view, for example inside
    // a popup window.
    return ViewDataBinding.<MeetingPopupMenuBinding>inflateInternal(inflater, R.layout.meeting_popup_menu, null, false, component);
  }

  public static MeetingPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a meeting_popup_menu root, or the cast fails.
    return (MeetingPopupMenuBinding)bind(component, view, R.layout.meeting_popup_menu);
  }
}
