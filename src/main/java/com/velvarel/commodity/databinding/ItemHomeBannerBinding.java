/*
 * Typed access to item_home_banner: the Banner, the image view bannerIv, the LinearLayout lin and
 * the RecyclerView rv. No variables are declared, so the binding only hands out these views. The
 * inflate and bind methods all pass R.layout.item_home_banner to the data binding library. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.commodity.R;
import com.youth.banner.Banner;

/**
 * Binding for item_home_banner. It exposes banner, bannerIv, lin and rv and declares no variables.
 */
public abstract class ItemHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView bannerIv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RecyclerView rv;

  /**
   * The parameters are in field order (banner, bannerIv, lin, rv), not in the slot order the
   * subclass maps them in, so a caller must match them by name.
   */
  protected ItemHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, AppCompatImageView bannerIv, LinearLayout lin, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerIv = bannerIv;
    this.lin = lin;
    this.rv = rv;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds getRoot()
   * itself.
   */
  @NonNull
  public static ItemHomeBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so parent layout parameters are not applied and the root is detached.
   */
  @NonNull
  public static ItemHomeBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, null, false, component);
  }

  /**
   * The view must be the root of an item_home_banner layout, or bind cannot match it to
   * R.layout.item_home_banner.
   */
  public static ItemHomeBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBannerBinding bind(View view, @Nullable Object component) {
    return (ItemHomeBannerBinding)bind(component, view, R.layout.item_home_banner);
  }
}
