/*
 * Gives typed access to the text view and two image views of item_home_menu_edit, and holds the
 * ItemBTViewModel bound to the layout. Callers obtain it with inflate or bind, then pass a model
 * through the abstract setViewModel. getViewModel returns whatever was last stored. The inflate
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads, which hand the layout id to inflateInternal.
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
import com.jy.hz.item.ItemBTViewModel;

public abstract class ItemHomeMenuEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView menuEdit;

  /**
   * Null until a model is stored. It is protected so that the implementing class can assign it.
   */
  @Bindable
  protected ItemBTViewModel mViewModel;

  /**
   * Views arrive already cast from the mapped view array. The fields are final and keep them for
   * the binding's lifetime.
   */
  protected ItemHomeMenuEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView ivIcon, ImageView menuEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivIcon = ivIcon;
    this.menuEdit = menuEdit;
  }

  /**
   * Abstract: the implementing class decides how storing the model refreshes the views.
   */
  public abstract void setViewModel(@Nullable ItemBTViewModel viewModel);

  @Nullable
  public ItemBTViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view, as list adapters require.
    return ViewDataBinding.<ItemHomeMenuEditBinding>inflateInternal(inflater, R.layout.item_home_menu_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMenuEditBinding inflate(@NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuEditBinding>inflateInternal(inflater, R.layout.item_home_menu_edit, null, false, component);
  }

  public static ItemHomeMenuEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_home_menu_edit layout, so that the layout id
    // matches.
    return (ItemHomeMenuEditBinding)bind(component, view, R.layout.item_home_menu_edit);
  }
}
