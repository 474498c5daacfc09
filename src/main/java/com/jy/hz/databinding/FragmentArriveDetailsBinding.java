/*
 * Exposes the two named views of the arrive details fragment layout, together with the
 * ApplyViewModel that the layout reads values and click commands from. Callers inflate or bind it
 * and then call setViewModel. The concrete binding marks itself dirty and schedules a rebind.
 * getViewModel returns whatever was last set, or null before the first call.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.platform.apply.ApplyViewModel;

public abstract class FragmentArriveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  @Bindable
  protected ApplyViewModel mViewModel;

  protected FragmentArriveDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.titleBar = titleBar;
  }

  /**
   * Abstract because storing the model must also set dirty bits and request a rebind, which the
   * concrete binding does.
   */
  public abstract void setViewModel(@Nullable ApplyViewModel viewModel);

  @Nullable
  public ApplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArriveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArriveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArriveDetailsBinding>inflateInternal(inflater, R.layout.fragment_arrive_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArriveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArriveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the root view where the fragment
    // needs it.
    return ViewDataBinding.<FragmentArriveDetailsBinding>inflateInternal(inflater, R.layout.fragment_arrive_details, null, false, component);
  }

  public static FragmentArriveDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArriveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_arrive_details.
    return (FragmentArriveDetailsBinding)bind(component, view, R.layout.fragment_arrive_details);
  }
}
