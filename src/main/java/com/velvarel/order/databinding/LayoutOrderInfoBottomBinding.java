/*
 * Gives typed, non-null access to the four views of layout_order_info_bottom, plus the static ways
 * to inflate it or find the binding of an existing root. Overloads without a component pass
 * DataBindingUtil's default one, then reach inflateInternal or bind with the same layout id. The
 * four views are stored once in the constructor.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velvarel.order.R;

/**
 * Holds the views of layout_order_info_bottom, the bottom bar shared by the order detail and batch refund
 * screens. bottomCon is the root.
 */
public abstract class LayoutOrderInfoBottomBinding extends ViewDataBinding {

  @NonNull
  public final QMUIConstraintLayout bottomCon;

  @NonNull
  public final QMUIRoundButton cancelBt;

  @NonNull
  public final CheckBox selectRb;

  @NonNull
  public final QMUIRoundButton subBt;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected LayoutOrderInfoBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIConstraintLayout bottomCon, QMUIRoundButton cancelBt, CheckBox selectRb,
      QMUIRoundButton subBt) {
    // The base class gets the root and the watched-field count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCon = bottomCon;
    this.cancelBt = cancelBt;
    this.selectRb = selectRb;
    this.subBt = subBt;
  }

  @NonNull
  public static LayoutOrderInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the bar to root; false only lets root shape its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderInfoBottomBinding>inflateInternal(inflater, R.layout.layout_order_info_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderInfoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderInfoBottomBinding>inflateInternal(inflater, R.layout.layout_order_info_bottom, null, false, component);
  }

  public static LayoutOrderInfoBottomBinding bind(@NonNull View view) {
    // Adds the default component and calls the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderInfoBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_order_info_bottom.
    return (LayoutOrderInfoBottomBinding)bind(component, view, R.layout.layout_order_info_bottom);
  }
}
