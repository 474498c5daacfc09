/*
 * Declares the binding type for the poster_common_fragment layout: a RecyclerView field plus a
 * bindable PosterViewModel. The concrete subclass implements setViewModel to store the model and
 * trigger a rebind. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

public abstract class PosterCommonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Marked bindable so that notifyPropertyChanged calls for the view model reach any observers of
   * this binding.
   */
  @Bindable
  protected PosterViewModel mViewModel;

  protected PosterCommonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // _localFieldCount is the number of observables the subclass can register. The view references
    // come from the subclass's lookup of the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract because the subclass must also set its dirty bits and request a rebind, not just
   * store the value.
   */
  public abstract void setViewModel(@Nullable PosterViewModel viewModel);

  @Nullable
  public PosterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PosterCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit root the layout is inflated unattached and the parent's layout params
    // are not applied. With attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.poster_common_fragment, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PosterCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PosterCommonFragmentBinding>inflateInternal(inflater, R.layout.poster_common_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PosterCommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.poster_common_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PosterCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates unattached with no parent, so layout params from the XML root have no parent
    // to apply to.
    return ViewDataBinding.<PosterCommonFragmentBinding>inflateInternal(inflater, R.layout.poster_common_fragment, null, false, component);
  }

  public static PosterCommonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PosterCommonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from poster_common_fragment.
    return (PosterCommonFragmentBinding)bind(component, view, R.layout.poster_common_fragment);
  }
}
