/*
 * Gives typed access to the image, price text and RelativeLayout root of a picture tile, and
 * creates bindings for them. The inflate overloads end in inflateInternal with
 * layout_refund_apply_item_top, and the bind overloads wrap an existing root. Unlike the row
 * bindings, the root has an id of its own, so it is exposed as the field relateLayout and not held
 * only by the subclass.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.R;

/**
 * Holds the views of layout_refund_apply_item_top, one picture tile. relateLayout is the root.
 */
public abstract class LayoutRefundApplyItemTopBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final RelativeLayout relateLayout;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected LayoutRefundApplyItemTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iv, AppCompatTextView priceTv,
      RelativeLayout relateLayout) {
    // The subclass passes 0 as the field count because the tile watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.priceTv = priceTv;
    this.relateLayout = relateLayout;
  }

  @NonNull
  public static LayoutRefundApplyItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true, the tile is added to
    // it directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefundApplyItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload in this class reaches this call with the layout id fixed to
    // layout_refund_apply_item_top.
    return ViewDataBinding.<LayoutRefundApplyItemTopBinding>inflateInternal(inflater, R.layout.layout_refund_apply_item_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefundApplyItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefundApplyItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tile's root layout_ attributes are not resolved; the caller
    // attaches getRoot().
    return ViewDataBinding.<LayoutRefundApplyItemTopBinding>inflateInternal(inflater, R.layout.layout_refund_apply_item_top, null, false, component);
  }

  public static LayoutRefundApplyItemTopBinding bind(@NonNull View view) {
    // Passes the view on together with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefundApplyItemTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_refund_apply_item_top.
    return (LayoutRefundApplyItemTopBinding)bind(component, view, R.layout.layout_refund_apply_item_top);
  }
}
