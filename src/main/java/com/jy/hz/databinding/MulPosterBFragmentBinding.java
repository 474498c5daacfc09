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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ControlDistributeRelativeLayout;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

/**
 * Base binding for mul_poster_b_fragment. It exposes twelve views and the poster view model, and
 * the subclass decides what setting the model does.
 */
public abstract class MulPosterBFragmentBinding extends ViewDataBinding {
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
  public final ImageView miniIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ControlDistributeRelativeLayout singleBg;

  @NonNull
  public final TextView tag;

  @NonNull
  public final View vLine;

  @Bindable
  protected PosterViewModel mViewModel;

  /**
   * The parameter order fixes which mapped view lands in which field. The subclass must pass its
   * casts in exactly this order.
   */
  protected MulPosterBFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentTv1, TextView agentTv2, ConstraintLayout bc, ImageView bgImg, TextView btShare,
      ConstraintLayout constraint, ImageView iv, ImageView miniIcon, RecyclerView recyclerView,
      ControlDistributeRelativeLayout singleBg, TextView tag, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentTv1 = agentTv1;
    this.agentTv2 = agentTv2;
    this.bc = bc;
    this.bgImg = bgImg;
    this.btShare = btShare;
    this.constraint = constraint;
    this.iv = iv;
    this.miniIcon = miniIcon;
    this.recyclerView = recyclerView;
    this.singleBg = singleBg;
    this.tag = tag;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable PosterViewModel viewModel);

  @Nullable
  public PosterViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static MulPosterBFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**

   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to artifacts using
   * Data Binding which do not use DataBinding Components. Internal versions of
   * the inflate method in Binding classes will be called based on whether or not
   * DataBindingComponent is used in a certain layout.

   * @param inflater The LayoutInflater used to inflate the View.

   * @param root Optional root ViewGroup for the inflated binding.

   * @param attachToRoot whether inflate should attach to provided root or not

   * @param component The DataBindingComponent.
   * @return The inflated Binding.
   * @deprecated use {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static MulPosterBFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mul_poster_b_fragment and returns its binding. Whether the view joins root follows
    // attachToRoot.
    return ViewDataBinding.<MulPosterBFragmentBinding>inflateInternal(inflater, R.layout.mul_poster_b_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MulPosterBFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**

   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to artifacts using
   * Data Binding which do not use DataBinding Components. Internal versions of
   * the inflate method in Binding classes will be called based on whether or not
   * DataBindingComponent is used in a certain layout.

   * @param inflater The LayoutInflater used to inflate the View.

   * @param component The DataBindingComponent.
   * @return The inflated Binding.
   * @deprecated use {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static MulPosterBFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<MulPosterBFragmentBinding>inflateInternal(inflater, R.layout.mul_poster_b_fragment, null, false, component);
  }

  @NonNull
  public static MulPosterBFragmentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated mul_poster_b_fragment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**

   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to artifacts using
   * Data Binding which do not use DataBinding Components. Internal versions of
   * the bind method in Binding classes will be called based on whether or not
   * DataBindingComponent is used in a certain layout.

   * @param view The view to be bound.

   * @param component The DataBindingComponent.
   * @return The binding.
   * @deprecated use {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static MulPosterBFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the general ViewDataBinding type.
    return (MulPosterBFragmentBinding)bind(component, view, R.layout.mul_poster_b_fragment);
  }
}
