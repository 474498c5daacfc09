/*
 * Gives typed access to the loading layout, progress bar and text view of the
 * uikit_showvideo_activity layout. Static factories either inflate that layout or bind a view
 * already inflated from it. Each overload without a component argument forwards to its deprecated
 * twin with the data binding default component. That twin calls the library's inflateInternal or
 * bind with this layout's id, and the library then builds the concrete binding and passes the
 * resolved views to the constructor here.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitShowvideoActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already resolved and are stored once as finals.
   */
  protected UikitShowvideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          @NonNull RelativeLayout loadingLayout, @NonNull ProgressBar progressBar, @NonNull TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.progressBar = progressBar;
    this.textView = textView;
  }

  @NonNull
  public static UikitShowvideoActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitShowvideoActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitShowvideoActivityBinding>inflateInternal(inflater, R.layout.uikit_showvideo_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UikitShowvideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitShowvideoActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<UikitShowvideoActivityBinding>inflateInternal(inflater, R.layout.uikit_showvideo_activity, null, false, component);
  }

  public static UikitShowvideoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitShowvideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UikitShowvideoActivityBinding)bind(component, view, R.layout.uikit_showvideo_activity);
  }
}
