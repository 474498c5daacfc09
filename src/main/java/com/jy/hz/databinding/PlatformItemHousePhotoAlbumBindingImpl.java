/*
 * Binds one photo-album item: the view model's url drives the first ImageView, its isCover flag
 * shows or hides the second ImageView, and its onItemClick command is wired to the root
 * RelativeLayout. Setters and change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits and updates just the views whose inputs changed. isCover
 * is watched as local field 0 and url as local field 1, and both are registered again each time
 * they are read.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public class PlatformItemHousePhotoAlbumBindingImpl extends PlatformItemHousePhotoAlbumBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;
	@NonNull
	private final android.widget.ImageView mboundView1;
	@NonNull
	private final android.widget.ImageView mboundView2;

	public PlatformItemHousePhotoAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private PlatformItemHousePhotoAlbumBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Two local fields are watched, isCover and url, matching registration ids 0 and 1 in
		// executeBindings.
		super(bindingComponent, root, 2);
		this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
		// Clears the tag the layout used to locate this view, as is done for each bound view
		// below.
		this.mboundView0.setTag(null);
		this.mboundView1 = ((android.widget.ImageView) bindings[1]);
		this.mboundView1.setTag(null);
		this.mboundView2 = ((android.widget.ImageView) bindings[2]);
		this.mboundView2.setTag(null);
		// Stores this binding on the root view so it can be found from that view later.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x8 alone is enough to run every branch, because each mask tested in
			// executeBindings (0xd, 0xc, 0xe) includes it.
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only the view model's variable id is accepted; any other id returns false, telling the
		// caller this layout does not use that variable.
		if (143 == variableId) {
			setViewModel((com.jy.hz.platform.property.ItemHousePhotoAlbumViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.jy.hz.platform.property.ItemHousePhotoAlbumViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			// Bit 0x4 is in all three masks, so a new view model, even null, re-reads isCover, url
			// and onItemClick.
			mDirtyFlags |= 0x4L;
		}
		// Uses the same id that setVariable routes to this method.
		notifyPropertyChanged(143);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		case 0:
			return onChangeViewModelIsCover((androidx.databinding.ObservableBoolean) object, fieldId);
		case 1:
			return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelIsCover(androidx.databinding.ObservableBoolean ViewModelIsCover, int fieldId) {
		// Field id 0 is what an ObservableBoolean or ObservableField reports when its value is
		// set, so only that marks isCover dirty; any other id returns false. onChangeViewModelUrl
		// follows the same rule with bit 0x2.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl,
			int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Reading and clearing the flags under the lock means a change that arrives during
			// this pass sets fresh bits for another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean viewModelIsCover = false;
		int androidxDatabindingViewsGoneViewModelIsCoverViewVISIBLEViewGONE = 0;
		java.lang.String viewModelUrl = null;
		elralor.binding.command.BindingCommand viewModelOnItemClick = null;
		com.jy.hz.platform.property.ItemHousePhotoAlbumViewModel viewModel = mViewModel;
		androidx.databinding.ObservableField<java.lang.String> viewModelUrl1 = null;
		androidx.databinding.ObservableBoolean viewModelIsCover1 = null;

		if ((dirtyFlags & 0xfL) != 0) {

			if ((dirtyFlags & 0xdL) != 0) {
				if (viewModel != null) {
					// read viewModel.isCover
					viewModelIsCover1 = viewModel.isCover;
				}
				// Moves the local field 0 listener to the current isCover, dropping any earlier
				// one; a null value just removes it.
				updateRegistration(0, viewModelIsCover1);

				if (viewModelIsCover1 != null) {
					// read viewModel.isCover.get()
					viewModelIsCover = viewModelIsCover1.get();
				}
				if ((dirtyFlags & 0xdL) != 0) {
					if (viewModelIsCover) {
						dirtyFlags |= 0x20L;
					} else {
						dirtyFlags |= 0x10L;
					}
				}

				// read viewModel.isCover.get() ? View.VISIBLE : View.GONE
				androidxDatabindingViewsGoneViewModelIsCoverViewVISIBLEViewGONE = ((viewModelIsCover)
						? (android.view.View.VISIBLE) : (android.view.View.GONE));
			}
			// onItemClick is a plain field with no registration, so replacing it changes nothing
			// until setViewModel or invalidateAll runs.
			if ((dirtyFlags & 0xcL) != 0) {

				if (viewModel != null) {
					// read viewModel.onItemClick
					viewModelOnItemClick = viewModel.onItemClick;
				}
			}
			if ((dirtyFlags & 0xeL) != 0) {

				if (viewModel != null) {
					// read viewModel.url
					viewModelUrl1 = viewModel.url;
				}
				updateRegistration(1, viewModelUrl1);

				// The raw url, possibly null, is passed through Tools.getImgUrl, and that result
				// is what the image adapter receives.
				if (viewModelUrl1 != null) {
					// read viewModel.url.get()
					viewModelUrl = viewModelUrl1.get();
				}
				// read com.jy.hz.common.util.Tools.getImgUrl(viewModel.url.get())
				viewModelUrl = com.jy.hz.common.util.Tools.getImgUrl(viewModelUrl);
			}
		}
		int ImageViewBindingAdapterSrcViewModelIsCover400004001 = 0;

		if ((dirtyFlags & 0xeL) != 0) {

			ImageViewBindingAdapterSrcViewModelIsCover400004001 = R.mipmap.place_holder_4_3;
			// Example: a url change alone sets 0x2; 0xe & 0x2 is nonzero, so the image is
			// reloaded, while 0xc & 0x2 and 0xd & 0x2 are zero and the click and cover visibility
			// are left alone. The place_holder_4_3 resource fills two argument slots.
			elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelUrl, 0, 0, 0,
					ImageViewBindingAdapterSrcViewModelIsCover400004001, ImageViewBindingAdapterSrcViewModelIsCover400004001, 0, false,
					false, false, false, false, 0, false);
		}
		if ((dirtyFlags & 0xcL) != 0) {

			elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
		}
		if ((dirtyFlags & 0xdL) != 0) {

			// Example: with no view model or a null isCover, viewModelIsCover stays false and the
			// second image is set to GONE.
			this.mboundView2.setVisibility(androidxDatabindingViewsGoneViewModelIsCoverViewVISIBLEViewGONE);
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	/* flag mapping
	flag 0 (0x1L): viewModel.isCover
	flag 1 (0x2L): viewModel.url
	flag 2 (0x4L): viewModel
	flag 3 (0x8L): null
	flag mapping end*/
}
