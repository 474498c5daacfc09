/*
 * Declares the typed view holder for the fragment_house_picture_edit layout. It exposes nine of
 * that layout's views (labels, a cover area, a location image, an action RecyclerView and a title
 * bar) and two bindable variables: a HousePictureViewModel and a HousePicBean. Each variable has
 * an abstract setter, implemented by the concrete subclass, and a getter that only returns the
 * last stored value, so both are null until set. The inflate and bind overloads create or wrap the
 * layout through the data binding runtime, and the short forms fill in the default binding
 * component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.entity.secondHouse.HousePicBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

public abstract class FragmentHousePictureEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView broker;

  @NonNull
  public final TextView choose;

  @NonNull
  public final TextView cover;

  @NonNull
  public final TextView imageType;

  @NonNull
  public final RelativeLayout llCover;

  @NonNull
  public final ImageView location;

  @NonNull
  public final RecyclerView rvPicAction;

  @NonNull
  public final TextView showHide;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Read back by getViewModel; it is stored separately from mBean, which has its own setter.
   */
  @Bindable
  protected HousePictureViewModel mViewModel;

  /**
   * Second bindable variable, read back by getBean and set only through setBean.
   */
  @Bindable
  protected HousePicBean mBean;

  /**
   * Receives the nine views from the subclass; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected FragmentHousePictureEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView broker, TextView choose, TextView cover, TextView imageType,
      RelativeLayout llCover, ImageView location, RecyclerView rvPicAction, TextView showHide,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broker = broker;
    this.choose = choose;
    this.cover = cover;
    this.imageType = imageType;
    this.llCover = llCover;
    this.location = location;
    this.rvPicAction = rvPicAction;
    this.showHide = showHide;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HousePictureViewModel viewModel);

  @Nullable
  public HousePictureViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBean(@Nullable HousePicBean bean);

  @Nullable
  public HousePicBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentHousePictureEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousePictureEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHousePictureEditBinding>inflateInternal(inflater, R.layout.fragment_house_picture_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHousePictureEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousePictureEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached and the caller has to attach it.
    return ViewDataBinding.<FragmentHousePictureEditBinding>inflateInternal(inflater, R.layout.fragment_house_picture_edit, null, false, component);
  }

  public static FragmentHousePictureEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHousePictureEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHousePictureEditBinding)bind(component, view, R.layout.fragment_house_picture_edit);
  }
}
