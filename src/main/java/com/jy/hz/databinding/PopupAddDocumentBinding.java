/*
 * Declares the typed binding for the add-document popup layout, exposing a close ImageView, two
 * RecyclerViews and a TextView as final fields and holding a MorePopViewModel. The factory
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * component-taking overloads. Those overloads inflate R.layout.popup_add_document through
 * inflateInternal, or, for bind, wrap a view already inflated from that layout. The generated
 * subclass fills in setViewModel and the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.dialog.viewmodel.MorePopViewModel;

public abstract class PopupAddDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView moreAction;

  @NonNull
  public final RecyclerView otherAction;

  @NonNull
  public final TextView tvOther;

  /**
   * Set only through the subclass's setViewModel and returned as-is by getViewModel.
   */
  @Bindable
  protected MorePopViewModel mViewModel;

  /**
   * The four views arrive already resolved by the subclass from the inflated hierarchy;
   * _localFieldCount gives how many observables the subclass tracks.
   */
  protected PopupAddDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView moreAction, RecyclerView otherAction, TextView tvOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.moreAction = moreAction;
    this.otherAction = otherAction;
    this.tvOther = tvOther;
  }

  public abstract void setViewModel(@Nullable MorePopViewModel viewModel);

  @Nullable
  public MorePopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopupAddDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAddDocumentBinding>inflateInternal(inflater, R.layout.popup_add_document, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAddDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached, for the caller to
    // add wherever it chooses.
    return ViewDataBinding.<PopupAddDocumentBinding>inflateInternal(inflater, R.layout.popup_add_document, null, false, component);
  }

  public static PopupAddDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAddDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupAddDocumentBinding)bind(component, view, R.layout.popup_add_document);
  }
}
