/*
 * Abstract binding for the deal_business_examine_search_layout layout. It gives direct access to
 * its eight views: a clearable search field, a flow layout, a list, a delete icon, two containers,
 * a refresh layout and a divider view. It also holds a reference to the deal business examine view
 * model. Every static inflate and bind overload ends in the base class with this layout's resource
 * id, and the concrete subclass supplies the view lookup and setViewModel. Unlike the other
 * headers, the model slot is typed to one screen's view model, so only that model can be stored
 * here.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.deal.businessExamine.DealBusinessExamineViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.widget.FlowLayout;

/**
 * Each view field is final and set once in the constructor, so callers read them directly after
 * inflate or bind.
 */
public abstract class DealBusinessExamineSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final RecyclerView houseTypeRecyclerView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View vLine;

  /**
   * Bindable and typed to the deal business examine view model. It stays null until setViewModel
   * is called, and getViewModel returns the stored reference as is.
   */
  @Bindable
  protected DealBusinessExamineViewModel mViewModel;

  /**
   * Receives all eight views already found by the subclass, in the order the fields are declared.
   * The int is the count of observable local fields the base class tracks for this layout.
   */
  protected DealBusinessExamineSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEdit clearEdit, FlowLayout flowLayout,
      RecyclerView houseTypeRecyclerView, ImageView ivDelete, RelativeLayout llBg,
      LinearLayout llType, SmartRefreshLayout refreshLayout, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.flowLayout = flowLayout;
    this.houseTypeRecyclerView = houseTypeRecyclerView;
    this.ivDelete = ivDelete;
    this.llBg = llBg;
    this.llType = llType;
    this.refreshLayout = refreshLayout;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable DealBusinessExamineViewModel viewModel);

  @Nullable
  public DealBusinessExamineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component so a caller only picks the parent and whether to attach.
   */
  @NonNull
  public static DealBusinessExamineSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealBusinessExamineSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through the base class. With attachToRoot true the new root is added to
    // the given parent.
    return ViewDataBinding.<DealBusinessExamineSearchLayoutBinding>inflateInternal(inflater, R.layout.deal_business_examine_search_layout, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the returned root has no container layout params until it is
   * added somewhere.
   */
  @NonNull
  public static DealBusinessExamineSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealBusinessExamineSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, using whatever component the caller
    // passes.
    return ViewDataBinding.<DealBusinessExamineSearchLayoutBinding>inflateInternal(inflater, R.layout.deal_business_examine_search_layout, null, false, component);
  }

  @NonNull
  public static DealBusinessExamineSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an already inflated view through the base class by this layout's id,
   * then casts it to this type.
   */
  @NonNull
  @Deprecated
  public static DealBusinessExamineSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DealBusinessExamineSearchLayoutBinding)bind(component, view, R.layout.deal_business_examine_search_layout);
  }
}
