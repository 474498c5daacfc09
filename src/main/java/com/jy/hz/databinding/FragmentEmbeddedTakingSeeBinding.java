package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentEmbeddedTakingSeeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView needRecycler;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CustomerRecordViewModel mViewModel;

  protected FragmentEmbeddedTakingSeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView needRecycler, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.needRecycler = needRecycler;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CustomerRecordViewModel viewModel);

  @Nullable
  public CustomerRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmbeddedTakingSeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEmbeddedTakingSeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmbeddedTakingSeeBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_embedded_taking_see, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmbeddedTakingSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEmbeddedTakingSeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmbeddedTakingSeeBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_embedded_taking_see, null, false, component);
  }

  public static FragmentEmbeddedTakingSeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEmbeddedTakingSeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmbeddedTakingSeeBinding)bind(component, view, com.jy.hz.R.layout.fragment_embedded_taking_see);
  }
}
