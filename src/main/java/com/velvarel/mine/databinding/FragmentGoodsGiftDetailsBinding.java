/*
 * Gives typed access to the views of the goods gift details layout: a banner, shop and delivery
 * texts, image detail controls, divider views and a bottom bar with an add-to-cart button. Static
 * factories inflate fragment_goods_gift_details or bind to a tree that is already inflated. The
 * overloads without a component argument supply DataBindingUtil's default component to the
 * deprecated ones, which let ViewDataBinding create the binding registered for the layout. Every
 * field is final and assigned once in the protected constructor, so it holds the same view for the
 * binding's whole life.
 */
package com.velvarel.mine.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.mine.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.youth.banner.Banner;

public abstract class FragmentGoodsGiftDetailsBinding extends ViewDataBinding {
  /**
   * This is the banner view from the com.youth.banner library.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final AppCompatTextView goodArriveTime;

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
   * A ConstraintLayout Group applies its visibility and elevation to every view it references.
   * Changing this field's visibility therefore hides or shows several views together, which can
   * override visibility set on those views one by one.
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

  /**
   * line through line6 are plain Views declared as dividers; they are typed only as View and carry
   * no content.
   */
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
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView shopsDescribe;

  @NonNull
  public final TextView textDetails;

  @NonNull
  public final QMUIRoundButton toCartBt;

  /**
   * The parameters follow the alphabetical order of the fields. A concrete subclass must pass its
   * mapped views in exactly this order, because several share a type and would be swapped without
   * any error.
   */
  protected FragmentGoodsGiftDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ConstraintLayout bottom,
      AppCompatTextView goodArriveTime, AppCompatTextView goodScope,
      AppCompatTextView goodScopeAddress, AppCompatTextView goodSend, AppCompatTextView goodSendWhere,
      TextView goodsDown, Group group, AppCompatImageView iconTime, QMUIRoundButton imgCount,
      AppCompatTextView imgDetails, LinearLayout imgLinear, View line, View line2, View line3,
      View line4, View line5, View line6, AppCompatTextView shopName,
      AppCompatTextView shopsDescribe, TextView textDetails, QMUIRoundButton toCartBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bottom = bottom;
    this.goodArriveTime = goodArriveTime;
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
    this.shopName = shopName;
    this.shopsDescribe = shopsDescribe;
    this.textDetails = textDetails;
    this.toCartBt = toCartBt;
  }

  @NonNull
  public static FragmentGoodsGiftDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the view is not added to root, and root serves only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout id and returns the binding registered for it, cast to
    // this type.
    return ViewDataBinding.<FragmentGoodsGiftDetailsBinding>inflateInternal(inflater, R.layout.fragment_goods_gift_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsGiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned without a parent, so its layout params are unset until the caller adds
    // it.
    return ViewDataBinding.<FragmentGoodsGiftDetailsBinding>inflateInternal(inflater, R.layout.fragment_goods_gift_details, null, false, component);
  }

  public static FragmentGoodsGiftDetailsBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static FragmentGoodsGiftDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_goods_gift_details layout.
    return (FragmentGoodsGiftDetailsBinding)bind(component, view, R.layout.fragment_goods_gift_details);
  }
}
