/*
 * Declares the bound views and variables of the contact-suggestion row layout, along with the
 * factory methods that inflate or bind it. The model and call listener live in protected fields
 * that the getters read. The setters are abstract, so storing a value and rebinding are left to
 * the concrete binding. Every factory resolves the layout history_list_contact_suggestion_cell,
 * and the short forms pass DataBindingUtil's default component.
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
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel;

public abstract class HistoryListContactSuggestionCellBinding extends ViewDataBinding {
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final ImageView call;

  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected View.OnClickListener mOnCallClickListener;

  @Bindable
  protected ConversationContactOrSuggestionModel mModel;

  /**
   * Only stores the view references; the local field count is passed to the base constructor.
   */
  protected HistoryListContactSuggestionCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactAvatarBinding avatar, ImageView call, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.call = call;
    this.name = name;
  }

  public abstract void setOnCallClickListener(@Nullable View.OnClickListener onCallClickListener);

  @Nullable
  public View.OnClickListener getOnCallClickListener() {
    return mOnCallClickListener;
  }

  public abstract void setModel(@Nullable ConversationContactOrSuggestionModel model);

  @Nullable
  public ConversationContactOrSuggestionModel getModel() {
    return mModel;
  }

  @NonNull
  public static HistoryListContactSuggestionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryListContactSuggestionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryListContactSuggestionCellBinding>inflateInternal(inflater, R.layout.history_list_contact_suggestion_cell, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryListContactSuggestionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryListContactSuggestionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is attached nowhere and gets no parent layout parameters.
    return ViewDataBinding.<HistoryListContactSuggestionCellBinding>inflateInternal(inflater, R.layout.history_list_contact_suggestion_cell, null, false, component);
  }

  @NonNull
  public static HistoryListContactSuggestionCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryListContactSuggestionCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this row layout.
    return (HistoryListContactSuggestionCellBinding)bind(component, view, R.layout.history_list_contact_suggestion_cell);
  }
}
