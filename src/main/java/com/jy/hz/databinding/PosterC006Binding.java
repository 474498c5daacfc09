/*
 * Holds a reference to every id-bearing view of the poster_c006 layout, which carries four name,
 * description and image groups (a to d) plus infotag, together with the PosterViewModel variable.
 * Static factories inflate the layout or bind to an existing view; those without a component
 * argument fetch DataBindingUtil.getDefaultComponent() and forward to the overload that takes one,
 * which passes the layout id to ViewDataBinding. The concrete subclass supplies the views through
 * the protected constructor and implements the abstract setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class PosterC006Binding extends ViewDataBinding {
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
  public final TextView descc;

  @NonNull
  public final TextView descd;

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
  public final ImageView ivc;

  @NonNull
  public final ImageView ivd;

  @NonNull
  public final ImageView miniIcon;

  @NonNull
  public final TextView namea;

  @NonNull
  public final TextView nameb;

  @NonNull
  public final TextView namec;

  @NonNull
  public final TextView named;

  @NonNull
  public final RelativeLayout singleBg;

  @NonNull
  public final View taga;

  @NonNull
  public final View tagb;

  @NonNull
  public final View topoffset;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final View vLine;

  @Bindable
  protected PosterViewModel mViewModel;

  /**
   * Views are matched to fields by position only, so the subclass must pass them in exactly this
   * order, descd after descc and infotag after infoCl; a swap stores the wrong view or fails on
   * the cast. _localFieldCount is 1 in PosterC006BindingImpl.
   */
  protected PosterC006Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentTv1, TextView agentTv2, LinearLayout bottomLl, TextView btShare, TextView desca,
      TextView descb, TextView descc, TextView descd, ConstraintLayout infoCl, View infotag,
      ImageView iv1, ImageView iva, ImageView ivb, ImageView ivc,
      ImageView ivd, ImageView miniIcon, TextView namea, TextView nameb, TextView namec,
      TextView named, RelativeLayout singleBg, View taga, View tagb, View topoffset,
      TextView tvIcon, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentTv1 = agentTv1;
    this.agentTv2 = agentTv2;
    this.bottomLl = bottomLl;
    this.btShare = btShare;
    this.desca = desca;
    this.descb = descb;
    this.descc = descc;
    this.descd = descd;
    this.infoCl = infoCl;
    this.infotag = infotag;
    this.iv1 = iv1;
    this.iva = iva;
    this.ivb = ivb;
    this.ivc = ivc;
    this.ivd = ivd;
    this.miniIcon = miniIcon;
    this.namea = namea;
    this.nameb = nameb;
    this.namec = namec;
    this.named = named;
    this.singleBg = singleBg;
    this.taga = taga;
    this.tagb = tagb;
    this.topoffset = topoffset;
    this.tvIcon = tvIcon;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable PosterViewModel viewModel);

  /**
   * Null until setViewModel runs, or after it runs with null.
   */
  @Nullable
  public PosterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null root with attachToRoot false only supplies layout parameters, as with
   * LayoutInflater.
   */
  @NonNull
  public static PosterC006Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the parentless overload below; both name the poster_c006
   * layout id.
   */
  @NonNull
  @Deprecated
  public static PosterC006Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PosterC006Binding>inflateInternal(inflater, R.layout.poster_c006, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's top-level layout attributes apply only once the view
   * is added to a parent.
   */
  @NonNull
  public static PosterC006Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterC006Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PosterC006Binding>inflateInternal(inflater, R.layout.poster_c006, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from poster_c006, using the default component.
   */
  public static PosterC006Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterC006Binding bind(@NonNull View view, @Nullable Object component) {
    return (PosterC006Binding)bind(component, view, R.layout.poster_c006);
  }
}
