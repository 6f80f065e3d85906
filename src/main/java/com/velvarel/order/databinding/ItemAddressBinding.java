/*
 * Gives typed, non-null access to the five views of item_address and the static ways to inflate
 * that layout or find the binding of an existing root. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component and otherwise do the same thing. The views
 * are stored once in the constructor and never reassigned.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.R;

/**
 * Holds the views of item_address, one row of the address list.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView addressCheck;

  @NonNull
  public final AppCompatImageView addressEdit;

  @NonNull
  public final AppCompatTextView area;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final AppCompatTextView where;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addressCheck, AppCompatImageView addressEdit, AppCompatTextView area,
      AppCompatTextView phone, AppCompatTextView where) {
    // The base class gets the root and the number of watched fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressCheck = addressCheck;
    this.addressEdit = addressEdit;
    this.area = area;
    this.phone = phone;
    this.where = where;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only shapes the
    // layout params.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root to its container.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    // Adds the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_address.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
