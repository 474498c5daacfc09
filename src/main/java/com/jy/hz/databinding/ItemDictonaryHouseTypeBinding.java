/*
 * Abstract binding for the item_dictonary_house_type layout, holding two bindable variables,
 * viewModel and isTure, whose setters a concrete subclass supplies. The inflate overloads all
 * reach inflateInternal with that layout id, and the bind overloads attach to an existing view.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemDictionaryHouseTypeViewModel;

public abstract class ItemDictonaryHouseTypeBinding extends ViewDataBinding {
  @Bindable
  protected ItemDictionaryHouseTypeViewModel mViewModel;

  @Bindable
  protected Boolean mIsTure;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemDictonaryHouseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount
    );
  }

  public abstract void setViewModel(ItemDictionaryHouseTypeViewModel viewModel);

  public ItemDictionaryHouseTypeViewModel getViewModel() {
    return mViewModel;
  }

  public Boolean getIsTure() {
    return mIsTure;
  }

  public abstract void setIsTure(Boolean isTure);

  @NonNull
  public static ItemDictonaryHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is passed through to inflation and supplies layout parameters for the
    // new root even if attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemDictonaryHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.item_dictonary_house_type, parent,
        attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemDictonaryHouseTypeBinding inflate(@NonNull LayoutInflater _inflater) {
    return inflate(_inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDictonaryHouseTypeBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflateInternal(_inflater, R.layout.item_dictonary_house_type, null, false,
        _bindingComponent);
  }

  @NonNull
  public static ItemDictonaryHouseTypeBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDictonaryHouseTypeBinding bind(@NonNull View _root,
      @Nullable Object _bindingComponent) {
    // The layout id selects which binding class is built for the view, and the result is cast to
    // this type.
    return (ItemDictonaryHouseTypeBinding)bind(_bindingComponent, _root, R.layout.item_dictonary_house_type);
  }
}
