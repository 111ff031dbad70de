/*
 * Binding for the operation_in_progress layout. It exposes three mapped views: a background image,
 * a title text view and a circular progress indicator. It also holds one bindable Boolean, read
 * back through getVisibility. setVisibility is abstract, so applying the value to views belongs to
 * a concrete subclass. The inflate and bind overloads pass DataBindingUtil's default component
 * when none is supplied, then call ViewDataBinding with this layout's id.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import org.linphone.R;

/**
 * Binding for the operation_in_progress layout.
 */
public abstract class OperationInProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogBackground;
  @NonNull
  public final AppCompatTextView dialogTitle;
  @NonNull
  public final CircularProgressIndicator progress;

  @Bindable
  protected Boolean mVisibility;

  /**
   * The concrete subclass supplies the three mapped views; they are final and never reassigned.
   */
  protected OperationInProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dialogBackground, AppCompatTextView dialogTitle, CircularProgressIndicator progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogTitle = dialogTitle;
    this.progress = progress;
  }

  /**
   * Abstract: the concrete binding stores the value and applies it to views on its next rebind.
   */
  public abstract void setVisibility(@Nullable Boolean visibility);

  @Nullable
  public Boolean getVisibility() {
    // Returns the stored value, which may be null, so unboxing it without a check can throw.
    return mVisibility;
  }

  @NonNull
  public static OperationInProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OperationInProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OperationInProgressBinding>inflateInternal(inflater, R.layout.operation_in_progress, root, attachToRoot, component);
  }

  @NonNull
  public static OperationInProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OperationInProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned tree is detached and has no parent layout params.
    return ViewDataBinding.<OperationInProgressBinding>inflateInternal(inflater, R.layout.operation_in_progress, null, false, component);
  }

  public static OperationInProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OperationInProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, so the view must come from operation_in_progress.
    return (OperationInProgressBinding)bind(component, view, R.layout.operation_in_progress);
  }
}
