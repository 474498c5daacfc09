/*
 * Holds typed references to the views of the approval list fragment layout and offers the static
 * ways to obtain a binding for it. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads inflate
 * R.layout.fragment_approvallist through ViewDataBinding.inflateInternal, while bind wraps a view
 * of that layout that is already inflated. Each view field is final and set once in the
 * constructor, so callers read the fields right after inflate or bind and never reassign them.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.widget.PageTitleView;

/**
 * Abstract: instances come only from inflate or bind, which return the concrete binding for this
 * layout.
 */
public abstract class FragmentApprovallistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final RelativeLayout emptyRl;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final View filterPoint;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final PageTitleView pageTitleView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final RecyclerView titleRecycler;

  /**
   * Receives the views already located in the inflated tree and stores each one; _localFieldCount
   * is the number of observable fields the subclass watches, handed on to ViewDataBinding.
   */
  protected FragmentApprovallistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyIcon, RelativeLayout emptyRl, ImageView filterIcon, LinearLayout filterLl,
      View filterPoint, TextView filterText, PageTitleView pageTitleView, RecyclerView recycler,
      SmartRefreshLayout refresh, EditText searchEt, RecyclerView titleRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.emptyRl = emptyRl;
    this.filterIcon = filterIcon;
    this.filterLl = filterLl;
    this.filterPoint = filterPoint;
    this.filterText = filterText;
    this.pageTitleView = pageTitleView;
    this.recycler = recycler;
    this.refresh = refresh;
    this.searchEt = searchEt;
    this.titleRecycler = titleRecycler;
  }

  /**
   * With attachToRoot true the root view is added to root; with false, root only supplies layout
   * parameters and the caller attaches the view itself.
   */
  @NonNull
  public static FragmentApprovallistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApprovallistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovallistBinding>inflateInternal(inflater, R.layout.fragment_approvallist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovallistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApprovallistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentApprovallistBinding>inflateInternal(inflater, R.layout.fragment_approvallist, null, false, component);
  }

  public static FragmentApprovallistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovallistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_approvallist.
    return (FragmentApprovallistBinding)bind(component, view, R.layout.fragment_approvallist);
  }
}
