/*
 * Declares the typed view holder for the poster_a010 layout. Each public final field keeps one
 * view from that layout and is set once by the constructor, and mViewModel keeps the
 * PosterViewModel that a concrete subclass binds. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated ones. setViewModel is abstract, so the subclass decides how a new view
 * model marks bindings dirty and schedules a rebind.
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

public abstract class PosterA010Binding extends ViewDataBinding {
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
  public final TextView housetypeTitle;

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
  public final TextView priceTitle;

  @NonNull
  public final ConstraintLayout singleBg;

  @NonNull
  public final TextView square;

  @NonNull
  public final TextView squareTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topTag;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final View vLine;

  @Bindable
  protected PosterViewModel mViewModel;

  protected PosterA010Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentTv1, TextView agentTv2, TextView btImg, TextView btShare, TextView housetype,
      TextView housetypeTitle, ConstraintLayout infoCl, ImageView iv1, ImageView iva,
      ImageView miniIcon, TextView price, TextView priceTitle, ConstraintLayout singleBg,
      TextView square, TextView squareTitle, TextView title, View topTag, TextView tvIcon,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentTv1 = agentTv1;
    this.agentTv2 = agentTv2;
    this.btImg = btImg;
    this.btShare = btShare;
    this.housetype = housetype;
    this.housetypeTitle = housetypeTitle;
    this.infoCl = infoCl;
    this.iv1 = iv1;
    this.iva = iva;
    this.miniIcon = miniIcon;
    this.price = price;
    this.priceTitle = priceTitle;
    this.singleBg = singleBg;
    this.square = square;
    this.squareTitle = squareTitle;
    this.title = title;
    this.topTag = topTag;
    this.tvIcon = tvIcon;
    this.vLine = vLine;
  }

  /**
   * A null argument is allowed; the subclass then treats every value read from the view model as
   * absent.
   */
  public abstract void setViewModel(@Nullable PosterViewModel viewModel);

  @Nullable
  public PosterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PosterA010Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterA010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on the binding built for R.layout.poster_a010 being a PosterA010Binding.
    return (PosterA010Binding) ViewDataBinding.inflateInternal(inflater, R.layout.poster_a010, null, false, component);
  }

  @NonNull
  public static PosterA010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters to the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterA010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root before the binding is returned.
    return (PosterA010Binding) ViewDataBinding.inflateInternal(inflater, R.layout.poster_a010, root, attachToRoot, component);
  }

  @NonNull
  public static PosterA010Binding bind(@NonNull View view) {
    // Uses this for a view already inflated from poster_a010, such as one recycled from a list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterA010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind(component, view, layoutId) returns the binding for a view of this layout,
    // and the cast relies on it being this type.
    return (PosterA010Binding)bind(component, view, R.layout.poster_a010);
  }
}
