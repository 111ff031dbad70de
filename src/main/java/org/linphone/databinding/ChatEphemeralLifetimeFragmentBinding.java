/*
 * Typed access to the views of the chat_ephemeral_lifetime_fragment layout, plus two bindable
 * values: a back click listener and a ConversationEphemeralLifetimeViewModel. The constructor
 * stores the six views it is handed. The abstract setters leave storing and rebinding to the
 * implementing binding, and the getters return the protected fields. The static inflate and bind
 * overloads create an instance from the layout, passing DataBindingUtil's default component when
 * none is given.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.ConversationEphemeralLifetimeViewModel;

/**
 * Binding for the chat_ephemeral_lifetime_fragment layout.
 */
public abstract class ChatEphemeralLifetimeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;
  @NonNull
  public final ImageView illu;
  @NonNull
  public final ScrollView scrollView;
  @NonNull
  public final AppCompatTextView subtitle;
  @NonNull
  public final AppCompatTextView title;
  /**
   * A RadioGroup exposed as a field; its individual buttons are not fields of this class.
   */
  @NonNull
  public final RadioGroup values;

  /**
   * Both bindable fields are protected and start null, so the getters return null until a value is
   * stored.
   */
  @Bindable
  protected OnClickListener mBackClickListener;

  @Bindable
  protected ConversationEphemeralLifetimeViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The six views are kept exactly as passed,
   * with no null check.
   */
  protected ChatEphemeralLifetimeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView illu, ScrollView scrollView, AppCompatTextView subtitle, AppCompatTextView title, RadioGroup values) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.illu = illu;
    this.scrollView = scrollView;
    this.subtitle = subtitle;
    this.title = title;
    this.values = values;
  }

  public abstract void setBackClickListener(@Nullable OnClickListener backClickListener);

  @Nullable
  public OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setViewModel(@Nullable ConversationEphemeralLifetimeViewModel viewModel);

  @Nullable
  public ConversationEphemeralLifetimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatEphemeralLifetimeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatEphemeralLifetimeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root to get layout parameters, and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ChatEphemeralLifetimeFragmentBinding>inflateInternal(inflater, R.layout.chat_ephemeral_lifetime_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatEphemeralLifetimeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatEphemeralLifetimeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the returned root is detached.
    return ViewDataBinding.<ChatEphemeralLifetimeFragmentBinding>inflateInternal(inflater, R.layout.chat_ephemeral_lifetime_fragment, null, false, component);
  }

  public static ChatEphemeralLifetimeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatEphemeralLifetimeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding returns for the view before the cast.
    return (ChatEphemeralLifetimeFragmentBinding)bind(component, view, R.layout.chat_ephemeral_lifetime_fragment);
  }
}
