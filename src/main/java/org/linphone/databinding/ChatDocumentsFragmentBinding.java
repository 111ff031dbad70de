/*
 * Entry points that produce the chat_documents_fragment binding, either by inflation or from a
 * view already inflated from that layout. Overloads without a component argument forward
 * DataBindingUtil's default component. The deprecated overloads that take a component pass the
 * layout id and that component to ViewDataBinding.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;

/**
 * Binding for the chat_documents_fragment layout, which binds no variable.
 */
public abstract class ChatDocumentsFragmentBinding extends ViewDataBinding {

  protected ChatDocumentsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count goes straight to ViewDataBinding; this class adds no fields of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root to get layout parameters, attaching only when attachToRoot is true.
    return ViewDataBinding.<ChatDocumentsFragmentBinding>inflateInternal(inflater, R.layout.chat_documents_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached.
    return ViewDataBinding.<ChatDocumentsFragmentBinding>inflateInternal(inflater, R.layout.chat_documents_fragment, null, false, component);
  }

  public static ChatDocumentsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatDocumentsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding made for the view, and the result is cast to this type.
    return (ChatDocumentsFragmentBinding)bind(component, view, R.layout.chat_documents_fragment);
  }
}
