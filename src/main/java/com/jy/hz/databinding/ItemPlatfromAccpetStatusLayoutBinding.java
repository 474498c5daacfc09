/*
 * Declares the typed binding for layout item_platfrom_accpet_status_layout. It holds six views as
 * final fields and the bindable view model, and offers static inflate and bind factories that hand
 * off to ViewDataBinding and DataBindingUtil. The concrete subclass supplies setViewModel and the
 * actual view updates.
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
import com.jy.hz.platform.apply.acceptance.ItemAcceptStatusViewModel;

import elralor.widget.KeyValueTextView;

public abstract class ItemPlatfromAccpetStatusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final KeyValueTextView tvPerson;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final KeyValueTextView tvTime;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until a model is
   * set.
   */
  @Bindable
  protected ItemAcceptStatusViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks and goes straight to
   * ViewDataBinding; the view arguments are stored exactly as given.
   */
  protected ItemPlatfromAccpetStatusLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, LinearLayout ll, KeyValueTextView tvPerson,
      TextView tvStatus, TextView tvTag, KeyValueTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ll = ll;
    this.tvPerson = tvPerson;
    this.tvStatus = tvStatus;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ItemAcceptStatusViewModel viewModel);

  @Nullable
  public ItemAcceptStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlatfromAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component use DataBindingUtil's default component; attachToRoot
    // behaves as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatfromAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlatfromAccpetStatusLayoutBinding>inflateInternal(inflater, R.layout.item_platfrom_accpet_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlatfromAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatfromAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemPlatfromAccpetStatusLayoutBinding>inflateInternal(inflater, R.layout.item_platfrom_accpet_status_layout, null, false, component);
  }

  @NonNull
  public static ItemPlatfromAccpetStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatfromAccpetStatusLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because bind is keyed by this layout id and the
    // result is cast to this type.
    return (ItemPlatfromAccpetStatusLayoutBinding)bind(component, view, R.layout.item_platfrom_accpet_status_layout);
  }
}
