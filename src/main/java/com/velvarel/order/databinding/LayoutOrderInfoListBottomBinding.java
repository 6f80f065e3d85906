/*
 * Gives typed access to the five text views of the order detail footer and creates bindings for
 * them. Each inflate overload ends in inflateInternal with layout_order_info_list_bottom, and each
 * bind overload wraps a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one. The subclass sets the
 * final view fields once, in the constructor, so they stay the same for the life of a binding.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.R;

/**
 * Holds the amount rows of layout_order_info_list_bottom, the footer of the order detail list.
 */
public abstract class LayoutOrderInfoListBottomBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView couponTitleTv;

  @NonNull
  public final AppCompatTextView couponTv;

  @NonNull
  public final AppCompatTextView freightTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView totalTv;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected LayoutOrderInfoListBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView couponTitleTv, AppCompatTextView couponTv,
      AppCompatTextView freightTv, AppCompatTextView priceTv, AppCompatTextView totalTv) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0 because this layout watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponTitleTv = couponTitleTv;
    this.couponTv = couponTv;
    this.freightTv = freightTv;
    this.priceTv = priceTv;
    this.totalTv = totalTv;
  }

  @NonNull
  public static LayoutOrderInfoListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters and the caller must add getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet every inflate overload in this class ends here with the layout id
    // fixed to layout_order_info_list_bottom.
    return ViewDataBinding.<LayoutOrderInfoListBottomBinding>inflateInternal(inflater, R.layout.layout_order_info_list_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderInfoListBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout_ attributes on the layout's root have no parent to
    // resolve against, and the caller must attach getRoot() itself.
    return ViewDataBinding.<LayoutOrderInfoListBottomBinding>inflateInternal(inflater, R.layout.layout_order_info_list_bottom, null, false, component);
  }

  public static LayoutOrderInfoListBottomBinding bind(@NonNull View view) {
    // Passes the view on together with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderInfoListBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_order_info_list_bottom.
    return (LayoutOrderInfoListBottomBinding)bind(component, view, R.layout.layout_order_info_list_bottom);
  }
}
