/*
 * Gives typed access to the cancel TextView and the RecyclerView of the popup_call_phone layout,
 * and holds a nullable CallPhoneViewModel for it. inflate creates the tree from that layout and
 * bind wraps an existing one. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setViewModel and turns
 * the model into the list's contents.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.dialog.viewmodel.CallPhoneViewModel;

public abstract class PopupCallPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field is written by the subclass's setViewModel and read back by getViewModel. It stays
   * null until a model is set.
   */
  @Bindable
  protected CallPhoneViewModel mViewModel;

  /**
   * The subclass passes one local field here, for the observed phone-number list.
   */
  protected PopupCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CallPhoneViewModel viewModel);

  @Nullable
  public CallPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopupCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_call_phone. When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<PopupCallPhoneBinding>inflateInternal(inflater, R.layout.popup_call_phone, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated without parent layout parameters.
    return ViewDataBinding.<PopupCallPhoneBinding>inflateInternal(inflater, R.layout.popup_call_phone, null, false, component);
  }

  public static PopupCallPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCallPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from popup_call_phone.
    return (PopupCallPhoneBinding)bind(component, view, R.layout.popup_call_phone);
  }
}
