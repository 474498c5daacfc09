/*
 * Holds the views of uikit_fragment_group_list: a RefreshLayout, a RecyclerView list and a
 * ChatUIKitTitleBar. A caller obtains the binding from inflate, which builds the view tree, or
 * from bind, which attaches to one that exists. Each non-deprecated overload supplies
 * DataBindingUtil's default component and delegates to a deprecated overload. That overload hands
 * the layout id to ViewDataBinding, which creates the subclass that supplies the three views
 * through the protected constructor.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.widget.ChatUIKitTitleBar;
import com.hyphenate.easeui.widget.RefreshLayout;
import com.hz.im.R;

public abstract class UikitFragmentGroupListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ChatUIKitTitleBar titleContact;

  /**
   * Arguments come in the order refreshLayout, rvList, titleContact; a subclass must pass its
   * views in exactly this order, whatever slots it found them in.
   */
  protected UikitFragmentGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshLayout refreshLayout, RecyclerView rvList,
      ChatUIKitTitleBar titleContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.titleContact = titleContact;
  }

  @NonNull
  public static UikitFragmentGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only if attachToRoot is true, and returns the binding rather
    // than the view; the view is reachable through getRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UikitFragmentGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument overload below, both passing
    // R.layout.uikit_fragment_group_list.
    return ViewDataBinding.<UikitFragmentGroupListBinding>inflateInternal(inflater, R.layout.uikit_fragment_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static UikitFragmentGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for callers such as a fragment that will return the root view
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UikitFragmentGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the root detached.
    return ViewDataBinding.<UikitFragmentGroupListBinding>inflateInternal(inflater, R.layout.uikit_fragment_group_list, null, false, component);
  }

  public static UikitFragmentGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UikitFragmentGroupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from uikit_fragment_group_list; a view from any other layout
    // cannot be bound here.
    return (UikitFragmentGroupListBinding)bind(component, view, R.layout.uikit_fragment_group_list);
  }
}
