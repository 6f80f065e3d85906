/*
 * Static inflate and bind entry points for activity_map2. Every one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_map2, and the
 * library chooses the concrete class from that id. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). Callers reach the view tree only through getRoot().
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.R;

/**
 * Binding for activity_map2. The layout has no views with ids, so the binding holds only its root.
 */
public abstract class ActivityMap2Binding extends ViewDataBinding {

  /**
   * The subclass passes 0 here, because the layout binds no observable fields.
   */
  protected ActivityMap2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMap2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMap2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root. With
    // true, the tree is added to it.
    return ViewDataBinding.<ActivityMap2Binding>inflateInternal(inflater, R.layout.activity_map2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMap2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMap2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityMap2Binding>inflateInternal(inflater, R.layout.activity_map2, null, false, component);
  }

  public static ActivityMap2Binding bind(@NonNull View view) {
    // Passes the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMap2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_map2.
    return (ActivityMap2Binding)bind(component, view, R.layout.activity_map2);
  }
}
