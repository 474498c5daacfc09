/*
 * Holds fixed references to the root, the see-all text and the title of the
 * platform_layout_new_house_photo_album layout, plus the NewHouseViewModel shown in it. Instances
 * come from the static inflate and bind methods, which go through ViewDataBinding with the default
 * or a given component. PlatformLayoutNewHousePhotoAlbumBindingImpl supplies setViewModel and the
 * view updates.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

public abstract class PlatformLayoutNewHousePhotoAlbumBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout partRoot;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots, and the subclass passes 1.
   */
  protected PlatformLayoutNewHousePhotoAlbumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout partRoot, TextView tvAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partRoot = partRoot;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlatformLayoutNewHousePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformLayoutNewHousePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlatformLayoutNewHousePhotoAlbumBinding>inflateInternal(inflater, R.layout.platform_layout_new_house_photo_album, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformLayoutNewHousePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformLayoutNewHousePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<PlatformLayoutNewHousePhotoAlbumBinding>inflateInternal(inflater, R.layout.platform_layout_new_house_photo_album, null, false, component);
  }

  @NonNull
  public static PlatformLayoutNewHousePhotoAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformLayoutNewHousePhotoAlbumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from the photo album layout.
    return (PlatformLayoutNewHousePhotoAlbumBinding)bind(component, view, R.layout.platform_layout_new_house_photo_album);
  }
}
