/*
 * Exposes the SlidingTabLayout and ViewPager of fragment_integral_details as public fields and
 * provides the static inflate and bind entry points for that layout. The plain overloads add
 * DataBindingUtil's default component and call the deprecated overloads. Those pass
 * R.layout.fragment_integral_details to ViewDataBinding to inflate or bind. The concrete subclass
 * passes the two views into the protected constructor.
 */
package com.velvarel.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velvarel.mine.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Typed holder for the views of the fragment_integral_details layout that have ids.
 */
public abstract class FragmentIntegralDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final ViewPager vp;

  /**
   * tab and vp are final, so they stay fixed for the life of the binding.
   */
  protected FragmentIntegralDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static FragmentIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; either way a non-null root supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntegralDetailsBinding>inflateInternal(inflater, R.layout.fragment_integral_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // params.
    return ViewDataBinding.<FragmentIntegralDetailsBinding>inflateInternal(inflater, R.layout.fragment_integral_details, null, false, component);
  }

  public static FragmentIntegralDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static FragmentIntegralDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_integral_details layout for the cast to hold.
    return (FragmentIntegralDetailsBinding)bind(component, view, R.layout.fragment_integral_details);
  }
}
