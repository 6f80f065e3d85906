/*
 * Exposes typed references to the ten views of a coupon item layout, including its
 * QMUIConstraintLayout root. Static helpers either inflate a new tree or bind an existing one.
 * Each helper ends in a ViewDataBinding call keyed on R.layout.layout_my_coupon_item. The library
 * then creates the concrete binding, which gathers the views and passes them to the protected
 * constructor in one fixed order.
 */
package com.velvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.common.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

public abstract class LayoutMyCouponItemBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, con holds the layout's root view, which the concrete binding takes
   * from slot 0.
   */
  @NonNull
  public final QMUIConstraintLayout con;

  @NonNull
  public final LinearLayout descriptionLin;

  @NonNull
  public final AppCompatTextView descriptionTv;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatImageView reverseIv;

  @NonNull
  public final AppCompatTextView rmbTv;

  @NonNull
  public final AppCompatImageView statusIv;

  @NonNull
  public final AppCompatTextView thresholdTv;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * Fields are final and assigned only here; a subclass must pass the views in exactly this
   * parameter order or the casts in it will put views in the wrong fields.
   */
  protected LayoutMyCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIConstraintLayout con, LinearLayout descriptionLin, AppCompatTextView descriptionTv,
      AppCompatImageView iv, AppCompatTextView nameTv, AppCompatImageView reverseIv,
      AppCompatTextView rmbTv, AppCompatImageView statusIv, AppCompatTextView thresholdTv,
      AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.descriptionLin = descriptionLin;
    this.descriptionTv = descriptionTv;
    this.iv = iv;
    this.nameTv = nameTv;
    this.reverseIv = reverseIv;
    this.rmbTv = rmbTv;
    this.statusIv = statusIv;
    this.thresholdTv = thresholdTv;
    this.timeTv = timeTv;
  }

  @NonNull
  public static LayoutMyCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; when attachToRoot is true the inflated tree is also added
    // to it.
    return ViewDataBinding.<LayoutMyCouponItemBinding>inflateInternal(inflater, R.layout.layout_my_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<LayoutMyCouponItemBinding>inflateInternal(inflater, R.layout.layout_my_coupon_item, null, false, component);
  }

  public static LayoutMyCouponItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding; the cast narrows the general result.
    return (LayoutMyCouponItemBinding)bind(component, view, R.layout.layout_my_coupon_item);
  }
}
