/*
 * Keeps references to the BottomNavigationView and ViewPager of fragment_main, and offers static
 * ways to inflate R.layout.fragment_main or attach to a view of it. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and delegates to the overload
 * that takes one. That overload calls ViewDataBinding.inflateInternal or bind.
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velvarel.commodity.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for fragment_main. It exposes navigation and vp and declares no variables.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final ViewPager vp;

  /**
   * Stores both views in final fields. _localFieldCount goes to the base class unchanged.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView navigation, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.vp = vp;
  }

  @NonNull
  public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root as well as returned.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching return the root detached, with no parent supplying its
    // layout params, so the caller must add it itself.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_main.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
