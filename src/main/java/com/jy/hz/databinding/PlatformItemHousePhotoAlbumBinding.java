/*
 * Declares the binding for the platform_item_house_photo_album layout: it holds the bound
 * ItemHousePhotoAlbumViewModel and offers static factories that either inflate that layout or bind
 * a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work through
 * ViewDataBinding. Writing the view model is left to a subclass through setViewModel.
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
import com.jy.hz.platform.property.ItemHousePhotoAlbumViewModel;

public abstract class PlatformItemHousePhotoAlbumBinding extends ViewDataBinding {

	/**
	 * Holds the view model last passed to setViewModel; it stays null until one is set, and
	 * getViewModel returns it as is.
	 */
	@Bindable
	protected ItemHousePhotoAlbumViewModel mViewModel;

	/**
	 * _localFieldCount is how many observable fields the subclass watches; it is handed straight
	 * to ViewDataBinding.
	 */
	protected PlatformItemHousePhotoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public ItemHousePhotoAlbumViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setViewModel(@Nullable ItemHousePhotoAlbumViewModel viewModel);

	public static PlatformItemHousePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static PlatformItemHousePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates platform_item_house_photo_album, using root for layout params and attaching to
		// it only when attachToRoot is true, and casts the result to this type.
		return (PlatformItemHousePhotoAlbumBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.platform_item_house_photo_album, root, attachToRoot, component);
	}

	public static PlatformItemHousePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static PlatformItemHousePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent, so the new layout is not attached and gets no layout params
		// from a parent.
		return (PlatformItemHousePhotoAlbumBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.platform_item_house_photo_album, null, false, component);
	}

	public static PlatformItemHousePhotoAlbumBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static PlatformItemHousePhotoAlbumBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view already inflated from platform_item_house_photo_album instead of inflating
		// a new one.
		return (PlatformItemHousePhotoAlbumBinding) bind(component, view, R.layout.platform_item_house_photo_album);
	}
}
