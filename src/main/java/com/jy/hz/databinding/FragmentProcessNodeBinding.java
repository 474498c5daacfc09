/*
 * Holds references to the views of the fragment_process_node layout and one bindable
 * ProcessNoteViewModel. The views are a button row, a RecyclerView, a TitleBar and two TextViews.
 * Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout resource. The subclass implements setViewModel and pushes the view model's list and
 * commands into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.ProcessNoteViewModel;

public abstract class FragmentProcessNodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lineBt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  /**
   * Null until setViewModel is called. getViewModel returns this field as is.
   */
  @Bindable
  protected ProcessNoteViewModel mViewModel;

  /**
   * Stores the views the subclass resolved. _localFieldCount is the number of observable fields it
   * tracks.
   */
  protected FragmentProcessNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lineBt, RecyclerView recyclerView, TitleBar toolbar, TextView tvConfirm,
      TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineBt = lineBt;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  public abstract void setViewModel(@Nullable ProcessNoteViewModel viewModel);

  @Nullable
  public ProcessNoteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the views are added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentProcessNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is passed through to inflateInternal along with this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentProcessNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProcessNodeBinding>inflateInternal(inflater, R.layout.fragment_process_node, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the returned root is not attached anywhere.
   */
  @NonNull
  public static FragmentProcessNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcessNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProcessNodeBinding>inflateInternal(inflater, R.layout.fragment_process_node, null, false, component);
  }

  /**
   * Binds an existing view with the default component. The view is expected to be the root of this
   * layout.
   */
  @NonNull
  public static FragmentProcessNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcessNodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProcessNodeBinding)bind(component, view, R.layout.fragment_process_node);
  }
}
