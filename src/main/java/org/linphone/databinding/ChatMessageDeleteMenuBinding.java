/*
 * Declares the binding for the chat_message_delete_menu layout. It holds the menu's two text views
 * and three bindable values: two click listeners and a nullable Boolean. Subclasses must implement
 * the setters for these values so that each change reaches the views. The static inflate and bind
 * helpers pass the layout resource to ViewDataBinding, which builds the concrete binding; callers
 * then supply the values through the setters and read them back through the getters.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class ChatMessageDeleteMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView deleteForEveryone;

  @NonNull
  public final AppCompatTextView deleteForMe;

  @Bindable
  protected View.OnClickListener mDeleteForEveryoneClickListener;

  @Bindable
  protected View.OnClickListener mDeleteForMeClickListener;

  /**
   * Boxed so it can hold null; the getter returns exactly what was last stored, null included, so
   * callers must not unbox it blindly.
   */
  @Bindable
  protected Boolean mCanDeleteForEveryone;

  /**
   * Receives the two text views already located in the inflated layout; because the fields are
   * final, the same view instances serve for the whole life of the binding.
   */
  protected ChatMessageDeleteMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView deleteForEveryone, AppCompatTextView deleteForMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteForEveryone = deleteForEveryone;
    this.deleteForMe = deleteForMe;
  }

  public abstract void setDeleteForEveryoneClickListener(
      @Nullable View.OnClickListener deleteForEveryoneClickListener);

  @Nullable
  public View.OnClickListener getDeleteForEveryoneClickListener() {
    return mDeleteForEveryoneClickListener;
  }

  public abstract void setDeleteForMeClickListener(
      @Nullable View.OnClickListener deleteForMeClickListener);

  @Nullable
  public View.OnClickListener getDeleteForMeClickListener() {
    return mDeleteForMeClickListener;
  }

  /**
   * Implementations store the value and schedule a rebind rather than touching the views at once.
   */
  public abstract void setCanDeleteForEveryone(@Nullable Boolean canDeleteForEveryone);

  @Nullable
  public Boolean getCanDeleteForEveryone() {
    return mCanDeleteForEveryone;
  }

  @NonNull
  public static ChatMessageDeleteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument overload with the default component, so both paths reach
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatMessageDeleteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatMessageDeleteMenuBinding>inflateInternal(inflater, R.layout.chat_message_delete_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMessageDeleteMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatMessageDeleteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false for attaching, so the returned root is detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<ChatMessageDeleteMenuBinding>inflateInternal(inflater, R.layout.chat_message_delete_menu, null, false, component);
  }

  public static ChatMessageDeleteMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMessageDeleteMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatMessageDeleteMenuBinding)bind(component, view, R.layout.chat_message_delete_menu);
  }
}
