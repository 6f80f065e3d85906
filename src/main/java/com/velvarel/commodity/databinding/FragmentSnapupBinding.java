/*
 * Holds typed references to the TabLayout and ViewPager of the fragment_snapup layout and offers
 * the two ways to get an instance: inflating the layout, or binding a view already inflated from
 * it. Every path ends in the data binding library, which chooses the concrete subclass for
 * R.layout.fragment_snapup. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_snapup. It exposes tab and vp and declares no variables.
 */
public abstract class FragmentSnapupBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found for R.id.tab, and final, so it is the
   * same view for the whole life of the binding.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager vp;

  protected FragmentSnapupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add
   * getRoot() itself.
   */
  @NonNull
  public static FragmentSnapupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSnapupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSnapupBinding>inflateInternal(inflater, R.layout.fragment_snapup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied and the returned root is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentSnapupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSnapupBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSnapupBinding>inflateInternal(inflater, R.layout.fragment_snapup, null, false, component);
  }

  /**
   * The view must be the root of a fragment_snapup layout, since bind looks the layout up by
   * R.layout.fragment_snapup.
   */
  public static FragmentSnapupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSnapupBinding bind(View view, @Nullable Object component) {
    return (FragmentSnapupBinding)bind(component, view, R.layout.fragment_snapup);
  }
}
