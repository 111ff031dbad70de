/*
 * Holds the views of the start_call_numpad_bottom_sheet layout: call, backspace and transfer
 * icons, a drag handle, two constraint helpers and twelve keys. Each key is an included layout,
 * exposed as its own nested binding. Three bindable properties feed the layout's expressions: a
 * NumpadModel, a click listener for the handle and a Boolean. Subclasses construct the binding
 * with the views and implement the three setters, while the getters read the stored fields. The
 * static factories pass R.layout.start_call_numpad_bottom_sheet and DataBindingUtil's default
 * component to ViewDataBinding.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import org.linphone.R;
import org.linphone.ui.main.history.model.NumpadModel;

/**
 * Binding for the start_call_numpad_bottom_sheet layout.
 */
public abstract class StartCallNumpadBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backspace;
  @NonNull
  public final ImageView call;
  /**
   * A ConstraintLayout Barrier takes the position of the outermost edge among the views it
   * references, so views constrained to it move as those views grow or hide.
   */
  @NonNull
  public final Barrier callBarrier;
  /**
   * Each digit key is an included layout, so its field holds that layout's binding rather than a
   * View. digit0 uses the plus variant, digit1 the voicemail variant, digits 2 to 9 the letters
   * variant, and star and sharp the plain digit binding.
   */
  @NonNull
  public final CallNumpadDigitWithPlusBinding digit0;
  @NonNull
  public final CallNumpadDigitWithVoicemailBinding digit1;
  @NonNull
  public final CallNumpadDigitWithLettersBinding digit2;
  @NonNull
  public final CallNumpadDigitWithLettersBinding digit3;
  @NonNull
  public final CallNumpadDigitWithLettersBinding digit4;
  @NonNull
  public final CallNumpadDigitWithLettersBinding digit5;
  @NonNull
  public final CallNumpadDigitWithLettersBinding digit6;
  @NonNull
  public final CallNumpadDigitWithLettersBinding digit7;
  @NonNull
  public final CallNumpadDigitWithLettersBinding digit8;
  @NonNull
  public final CallNumpadDigitWithLettersBinding digit9;
  @NonNull
  public final CallNumpadDigitBinding digitSharp;
  @NonNull
  public final CallNumpadDigitBinding digitStar;
  /**
   * A ConstraintLayout Flow arranges the views it references as a chain or wrapping grid without
   * nesting them in another layout.
   */
  @NonNull
  public final Flow flow;
  @NonNull
  public final BottomSheetDragHandleView handle;
  @NonNull
  public final ImageView transfer;

  @Bindable
  protected NumpadModel mModel;

  @Bindable
  protected OnClickListener mHandleClickedListener;

  /**
   * The Boolean is boxed, so the property holds null until a value is stored.
   */
  @Bindable
  protected Boolean mShowCallTransferIcon;

  /**
   * Views arrive in field order and are kept as received; the nested digit bindings must already
   * exist, since they are passed in rather than built here.
   */
  protected StartCallNumpadBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backspace, ImageView call, Barrier callBarrier, CallNumpadDigitWithPlusBinding digit0, CallNumpadDigitWithVoicemailBinding digit1, CallNumpadDigitWithLettersBinding digit2, CallNumpadDigitWithLettersBinding digit3, CallNumpadDigitWithLettersBinding digit4, CallNumpadDigitWithLettersBinding digit5, CallNumpadDigitWithLettersBinding digit6, CallNumpadDigitWithLettersBinding digit7, CallNumpadDigitWithLettersBinding digit8, CallNumpadDigitWithLettersBinding digit9, CallNumpadDigitBinding digitSharp, CallNumpadDigitBinding digitStar, Flow flow, BottomSheetDragHandleView handle, ImageView transfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backspace = backspace;
    this.call = call;
    this.callBarrier = callBarrier;
    this.digit0 = digit0;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.digit5 = digit5;
    this.digit6 = digit6;
    this.digit7 = digit7;
    this.digit8 = digit8;
    this.digit9 = digit9;
    this.digitSharp = digitSharp;
    this.digitStar = digitStar;
    this.flow = flow;
    this.handle = handle;
    this.transfer = transfer;
  }

  /**
   * The three setters are left to subclasses; each getter returns its field, which is null until a
   * subclass stores a value.
   */
  public abstract void setModel(@Nullable NumpadModel model);

  @Nullable
  public NumpadModel getModel() {
    return mModel;
  }

  public abstract void setHandleClickedListener(@Nullable OnClickListener handleClickedListener);

  @Nullable
  public OnClickListener getHandleClickedListener() {
    return mHandleClickedListener;
  }

  public abstract void setShowCallTransferIcon(@Nullable Boolean showCallTransferIcon);

  @Nullable
  public Boolean getShowCallTransferIcon() {
    return mShowCallTransferIcon;
  }

  @NonNull
  public static StartCallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartCallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StartCallNumpadBottomSheetBinding>inflateInternal(inflater, R.layout.start_call_numpad_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static StartCallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartCallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a hierarchy.
    return ViewDataBinding.<StartCallNumpadBottomSheetBinding>inflateInternal(inflater, R.layout.start_call_numpad_bottom_sheet, null, false, component);
  }

  public static StartCallNumpadBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartCallNumpadBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (StartCallNumpadBottomSheetBinding)bind(component, view, R.layout.start_call_numpad_bottom_sheet);
  }
}
