/*
 * Keeps references to the FrameLayout, image view and round button of fragment_qr_invitation, and
 * offers static ways to inflate R.layout.fragment_qr_invitation or attach to a view of it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind.
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for fragment_qr_invitation. It exposes con, qrIv and saveBt and declares no variables.
 */
public abstract class FragmentQrInvitationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout con;

  @NonNull
  public final AppCompatImageView qrIv;

  @NonNull
  public final QMUIRoundButton saveBt;

  /**
   * Stores the three views in final fields that stay fixed for the life of the binding.
   * _localFieldCount goes to the base class unchanged.
   */
  protected FragmentQrInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout con, AppCompatImageView qrIv, QMUIRoundButton saveBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.qrIv = qrIv;
    this.saveBt = saveBt;
  }

  @NonNull
  public static FragmentQrInvitationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrInvitationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root as well as returned.
    return ViewDataBinding.<FragmentQrInvitationBinding>inflateInternal(inflater, R.layout.fragment_qr_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrInvitationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrInvitationBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching return the root detached, with no parent supplying its
    // layout params, so the caller must add it to a container.
    return ViewDataBinding.<FragmentQrInvitationBinding>inflateInternal(inflater, R.layout.fragment_qr_invitation, null, false, component);
  }

  public static FragmentQrInvitationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrInvitationBinding bind(View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_qr_invitation.
    return (FragmentQrInvitationBinding)bind(component, view, R.layout.fragment_qr_invitation);
  }
}
