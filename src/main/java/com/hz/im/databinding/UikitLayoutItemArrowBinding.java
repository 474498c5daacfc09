/*
 * Gives typed access to the seven child views of the uikit_layout_item_arrow layout: an avatar
 * image, an arrow icon, four text views and a divider. Each view is a public final field, so
 * callers reach it without a findViewById lookup. The static inflate overloads build the view tree
 * from the layout resource and bind it in one step, while bind wraps a tree that is already
 * inflated. Both routes go through ViewDataBinding, which creates the concrete subclass for this
 * layout and fills these fields.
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

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitLayoutItemArrowBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitImageView avatar;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Protected so only a subclass, which resolves each view from the inflated tree, can supply the
   * references. Each field is assigned exactly once here.
   */
  protected UikitLayoutItemArrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatUIKitImageView avatar, ImageView ivArrow, TextView tvContent, TextView tvRight,
      TextView tvSubtitle, TextView tvTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ivArrow = ivArrow;
    this.tvContent = tvContent;
    this.tvRight = tvRight;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static UikitLayoutItemArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so most callers never handle one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutItemArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // provides layout params for the tree's top view.
    return ViewDataBinding.<UikitLayoutItemArrowBinding>inflateInternal(inflater, R.layout.uikit_layout_item_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutItemArrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutItemArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout attributes on the XML root that need a parent are not turned into
    // layout params.
    return ViewDataBinding.<UikitLayoutItemArrowBinding>inflateInternal(inflater, R.layout.uikit_layout_item_arrow, null, false, component);
  }

  public static UikitLayoutItemArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutItemArrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from uikit_layout_item_arrow, because bind
    // looks the binding up by that layout id.
    return (UikitLayoutItemArrowBinding)bind(component, view, R.layout.uikit_layout_item_arrow);
  }
}
