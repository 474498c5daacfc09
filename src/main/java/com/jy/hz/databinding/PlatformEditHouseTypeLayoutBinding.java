/*
 * Declares the typed base for the platform edit house type layout binding. It holds the asterisk
 * label, the cmBt text view, an image, the app bar and the title bar found in the layout, plus a
 * NewHouseViewModel for subclasses to bind. The static inflate methods create it from
 * R.layout.platform_edit_house_type_layout, with or without a parent, and bind wraps a view
 * already inflated from that layout. The variants without a component use DataBindingUtil's
 * default component.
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

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

public abstract class PlatformEditHouseTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AsteriskTextView asteriskTv6;

  @NonNull
  public final TextView cmBt;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final CustomerTitleBar toolbar;

  /**
   * Bindable so a change can be reported to observers of this binding; only subclasses assign it,
   * through setViewModel.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding may register, and the
   * five views arrive already cast from the mapped layout.
   */
  protected PlatformEditHouseTypeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskTextView asteriskTv6, TextView cmBt, ImageView iv,
      AppBarLayout llSub, CustomerTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asteriskTv6 = asteriskTv6;
    this.cmBt = cmBt;
    this.iv = iv;
    this.llSub = llSub;
    this.toolbar = toolbar;
  }

  /**
   * Concrete bindings implement this to store the model and schedule a rebind of its values.
   */
  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlatformEditHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformEditHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only provides layout parameters, and the new view is
    // not added to it.
    return ViewDataBinding.<PlatformEditHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.platform_edit_house_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformEditHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformEditHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without parent layout parameters and left
    // unattached.
    return ViewDataBinding.<PlatformEditHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.platform_edit_house_type_layout, null, false, component);
  }

  public static PlatformEditHouseTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformEditHouseTypeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, since the lookup is by that
    // layout id.
    return (PlatformEditHouseTypeLayoutBinding)bind(component, view, R.layout.platform_edit_house_type_layout);
  }
}
