/*
 * Gives typed access to the photo album screen's indicator, title bar and view pager, and turns
 * the platform_fragment_house_photo_album layout into a binding. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads go through ViewDataBinding.bind
 * with the same id. The constructor only stores the views it is handed. The subclass decides what
 * refreshes when the view model changes, through the abstract setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class PlatformFragmentHousePhotoAlbumBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CustomerTitleBar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The last view model passed to setViewModel, which getViewModel returns; it is null until one
   * is set.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  protected PlatformFragmentHousePhotoAlbumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, CustomerTitleBar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlatformFragmentHousePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; with attachToRoot true the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentHousePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlatformFragmentHousePhotoAlbumBinding>inflateInternal(inflater, R.layout.platform_fragment_house_photo_album, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformFragmentHousePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentHousePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlatformFragmentHousePhotoAlbumBinding>inflateInternal(inflater, R.layout.platform_fragment_house_photo_album, null, false, component);
  }

  public static PlatformFragmentHousePhotoAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformFragmentHousePhotoAlbumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (PlatformFragmentHousePhotoAlbumBinding)bind(component, view, R.layout.platform_fragment_house_photo_album);
  }
}
