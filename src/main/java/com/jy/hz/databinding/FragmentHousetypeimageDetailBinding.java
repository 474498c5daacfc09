/*
 * Declares the views of the fragment_housetypeimage_detail layout: two text views, a cover layout,
 * a recycler view, a title bar and a ViewPager2. It also declares two bindable variables, a
 * HousePictureViewModel and a HousePicBean, plus static factories that inflate the layout or bind
 * an existing view of it. Both variables are set through abstract setters that a subclass
 * implements, while the getters only return the stored fields. The view references are handed over
 * once in the constructor and are final.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.entity.secondHouse.HousePicBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

public abstract class FragmentHousetypeimageDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView broker;

  @NonNull
  public final RelativeLayout llCover;

  @NonNull
  public final RecyclerView rvPicAction;

  @NonNull
  public final TextView showHide;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Starts null and stays null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected HousePictureViewModel mViewModel;

  /**
   * Set independently of the view model. Either variable may be null while the other is set.
   */
  @Bindable
  protected HousePicBean mBean;

  protected FragmentHousetypeimageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView broker, RelativeLayout llCover, RecyclerView rvPicAction,
      TextView showHide, TitleBar toolbar, ViewPager2 viewpager2) {
    // _localFieldCount sizes the base class's table of observable registrations. The views are
    // stored as given, in the order of the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.broker = broker;
    this.llCover = llCover;
    this.rvPicAction = rvPicAction;
    this.showHide = showHide;
    this.toolbar = toolbar;
    this.viewpager2 = viewpager2;
  }

  public abstract void setViewModel(@Nullable HousePictureViewModel viewModel);

  @Nullable
  public HousePictureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel, so the subclass decides how a new bean reaches the views.
   */
  public abstract void setBean(@Nullable HousePicBean bean);

  @Nullable
  public HousePicBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentHousetypeimageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component before delegating. With attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousetypeimageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHousetypeimageDetailBinding>inflateInternal(inflater, R.layout.fragment_housetypeimage_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHousetypeimageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousetypeimageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentHousetypeimageDetailBinding>inflateInternal(inflater, R.layout.fragment_housetypeimage_detail, null, false, component);
  }

  @NonNull
  public static FragmentHousetypeimageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousetypeimageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from fragment_housetypeimage_detail.
    return (FragmentHousetypeimageDetailBinding)bind(component, view, R.layout.fragment_housetypeimage_detail);
  }
}
