/*
 * Declares the typed view fields of the cart_fragment binding and the static ways to obtain one.
 * Each inflate overload ends in inflateInternal with R.layout.cart_fragment, and each bind
 * overload looks up the binding for an already inflated root. The short overloads fill in the
 * default component from DataBindingUtil. All fields are final and set once by the subclass
 * constructor, so they stay non-null for the life of the binding.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velvarel.order.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Holds the views of cart_fragment: delivery address bar, valid and invalid cart lists, and the checkout bar.
 */
public abstract class CartFragmentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView allMoney;

  @NonNull
  public final CheckBox cartAllPoint;

  @NonNull
  public final AppCompatTextView deleteInvalid;

  @NonNull
  public final AppCompatTextView invalidCount;

  @NonNull
  public final RecyclerView invalidRv;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final AppCompatTextView msg;

  /**
   * Same type as roundButton; only the slot index the subclass passes keeps the two apart (slot 2
   * here, 11 for roundButton).
   */
  @NonNull
  public final QMUIRoundButton roundBT;

  @NonNull
  public final QMUIRoundButton roundButton;

  /**
   * Filled from slot 4 (R.id.sWrv); typed as SwipeMenuRecyclerView, while invalidRv is a plain
   * RecyclerView.
   */
  @NonNull
  public final SwipeMenuRecyclerView sWrv;

  /**
   * Used under this exact name as R.id.tittle, slot 1.
   */
  @NonNull
  public final AppCompatTextView tittle;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected CartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView allMoney, CheckBox cartAllPoint, AppCompatTextView deleteInvalid,
      AppCompatTextView invalidCount, RecyclerView invalidRv, LinearLayout linear,
      AppCompatTextView msg, QMUIRoundButton roundBT, QMUIRoundButton roundButton,
      SwipeMenuRecyclerView sWrv, AppCompatTextView tittle) {
    // The local field count tells ViewDataBinding how many observable slots to reserve; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.allMoney = allMoney;
    this.cartAllPoint = cartAllPoint;
    this.deleteInvalid = deleteInvalid;
    this.invalidCount = invalidCount;
    this.invalidRv = invalidRv;
    this.linear = linear;
    this.msg = msg;
    this.roundBT = roundBT;
    this.roundButton = roundButton;
    this.sWrv = sWrv;
    this.tittle = tittle;
  }

  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component that DataBindingUtil holds for the process; it is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and root also supplies the layout
    // params.
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated on its own and nothing is attached.
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, null, false, component);
  }

  public static CartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through DataBindingUtil with this layout id, so the cast matches the binding class made
   * for cart_fragment.
   */
  @Deprecated
  public static CartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated cart_fragment.
    return (CartFragmentBinding)bind(component, view, R.layout.cart_fragment);
  }
}
