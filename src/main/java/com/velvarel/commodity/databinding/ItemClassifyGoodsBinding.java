/*
 * Abstract typed holder for the item_classify_goods layout, exposing thirteen views: three divider
 * lines, the image, name, description, flash-sale buttons, the current and old prices, the shop
 * frame, the add-to-cart image and the count text. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_classify_goods. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * finds the views and passes them to the constructor.
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemClassifyGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addCart;

  @NonNull
  public final TextView count;

  @NonNull
  public final QMUIRoundButton flashSale;

  @NonNull
  public final QMUIRoundButton flashSaleCount;

  @NonNull
  public final View goodClassifyFirstLine;

  @NonNull
  public final View goodClassifyLine;

  @NonNull
  public final AppCompatTextView goodDescribe;

  @NonNull
  public final QMUIRadiusImageView goodImg;

  @NonNull
  public final View goodLine;

  @NonNull
  public final AppCompatTextView goodName;

  @NonNull
  public final AppCompatTextView goodOldPrice;

  @NonNull
  public final AppCompatTextView goodPrice;

  @NonNull
  public final FrameLayout shopFrame;

  /**
   * The parameters follow the field order, which is alphabetical, not the order of the views in
   * the layout. The subclass must pass each view in exactly this position, because the three
   * View-typed lines and several AppCompatTextViews share a type and would not fail a cast if
   * swapped.
   */
  protected ItemClassifyGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addCart, TextView count, QMUIRoundButton flashSale,
      QMUIRoundButton flashSaleCount, View goodClassifyFirstLine, View goodClassifyLine,
      AppCompatTextView goodDescribe, QMUIRadiusImageView goodImg, View goodLine,
      AppCompatTextView goodName, AppCompatTextView goodOldPrice, AppCompatTextView goodPrice,
      FrameLayout shopFrame) {
    // The parent takes the component, the root and the count of observed fields. The views are
    // then stored once in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.count = count;
    this.flashSale = flashSale;
    this.flashSaleCount = flashSaleCount;
    this.goodClassifyFirstLine = goodClassifyFirstLine;
    this.goodClassifyLine = goodClassifyLine;
    this.goodDescribe = goodDescribe;
    this.goodImg = goodImg;
    this.goodLine = goodLine;
    this.goodName = goodName;
    this.goodOldPrice = goodOldPrice;
    this.goodPrice = goodPrice;
    this.shopFrame = shopFrame;
  }

  @NonNull
  public static ItemClassifyGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.item_classify_goods resolving to a binding of this type.
    return ViewDataBinding.<ItemClassifyGoodsBinding>inflateInternal(inflater, R.layout.item_classify_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyGoodsBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyGoodsBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater drops the layout_* attributes of the item's root view.
    return ViewDataBinding.<ItemClassifyGoodsBinding>inflateInternal(inflater, R.layout.item_classify_goods, null, false, component);
  }

  public static ItemClassifyGoodsBinding bind(View view) {
    // Binds a view already inflated from item_classify_goods, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyGoodsBinding bind(View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete binding to create for the view.
    return (ItemClassifyGoodsBinding)bind(component, view, R.layout.item_classify_goods);
  }
}
