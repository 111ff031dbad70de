/*
 * Declares the views of the chat_conversation_attachments_area_cell layout and its one bindable
 * FileModel. Two of its fields are bindings of nested layouts rather than views, one for a file
 * grid cell and one for a media grid cell, and a removeAttachment icon sits beside them. setModel
 * is abstract, and the inflate and bind overloads all resolve to the
 * chat_conversation_attachments_area_cell layout id.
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
import org.linphone.R;
import org.linphone.ui.main.chat.model.FileModel;

/**
 * Binding for the chat_conversation_attachments_area_cell layout.
 */
public abstract class ChatConversationAttachmentsAreaCellBinding extends ViewDataBinding {
  /**
   * A binding for a nested layout, not a view: its own views and variables are reached through
   * this object.
   */
  @NonNull
  public final ChatBubbleFileGridCellBinding fileLayout;
  @NonNull
  public final ChatBubbleMediaGridCellBinding mediaLayout;
  @NonNull
  public final ImageView removeAttachment;

  @Bindable
  protected FileModel mModel;

  /**
   * Receives both nested bindings and the icon already built from the inflated cell.
   */
  protected ChatConversationAttachmentsAreaCellBinding(Object _bindingComponent, View _root, int _localFieldCount, ChatBubbleFileGridCellBinding fileLayout, ChatBubbleMediaGridCellBinding mediaLayout, ImageView removeAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileLayout = fileLayout;
    this.mediaLayout = mediaLayout;
    this.removeAttachment = removeAttachment;
  }

  public abstract void setModel(@Nullable FileModel model);

  @Nullable
  public FileModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatConversationAttachmentsAreaCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationAttachmentsAreaCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatConversationAttachmentsAreaCellBinding>inflateInternal(inflater, R.layout.chat_conversation_attachments_area_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationAttachmentsAreaCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationAttachmentsAreaCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is not attached to anything.
    return ViewDataBinding.<ChatConversationAttachmentsAreaCellBinding>inflateInternal(inflater, R.layout.chat_conversation_attachments_area_cell, null, false, component);
  }

  public static ChatConversationAttachmentsAreaCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationAttachmentsAreaCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must come from
    // chat_conversation_attachments_area_cell.
    return (ChatConversationAttachmentsAreaCellBinding)bind(component, view, R.layout.chat_conversation_attachments_area_cell);
  }
}
