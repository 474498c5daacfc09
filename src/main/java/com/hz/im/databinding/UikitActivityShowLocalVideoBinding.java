/*
 * Gives typed access to the video player view in the local-video activity layout, either by
 * inflating that layout or by binding a view tree that already exists. The inflate and bind
 * overloads without a component parameter use the app-wide default binding component and forward
 * to the overloads that take one, which do the work through ViewDataBinding.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.common.player.UIKitVideoPlayer;
import com.hz.im.R;

public abstract class UikitActivityShowLocalVideoBinding extends ViewDataBinding {
  /**
   * Player view from the layout, set once in the constructor and never reassigned.
   */
  @NonNull
  public final UIKitVideoPlayer evpPlayer;

  protected UikitActivityShowLocalVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UIKitVideoPlayer evpPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evpPlayer = evpPlayer;
  }

  @NonNull
  public static UikitActivityShowLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so a caller without a custom component gets the same
    // result as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitActivityShowLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitActivityShowLocalVideoBinding>inflateInternal(inflater, R.layout.uikit_activity_show_local_video, root, attachToRoot, component);
  }

  @NonNull
  public static UikitActivityShowLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitActivityShowLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root stays detached and its layout
    // params are not computed from any parent.
    return ViewDataBinding.<UikitActivityShowLocalVideoBinding>inflateInternal(inflater, R.layout.uikit_activity_show_local_video, null, false, component);
  }

  public static UikitActivityShowLocalVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitActivityShowLocalVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the local-video layout.
    return (UikitActivityShowLocalVideoBinding)bind(component, view, R.layout.uikit_activity_show_local_video);
  }
}
