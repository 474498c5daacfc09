/*
 * Declares the binding type for the fragment_dictionary_error_details layout. It exposes the root
 * LinearLayout, the title bar and the status text as public fields, and it holds a
 * SecondHouseViewModel that a subclass applies through setViewModel. The static inflate and bind
 * methods pass the layout id and the default binding component to ViewDataBinding, so callers get
 * an instance without naming the concrete class.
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
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

public abstract class FragmentDictionaryErrorDetailsBinding extends ViewDataBinding {

  public final LinearLayout llBg;

  public final CustomerTitleBar titleBar;

  public final TextView tvStatus;

  @Bindable
  protected SecondHouseViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register.
   */
  protected FragmentDictionaryErrorDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, CustomerTitleBar titleBar, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.titleBar = titleBar;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable SecondHouseViewModel viewModel);

  @Nullable
  public SecondHouseViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentDictionaryErrorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDictionaryErrorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDictionaryErrorDetailsBinding>inflateInternal(inflater, R.layout.fragment_dictionary_error_details, root, attachToRoot, component);
  }

  public static FragmentDictionaryErrorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDictionaryErrorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is unattached, and
    // LayoutInflater ignores the layout params declared on its root element.
    return ViewDataBinding.<FragmentDictionaryErrorDetailsBinding>inflateInternal(inflater, R.layout.fragment_dictionary_error_details, null, false, component);
  }

  public static FragmentDictionaryErrorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDictionaryErrorDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDictionaryErrorDetailsBinding)bind(component, view, R.layout.fragment_dictionary_error_details);
  }
}
