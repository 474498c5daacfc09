/*
 * Declares the binding for fragment_deal_write_follow. It holds a TitleBar and three included
 * layouts, exposed as their own binding objects rather than as views, plus one bindable
 * DealFollowUpViewModel. A subclass implements setViewModel, and the static factories inflate or
 * bind through ViewDataBinding with the default component when none is given.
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

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.DealFollowUpViewModel;

public abstract class FragmentDealWriteFollowBinding extends ViewDataBinding {
  /**
   * content, mode and submit are child bindings of included layouts; reach their views through
   * each child's own fields.
   */
  @NonNull
  public final LayoutSubmitEditBinding content;

  @NonNull
  public final LayoutFilterBinding mode;

  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as-is, possibly null.
   */
  @Bindable
  protected DealFollowUpViewModel mViewModel;

  /**
   * The child bindings arrive already built and are stored once.
   */
  protected FragmentDealWriteFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSubmitEditBinding content, LayoutFilterBinding mode,
      LayoutBigRedButtonBinding submit, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.mode = mode;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DealFollowUpViewModel viewModel);

  @Nullable
  public DealFollowUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDealWriteFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealWriteFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_deal_write_follow, optionally attaching it to root.
    return ViewDataBinding.<FragmentDealWriteFollowBinding>inflateInternal(inflater, R.layout.fragment_deal_write_follow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealWriteFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealWriteFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentDealWriteFollowBinding>inflateInternal(inflater, R.layout.fragment_deal_write_follow, null, false, component);
  }

  @NonNull
  public static FragmentDealWriteFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealWriteFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_deal_write_follow and casts the result.
    return (FragmentDealWriteFollowBinding)bind(component, view, R.layout.fragment_deal_write_follow);
  }
}
