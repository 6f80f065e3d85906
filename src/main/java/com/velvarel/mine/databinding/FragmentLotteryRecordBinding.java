/*
 * Provides the inflate and bind entry points for fragment_lottery_record. That layout has no id
 * views and no variables, so the binding exposes only its root. The plain overloads add
 * DataBindingUtil's default component and call the deprecated overloads, which hand
 * R.layout.fragment_lottery_record to ViewDataBinding.
 */
package com.velvarel.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.mine.R;

/**
 * Binding for the fragment_lottery_record layout, which has no views with ids.
 */
public abstract class FragmentLotteryRecordBinding extends ViewDataBinding {
  /**
   * Only the root and the observed-field count reach ViewDataBinding; there are no view fields to
   * set.
   */
  protected FragmentLotteryRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLotteryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; a non-null root also supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentLotteryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteryRecordBinding>inflateInternal(inflater, R.layout.fragment_lottery_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentLotteryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no container layout params.
    return ViewDataBinding.<FragmentLotteryRecordBinding>inflateInternal(inflater, R.layout.fragment_lottery_record, null, false, component);
  }

  public static FragmentLotteryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static FragmentLotteryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_lottery_record layout for the cast to hold.
    return (FragmentLotteryRecordBinding)bind(component, view, R.layout.fragment_lottery_record);
  }
}
