/*
 * Declares the typed view holder for the fragment_handler_status layout. It holds a
 * DealHandlerDocumentViewModel and exposes the title bar, a RecyclerView, two buttons and
 * handlerType, the binding of an included layout, as public final fields. The constructor takes
 * views already found by a concrete subclass, which also supplies setViewModel. The static inflate
 * and bind methods pass the layout id to ViewDataBinding to build that subclass.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.DealHandlerDocumentViewModel;

public abstract class FragmentHandlerStatusBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSubmitSelectBinding handlerType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button submit;

  @NonNull
  public final Button submitNo;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected DealHandlerDocumentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete subclass watches.
   */
  protected FragmentHandlerStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSubmitSelectBinding handlerType, RecyclerView recyclerView,
      Button submit, Button submitNo, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.handlerType = handlerType;
    this.recyclerView = recyclerView;
    this.submit = submit;
    this.submitNo = submitNo;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DealHandlerDocumentViewModel viewModel);

  @Nullable
  public DealHandlerDocumentViewModel getViewModel() {
    // Null until a subclass's setViewModel stores a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentHandlerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHandlerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHandlerStatusBinding>inflateInternal(inflater, R.layout.fragment_handler_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHandlerStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHandlerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root comes back detached and gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentHandlerStatusBinding>inflateInternal(inflater, R.layout.fragment_handler_status, null, false, component);
  }

  public static FragmentHandlerStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHandlerStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so the view must come from this
    // layout for the cast to hold.
    return (FragmentHandlerStatusBinding)bind(component, view, R.layout.fragment_handler_status);
  }
}
