/*
 * Gives typed access to the item_shop_img_details layout. Every static inflate and bind overload
 * ends in the data-binding library's inflateInternal or bind with that layout id, and what comes
 * back is the concrete binding the library builds for it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so callers only choose whether and where to
 * attach.
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.R;

/**
 * Binding for item_shop_img_details, whose root is the image itself. It has no views with ids and
 * declares no variables.
 */
public abstract class ItemShopImgDetailsBinding extends ViewDataBinding {
  protected ItemShopImgDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShopImgDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopImgDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopImgDetailsBinding>inflateInternal(inflater, R.layout.item_shop_img_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopImgDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopImgDetailsBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the image view gets no container layout parameters and is left
    // unattached.
    return ViewDataBinding.<ItemShopImgDetailsBinding>inflateInternal(inflater, R.layout.item_shop_img_details, null, false, component);
  }

  public static ItemShopImgDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopImgDetailsBinding bind(View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so view should be the root of an
    // inflated item_shop_img_details for the cast to hold.
    return (ItemShopImgDetailsBinding)bind(component, view, R.layout.item_shop_img_details);
  }
}
