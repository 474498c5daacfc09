/*
 * Gives typed handles to the views of layout poster_b03, a nullable PosterViewModel slot, and
 * static inflate and bind factories. This poster has a RelativeLayout as singleBg, four ImageViews
 * iva to ivd, and offset views at top and bottom. The constructor just stores views a subclass has
 * located. Each overload without a component supplies DataBindingUtil's default component, and the
 * variants with a component do the work through ViewDataBinding keyed by R.layout.poster_b03. The
 * subclass's setViewModel writes mViewModel, and getViewModel reads it back.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

public abstract class PosterB03Binding extends ViewDataBinding {
  @NonNull
  public final TextView agentTv1;

  @NonNull
  public final TextView agentTv2;

  @NonNull
  public final View bottomOffset;

  @NonNull
  public final TextView btImg;

  @NonNull
  public final TextView btShare;

  @NonNull
  public final TextView housetype;

  @NonNull
  public final ConstraintLayout infoCl;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iva;

  @NonNull
  public final ImageView ivb;

  @NonNull
  public final ImageView ivc;

  @NonNull
  public final ImageView ivd;

  @NonNull
  public final ImageView miniIcon;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout singleBg;

  @NonNull
  public final TextView square;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topoffset;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final View vLine;

  /**
   * Model last passed to setViewModel; null until one is set, and returned unchanged by
   * getViewModel.
   */
  @Bindable
  protected PosterViewModel mViewModel;

  /**
   * Stores references only. _localFieldCount sizes the observable slots for ViewDataBinding;
   * PosterB03BindingImpl passes 1.
   */
  protected PosterB03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentTv1, TextView agentTv2, View bottomOffset, TextView btImg, TextView btShare,
      TextView housetype, ConstraintLayout infoCl, ImageView iv1, ImageView iva,
      ImageView ivb, ImageView ivc, ImageView ivd, ImageView miniIcon,
      TextView price, RelativeLayout singleBg, TextView square, TextView title, View topoffset,
      TextView tvIcon, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentTv1 = agentTv1;
    this.agentTv2 = agentTv2;
    this.bottomOffset = bottomOffset;
    this.btImg = btImg;
    this.btShare = btShare;
    this.housetype = housetype;
    this.infoCl = infoCl;
    this.iv1 = iv1;
    this.iva = iva;
    this.ivb = ivb;
    this.ivc = ivc;
    this.ivd = ivd;
    this.miniIcon = miniIcon;
    this.price = price;
    this.singleBg = singleBg;
    this.square = square;
    this.title = title;
    this.topoffset = topoffset;
    this.tvIcon = tvIcon;
    this.vLine = vLine;
  }

  /**
   * Implemented by PosterB03BindingImpl, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PosterViewModel viewModel);

  @Nullable
  public PosterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PosterB03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the result equals the four-argument call with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterB03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates poster_b03 into root and returns its binding. attachToRoot has LayoutInflater
    // meaning: with false the view is not added and root only supplies layout parameters.
    return ViewDataBinding.<PosterB03Binding>inflateInternal(inflater, R.layout.poster_b03, root, attachToRoot, component);
  }

  @NonNull
  public static PosterB03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterB03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return ViewDataBinding.<PosterB03Binding>inflateInternal(inflater, R.layout.poster_b03, null, false, component);
  }

  public static PosterB03Binding bind(@NonNull View view) {
    // Uses the default component, so it behaves like bind(view,
    // DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterB03Binding bind(@NonNull View view, @Nullable Object component) {
    // Looked up by the poster_b03 layout id; the cast assumes view was inflated from that layout.
    return (PosterB03Binding)bind(component, view, R.layout.poster_b03);
  }
}
