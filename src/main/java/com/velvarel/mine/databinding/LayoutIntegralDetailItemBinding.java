/*
 * Holds typed references to the five id-bearing views of layout_integral_detail_item, one image
 * view and four text views. It also provides static factories that inflate that layout or attach
 * to a view already inflated from it. Each factory without a component argument fills in
 * DataBindingUtil's default component and forwards to the overload that takes one. Only those
 * component-taking overloads call ViewDataBinding. The subclass supplies the five views through
 * the protected constructor, and the final fields keep them for the life of the binding.
 */
package com.velvarel.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.mine.R;

/**
 * Typed holder for the views of the layout_integral_detail_item layout that have ids.
 */
public abstract class LayoutIntegralDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView numTv;

  @NonNull
  public final AppCompatTextView orderTv;

  @NonNull
  public final AppCompatTextView timeTv;

  protected LayoutIntegralDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iv, AppCompatTextView nameTv,
      AppCompatTextView numTv, AppCompatTextView orderTv, AppCompatTextView timeTv) {
    // The local field count passes to ViewDataBinding unchanged and sizes its observed-field
    // table; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned by parameter name, so the caller's argument order decides which view
    // lands where.
    this.iv = iv;
    this.nameTv = nameTv;
    this.numTv = numTv;
    this.orderTv = orderTv;
    this.timeTv = timeTv;
  }

  @NonNull
  public static LayoutIntegralDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; a non-null root still
    // supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static LayoutIntegralDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_integral_detail_item through DataBindingUtil, and
    // the cast narrows the result to this type.
    return ViewDataBinding.<LayoutIntegralDetailItemBinding>inflateInternal(inflater, R.layout.layout_integral_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIntegralDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static LayoutIntegralDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created detached.
    return ViewDataBinding.<LayoutIntegralDetailItemBinding>inflateInternal(inflater, R.layout.layout_integral_detail_item, null, false, component);
  }

  public static LayoutIntegralDetailItemBinding bind(@NonNull View view) {
    // Only a view inflated from layout_integral_detail_item yields this binding, since the layout
    // id below selects what is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static LayoutIntegralDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id.
    return (LayoutIntegralDetailItemBinding)bind(component, view, R.layout.layout_integral_detail_item);
  }
}
