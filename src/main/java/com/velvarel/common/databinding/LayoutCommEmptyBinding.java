/*
 * Exposes the empty-state layout's one view, lottie, which here is a text view; the error and
 * loading layouts use the same name for an animation view. Inflate overloads without a component
 * add DataBindingUtil's default component and go through inflateInternal with layout_comm_empty.
 * bind wraps a view already inflated from that layout.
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
import androidx.appcompat.widget.AppCompatTextView;

public abstract class LayoutCommEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lottie;

  /**
   * _localFieldCount arrives as 0 from LayoutCommEmptyBindingImpl, which observes no fields.
   */
  protected LayoutCommEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lottie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottie = lottie;
  }

  @NonNull
  public static LayoutCommEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommEmptyBinding>inflateInternal(inflater, R.layout.layout_comm_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached and no layout parameters from a
    // parent are applied.
    return ViewDataBinding.<LayoutCommEmptyBinding>inflateInternal(inflater, R.layout.layout_comm_empty, null, false, component);
  }

  public static LayoutCommEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from layout_comm_empty.
    return (LayoutCommEmptyBinding)bind(component, view, R.layout.layout_comm_empty);
  }
}
