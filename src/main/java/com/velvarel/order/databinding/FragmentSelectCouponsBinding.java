/*
 * Declares five view fields of fragment_select_coupons and the static inflate and bind factories
 * that produce them. The overloads without a component add DataBindingUtil.getDefaultComponent()
 * and delegate. The deprecated overloads call inflateInternal or ViewDataBinding's bind with
 * R.layout.fragment_select_coupons. No field is a child binding, so the constructor only stores
 * views and registers nothing as contained.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velvarel.order.R;

/**
 * Holds the views of fragment_select_coupons: the usable and unusable coupon lists with their count
 * headers and the no-coupon button.
 */
public abstract class FragmentSelectCouponsBinding extends ViewDataBinding {

  /**
   * Paired with canNotUseRv, just as canUseCount is paired with canUseRv. The two count views are
   * plain TextViews, not AppCompat ones.
   */
  @NonNull
  public final TextView canNotUseCount;

  @NonNull
  public final RecyclerView canNotUseRv;

  @NonNull
  public final TextView canUseCount;

  @NonNull
  public final RecyclerView canUseRv;

  @NonNull
  public final QMUIRoundButton notUseBt;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected FragmentSelectCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView canNotUseCount, RecyclerView canNotUseRv, TextView canUseCount, RecyclerView canUseRv,
      QMUIRoundButton notUseBt) {
    // The base constructor runs first; each final field is then set once, in the alphabetical
    // order of the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.canNotUseCount = canNotUseCount;
    this.canNotUseRv = canNotUseRv;
    this.canUseCount = canUseCount;
    this.canUseRv = canUseRv;
    this.notUseBt = notUseBt;
  }

  @NonNull
  public static FragmentSelectCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if DataBindingUtil.setDefaultComponent was never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root. With false, root only resolves layout parameters
    // for the top view.
    return ViewDataBinding.<FragmentSelectCouponsBinding>inflateInternal(inflater, R.layout.fragment_select_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the top view's layout_ attributes without a parent to resolve against.
    return ViewDataBinding.<FragmentSelectCouponsBinding>inflateInternal(inflater, R.layout.fragment_select_coupons, null, false, component);
  }

  public static FragmentSelectCouponsBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_select_coupons.
    return (FragmentSelectCouponsBinding)bind(component, view, R.layout.fragment_select_coupons);
  }
}
