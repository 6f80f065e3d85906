/*
 * Gives typed access to twelve views of the item_details_recommend layout: a rounded image,
 * several text views, two round buttons, a linear layout, a frame holding an image, and the
 * constraint layout con. A binding is made either by inflating the layout or by wrapping a view
 * already inflated from it. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the overloads that take one, which pass
 * R.layout.item_details_recommend to ViewDataBinding. A concrete subclass resolves the views and
 * passes them to the protected constructor.
 */
package com.velvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.common.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemDetailsRecommendBinding extends ViewDataBinding {
  /**
   * Holds the layout's root view, which the subclass takes from slot 0 rather than finding it by
   * id.
   */
  @NonNull
  public final QMUIConstraintLayout con;

  /**
   * Declared as a plain TextView. Unlike the other text fields here it is not an
   * AppCompatTextView, so only TextView methods are reachable through it.
   */
  @NonNull
  public final TextView countTv;

  @NonNull
  public final AppCompatTextView deletePriceTv;

  @NonNull
  public final QMUIRoundButton flashSale;

  @NonNull
  public final QMUIRoundButton flashSaleCount;

  @NonNull
  public final AppCompatTextView introductionTv;

  @NonNull
  public final QMUIRadiusImageView iv;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final FrameLayout shopFrame;

  @NonNull
  public final AppCompatImageView shopIv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass must line its array
   * slots up with this list: con comes from slot 0, countTv from slot 11 and titleTv from slot 2.
   */
  protected ItemDetailsRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIConstraintLayout con, TextView countTv, AppCompatTextView deletePriceTv,
      QMUIRoundButton flashSale, QMUIRoundButton flashSaleCount,
      AppCompatTextView introductionTv, QMUIRadiusImageView iv, LinearLayout linear,
      AppCompatTextView priceTv, FrameLayout shopFrame, AppCompatImageView shopIv,
      AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.countTv = countTv;
    this.deletePriceTv = deletePriceTv;
    this.flashSale = flashSale;
    this.flashSaleCount = flashSaleCount;
    this.introductionTv = introductionTv;
    this.iv = iv;
    this.linear = linear;
    this.priceTv = priceTv;
    this.shopFrame = shopFrame;
    this.shopIv = shopIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // the layout parameters for the XML root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsRecommendBinding>inflateInternal(inflater, R.layout.item_details_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached view whose XML root layout parameters are dropped,
    // because LayoutInflater needs a parent to build them.
    return ViewDataBinding.<ItemDetailsRecommendBinding>inflateInternal(inflater, R.layout.item_details_recommend, null, false, component);
  }

  public static ItemDetailsRecommendBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating again, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's result is narrowed to this type with a cast.
    return (ItemDetailsRecommendBinding)bind(component, view, R.layout.item_details_recommend);
  }
}
