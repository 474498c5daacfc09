/*
 * Holds the check image and content text of the item_approval_bottomselect layout and offers the
 * usual ways to create that binding. Every inflate and bind overload ends in the data binding
 * library with this layout's resource id. Overloads without a component use the library's default
 * one. The concrete subclass fills the two public view fields once, in the constructor.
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

public abstract class ItemApprovalBottomselectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView content;

  /**
   * The subclass passes check and content after finding them in the inflated tree, and they never
   * change afterwards.
   */
  protected ItemApprovalBottomselectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView check, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.content = content;
  }

  @NonNull
  public static ItemApprovalBottomselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApprovalBottomselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters for the top view.
    return ViewDataBinding.<ItemApprovalBottomselectBinding>inflateInternal(inflater, R.layout.item_approval_bottomselect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalBottomselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApprovalBottomselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalBottomselectBinding>inflateInternal(inflater, R.layout.item_approval_bottomselect, null, false, component);
  }

  public static ItemApprovalBottomselectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApprovalBottomselectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of item_approval_bottomselect.
    return (ItemApprovalBottomselectBinding) bind(component, view, R.layout.item_approval_bottomselect);
  }
}
