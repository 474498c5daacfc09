/*
 * Declares the typed view holder for the poster_202503 layout. It exposes twenty-one of the
 * layout's views as final fields, from the title, price and square TextViews to the image and
 * plain marker views, and keeps the PosterViewModel that the layout reads from. The static inflate
 * and bind overloads all resolve to ViewDataBinding with R.layout.poster_202503. The model is then
 * passed to setViewModel, which the subclass implements; that subclass also supplies every view to
 * the constructor.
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

public abstract class Poster202503Binding extends ViewDataBinding {
  @NonNull
  public final TextView agentTv1;

  @NonNull
  public final TextView agentTv2;

  @NonNull
  public final TextView btImg;

  @NonNull
  public final TextView btShare;

  @NonNull
  public final TextView housetype;

  @NonNull
  public final ConstraintLayout infoCl;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View infotag;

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

  /**
   * The layout's root view, taken from slot 0 by the subclass.
   */
  @NonNull
  public final RelativeLayout singleBg;

  @NonNull
  public final TextView square;

  /**
   * Also a plain View, like infotag, toptag and vLine.
   */
  @NonNull
  public final View taga;

  @NonNull
  public final TextView title;

  @NonNull
  public final View toptag;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final View vLine;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected PosterViewModel mViewModel;

  /**
   * The subclass passes one as _localFieldCount, for the watched showBt.
   */
  protected Poster202503Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentTv1, TextView agentTv2, TextView btImg, TextView btShare, TextView housetype,
      ConstraintLayout infoCl, View infotag, ImageView iv1, ImageView iva,
      ImageView ivb, ImageView ivc, ImageView ivd, ImageView miniIcon,
      TextView price, RelativeLayout singleBg, TextView square, View taga, TextView title,
      View toptag, TextView tvIcon, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentTv1 = agentTv1;
    this.agentTv2 = agentTv2;
    this.btImg = btImg;
    this.btShare = btShare;
    this.housetype = housetype;
    this.infoCl = infoCl;
    this.infotag = infotag;
    this.iv1 = iv1;
    this.iva = iva;
    this.ivb = ivb;
    this.ivc = ivc;
    this.ivd = ivd;
    this.miniIcon = miniIcon;
    this.price = price;
    this.singleBg = singleBg;
    this.square = square;
    this.taga = taga;
    this.title = title;
    this.toptag = toptag;
    this.tvIcon = tvIcon;
    this.vLine = vLine;
  }

  /**
   * The subclass stores the model, sets a dirty bit and schedules a rebind that rereads showBt and
   * onToolBarBackClick.
   */
  public abstract void setViewModel(@Nullable PosterViewModel viewModel);

  @Nullable
  public PosterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component.
   */
  @NonNull
  public static Poster202503Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Poster202503Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates poster_202503 and returns its binding; root is the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<Poster202503Binding>inflateInternal(inflater, R.layout.poster_202503, root, attachToRoot, component);
  }

  @NonNull
  public static Poster202503Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Poster202503Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach binding.getRoot() itself or draw the
    // view some other way.
    return ViewDataBinding.<Poster202503Binding>inflateInternal(inflater, R.layout.poster_202503, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from poster_202503.
   */
  public static Poster202503Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static Poster202503Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from poster_202503.
    return (Poster202503Binding)bind(component, view, R.layout.poster_202503);
  }
}
