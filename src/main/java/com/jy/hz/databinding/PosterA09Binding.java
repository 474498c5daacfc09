/*
 * Gives typed handles to the views of layout poster_a09, a slot for a PosterViewModel, and static
 * factories that inflate or bind that layout. The constructor only stores views that a subclass
 * has already located and cast. The two-argument and one-argument inflate methods and the
 * one-argument bind fill in DataBindingUtil's default component and hand off to the variant that
 * takes a component. That variant creates the binding through ViewDataBinding keyed by
 * R.layout.poster_a09. mViewModel is written by the subclass's setViewModel and read back by
 * getViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class PosterA09Binding extends ViewDataBinding {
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
  public final FrameLayout infoFl;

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

  /**
   * Last model given to setViewModel; may be null, and getViewModel returns it as is.
   */
  @Bindable
  protected PosterViewModel mViewModel;

  /**
   * Only stores the views handed in. _localFieldCount tells ViewDataBinding how many observables
   * the binding can watch; PosterA09BindingImpl passes 1.
   */
  protected PosterA09Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentTv1, TextView agentTv2, TextView btImg, TextView btShare, TextView housetype,
      ConstraintLayout infoCl, FrameLayout infoFl, ImageView iv1, ImageView iva,
      ImageView miniIcon, TextView price, ConstraintLayout singleBg, TextView square, TextView title,
      TextView tvIcon, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentTv1 = agentTv1;
    this.agentTv2 = agentTv2;
    this.btImg = btImg;
    this.btShare = btShare;
    this.housetype = housetype;
    this.infoCl = infoCl;
    this.infoFl = infoFl;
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
   * The subclass stores the model, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PosterViewModel viewModel);

  @Nullable
  public PosterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PosterA09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterA09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates poster_a09 and returns its binding, which must be a subclass since this class is
    // abstract. As with LayoutInflater, with attachToRoot false the root only supplies layout
    // parameters.
    return ViewDataBinding.<PosterA09Binding>inflateInternal(inflater, R.layout.poster_a09, root, attachToRoot, component);
  }

  @NonNull
  public static PosterA09Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterA09Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned view stands alone.
    return ViewDataBinding.<PosterA09Binding>inflateInternal(inflater, R.layout.poster_a09, null, false, component);
  }

  public static PosterA09Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterA09Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view comes from poster_a09, because the binding is looked up by that
    // layout id.
    return (PosterA09Binding)bind(component, view, R.layout.poster_a09);
  }
}
