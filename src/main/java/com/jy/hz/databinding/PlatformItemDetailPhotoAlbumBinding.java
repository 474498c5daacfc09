/*
 * Declares the binding type for the platform_item_detail_photo_album layout. It holds an
 * ItemDetailPhotoAlbumViewModel and provides static inflate and bind factories, while a subclass
 * implements setViewModel and the view updates. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). That twin then calls
 * inflateInternal or bind with the same layout resource.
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

import com.jy.hz.R;
import com.jy.hz.platform.property.ItemDetailPhotoAlbumViewModel;

public abstract class PlatformItemDetailPhotoAlbumBinding extends ViewDataBinding {
  @Bindable
  protected ItemDetailPhotoAlbumViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots a subclass may register; the subclass shown
   * here passes 2.
   */
  protected PlatformItemDetailPhotoAlbumBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemDetailPhotoAlbumViewModel viewModel);

  @Nullable
  public ItemDetailPhotoAlbumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlatformItemDetailPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformItemDetailPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlatformItemDetailPhotoAlbumBinding>inflateInternal(inflater, R.layout.platform_item_detail_photo_album, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformItemDetailPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformItemDetailPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without a root and not attached, so the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<PlatformItemDetailPhotoAlbumBinding>inflateInternal(inflater, R.layout.platform_item_detail_photo_album, null, false, component);
  }

  @NonNull
  public static PlatformItemDetailPhotoAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformItemDetailPhotoAlbumBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlatformItemDetailPhotoAlbumBinding)bind(component, view, R.layout.platform_item_detail_photo_album);
  }
}
