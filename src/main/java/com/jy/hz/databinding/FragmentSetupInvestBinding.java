/*
 * Declares the typed handle for the fragment_setup_invest layout: four sub-bindings of the
 * layout_submit_text_drawable type, one big red button sub-binding, a title bar, and a
 * SetUpInvestorsViewModel slot. The constructor stores the parts once, and the concrete subclass
 * links and drives them. The inflate overloads inflate R.layout.fragment_setup_invest through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * The shorter forms pass DataBindingUtil's default component on to the longer ones.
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
import com.jy.hz.ui.deal.viewmodel.SetUpInvestorsViewModel;

public abstract class FragmentSetupInvestBinding extends ViewDataBinding {
  /**
   * Each included row's binding is exposed whole, so callers reach the row's views and variables
   * through it rather than through this class.
   */
  @NonNull
  public final LayoutSubmitTextDrawableBinding lv1;

  @NonNull
  public final LayoutSubmitTextDrawableBinding lv2;

  @NonNull
  public final LayoutSubmitTextDrawableBinding lv3;

  @NonNull
  public final LayoutSubmitTextDrawableBinding lv4;

  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Read back by getViewModel and written only by the subclass's setViewModel; it may be null.
   */
  @Bindable
  protected SetUpInvestorsViewModel mViewModel;

  protected FragmentSetupInvestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSubmitTextDrawableBinding lv1,
      LayoutSubmitTextDrawableBinding lv2, LayoutSubmitTextDrawableBinding lv3,
      LayoutSubmitTextDrawableBinding lv4, LayoutBigRedButtonBinding submit,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.lv3 = lv3;
    this.lv4 = lv4;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SetUpInvestorsViewModel viewModel);

  @Nullable
  public SetUpInvestorsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetupInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupInvestBinding>inflateInternal(inflater, R.layout.fragment_setup_invest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetupInvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentSetupInvestBinding>inflateInternal(inflater, R.layout.fragment_setup_invest, null, false, component);
  }

  public static FragmentSetupInvestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetupInvestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_setup_invest layout, since the result is cast to
    // this type.
    return (FragmentSetupInvestBinding)bind(component, view, R.layout.fragment_setup_invest);
  }
}
