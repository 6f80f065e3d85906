/*
 * Holds typed references to the twelve views of the item_coupons_item layout and offers static
 * factories for the binding. The inflate overloads pass R.layout.item_coupons_item to
 * inflateInternal, with or without a parent, and the bind overloads attach a binding to a view
 * already inflated from that layout; the no-component forms fetch DataBindingUtil's default
 * component and forward it. Fields are final and set once by the subclass constructor.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.R;

public abstract class ItemCouponsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkImg;

  /**
   * A plain TextView, not the AppCompat type of the other text fields; the subclass cast must
   * match.
   */
  @NonNull
  public final TextView describe;

  @NonNull
  public final LinearLayout descriptionLin;

  @NonNull
  public final AppCompatTextView infoTitleTv;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatImageView openButton;

  @NonNull
  public final AppCompatTextView rmbRv;

  @NonNull
  public final AppCompatTextView rmbTv;

  @NonNull
  public final AppCompatTextView thresholdTv;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * Typed only as View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View view;

  protected ItemCouponsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkImg, TextView describe, LinearLayout descriptionLin,
      AppCompatTextView infoTitleTv, AppCompatImageView iv, AppCompatTextView nameTv,
      AppCompatImageView openButton, AppCompatTextView rmbRv, AppCompatTextView rmbTv,
      AppCompatTextView thresholdTv, AppCompatTextView timeTv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImg = checkImg;
    this.describe = describe;
    this.descriptionLin = descriptionLin;
    this.infoTitleTv = infoTitleTv;
    this.iv = iv;
    this.nameTv = nameTv;
    this.openButton = openButton;
    this.rmbRv = rmbRv;
    this.rmbTv = rmbTv;
    this.thresholdTv = thresholdTv;
    this.timeTv = timeTv;
    this.view = view;
  }

  @NonNull
  public static ItemCouponsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // attachToRoot true adds the row to root; false uses root only to build layout parameters.
    return ViewDataBinding.<ItemCouponsItemBinding>inflateInternal(inflater, R.layout.item_coupons_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflated without a parent, so the root's layout attributes give no layout parameters until
    // the view is attached.
    return ViewDataBinding.<ItemCouponsItemBinding>inflateInternal(inflater, R.layout.item_coupons_item, null, false, component);
  }

  public static ItemCouponsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponsItemBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast succeeds only when the view came from item_coupons_item.
    return (ItemCouponsItemBinding)bind(component, view, R.layout.item_coupons_item);
  }
}
