/*
 * Declares the binding for a row holding a key label, a tag label and a nested RecyclerView. The
 * three views are final fields and the bound ItemKeyValueViewModel sits in mViewModel. The static
 * inflate and bind overloads that take no component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind
 * with R.layout.item_common_key_tag_visible_recyclerview_layout. setViewModel is left abstract, so
 * storing the model and scheduling a rebind belong to the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.item.ItemKeyValueViewModel;

public abstract class ItemCommonKeyTagVisibleRecyclerviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView key;

  @NonNull
  public final TextView tag;

  @NonNull
  public final RecyclerView value;

  @Bindable
  protected ItemKeyValueViewModel mViewModel;

  protected ItemCommonKeyTagVisibleRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView key, TextView tag, RecyclerView value) {
    // _localFieldCount sizes the observable slots ViewDataBinding keeps for this binding; the
    // three views are assigned once here and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
    this.tag = tag;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable ItemKeyValueViewModel viewModel);

  @Nullable
  public ItemKeyValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonKeyTagVisibleRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonKeyTagVisibleRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ItemCommonKeyTagVisibleRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_tag_visible_recyclerview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonKeyTagVisibleRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonKeyTagVisibleRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ItemCommonKeyTagVisibleRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_tag_visible_recyclerview_layout, null, false, component);
  }

  public static ItemCommonKeyTagVisibleRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonKeyTagVisibleRecyclerviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout through ViewDataBinding's
    // static bind, then narrows it to this type.
    return (ItemCommonKeyTagVisibleRecyclerviewLayoutBinding)bind(component, view, R.layout.item_common_key_tag_visible_recyclerview_layout);
  }
}
