/*
 * Declares the typed binding for item_vr_house_type_layout. It exposes the llBg container and the
 * title text view, plus a slot for the item's ItemVRHouseTypeModel, while the generated subclass
 * supplies setViewModel and the binding pass. Callers get an instance through the inflate
 * overloads or through bind for an already inflated view. The overloads without a component pass
 * the default binding component on to the ones that name the layout.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.other.vr.ItemVRHouseTypeModel;

public abstract class ItemVrHouseTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView title;

  /**
   * Read by the subclass on each binding pass, and set there by setViewModel together with its
   * dirty flag.
   */
  @Bindable
  protected ItemVRHouseTypeModel mViewModel;

  protected ItemVrHouseTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.title = title;
  }

  /**
   * Implementations accept null, after which the title and image are bound from null values.
   */
  public abstract void setViewModel(@Nullable ItemVRHouseTypeModel viewModel);

  @Nullable
  public ItemVRHouseTypeModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVrHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVrHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ItemVrHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.item_vr_house_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVrHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVrHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemVrHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.item_vr_house_type_layout, null, false, component);
  }

  public static ItemVrHouseTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVrHouseTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout, typed as the abstract class.
    return (ItemVrHouseTypeLayoutBinding)bind(component, view, R.layout.item_vr_house_type_layout);
  }
}
