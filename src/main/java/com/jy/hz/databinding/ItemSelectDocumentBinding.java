/*
 * Defines the typed binding for the item_select_document layout. It holds the bindable
 * document-item view model and provides static factories that either inflate that layout or attach
 * to a view that is already inflated. Each inflate or bind overload without a component argument
 * calls the overload that takes one, passing DataBindingUtil's default component. The concrete
 * subclass supplies setViewModel and the logic that writes to the views. getViewModel only returns
 * the stored field, which is null until a view model is set.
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
import com.jy.hz.ui.deal.viewmodel.ItemSelectDocumentViewModel;

public abstract class ItemSelectDocumentBinding extends ViewDataBinding {
  @Bindable
  protected ItemSelectDocumentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. It goes unchanged to
   * ViewDataBinding, which keeps one observer slot for each such field.
   */
  protected ItemSelectDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemSelectDocumentViewModel viewModel);

  @Nullable
  public ItemSelectDocumentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result always wraps item_select_document. attachToRoot
    // decides whether the inflated root is added to root.
    return ViewDataBinding.<ItemSelectDocumentBinding>inflateInternal(inflater, R.layout.item_select_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must add the view itself.
    return ViewDataBinding.<ItemSelectDocumentBinding>inflateInternal(inflater, R.layout.item_select_document, null, false, component);
  }

  @NonNull
  public static ItemSelectDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_select_document layout; the base bind resolves
    // the binding for that layout id, and the cast relies on it.
    return (ItemSelectDocumentBinding)bind(component, view, R.layout.item_select_document);
  }
}
