/*
 * Exposes the views of a row that shows a contact or suggestion: an included avatar, a call icon
 * and a name. It keeps the row's model and one click listener for creating a conversation; their
 * abstract setters are implemented by ChatListContactSuggestionCellBindingImpl in this package.
 * Instances come from inflating R.layout.chat_list_contact_suggestion_cell or from binding to an
 * existing view of that layout.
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

public abstract class ChatListContactSuggestionCellBinding extends ViewDataBinding {
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final ImageView call;

  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected View.OnClickListener mOnCreateConversationClickListener;

  @Bindable
  protected ConversationContactOrSuggestionModel mModel;

  /**
   * The Impl passes 2 for _localFieldCount: one slot for the model's avatar LiveData and one for
   * the included avatar binding.
   */
  protected ChatListContactSuggestionCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactAvatarBinding avatar, ImageView call,
      AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.call = call;
    this.name = name;
  }

  public abstract void setOnCreateConversationClickListener(
      @Nullable View.OnClickListener onCreateConversationClickListener);

  @Nullable
  public View.OnClickListener getOnCreateConversationClickListener() {
    return mOnCreateConversationClickListener;
  }

  public abstract void setModel(@Nullable ConversationContactOrSuggestionModel model);

  @Nullable
  public ConversationContactOrSuggestionModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatListContactSuggestionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListContactSuggestionCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ChatListContactSuggestionCellBinding>inflateInternal(inflater, R.layout.chat_list_contact_suggestion_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ChatListContactSuggestionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListContactSuggestionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatListContactSuggestionCellBinding>inflateInternal(inflater, R.layout.chat_list_contact_suggestion_cell, null, false, component);
  }

  /**
   * Reuses an existing view of this layout rather than inflating one, keeping its current
   * hierarchy.
   */
  public static ChatListContactSuggestionCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListContactSuggestionCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatListContactSuggestionCellBinding)bind(component, view, R.layout.chat_list_contact_suggestion_cell);
  }
}
