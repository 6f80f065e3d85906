/*
 * Declares public, non-null fields for the two views of fragment_do_activity and the static entry
 * points that inflate that layout or bind an existing view tree. Each plain overload fills in
 * DataBindingUtil's default component and delegates to its deprecated twin, which hands
 * R.layout.fragment_do_activity to ViewDataBinding. The concrete subclass supplies both views
 * through the protected constructor.
 */
package com.velvarel.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.mine.R;

/**
 * Typed holder for the views of the fragment_do_activity layout that have ids.
 */
public abstract class FragmentDoActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottom;

  @NonNull
  public final RecyclerView rv;

  /**
   * Both fields are final, so the subclass must pass the two views at construction; they stay
   * fixed for the life of the binding.
   */
  protected FragmentDoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottom, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.rv = rv;
  }

  @NonNull
  public static FragmentDoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; a non-null root still supplies
    // layout params when it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentDoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoActivityBinding>inflateInternal(inflater, R.layout.fragment_do_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentDoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentDoActivityBinding>inflateInternal(inflater, R.layout.fragment_do_activity, null, false, component);
  }

  public static FragmentDoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static FragmentDoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_do_activity layout for this cast to hold.
    return (FragmentDoActivityBinding)bind(component, view, R.layout.fragment_do_activity);
  }
}
