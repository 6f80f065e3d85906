/*
 * Holds typed references to the views of the share_moments layout: two image views, four text
 * views and a LinearLayout, each assigned once by the constructor and final afterwards. The static
 * inflate and bind overloads are the entry points. All of them pass R.layout.share_moments to the
 * library, and those without a component use DataBindingUtil.getDefaultComponent(). What is
 * returned is the concrete binding the library creates for that layout.
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.R;

/**
 * Binding for share_moments, the share card drawn into a bitmap. It exposes seven views by id and
 * declares no variables.
 */
public abstract class ShareMomentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descShare;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final AppCompatTextView moneyShare;

  @NonNull
  public final AppCompatImageView qrCodeShare;

  @NonNull
  public final AppCompatTextView textShare;

  @NonNull
  public final AppCompatTextView tittleShare;

  /**
   * Views must arrive in the order listed here. Passing two views of the same type in swapped
   * positions would still compile, but each would be stored in the other's field.
   */
  protected ShareMomentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descShare, AppCompatImageView imgShare, LinearLayout linearShare,
      AppCompatTextView moneyShare, AppCompatImageView qrCodeShare, AppCompatTextView textShare,
      AppCompatTextView tittleShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descShare = descShare;
    this.imgShare = imgShare;
    this.linearShare = linearShare;
    this.moneyShare = moneyShare;
    this.qrCodeShare = qrCodeShare;
    this.textShare = textShare;
    this.tittleShare = tittleShare;
  }

  @NonNull
  public static ShareMomentsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareMomentsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root; false uses root only for its layout parameters.
    return ViewDataBinding.<ShareMomentsBinding>inflateInternal(inflater, R.layout.share_moments, root, attachToRoot, component);
  }

  @NonNull
  public static ShareMomentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareMomentsBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the card is inflated with no container layout parameters.
    return ViewDataBinding.<ShareMomentsBinding>inflateInternal(inflater, R.layout.share_moments, null, false, component);
  }

  public static ShareMomentsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareMomentsBinding bind(View view, @Nullable Object component) {
    // The layout id picks the binding class, so view should be the root of an inflated
    // share_moments.
    return (ShareMomentsBinding)bind(component, view, R.layout.share_moments);
  }
}
