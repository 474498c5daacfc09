/*
 * Declares typed view handles and a PosterViewModel variable for the image-selection layout. It
 * also offers static inflate and bind entry points, and every one of them ends in the data binding
 * library's inflateInternal or bind with this layout's resource id. Callers reach the concrete
 * subclass only through these factories. The subclass constructor fills the final view fields
 * once.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

public abstract class CollectHouseSelectImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rfBt;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final CustomerTitleBar toolbar;

  @NonNull
  public final View vLine;

  @NonNull
  public final View viewStatus;

  /**
   * Backing field for the viewModel variable. The subclass's setViewModel writes it, and
   * getViewModel returns it, possibly null.
   */
  @Bindable
  protected PosterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views must
   * arrive in the order the subclass reads them from its mapped array, or fields get the wrong
   * views.
   */
  protected CollectHouseSelectImgLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBt, RecyclerView recyclerView, TextView rfBt,
      NestedScrollView scroll, CustomerTitleBar toolbar, View vLine, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBt = llBt;
    this.recyclerView = recyclerView;
    this.rfBt = rfBt;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.vLine = vLine;
    this.viewStatus = viewStatus;
  }

  /**
   * Left to the subclass so that setting the model can also mark bindings dirty and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PosterViewModel viewModel);

  @Nullable
  public PosterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollectHouseSelectImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument form with the default DataBindingComponent, which is null if
    // none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CollectHouseSelectImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectHouseSelectImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollectHouseSelectImgLayoutBinding>inflateInternal(inflater, R.layout.collect_house_select_img_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CollectHouseSelectImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached and the caller must attach
    // it.
    return ViewDataBinding.<CollectHouseSelectImgLayoutBinding>inflateInternal(inflater, R.layout.collect_house_select_img_layout, null, false, component);
  }

  public static CollectHouseSelectImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectHouseSelectImgLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from collect_house_select_img_layout, since
    // bind looks up the binding for that resource.
    return (CollectHouseSelectImgLayoutBinding)bind(component, view, R.layout.collect_house_select_img_layout);
  }
}
