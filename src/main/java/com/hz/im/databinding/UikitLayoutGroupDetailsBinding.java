/*
 * Gives typed access to uikit_layout_group_details through thirteen view fields. These cover a
 * title bar, an avatar, three text views, a LinearLayoutCompat of functions, a GridView, several
 * ChatUIKit arrow and switch item rows, and a plain spacer View. Instances come from the inflate
 * overloads or bind, each ending in a ViewDataBinding helper keyed by
 * R.layout.uikit_layout_group_details. The concrete subclass finds the views in the inflated tree
 * and passes them to the protected constructor. The root LinearLayoutCompat is not a field here,
 * so callers reach it through getRoot().
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitArrowItemView;
import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hyphenate.easeui.widget.ChatUIKitSwitchItemView;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;
import com.hz.im.R;

public abstract class UikitLayoutGroupDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat functionLayout;

  @NonNull
  public final GridView gvGridview;

  @NonNull
  public final ChatUIKitArrowItemView itemClear;

  @NonNull
  public final ChatUIKitArrowItemView itemGroupDescribe;

  @NonNull
  public final ChatUIKitArrowItemView itemGroupName;

  @NonNull
  public final ChatUIKitArrowItemView itemMemberList;

  /**
   * The field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemSpacing;

  @NonNull
  public final ChatUIKitImageView ivGroupAvatar;

  @NonNull
  public final ChatUIKitSwitchItemView switchItemDisturb;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSignature;

  /**
   * The parameter order is fixed, and the subclass must match it. Four ChatUIKitArrowItemView
   * parameters sit in a row, and swapping any two still compiles but binds the wrong row. For
   * example, itemGroupName could end up holding the describe item.
   */
  protected UikitLayoutGroupDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat functionLayout, GridView gvGridview,
      ChatUIKitArrowItemView itemClear, ChatUIKitArrowItemView itemGroupDescribe,
      ChatUIKitArrowItemView itemGroupName, ChatUIKitArrowItemView itemMemberList,
      View itemSpacing, ChatUIKitImageView ivGroupAvatar,
      ChatUIKitSwitchItemView switchItemDisturb, ChatUIKitTitleBar titleBar, TextView tvName,
      TextView tvNumber, TextView tvSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.functionLayout = functionLayout;
    this.gvGridview = gvGridview;
    this.itemClear = itemClear;
    this.itemGroupDescribe = itemGroupDescribe;
    this.itemGroupName = itemGroupName;
    this.itemMemberList = itemMemberList;
    this.itemSpacing = itemSpacing;
    this.ivGroupAvatar = ivGroupAvatar;
    this.switchItemDisturb = switchItemDisturb;
    this.titleBar = titleBar;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSignature = tvSignature;
  }

  @NonNull
  public static UikitLayoutGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This @Deprecated overload takes an explicit component. The other overloads reach it using
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<UikitLayoutGroupDetailsBinding>inflateInternal(inflater, R.layout.uikit_layout_group_details, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated tree detached, and the caller must place it.
    return ViewDataBinding.<UikitLayoutGroupDetailsBinding>inflateInternal(inflater, R.layout.uikit_layout_group_details, null, false, component);
  }

  public static UikitLayoutGroupDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutGroupDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated uikit_layout_group_details, because the lookup is keyed
    // by that layout id before the cast.
    return (UikitLayoutGroupDetailsBinding)bind(component, view, R.layout.uikit_layout_group_details);
  }
}
