/*
 * Gives typed access to the contact list layout: a floating header TextView, a RefreshLayout, a
 * RecyclerView and a ChatUIKitSidebar. The static inflate overloads inflate uikit_contact_list,
 * and bind wraps a view already inflated from it. Both routes go through ViewDataBinding, and
 * forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.widget.ChatUIKitSidebar;
import com.hyphenate.easeui.widget.RefreshLayout;
import com.hz.im.R;

public abstract class UikitContactListBinding extends ViewDataBinding {
  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ChatUIKitSidebar sideBarContact;

  /**
   * Subclasses pass in views already located in the inflated tree, and the parameter order decides
   * which view is stored in which field.
   */
  protected UikitContactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView floatingHeader, RefreshLayout refreshLayout, RecyclerView rvList,
      ChatUIKitSidebar sideBarContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingHeader = floatingHeader;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.sideBarContact = sideBarContact;
  }

  @NonNull
  public static UikitContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one last given to DataBindingUtil.setDefaultComponent, and it
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root is used only
    // for layout parameters.
    return ViewDataBinding.<UikitContactListBinding>inflateInternal(inflater, R.layout.uikit_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static UikitContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters from a container.
    return ViewDataBinding.<UikitContactListBinding>inflateInternal(inflater, R.layout.uikit_contact_list, null, false, component);
  }

  public static UikitContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a uikit_contact_list layout.
    return (UikitContactListBinding)bind(component, view, R.layout.uikit_contact_list);
  }
}
