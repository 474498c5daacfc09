/*
 * Declares the binding type for the fragment_contract_web layout, exposing four views that have
 * ids as public final fields. It also holds two bindable variables, a DealReviewViewModel and a
 * content string. Instances come from the inflate and bind factories, which hand the layout id to
 * ViewDataBinding. The subclass implements both setters and writes the content into webView and
 * the image list into recyclerView.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;

import elralor.widget.DWebView;

public abstract class FragmentContractWebBinding extends ViewDataBinding {
  /**
   * No binding step in FragmentContractWebBindingImpl writes pdfView or tvNodata.
   */
  @NonNull
  public final DWebView pdfView;

  /**
   * Given a grid layout manager on full invalidation, and an adapter over the view model's image
   * list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNodata;

  /**
   * Receives the content string through loadHtml whenever content is set or all bindings are
   * invalidated.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected DealReviewViewModel mViewModel;

  /**
   * Read by getContent; setContent in the subclass assigns it and then schedules a rebind.
   */
  @Bindable
  protected String mContent;

  /**
   * The subclass takes each view from its bindings array by slot: webView 1, recyclerView 2,
   * pdfView 3, tvNodata 4.
   */
  protected FragmentContractWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DWebView pdfView, RecyclerView recyclerView, TextView tvNodata, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
    this.recyclerView = recyclerView;
    this.tvNodata = tvNodata;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable DealReviewViewModel viewModel);

  @Nullable
  public DealReviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentContractWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractWebBinding>inflateInternal(inflater, R.layout.fragment_contract_web, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters that depend on a parent are not applied.
   */
  @NonNull
  public static FragmentContractWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContractWebBinding>inflateInternal(inflater, R.layout.fragment_contract_web, null, false, component);
  }

  /**
   * Expects the root of an already inflated fragment_contract_web layout.
   */
  @NonNull
  public static FragmentContractWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContractWebBinding)bind(component, view, R.layout.fragment_contract_web);
  }
}
