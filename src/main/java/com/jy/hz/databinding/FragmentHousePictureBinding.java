/*
 * Declares the typed view holder for the fragment_house_picture layout, which exposes only the
 * title bar plus a bindable HousePictureViewModel. The inflate overloads create the view tree from
 * that layout and the bind overloads wrap an existing one, all through the data binding runtime;
 * the short forms supply the default binding component. The concrete subclass implements
 * setViewModel, and getViewModel returns the value it last stored, or null before the first call.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

public abstract class FragmentHousePictureBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar toolbar;

  /**
   * Read by getViewModel and by the subclass's rebind, which takes the picture list, the item
   * binding and the back command from it.
   */
  @Bindable
  protected HousePictureViewModel mViewModel;

  /**
   * Only the title bar is passed up; the layout's other bound views stay private to the subclass.
   */
  protected FragmentHousePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HousePictureViewModel viewModel);

  @Nullable
  public HousePictureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHousePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHousePictureBinding>inflateInternal(inflater, R.layout.fragment_house_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHousePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHousePictureBinding>inflateInternal(inflater, R.layout.fragment_house_picture, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default binding component.
   */
  public static FragmentHousePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHousePictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHousePictureBinding)bind(component, view, R.layout.fragment_house_picture);
  }
}
