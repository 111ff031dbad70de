/*
 * Binding for the recordings_list_long_press_menu layout. It exposes three mapped text views
 * (delete, export and share) and three bindable click listeners, one for each entry. The listener
 * setters are abstract and the getters return the protected fields, which stay null until a setter
 * in a subclass stores a value. The inflate and bind overloads reach ViewDataBinding with this
 * layout's id, using DataBindingUtil's default component when none is given.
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
 * Binding for the recordings_list_long_press_menu layout.
 */
public abstract class RecordingsListLongPressMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView delete;
  @NonNull
  public final AppCompatTextView export;
  @NonNull
  public final AppCompatTextView share;

  @Bindable
  protected OnClickListener mShareClickListener;

  @Bindable
  protected OnClickListener mDeleteClickListener;

  @Bindable
  protected OnClickListener mExportClickListener;

  /**
   * The concrete subclass passes the three mapped views, in the order delete, export, share.
   */
  protected RecordingsListLongPressMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView delete, AppCompatTextView export, AppCompatTextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.export = export;
    this.share = share;
  }

  /**
   * Abstract: the concrete binding stores the listener and requests a rebind.
   */
  public abstract void setShareClickListener(@Nullable OnClickListener shareClickListener);

  @Nullable
  public OnClickListener getShareClickListener() {
    // Returns the stored share listener, or null if none was set.
    return mShareClickListener;
  }

  public abstract void setDeleteClickListener(@Nullable OnClickListener deleteClickListener);

  @Nullable
  public OnClickListener getDeleteClickListener() {
    // Returns the last delete listener stored, possibly null.
    return mDeleteClickListener;
  }

  public abstract void setExportClickListener(@Nullable OnClickListener exportClickListener);

  @Nullable
  public OnClickListener getExportClickListener() {
    // Null is returned if no export listener was ever set.
    return mExportClickListener;
  }

  @NonNull
  public static RecordingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordingsListLongPressMenuBinding>inflateInternal(inflater, R.layout.recordings_list_long_press_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RecordingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without attaching, so no parent layout params are applied to the root.
    return ViewDataBinding.<RecordingsListLongPressMenuBinding>inflateInternal(inflater, R.layout.recordings_list_long_press_menu, null, false, component);
  }

  public static RecordingsListLongPressMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordingsListLongPressMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting requires the view to be the root of a recordings_list_long_press_menu tree.
    return (RecordingsListLongPressMenuBinding)bind(component, view, R.layout.recordings_list_long_press_menu);
  }
}
