/*
 * Provides static factories that inflate the item_shop_gift_img_details layout or attach to a view
 * already inflated from it, and returns the result typed as this binding. The class declares no
 * view fields, so callers use getRoot() to reach the inflated content. Each overload without a
 * component argument supplies DataBindingUtil's default component and delegates to the overload
 * that takes one. Only those component-taking overloads call ViewDataBinding.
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
 * Binding for the item_shop_gift_img_details layout, which has no views with ids.
 */
public abstract class ItemShopGiftImgDetailsBinding extends ViewDataBinding {
  protected ItemShopGiftImgDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count goes unchanged to ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShopGiftImgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; a non-null root still provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemShopGiftImgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil, and the cast narrows the
    // result to this type.
    return ViewDataBinding.<ItemShopGiftImgDetailsBinding>inflateInternal(inflater, R.layout.item_shop_gift_img_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGiftImgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemShopGiftImgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<ItemShopGiftImgDetailsBinding>inflateInternal(inflater, R.layout.item_shop_gift_img_details, null, false, component);
  }

  public static ItemShopGiftImgDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static ItemShopGiftImgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which layout the view came from, and the cast narrows
    // the returned ViewDataBinding.
    return (ItemShopGiftImgDetailsBinding)bind(component, view, R.layout.item_shop_gift_img_details);
  }
}
