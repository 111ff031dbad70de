/*
 * Declares the binding for the chat_message_forward_fragment layout. It exposes seven of the
 * layout's views as final fields, plus two bindable values: a click listener and a
 * ConversationForwardMessageViewModel. Subclasses implement the two setters, which are the way to
 * push new values into the layout, and the getters return whatever was last stored. The static
 * inflate and bind helpers pass the layout resource to ViewDataBinding, which creates the concrete
 * binding.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.ConversationForwardMessageViewModel;

public abstract class ChatMessageForwardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView clearField;

  @NonNull
  public final ConstraintLayout contactsContent;

  @NonNull
  public final RecyclerView contactsList;

  @NonNull
  public final CircularProgressIndicator fetchInProgress;

  @NonNull
  public final AppCompatEditText searchBar;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Both bindable fields hold null until their setters run, so the getters return null before
   * then.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected ConversationForwardMessageViewModel mViewModel;

  /**
   * Views arrive already located in the inflated layout; storing them in final fields fixes them
   * for the life of the binding.
   */
  protected ChatMessageForwardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView clearField, ConstraintLayout contactsContent,
      RecyclerView contactsList, CircularProgressIndicator fetchInProgress,
      AppCompatEditText searchBar, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clearField = clearField;
    this.contactsContent = contactsContent;
    this.contactsList = contactsList;
    this.fetchInProgress = fetchInProgress;
    this.searchBar = searchBar;
    this.title = title;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * Accepts null, as its annotation allows, after which getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable ConversationForwardMessageViewModel viewModel);

  @Nullable
  public ConversationForwardMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatMessageForwardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument overload with the default component, so both inflate paths end
    // in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatMessageForwardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatMessageForwardFragmentBinding>inflateInternal(inflater, R.layout.chat_message_forward_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMessageForwardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatMessageForwardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root view comes back detached from any
    // container.
    return ViewDataBinding.<ChatMessageForwardFragmentBinding>inflateInternal(inflater, R.layout.chat_message_forward_fragment, null, false, component);
  }

  public static ChatMessageForwardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMessageForwardFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result to this binding
    // type.
    return (ChatMessageForwardFragmentBinding)bind(component, view, R.layout.chat_message_forward_fragment);
  }
}
