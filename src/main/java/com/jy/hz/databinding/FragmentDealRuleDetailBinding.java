/*
 * Declares the rule detail layout's title view and web view as final references, with static
 * helpers that inflate that layout or bind an existing view. No view-model variable is declared,
 * so the binding only exposes views.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.widget.PageTitleView;

public abstract class FragmentDealRuleDetailBinding extends ViewDataBinding {
  /**
   * Filled once by the subclass constructor from the mapped views and not reassigned.
   */
  @NonNull
  public final PageTitleView titleView;

  @NonNull
  public final WebView webview;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the concrete
   * binding passes 0.
   */
  protected FragmentDealRuleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageTitleView titleView, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.webview = webview;
  }

  @NonNull
  public static FragmentDealRuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component configured on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealRuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<FragmentDealRuleDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_rule_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealRuleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealRuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root stays detached.
    return ViewDataBinding.<FragmentDealRuleDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_rule_detail, null, false, component);
  }

  public static FragmentDealRuleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealRuleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_deal_rule_detail for this cast to hold.
    return (FragmentDealRuleDetailBinding)bind(component, view, R.layout.fragment_deal_rule_detail);
  }
}
