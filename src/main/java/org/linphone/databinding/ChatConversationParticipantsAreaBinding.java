/*
 * Binds the conversation participants area: a progress indicator, a close icon, an empty-list
 * label, a header, the participants RecyclerView and a separator, all driven by a single
 * SendMessageInConversationViewModel. A caller inflates or binds the layout through the static
 * factories, then hands the view model to setViewModel, whose concrete override brings it to the
 * views. getViewModel returns the stored field, which is null until it is set.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel;

/**
 * Binding for the chat_conversation_participants_area layout.
 */
public abstract class ChatConversationParticipantsAreaBinding extends ViewDataBinding {
  /**
   * Six view references, each assigned once in the constructor and final afterwards.
   */
  @NonNull
  public final CircularProgressIndicator fetchInProgress;
  @NonNull
  public final ImageView participantsClose;
  @NonNull
  public final AppCompatTextView participantsEmptyListLabel;
  @NonNull
  public final AppCompatTextView participantsHeader;
  @NonNull
  public final RecyclerView participantsList;
  @NonNull
  public final View participantsSeparator;

  /**
   * The only bindable input of this layout; no other value is passed in through a setter.
   */
  @Bindable
  protected SendMessageInConversationViewModel mViewModel;

  /**
   * Forwards the binding component, root and local field count to ViewDataBinding, then keeps the
   * six child views.
   */
  protected ChatConversationParticipantsAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, CircularProgressIndicator fetchInProgress, ImageView participantsClose, AppCompatTextView participantsEmptyListLabel, AppCompatTextView participantsHeader, RecyclerView participantsList, View participantsSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fetchInProgress = fetchInProgress;
    this.participantsClose = participantsClose;
    this.participantsEmptyListLabel = participantsEmptyListLabel;
    this.participantsHeader = participantsHeader;
    this.participantsList = participantsList;
    this.participantsSeparator = participantsSeparator;
  }

  /**
   * Abstract, so the subclass decides how the view model reaches the views; the annotation allows
   * passing null.
   */
  public abstract void setViewModel(@Nullable SendMessageInConversationViewModel viewModel);

  @Nullable
  public SendMessageInConversationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated area is added to
   * root at once.
   */
  @NonNull
  public static ChatConversationParticipantsAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationParticipantsAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatConversationParticipantsAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_participants_area, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static ChatConversationParticipantsAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationParticipantsAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatConversationParticipantsAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_participants_area, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from chat_conversation_participants_area, using
   * the default component.
   */
  public static ChatConversationParticipantsAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationParticipantsAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatConversationParticipantsAreaBinding)bind(component, view, R.layout.chat_conversation_participants_area);
  }
}
