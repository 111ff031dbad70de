/*
 * Binding for the meetings_list_long_press_menu layout, exposing its delete text view and two
 * bindable values: a click listener and a Boolean. The setters are abstract, and the getters
 * return the protected fields, which stay null until a subclass stores a value. The inflate and
 * bind overloads resolve DataBindingUtil's default component when none is given. They then reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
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
 * Binding for the meetings_list_long_press_menu layout.
 */
public abstract class MeetingsListLongPressMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView delete;

  @Bindable
  protected OnClickListener mDeleteClickListener;

  @Bindable
  protected Boolean mCancelInsteadOfDelete;

  /**
   * Receives the delete view from the concrete subclass after that class has mapped the tree.
   */
  protected MeetingsListLongPressMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  /**
   * Abstract, so storing the listener and scheduling a rebind is left to the concrete binding.
   */
  public abstract void setDeleteClickListener(@Nullable OnClickListener deleteClickListener);

  @Nullable
  public OnClickListener getDeleteClickListener() {
    // Returns whatever the last setter call stored, or null if none was made.
    return mDeleteClickListener;
  }

  public abstract void setCancelInsteadOfDelete(@Nullable Boolean cancelInsteadOfDelete);

  @Nullable
  public Boolean getCancelInsteadOfDelete() {
    // May return null, so callers unboxing it to boolean must check for null first.
    return mCancelInsteadOfDelete;
  }

  @NonNull
  public static MeetingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeetingsListLongPressMenuBinding>inflateInternal(inflater, R.layout.meetings_list_long_press_menu, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, without the parent's layout
    // params.
    return ViewDataBinding.<MeetingsListLongPressMenuBinding>inflateInternal(inflater, R.layout.meetings_list_long_press_menu, null, false, component);
  }

  public static MeetingsListLongPressMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingsListLongPressMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from meetings_list_long_press_menu.
    return (MeetingsListLongPressMenuBinding)bind(component, view, R.layout.meetings_list_long_press_menu);
  }
}
