/*
 * Abstract binding for the call_media_encryption_stats_bottom_sheet layout. It exposes the
 * layout's two drag-handle views and holds a current-call view model and a media encryption model
 * as bindable fields. Subclasses implement the setters, and the getters return the fields as
 * stored. Static inflate and bind factories build an instance from the layout resource and use
 * DataBindingUtil's default component when none is passed.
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

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import org.linphone.R;
import org.linphone.ui.call.model.CallMediaEncryptionModel;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

public abstract class CallMediaEncryptionStatsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final BottomSheetDragHandleView mediaEncryptionHandle;

  @NonNull
  public final BottomSheetDragHandleView mediaEncryptionStatsBottomSheetHandle;

  @Bindable
  protected CurrentCallViewModel mViewModel;

  @Bindable
  protected CallMediaEncryptionModel mModel;

  protected CallMediaEncryptionStatsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull BottomSheetDragHandleView mediaEncryptionHandle,
      @NonNull BottomSheetDragHandleView mediaEncryptionStatsBottomSheetHandle) {
    // The local field count tells the base class how many observable slots to reserve for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaEncryptionHandle = mediaEncryptionHandle;
    this.mediaEncryptionStatsBottomSheetHandle = mediaEncryptionStatsBottomSheetHandle;
  }

  /**
   * Setters are abstract. Both getters return the protected field directly, which stays null until
   * a setter assigns it.
   */
  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable CallMediaEncryptionModel model);

  @Nullable
  public CallMediaEncryptionModel getModel() {
    return mModel;
  }

  @NonNull
  public static CallMediaEncryptionStatsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CallMediaEncryptionStatsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns the typed binding. attachToRoot
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<CallMediaEncryptionStatsBottomSheetBinding>inflateInternal(inflater, R.layout.call_media_encryption_stats_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CallMediaEncryptionStatsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CallMediaEncryptionStatsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a parent.
    return ViewDataBinding.<CallMediaEncryptionStatsBottomSheetBinding>inflateInternal(inflater, R.layout.call_media_encryption_stats_bottom_sheet, null, false, component);
  }

  @NonNull
  public static CallMediaEncryptionStatsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CallMediaEncryptionStatsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout, and the cast narrows the generic result
    // to this type.
    return (CallMediaEncryptionStatsBottomSheetBinding)bind(component, view, R.layout.call_media_encryption_stats_bottom_sheet);
  }
}
