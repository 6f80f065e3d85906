/*
 * The item_home_invitation layout has no views with ids and no variables, so this binding holds
 * nothing beyond what ViewDataBinding provides. Its use lies in the static inflate and bind
 * methods, which pass R.layout.item_home_invitation to the data binding library and return a
 * binding whose getRoot() is the inflated view.
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.R;

/**
 * Binding for item_home_invitation. It has no views with ids and declares no variables.
 */
public abstract class ItemHomeInvitationBinding extends ViewDataBinding {
  /**
   * There is no field to set, so only the root and the field count reach the base class.
   */
  protected ItemHomeInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches
   * getRoot().
   */
  @NonNull
  public static ItemHomeInvitationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeInvitationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeInvitationBinding>inflateInternal(inflater, R.layout.item_home_invitation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so parent layout parameters are not applied.
   */
  @NonNull
  public static ItemHomeInvitationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeInvitationBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeInvitationBinding>inflateInternal(inflater, R.layout.item_home_invitation, null, false, component);
  }

  /**
   * The view must be the root of an item_home_invitation layout.
   */
  public static ItemHomeInvitationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeInvitationBinding bind(View view, @Nullable Object component) {
    return (ItemHomeInvitationBinding)bind(component, view, R.layout.item_home_invitation);
  }
}
