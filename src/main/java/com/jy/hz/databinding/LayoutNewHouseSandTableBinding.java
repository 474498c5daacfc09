/*
 * Declares the binding contract for the sand-table layout: six public view fields, two bindable
 * variables, and static factories that inflate or bind R.layout.layout_new_house_sand_table. The
 * two setters are abstract and are filled in by LayoutNewHouseSandTableBindingImpl; the getters
 * return whatever was last stored. Each non-deprecated factory passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload, which does the actual work.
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
import com.jy.hz.common.widget.ImageMarkLayout;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

public abstract class LayoutNewHouseSandTableBinding extends ViewDataBinding {
  @NonNull
  public final ImageMarkLayout markLayout;

  @NonNull
  public final LinearLayout partRoot;

  @NonNull
  public final ImageView tv1;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * A boxed Boolean, so it can be null; the implementation unboxes it with safeUnbox, which turns
   * null into false.
   */
  @Bindable
  protected Boolean mHasSand;

  /**
   * The views arrive in the order the implementation pulls them from its bindings array.
   * _localFieldCount is the number of observables watched, and the implementation passes 0.
   */
  protected LayoutNewHouseSandTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageMarkLayout markLayout, LinearLayout partRoot, ImageView tv1,
      TextView tvAll, TextView tvNodata, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.markLayout = markLayout;
    this.partRoot = partRoot;
    this.tv1 = tv1;
    this.tvAll = tvAll;
    this.tvNodata = tvNodata;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHasSand(@Nullable Boolean hasSand);

  @Nullable
  public Boolean getHasSand() {
    return mHasSand;
  }

  @NonNull
  public static LayoutNewHouseSandTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewHouseSandTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<LayoutNewHouseSandTableBinding>inflateInternal(inflater, R.layout.layout_new_house_sand_table, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewHouseSandTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewHouseSandTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutNewHouseSandTableBinding>inflateInternal(inflater, R.layout.layout_new_house_sand_table, null, false, component);
  }

  @NonNull
  public static LayoutNewHouseSandTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewHouseSandTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (LayoutNewHouseSandTableBinding)bind(component, view, R.layout.layout_new_house_sand_table);
  }
}
