/*
 * Pairs the layout fragment_worklog_list with five view fields and the same family of static
 * factories used by the other bindings in this package. The overloads without a component fill in
 * DataBindingUtil's default one and forward to deprecated overloads that take it explicitly. Those
 * call the ViewDataBinding helpers with the fixed layout id, and the library constructs the
 * concrete subclass that locates the views.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

import elralor.widget.PageTitleView;

/**
 * Typed holder for the views of R.layout.fragment_worklog_list. pageTitle is a PageTitleView from
 * elralor.widget, and the other fields are platform or RecyclerView types.
 */
public abstract class FragmentWorklogListBinding extends ViewDataBinding {
  @NonNull
  public final PageTitleView pageTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final TextView selectTitle;

  /**
   * Views are assigned by position and mostly differ in type, so a misordered subclass call
   * usually fails to compile; searchEt and selectTitle are the exception, since an EditText is
   * also a TextView.
   */
  protected FragmentWorklogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageTitleView pageTitle, RecyclerView recycler, EditText searchEt, LinearLayout searchLl,
      TextView selectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageTitle = pageTitle;
    this.recycler = recycler;
    this.searchEt = searchEt;
    this.searchLl = searchLl;
    this.selectTitle = selectTitle;
  }

  /**
   * Forwards with the default component; a non-null root supplies layout parameters and, when
   * attachToRoot is true, also becomes the parent.
   */
  @NonNull
  public static FragmentWorklogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorklogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorklogListBinding>inflateInternal(inflater, R.layout.fragment_worklog_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorklogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and leaves the view
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorklogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is passed, so layout parameters from a container are not applied and the caller
    // attaches the returned root itself.
    return ViewDataBinding.<FragmentWorklogListBinding>inflateInternal(inflater, R.layout.fragment_worklog_list, null, false, component);
  }

  public static FragmentWorklogListBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_worklog_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorklogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_worklog_list, since the library picks
    // the binding by the layout id given here.
    return (FragmentWorklogListBinding)bind(component, view, R.layout.fragment_worklog_list);
  }
}
