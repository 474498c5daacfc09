/*
 * Gives typed access to the views of the fragment_my_business layout and holds its
 * BusinessViewModel, leaving the setter to a subclass. The static inflate and bind methods build
 * or attach a binding for that layout. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take one.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.business.viewmodel.BusinessViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyBusinessBinding extends ViewDataBinding {
  @Bindable
  protected BusinessViewModel mViewModel;

  public final LinearLayout llFilter;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  public final TitleBar toolbar;

  public final TextView tvBooth;

  public final TextView tvDate;

  public final TextView tvEntrust;

  public final TextView tvModel;

  /**
   * The view arguments come from the layout in a fixed order and are stored as final fields, so
   * they cannot be replaced after construction.
   */
  protected FragmentMyBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFilter, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TitleBar toolbar, TextView tvBooth, TextView tvDate, TextView tvEntrust, TextView tvModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvBooth = tvBooth;
    this.tvDate = tvDate;
    this.tvEntrust = tvEntrust;
    this.tvModel = tvModel;
  }

  /**
   * Implementations store the view model and schedule a rebind of the views that read from it.
   */
  public abstract void setViewModel(BusinessViewModel viewModel);

  public BusinessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.fragment_my_business and optionally attaches it to root, using the default
   * binding component.
   */
  public static FragmentMyBusinessBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null as the parent and false for attaching gives a detached view tree in the other
   * overload; here the caller picks both.
   */
  @Deprecated
  public static FragmentMyBusinessBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMyBusinessBinding>inflateInternal(inflater, R.layout.fragment_my_business, root, attachToRoot, component);
  }

  public static FragmentMyBusinessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBusinessBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMyBusinessBinding>inflateInternal(inflater, R.layout.fragment_my_business, null, false, component);
  }

  public static FragmentMyBusinessBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBusinessBinding bind(View view, Object component) {
    // The cast is checked, so a view not inflated from fragment_my_business fails here rather than
    // later.
    return (FragmentMyBusinessBinding)bind(component, view, R.layout.fragment_my_business);
  }
}
