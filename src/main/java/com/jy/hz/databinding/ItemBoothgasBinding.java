/*
 * Binds the item_boothgas layout by exposing nine of its views as public final fields and holding
 * an ItemBoothgasViewmodel in the bindable mViewModel field. Callers get instances from the static
 * inflate and bind factories, all of which end in ViewDataBinding with R.layout.item_boothgas; the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * ItemBoothgasBindingImpl implements setViewModel and copies view model values into these views.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.profile.viewmodel.ItemBoothgasViewmodel;

public abstract class ItemBoothgasBinding extends ViewDataBinding {
  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView gasContent;

  @NonNull
  public final TextView gasCount;

  @NonNull
  public final TextView gasCustname;

  @NonNull
  public final TextView gasName;

  @NonNull
  public final TextView gasPrice;

  @NonNull
  public final TextView gasTime;

  @NonNull
  public final View nonebg;

  @NonNull
  public final ImageView pic;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, so it stays
   * null until a view model is set.
   */
  @Bindable
  protected ItemBoothgasViewmodel mViewModel;

  /**
   * The subclass passes the views it found in the inflated layout in this parameter order, plus
   * how many observables it tracks; each field is assigned once here.
   */
  protected ItemBoothgasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buy, TextView gasContent, TextView gasCount, TextView gasCustname, TextView gasName,
      TextView gasPrice, TextView gasTime, View nonebg, ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.gasContent = gasContent;
    this.gasCount = gasCount;
    this.gasCustname = gasCustname;
    this.gasName = gasName;
    this.gasPrice = gasPrice;
    this.gasTime = gasTime;
    this.nonebg = nonebg;
    this.pic = pic;
  }

  public abstract void setViewModel(@Nullable ItemBoothgasViewmodel viewModel);

  @Nullable
  public ItemBoothgasViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBoothgasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoothgasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemBoothgasBinding>inflateInternal(inflater, R.layout.item_boothgas, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoothgasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoothgasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is attached nowhere and takes no layout parameters from
    // a container.
    return ViewDataBinding.<ItemBoothgasBinding>inflateInternal(inflater, R.layout.item_boothgas, null, false, component);
  }

  public static ItemBoothgasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoothgasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if R.layout.item_boothgas maps to this binding class.
    return (ItemBoothgasBinding)bind(component, view, R.layout.item_boothgas);
  }
}
