/*
 * Declares the typed holder for the system-notice item layout, exposing an image view, title and
 * time text views and a plain view as public fields. Its static inflate and bind overloads all
 * resolve to ViewDataBinding with the same layout resource, and the versions without a component
 * fill in the default binding component before delegating.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.R;

public abstract class LayoutSysNoticeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final View view;

  /**
   * Only stores the views; no nested binding exists here, so nothing is registered as contained.
   */
  protected LayoutSysNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, AppCompatTextView timeTv, AppCompatTextView titleTv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
    this.view = view;
  }

  @NonNull
  public static LayoutSysNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSysNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated view is returned unattached, though a non-null root
    // still supplies its layout parameters.
    return ViewDataBinding.<LayoutSysNoticeItemBinding>inflateInternal(inflater, R.layout.layout_sys_notice_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSysNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSysNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is a detached view for the caller to add.
    return ViewDataBinding.<LayoutSysNoticeItemBinding>inflateInternal(inflater, R.layout.layout_sys_notice_item, null, false, component);
  }

  public static LayoutSysNoticeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSysNoticeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of the system-notice layout; the returned binding is cast to
    // this type.
    return (LayoutSysNoticeItemBinding)bind(component, view, R.layout.layout_sys_notice_item);
  }
}
