/*
 * Keeps typed references to the fourteen views of fragment_invitation that have ids, and offers
 * static ways to inflate R.layout.fragment_invitation or attach to a view already inflated from
 * it. Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * the overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind. The
 * concrete subclass picks each view out of a mapped array and hands them to the protected
 * constructor in parameter order.
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.commodity.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for fragment_invitation. It exposes the views of the invitation page by id and declares
 * no variables.
 */
public abstract class FragmentInvitationBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton activityExplainBt;

  /**
   * A FrameLayout found by its id. con2 and con3 are QMUILinearLayout views found the same way.
   */
  @NonNull
  public final FrameLayout con;

  @NonNull
  public final QMUILinearLayout con2;

  @NonNull
  public final QMUILinearLayout con3;

  @NonNull
  public final AppCompatTextView count1Tv;

  @NonNull
  public final AppCompatTextView count2Tv;

  @NonNull
  public final AppCompatImageView headerIv;

  @NonNull
  public final LinearLayout invitation2Lin;

  @NonNull
  public final LinearLayout invitationLin;

  @NonNull
  public final AppCompatTextView qrCodeTv;

  @NonNull
  public final AppCompatImageView qrIv;

  @NonNull
  public final RecyclerView rv;

  /**
   * A TextSwitcher shows one of its child views at a time. Nothing in this binding sets its
   * content.
   */
  @NonNull
  public final TextSwitcher ts;

  @NonNull
  public final AppCompatTextView wxFriendTv;

  /**
   * Parameters come in alphabetical order of field name, not the order of the views in the layout.
   * The subclass must pass each view in the matching position: several parameters share a type, so
   * a swap of two of them would still compile.
   */
  protected FragmentInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton activityExplainBt, FrameLayout con, QMUILinearLayout con2,
      QMUILinearLayout con3, AppCompatTextView count1Tv, AppCompatTextView count2Tv,
      AppCompatImageView headerIv, LinearLayout invitation2Lin, LinearLayout invitationLin,
      AppCompatTextView qrCodeTv, AppCompatImageView qrIv, RecyclerView rv, TextSwitcher ts,
      AppCompatTextView wxFriendTv) {
    // _localFieldCount goes to the base class unchanged. The views are then stored in final fields
    // that stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityExplainBt = activityExplainBt;
    this.con = con;
    this.con2 = con2;
    this.con3 = con3;
    this.count1Tv = count1Tv;
    this.count2Tv = count2Tv;
    this.headerIv = headerIv;
    this.invitation2Lin = invitation2Lin;
    this.invitationLin = invitationLin;
    this.qrCodeTv = qrCodeTv;
    this.qrIv = qrIv;
    this.rv = rv;
    this.ts = ts;
    this.wxFriendTv = wxFriendTv;
  }

  @NonNull
  public static FragmentInvitationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root as well as returned.
    return ViewDataBinding.<FragmentInvitationBinding>inflateInternal(inflater, R.layout.fragment_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching return the root detached, with no parent supplying its
    // layout params, so the caller must add it to a container.
    return ViewDataBinding.<FragmentInvitationBinding>inflateInternal(inflater, R.layout.fragment_invitation, null, false, component);
  }

  public static FragmentInvitationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitationBinding bind(View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_invitation.
    return (FragmentInvitationBinding)bind(component, view, R.layout.fragment_invitation);
  }
}
