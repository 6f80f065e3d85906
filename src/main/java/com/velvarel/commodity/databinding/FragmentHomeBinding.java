/*
 * Keeps references to the views of fragment_home together with the three bindings of its included
 * layouts, and offers static ways to inflate R.layout.fragment_home or attach to a view of it. The
 * constructor stores all six and then registers the three included bindings as contained in this
 * one. After that, a rebind they request is handled by this binding. Each inflate or bind overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * overload that takes one.
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.commodity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvarel.common.databinding.ItemRvBinding;

/**
 * Binding for fragment_home. bannerCon, rv1 and rv2 are the bindings of included layouts
 * (item_home_banner and common's item_rv twice); srl is the root. It declares no variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ItemHomeBannerBinding bannerCon;

  @NonNull
  public final AppCompatImageView invitationTv;

  @NonNull
  public final RecyclerView menuRv;

  @NonNull
  public final ItemRvBinding rv1;

  @NonNull
  public final ItemRvBinding rv2;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Stores the views and included bindings in final fields. The included bindings must be stored
   * before they are registered below.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHomeBannerBinding bannerCon, AppCompatImageView invitationTv, RecyclerView menuRv,
      ItemRvBinding rv1, ItemRvBinding rv2, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCon = bannerCon;
    this.invitationTv = invitationTv;
    this.menuRv = menuRv;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.srl = srl;
    // setContainedBinding records this binding as the container of each included one. When an
    // included binding requests a rebind, the request is passed up to this binding rather than
    // scheduled on its own.
    setContainedBinding(this.bannerCon);
    setContainedBinding(this.rv1);
    setContainedBinding(this.rv2);
  }

  @NonNull
  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, srl is added to root as well as returned.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching return srl detached, with no parent supplying its
    // layout params, so the caller must place it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
