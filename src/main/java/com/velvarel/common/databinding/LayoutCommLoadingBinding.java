/*
 * Exposes the loading layout's one view, lottie, an animation view of the same type and name as in
 * the error layout. Inflate overloads without a component supply DataBindingUtil's default
 * component and end in inflateInternal with layout_comm_loading. The deprecated overloads take the
 * component as given, and bind wraps a view already inflated from that layout.
 */
package com.velvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.common.R;
import com.airbnb.lottie.LottieAnimationView;

public abstract class LayoutCommLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottie;

  /**
   * _localFieldCount arrives as 0 from LayoutCommLoadingBindingImpl.
   */
  protected LayoutCommLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottie = lottie;
  }

  @NonNull
  public static LayoutCommLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommLoadingBinding>inflateInternal(inflater, R.layout.layout_comm_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent with attachToRoot false, so the root comes back detached and without a
    // parent's layout parameters.
    return ViewDataBinding.<LayoutCommLoadingBinding>inflateInternal(inflater, R.layout.layout_comm_loading, null, false, component);
  }

  public static LayoutCommLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from layout_comm_loading.
    return (LayoutCommLoadingBinding)bind(component, view, R.layout.layout_comm_loading);
  }
}
