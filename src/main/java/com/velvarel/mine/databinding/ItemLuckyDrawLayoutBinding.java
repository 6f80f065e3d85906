/*
 * Provides static factories that inflate the item_lucky_draw_layout layout or attach to a view
 * already inflated from it, and returns the result typed as this binding. The class exposes no
 * view fields, so callers reach the content through getRoot(). Each overload without a component
 * argument passes DataBindingUtil's default component to the overload that takes one. Only those
 * component-taking overloads reach ViewDataBinding.
 */
package com.velvarel.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.mine.R;

/**
 * Binding for the item_lucky_draw_layout layout, which has no views with ids.
 */
public abstract class ItemLuckyDrawLayoutBinding extends ViewDataBinding {
  protected ItemLuckyDrawLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count passes straight to ViewDataBinding; the subclass passes 0 because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLuckyDrawLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; a non-null root still supplies
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemLuckyDrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil, and the cast narrows the
    // result to this type.
    return ViewDataBinding.<ItemLuckyDrawLayoutBinding>inflateInternal(inflater, R.layout.item_lucky_draw_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLuckyDrawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemLuckyDrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout params until it is added to
    // a container.
    return ViewDataBinding.<ItemLuckyDrawLayoutBinding>inflateInternal(inflater, R.layout.item_lucky_draw_layout, null, false, component);
  }

  public static ItemLuckyDrawLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static ItemLuckyDrawLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects item_lucky_draw_layout, and the cast narrows the returned
    // ViewDataBinding.
    return (ItemLuckyDrawLayoutBinding)bind(component, view, R.layout.item_lucky_draw_layout);
  }
}
