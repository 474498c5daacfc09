/*
 * Declares the binding type for vr_video_introduce_fragment, exposing the cmBt text view, the
 * llSub app bar, the title bar and a StandardGSYVideoPlayer as final fields, plus the bindable
 * VRViewModel. Its static inflate and bind overloads reach ViewDataBinding's inflateInternal or
 * bind with that layout id, and they use DataBindingUtil's default component when none is passed.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.other.vr.VRViewModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class VrVideoIntroduceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmBt;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final StandardGSYVideoPlayer videoView;

  @Bindable
  protected VRViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable registrations;
   * VrVideoIntroduceFragmentBindingImpl passes 0.
   */
  protected VrVideoIntroduceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, AppBarLayout llSub, TitleBar toolbar,
      StandardGSYVideoPlayer videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.llSub = llSub;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  /**
   * VrVideoIntroduceFragmentBindingImpl stores the model, sets its dirty bit and schedules a
   * rebind of the toolbar back click.
   */
  public abstract void setViewModel(@Nullable VRViewModel viewModel);

  @Nullable
  public VRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VrVideoIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component forward to the deprecated ones, so all inflation ends in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VrVideoIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to it.
    return ViewDataBinding.<VrVideoIntroduceFragmentBinding>inflateInternal(inflater, R.layout.vr_video_introduce_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VrVideoIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VrVideoIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so no container layout params are applied.
    return ViewDataBinding.<VrVideoIntroduceFragmentBinding>inflateInternal(inflater, R.layout.vr_video_introduce_fragment, null, false, component);
  }

  @NonNull
  public static VrVideoIntroduceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VrVideoIntroduceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view tree already inflated from this layout instead of inflating a
    // new one.
    return (VrVideoIntroduceFragmentBinding)bind(component, view, R.layout.vr_video_introduce_fragment);
  }
}
