/*
 * Abstract binding for fragment_cumulative_integral that exposes nine views as final fields and
 * one bindable click listener, mClick, which subclasses store through setClick. The views reach
 * the protected constructor in field name order. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_cumulative_integral, using the caller's component or
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.mine.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed holder for the views of the fragment_cumulative_integral layout that have ids.
 */
public abstract class FragmentCumulativeIntegralBinding extends ViewDataBinding {
  /**
   * bt, receiveBt and recordBt are three separate QMUIRoundButton fields, each assigned once by
   * the constructor.
   */
  @NonNull
  public final QMUIRoundButton bt;

  /**
   * Assigned once from the constructor's con argument; the subclass decides which mapped view that
   * is.
   */
  @NonNull
  public final QMUIConstraintLayout con;

  @NonNull
  public final LinearLayout countDownLin;

  /**
   * countTimerTv and cumulativeTv are distinct text views, passed in that order after
   * countDownLin.
   */
  @NonNull
  public final AppCompatTextView countTimerTv;

  @NonNull
  public final AppCompatTextView cumulativeTv;

  @NonNull
  public final QMUILinearLayout lin;

  @NonNull
  public final QMUIRoundButton receiveBt;

  @NonNull
  public final QMUIRoundButton recordBt;

  /**
   * Last constructor argument, following the field name order.
   */
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is how many observable slots the base keeps. The nine views follow in field
   * name order, so a subclass must pass them that way and not in layout order.
   */
  protected FragmentCumulativeIntegralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton bt, QMUIConstraintLayout con, LinearLayout countDownLin,
      AppCompatTextView countTimerTv, AppCompatTextView cumulativeTv, QMUILinearLayout lin,
      QMUIRoundButton receiveBt, QMUIRoundButton recordBt, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.con = con;
    this.countDownLin = countDownLin;
    this.countTimerTv = countTimerTv;
    this.cumulativeTv = cumulativeTv;
    this.lin = lin;
    this.receiveBt = receiveBt;
    this.recordBt = recordBt;
    this.rv = rv;
  }

  /**
   * getClick reads mClick, so an implementation must store the listener there for getClick to
   * return it; null is accepted.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns null until a listener has been stored.
    return mClick;
  }

  @NonNull
  public static FragmentCumulativeIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentCumulativeIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library resolves the layout id to its concrete binding, so the type argument must be
    // this class.
    return ViewDataBinding.<FragmentCumulativeIntegralBinding>inflateInternal(inflater, R.layout.fragment_cumulative_integral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCumulativeIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentCumulativeIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<FragmentCumulativeIntegralBinding>inflateInternal(inflater, R.layout.fragment_cumulative_integral, null, false, component);
  }

  public static FragmentCumulativeIntegralBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_cumulative_integral layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static FragmentCumulativeIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library finds a fragment_cumulative_integral binding for the
    // view.
    return (FragmentCumulativeIntegralBinding)bind(component, view, R.layout.fragment_cumulative_integral);
  }
}
