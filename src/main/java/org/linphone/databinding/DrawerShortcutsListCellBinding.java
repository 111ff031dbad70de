/*
 * Typed access to the drawer_shortcuts_list_cell layout, holding one bindable ShortcutModel and no
 * view fields. The inflate and bind factories forward R.layout.drawer_shortcuts_list_cell to
 * ViewDataBinding, falling back to DataBindingUtil's default component. The library then returns
 * the concrete subclass. setModel is abstract; getModel only reads mModel.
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
import org.linphone.ui.main.model.ShortcutModel;

/**
 * Binding for the drawer_shortcuts_list_cell layout: a shortcut of the drawer (model), set by the
 * drawer's list of entries.
 */
public abstract class DrawerShortcutsListCellBinding extends ViewDataBinding {
  /**
   * Starts null, so getModel returns null until a model is set.
   */
  @Bindable
  protected ShortcutModel mModel;

  protected DrawerShortcutsListCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ShortcutModel model);

  @Nullable
  public ShortcutModel getModel() {
    return mModel;
  }

  @NonNull
  public static DrawerShortcutsListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerShortcutsListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerShortcutsListCellBinding>inflateInternal(inflater, R.layout.drawer_shortcuts_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerShortcutsListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerShortcutsListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the cell is created detached, so attachToRoot is fixed to false.
    return ViewDataBinding.<DrawerShortcutsListCellBinding>inflateInternal(inflater, R.layout.drawer_shortcuts_list_cell, null, false, component);
  }

  public static DrawerShortcutsListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerShortcutsListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from drawer_shortcuts_list_cell.
    return (DrawerShortcutsListCellBinding)bind(component, view, R.layout.drawer_shortcuts_list_cell);
  }
}
