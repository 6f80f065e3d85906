/*
 * Exposes the exchange-record popup layout's views to callers: two image views (closeIv and
 * iconIv), two text views (nameTv and tipsTv), and a QMUI round button (userBt). Each field is
 * final and set once in the constructor, so the view references stay fixed for the binding's life.
 * Inflate overloads without a component add DataBindingUtil's default component and reach
 * inflateInternal with layout_exchange_record_pop. bind wraps a view already inflated from that
 * layout.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class LayoutExchangeRecordPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatImageView iconIv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView tipsTv;

  @NonNull
  public final QMUIRoundButton userBt;

  /**
   * The five views arrive in the order closeIv, iconIv, nameTv, tipsTv, userBt, and an
   * implementation must pass its slots in that order. _localFieldCount counts observed fields.
   */
  protected LayoutExchangeRecordPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeIv, AppCompatImageView iconIv, AppCompatTextView nameTv,
      AppCompatTextView tipsTv, QMUIRoundButton userBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.iconIv = iconIv;
    this.nameTv = nameTv;
    this.tipsTv = tipsTv;
    this.userBt = userBt;
  }

  @NonNull
  public static LayoutExchangeRecordPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExchangeRecordPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExchangeRecordPopBinding>inflateInternal(inflater, R.layout.layout_exchange_record_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExchangeRecordPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExchangeRecordPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back detached, without a parent's layout
    // parameters.
    return ViewDataBinding.<LayoutExchangeRecordPopBinding>inflateInternal(inflater, R.layout.layout_exchange_record_pop, null, false, component);
  }

  public static LayoutExchangeRecordPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExchangeRecordPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from layout_exchange_record_pop.
    return (LayoutExchangeRecordPopBinding)bind(component, view, R.layout.layout_exchange_record_pop);
  }
}
