/*
 * Declares the three view fields of fragment_remarks and the static inflate and bind factories for
 * that layout. Overloads without a component add DataBindingUtil.getDefaultComponent() and
 * delegate. The deprecated overloads pass R.layout.fragment_remarks to inflateInternal or to
 * ViewDataBinding's bind. The Impl subclass supplies the three views from its mapped array.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velvarel.order.R;

/**
 * Holds the views of fragment_remarks: the remark editor, its counter and the submit button.
 */
public abstract class FragmentRemarksBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText edit;

  @NonNull
  public final AppCompatTextView num;

  @NonNull
  public final QMUIRoundButton sub;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected FragmentRemarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edit, AppCompatTextView num, QMUIRoundButton sub) {
    // The base constructor runs first; then each final field is set once from an argument already
    // cast by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.num = num;
    this.sub = sub;
  }

  @NonNull
  public static FragmentRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, possibly
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root only supplies layout
    // parameters for the top view.
    return ViewDataBinding.<FragmentRemarksBinding>inflateInternal(inflater, R.layout.fragment_remarks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the top view's layout_ attributes unresolved until it is added to a
    // parent.
    return ViewDataBinding.<FragmentRemarksBinding>inflateInternal(inflater, R.layout.fragment_remarks, null, false, component);
  }

  public static FragmentRemarksBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_remarks.
    return (FragmentRemarksBinding)bind(component, view, R.layout.fragment_remarks);
  }
}
