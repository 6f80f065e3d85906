/*
 * Holds typed references to the seven views of the layout_task_success layout and gives static
 * entry points that either inflate that layout or bind a view that is already inflated. Each
 * overload without a component argument forwards to its sibling that takes one, passing
 * DataBindingUtil's default component. Those siblings hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the data binding library builds the
 * object that is returned. The view fields are assigned once, in the constructor, and never change
 * afterwards.
 */
package com.velvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.common.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class LayoutTaskSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final QMUIRoundButton bt;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView integralTv;

  @NonNull
  public final QMUIRoundLinearLayout lin;

  @NonNull
  public final AppCompatTextView signNumTv;

  @NonNull
  public final AppCompatImageView topIv;

  /**
   * Subclasses pass in the views they resolved from the layout, and the first three arguments go
   * unchanged to ViewDataBinding.
   */
  protected LayoutTaskSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, QMUIRoundButton bt, AppCompatImageView closeIv,
      AppCompatTextView integralTv, QMUIRoundLinearLayout lin, AppCompatTextView signNumTv,
      AppCompatImageView topIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bt = bt;
    this.closeIv = closeIv;
    this.integralTv = integralTv;
    this.lin = lin;
    this.signNumTv = signNumTv;
    this.topIv = topIv;
  }

  @NonNull
  public static LayoutTaskSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaskSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type is fixed by the generic argument, and R.layout.layout_task_success picks which
    // binding the library builds.
    return ViewDataBinding.<LayoutTaskSuccessBinding>inflateInternal(inflater, R.layout.layout_task_success, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTaskSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaskSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is not attached anywhere and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<LayoutTaskSuccessBinding>inflateInternal(inflater, R.layout.layout_task_success, null, false, component);
  }

  public static LayoutTaskSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTaskSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a layout_task_success inflation, and the library's
    // result is cast to this type.
    return (LayoutTaskSuccessBinding)bind(component, view, R.layout.layout_task_success);
  }
}
