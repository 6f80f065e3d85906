/*
 * Exposes the two text views of the layout_comment_top layout, countTv and fastTv, together with
 * static factories that inflate that layout or bind to a view inflated from it. The overloads
 * without a component take DataBindingUtil's default component and delegate, so every route ends
 * in inflateInternal or bind with this layout's resource id. Subclasses hand the mapped views to
 * the protected constructor.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.R;

public abstract class LayoutCommentTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatTextView fastTv;

  protected LayoutCommentTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countTv, AppCompatTextView fastTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.fastTv = fastTv;
  }

  @NonNull
  public static LayoutCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Whenever root is non-null, its
    // layout params are applied either way.
    return ViewDataBinding.<LayoutCommentTopBinding>inflateInternal(inflater, R.layout.layout_comment_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommentTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommentTopBinding>inflateInternal(inflater, R.layout.layout_comment_top, null, false, component);
  }

  @NonNull
  public static LayoutCommentTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutCommentTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up or creates the binding for a view already inflated from this layout,
    // and the result is cast to this type.
    return (LayoutCommentTopBinding)bind(component, view, R.layout.layout_comment_top);
  }
}
