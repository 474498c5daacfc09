/*
 * Declares the typed binding for the fragment_compititors_house_list layout: a ConstraintLayout
 * root, a RecyclerView, a CustomerTitleBar and a bindable NewHouseViewModel. Every static inflate
 * and bind overload passes that single layout id to ViewDataBinding helpers and casts the result
 * to this type. The subclass passes the located views into the constructor and implements
 * setViewModel, which fills the protected mViewModel that getViewModel reads.
 */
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

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

public abstract class FragmentCompititorsHouseListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomerTitleBar toolbar;

  /**
   * Set only by the subclass's setViewModel. It stays null until then, so getViewModel is
   * nullable.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * Takes views the subclass already mapped; the local field count tells the parent how many
   * observable fields may be watched.
   */
  protected FragmentCompititorsHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cBg, RecyclerView recyclerView,
      CustomerTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cBg = cBg;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompititorsHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompititorsHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCompititorsHouseListBinding>inflateInternal(inflater, R.layout.fragment_compititors_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompititorsHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompititorsHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller is responsible for placing the returned root.
    return ViewDataBinding.<FragmentCompititorsHouseListBinding>inflateInternal(inflater, R.layout.fragment_compititors_house_list, null, false, component);
  }

  public static FragmentCompititorsHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompititorsHouseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view of this layout instead of creating a new one.
    return (FragmentCompititorsHouseListBinding)bind(component, view, R.layout.fragment_compititors_house_list);
  }
}
