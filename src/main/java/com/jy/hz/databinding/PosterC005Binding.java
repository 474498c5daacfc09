/*
 * Holds a reference to every id-bearing view of the poster_c005 layout, plus the PosterViewModel
 * variable, and offers static factories that inflate that layout or bind to a view built from it.
 * Each factory without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one, which hands the layout id to ViewDataBinding. The
 * concrete subclass fills the final fields through the protected constructor. setViewModel is
 * abstract so the subclass can mark its own dirty state and schedule a rebind.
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

public abstract class PosterC005Binding extends ViewDataBinding {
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
  public final ImageView miniIcon;

  @NonNull
  public final TextView namea;

  @NonNull
  public final TextView nameb;

  @NonNull
  public final TextView namec;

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
   * Views are matched to fields purely by position, so a subclass must pass them in exactly this
   * order; a swap stores the wrong view or fails on the cast. _localFieldCount is how many
   * observables the subclass may register, 1 in PosterC005BindingImpl.
   */
  protected PosterC005Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentTv1, TextView agentTv2, LinearLayout bottomLl, TextView btShare, TextView desca,
      TextView descb, TextView descc, ConstraintLayout infoCl, ImageView iv1, ImageView iva,
      ImageView ivb, ImageView ivc, ImageView miniIcon, TextView namea, TextView nameb,
      TextView namec, RelativeLayout singleBg, View taga, View tagb, View topoffset, TextView tvIcon,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentTv1 = agentTv1;
    this.agentTv2 = agentTv2;
    this.bottomLl = bottomLl;
    this.btShare = btShare;
    this.desca = desca;
    this.descb = descb;
    this.descc = descc;
    this.infoCl = infoCl;
    this.iv1 = iv1;
    this.iva = iva;
    this.ivb = ivb;
    this.ivc = ivc;
    this.miniIcon = miniIcon;
    this.namea = namea;
    this.nameb = nameb;
    this.namec = namec;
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
   * When root is non-null and attachToRoot is false, root only supplies layout parameters, as
   * LayoutInflater does.
   */
  @NonNull
  public static PosterC005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterC005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PosterC005Binding>inflateInternal(inflater, R.layout.poster_c005, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the layout's top-level layout attributes take
   * effect only once the view is added to a parent.
   */
  @NonNull
  public static PosterC005Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterC005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PosterC005Binding>inflateInternal(inflater, R.layout.poster_c005, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from poster_c005, using the default component.
   */
  public static PosterC005Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterC005Binding bind(@NonNull View view, @Nullable Object component) {
    return (PosterC005Binding)bind(component, view, R.layout.poster_c005);
  }
}
