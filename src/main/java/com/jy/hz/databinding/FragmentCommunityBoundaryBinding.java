/*
 * Declares the typed binding for the fragment_community_boundary layout: the MapView, the TitleBar
 * and a bindable CommunityBoundaryMapViewModel. Its static inflate and bind methods all pass that
 * one layout id to ViewDataBinding helpers and cast the result to this type. The subclass supplies
 * the views through the constructor and implements setViewModel, which writes the protected
 * mViewModel field that getViewModel returns.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.source.CommunityBoundaryMapViewModel;

public abstract class FragmentCommunityBoundaryBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmap;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Written only through the subclass's setViewModel. It stays null until a view model is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected CommunityBoundaryMapViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the inflated tree; the local field count
   * sizes the parent's observer slots.
   */
  protected FragmentCommunityBoundaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView bmap, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmap = bmap;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CommunityBoundaryMapViewModel viewModel);

  @Nullable
  public CommunityBoundaryMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommunityBoundaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload it calls is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBoundaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<FragmentCommunityBoundaryBinding>inflateInternal(inflater, R.layout.fragment_community_boundary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityBoundaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBoundaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to the hierarchy.
    return ViewDataBinding.<FragmentCommunityBoundaryBinding>inflateInternal(inflater, R.layout.fragment_community_boundary, null, false, component);
  }

  public static FragmentCommunityBoundaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityBoundaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (FragmentCommunityBoundaryBinding)bind(component, view, R.layout.fragment_community_boundary);
  }
}
