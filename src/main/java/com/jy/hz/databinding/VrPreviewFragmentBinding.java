/*
 * Exposes the views of the vr_preview_fragment layout, an InstaImagePlayerView and a title bar,
 * with the bound VRViewModel, and gives the static ways to get a binding for that layout. The
 * overloads without a component fill in DataBindingUtil's default component. The others pass the
 * layout resource to ViewDataBinding to inflate or bind. setViewModel is abstract, so a subclass
 * decides how model values reach the views.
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

import com.melsatra.sdkmedia.player.image.InstaImagePlayerView;
import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.other.vr.VRViewModel;

public abstract class VrPreviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final InstaImagePlayerView playerImage;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Null until setViewModel stores a model, so getViewModel may return null.
   */
  @Bindable
  protected VRViewModel mViewModel;

  /**
   * The two views arrive already found in the inflated hierarchy; _localFieldCount sizes the
   * observable registrations.
   */
  protected VrPreviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InstaImagePlayerView playerImage, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerImage = playerImage;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable VRViewModel viewModel);

  @Nullable
  public VRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VrPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the root
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VrPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VrPreviewFragmentBinding>inflateInternal(inflater, R.layout.vr_preview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VrPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VrPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VrPreviewFragmentBinding>inflateInternal(inflater, R.layout.vr_preview_fragment, null, false, component);
  }

  /**
   * The view must be the root of a vr_preview_fragment hierarchy, since the result is cast to this
   * type.
   */
  public static VrPreviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VrPreviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VrPreviewFragmentBinding)bind(component, view, R.layout.vr_preview_fragment);
  }
}
