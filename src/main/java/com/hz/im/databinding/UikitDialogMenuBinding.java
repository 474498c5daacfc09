/*
 * Gives typed access to the menu dialog's views: a top LinearLayout, a RecyclerView for the
 * entries, a divider View and a cancel TextView. The inflate overloads inflate uikit_dialog_menu,
 * and bind wraps a view already inflated from it, all through ViewDataBinding.
 * DataBindingUtil.getDefaultComponent() is used where no component is given.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.R;

public abstract class UikitDialogMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout llMenuTop;

  @NonNull
  public final View menuDivider;

  @NonNull
  public final RecyclerView rvDialogList;

  /**
   * Subclasses pass in the views located in the inflated tree, and the parameter order decides
   * which view lands in which field.
   */
  protected UikitDialogMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, LinearLayout llMenuTop, View menuDivider, RecyclerView rvDialogList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.llMenuTop = llMenuTop;
    this.menuDivider = menuDivider;
    this.rvDialogList = rvDialogList;
  }

  @NonNull
  public static UikitDialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitDialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root is used only
    // for layout parameters and the view stays detached.
    return ViewDataBinding.<UikitDialogMenuBinding>inflateInternal(inflater, R.layout.uikit_dialog_menu, root, attachToRoot, component);
  }

  @NonNull
  public static UikitDialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitDialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters from a container.
    return ViewDataBinding.<UikitDialogMenuBinding>inflateInternal(inflater, R.layout.uikit_dialog_menu, null, false, component);
  }

  public static UikitDialogMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitDialogMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a uikit_dialog_menu layout.
    return (UikitDialogMenuBinding)bind(component, view, R.layout.uikit_dialog_menu);
  }
}
