/*
 * Declares the views of the poster C layout as public fields, holds the bound PosterViewModel, and
 * offers static inflate and bind entry points for R.layout.mul_poster_c_fragment. A concrete
 * subclass passes every view and its observable field count into the constructor and implements
 * setViewModel. The factory methods only route to the data binding library, using either the
 * default component or one supplied by the caller.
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
import com.jy.hz.common.widget.ControlDistributeRelativeLayout;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

/**
 * Each view field is final and non-null, fixed once the constructor has run.
 */
public abstract class MulPosterCFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentTv1;

  @NonNull
  public final TextView agentTv2;

  @NonNull
  public final ConstraintLayout bc;

  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final TextView btShare;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final TextView leftTv1;

  @NonNull
  public final TextView leftTv2;

  @NonNull
  public final TextView leftTv3;

  @NonNull
  public final TextView leftTv4;

  @NonNull
  public final ImageView miniIcon;

  @NonNull
  public final TextView rightTv1;

  @NonNull
  public final TextView rightTv2;

  @NonNull
  public final TextView rightTv3;

  @NonNull
  public final TextView rightTv4;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ControlDistributeRelativeLayout singleBg;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView topTv1;

  @NonNull
  public final TextView topTv2;

  @NonNull
  public final TextView topTv3;

  @NonNull
  public final TextView topTv4;

  @NonNull
  public final View vLine;

  @Bindable
  protected PosterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register. The
   * views are assigned positionally, so a subclass must pass them in exactly this order.
   */
  protected MulPosterCFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentTv1, TextView agentTv2, ConstraintLayout bc, ImageView bgImg, TextView btShare,
      ConstraintLayout constraint, ImageView iv, ImageView iv2, ImageView iv3, TextView leftTv1,
      TextView leftTv2, TextView leftTv3, TextView leftTv4, ImageView miniIcon, TextView rightTv1,
      TextView rightTv2, TextView rightTv3, TextView rightTv4, RelativeLayout rl,
      ControlDistributeRelativeLayout singleBg, TextView tag, TextView topTv1, TextView topTv2,
      TextView topTv3, TextView topTv4, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentTv1 = agentTv1;
    this.agentTv2 = agentTv2;
    this.bc = bc;
    this.bgImg = bgImg;
    this.btShare = btShare;
    this.constraint = constraint;
    this.iv = iv;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.leftTv1 = leftTv1;
    this.leftTv2 = leftTv2;
    this.leftTv3 = leftTv3;
    this.leftTv4 = leftTv4;
    this.miniIcon = miniIcon;
    this.rightTv1 = rightTv1;
    this.rightTv2 = rightTv2;
    this.rightTv3 = rightTv3;
    this.rightTv4 = rightTv4;
    this.rl = rl;
    this.singleBg = singleBg;
    this.tag = tag;
    this.topTv1 = topTv1;
    this.topTv2 = topTv2;
    this.topTv3 = topTv3;
    this.topTv4 = topTv4;
    this.vLine = vLine;
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable PosterViewModel viewModel);

  @Nullable
  public PosterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MulPosterCFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MulPosterCFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MulPosterCFragmentBinding>inflateInternal(inflater, R.layout.mul_poster_c_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MulPosterCFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MulPosterCFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MulPosterCFragmentBinding>inflateInternal(inflater, R.layout.mul_poster_c_fragment, null, false, component);
  }

  public static MulPosterCFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MulPosterCFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from mul_poster_c_fragment, since the result is cast to this binding
    // type.
    return (MulPosterCFragmentBinding)bind(component, view, R.layout.mul_poster_c_fragment);
  }
}
