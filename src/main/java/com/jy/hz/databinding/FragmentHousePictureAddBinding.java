/*
 * Declares the typed view holder for the fragment_house_picture_add layout. It keeps eleven final
 * references to that layout's views (text input, location row, picture grid, submit button, title
 * bar and several labels) and a bindable HousePictureViewModel. The inflate overloads create the
 * view tree from the layout, and the bind overloads attach to a view that is already inflated;
 * both go through the data binding runtime, and the short forms fill in the default binding
 * component. The concrete subclass implements setViewModel, while getViewModel only returns the
 * value last stored, so it is null until a model is set.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

public abstract class FragmentHousePictureAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView locationSucctip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView required;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvAddress;

  /**
   * Holds the model last passed to setViewModel. The subclass reads it during every rebind and in
   * its text-change listener, so replacing it switches the data source for all bound views at
   * once.
   */
  @Bindable
  protected HousePictureViewModel mViewModel;

  /**
   * The subclass calls this with views it has already looked up in the inflated tree;
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected FragmentHousePictureAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, ImageView ivLocation, LinearLayout llLocation, TextView locationSucctip,
      RecyclerView recyclerView, TextView required, Button submit, TextView tip, TextView title,
      TitleBar toolbar, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivLocation = ivLocation;
    this.llLocation = llLocation;
    this.locationSucctip = locationSucctip;
    this.recyclerView = recyclerView;
    this.required = required;
    this.submit = submit;
    this.tip = tip;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
  }

  public abstract void setViewModel(@Nullable HousePictureViewModel viewModel);

  @Nullable
  public HousePictureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the tree is returned detached.
   */
  @NonNull
  public static FragmentHousePictureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousePictureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHousePictureAddBinding>inflateInternal(inflater, R.layout.fragment_house_picture_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentHousePictureAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousePictureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHousePictureAddBinding>inflateInternal(inflater, R.layout.fragment_house_picture_add, null, false, component);
  }

  public static FragmentHousePictureAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the view having been inflated from fragment_house_picture_add, because the
   * runtime picks the binding class by layout id.
   */
  @Deprecated
  public static FragmentHousePictureAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHousePictureAddBinding)bind(component, view, R.layout.fragment_house_picture_add);
  }
}
