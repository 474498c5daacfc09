/*
 * Declares the typed view holder for the poster_a07 layout. Each public final field keeps one view
 * from that layout and is set once by the constructor, and mViewModel keeps the PosterViewModel a
 * subclass binds. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an inflated view. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 * setViewModel is abstract, so the subclass decides how a new view model triggers a rebind.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

public abstract class PosterA07Binding extends ViewDataBinding {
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

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iva;

  @NonNull
  public final ImageView miniIcon;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout singleBg;

  @NonNull
  public final TextView square;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final View vLine;

  @Bindable
  protected PosterViewModel mViewModel;

  protected PosterA07Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentTv1, TextView agentTv2, TextView btImg, TextView btShare, TextView housetype,
      ConstraintLayout infoCl, ImageView iv1, ImageView iva, ImageView miniIcon,
      TextView price, ConstraintLayout singleBg, TextView square, TextView title, TextView tvIcon,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentTv1 = agentTv1;
    this.agentTv2 = agentTv2;
    this.btImg = btImg;
    this.btShare = btShare;
    this.housetype = housetype;
    this.infoCl = infoCl;
    this.iv1 = iv1;
    this.iva = iva;
    this.miniIcon = miniIcon;
    this.price = price;
    this.singleBg = singleBg;
    this.square = square;
    this.title = title;
    this.tvIcon = tvIcon;
    this.vLine = vLine;
  }

  /**
   * Accepts null; the subclass then treats values read from the view model as missing.
   */
  public abstract void setViewModel(@Nullable PosterViewModel viewModel);

  @Nullable
  public PosterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PosterA07Binding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, and the caller is responsible for adding its root view to the
    // screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterA07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on the binding created for R.layout.poster_a07 being a PosterA07Binding.
    return (PosterA07Binding) ViewDataBinding.inflateInternal(inflater, R.layout.poster_a07, null, false, component);
  }

  @NonNull
  public static PosterA07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If root is given but attachToRoot is false, root only lends layout parameters to the new
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterA07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated layout to root before the binding is returned.
    return (PosterA07Binding) ViewDataBinding.inflateInternal(inflater, R.layout.poster_a07, root, attachToRoot, component);
  }

  @NonNull
  public static PosterA07Binding bind(@NonNull View view) {
    // For a view already inflated from poster_a07, this returns its binding instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterA07Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(component, view, layoutId) looks up or builds the binding for that
    // layout, and the cast relies on its type.
    return (PosterA07Binding)bind(component, view, R.layout.poster_a07);
  }
}
