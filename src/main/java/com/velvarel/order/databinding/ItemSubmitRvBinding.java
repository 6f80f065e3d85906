/*
 * Gives typed access to the seven views of the item_submit_rv layout and static factories that
 * build the binding. All inflate overloads finish in inflateInternal with R.layout.item_submit_rv
 * and all bind overloads in the base bind call, using DataBindingUtil's default component when
 * none is given; the subclass assigns each final field once in its constructor.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemSubmitRvBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatTextView deleteMoney;

  @NonNull
  public final QMUIRoundButton describe;

  @NonNull
  public final AppCompatTextView goodName;

  @NonNull
  public final QMUIRadiusImageView imgSub;

  @NonNull
  public final AppCompatTextView money;

  @NonNull
  public final AppCompatTextView redTint;

  protected ItemSubmitRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView count, AppCompatTextView deleteMoney, QMUIRoundButton describe,
      AppCompatTextView goodName, QMUIRadiusImageView imgSub, AppCompatTextView money,
      AppCompatTextView redTint) {
    // Forwards the observed-field count; the views are stored exactly as passed, already cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.deleteMoney = deleteMoney;
    this.describe = describe;
    this.goodName = goodName;
    this.imgSub = imgSub;
    this.money = money;
    this.redTint = redTint;
  }

  @NonNull
  public static ItemSubmitRvBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubmitRvBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // attachToRoot decides whether root receives the row or only provides its layout parameters.
    return ViewDataBinding.<ItemSubmitRvBinding>inflateInternal(inflater, R.layout.item_submit_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubmitRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubmitRvBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflated with no parent, so the root's layout attributes are not applied until the caller
    // attaches the view.
    return ViewDataBinding.<ItemSubmitRvBinding>inflateInternal(inflater, R.layout.item_submit_rv, null, false, component);
  }

  public static ItemSubmitRvBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubmitRvBinding bind(@NonNull View view, @NonNull Object component) {
    // The view must have been inflated from item_submit_rv for this cast to hold.
    return (ItemSubmitRvBinding)bind(component, view, R.layout.item_submit_rv);
  }
}
