package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jy.hz.item.ItemKeyValueViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemReportphotoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView key;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected ItemKeyValueViewModel mViewModel;

  protected ItemReportphotoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView key, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ItemKeyValueViewModel viewModel);

  @Nullable
  public ItemKeyValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReportphotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemReportphotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportphotoListBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_reportphoto_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportphotoListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemReportphotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReportphotoListBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_reportphoto_list, null, false, component);
  }

  public static ItemReportphotoListBinding bind(@NonNull View view) {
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
  public static ItemReportphotoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportphotoListBinding)bind(component, view, com.jy.hz.R.layout.item_reportphoto_list);
  }
}
