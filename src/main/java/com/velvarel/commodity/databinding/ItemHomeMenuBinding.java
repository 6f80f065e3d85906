/*
 * Exposes the item_home_menu layout through its root and one bindable MenuVo, item; the views
 * inside get no public fields. The static inflate and bind methods pass R.layout.item_home_menu to
 * the data binding library. setItem is left to the subclass, which copies the model into the
 * views, and getItem only reads the stored field.
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.R;
import com.velvarel.common.entity.MenuVo;

/**
 * Binding for item_home_menu. It has no views with ids; the icon and the name are filled from the
 * item variable.
 */
public abstract class ItemHomeMenuBinding extends ViewDataBinding {
  @Bindable
  protected MenuVo mItem;

  /**
   * There is no view field to assign, so only the root and the field count reach the base class.
   */
  protected ItemHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemHomeMenuBindingImpl stores the value, sets dirty bit 0x1 and schedules a rebind, so the
   * views change on the next pass, not during this call.
   */
  public abstract void setItem(@Nullable MenuVo item);

  @Nullable
  public MenuVo getItem() {
    // Returns the last value given to setItem, or null before any call.
    return mItem;
  }
  /**
   * With attachToRoot false, root only lends layout parameters, which suits list items the adapter
   * attaches itself.
   */
  @NonNull
  public static ItemHomeMenuBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so parent layout parameters are not applied.
   */
  @NonNull
  public static ItemHomeMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, null, false, component);
  }

  /**
   * The view must be the root of an item_home_menu layout.
   */
  public static ItemHomeMenuBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuBinding bind(View view, @Nullable Object component) {
    return (ItemHomeMenuBinding)bind(component, view, R.layout.item_home_menu);
  }
}
