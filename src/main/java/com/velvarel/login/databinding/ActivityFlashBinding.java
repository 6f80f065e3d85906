/*
 * Declares the binding type for activity_flash, with typed handles to its banner, round button and
 * image view. Its static inflate and bind helpers go through ViewDataBinding with the data-binding
 * component in use, and ActivityFlashBindingImpl supplies the concrete behaviour.
 */
package com.velvarel.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.login.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.youth.banner.Banner;

public abstract class ActivityFlashBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final QMUIRoundButton bt;

  @NonNull
  public final AppCompatImageView iv1;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the binding tracks;
   * ActivityFlashBindingImpl passes 0.
   */
  protected ActivityFlashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, QMUIRoundButton bt, AppCompatImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bt = bt;
    this.iv1 = iv1;
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
    // ones, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashBinding>inflateInternal(inflater, R.layout.activity_flash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityFlashBinding>inflateInternal(inflater, R.layout.activity_flash, null, false, component);
  }

  public static ActivityFlashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlashBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through the registered mappers, so the root tag must be
    // layout/activity_flash_0 for DataBinderMapperImpl to build an ActivityFlashBindingImpl.
    return (ActivityFlashBinding)bind(component, view, R.layout.activity_flash);
  }
}
