/*
 * Declares the binding type for the fragment_videoplay layout. It exposes the video player and the
 * delete and download text views as final fields and declares no bound variables. The static
 * inflate and bind methods create or attach a binding through ViewDataBinding, using the default
 * component unless one is supplied.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.home.course.MyStandardGSYVideoPlayer;

public abstract class FragmentVideoplayBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView download;

  @NonNull
  public final MyStandardGSYVideoPlayer player;

  /**
   * The subclass supplies the views it mapped from the layout; callers reach them through these
   * fields to attach listeners themselves.
   */
  protected FragmentVideoplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, TextView download, MyStandardGSYVideoPlayer player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.download = download;
    this.player = player;
  }

  @NonNull
  public static FragmentVideoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the variant below, always with the fragment_videoplay
    // layout resource.
    return ViewDataBinding.<FragmentVideoplayBinding>inflateInternal(inflater, R.layout.fragment_videoplay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached, and its layout params are not
    // taken from any container.
    return ViewDataBinding.<FragmentVideoplayBinding>inflateInternal(inflater, R.layout.fragment_videoplay, null, false, component);
  }

  public static FragmentVideoplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from fragment_videoplay, because bind picks the
    // binding type by that layout id.
    return (FragmentVideoplayBinding)bind(component, view, R.layout.fragment_videoplay);
  }
}
