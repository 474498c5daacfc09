/*
 * Gives typed access to the view_pagetitle layout's back image and title text. Instances come from
 * the inflate overloads, which inflate the layout and build the binding, or from bind, which wraps
 * a view already inflated from it. The overloads without a component argument supply
 * DataBindingUtil's default component to the deprecated ones, which pass the layout id to
 * ViewDataBinding. Both view fields are final and set once in the constructor.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class ViewPagetitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  protected ViewPagetitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView title) {
    // The parent keeps the component, root and number of observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
  }

  @NonNull
  public static ViewPagetitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPagetitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the view is not added to
    // it.
    return ViewDataBinding.<ViewPagetitleBinding>inflateInternal(inflater, R.layout.view_pagetitle, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPagetitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPagetitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout params.
    return ViewDataBinding.<ViewPagetitleBinding>inflateInternal(inflater, R.layout.view_pagetitle, null, false, component);
  }

  @NonNull
  public static ViewPagetitleBinding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPagetitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from view_pagetitle, because bind picks the binding class by
    // that layout id.
    return (ViewPagetitleBinding)bind(component, view, R.layout.view_pagetitle);
  }
}
