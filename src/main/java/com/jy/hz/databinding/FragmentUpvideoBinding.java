/*
 * Declares the binding type for the fragment_upvideo layout: it exposes its title bar view and a
 * HousePictureViewModel variable. The static inflate and bind methods create or attach a binding
 * through ViewDataBinding, with the default component unless one is supplied.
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

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

public abstract class FragmentUpvideoBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected HousePictureViewModel mViewModel;

  /**
   * The subclass passes in the view it mapped from the layout, along with how many observable
   * fields it tracks.
   */
  protected FragmentUpvideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule a rebind; getViewModel returns whatever was last
   * stored.
   */
  public abstract void setViewModel(@Nullable HousePictureViewModel viewModel);

  @Nullable
  public HousePictureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends up here or in the variant below, always with the
    // fragment_upvideo layout resource.
    return ViewDataBinding.<FragmentUpvideoBinding>inflateInternal(inflater, R.layout.fragment_upvideo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated detached, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<FragmentUpvideoBinding>inflateInternal(inflater, R.layout.fragment_upvideo, null, false, component);
  }

  public static FragmentUpvideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpvideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_upvideo, since bind looks up
    // the binding by that layout id.
    return (FragmentUpvideoBinding)bind(component, view, R.layout.fragment_upvideo);
  }
}
