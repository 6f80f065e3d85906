/*
 * Keeps direct references to the three views of the fragment_coupon layout and offers static ways
 * to get such an object, either by inflating R.layout.fragment_coupon or by attaching to a view
 * already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal or bind. The concrete subclass finds the views and hands them to
 * the protected constructor.
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.commodity.R;

/**
 * Binding for fragment_coupon. lin is the root; it exposes jumpTv, lin and rv and declares no
 * variables.
 */
public abstract class FragmentCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView jumpTv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RecyclerView rv;

  /**
   * Stores the views handed in by a subclass in final fields, so they stay fixed for the life of
   * the binding. _localFieldCount goes to the base class unchanged.
   */
  protected FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView jumpTv, LinearLayout lin, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jumpTv = jumpTv;
    this.lin = lin;
    this.rv = rv;
  }

  @NonNull
  public static FragmentCouponBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root as well as returned.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so no parent supplies layout params for lin
    // and the caller must add it to a container itself.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
  }

  public static FragmentCouponBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponBinding bind(View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_coupon.
    return (FragmentCouponBinding)bind(component, view, R.layout.fragment_coupon);
  }
}
