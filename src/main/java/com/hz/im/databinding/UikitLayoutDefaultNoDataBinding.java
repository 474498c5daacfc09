/*
 * Typed handle on the layout uikit_layout_default_no_data, exposing its single ChatUIKitImageView
 * as ivNoData. The inflate overloads and bind all end in ViewDataBinding helpers keyed by that
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated forms. The concrete binding finds the image view in the inflated tree and
 * supplies it to the protected constructor.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitLayoutDefaultNoDataBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitImageView ivNoData;

  /**
   * ivNoData is final and set once here, so it always refers to the image view found when the
   * layout was inflated or bound.
   */
  protected UikitLayoutDefaultNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatUIKitImageView ivNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoData = ivNoData;
  }

  @NonNull
  public static UikitLayoutDefaultNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutDefaultNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitLayoutDefaultNoDataBinding>inflateInternal(inflater, R.layout.uikit_layout_default_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutDefaultNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutDefaultNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a parentless view, and the caller has to add it to a container
    // itself.
    return ViewDataBinding.<UikitLayoutDefaultNoDataBinding>inflateInternal(inflater, R.layout.uikit_layout_default_no_data, null, false, component);
  }

  public static UikitLayoutDefaultNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutDefaultNoDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, because the lookup uses
    // R.layout.uikit_layout_default_no_data before the cast.
    return (UikitLayoutDefaultNoDataBinding)bind(component, view, R.layout.uikit_layout_default_no_data);
  }
}
