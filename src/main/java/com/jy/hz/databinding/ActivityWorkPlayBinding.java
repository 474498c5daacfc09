/*
 * Exposes the single image player view of the activity_work_play layout and has no bindable
 * variables. The static inflate and bind methods resolve to a concrete subclass through
 * ViewDataBinding, using that layout id and, unless another is passed, the default
 * DataBindingComponent.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatra.sdkmedia.player.image.InstaImagePlayerView;
import com.jy.hz.R;

public abstract class ActivityWorkPlayBinding extends ViewDataBinding {
  /**
   * The only view held here; the subclass keeps the root container privately.
   */
  @NonNull
  public final InstaImagePlayerView imagePlayerView;

  protected ActivityWorkPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InstaImagePlayerView imagePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePlayerView = imagePlayerView;
  }

  /**
   * When attachToParent is true the inflated root is added to parent; when it is false, parent
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityWorkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkPlayBinding>inflateInternal(inflater, R.layout.activity_work_play, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityWorkPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkPlayBinding>inflateInternal(inflater, R.layout.activity_work_play, null, false, component);
  }

  /**
   * The view must be the root of activity_work_play.
   */
  public static ActivityWorkPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkPlayBinding)bind(component, view, R.layout.activity_work_play);
  }
}
