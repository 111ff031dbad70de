/*
 * Declares the view handles and bindable variables for the call_actions_bottom_sheet layout,
 * together with the static entry points that create the binding. The inflate methods build the
 * view tree from R.layout.call_actions_bottom_sheet, and the bind methods attach to a view that is
 * already inflated. Both return this abstract type. Callers reach the views through its public
 * final fields. They set the two view models and three click listeners through the abstract
 * setters, and each getter returns the stored field.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import org.linphone.R;
import org.linphone.ui.call.viewmodel.CallsViewModel;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

/**
 * Binding for the call_actions_bottom_sheet layout.
 */
public abstract class CallActionsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView callsCount;
  @NonNull
  public final ImageView callsList;
  @NonNull
  public final AppCompatTextView callsListLabel;
  @NonNull
  public final ImageView chat;
  @NonNull
  public final AppCompatTextView chatLabel;
  @NonNull
  public final CircularProgressIndicator chatRoomCreationInProgress;
  @NonNull
  public final AppCompatTextView layoutLabel;
  /**
   * Handle for the included call_actions_generic layout. That binding keeps its own
   * CurrentCallViewModel field, apart from mViewModel here.
   */
  @NonNull
  public final CallActionsGenericBinding mainActions;
  @NonNull
  public final ImageView newCall;
  @NonNull
  public final AppCompatTextView newCallLabel;
  @NonNull
  public final ImageView numpad;
  @NonNull
  public final AppCompatTextView numpadLabel;
  @NonNull
  public final ImageView pauseCall;
  @NonNull
  public final AppCompatTextView pauseCallLabel;
  @NonNull
  public final ImageView recordCall;
  @NonNull
  public final AppCompatTextView recordCallLabel;
  @NonNull
  public final ImageView transfer;
  @NonNull
  public final AppCompatTextView transferLabel;
  @NonNull
  public final AppCompatTextView unreadMessagesCount;

  /**
   * Bindable variables live in protected fields that the subclass setters assign. The getters
   * below only read them back, so each getter returns null until its setter has run.
   */
  @Bindable
  protected CallsViewModel mCallsViewModel;

  @Bindable
  protected OnClickListener mNewCallClickListener;

  @Bindable
  protected OnClickListener mCallsListClickListener;

  @Bindable
  protected OnClickListener mTransferCallClickListener;

  @Bindable
  protected CurrentCallViewModel mViewModel;

  /**
   * Stores each view handle that a concrete subclass passes in. _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected CallActionsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView callsCount, ImageView callsList, AppCompatTextView callsListLabel, ImageView chat, AppCompatTextView chatLabel, CircularProgressIndicator chatRoomCreationInProgress, AppCompatTextView layoutLabel, CallActionsGenericBinding mainActions, ImageView newCall, AppCompatTextView newCallLabel, ImageView numpad, AppCompatTextView numpadLabel, ImageView pauseCall, AppCompatTextView pauseCallLabel, ImageView recordCall, AppCompatTextView recordCallLabel, ImageView transfer, AppCompatTextView transferLabel, AppCompatTextView unreadMessagesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callsCount = callsCount;
    this.callsList = callsList;
    this.callsListLabel = callsListLabel;
    this.chat = chat;
    this.chatLabel = chatLabel;
    this.chatRoomCreationInProgress = chatRoomCreationInProgress;
    this.layoutLabel = layoutLabel;
    this.mainActions = mainActions;
    this.newCall = newCall;
    this.newCallLabel = newCallLabel;
    this.numpad = numpad;
    this.numpadLabel = numpadLabel;
    this.pauseCall = pauseCall;
    this.pauseCallLabel = pauseCallLabel;
    this.recordCall = recordCall;
    this.recordCallLabel = recordCallLabel;
    this.transfer = transfer;
    this.transferLabel = transferLabel;
    this.unreadMessagesCount = unreadMessagesCount;
  }

  /**
   * Abstract, so the concrete binding defines what storing a new value triggers.
   */
  public abstract void setCallsViewModel(@Nullable CallsViewModel callsViewModel);

  @Nullable
  public CallsViewModel getCallsViewModel() {
    return mCallsViewModel;
  }

  public abstract void setNewCallClickListener(@Nullable OnClickListener newCallClickListener);

  @Nullable
  public OnClickListener getNewCallClickListener() {
    return mNewCallClickListener;
  }

  public abstract void setCallsListClickListener(@Nullable OnClickListener callsListClickListener);

  @Nullable
  public OnClickListener getCallsListClickListener() {
    return mCallsListClickListener;
  }

  public abstract void setTransferCallClickListener(@Nullable OnClickListener transferCallClickListener);

  @Nullable
  public OnClickListener getTransferCallClickListener() {
    return mTransferCallClickListener;
  }

  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, the root only supplies
   * layout parameters and the returned view stays detached.
   */
  @NonNull
  public static CallActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding for R.layout.call_actions_bottom_sheet through
    // ViewDataBinding.inflateInternal and passes the component argument through unchanged.
    return ViewDataBinding.<CallActionsBottomSheetBinding>inflateInternal(inflater, R.layout.call_actions_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CallActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<CallActionsBottomSheetBinding>inflateInternal(inflater, R.layout.call_actions_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view already inflated from call_actions_bottom_sheet, using the default component.
   */
  public static CallActionsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallActionsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout, since ViewDataBinding.bind is keyed by
    // R.layout.call_actions_bottom_sheet.
    return (CallActionsBottomSheetBinding)bind(component, view, R.layout.call_actions_bottom_sheet);
  }
}
