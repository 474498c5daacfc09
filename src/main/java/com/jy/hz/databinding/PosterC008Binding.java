/*
 * Holds a reference to every id-bearing view of the poster_c008 layout, which carries two name and
 * description groups (a and b) inside the fla and flb FrameLayouts, plus the PosterViewModel
 * variable. Static factories inflate the layout or bind to an existing view; those without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and delegate to the overload that
 * takes one, which gives the poster_c008 layout id to ViewDataBinding. A concrete subclass
 * supplies the views through the protected constructor and implements setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class PosterC008Binding extends ViewDataBinding {
  @NonNull
  public final TextView agentTv1;

  @NonNull
  public final TextView agentTv2;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView btShare;

  @NonNull
  public final TextView desca;

  @NonNull
  public final TextView descb;

  @NonNull
  public final FrameLayout fla;

  @NonNull
  public final FrameLayout flb;

  @NonNull
  public final ConstraintLayout infoCl;

  @NonNull
  public final View infotag;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iva;

  @NonNull
  public final ImageView ivb;

  @NonNull
  public final ImageView miniIcon;

  @NonNull
  public final TextView namea;

  @NonNull
  public final TextView nameb;

  @NonNull
  public final RelativeLayout singleBg;

  @NonNull
  public final View taga;

  @NonNull
  public final View topoffset;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final View vLine;

  @Bindable
  protected PosterViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this parameter order, since fields are assigned by
   * position; a swap stores the wrong view or fails on the cast. _localFieldCount tells the base
   * class how many observables the subclass may register.
   */
  protected PosterC008Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentTv1, TextView agentTv2, LinearLayout bottomLl, TextView btShare, TextView desca,
      TextView descb, FrameLayout fla, FrameLayout flb, ConstraintLayout infoCl, View infotag,
      ImageView iv1, ImageView iva, ImageView ivb, ImageView miniIcon, TextView namea,
      TextView nameb, RelativeLayout singleBg, View taga, View topoffset, TextView tvIcon,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentTv1 = agentTv1;
    this.agentTv2 = agentTv2;
    this.bottomLl = bottomLl;
    this.btShare = btShare;
    this.desca = desca;
    this.descb = descb;
    this.fla = fla;
    this.flb = flb;
    this.infoCl = infoCl;
    this.infotag = infotag;
    this.iv1 = iv1;
    this.iva = iva;
    this.ivb = ivb;
    this.miniIcon = miniIcon;
    this.namea = namea;
    this.nameb = nameb;
    this.singleBg = singleBg;
    this.taga = taga;
    this.topoffset = topoffset;
    this.tvIcon = tvIcon;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable PosterViewModel viewModel);

  /**
   * Null until a view model is set, or after one is set to null.
   */
  @Nullable
  public PosterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null root with attachToRoot false only lends layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static PosterC008Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the parentless overload below, each naming the poster_c008
   * layout id.
   */
  @NonNull
  @Deprecated
  public static PosterC008Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PosterC008Binding>inflateInternal(inflater, R.layout.poster_c008, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so top-level layout attributes take effect only when the view is
   * added to one.
   */
  @NonNull
  public static PosterC008Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterC008Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PosterC008Binding>inflateInternal(inflater, R.layout.poster_c008, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from poster_c008, using the default component.
   */
  public static PosterC008Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterC008Binding bind(@NonNull View view, @Nullable Object component) {
    return (PosterC008Binding)bind(component, view, R.layout.poster_c008);
  }
}
