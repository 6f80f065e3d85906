/*
 * Exposes the single named view of the layout_comment_bottom layout, a QMUIRoundButton, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory without a component argument fetches DataBindingUtil's default component and hands
 * off to the overload that takes one. Every path therefore ends in the library's inflateInternal
 * or bind call with this layout's resource id. A subclass supplies the button, taken from its
 * mapped binding slots, through the protected constructor.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class LayoutCommentBottomBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton bt;

  protected LayoutCommentBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton bt) {
    // _localFieldCount goes to the base class, which sizes its tracking of observed fields from
    // it, while the button is only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
  }

  @NonNull
  public static LayoutCommentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutCommentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommentBottomBinding>inflateInternal(inflater, R.layout.layout_comment_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommentBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutCommentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return a detached root, and the layout_ attributes on
    // that root are not resolved against any parent.
    return ViewDataBinding.<LayoutCommentBottomBinding>inflateInternal(inflater, R.layout.layout_comment_bottom, null, false, component);
  }

  @NonNull
  public static LayoutCommentBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutCommentBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCommentBottomBinding)bind(component, view, R.layout.layout_comment_bottom);
  }
}
