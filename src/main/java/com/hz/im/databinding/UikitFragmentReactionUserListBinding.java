/*
 * Exposes the two views of uikit_fragment_reaction_user_list: a RefreshLayout and the RecyclerView
 * inside it that lists users. An instance is obtained by inflating the layout through one of the
 * inflate overloads or by wrapping an existing tree through bind. The two-argument and
 * four-argument inflate overloads and the one-argument bind add DataBindingUtil's default
 * component and call their deprecated partners. Those partners give ViewDataBinding this layout's
 * id.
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

import com.hyphenate.easeui.widget.RefreshLayout;
import com.hz.im.R;

public abstract class UikitFragmentReactionUserListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshLayout rlReactionUserList;

  @NonNull
  public final RecyclerView rvReactionUserList;

  /**
   * The views are supplied by whichever subclass matched them in the tree; the base class only
   * stores them.
   */
  protected UikitFragmentReactionUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshLayout rlReactionUserList, RecyclerView rvReactionUserList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlReactionUserList = rlReactionUserList;
    this.rvReactionUserList = rvReactionUserList;
  }

  @NonNull
  public static UikitFragmentReactionUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent passed as root lets the inflated layout pick up that parent's layout parameters
    // even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UikitFragmentReactionUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which concrete binding ViewDataBinding creates.
    return ViewDataBinding.<UikitFragmentReactionUserListBinding>inflateInternal(inflater, R.layout.uikit_fragment_reaction_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static UikitFragmentReactionUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the result is inflated standalone and never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UikitFragmentReactionUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflater returns the layout's own root.
    return ViewDataBinding.<UikitFragmentReactionUserListBinding>inflateInternal(inflater, R.layout.uikit_fragment_reaction_user_list, null, false, component);
  }

  public static UikitFragmentReactionUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UikitFragmentReactionUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view having been inflated from uikit_fragment_reaction_user_list; otherwise
    // the cast fails.
    return (UikitFragmentReactionUserListBinding)bind(component, view, R.layout.uikit_fragment_reaction_user_list);
  }
}
