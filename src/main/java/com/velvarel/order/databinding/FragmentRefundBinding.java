/*
 * Declares the fields of fragment_refund: twelve views looked up by id plus one child binding. It
 * also provides the static factories that inflate or bind that layout. The constructor stores each
 * argument and registers orderInfo as contained, so the child belongs to this binding when it asks
 * for a rebind. Factories without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins, which call inflateInternal or bind with R.layout.fragment_refund.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velvarel.order.R;

/**
 * Holds the views of fragment_refund. orderInfo is the binding of the included goods row; the other fields
 * are views with ids.
 */
public abstract class FragmentRefundBinding extends ViewDataBinding {

  @NonNull
  public final QMUILinearLayout bottomLin;

  @NonNull
  public final AppCompatTextView copyTv;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references, which
   * can override visibility set on those views directly.
   */
  @NonNull
  public final Group describeGroup;

  @NonNull
  public final AppCompatTextView describeTv;

  @NonNull
  public final AppCompatTextView noTv;

  /**
   * This is a child binding, not a view. It is registered as contained in the constructor.
   */
  @NonNull
  public final LayoutMyOrderItemItemBinding orderInfo;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final QMUIRoundButton reReasonsBt;

  @NonNull
  public final AppCompatTextView reason0Tv;

  @NonNull
  public final AppCompatTextView reasonTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView stateTv;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected FragmentRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout bottomLin, AppCompatTextView copyTv, Group describeGroup,
      AppCompatTextView describeTv, AppCompatTextView noTv, LayoutMyOrderItemItemBinding orderInfo,
      AppCompatTextView priceTv, QMUIRoundButton reReasonsBt, AppCompatTextView reason0Tv,
      AppCompatTextView reasonTv, RecyclerView rv, AppCompatTextView stateTv,
      AppCompatTextView timeTv) {
    // Base construction comes first; afterwards each final field is assigned exactly once, in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLin = bottomLin;
    this.copyTv = copyTv;
    this.describeGroup = describeGroup;
    this.describeTv = describeTv;
    this.noTv = noTv;
    this.orderInfo = orderInfo;
    // Registered right after the assignment, so a rebind requested by orderInfo is passed up to
    // this binding instead of being scheduled on its own.
    setContainedBinding(this.orderInfo);
    this.priceTv = priceTv;
    this.reReasonsBt = reReasonsBt;
    this.reason0Tv = reason0Tv;
    this.reasonTv = reasonTv;
    this.rv = rv;
    this.stateTv = stateTv;
    this.timeTv = timeTv;
  }

  @NonNull
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root serves only to resolve
    // layout parameters for the top view.
    return ViewDataBinding.<FragmentRefundBinding>inflateInternal(inflater, R.layout.fragment_refund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the top view's layout_ attributes are not resolved against any parent.
    return ViewDataBinding.<FragmentRefundBinding>inflateInternal(inflater, R.layout.fragment_refund, null, false, component);
  }

  public static FragmentRefundBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_refund.
    return (FragmentRefundBinding)bind(component, view, R.layout.fragment_refund);
  }
}
