/*
 * Exposes the views of the layout_my_order_item_item layout, which LayoutCommentItemBinding also
 * holds as its nested include binding. These include a CheckBox, three QMUIRoundButton fields,
 * three AppCompatImageView fields, a constraint Barrier and Group, and six AppCompatTextView
 * fields. As in the other binding classes here, the static factories without a component fetch
 * DataBindingUtil's default component and delegate, so every path inflates or binds with this
 * layout's resource id. Subclasses hand the mapped views to the protected constructor.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class LayoutMyOrderItemItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountsPayableTv;

  @NonNull
  public final AppCompatImageView addCart;

  /**
   * A Barrier and a Group are ConstraintLayout helpers rather than drawn views, and changing the
   * Group's visibility applies to every view it references.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView count1Tv;

  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatImageView delCart;

  @NonNull
  public final AppCompatTextView desprictionTv;

  @NonNull
  public final QMUIRoundButton ggBt;

  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final QMUIRoundButton refundBt;

  @NonNull
  public final CheckBox selectRb;

  @NonNull
  public final QMUIRoundButton statusBt;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Fifteen views come in name order. Six share the AppCompatTextView type, and three each share
   * QMUIRoundButton and AppCompatImageView, so a subclass that swaps two views of the same type
   * still compiles but holds the wrong view.
   */
  protected LayoutMyOrderItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accountsPayableTv, AppCompatImageView addCart, Barrier barrier,
      AppCompatTextView count1Tv, AppCompatTextView countTv, AppCompatImageView delCart,
      AppCompatTextView desprictionTv, QMUIRoundButton ggBt, Group group, AppCompatImageView iv,
      AppCompatTextView priceTv, QMUIRoundButton refundBt, CheckBox selectRb,
      QMUIRoundButton statusBt, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountsPayableTv = accountsPayableTv;
    this.addCart = addCart;
    this.barrier = barrier;
    this.count1Tv = count1Tv;
    this.countTv = countTv;
    this.delCart = delCart;
    this.desprictionTv = desprictionTv;
    this.ggBt = ggBt;
    this.group = group;
    this.iv = iv;
    this.priceTv = priceTv;
    this.refundBt = refundBt;
    this.selectRb = selectRb;
    this.statusBt = statusBt;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutMyOrderItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutMyOrderItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyOrderItemItemBinding>inflateInternal(inflater, R.layout.layout_my_order_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyOrderItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutMyOrderItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_ attributes are not resolved, and the view comes back
    // detached.
    return ViewDataBinding.<LayoutMyOrderItemItemBinding>inflateInternal(inflater, R.layout.layout_my_order_item_item, null, false, component);
  }

  @NonNull
  public static LayoutMyOrderItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutMyOrderItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout. The library returns its binding,
    // reusing one already stored on the view, and the result is cast here.
    return (LayoutMyOrderItemItemBinding)bind(component, view, R.layout.layout_my_order_item_item);
  }
}
