/*
 * Gives typed access to eleven views of the item_snapup layout: three image views, four text
 * views, three round buttons, and the root constraint layout con. A binding is made either by
 * inflating the layout or by wrapping a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the overloads that take one,
 * which pass R.layout.item_snapup to ViewDataBinding. A concrete subclass resolves the views and
 * hands them to the protected constructor.
 */
package com.velvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.common.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemSnapupBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton beginBt;

  @NonNull
  public final QMUIConstraintLayout con;

  /**
   * Typed as a QMUIRoundButton, so code using it gets the button's API rather than only
   * TextView's.
   */
  @NonNull
  public final QMUIRoundButton countTv;

  @NonNull
  public final AppCompatTextView deletePriceTv;

  @NonNull
  public final AppCompatImageView goodsIv;

  @NonNull
  public final AppCompatTextView introductionTv;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final QMUIRoundButton limitationTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatImageView shopIv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Arguments follow alphabetical field order, not layout order. A subclass must match each to its
   * name: the concrete class gives beginBt slot 8, con slot 0 and titleTv slot 3.
   */
  protected ItemSnapupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton beginBt, QMUIConstraintLayout con, QMUIRoundButton countTv,
      AppCompatTextView deletePriceTv, AppCompatImageView goodsIv,
      AppCompatTextView introductionTv, AppCompatImageView iv, QMUIRoundButton limitationTv,
      AppCompatTextView priceTv, AppCompatImageView shopIv, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beginBt = beginBt;
    this.con = con;
    this.countTv = countTv;
    this.deletePriceTv = deletePriceTv;
    this.goodsIv = goodsIv;
    this.introductionTv = introductionTv;
    this.iv = iv;
    this.limitationTv = limitationTv;
    this.priceTv = priceTv;
    this.shopIv = shopIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemSnapupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters for the XML root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSnapupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSnapupBinding>inflateInternal(inflater, R.layout.item_snapup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSnapupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSnapupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view, and the XML root's layout parameters are
    // dropped because LayoutInflater needs a parent to build them.
    return ViewDataBinding.<ItemSnapupBinding>inflateInternal(inflater, R.layout.item_snapup, null, false, component);
  }

  public static ItemSnapupBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating again, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSnapupBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's result is narrowed to ItemSnapupBinding with a cast.
    return (ItemSnapupBinding)bind(component, view, R.layout.item_snapup);
  }
}
