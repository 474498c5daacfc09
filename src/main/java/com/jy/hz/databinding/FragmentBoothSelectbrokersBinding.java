/*
 * Exposes five views of the fragment_booth_selectbrokers layout and holds its ShangjiViewmodel
 * variable, with static inflate and bind factories that pass that layout id to ViewDataBinding.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the overload that takes one. Storing a new view model and refreshing the views is
 * left to the abstract setViewModel, which FragmentBoothSelectbrokersBindingImpl implements.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

public abstract class FragmentBoothSelectbrokersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomFl;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final TextView searchType;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final CustomerTitleBar titlebar;

  @Bindable
  protected ShangjiViewmodel mViewModel;

  /**
   * Only stores the views it is given; _localFieldCount is the number of observable slots the base
   * class will track, which FragmentBoothSelectbrokersBindingImpl passes as 5.
   */
  protected FragmentBoothSelectbrokersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomFl, LinearLayout searchLl, TextView searchType,
      TextView selectAll, CustomerTitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFl = bottomFl;
    this.searchLl = searchLl;
    this.searchType = searchType;
    this.selectAll = selectAll;
    this.titlebar = titlebar;
  }

  public abstract void setViewModel(@Nullable ShangjiViewmodel viewModel);

  @Nullable
  public ShangjiViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBoothSelectbrokersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_booth_selectbrokers, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBoothSelectbrokersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentBoothSelectbrokersBinding>inflateInternal(inflater, R.layout.fragment_booth_selectbrokers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoothSelectbrokersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_booth_selectbrokers, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBoothSelectbrokersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentBoothSelectbrokersBinding>inflateInternal(inflater, R.layout.fragment_booth_selectbrokers, null, false, component);
  }

  @NonNull
  public static FragmentBoothSelectbrokersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBoothSelectbrokersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells the base bind which binding class
    // to create for it.
    return (FragmentBoothSelectbrokersBinding)bind(component, view, R.layout.fragment_booth_selectbrokers);
  }
}
