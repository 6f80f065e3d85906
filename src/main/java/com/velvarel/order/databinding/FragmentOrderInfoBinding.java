/*
 * Exposes the views of the fragment_order_info layout as typed, final fields, so callers reach
 * them without looking views up by id. The public route to an instance is the static inflate and
 * bind helpers, which pass R.layout.fragment_order_info to ViewDataBinding; the concrete subclass,
 * FragmentOrderInfoBindingImpl, then fills every field through the protected constructor. The
 * bottom field is not a view but the binding of an included layout, and it is registered as a
 * contained binding so its rebind requests run through this one.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.order.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

public abstract class FragmentOrderInfoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView addressTv;

  /**
   * Binding of the included bottom layout rather than a view; reach the views inside it through
   * that binding's own fields.
   */
  @NonNull
  public final LayoutOrderInfoBottomBinding bottom;

  @NonNull
  public final AppCompatTextView copyTv;

  @NonNull
  public final AppCompatImageView copyWuliuNoIv;

  @NonNull
  public final AppCompatTextView createTimeTitleTv;

  @NonNull
  public final AppCompatTextView createTimeTv;

  /**
   * A ConstraintLayout Group: setting its visibility changes every view it references, so a set of
   * rows can be shown or hidden with one call.
   */
  @NonNull
  public final Group deliverGoodsGroup;

  @NonNull
  public final AppCompatTextView deliverGoodsTimeTitleTv;

  @NonNull
  public final AppCompatTextView deliverGoodsTimeTv;

  @NonNull
  public final Group group;

  /**
   * A Guideline only positions other views and draws nothing, so it has no content to set.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final AppCompatTextView infoTitleTv;

  @NonNull
  public final View line;

  @NonNull
  public final QMUIConstraintLayout locationCon;

  @NonNull
  public final AppCompatImageView locationIv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView noTitleTv;

  @NonNull
  public final AppCompatTextView noTv;

  @NonNull
  public final Group payTimeGroup;

  @NonNull
  public final AppCompatTextView payTimeTitleTv;

  @NonNull
  public final AppCompatTextView payTimeTv;

  @NonNull
  public final AppCompatTextView phoneTv;

  @NonNull
  public final Group reasonsTimeGroup;

  @NonNull
  public final AppCompatTextView remarksTitleTv;

  @NonNull
  public final AppCompatTextView remarksTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatTextView timeTitleTv;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatImageView topIv;

  @NonNull
  public final AppCompatImageView wuliuIv;

  @NonNull
  public final AppCompatTextView wuliuNameTv;

  @NonNull
  public final AppCompatTextView wuliuNoTv;

  /**
   * Views arrive in alphabetical field order, and many neighbouring parameters share the type
   * AppCompatTextView, so swapping two arguments still compiles but wires the wrong view.
   * _localFieldCount is the number of observed fields the subclass tracks;
   * FragmentOrderInfoBindingImpl passes 1, for bottom.
   */
  protected FragmentOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, LayoutOrderInfoBottomBinding bottom,
      AppCompatTextView copyTv, AppCompatImageView copyWuliuNoIv, AppCompatTextView createTimeTitleTv,
      AppCompatTextView createTimeTv, Group deliverGoodsGroup,
      AppCompatTextView deliverGoodsTimeTitleTv, AppCompatTextView deliverGoodsTimeTv, Group group,
      Guideline guideLine, AppCompatTextView infoTitleTv, View line,
      QMUIConstraintLayout locationCon, AppCompatImageView locationIv, AppCompatTextView nameTv,
      AppCompatTextView noTitleTv, AppCompatTextView noTv, Group payTimeGroup,
      AppCompatTextView payTimeTitleTv, AppCompatTextView payTimeTv, AppCompatTextView phoneTv,
      Group reasonsTimeGroup, AppCompatTextView remarksTitleTv, AppCompatTextView remarksTv,
      RecyclerView rv, AppCompatTextView statusTv, AppCompatTextView timeTitleTv,
      AppCompatTextView timeTv, AppCompatImageView topIv, AppCompatImageView wuliuIv,
      AppCompatTextView wuliuNameTv, AppCompatTextView wuliuNoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.bottom = bottom;
    // Marks this binding as the container of bottom, so a rebind that bottom requests is routed
    // through this binding instead of being scheduled on its own.
    setContainedBinding(this.bottom);
    this.copyTv = copyTv;
    this.copyWuliuNoIv = copyWuliuNoIv;
    this.createTimeTitleTv = createTimeTitleTv;
    this.createTimeTv = createTimeTv;
    this.deliverGoodsGroup = deliverGoodsGroup;
    this.deliverGoodsTimeTitleTv = deliverGoodsTimeTitleTv;
    this.deliverGoodsTimeTv = deliverGoodsTimeTv;
    this.group = group;
    this.guideLine = guideLine;
    this.infoTitleTv = infoTitleTv;
    this.line = line;
    this.locationCon = locationCon;
    this.locationIv = locationIv;
    this.nameTv = nameTv;
    this.noTitleTv = noTitleTv;
    this.noTv = noTv;
    this.payTimeGroup = payTimeGroup;
    this.payTimeTitleTv = payTimeTitleTv;
    this.payTimeTv = payTimeTv;
    this.phoneTv = phoneTv;
    this.reasonsTimeGroup = reasonsTimeGroup;
    this.remarksTitleTv = remarksTitleTv;
    this.remarksTv = remarksTv;
    this.rv = rv;
    this.statusTv = statusTv;
    this.timeTitleTv = timeTitleTv;
    this.timeTv = timeTv;
    this.topIv = topIv;
    this.wuliuIv = wuliuIv;
    this.wuliuNameTv = wuliuNameTv;
    this.wuliuNoTv = wuliuNoTv;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil, which is null when none has
   * been set.
   */
  @NonNull
  public static FragmentOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the binding is returned in both
    // cases.
    return ViewDataBinding.<FragmentOrderInfoBinding>inflateInternal(inflater, R.layout.fragment_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, and the layout params on the
    // XML root are not applied until the caller attaches it.
    return ViewDataBinding.<FragmentOrderInfoBinding>inflateInternal(inflater, R.layout.fragment_order_info, null, false, component);
  }

  public static FragmentOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated; the view must be the root of fragment_order_info
    // for the cast to this type to hold.
    return (FragmentOrderInfoBinding)bind(component, view, R.layout.fragment_order_info);
  }
}
