/*
 * Exposes the views of the fragment_approval_selectperson layout: a page title, a filter text, a
 * search card with its ClearEdit field, a RecyclerView, an empty-state container and icon, and a
 * submit button. It declares no data-binding variables, so callers fill these views directly
 * through the public final fields. The inflate and bind overloads resolve this layout id through
 * ViewDataBinding. They fall back to the default binding component when none is given.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;

import elralor.widget.PageTitleView;

public abstract class FragmentApprovalSelectpersonBinding extends ViewDataBinding {
  /**
   * Each of the eight view fields is set once in the constructor from the slot the subclass maps
   * for its id, and each is annotated non-null.
   */
  @NonNull
  public final TextView changeSelectedFilter;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final RelativeLayout emptyRl;

  @NonNull
  public final PageTitleView pageTitleView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final CardView search;

  /**
   * searchEt is the project's ClearEdit type rather than a plain EditText, so code that uses it
   * must go through that type.
   */
  @NonNull
  public final ClearEdit searchEt;

  @NonNull
  public final Button submit;

  /**
   * The view arguments come in alphabetical order of field name, not layout order. The subclass
   * casts each slot to match this order.
   */
  protected FragmentApprovalSelectpersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changeSelectedFilter, ImageView emptyIcon,
      RelativeLayout emptyRl, PageTitleView pageTitleView, RecyclerView recycler, CardView search,
      ClearEdit searchEt, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeSelectedFilter = changeSelectedFilter;
    this.emptyIcon = emptyIcon;
    this.emptyRl = emptyRl;
    this.pageTitleView = pageTitleView;
    this.recycler = recycler;
    this.search = search;
    this.searchEt = searchEt;
    this.submit = submit;
  }

  @NonNull
  public static FragmentApprovalSelectpersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that inflation converges on a single overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalSelectpersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentApprovalSelectpersonBinding>inflateInternal(inflater, R.layout.fragment_approval_selectperson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovalSelectpersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalSelectpersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and not attached.
    return ViewDataBinding.<FragmentApprovalSelectpersonBinding>inflateInternal(inflater, R.layout.fragment_approval_selectperson, null, false, component);
  }

  public static FragmentApprovalSelectpersonBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalSelectpersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentApprovalSelectpersonBinding)bind(component, view, R.layout.fragment_approval_selectperson);
  }
}
