/*
 * Declares the typed handle for the fragment_menu_edit layout: public view fields that the
 * subclass constructor fills, a bindable MenuEditViewModel slot, and static factories. The inflate
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads inflate R.layout.fragment_menu_edit through
 * ViewDataBinding.inflateInternal, and bind does the same for a view that already exists.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.home.viewmodel.MenuEditViewModel;

public abstract class FragmentMenuEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView menuEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TitleBar toolba;

  @NonNull
  public final TextView tvTip;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected MenuEditViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument is
   * stored as given in its final field.
   */
  protected FragmentMenuEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, TextView content, ImageView ivIcon, ImageView menuEdit,
      RecyclerView recyclerView, RecyclerView recyclerView2, TitleBar toolba, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.content = content;
    this.ivIcon = ivIcon;
    this.menuEdit = menuEdit;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.toolba = toolba;
    this.tvTip = tvTip;
  }

  public abstract void setViewModel(@Nullable MenuEditViewModel viewModel);

  @Nullable
  public MenuEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent, so parent must then be
    // non-null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuEditBinding>inflateInternal(inflater, R.layout.fragment_menu_edit, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMenuEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentMenuEditBinding>inflateInternal(inflater, R.layout.fragment_menu_edit, null, false, component);
  }

  public static FragmentMenuEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under the fragment_menu_edit layout id and casts it
    // to this type.
    return (FragmentMenuEditBinding)bind(component, view, R.layout.fragment_menu_edit);
  }
}
