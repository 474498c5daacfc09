/*
 * Exposes twenty views of the fragment_approval_submit layout. These are a title bar and an info
 * block with title, state, code and button. They also include a main list, two node sections each
 * with a header row, title text, arrow image and AutoSizeRecyclerView, and the submitFl, submit,
 * judgeLl, pass and unpass views. No variables are declared, so callers set all content through
 * the public final fields. The inflate and bind overloads resolve this layout id via
 * ViewDataBinding, using the default component when none is passed.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.widget.AutoSizeRecyclerView;
import elralor.widget.PageTitleView;

public abstract class FragmentApprovalSubmitBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor from the slot the subclass maps for its id.
   */
  @NonNull
  public final TextView infoButton;

  @NonNull
  public final ConstraintLayout infoCl;

  @NonNull
  public final TextView infoCode;

  @NonNull
  public final TextView infoState;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final LinearLayout judgeLl;

  @NonNull
  public final ImageView nodeArrow;

  /**
   * Three fields share the AutoSizeRecyclerView type: nodeRecycler, recycler and
   * revokeNodeRecycler. A swap between their slots in the subclass's casts would not fail at
   * runtime.
   */
  @NonNull
  public final AutoSizeRecyclerView nodeRecycler;

  @NonNull
  public final TextView nodeTitle;

  @NonNull
  public final LinearLayout nodeTitleLl;

  /**
   * pass and unpass are both TextViews, like seven other fields, so the casts cannot catch a
   * mix-up among them.
   */
  @NonNull
  public final TextView pass;

  @NonNull
  public final AutoSizeRecyclerView recycler;

  @NonNull
  public final ImageView revokeNodeArrow;

  @NonNull
  public final LinearLayout revokeNodeLl;

  @NonNull
  public final AutoSizeRecyclerView revokeNodeRecycler;

  @NonNull
  public final TextView revokeNodeTitle;

  /**
   * submit is a TextView here, unlike the Button of the same name in the select-person binding.
   */
  @NonNull
  public final TextView submit;

  @NonNull
  public final FrameLayout submitFl;

  /**
   * The title bar is the library's PageTitleView, not a platform widget.
   */
  @NonNull
  public final PageTitleView titleView;

  @NonNull
  public final TextView unpass;

  /**
   * Takes twenty view arguments in alphabetical order of field name, and the subclass must pass
   * its slots in exactly this order.
   */
  protected FragmentApprovalSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView infoButton, ConstraintLayout infoCl, TextView infoCode,
      TextView infoState, TextView infoTitle, LinearLayout judgeLl, ImageView nodeArrow,
      AutoSizeRecyclerView nodeRecycler, TextView nodeTitle, LinearLayout nodeTitleLl, TextView pass,
      AutoSizeRecyclerView recycler, ImageView revokeNodeArrow, LinearLayout revokeNodeLl,
      AutoSizeRecyclerView revokeNodeRecycler, TextView revokeNodeTitle, TextView submit,
      FrameLayout submitFl, PageTitleView titleView, TextView unpass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoButton = infoButton;
    this.infoCl = infoCl;
    this.infoCode = infoCode;
    this.infoState = infoState;
    this.infoTitle = infoTitle;
    this.judgeLl = judgeLl;
    this.nodeArrow = nodeArrow;
    this.nodeRecycler = nodeRecycler;
    this.nodeTitle = nodeTitle;
    this.nodeTitleLl = nodeTitleLl;
    this.pass = pass;
    this.recycler = recycler;
    this.revokeNodeArrow = revokeNodeArrow;
    this.revokeNodeLl = revokeNodeLl;
    this.revokeNodeRecycler = revokeNodeRecycler;
    this.revokeNodeTitle = revokeNodeTitle;
    this.submit = submit;
    this.submitFl = submitFl;
    this.titleView = titleView;
    this.unpass = unpass;
  }

  @NonNull
  public static FragmentApprovalSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that inflation with a parent converges on one
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, while false uses root only for layout parameters.
    return ViewDataBinding.<FragmentApprovalSubmitBinding>inflateInternal(inflater, R.layout.fragment_approval_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovalSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent.
    return ViewDataBinding.<FragmentApprovalSubmitBinding>inflateInternal(inflater, R.layout.fragment_approval_submit, null, false, component);
  }

  public static FragmentApprovalSubmitBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApprovalSubmitBinding)bind(component, view, R.layout.fragment_approval_submit);
  }
}
