/*
 * Gives typed access to the call_numpad_digit layout, which exposes no named view but has two
 * bindable values: a NumpadModel and the digit as a String. Each value lives in a protected
 * @Bindable field with an abstract setter, so a concrete subclass decides how it reaches the
 * views, and the getters return the fields as stored. Inflate and bind overloads resolve with the
 * call_numpad_digit layout id.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;
import org.linphone.ui.main.history.model.NumpadModel;

/**
 * Binding for the call_numpad_digit layout.
 */
public abstract class CallNumpadDigitBinding extends ViewDataBinding {

  @Bindable
  protected NumpadModel mModel;

  /**
   * Nullable String; it stays null until a subclass setter stores one.
   */
  @Bindable
  protected String mDigit;

  /**
   * No view is passed in, unlike the digit-with-letters and digit-with-plus bindings, because this
   * binding names none.
   */
  protected CallNumpadDigitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable NumpadModel model);

  @Nullable
  public NumpadModel getModel() {
    return mModel;
  }

  public abstract void setDigit(@Nullable String digit);

  @Nullable
  public String getDigit() {
    return mDigit;
  }

  @NonNull
  public static CallNumpadDigitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallNumpadDigitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallNumpadDigitBinding>inflateInternal(inflater, R.layout.call_numpad_digit, root, attachToRoot, component);
  }

  @NonNull
  public static CallNumpadDigitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallNumpadDigitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root.
    return ViewDataBinding.<CallNumpadDigitBinding>inflateInternal(inflater, R.layout.call_numpad_digit, null, false, component);
  }

  public static CallNumpadDigitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallNumpadDigitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from call_numpad_digit, as bind finds the binding class by that id.
    return (CallNumpadDigitBinding)bind(component, view, R.layout.call_numpad_digit);
  }
}
