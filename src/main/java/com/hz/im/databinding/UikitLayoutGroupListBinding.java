/*
 * Typed handle on uikit_layout_group_list, whose one exposed view is the FrameLayout flFragment.
 * The inflate overloads and bind all resolve to ViewDataBinding helpers keyed by that layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * forms. The concrete binding finds the FrameLayout in the tree and supplies it to the protected
 * constructor.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitLayoutGroupListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  /**
   * flFragment is set once here and stays final, so it keeps pointing at the FrameLayout found at
   * inflate or bind time.
   */
  protected UikitLayoutGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
  }

  @NonNull
  public static UikitLayoutGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitLayoutGroupListBinding>inflateInternal(inflater, R.layout.uikit_layout_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached tree that the caller places itself.
    return ViewDataBinding.<UikitLayoutGroupListBinding>inflateInternal(inflater, R.layout.uikit_layout_group_list, null, false, component);
  }

  public static UikitLayoutGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an inflated uikit_layout_group_list, because
    // the lookup uses that layout id.
    return (UikitLayoutGroupListBinding)bind(component, view, R.layout.uikit_layout_group_list);
  }
}
