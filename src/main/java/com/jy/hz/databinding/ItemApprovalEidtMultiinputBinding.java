package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemApprovalEidtMultiinputBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEt;

  protected ItemApprovalEidtMultiinputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEt = inputEt;
  }

  @NonNull
  public static ItemApprovalEidtMultiinputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemApprovalEidtMultiinputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalEidtMultiinputBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_eidt_multiinput, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalEidtMultiinputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemApprovalEidtMultiinputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalEidtMultiinputBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_eidt_multiinput, null, false, component);
  }

  public static ItemApprovalEidtMultiinputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemApprovalEidtMultiinputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApprovalEidtMultiinputBinding)bind(component, view, com.jy.hz.R.layout.item_approval_eidt_multiinput);
  }
}
