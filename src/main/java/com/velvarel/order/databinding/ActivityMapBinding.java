/*
 * Gives typed access to the three views with ids in activity_map: a map view, a RecyclerView and a
 * round button. Static inflate and bind overloads pass R.layout.activity_map to ViewDataBinding,
 * which creates or finds the binding for that layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.velvarel.order.R;

/**
 * Holds the views of activity_map: the map, the list of nearby places under it and the confirm button.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {

  /**
   * Final and set only by the constructor, like the other two view fields.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final QMUIRoundButton sureBt;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView, RecyclerView rv, QMUIRoundButton sureBt) {
    // The parent stores the root and the binding component. The view fields are filled in after
    // that.
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.rv = rv;
    this.sureBt = sureBt;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated tree
    // is added to it.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  public static ActivityMapBinding bind(@NonNull View view) {
    // Passes the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_map.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
