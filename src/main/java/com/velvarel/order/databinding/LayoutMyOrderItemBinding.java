/*
 * Exposes the views of the layout_my_order_item layout: five AppCompatTextView fields, two
 * QMUIRoundButton fields, a RecyclerView and a QMUILinearLayout. Static factories inflate the
 * layout or bind to a view already inflated from it. The ones without a component fetch
 * DataBindingUtil's default component and delegate to the ones with it, ending in the library's
 * inflateInternal or bind with this layout's resource id. Subclasses supply the views through the
 * protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.order.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class LayoutMyOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actualPayTv;

  @NonNull
  public final QMUIRoundButton cancelBt;

  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final QMUILinearLayout lin;

  @NonNull
  public final QMUIRoundButton payBt;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView stateTv;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView totalPriceTv;

  /**
   * The parameters come in name order, not layout order. A subclass must pass each view in its
   * matching position, because five of them share the AppCompatTextView type and a swap would
   * still compile.
   */
  protected LayoutMyOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actualPayTv, QMUIRoundButton cancelBt, AppCompatTextView countTv,
      QMUILinearLayout lin, QMUIRoundButton payBt, RecyclerView rv, AppCompatTextView stateTv,
      AppCompatTextView timeTv, AppCompatTextView totalPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPayTv = actualPayTv;
    this.cancelBt = cancelBt;
    this.countTv = countTv;
    this.lin = lin;
    this.payBt = payBt;
    this.rv = rv;
    this.stateTv = stateTv;
    this.timeTv = timeTv;
    this.totalPriceTv = totalPriceTv;
  }

  @NonNull
  public static LayoutMyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutMyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands inflation to the library with this layout's id; a non-null root supplies layout params
    // even when attachToRoot is false.
    return ViewDataBinding.<LayoutMyOrderItemBinding>inflateInternal(inflater, R.layout.layout_my_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutMyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<LayoutMyOrderItemBinding>inflateInternal(inflater, R.layout.layout_my_order_item, null, false, component);
  }

  @NonNull
  public static LayoutMyOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutMyOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view inflated from this layout, then casts it to this
    // type.
    return (LayoutMyOrderItemBinding)bind(component, view, R.layout.layout_my_order_item);
  }
}
