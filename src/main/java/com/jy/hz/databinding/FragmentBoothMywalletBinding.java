/*
 * Holds the typed views of the fragment_booth_mywallet layout as public final fields, plus a
 * bindable ShangjiViewmodel slot. The static inflate overloads inflate that layout through the
 * data binding library, and bind wraps a view already inflated from it. Each factory returns a
 * concrete subclass, since this class is abstract. Callers hand the model to setViewModel, and the
 * subclass then copies model values into these views.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 商机钱包
 */
public abstract class FragmentBoothMywalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView cashInContent;

  @NonNull
  public final TextView cashInTitle;

  @NonNull
  public final TextView cashOutContent;

  @NonNull
  public final TextView cashOutTitle;

  @NonNull
  public final TextView icoRecord;

  @NonNull
  public final TextView immRecord;

  @NonNull
  public final View middleContainer;

  @NonNull
  public final TextView otherYue;

  @NonNull
  public final TextView packageRecord;

  /**
   * Pull-to-refresh container; the subclass attaches both the refresh and the load-more commands
   * to it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout selectProjectLl;

  @NonNull
  public final LinearLayout selectTimeLl;

  @NonNull
  public final LinearLayout selectTypeLl;

  @NonNull
  public final TextView timeContent;

  @NonNull
  public final CustomerTitleBar titlebar;

  @NonNull
  public final TextView toBuy;

  @NonNull
  public final ImageView topinfoContainer;

  @NonNull
  public final TextView yue;

  @NonNull
  public final TextView yueTitle;

  /**
   * Read by getViewModel; the subclass's setViewModel writes it before asking for a rebind.
   */
  @Bindable
  protected ShangjiViewmodel mViewModel;

  /**
   * Views arrive already located in the inflated tree. _localFieldCount is how many observable
   * model fields the subclass listens to.
   */
  protected FragmentBoothMywalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cashInContent, TextView cashInTitle, TextView cashOutContent, TextView cashOutTitle,
      TextView icoRecord, TextView immRecord, View middleContainer, TextView otherYue,
      TextView packageRecord, SmartRefreshLayout refreshLayout, LinearLayout selectProjectLl,
      LinearLayout selectTimeLl, LinearLayout selectTypeLl, TextView timeContent,
      CustomerTitleBar titlebar, TextView toBuy, ImageView topinfoContainer, TextView yue,
      TextView yueTitle) {
    // The base must be initialised first, because the subclass calls its helpers such as setTag
    // handling and requestRebind right after.
    super(_bindingComponent, _root, _localFieldCount);
    this.cashInContent = cashInContent;
    this.cashInTitle = cashInTitle;
    this.cashOutContent = cashOutContent;
    this.cashOutTitle = cashOutTitle;
    this.icoRecord = icoRecord;
    this.immRecord = immRecord;
    this.middleContainer = middleContainer;
    this.otherYue = otherYue;
    this.packageRecord = packageRecord;
    this.refreshLayout = refreshLayout;
    this.selectProjectLl = selectProjectLl;
    this.selectTimeLl = selectTimeLl;
    this.selectTypeLl = selectTypeLl;
    this.timeContent = timeContent;
    this.titlebar = titlebar;
    this.toBuy = toBuy;
    this.topinfoContainer = topinfoContainer;
    this.yue = yue;
    this.yueTitle = yueTitle;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and schedule a rebind, not just store
   * the value.
   */
  public abstract void setViewModel(@Nullable ShangjiViewmodel viewModel);

  @Nullable
  public ShangjiViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBoothMywalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothMywalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding tied to its root view.
    return ViewDataBinding.<FragmentBoothMywalletBinding>inflateInternal(inflater, R.layout.fragment_booth_mywallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoothMywalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothMywalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<FragmentBoothMywalletBinding>inflateInternal(inflater, R.layout.fragment_booth_mywallet, null, false, component);
  }

  public static FragmentBoothMywalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoothMywalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can create the binding class that matches this layout
    // for the given view.
    return (FragmentBoothMywalletBinding)bind(component, view, R.layout.fragment_booth_mywallet);
  }
}
