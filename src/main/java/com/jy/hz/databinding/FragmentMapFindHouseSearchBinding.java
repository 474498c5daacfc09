/*
 * Abstract binding for the map house-search layout, holding its search box, delete icon and search
 * row as final view references plus a nullable HouseCommonViewModel slot. Instances come from the
 * inflate overloads, which inflate R.layout.fragment_map_find_house_search, or from bind, which
 * wraps a view that is already inflated. All of these go through ViewDataBinding's inflateInternal
 * or bind. setViewModel is abstract so the subclass can record the change and schedule a rebind,
 * while getViewModel only reads the stored field.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel;

public abstract class FragmentMapFindHouseSearchBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final ImageView delete;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged, including null.
   */
  @Bindable
  protected HouseCommonViewModel mViewModel;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the view
   * arguments arrive already cast by the caller.
   */
  protected FragmentMapFindHouseSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEdit clearEdit, ImageView delete, LinearLayout llSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.delete = delete;
    this.llSearch = llSearch;
  }

  public abstract void setViewModel(@Nullable HouseCommonViewModel viewModel);

  @Nullable
  public HouseCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMapFindHouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFindHouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the overload above, but the caller chooses the binding component.
    return ViewDataBinding.<FragmentMapFindHouseSearchBinding>inflateInternal(inflater, R.layout.fragment_map_find_house_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapFindHouseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFindHouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapFindHouseSearchBinding>inflateInternal(inflater, R.layout.fragment_map_find_house_search, null, false, component);
  }

  public static FragmentMapFindHouseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapFindHouseSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which layout the view belongs to, and the result is cast
    // to this type.
    return (FragmentMapFindHouseSearchBinding)bind(component, view, R.layout.fragment_map_find_house_search);
  }
}
