/*
 * Binds fragment_second_write_follow, whose parts are mostly other bindings: content, mode, result
 * and submit each wrap an included layout, alongside a TitleBar toolbar. Unlike the three
 * SecondHouseViewModel bindings, it carries one bindable model, a SecondHouseDetailViewModel, and
 * no base model. Instances come from the inflate or bind factories, whose component-free overloads
 * pass DataBindingUtil's default component on.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

public abstract class FragmentSecondWriteFollowBinding extends ViewDataBinding {
  public final LayoutSubmitEditBinding content;

  /**
   * mode and result share the LayoutFilterBinding type, so each is a separate instance of the same
   * layout with its own views.
   */
  public final LayoutFilterBinding mode;

  public final LayoutFilterBinding result;

  public final LayoutBigRedButtonBinding submit;

  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  public final TitleBar toolbar;

  /**
   * The nested bindings and the toolbar are passed by position in field order and stored once.
   */
  protected FragmentSecondWriteFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSubmitEditBinding content, LayoutFilterBinding mode,
      LayoutFilterBinding result, LayoutBigRedButtonBinding submit, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.mode = mode;
    this.result = result;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSecondWriteFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondWriteFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondWriteFollowBinding>inflateInternal(inflater, R.layout.fragment_second_write_follow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static FragmentSecondWriteFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondWriteFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondWriteFollowBinding>inflateInternal(inflater, R.layout.fragment_second_write_follow, null, false, component);
  }

  /**
   * Wraps an already inflated root of fragment_second_write_follow.
   */
  public static FragmentSecondWriteFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondWriteFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSecondWriteFollowBinding)bind(component, view, R.layout.fragment_second_write_follow);
  }
}
