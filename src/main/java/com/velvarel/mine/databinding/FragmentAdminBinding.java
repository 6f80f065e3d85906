/*
 * Abstract binding for the fragment_admin layout that exposes a QMUIGroupListView and a
 * QMUIRoundButton as final fields and declares no variables. All six factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_admin. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * FragmentAdminBindingImpl supplies both views through the protected constructor.
 */
package com.velvarel.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.mine.R;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed holder for the views of the fragment_admin layout that have ids.
 */
public abstract class FragmentAdminBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the mapped views and assigned once.
   */
  @NonNull
  public final QMUIGroupListView groupList;

  /**
   * Taken from slot 2 of the mapped views and assigned once.
   */
  @NonNull
  public final QMUIRoundButton loginOutBt;

  /**
   * FragmentAdminBindingImpl passes 0 for _localFieldCount because nothing observable is bound.
   */
  protected FragmentAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIGroupListView groupList, QMUIRoundButton loginOutBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupList = groupList;
    this.loginOutBt = loginOutBt;
  }

  @NonNull
  public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library resolves R.layout.fragment_admin to its concrete binding, so the type argument
    // must be this class.
    return ViewDataBinding.<FragmentAdminBinding>inflateInternal(inflater, R.layout.fragment_admin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<FragmentAdminBinding>inflateInternal(inflater, R.layout.fragment_admin, null, false, component);
  }

  public static FragmentAdminBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_admin layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static FragmentAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library finds a fragment_admin binding for the view.
    return (FragmentAdminBinding)bind(component, view, R.layout.fragment_admin);
  }
}
