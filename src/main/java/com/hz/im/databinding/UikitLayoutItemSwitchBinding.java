/*
 * Gives typed access to five views of the uikit_layout_item_switch layout: an avatar, a
 * SwitchCompat, a hint text, a title text and a divider. The static inflate overloads build the
 * tree from the layout resource, and bind wraps a tree that is already inflated. Both paths go
 * through ViewDataBinding, which creates the concrete subclass; that subclass fills the final
 * fields through the protected constructor. The overloads without a component argument supply
 * DataBindingUtil's default component, so the deprecated overloads do the actual work.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitLayoutItemSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitImageView avatar;

  @NonNull
  public final SwitchCompat switchItem;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Protected so that only the subclass, after locating each view in the tree, supplies these
   * references. Each field is set once.
   */
  protected UikitLayoutItemSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatUIKitImageView avatar, SwitchCompat switchItem, TextView tvHint, TextView tvTitle,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.switchItem = switchItem;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static UikitLayoutItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the result is returned whether or not the tree was
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root. With false, root only supplies layout params for
    // the tree's top view.
    return ViewDataBinding.<UikitLayoutItemSwitchBinding>inflateInternal(inflater, R.layout.uikit_layout_item_switch, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned tree still has to be added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout attributes on the XML root are not converted into layout params.
    return ViewDataBinding.<UikitLayoutItemSwitchBinding>inflateInternal(inflater, R.layout.uikit_layout_item_switch, null, false, component);
  }

  public static UikitLayoutItemSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutItemSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from uikit_layout_item_switch, because bind resolves
    // the binding by that layout id.
    return (UikitLayoutItemSwitchBinding)bind(component, view, R.layout.uikit_layout_item_switch);
  }
}
