/*
 * Abstract binding for fragment_browse_task that exposes five views with ids: a QMUITopBarLayout,
 * two text views, a SmartRefreshLayout and a RecyclerView. The constructor takes them in field
 * name order, while FragmentBrowseTaskBindingImpl finds them in slot order and reorders them in
 * its call. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_browse_task, using the caller's component or
 * DataBindingUtil.getDefaultComponent(). No variables are declared.
 */
package com.velvarel.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Typed holder for the views of the fragment_browse_task layout that have ids.
 */
public abstract class FragmentBrowseTaskBinding extends ViewDataBinding {
  /**
   * Taken from slot 5 of the mapped views.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Taken from slot 3.
   */
  @NonNull
  public final AppCompatTextView second;

  /**
   * Taken from slot 4.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Taken from slot 2.
   */
  @NonNull
  public final AppCompatTextView text;

  /**
   * Taken from slot 1, the first view after the root.
   */
  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Parameter order is rv, second, srl, text, top, so a caller must pass the views by name and not
   * in layout order; _localFieldCount is 0 here.
   */
  protected FragmentBrowseTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, AppCompatTextView second, SmartRefreshLayout srl, AppCompatTextView text,
      QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.second = second;
    this.srl = srl;
    this.text = text;
    this.top = top;
  }

  @NonNull
  public static FragmentBrowseTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentBrowseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library resolves the layout id to its concrete binding, so the type argument must be
    // this class.
    return ViewDataBinding.<FragmentBrowseTaskBinding>inflateInternal(inflater, R.layout.fragment_browse_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentBrowseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<FragmentBrowseTaskBinding>inflateInternal(inflater, R.layout.fragment_browse_task, null, false, component);
  }

  public static FragmentBrowseTaskBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_browse_task layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static FragmentBrowseTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library finds a fragment_browse_task binding for the view.
    return (FragmentBrowseTaskBinding)bind(component, view, R.layout.fragment_browse_task);
  }
}
