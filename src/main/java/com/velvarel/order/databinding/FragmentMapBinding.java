/*
 * Declares the fragment_map binding, which carries no view fields, and the static ways to get one.
 * The inflate overloads inflate R.layout.fragment_map through inflateInternal, and the bind
 * overloads fetch the binding of an inflated root. Overloads without a component use the default
 * from DataBindingUtil.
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
 * Binding for fragment_map. The layout has no views with ids, so the binding holds only its root.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {

  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 0, so no observable fields are reserved.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component DataBindingUtil holds for the process, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; root also supplies layout params.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the tree is inflated alone and not attached.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets DataBindingUtil return the binding class made for fragment_map.
   */
  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_map.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
