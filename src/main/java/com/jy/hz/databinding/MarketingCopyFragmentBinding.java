package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MarketingCopyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView tagRecyclerView;

  @Bindable
  protected PosterViewModel mViewModel;

  protected MarketingCopyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cBg, RecyclerView recyclerView, RecyclerView tagRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cBg = cBg;
    this.recyclerView = recyclerView;
    this.tagRecyclerView = tagRecyclerView;
  }

  public abstract void setViewModel(@Nullable PosterViewModel viewModel);

  @Nullable
  public PosterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MarketingCopyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static MarketingCopyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketingCopyFragmentBinding>inflateInternal(inflater, com.jy.hz.R.layout.marketing_copy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MarketingCopyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static MarketingCopyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketingCopyFragmentBinding>inflateInternal(inflater, com.jy.hz.R.layout.marketing_copy_fragment, null, false, component);
  }

  public static MarketingCopyFragmentBinding bind(@NonNull View view) {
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
  public static MarketingCopyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketingCopyFragmentBinding)bind(component, view, com.jy.hz.R.layout.marketing_copy_fragment);
  }
}
