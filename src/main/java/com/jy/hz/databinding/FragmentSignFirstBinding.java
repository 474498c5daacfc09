/*
 * Holds typed references to the views of the fragment_sign_first layout: two RecyclerViews,
 * address and sign text, a map view, a relocate control and a submit LinearLayout. It also offers
 * static entry points that create a binding for that layout or attach one to an existing view.
 * Every inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.fragment_sign_first, using the default binding component when none is given. Subclasses
 * pass the views found in the layout to the protected constructor, which stores them in final
 * fields.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.jy.hz.R;

public abstract class FragmentSignFirstBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityRecycler;

  @NonNull
  public final TextView addrContent;

  @NonNull
  public final TextView addrTime;

  @NonNull
  public final TextView addrTitle;

  @NonNull
  public final View bottomOffset;

  @NonNull
  public final RecyclerView formRecycler;

  @NonNull
  public final View mapclick;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final TextView reLocation;

  @NonNull
  public final ImageView reLocationIcon;

  @NonNull
  public final TextView signState;

  @NonNull
  public final TextView signTime;

  @NonNull
  public final LinearLayout submitButton;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers
   * listeners for.
   */
  protected FragmentSignFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityRecycler, TextView addrContent, TextView addrTime, TextView addrTitle,
      View bottomOffset, RecyclerView formRecycler, View mapclick, MapView mapview,
      TextView reLocation, ImageView reLocationIcon, TextView signState, TextView signTime,
      LinearLayout submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRecycler = activityRecycler;
    this.addrContent = addrContent;
    this.addrTime = addrTime;
    this.addrTitle = addrTitle;
    this.bottomOffset = bottomOffset;
    this.formRecycler = formRecycler;
    this.mapclick = mapclick;
    this.mapview = mapview;
    this.reLocation = reLocation;
    this.reLocationIcon = reLocationIcon;
    this.signState = signState;
    this.signTime = signTime;
    this.submitButton = submitButton;
  }

  /**
   * The parent supplies layout parameters; when attachToRoot is true the new view is also added to
   * it.
   */
  @NonNull
  public static FragmentSignFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignFirstBinding>inflateInternal(inflater, R.layout.fragment_sign_first, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view detached, so the caller adds it to a container.
   */
  @NonNull
  public static FragmentSignFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignFirstBinding>inflateInternal(inflater, R.layout.fragment_sign_first, null, false, component);
  }

  /**
   * For a view already inflated from fragment_sign_first; the result is cast to this binding type.
   */
  @NonNull
  public static FragmentSignFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignFirstBinding)bind(component, view, R.layout.fragment_sign_first);
  }
}
