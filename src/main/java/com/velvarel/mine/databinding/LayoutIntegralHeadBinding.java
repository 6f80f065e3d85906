/*
 * Holds typed references to the fourteen id-bearing or tagged views of layout_integral_head, plus
 * the click listener the layout binds to nine of them. The abstract setClick is where the subclass
 * stores the listener and schedules a rebind; getClick returns whatever setClick last stored. The
 * static factories inflate the layout or attach to a view already inflated from it. Overloads
 * without a component argument use DataBindingUtil's default component and delegate to the
 * overloads that take one. The protected constructor receives all fourteen views from the subclass
 * and keeps them in final fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.mine.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed holder for the views of the layout_integral_head layout that have ids.
 */
public abstract class LayoutIntegralHeadBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton bt;

  @NonNull
  public final QMUIConstraintLayout con;

  @NonNull
  public final LinearLayout countDownLin;

  @NonNull
  public final AppCompatTextView countTimerTv;

  @NonNull
  public final AppCompatTextView cumulativeTv;

  @NonNull
  public final AppCompatTextView detailedTv;

  @NonNull
  public final AppCompatTextView expiredTv;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView luckDrawIv;

  @NonNull
  public final AppCompatTextView numTv;

  @NonNull
  public final QMUIRoundButton receiveBt;

  @NonNull
  public final AppCompatTextView receiveRecordTv;

  @NonNull
  public final AppCompatTextView ruleBt;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected View.OnClickListener mClick;

  protected LayoutIntegralHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton bt, QMUIConstraintLayout con, LinearLayout countDownLin,
      AppCompatTextView countTimerTv, AppCompatTextView cumulativeTv, AppCompatTextView detailedTv,
      AppCompatTextView expiredTv, AppCompatImageView iv, AppCompatImageView luckDrawIv,
      AppCompatTextView numTv, QMUIRoundButton receiveBt, AppCompatTextView receiveRecordTv,
      AppCompatTextView ruleBt, RecyclerView rv) {
    // The local field count goes unchanged to ViewDataBinding; the subclass passes 0 because no
    // observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored under the parameter of the same name, so argument order in the subclass
    // decides the mapping.
    this.bt = bt;
    this.con = con;
    this.countDownLin = countDownLin;
    this.countTimerTv = countTimerTv;
    this.cumulativeTv = cumulativeTv;
    this.detailedTv = detailedTv;
    this.expiredTv = expiredTv;
    this.iv = iv;
    this.luckDrawIv = luckDrawIv;
    this.numTv = numTv;
    this.receiveBt = receiveBt;
    this.receiveRecordTv = receiveRecordTv;
    this.ruleBt = ruleBt;
    this.rv = rv;
  }

  /**
   * Implementations store the listener and request a rebind; the listener reaches the views only
   * when executeBindings runs.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns null until setClick has been called.
    return mClick;
  }

  @NonNull
  public static LayoutIntegralHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static LayoutIntegralHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_integral_head through DataBindingUtil, and the cast
    // narrows the result to this type.
    return ViewDataBinding.<LayoutIntegralHeadBinding>inflateInternal(inflater, R.layout.layout_integral_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIntegralHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static LayoutIntegralHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutIntegralHeadBinding>inflateInternal(inflater, R.layout.layout_integral_head, null, false, component);
  }

  public static LayoutIntegralHeadBinding bind(@NonNull View view) {
    // Only a view inflated from layout_integral_head yields this binding, since the layout id
    // below selects what is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static LayoutIntegralHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id.
    return (LayoutIntegralHeadBinding)bind(component, view, R.layout.layout_integral_head);
  }
}
