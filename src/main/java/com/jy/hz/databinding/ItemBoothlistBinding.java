/*
 * Binds the item_boothlist layout by exposing fifteen of its views as public final fields (two
 * plain Views and thirteen TextViews) and holding an ItemShanagjiVIewmodel in the bindable
 * mViewModel field. Callers get instances through the static inflate and bind factories. These all
 * pass R.layout.item_boothlist to ViewDataBinding, and the overloads without a component add
 * DataBindingUtil.getDefaultComponent(). Writing view model values into the views is up to the
 * subclass that implements setViewModel.
 */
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

import com.jy.hz.R;
import com.jy.hz.ui.profile.viewmodel.ItemShanagjiVIewmodel;

public abstract class ItemBoothlistBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView criedPhone;

  @NonNull
  public final TextView nameContent;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView plateContent;

  @NonNull
  public final TextView plateTitle;

  @NonNull
  public final TextView proxied;

  @NonNull
  public final TextView timeContent;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tocall;

  @NonNull
  public final TextView tocustomer;

  @NonNull
  public final TextView toim;

  @NonNull
  public final View topcontainer;

  @NonNull
  public final TextView toproxy;

  /**
   * getViewModel returns this as is, so it reflects only what a subclass's setViewModel stores and
   * is null before that.
   */
  @Bindable
  protected ItemShanagjiVIewmodel mViewModel;

  /**
   * The fields are filled from the parameters in this exact order, so a subclass must pass its
   * views in the same sequence, along with the number of observables it tracks.
   */
  protected ItemBoothlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, TextView criedPhone, TextView nameContent, TextView nameTitle,
      TextView plateContent, TextView plateTitle, TextView proxied, TextView timeContent,
      TextView timeTitle, TextView title, TextView tocall, TextView tocustomer, TextView toim,
      View topcontainer, TextView toproxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.criedPhone = criedPhone;
    this.nameContent = nameContent;
    this.nameTitle = nameTitle;
    this.plateContent = plateContent;
    this.plateTitle = plateTitle;
    this.proxied = proxied;
    this.timeContent = timeContent;
    this.timeTitle = timeTitle;
    this.title = title;
    this.tocall = tocall;
    this.tocustomer = tocustomer;
    this.toim = toim;
    this.topcontainer = topcontainer;
    this.toproxy = toproxy;
  }

  /**
   * An implementation must assign mViewModel for getViewModel to return the new value.
   */
  public abstract void setViewModel(@Nullable ItemShanagjiVIewmodel viewModel);

  @Nullable
  public ItemShanagjiVIewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBoothlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoothlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemBoothlistBinding>inflateInternal(inflater, R.layout.item_boothlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoothlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoothlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is attached nowhere.
    return ViewDataBinding.<ItemBoothlistBinding>inflateInternal(inflater, R.layout.item_boothlist, null, false, component);
  }

  public static ItemBoothlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoothlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if R.layout.item_boothlist maps to this binding class.
    return (ItemBoothlistBinding)bind(component, view, R.layout.item_boothlist);
  }
}
