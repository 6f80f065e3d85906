/*
 * Declares typed, non-null handles to the views of fragment_submit_order and the static entry
 * points that build or find a binding for that layout. Each inflate overload ends in
 * inflateInternal with the layout id, and each bind overload looks up the binding of an existing
 * root view. The overloads without a component fill in DataBindingUtil's default one. The subclass
 * constructor supplies the views, which stay fixed for the life of the binding.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velvarel.order.R;

/**
 * Holds the views of fragment_submit_order: address, goods list, freight, coupon and remark rows, and the
 * submit bar.
 */
public abstract class FragmentSubmitOrderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView allMoney;

  @NonNull
  public final LinearLayout conLinear;

  @NonNull
  public final LinearLayout couponLinear;

  @NonNull
  public final AppCompatTextView couponText;

  @NonNull
  public final AppCompatTextView couponsText;

  @NonNull
  public final AppCompatTextView freightPrice;

  @NonNull
  public final AppCompatImageView iconToAddress;

  @NonNull
  public final AppCompatTextView money;

  @NonNull
  public final AppCompatTextView person;

  @NonNull
  public final AppCompatTextView remarksText;

  @NonNull
  public final QMUIRoundButton roundButton;

  @NonNull
  public final RecyclerView submitRv;

  @NonNull
  public final LinearLayout toAddress;

  @NonNull
  public final AppCompatImageView toCoupon;

  @NonNull
  public final LinearLayout toRemarks;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected FragmentSubmitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, AppCompatTextView allMoney, LinearLayout conLinear,
      LinearLayout couponLinear, AppCompatTextView couponText, AppCompatTextView couponsText,
      AppCompatTextView freightPrice, AppCompatImageView iconToAddress, AppCompatTextView money,
      AppCompatTextView person, AppCompatTextView remarksText, QMUIRoundButton roundButton,
      RecyclerView submitRv, LinearLayout toAddress, AppCompatImageView toCoupon,
      LinearLayout toRemarks) {
    // Hands the root and the count of watched local fields to ViewDataBinding before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.allMoney = allMoney;
    this.conLinear = conLinear;
    this.couponLinear = couponLinear;
    this.couponText = couponText;
    this.couponsText = couponsText;
    this.freightPrice = freightPrice;
    this.iconToAddress = iconToAddress;
    this.money = money;
    this.person = person;
    this.remarksText = remarksText;
    this.roundButton = roundButton;
    this.submitRv = submitRv;
    this.toAddress = toAddress;
    this.toCoupon = toCoupon;
    this.toRemarks = toRemarks;
  }

  @NonNull
  public static FragmentSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; with a null root nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up the layout by id and returns its binding; attachToRoot true adds the inflated tree
    // to root.
    return ViewDataBinding.<FragmentSubmitOrderBinding>inflateInternal(inflater, R.layout.fragment_submit_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the caller must add the returned root
    // view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent no layout params are created from the root element's attributes.
    return ViewDataBinding.<FragmentSubmitOrderBinding>inflateInternal(inflater, R.layout.fragment_submit_order, null, false, component);
  }

  public static FragmentSubmitOrderBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_submit_order.
    return (FragmentSubmitOrderBinding)bind(component, view, R.layout.fragment_submit_order);
  }
}
