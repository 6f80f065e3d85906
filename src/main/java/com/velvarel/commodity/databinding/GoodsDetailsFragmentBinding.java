/*
 * Gives typed access to the views of goods_details_fragment: banner, countdown, price and shipping
 * texts, recommendation list, cart controls and the included share_moments layout, plus the
 * bindable vm. Instances come only from the static inflate and bind methods, which hand
 * R.layout.goods_details_fragment to the data binding library. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The constructor receives every view already located
 * and cast by the subclass, keeps each in a final field, and makes this binding the container of
 * shareMoments. Changing vm goes through the abstract setVm, while getVm only reads the stored
 * field.
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.commodity.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.velvarel.common.entity.HomeGoodsDetailVo;
import com.velvarel.common.weight.CountDownView;
import com.youth.banner.Banner;

/**
 * Binding for goods_details_fragment. shareMoments is the binding of the included share_moments
 * layout; vm is the HomeGoodsDetailVo whose name, description, details text and state drive the
 * views bound in the Impl.
 */
public abstract class GoodsDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView activityImg;

  @NonNull
  public final AppCompatImageView addCart;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final CountDownView cdv;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final QMUIRoundButton count;

  @NonNull
  public final QMUIRoundButton flashSale;

  @NonNull
  public final QMUIRoundButton flashSaleCount;

  @NonNull
  public final LinearLayout frame;

  @NonNull
  public final AppCompatTextView goodArriveTime;

  @NonNull
  public final AppCompatTextView goodOldPrice;

  @NonNull
  public final AppCompatTextView goodPrice;

  @NonNull
  public final AppCompatTextView goodScope;

  @NonNull
  public final AppCompatTextView goodScopeAddress;

  @NonNull
  public final AppCompatTextView goodSend;

  @NonNull
  public final AppCompatTextView goodSendWhere;

  @NonNull
  public final TextView goodsDown;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing this
   * one view shows or hides that whole set together.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatImageView iconTime;

  @NonNull
  public final QMUIRoundButton imgCount;

  @NonNull
  public final AppCompatTextView imgDetails;

  @NonNull
  public final LinearLayout imgLinear;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final QMUILinearLayout linearLeft;

  @NonNull
  public final QMUILinearLayout linearRight;

  @NonNull
  public final AppCompatTextView recommend;

  @NonNull
  public final QMUIRoundButton recommendLeft;

  @NonNull
  public final RecyclerView recommendRv;

  /**
   * This is a binding of its own for the included share_moments layout, not a plain view, so its
   * views are reached through this object's fields.
   */
  @NonNull
  public final ShareMomentsBinding shareMoments;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView shopsDescribe;

  @NonNull
  public final TextView textDetails;

  @NonNull
  public final QMUIRoundLinearLayout toCartBt;

  @Bindable
  protected HomeGoodsDetailVo mVm;

  /**
   * The parameters follow the alphabetical order of the fields. A caller passing them by position
   * must keep that order, because many share a type (the six View lines, the many
   * AppCompatTextView fields), and a swap would still compile but wire the wrong views.
   */
  protected GoodsDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView activityImg, AppCompatImageView addCart, Banner banner,
      ConstraintLayout bottom, CountDownView cdv, ConstraintLayout cons, QMUIRoundButton count,
      QMUIRoundButton flashSale, QMUIRoundButton flashSaleCount, LinearLayout frame,
      AppCompatTextView goodArriveTime, AppCompatTextView goodOldPrice, AppCompatTextView goodPrice,
      AppCompatTextView goodScope, AppCompatTextView goodScopeAddress, AppCompatTextView goodSend,
      AppCompatTextView goodSendWhere, TextView goodsDown, Group group, AppCompatImageView iconTime,
      QMUIRoundButton imgCount, AppCompatTextView imgDetails, LinearLayout imgLinear, View line,
      View line2, View line3, View line4, View line5, View line6, QMUILinearLayout linearLeft,
      QMUILinearLayout linearRight, AppCompatTextView recommend, QMUIRoundButton recommendLeft,
      RecyclerView recommendRv, ShareMomentsBinding shareMoments, AppCompatTextView shopName,
      AppCompatTextView shopsDescribe, TextView textDetails, QMUIRoundLinearLayout toCartBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityImg = activityImg;
    this.addCart = addCart;
    this.banner = banner;
    this.bottom = bottom;
    this.cdv = cdv;
    this.cons = cons;
    this.count = count;
    this.flashSale = flashSale;
    this.flashSaleCount = flashSaleCount;
    this.frame = frame;
    this.goodArriveTime = goodArriveTime;
    this.goodOldPrice = goodOldPrice;
    this.goodPrice = goodPrice;
    this.goodScope = goodScope;
    this.goodScopeAddress = goodScopeAddress;
    this.goodSend = goodSend;
    this.goodSendWhere = goodSendWhere;
    this.goodsDown = goodsDown;
    this.group = group;
    this.iconTime = iconTime;
    this.imgCount = imgCount;
    this.imgDetails = imgDetails;
    this.imgLinear = imgLinear;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.linearLeft = linearLeft;
    this.linearRight = linearRight;
    this.recommend = recommend;
    this.recommendLeft = recommendLeft;
    this.recommendRv = recommendRv;
    this.shareMoments = shareMoments;
    this.shopName = shopName;
    this.shopsDescribe = shopsDescribe;
    this.textDetails = textDetails;
    this.toCartBt = toCartBt;
    // Marks this binding as the container of shareMoments. A request on the included binding to
    // execute pending bindings is then routed through this binding instead of running on its own.
    setContainedBinding(this.shareMoments);
  }

  public abstract void setVm(@Nullable HomeGoodsDetailVo vm);

  @Nullable
  public HomeGoodsDetailVo getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds getRoot() to
   * the hierarchy.
   */
  @NonNull
  public static GoodsDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is the DataBindingComponent used to look up binding adapters. It may be null
    // when none has been set as default.
    return ViewDataBinding.<GoodsDetailsFragmentBinding>inflateInternal(inflater, R.layout.goods_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so parent layout parameters are not applied and the root comes back
   * detached.
   */
  @NonNull
  public static GoodsDetailsFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailsFragmentBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailsFragmentBinding>inflateInternal(inflater, R.layout.goods_details_fragment, null, false, component);
  }

  /**
   * The view must be the root of a goods_details_fragment layout. The shareMoments field is then
   * taken from the included part of that same tree.
   */
  public static GoodsDetailsFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailsFragmentBinding bind(View view, @Nullable Object component) {
    return (GoodsDetailsFragmentBinding)bind(component, view, R.layout.goods_details_fragment);
  }
}
