/*
 * Gives typed access to the call_media_encryption_info layout: eight named views, which by their
 * names form four icon and label pairs, plus two bindable values, a click listener and a
 * CurrentCallViewModel. The views are captured once in the constructor into final public fields.
 * The values live in protected @Bindable fields with abstract setters, so a concrete subclass
 * decides how each reaches the views, and the getters return the stored field. All inflate and
 * bind overloads resolve with the call_media_encryption_info layout id; the ones without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

/**
 * Binding for the call_media_encryption_info layout.
 */
public abstract class CallMediaEncryptionInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mediaEncryptionIcon;
  @NonNull
  public final AppCompatTextView mediaEncryptionLabel;
  @NonNull
  public final ImageView noMediaEncryptionIcon;
  @NonNull
  public final AppCompatTextView noMediaEncryptionLabel;
  @NonNull
  public final ImageView sasValidationRequiredIcon;
  @NonNull
  public final AppCompatTextView sasValidationRequiredLabel;
  @NonNull
  public final ImageView waitForEncryptionInfoIcon;
  @NonNull
  public final AppCompatTextView waitForEncryptionInfoLabel;

  @Bindable
  protected OnClickListener mCallMediaEncryptionStatisticsClickListener;

  @Bindable
  protected CurrentCallViewModel mViewModel;

  /**
   * Receives the eight views as an icon then a label for each pair and stores each in the field of
   * the same name. A subclass must pass them in this order, or the fields will point at the wrong
   * views.
   */
  protected CallMediaEncryptionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mediaEncryptionIcon, AppCompatTextView mediaEncryptionLabel, ImageView noMediaEncryptionIcon, AppCompatTextView noMediaEncryptionLabel, ImageView sasValidationRequiredIcon, AppCompatTextView sasValidationRequiredLabel, ImageView waitForEncryptionInfoIcon, AppCompatTextView waitForEncryptionInfoLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaEncryptionIcon = mediaEncryptionIcon;
    this.mediaEncryptionLabel = mediaEncryptionLabel;
    this.noMediaEncryptionIcon = noMediaEncryptionIcon;
    this.noMediaEncryptionLabel = noMediaEncryptionLabel;
    this.sasValidationRequiredIcon = sasValidationRequiredIcon;
    this.sasValidationRequiredLabel = sasValidationRequiredLabel;
    this.waitForEncryptionInfoIcon = waitForEncryptionInfoIcon;
    this.waitForEncryptionInfoLabel = waitForEncryptionInfoLabel;
  }

  /**
   * The getter reads mCallMediaEncryptionStatisticsClickListener directly, so it reflects this
   * call only if the subclass setter writes that field.
   */
  public abstract void setCallMediaEncryptionStatisticsClickListener(@Nullable OnClickListener callMediaEncryptionStatisticsClickListener);

  @Nullable
  public OnClickListener getCallMediaEncryptionStatisticsClickListener() {
    return mCallMediaEncryptionStatisticsClickListener;
  }

  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  /**
   * Null until a subclass sets mViewModel; nothing here creates one.
   */
  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CallMediaEncryptionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which DataBindingUtil keeps as null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallMediaEncryptionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallMediaEncryptionInfoBinding>inflateInternal(inflater, R.layout.call_media_encryption_info, root, attachToRoot, component);
  }

  @NonNull
  public static CallMediaEncryptionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallMediaEncryptionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with a null parent, leaving the caller to add the root to a view tree.
    return ViewDataBinding.<CallMediaEncryptionInfoBinding>inflateInternal(inflater, R.layout.call_media_encryption_info, null, false, component);
  }

  public static CallMediaEncryptionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallMediaEncryptionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from call_media_encryption_info, since bind looks up
    // the binding class by that id before the cast.
    return (CallMediaEncryptionInfoBinding)bind(component, view, R.layout.call_media_encryption_info);
  }
}
