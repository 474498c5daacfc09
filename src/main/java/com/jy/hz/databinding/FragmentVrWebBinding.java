/*
 * Declares the typed view handle for fragment_vr_web. It has final fields for the cover images,
 * the two backgrounds, the progress bar, the floor list, the toolbar, the status view and the web
 * view, plus a bindable VRViewModel. The subclass supplies the views through the protected
 * constructor and implements setViewModel, so the cover views and the floor list follow the model.
 * Every inflate and bind overload resolves through ViewDataBinding with R.layout.fragment_vr_web.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.other.vr.VRViewModel;

import elralor.widget.RxProgressBar;

public abstract class FragmentVrWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blurIv;

  /**
   * The layout's root view; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout conBg;

  @NonNull
  public final RxProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView spV;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewStatus;

  @NonNull
  public final ConstraintLayout vrBg;

  @NonNull
  public final WebView webviewDetail;

  /**
   * Null until setViewModel runs; the subclass reads it on each rebind.
   */
  @Bindable
  protected VRViewModel mViewModel;

  /**
   * The subclass passes views by slot index into this fixed order. Same-typed pairs, such as the
   * two ImageViews or the two ConstraintLayouts, would still compile if swapped.
   */
  protected FragmentVrWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blurIv, ConstraintLayout conBg, RxProgressBar progressBar,
      RecyclerView recyclerView, ImageView spV, TitleBar toolbar, View viewStatus,
      ConstraintLayout vrBg, WebView webviewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurIv = blurIv;
    this.conBg = conBg;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.spV = spV;
    this.toolbar = toolbar;
    this.viewStatus = viewStatus;
    this.vrBg = vrBg;
    this.webviewDetail = webviewDetail;
  }

  /**
   * Implementations must mark the model as changed and request a rebind; setting the field alone
   * updates no view.
   */
  public abstract void setViewModel(@Nullable VRViewModel viewModel);

  @Nullable
  public VRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVrWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set for the whole
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVrWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVrWebBinding>inflateInternal(inflater, R.layout.fragment_vr_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVrWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVrWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentVrWebBinding>inflateInternal(inflater, R.layout.fragment_vr_web, null, false, component);
  }

  public static FragmentVrWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVrWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from fragment_vr_web, because the base bind picks the binding by
    // this layout id.
    return (FragmentVrWebBinding)bind(component, view, R.layout.fragment_vr_web);
  }
}
