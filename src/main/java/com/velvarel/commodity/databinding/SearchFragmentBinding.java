/*
 * Gives typed access to the search_fragment layout. The constructor stores the RecyclerView, edit
 * text and text view in final fields, and callers read them directly instead of looking the views
 * up. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.search_fragment. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.commodity.R;

/**
 * Binding for search_fragment. It exposes the keyword input searchEt, the search button searchTv
 * and the result list rv, and declares no variables.
 */
public abstract class SearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatTextView searchTv;

  /**
   * Argument order is rv, searchEt, searchTv, which the subclass fills from bindings[3], [1] and
   * [2].
   */
  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, AppCompatEditText searchEt, AppCompatTextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.searchEt = searchEt;
    this.searchTv = searchTv;
  }

  @NonNull
  public static SearchFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false returns the view unattached and uses root only for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without container layout parameters.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
  }

  public static SearchFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentBinding bind(View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated search_fragment.
    return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
  }
}
