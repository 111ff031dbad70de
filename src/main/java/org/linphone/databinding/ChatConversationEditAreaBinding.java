/*
 * Declares the base binding for the message-edit bar: it holds the cancel button, two text views
 * and the separator, keeps the SendMessageInConversationViewModel variable, and offers static
 * factories. The inflate overloads without a component use the default data binding component.
 * Both inflate and bind end in ViewDataBinding calls tied to R.layout.chat_conversation_edit_area,
 * and the concrete subclass supplies setViewModel.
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
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel;

public abstract class ChatConversationEditAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelEdit;

  @NonNull
  public final AppCompatTextView editContent;

  @NonNull
  public final AppCompatTextView editHeader;

  @NonNull
  public final View editSeparator;

  /**
   * Subclasses write this in setViewModel; getViewModel returns it as last set, possibly null.
   */
  @Bindable
  protected SendMessageInConversationViewModel mViewModel;

  protected ChatConversationEditAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelEdit, AppCompatTextView editContent, AppCompatTextView editHeader,
      View editSeparator) {
    // _localFieldCount is the number of observable fields the subclass watches, passed straight on
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelEdit = cancelEdit;
    this.editContent = editContent;
    this.editHeader = editHeader;
    this.editSeparator = editSeparator;
  }

  public abstract void setViewModel(@Nullable SendMessageInConversationViewModel viewModel);

  @Nullable
  public SendMessageInConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatConversationEditAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationEditAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatConversationEditAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_edit_area, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationEditAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationEditAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view unattached; the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ChatConversationEditAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_edit_area, null, false, component);
  }

  public static ChatConversationEditAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationEditAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from chat_conversation_edit_area, whose
    // binding type bind looks up.
    return (ChatConversationEditAreaBinding)bind(component, view, R.layout.chat_conversation_edit_area);
  }
}
