/*
 * Gives typed access to the layout_invitation_item row: one image view and two text views, stored
 * in final fields by the constructor from views the concrete binding finds by id. All inflate and
 * bind overloads pass R.layout.layout_invitation_item to the library. The short forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.R;

/**
 * Binding for layout_invitation_item. It exposes iv, nameTv and timeTv and declares no variables.
 */
public abstract class LayoutInvitationItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * Arguments come in the order iv, nameTv, timeTv, and the subclass passes bindings[1], [2] and
   * [3] to match.
   */
  protected LayoutInvitationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, AppCompatTextView nameTv, AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.nameTv = nameTv;
    this.timeTv = timeTv;
  }

  @NonNull
  public static LayoutInvitationItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false returns the row unattached while still using root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInvitationItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInvitationItemBinding>inflateInternal(inflater, R.layout.layout_invitation_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInvitationItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInvitationItemBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row is built with no container layout parameters.
    return ViewDataBinding.<LayoutInvitationItemBinding>inflateInternal(inflater, R.layout.layout_invitation_item, null, false, component);
  }

  public static LayoutInvitationItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInvitationItemBinding bind(View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast expects view to be the root of this
    // layout.
    return (LayoutInvitationItemBinding)bind(component, view, R.layout.layout_invitation_item);
  }
}
