/*
 * Abstract binding for the new-house notes layout, holding the root LinearLayout and the
 * NewHouseViewModel. Its static methods create an instance either by inflating
 * R.layout.layout_new_house_notes or by binding an existing view. The overloads without a
 * component forward to their deprecated twins with DataBindingUtil's default component, so all
 * creation goes through inflateInternal or ViewDataBinding.bind with this layout id. getViewModel
 * returns mViewModel, so a subclass's setViewModel must store the value there for the getter to
 * see it.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

public abstract class LayoutNewHouseNotesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout partRoot;

  @Bindable
  protected NewHouseViewModel mViewModel;

  protected LayoutNewHouseNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout partRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partRoot = partRoot;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNewHouseNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewHouseNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewHouseNotesBinding>inflateInternal(inflater, R.layout.layout_new_house_notes, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewHouseNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewHouseNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view, which the caller must add to a
    // parent itself.
    return ViewDataBinding.<LayoutNewHouseNotesBinding>inflateInternal(inflater, R.layout.layout_new_house_notes, null, false, component);
  }

  @NonNull
  public static LayoutNewHouseNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewHouseNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_new_house_notes, the layout id
    // passed to bind.
    return (LayoutNewHouseNotesBinding)bind(component, view, R.layout.layout_new_house_notes);
  }
}
