/*
 * Gives typed access to uikit_layout_group_detail_edit: a ChatUIKitTitleBar and three edit rows
 * for name, describe and attribute. Each row is a RelativeLayout holding an EditText and a
 * TextView whose name ends in Count. rootLayout is the ConstraintLayout at the top of the tree, so
 * callers can reach the root without calling getRoot(). Instances come from the inflate overloads
 * or from bind, and every path reaches a ViewDataBinding helper keyed by this layout id. The
 * concrete subclass hands the located views to the protected constructor.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitTitleBar;
import com.hz.im.R;

public abstract class UikitLayoutGroupDetailEditBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout editAttributeLayout;

  @NonNull
  public final RelativeLayout editDescribeLayout;

  @NonNull
  public final RelativeLayout editNameLayout;

  @NonNull
  public final EditText etAttribute;

  @NonNull
  public final EditText etDescribe;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView inputAttributeCount;

  @NonNull
  public final TextView inputDescribeCount;

  @NonNull
  public final TextView inputNameCount;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  /**
   * The subclass must pass arguments in exactly this order. Several parameters share a type: three
   * RelativeLayouts, three EditTexts and three TextViews. Swapping two of the same type still
   * compiles but wires the wrong view to a field, for example etName receiving the describe field.
   */
  protected UikitLayoutGroupDetailEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout editAttributeLayout, RelativeLayout editDescribeLayout,
      RelativeLayout editNameLayout, EditText etAttribute, EditText etDescribe, EditText etName,
      TextView inputAttributeCount, TextView inputDescribeCount, TextView inputNameCount,
      ConstraintLayout rootLayout, ChatUIKitTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAttributeLayout = editAttributeLayout;
    this.editDescribeLayout = editDescribeLayout;
    this.editNameLayout = editNameLayout;
    this.etAttribute = etAttribute;
    this.etDescribe = etDescribe;
    this.etName = etName;
    this.inputAttributeCount = inputAttributeCount;
    this.inputDescribeCount = inputDescribeCount;
    this.inputNameCount = inputNameCount;
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static UikitLayoutGroupDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only lends
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutGroupDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is marked @Deprecated, and the overloads without one reach here with
    // the default component.
    return ViewDataBinding.<UikitLayoutGroupDetailEditBinding>inflateInternal(inflater, R.layout.uikit_layout_group_detail_edit, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutGroupDetailEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutGroupDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached tree, for example one passed straight to
    // setContentView.
    return ViewDataBinding.<UikitLayoutGroupDetailEditBinding>inflateInternal(inflater, R.layout.uikit_layout_group_detail_edit, null, false, component);
  }

  public static UikitLayoutGroupDetailEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutGroupDetailEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if view is the root of an inflated uikit_layout_group_detail_edit,
    // because the lookup is keyed by that layout id.
    return (UikitLayoutGroupDetailEditBinding)bind(component, view, R.layout.uikit_layout_group_detail_edit);
  }
}
