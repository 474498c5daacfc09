/*
 * Typed access to the nine controls of the rm_fragment_record_video layout. They are a SurfaceView
 * screen, a CircleProgressButton, six image buttons (back, cancel, confirm, flashlight, flip
 * camera, play) and a timing label. Instances come from inflating the layout through
 * ViewDataBinding.inflateInternal or from bind on an existing view. The concrete subclass in this
 * document finds each view by its id and passes it to the constructor here. The overloads without
 * a component use DataBindingUtil's default. Nothing here is observed or bound to data, so callers
 * drive every view directly.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;
import com.mingyuechunqiu.recordermanager.ui.widget.CircleProgressButton;

public abstract class RmFragmentRecordVideoBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressButton cpbRecordVideoRecord;

  @NonNull
  public final AppCompatImageView ivRecordVideoBack;

  @NonNull
  public final AppCompatImageView ivRecordVideoCancel;

  @NonNull
  public final AppCompatImageView ivRecordVideoConfirm;

  @NonNull
  public final AppCompatImageView ivRecordVideoFlashlight;

  @NonNull
  public final AppCompatImageView ivRecordVideoFlipCamera;

  @NonNull
  public final AppCompatImageView ivRecordVideoPlay;

  /**
   * The surface on which the video frames appear. Callers work with it through its SurfaceHolder.
   */
  @NonNull
  public final SurfaceView svRecordVideoScreen;

  /**
   * The timing label is an AppCompatTextView, so its text is set by the caller. The binding holds
   * no timing value.
   */
  @NonNull
  public final AppCompatTextView tvRecordVideoTiming;

  /**
   * Parameters come in alphabetical order by field name. The subclass reorders the entries of its
   * mapBindings array to match, so changing this order means changing that call.
   */
  protected RmFragmentRecordVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleProgressButton cpbRecordVideoRecord,
      AppCompatImageView ivRecordVideoBack, AppCompatImageView ivRecordVideoCancel,
      AppCompatImageView ivRecordVideoConfirm, AppCompatImageView ivRecordVideoFlashlight,
      AppCompatImageView ivRecordVideoFlipCamera, AppCompatImageView ivRecordVideoPlay,
      SurfaceView svRecordVideoScreen, AppCompatTextView tvRecordVideoTiming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpbRecordVideoRecord = cpbRecordVideoRecord;
    this.ivRecordVideoBack = ivRecordVideoBack;
    this.ivRecordVideoCancel = ivRecordVideoCancel;
    this.ivRecordVideoConfirm = ivRecordVideoConfirm;
    this.ivRecordVideoFlashlight = ivRecordVideoFlashlight;
    this.ivRecordVideoFlipCamera = ivRecordVideoFlipCamera;
    this.ivRecordVideoPlay = ivRecordVideoPlay;
    this.svRecordVideoScreen = svRecordVideoScreen;
    this.tvRecordVideoTiming = tvRecordVideoTiming;
  }

  @NonNull
  public static RmFragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to build layout parameters for the
    // ConstraintLayout root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RmFragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RmFragmentRecordVideoBinding>inflateInternal(inflater, R.layout.rm_fragment_record_video, root, attachToRoot, component);
  }

  @NonNull
  public static RmFragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RmFragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root view with no parent, suitable as a fragment's onCreateView result when no
    // container is given.
    return ViewDataBinding.<RmFragmentRecordVideoBinding>inflateInternal(inflater, R.layout.rm_fragment_record_video, null, false, component);
  }

  public static RmFragmentRecordVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RmFragmentRecordVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result. The view must be from rm_fragment_record_video.
    return (RmFragmentRecordVideoBinding)bind(component, view, R.layout.rm_fragment_record_video);
  }
}
