/*
 * Holds typed references to the ten views of the gift collection layout, and offers static
 * factories that either inflate that layout or attach to a view tree that is already inflated.
 * Each factory without a component argument passes DataBindingUtil's default component to its
 * deprecated overload. Those overloads call ViewDataBinding with
 * R.layout.fragment_gift_collection, so the data binding runtime picks and builds the concrete
 * subclass. The subclass constructor assigns every final field once, so a binding's view
 * references never change after it is built.
 */
package com.velvarel.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.mine.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentGiftCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final ConstraintLayout centerCon;

  @NonNull
  public final AppCompatEditText edit;

  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final TextView num;

  @NonNull
  public final AppCompatTextView person;

  @NonNull
  public final QMUIRoundButton sub;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatImageView toAddress;

  @NonNull
  public final ConstraintLayout topCon;

  /**
   * The subclass passes the views in field order, after casting each one from its own slot in the
   * mapped array; _localFieldCount is passed on to the base class unchanged.
   */
  protected FragmentGiftCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, ConstraintLayout centerCon, AppCompatEditText edit,
      QMUIRadiusImageView img, TextView num, AppCompatTextView person, QMUIRoundButton sub,
      AppCompatTextView title, AppCompatImageView toAddress, ConstraintLayout topCon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.centerCon = centerCon;
    this.edit = edit;
    this.img = img;
    this.num = num;
    this.person = person;
    this.sub = sub;
    this.title = title;
    this.toAddress = toAddress;
    this.topCon = topCon;
  }

  @NonNull
  public static FragmentGiftCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it. When it is true, the view is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentGiftCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding that the runtime registered
    // for that id, cast to this type.
    return ViewDataBinding.<FragmentGiftCollectionBinding>inflateInternal(inflater, R.layout.fragment_gift_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentGiftCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned root view has no parent and no layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentGiftCollectionBinding>inflateInternal(inflater, R.layout.fragment_gift_collection, null, false, component);
  }

  public static FragmentGiftCollectionBinding bind(@NonNull View view) {
    // Use this when the view was inflated without binding, for example by a fragment that inflated
    // the layout itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static FragmentGiftCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_gift_collection layout.
    return (FragmentGiftCollectionBinding)bind(component, view, R.layout.fragment_gift_collection);
  }
}
