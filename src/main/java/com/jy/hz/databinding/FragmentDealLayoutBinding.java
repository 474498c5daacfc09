/*
 * Declares the typed binding for fragment_deal_layout, holding three text views, a linear layout
 * and one bindable view-model field. Every inflate and bind factory passes this layout id to
 * ViewDataBinding's inflateInternal or bind, and the shorter overloads fill in DataBindingUtil's
 * default component. setViewModel is left to the subclass.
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

import com.jy.hz.R;
import com.jy.hz.platform.apply.ApplyViewModel;

public abstract class FragmentDealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bt;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView debug;

  @NonNull
  public final LinearLayout llBg;

  /**
   * Returned as-is by getViewModel; the subclass's setViewModel assigns it.
   */
  @Bindable
  protected ApplyViewModel mViewModel;

  /**
   * Invoked by the subclass once mapBindings has found the views; the references are final and
   * never reassigned.
   */
  protected FragmentDealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bt, TextView content, TextView debug, LinearLayout llBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.content = content;
    this.debug = debug;
    this.llBg = llBg;
  }

  public abstract void setViewModel(@Nullable ApplyViewModel viewModel);

  @Nullable
  public ApplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view takes no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentDealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_deal_layout instead of inflating a new one.
   */
  public static FragmentDealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDealLayoutBinding)bind(component, view, R.layout.fragment_deal_layout);
  }
}
