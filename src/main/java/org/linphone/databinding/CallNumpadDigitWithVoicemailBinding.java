/*
 * Declares the typed binding handle for the call_numpad_digit_with_voicemail layout. It exposes
 * two of the layout's views as final fields and holds three bindable inputs: a NumpadModel and two
 * strings. A concrete subclass implements the setters for those inputs, and each getter reads back
 * the protected field. Callers get an instance from one of the inflate or bind factories, then set
 * the inputs.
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
import org.linphone.R;
import org.linphone.ui.main.history.model.NumpadModel;

/**
 * Binding for the call_numpad_digit_with_voicemail layout.
 */
public abstract class CallNumpadDigitWithVoicemailBinding extends ViewDataBinding {
  /**
   * Taken from the inflated layout and handed in once through the constructor, so it is never
   * reassigned.
   */
  @NonNull
  public final AppCompatTextView digitLabel;
  @NonNull
  public final ImageView lettersDrawable;

  /**
   * Bindable input that stays null until a subclass's setModel stores a value; getModel returns it
   * unchanged.
   */
  @Bindable
  protected NumpadModel mModel;

  @Bindable
  protected String mLetters;

  @Bindable
  protected String mDigit;

  protected CallNumpadDigitWithVoicemailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView digitLabel, ImageView lettersDrawable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitLabel = digitLabel;
    this.lettersDrawable = lettersDrawable;
  }

  /**
   * This method is abstract, so the concrete binding decides how the model reaches the views. Null
   * is accepted.
   */
  public abstract void setModel(@Nullable NumpadModel model);

  @Nullable
  public NumpadModel getModel() {
    return mModel;
  }

  public abstract void setLetters(@Nullable String letters);

  @Nullable
  public String getLetters() {
    return mLetters;
  }

  public abstract void setDigit(@Nullable String digit);

  @Nullable
  public String getDigit() {
    return mDigit;
  }

  /**
   * Uses the application-wide default binding component, which may be null, then delegates to the
   * four-argument overload.
   */
  @NonNull
  public static CallNumpadDigitWithVoicemailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallNumpadDigitWithVoicemailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root and attaches it only when attachToRoot is
    // true. It returns the binding built for the layout.
    return ViewDataBinding.<CallNumpadDigitWithVoicemailBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_voicemail, root, attachToRoot, component);
  }

  @NonNull
  public static CallNumpadDigitWithVoicemailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallNumpadDigitWithVoicemailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment here, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<CallNumpadDigitWithVoicemailBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_voicemail, null, false, component);
  }

  public static CallNumpadDigitWithVoicemailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallNumpadDigitWithVoicemailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated call_numpad_digit_with_voicemail
    // layout.
    return (CallNumpadDigitWithVoicemailBinding)bind(component, view, R.layout.call_numpad_digit_with_voicemail);
  }
}
