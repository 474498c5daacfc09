/*
 * Base binding type for fragemnt_advance_comm_detail. It holds four view handles and a
 * DealReviewViewModel variable, and it offers typed inflate and bind entry points. The view model
 * field is @Bindable and protected and is read back through getViewModel. setViewModel is
 * abstract, so the concrete subclass decides how storing a model marks views for rebinding.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones, which pass the layout id to ViewDataBinding.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;

public abstract class FragemntAdvanceCommDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lineBt;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  /**
   * Stays null until a view model is stored, and getViewModel returns whatever is held, including
   * null.
   */
  @Bindable
  protected DealReviewViewModel mViewModel;

  /**
   * Called by the subclass with the views it found. The four handles are final and set only here.
   */
  protected FragemntAdvanceCommDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lineBt, TitleBar toolbar, TextView tvConfirm,
      TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineBt = lineBt;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  /**
   * Accepts null. What gets stored and which views are refreshed is left to the subclass.
   */
  public abstract void setViewModel(@Nullable DealReviewViewModel viewModel);

  @Nullable
  public DealReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragemntAdvanceCommDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntAdvanceCommDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragemntAdvanceCommDetailBinding>inflateInternal(inflater, R.layout.fragemnt_advance_comm_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragemntAdvanceCommDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntAdvanceCommDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root itself.
    return ViewDataBinding.<FragemntAdvanceCommDetailBinding>inflateInternal(inflater, R.layout.fragemnt_advance_comm_detail, null, false, component);
  }

  public static FragemntAdvanceCommDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragemntAdvanceCommDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragemnt_advance_comm_detail layout.
    return (FragemntAdvanceCommDetailBinding)bind(component, view, R.layout.fragemnt_advance_comm_detail);
  }
}
