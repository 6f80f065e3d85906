/*
 * Exposes the count-down layout's five text views: a title and day, hour, minute and second
 * fields. The constructor takes them in the order day, hour, min, second, title, and the
 * implementation must follow that order when it passes its slots. Inflate overloads without a
 * component add DataBindingUtil's default component and reach inflateInternal with
 * layout_count_down. bind wraps a view already inflated from that layout.
 */
package com.velvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.common.R;

public abstract class LayoutCountDownBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dayTv;

  @NonNull
  public final AppCompatTextView hourTv;

  @NonNull
  public final AppCompatTextView minTv;

  @NonNull
  public final AppCompatTextView secondTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * _localFieldCount comes in as 0 from LayoutCountDownBindingImpl, since no field is observed.
   */
  protected LayoutCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dayTv, AppCompatTextView hourTv, AppCompatTextView minTv,
      AppCompatTextView secondTv, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayTv = dayTv;
    this.hourTv = hourTv;
    this.minTv = minTv;
    this.secondTv = secondTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCountDownBinding>inflateInternal(inflater, R.layout.layout_count_down, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the no-parent overload, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root is returned detached, without a parent's layout
    // parameters.
    return ViewDataBinding.<LayoutCountDownBinding>inflateInternal(inflater, R.layout.layout_count_down, null, false, component);
  }

  public static LayoutCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from layout_count_down.
    return (LayoutCountDownBinding)bind(component, view, R.layout.layout_count_down);
  }
}
