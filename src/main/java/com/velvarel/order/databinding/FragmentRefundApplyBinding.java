/*
 * Gives typed access to the views of the fragment_refund_apply layout; countItem is the binding of
 * an included layout rather than a view. As with the other layout bindings, the static inflate and
 * bind helpers pass R.layout.fragment_refund_apply to ViewDataBinding, and a concrete subclass
 * passes each view into the protected constructor. Registering countItem as a contained binding
 * routes its rebind requests through this binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.order.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentRefundApplyBinding extends ViewDataBinding {

  /**
   * Binding of an included item layout; reach its views through that binding's own fields.
   */
  @NonNull
  public final LayoutMyOrderItemItemBinding countItem;

  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatEditText edit;

  @NonNull
  public final QMUIConstraintLayout oneCon;

  @NonNull
  public final AppCompatTextView optionalEvidenceTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView reasonTitleTv;

  @NonNull
  public final AppCompatTextView reasonTv;

  @NonNull
  public final AppCompatTextView refundPriceTv;

  @NonNull
  public final RecyclerView rv;

  /**
   * A separate RecyclerView from rv; each needs its own adapter and layout manager before it shows
   * items.
   */
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final QMUIConstraintLayout rvCon;

  @NonNull
  public final QMUIRoundButton subBt;

  @NonNull
  public final AppCompatTextView textCountTv;

  /**
   * Parameters follow alphabetical field order, and several neighbours are AppCompatTextView or
   * RecyclerView, so swapping two arguments compiles but wires the wrong view.
   */
  protected FragmentRefundApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMyOrderItemItemBinding countItem, AppCompatTextView countTv, AppCompatEditText edit,
      QMUIConstraintLayout oneCon, AppCompatTextView optionalEvidenceTv, AppCompatTextView priceTv,
      AppCompatTextView reasonTitleTv, AppCompatTextView reasonTv, AppCompatTextView refundPriceTv,
      RecyclerView rv, RecyclerView rv1, QMUIConstraintLayout rvCon, QMUIRoundButton subBt,
      AppCompatTextView textCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countItem = countItem;
    // Makes this binding the container of countItem, so a rebind that countItem requests runs
    // through this binding.
    setContainedBinding(this.countItem);
    this.countTv = countTv;
    this.edit = edit;
    this.oneCon = oneCon;
    this.optionalEvidenceTv = optionalEvidenceTv;
    this.priceTv = priceTv;
    this.reasonTitleTv = reasonTitleTv;
    this.reasonTv = reasonTv;
    this.refundPriceTv = refundPriceTv;
    this.rv = rv;
    this.rv1 = rv1;
    this.rvCon = rvCon;
    this.subBt = subBt;
    this.textCountTv = textCountTv;
  }

  @NonNull
  public static FragmentRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundApplyBinding>inflateInternal(inflater, R.layout.fragment_refund_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, and the layout params on the
    // XML root wait until the caller attaches it.
    return ViewDataBinding.<FragmentRefundApplyBinding>inflateInternal(inflater, R.layout.fragment_refund_apply, null, false, component);
  }

  public static FragmentRefundApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_refund_apply for the cast to this type to hold.
    return (FragmentRefundApplyBinding)bind(component, view, R.layout.fragment_refund_apply);
  }
}
