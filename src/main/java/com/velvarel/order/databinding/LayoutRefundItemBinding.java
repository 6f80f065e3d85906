/*
 * Declares the typed view holder for the refund item layout: public fields expose the root rounded
 * container, a nested order-info binding and the time and status views, and static inflate and
 * bind methods create or attach an instance. All four inflate overloads and both bind overloads
 * end in ViewDataBinding with the same layout resource, and the concrete subclass is what fills
 * the fields and runs the binding cycle.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class LayoutRefundItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundRelativeLayout con;

  @NonNull
  public final LayoutMyOrderItemItemBinding orderInfo;

  @NonNull
  public final AppCompatImageView statusIv;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * Stores the view found for each slot; the nested order-info binding is registered as contained,
   * so rebinds it requests are routed through this binding.
   */
  protected LayoutRefundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout con, LayoutMyOrderItemItemBinding orderInfo,
      AppCompatImageView statusIv, AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.orderInfo = orderInfo;
    setContainedBinding(this.orderInfo);
    this.statusIv = statusIv;
    this.timeTv = timeTv;
  }

  @NonNull
  public static LayoutRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated view is returned unattached, though a non-null root
    // still supplies its layout parameters.
    return ViewDataBinding.<LayoutRefundItemBinding>inflateInternal(inflater, R.layout.layout_refund_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<LayoutRefundItemBinding>inflateInternal(inflater, R.layout.layout_refund_item, null, false, component);
  }

  public static LayoutRefundItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefundItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the refund item layout; the result is cast to this type.
    return (LayoutRefundItemBinding)bind(component, view, R.layout.layout_refund_item);
  }
}
