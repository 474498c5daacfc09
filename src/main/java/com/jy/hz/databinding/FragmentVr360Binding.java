/*
 * Declares the typed view handle for the fragment_vr360 layout. It holds one public final field
 * per view with an id, and the concrete subclass fills them once through the protected
 * constructor. Static factories either inflate the layout or attach to a view that is already
 * inflated, and every one of them routes into the ViewDataBinding helpers with
 * R.layout.fragment_vr360. No @Bindable variable is declared, so the class only exposes views.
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

import com.melsatra.sdkmedia.player.capture.InstaCapturePlayerView;
import com.jy.hz.R;

/**
 * Abstract so that the subclass supplies the view lookup; every field is final and set only in the
 * constructor, so it stays fixed for the binding's lifetime.
 */
public abstract class FragmentVr360Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView btComplete;

  @NonNull
  public final InstaCapturePlayerView capturePlayerView;

  @NonNull
  public final RecyclerView floorRecycler;

  @NonNull
  public final RecyclerView houseTypeRecycler;

  @NonNull
  public final ImageView ivTake;

  @NonNull
  public final RecyclerView photoRecycler;

  @NonNull
  public final RecyclerView placeRecycler;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView vrTime;

  /**
   * The subclass must pass the views in exactly this order. Swapping two arguments of the same
   * type, such as the four RecyclerViews or the three TextViews, still compiles but wires the
   * wrong view to a field. _localFieldCount goes to the base class as the number of observable
   * slots to track.
   */
  protected FragmentVr360Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl, TextView btComplete, InstaCapturePlayerView capturePlayerView,
      RecyclerView floorRecycler, RecyclerView houseTypeRecycler, ImageView ivTake,
      RecyclerView photoRecycler, RecyclerView placeRecycler, TextView tvNum, TextView vrTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.btComplete = btComplete;
    this.capturePlayerView = capturePlayerView;
    this.floorRecycler = floorRecycler;
    this.houseTypeRecycler = houseTypeRecycler;
    this.ivTake = ivTake;
    this.photoRecycler = photoRecycler;
    this.placeRecycler = placeRecycler;
    this.tvNum = tvNum;
    this.vrTime = vrTime;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, and uses DataBindingUtil's
   * default component, which is null unless one was set for the whole app.
   */
  @NonNull
  public static FragmentVr360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component straight through to inflateInternal together with this layout's
   * id.
   */
  @Deprecated
  @NonNull
  public static FragmentVr360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVr360Binding>inflateInternal(inflater, R.layout.fragment_vr360, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root comes back detached, and root layout attributes that need
   * a parent are not applied.
   */
  @NonNull
  public static FragmentVr360Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVr360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVr360Binding>inflateInternal(inflater, R.layout.fragment_vr360, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_vr360, using the default component.
   */
  public static FragmentVr360Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind builds the binding registered for the layout id given here, so the view must
   * come from fragment_vr360 for the cast to hold.
   */
  @Deprecated
  public static FragmentVr360Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVr360Binding)bind(component, view, R.layout.fragment_vr360);
  }
}
