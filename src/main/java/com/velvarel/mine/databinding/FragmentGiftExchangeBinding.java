/*
 * Wraps the gift exchange layout, which exposes a single RecyclerView, and provides static
 * factories to inflate fragment_gift_exchange or to bind to an existing tree. The plain overloads
 * pass DataBindingUtil's default component to the deprecated ones, and those ask ViewDataBinding
 * for the concrete subclass tied to this layout id. Callers reach the list through rvOut and set
 * its adapter and layout manager themselves.
 */
package com.velvarel.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.mine.R;

public abstract class FragmentGiftExchangeBinding extends ViewDataBinding {
  /**
   * A RecyclerView shows no items until both an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView rvOut;

  /**
   * Stores the list view taken from the subclass's slot 1.
   */
  protected FragmentGiftExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOut = rvOut;
  }

  @NonNull
  public static FragmentGiftExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and only borrowing root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentGiftExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding runtime inflates the layout and builds its registered binding.
    return ViewDataBinding.<FragmentGiftExchangeBinding>inflateInternal(inflater, R.layout.fragment_gift_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentGiftExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is returned without a parent, so the caller must add it.
    return ViewDataBinding.<FragmentGiftExchangeBinding>inflateInternal(inflater, R.layout.fragment_gift_exchange, null, false, component);
  }

  public static FragmentGiftExchangeBinding bind(@NonNull View view) {
    // Binds to an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static FragmentGiftExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view's root comes from fragment_gift_exchange.
    return (FragmentGiftExchangeBinding)bind(component, view, R.layout.fragment_gift_exchange);
  }
}
