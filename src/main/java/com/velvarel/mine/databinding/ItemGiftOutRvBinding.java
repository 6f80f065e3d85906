/*
 * Holds typed references to the five id-bearing views of the item_gift_out_rv layout, four text
 * views and one RecyclerView, and provides static factories that either inflate that layout or
 * attach to a view already inflated from it. Each factory without a component argument fills in
 * DataBindingUtil's default component and forwards to the overload that takes one. Only those
 * component-taking overloads call into ViewDataBinding. A concrete subclass supplies the view
 * references through the protected constructor, and the final fields keep them for the life of the
 * binding.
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

/**
 * Typed holder for the views of the item_gift_out_rv layout that have ids.
 */
public abstract class ItemGiftOutRvBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView minute;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView second;

  @NonNull
  public final AppCompatTextView timer;

  @NonNull
  public final AppCompatTextView tittle;

  protected ItemGiftOutRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView minute, RecyclerView rv, AppCompatTextView second, AppCompatTextView timer,
      AppCompatTextView tittle) {
    // The local field count goes to ViewDataBinding unchanged and sizes its table of observed
    // fields; the subclass passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.minute = minute;
    this.rv = rv;
    this.second = second;
    this.timer = timer;
    this.tittle = tittle;
  }

  @NonNull
  public static ItemGiftOutRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it; when true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemGiftOutRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_gift_out_rv through DataBindingUtil, and the cast
    // narrows the general ViewDataBinding result to this type.
    return ViewDataBinding.<ItemGiftOutRvBinding>inflateInternal(inflater, R.layout.item_gift_out_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftOutRvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemGiftOutRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftOutRvBinding>inflateInternal(inflater, R.layout.item_gift_out_rv, null, false, component);
  }

  public static ItemGiftOutRvBinding bind(@NonNull View view) {
    // Only a view inflated from item_gift_out_rv yields this binding, because the layout id below
    // selects the binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static ItemGiftOutRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which layout the view came from; the cast narrows the
    // returned ViewDataBinding to this type.
    return (ItemGiftOutRvBinding)bind(component, view, R.layout.item_gift_out_rv);
  }
}
