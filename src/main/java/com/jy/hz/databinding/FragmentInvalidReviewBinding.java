/*
 * Declares typed handles for the search field, MagicIndicator and ViewPager2 of the
 * fragment_invalid_review layout, one bindable CooperationViewModel, and the static factories that
 * inflate or bind the layout. The non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones. Those deprecated overloads give the layout id to
 * ViewDataBinding. The subclass supplies the three views and implements setViewModel. getViewModel
 * returns the value that setter stored.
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
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentInvalidReviewBinding extends ViewDataBinding {
  /**
   * None of these three views receives a value from the subclass's bindings; they are exposed as
   * handles only.
   */
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass reads only this view model's back-click command.
   */
  @Bindable
  protected CooperationViewModel mViewModel;

  protected FragmentInvalidReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEdit clearEdit, MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CooperationViewModel viewModel);

  @Nullable
  public CooperationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvalidReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvalidReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the real inflation; the three-argument form above only adds
    // the default component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invalid_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvalidReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvalidReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated views come back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invalid_review, null, false, component);
  }

  public static FragmentInvalidReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvalidReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that the base bind finds for this layout id being of this
    // class.
    return (FragmentInvalidReviewBinding)bind(component, view, R.layout.fragment_invalid_review);
  }
}
