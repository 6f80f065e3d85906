/*
 * Gives typed access to three views of the item_coupon layout, and creates that binding either by
 * inflating the layout or by wrapping a view that is already inflated. The overloads without a
 * component fetch DataBindingUtil's default component and call the overloads that take one. Those
 * pass R.layout.item_coupon to ViewDataBinding. A concrete subclass finds the views and hands them
 * to the protected constructor, which stores them in final fields.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final QMUIRoundButton manTv;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Views are stored in the order they are passed, and nothing here checks which view is which. A
   * subclass must match each argument to its parameter name.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, QMUIRoundButton manTv, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.manTv = manTv;
    this.tv = tv;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies the
    // layout parameters for the XML root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view. The XML root's layout
    // parameters are dropped, because LayoutInflater needs a parent to build them.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating again, and narrows ViewDataBinding's result to
    // this type with a cast.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
