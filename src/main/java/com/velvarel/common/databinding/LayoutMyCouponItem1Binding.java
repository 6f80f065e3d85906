/*
 * Gives public, typed access to five text views of a coupon item layout, plus static helpers that
 * inflate or bind that layout. Each helper routes to a ViewDataBinding method with
 * R.layout.layout_my_coupon_item1. The library then builds the concrete binding, which calls the
 * protected constructor with the views it found.
 */
package com.velvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.common.R;

public abstract class LayoutMyCouponItem1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView infoTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView rmbTv;

  @NonNull
  public final AppCompatTextView thresholdTv;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * Each field is final and assigned only here, in the parameter order infoTv, nameTv, rmbTv,
   * thresholdTv, timeTv that subclasses must follow.
   */
  protected LayoutMyCouponItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView infoTv, AppCompatTextView nameTv, AppCompatTextView rmbTv,
      AppCompatTextView thresholdTv, AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTv = infoTv;
    this.nameTv = nameTv;
    this.rmbTv = rmbTv;
    this.thresholdTv = thresholdTv;
    this.timeTv = timeTv;
  }

  @NonNull
  public static LayoutMyCouponItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyCouponItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added under root; root also supplies layout
    // parameters when non-null.
    return ViewDataBinding.<LayoutMyCouponItem1Binding>inflateInternal(inflater, R.layout.layout_my_coupon_item1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyCouponItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyCouponItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() where needed.
    return ViewDataBinding.<LayoutMyCouponItem1Binding>inflateInternal(inflater, R.layout.layout_my_coupon_item1, null, false, component);
  }

  public static LayoutMyCouponItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyCouponItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library choose this layout's concrete binding, and the cast narrows
    // the general return type.
    return (LayoutMyCouponItem1Binding)bind(component, view, R.layout.layout_my_coupon_item1);
  }
}
