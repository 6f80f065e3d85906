/*
 * Typed access to item_classify_goods_header, whose only view with a field is the root text view
 * goodClassifyName. The static inflate and bind methods all pass
 * R.layout.item_classify_goods_header to the data binding library, which supplies the concrete
 * subclass. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.R;

/**
 * Binding for item_classify_goods_header. Its root is goodClassifyName; it declares no variables.
 */
public abstract class ItemClassifyGoodsHeaderBinding extends ViewDataBinding {
  /**
   * This is also the view returned by getRoot(), since the subclass takes it from slot 0 of the
   * mapped array, the root's slot.
   */
  @NonNull
  public final AppCompatTextView goodClassifyName;

  protected ItemClassifyGoodsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView goodClassifyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodClassifyName = goodClassifyName;
  }

  /**
   * With attachToRoot false, root only lends its layout parameters, and the caller attaches the
   * returned view, for example as a list header.
   */
  @NonNull
  public static ItemClassifyGoodsHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyGoodsHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyGoodsHeaderBinding>inflateInternal(inflater, R.layout.item_classify_goods_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the text view.
   */
  @NonNull
  public static ItemClassifyGoodsHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyGoodsHeaderBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyGoodsHeaderBinding>inflateInternal(inflater, R.layout.item_classify_goods_header, null, false, component);
  }

  /**
   * The view must be the root text view of an item_classify_goods_header layout.
   */
  public static ItemClassifyGoodsHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyGoodsHeaderBinding bind(View view, @Nullable Object component) {
    return (ItemClassifyGoodsHeaderBinding)bind(component, view, R.layout.item_classify_goods_header);
  }
}
