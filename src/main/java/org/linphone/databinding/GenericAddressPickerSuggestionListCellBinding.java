/*
 * Declares the typed binding for the address-picker suggestion list cell layout: a text view, an
 * included avatar binding and a selection image, plus two bindable variables, a click listener and
 * a ConversationContactOrSuggestionModel. The setters are abstract, so a concrete subclass decides
 * how assigning a variable schedules a rebind. The getters read the protected fields directly. All
 * the static inflate and bind factories resolve to the same layout resource and differ only in
 * parent handling and in which binding component they pass.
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
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel;

public abstract class GenericAddressPickerSuggestionListCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressPickerSuggestionValue;

  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final ImageView selected;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected ConversationContactOrSuggestionModel mModel;

  /**
   * The view arguments are resolved by the subclass before this runs. The superclass only records
   * the binding component, the root view and how many observable fields the subclass will track.
   */
  protected GenericAddressPickerSuggestionListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addressPickerSuggestionValue,
      ContactAvatarBinding avatar, ImageView selected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressPickerSuggestionValue = addressPickerSuggestionValue;
    this.avatar = avatar;
    this.selected = selected;
  }

  /**
   * The getter below returns only what the subclass's setter stored in mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setModel(@Nullable ConversationContactOrSuggestionModel model);

  @Nullable
  public ConversationContactOrSuggestionModel getModel() {
    return mModel;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, the parent only supplies
   * layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static GenericAddressPickerSuggestionListCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericAddressPickerSuggestionListCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GenericAddressPickerSuggestionListCellBinding>inflateInternal(inflater, R.layout.generic_address_picker_suggestion_list_cell, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container until the view is added somewhere.
   */
  @NonNull
  public static GenericAddressPickerSuggestionListCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericAddressPickerSuggestionListCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GenericAddressPickerSuggestionListCellBinding>inflateInternal(inflater, R.layout.generic_address_picker_suggestion_list_cell, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static GenericAddressPickerSuggestionListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GenericAddressPickerSuggestionListCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GenericAddressPickerSuggestionListCellBinding)bind(component, view, R.layout.generic_address_picker_suggestion_list_cell);
  }
}
