/*
 * Declares the views of the chat_conversation_attachments_area layout (a close icon, a separator
 * and a flexbox of files) and its single bindable variable, the
 * SendMessageInConversationViewModel. setViewModel is abstract, and getViewModel returns the last
 * value stored. The inflate and bind overloads all resolve to the
 * chat_conversation_attachments_area layout id.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.flexbox.FlexboxLayout;
import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel;

/**
 * Binding for the chat_conversation_attachments_area layout.
 */
public abstract class ChatConversationAttachmentsAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachmentsClose;
  @NonNull
  public final View attachmentsSeparator;
  /**
   * Container for the file entries, arranged by FlexboxLayout rather than a fixed row or column.
   */
  @NonNull
  public final FlexboxLayout files;

  /**
   * The only variable in this layout, so every bound value in it has to come from this view model.
   */
  @Bindable
  protected SendMessageInConversationViewModel mViewModel;

  /**
   * Stores the three views that were located in the inflated layout.
   */
  protected ChatConversationAttachmentsAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView attachmentsClose, View attachmentsSeparator, FlexboxLayout files) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsClose = attachmentsClose;
    this.attachmentsSeparator = attachmentsSeparator;
    this.files = files;
  }

  public abstract void setViewModel(@Nullable SendMessageInConversationViewModel viewModel);

  @Nullable
  public SendMessageInConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatConversationAttachmentsAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationAttachmentsAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatConversationAttachmentsAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_attachments_area, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationAttachmentsAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationAttachmentsAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving attachment of the root to the caller.
    return ViewDataBinding.<ChatConversationAttachmentsAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_attachments_area, null, false, component);
  }

  public static ChatConversationAttachmentsAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationAttachmentsAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from chat_conversation_attachments_area for the cast to hold.
    return (ChatConversationAttachmentsAreaBinding)bind(component, view, R.layout.chat_conversation_attachments_area);
  }
}
