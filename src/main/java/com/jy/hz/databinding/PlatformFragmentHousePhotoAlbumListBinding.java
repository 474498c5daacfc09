/*
 * Gives typed access to the photo album list's RecyclerView and turns the
 * platform_fragment_house_photo_album_list layout into a binding. Every inflate overload ends in
 * inflateInternal with that layout id, and the bind overloads pass the same id to
 * ViewDataBinding.bind. The view model is held here but changed only through the abstract
 * setViewModel, so the subclass schedules the refresh.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

public abstract class PlatformFragmentHousePhotoAlbumListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getViewModel; it is null until setViewModel is called.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  protected PlatformFragmentHousePhotoAlbumListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlatformFragmentHousePhotoAlbumListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentHousePhotoAlbumListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PlatformFragmentHousePhotoAlbumListBinding>inflateInternal(inflater, R.layout.platform_fragment_house_photo_album_list, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformFragmentHousePhotoAlbumListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentHousePhotoAlbumListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlatformFragmentHousePhotoAlbumListBinding>inflateInternal(inflater, R.layout.platform_fragment_house_photo_album_list, null, false, component);
  }

  public static PlatformFragmentHousePhotoAlbumListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformFragmentHousePhotoAlbumListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (PlatformFragmentHousePhotoAlbumListBinding)bind(component, view, R.layout.platform_fragment_house_photo_album_list);
  }
}
