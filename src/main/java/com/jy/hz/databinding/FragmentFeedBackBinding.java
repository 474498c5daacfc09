/*
 * Declares the typed view references and the viewModel slot for the fragment_feed_back layout. It
 * also provides static factories that either inflate that layout or bind an already inflated view,
 * each returning an instance of a concrete subclass. Subclasses implement setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.profile.MineViewModel;

public abstract class FragmentFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final RecyclerView imgRv;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final TextView rfBt;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Holds the model the subclass reads while binding. It is null until setViewModel runs, and
   * getViewModel returns it.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The view arguments come from the subclass, which picks each one out of its mapped bindings
   * array by slot.
   */
  protected FragmentFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, RecyclerView imgRv, LinearLayout llSub, TextView rfBt, RelativeLayout rlBg,
      TitleBar toolbar, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imgRv = imgRv;
    this.llSub = llSub;
    this.rfBt = rfBt;
    this.rlBg = rlBg;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToParent false, the parent only supplies
   * layout params and the root is not added to it.
   */
  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root view is returned unattached.
   */
  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_feed_back, using the default component. The layout
   * id selects the matching binding class.
   */
  public static FragmentFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedBackBinding)bind(component, view, R.layout.fragment_feed_back);
  }
}
