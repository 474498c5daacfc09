/*
 * Gives typed access to the icon group, icon image and status text of the uikit_title_bar_icon
 * layout; the icon is a ChatUIKitImageView from the chat UI kit library. Callers get an instance
 * either by inflating the layout through one of the inflate overloads or by binding a view that
 * was inflated from it. The component-free overloads forward the data binding default component to
 * the deprecated ones, which delegate to the library with this layout's id.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitTitleBarIconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout iconGroup;

  @NonNull
  public final ChatUIKitImageView ivIcon;

  @NonNull
  public final TextView tvStatus;

  /**
   * The library supplies the views it found in the inflated tree; this constructor only stores
   * them.
   */
  protected UikitTitleBarIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     @NonNull ConstraintLayout iconGroup, @NonNull ChatUIKitImageView ivIcon, @NonNull TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconGroup = iconGroup;
    this.ivIcon = ivIcon;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static UikitTitleBarIconBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitTitleBarIconBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitTitleBarIconBinding>inflateInternal(inflater, R.layout.uikit_title_bar_icon, root, attachToRoot, component);
  }

  @NonNull
  public static UikitTitleBarIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitTitleBarIconBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
    return ViewDataBinding.<UikitTitleBarIconBinding>inflateInternal(inflater, R.layout.uikit_title_bar_icon, null, false, component);
  }

  public static UikitTitleBarIconBinding bind(@NonNull View view) {
    // bind expects a view inflated from the uikit_title_bar_icon layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitTitleBarIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (UikitTitleBarIconBinding)bind(component, view, R.layout.uikit_title_bar_icon);
  }
}
