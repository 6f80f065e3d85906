/*
 * Gives typed access to layout_coupon_bottom_bt, a layout made of one QMUIRoundButton held in the
 * final field useNowBt. Instances are created through the static inflate and bind overloads. Each
 * ends in the library's inflateInternal or bind with R.layout.layout_coupon_bottom_bt, and those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for layout_coupon_bottom_bt. Its root is useNowBt; it declares no variables.
 */
public abstract class LayoutCouponBottomBtBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton useNowBt;

  /**
   * The subclass passes the mapped root button here, and the field stays fixed for the life of the
   * binding.
   */
  protected LayoutCouponBottomBtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton useNowBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.useNowBt = useNowBt;
  }

  @NonNull
  public static LayoutCouponBottomBtBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponBottomBtBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the button is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutCouponBottomBtBinding>inflateInternal(inflater, R.layout.layout_coupon_bottom_bt, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCouponBottomBtBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponBottomBtBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the button is inflated without container layout parameters.
    return ViewDataBinding.<LayoutCouponBottomBtBinding>inflateInternal(inflater, R.layout.layout_coupon_bottom_bt, null, false, component);
  }

  public static LayoutCouponBottomBtBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCouponBottomBtBinding bind(View view, @Nullable Object component) {
    // Casts the library's result, so view should be the root of this layout.
    return (LayoutCouponBottomBtBinding)bind(component, view, R.layout.layout_coupon_bottom_bt);
  }
}
