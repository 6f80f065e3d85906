/*
 * Holds typed public references to 17 views of fragment_mine and the click listener they share,
 * and offers the static inflate and bind entry points for that layout. The subclass passes the
 * views to the protected constructor in a fixed parameter order. It also implements setClick,
 * which writes mClick and schedules a rebind; getClick reads the stored value back. The plain
 * inflate and bind overloads add DataBindingUtil's default component and call the deprecated
 * overloads. Those pass R.layout.fragment_mine to ViewDataBinding.
 */
package com.velvarel.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.mine.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed holder for the views of the fragment_mine layout that have ids.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allOrderTv;

  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final QMUIConstraintLayout con2;

  @NonNull
  public final AppCompatTextView customerTv;

  @NonNull
  public final AppCompatTextView goPayTv;

  @NonNull
  public final AppCompatImageView goSignIv;

  @NonNull
  public final AppCompatTextView goodsReceiveTv;

  @NonNull
  public final AppCompatImageView headIv;

  @NonNull
  public final AppCompatTextView integralTv;

  @NonNull
  public final AppCompatTextView myAddressTv;

  @NonNull
  public final AppCompatTextView myCouponTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final QMUIConstraintLayout orderCon;

  @NonNull
  public final AppCompatTextView pleaseNewTv;

  @NonNull
  public final QMUIRoundButton receiveBt;

  @NonNull
  public final AppCompatTextView refundTv;

  @NonNull
  public final QMUIRoundButton wxChatBt;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Parameters follow alphabetical field order, and a subclass must match it: several share the
   * AppCompatTextView type, so a swap would still compile but put the wrong view in a field.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView allOrderTv, AppCompatTextView commentTv, QMUIConstraintLayout con2,
      AppCompatTextView customerTv, AppCompatTextView goPayTv, AppCompatImageView goSignIv,
      AppCompatTextView goodsReceiveTv, AppCompatImageView headIv, AppCompatTextView integralTv,
      AppCompatTextView myAddressTv, AppCompatTextView myCouponTv, AppCompatTextView nameTv,
      QMUIConstraintLayout orderCon, AppCompatTextView pleaseNewTv, QMUIRoundButton receiveBt,
      AppCompatTextView refundTv, QMUIRoundButton wxChatBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allOrderTv = allOrderTv;
    this.commentTv = commentTv;
    this.con2 = con2;
    this.customerTv = customerTv;
    this.goPayTv = goPayTv;
    this.goSignIv = goSignIv;
    this.goodsReceiveTv = goodsReceiveTv;
    this.headIv = headIv;
    this.integralTv = integralTv;
    this.myAddressTv = myAddressTv;
    this.myCouponTv = myCouponTv;
    this.nameTv = nameTv;
    this.orderCon = orderCon;
    this.pleaseNewTv = pleaseNewTv;
    this.receiveBt = receiveBt;
    this.refundTv = refundTv;
    this.wxChatBt = wxChatBt;
  }

  /**
   * The layout's click variable: the implementation stores it in mClick and marks it dirty, so the
   * next pass installs it on the tagged views.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; a non-null root supplies layout params either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no container layout params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_mine layout for the cast to hold.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
