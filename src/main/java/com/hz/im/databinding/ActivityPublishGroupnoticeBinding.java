/*
 * Binding for the activity_publish_groupnotice layout that holds six view references: two
 * TextViews named add and submit, an EditText, a CardView, a RecyclerView and a PageTitleView. A
 * concrete subclass supplies them through the protected constructor. The static inflate and bind
 * overloads obtain an instance either from a fresh inflation of
 * R.layout.activity_publish_groupnotice or from an existing root view.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.R;

import elralor.widget.PageTitleView;

public abstract class ActivityPublishGroupnoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final EditText input;

  @NonNull
  public final CardView picLl;

  @NonNull
  public final RecyclerView picRecycler;

  @NonNull
  public final TextView submit;

  @NonNull
  public final PageTitleView titleView;

  /**
   * The views are assigned in parameter order. add and submit are both TextViews, so exchanging
   * them compiles but wires each field to the other view.
   */
  protected ActivityPublishGroupnoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, EditText input, CardView picLl, RecyclerView picRecycler,
      TextView submit, PageTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.input = input;
    this.picLl = picLl;
    this.picRecycler = picRecycler;
    this.submit = submit;
    this.titleView = titleView;
  }

  /**
   * Delegates with the default component so callers need not supply one.
   */
  @NonNull
  public static ActivityPublishGroupnoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishGroupnoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPublishGroupnoticeBinding)ViewDataBinding.<ActivityPublishGroupnoticeBinding>inflateInternal(inflater, R.layout.activity_publish_groupnotice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishGroupnoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, the same as the three-argument form called with
   * null and false.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishGroupnoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPublishGroupnoticeBinding)ViewDataBinding.<ActivityPublishGroupnoticeBinding>inflateInternal(inflater, R.layout.activity_publish_groupnotice, null, false, component);
  }

  public static ActivityPublishGroupnoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view by the layout id activity_publish_groupnotice and casts the result to
   * this type.
   */
  @Deprecated
  public static ActivityPublishGroupnoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPublishGroupnoticeBinding)bind(component, view, R.layout.activity_publish_groupnotice);
  }
}
