/*
 * Exposes the four views of the history_call_list_cell layout (an ImageView and three
 * AppCompatTextViews) and holds a bindable CallLogHistoryModel for one row. The abstract setModel
 * is implemented by a subclass, and getModel returns the protected mModel field. The inflate
 * overloads create the cell from R.layout.history_call_list_cell and bind wraps an existing cell
 * view, using the default binding component unless one is passed.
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
import org.linphone.ui.main.history.model.CallLogHistoryModel;

public abstract class HistoryCallListCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callStatus;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView directionLabel;

  @NonNull
  public final AppCompatTextView duration;

  @Bindable
  protected CallLogHistoryModel mModel;

  /**
   * The subclass must pass the views in this order. All three text parameters share one type, so
   * swapping them compiles but binds the wrong view.
   */
  protected HistoryCallListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callStatus, AppCompatTextView dateTime, AppCompatTextView directionLabel,
      AppCompatTextView duration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callStatus = callStatus;
    this.dateTime = dateTime;
    this.directionLabel = directionLabel;
    this.duration = duration;
  }

  /**
   * Null is accepted, so a cell can be cleared or reused before a model is assigned.
   */
  public abstract void setModel(@Nullable CallLogHistoryModel Model);

  @Nullable
  public CallLogHistoryModel getModel() {
    return mModel;
  }

  /**
   * For a list cell, pass the parent with attachToRoot false. The cell then gets the parent's
   * layout parameters without being added to it.
   */
  @NonNull
  public static HistoryCallListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryCallListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryCallListCellBinding>inflateInternal(inflater, R.layout.history_call_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryCallListCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the cell has no parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryCallListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryCallListCellBinding>inflateInternal(inflater, R.layout.history_call_list_cell, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from history_call_list_cell.
   */
  public static HistoryCallListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryCallListCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (HistoryCallListCellBinding)bind(component, view, R.layout.history_call_list_cell);
  }
}
