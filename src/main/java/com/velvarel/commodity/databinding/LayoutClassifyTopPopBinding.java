/*
 * Gives typed access to layout_classify_top_pop, whose single view is a RecyclerView held in
 * popRv. The static inflate and bind overloads differ only in whether a parent and a component are
 * given. All of them pass R.layout.layout_classify_top_pop to the library, and those without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.commodity.R;

/**
 * Binding for layout_classify_top_pop. Its root is popRv; it declares no variables.
 */
public abstract class LayoutClassifyTopPopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView popRv;

  /**
   * popRv is assigned once and is final, so it refers to the same RecyclerView for the whole life
   * of the binding.
   */
  protected LayoutClassifyTopPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView popRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popRv = popRv;
  }

  @NonNull
  public static LayoutClassifyTopPopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false, adding the view to root is
    // left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassifyTopPopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutClassifyTopPopBinding>inflateInternal(inflater, R.layout.layout_classify_top_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClassifyTopPopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassifyTopPopBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutClassifyTopPopBinding>inflateInternal(inflater, R.layout.layout_classify_top_pop, null, false, component);
  }

  public static LayoutClassifyTopPopBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClassifyTopPopBinding bind(View view, @Nullable Object component) {
    // view must be the inflated root of this layout, because the layout id fixes which binding is
    // created and then cast.
    return (LayoutClassifyTopPopBinding)bind(component, view, R.layout.layout_classify_top_pop);
  }
}
