/*
 * Holds references to the views of the fragment_privacy_web layout and one bindable MineViewModel.
 * The views are a background ConstraintLayout, an empty-state ConstraintLayout with a retry
 * TextView, a custom title bar, and a FrameLayout containing a WebView. Every static inflate or
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with this layout resource. The
 * only non-final state is mViewModel, which the abstract setViewModel updates in the subclass.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.profile.MineViewModel;

public abstract class FragmentPrivacyWebBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conBg;

  @NonNull
  public final ConstraintLayout empty;

  @NonNull
  public final TextView retry;

  @NonNull
  public final CustomerTitleBar toolbar;

  @NonNull
  public final FrameLayout webFl;

  @NonNull
  public final WebView webviewDetail;

  /**
   * Null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected FragmentPrivacyWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conBg, ConstraintLayout empty, TextView retry, CustomerTitleBar toolbar,
      FrameLayout webFl, WebView webviewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBg = conBg;
    this.empty = empty;
    this.retry = retry;
    this.toolbar = toolbar;
    this.webFl = webFl;
    this.webviewDetail = webviewDetail;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the views are added to root;
   * otherwise root only provides layout parameters.
   */
  @NonNull
  public static FragmentPrivacyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the parentless overload below, with this layout resource id.
   */
  @NonNull
  @Deprecated
  public static FragmentPrivacyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyWebBinding>inflateInternal(inflater, R.layout.fragment_privacy_web, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached.
   */
  @NonNull
  public static FragmentPrivacyWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyWebBinding>inflateInternal(inflater, R.layout.fragment_privacy_web, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentPrivacyWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must belong to this layout.
    return (FragmentPrivacyWebBinding)bind(component, view, R.layout.fragment_privacy_web);
  }
}
