/*
 * Exposes the views of the item_cart_invalid layout as typed final fields and supplies static
 * factories that create the binding. Every inflate overload ends in inflateInternal with that
 * layout id and every bind overload in the base bind call, each using DataBindingUtil's default
 * component unless one is passed in; a concrete subclass fills the five fields once, in its
 * constructor.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemCartInvalidBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cartButton;

  @NonNull
  public final QMUIRadiusImageView cartImg;

  @NonNull
  public final QMUIRoundButton describe;

  @NonNull
  public final AppCompatTextView reason;

  @NonNull
  public final AppCompatTextView title;

  protected ItemCartInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton cartButton, QMUIRadiusImageView cartImg, QMUIRoundButton describe,
      AppCompatTextView reason, AppCompatTextView title) {
    // The count passed up is the number of observed fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartButton = cartButton;
    this.cartImg = cartImg;
    this.describe = describe;
    this.reason = reason;
    this.title = title;
  }

  @NonNull
  public static ItemCartInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // With attachToRoot false the parent only supplies layout parameters for the row's root; true
    // also adds the row to the parent.
    return ViewDataBinding.<ItemCartInvalidBinding>inflateInternal(inflater, R.layout.item_cart_invalid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // No parent is given, so the root's layout attributes are not turned into layout parameters
    // until the caller attaches the view.
    return ViewDataBinding.<ItemCartInvalidBinding>inflateInternal(inflater, R.layout.item_cart_invalid, null, false, component);
  }

  public static ItemCartInvalidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartInvalidBinding bind(@NonNull View view, @NonNull Object component) {
    // Wraps a view already inflated from item_cart_invalid; the cast holds only for that layout.
    return (ItemCartInvalidBinding)bind(component, view, R.layout.item_cart_invalid);
  }
}
