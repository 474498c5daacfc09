/*
 * Exposes the views of the vr_new_house_type_preview_fragment layout and its bound VRViewModel,
 * and gives the static ways to get a binding for that layout. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and delegate to the overloads
 * that take one. Those overloads hand the layout resource to ViewDataBinding. Updating views from
 * the view model is left to the abstract setViewModel and a subclass's binding logic.
 */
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

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.other.vr.VRViewModel;

public abstract class VrNewHouseTypePreviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Holds the view model last passed to setViewModel; it stays null until one is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected VRViewModel mViewModel;

  /**
   * The view references arrive already looked up in the inflated hierarchy; _localFieldCount sizes
   * the table of observable fields this binding can listen to.
   */
  protected VrNewHouseTypePreviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout llSub, RecyclerView recyclerView, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSub = llSub;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable VRViewModel viewModel);

  @Nullable
  public VRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VrNewHouseTypePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VrNewHouseTypePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VrNewHouseTypePreviewFragmentBinding>inflateInternal(inflater, R.layout.vr_new_house_type_preview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VrNewHouseTypePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VrNewHouseTypePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VrNewHouseTypePreviewFragmentBinding>inflateInternal(inflater, R.layout.vr_new_house_type_preview_fragment, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the cast on the delegate's result relies on
   * that.
   */
  public static VrNewHouseTypePreviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VrNewHouseTypePreviewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VrNewHouseTypePreviewFragmentBinding)bind(component, view, R.layout.vr_new_house_type_preview_fragment);
  }
}
