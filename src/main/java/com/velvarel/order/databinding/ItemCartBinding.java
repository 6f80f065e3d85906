/*
 * Gives typed, non-null access to the nine views of item_cart and the static ways to inflate that
 * layout or find the binding of an existing root view. Fields are set once in the constructor from
 * arguments in alphabetical field order. The inflate and bind overloads without a component fill
 * in DataBindingUtil's default one before reaching inflateInternal or bind with
 * R.layout.item_cart.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velvarel.order.R;

/**
 * Holds the views of item_cart, one row of the valid cart list.
 */
public abstract class ItemCartBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView add;

  /**
   * cartImg is a QMUIRadiusImageView and describe a QMUIRoundButton, so neither shares a type with
   * the AppCompat fields.
   */
  @NonNull
  public final QMUIRadiusImageView cartImg;

  @NonNull
  public final AppCompatImageView cartPoint;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatTextView deleteMoney;

  @NonNull
  public final QMUIRoundButton describe;

  @NonNull
  public final AppCompatTextView money;

  @NonNull
  public final AppCompatImageView reduce;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView add, QMUIRadiusImageView cartImg, AppCompatImageView cartPoint,
      AppCompatTextView count, AppCompatTextView deleteMoney, QMUIRoundButton describe,
      AppCompatTextView money, AppCompatImageView reduce, AppCompatTextView title) {
    // Root and watched-field count go to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.cartImg = cartImg;
    this.cartPoint = cartPoint;
    this.count = count;
    this.deleteMoney = deleteMoney;
    this.describe = describe;
    this.money = money;
    this.reduce = reduce;
    this.title = title;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot true adds the inflated row to root, while false only lets
    // root shape its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is neither attached nor given layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  public static ItemCartBinding bind(@NonNull View view) {
    // Adds the default component and calls the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_cart.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
