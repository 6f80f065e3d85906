/*
 * Gives typed access to the eight views with ids in layout_my_integral_item: a round button, a
 * constraint layout, a linear layout, an image view and four text views. The inflate overloads
 * create the view tree and the binding together. The bind overloads wrap a tree that already
 * exists. All of them end in ViewDataBinding with R.layout.layout_my_integral_item, from which the
 * library finds the concrete class. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.velvarel.mine.databinding;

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

import com.velvarel.mine.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed holder for the views of the layout_my_integral_item layout that have ids.
 */
public abstract class LayoutMyIntegralItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton bt;

  @NonNull
  public final QMUIConstraintLayout con;

  @NonNull
  public final LinearLayout descriptionLin;

  @NonNull
  public final AppCompatTextView descriptionTv;

  @NonNull
  public final AppCompatTextView integralName;

  @NonNull
  public final AppCompatTextView numTv;

  @NonNull
  public final AppCompatImageView reverseIv;

  @NonNull
  public final AppCompatTextView thresholdTv;

  /**
   * Arguments follow the alphabetical order of the field names, from bt to thresholdTv. The
   * subclass takes them from array indices in a different order. Each field is final and set only
   * here.
   */
  protected LayoutMyIntegralItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton bt, QMUIConstraintLayout con, LinearLayout descriptionLin,
      AppCompatTextView descriptionTv, AppCompatTextView integralName, AppCompatTextView numTv,
      AppCompatImageView reverseIv, AppCompatTextView thresholdTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.con = con;
    this.descriptionLin = descriptionLin;
    this.descriptionTv = descriptionTv;
    this.integralName = integralName;
    this.numTv = numTv;
    this.reverseIv = reverseIv;
    this.thresholdTv = thresholdTv;
  }

  @NonNull
  public static LayoutMyIntegralItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload. That component may be null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static LayoutMyIntegralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutMyIntegralItemBinding>inflateInternal(inflater, R.layout.layout_my_integral_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyIntegralItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static LayoutMyIntegralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<LayoutMyIntegralItemBinding>inflateInternal(inflater, R.layout.layout_my_integral_item, null, false, component);
  }

  public static LayoutMyIntegralItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static LayoutMyIntegralItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the library which layout the view's tree must come from.
    return (LayoutMyIntegralItemBinding)bind(component, view, R.layout.layout_my_integral_item);
  }
}
