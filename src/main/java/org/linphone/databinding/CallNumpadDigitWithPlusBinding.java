/*
 * Gives typed access to the call_numpad_digit_with_plus layout: two text views, digitLabel and
 * lettersLabel, and two bindable values, a NumpadModel and a digit String. Unlike
 * CallNumpadDigitWithLettersBinding it has no letters value, so lettersLabel is reachable only as
 * a view. The value fields are protected @Bindable ones with abstract setters implemented by a
 * concrete subclass, and all inflate and bind overloads use the call_numpad_digit_with_plus layout
 * id.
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
import org.linphone.ui.main.history.model.NumpadModel;

/**
 * Binding for the call_numpad_digit_with_plus layout.
 */
public abstract class CallNumpadDigitWithPlusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView digitLabel;
  @NonNull
  public final AppCompatTextView lettersLabel;

  @Bindable
  protected NumpadModel mModel;

  @Bindable
  protected String mDigit;

  /**
   * Keeps both labels in final fields for the binding's lifetime, in the order passed.
   */
  protected CallNumpadDigitWithPlusBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView digitLabel, AppCompatTextView lettersLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitLabel = digitLabel;
    this.lettersLabel = lettersLabel;
  }

  public abstract void setModel(@Nullable NumpadModel model);

  @Nullable
  public NumpadModel getModel() {
    return mModel;
  }

  public abstract void setDigit(@Nullable String digit);

  @Nullable
  public String getDigit() {
    // Returns the stored digit, which is null until a subclass setter writes mDigit.
    return mDigit;
  }

  @NonNull
  public static CallNumpadDigitWithPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless the app has set one in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallNumpadDigitWithPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallNumpadDigitWithPlusBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_plus, root, attachToRoot, component);
  }

  @NonNull
  public static CallNumpadDigitWithPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallNumpadDigitWithPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so parent layout params are not applied.
    return ViewDataBinding.<CallNumpadDigitWithPlusBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_plus, null, false, component);
  }

  public static CallNumpadDigitWithPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallNumpadDigitWithPlusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from call_numpad_digit_with_plus for the binding lookup by
    // id to match the cast.
    return (CallNumpadDigitWithPlusBinding)bind(component, view, R.layout.call_numpad_digit_with_plus);
  }
}
