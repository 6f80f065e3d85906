/*
 * Exposes the seventeen views of the gift details layout as final fields, and provides static
 * factories that inflate fragment_gift_details or bind to an existing tree. The factories without
 * a component argument forward DataBindingUtil's default component to the deprecated overloads.
 * Those overloads hand the layout id to ViewDataBinding, which returns the concrete subclass
 * registered for it. Fields are set only in the protected constructor, so code that reads them,
 * such as code filling in the texts or handling taps on copyTv or locationCon, can rely on them
 * being non-null.
 */
package com.velvarel.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.mine.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

public abstract class FragmentGiftDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final AppCompatTextView copyTv;

  @NonNull
  public final AppCompatTextView createTimeTitleTv;

  @NonNull
  public final AppCompatTextView createTimeTv;

  @NonNull
  public final AppCompatTextView giftNameTv;

  /**
   * A Guideline only positions constrained siblings and draws nothing, so changing its visibility
   * or text has no visible effect.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final AppCompatImageView iv;

  /**
   * This is the container for the location icon and the name, phone and address texts. Its views
   * occupy slots 4 through 8 in the subclass's mapping.
   */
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
  public final AppCompatTextView phoneTv;

  @NonNull
  public final AppCompatTextView remarksTitleTv;

  @NonNull
  public final AppCompatTextView remarksTv;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatImageView topIv;

  /**
   * The parameters are in alphabetical field order, not in layout order. The subclass reorders its
   * mapped slots to match, so a new field needs matching edits in both classes.
   */
  protected FragmentGiftDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, AppCompatTextView copyTv, AppCompatTextView createTimeTitleTv,
      AppCompatTextView createTimeTv, AppCompatTextView giftNameTv, Guideline guideLine,
      AppCompatImageView iv, QMUIConstraintLayout locationCon, AppCompatImageView locationIv,
      AppCompatTextView nameTv, AppCompatTextView noTitleTv, AppCompatTextView noTv,
      AppCompatTextView phoneTv, AppCompatTextView remarksTitleTv, AppCompatTextView remarksTv,
      AppCompatTextView statusTv, AppCompatImageView topIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.copyTv = copyTv;
    this.createTimeTitleTv = createTimeTitleTv;
    this.createTimeTv = createTimeTv;
    this.giftNameTv = giftNameTv;
    this.guideLine = guideLine;
    this.iv = iv;
    this.locationCon = locationCon;
    this.locationIv = locationIv;
    this.nameTv = nameTv;
    this.noTitleTv = noTitleTv;
    this.noTv = noTv;
    this.phoneTv = phoneTv;
    this.remarksTitleTv = remarksTitleTv;
    this.remarksTv = remarksTv;
    this.statusTv = statusTv;
    this.topIv = topIv;
  }

  @NonNull
  public static FragmentGiftDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params; the view is added to root only
    // when it is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates this layout id and returns the binding object that belongs to it.
    return ViewDataBinding.<FragmentGiftDetailsBinding>inflateInternal(inflater, R.layout.fragment_gift_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller is responsible for attaching the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, the layout's root element gets no parent layout params here.
    return ViewDataBinding.<FragmentGiftDetailsBinding>inflateInternal(inflater, R.layout.fragment_gift_details, null, false, component);
  }

  public static FragmentGiftDetailsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static FragmentGiftDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of a fragment_gift_details layout.
    return (FragmentGiftDetailsBinding)bind(component, view, R.layout.fragment_gift_details);
  }
}
