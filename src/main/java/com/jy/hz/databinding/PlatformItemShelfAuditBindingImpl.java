/*
 * Binds one shelf-audit item: the view model feeds a status icon, a status label, a content text,
 * three texts from a HouseReviewBean, an item click, and a button with its own text, visibility
 * and click command. Six observable fields are watched as local ids 0 to 5; their change callbacks
 * and setViewModel each set one bit in mDirtyFlags, and invalidateAll sets 0x80. executeBindings
 * then reads only the fields whose masks include a set bit and pushes those values to the matching
 * views, so one field change touches only the views built from it.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PlatformItemShelfAuditBindingImpl extends PlatformItemShelfAuditBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final androidx.cardview.widget.CardView mboundView0;
	@NonNull
	private final android.widget.ImageView mboundView1;
	@NonNull
	private final android.widget.LinearLayout mboundView2;
	@NonNull
	private final android.widget.TextView mboundView3;
	@NonNull
	private final elralor.widget.LabelTextView mboundView4;
	@NonNull
	private final android.widget.TextView mboundView5;
	@NonNull
	private final android.widget.TextView mboundView6;
	@NonNull
	private final android.widget.TextView mboundView7;
	@NonNull
	private final com.jy.hz.common.widget.DynamicTextView mboundView8;

	public PlatformItemShelfAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Nine views carry bindings, so mapBindings returns an array indexed 0 to 8, one entry per
		// field below.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private PlatformItemShelfAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Six watched fields, one per case in onFieldChange and per updateRegistration id in
		// executeBindings.
		super(bindingComponent, root, 6);
		this.mboundView0 = ((androidx.cardview.widget.CardView) bindings[0]);
		this.mboundView0.setTag(null);
		this.mboundView1 = ((android.widget.ImageView) bindings[1]);
		this.mboundView1.setTag(null);
		this.mboundView2 = ((android.widget.LinearLayout) bindings[2]);
		this.mboundView2.setTag(null);
		this.mboundView3 = ((android.widget.TextView) bindings[3]);
		this.mboundView3.setTag(null);
		this.mboundView4 = ((elralor.widget.LabelTextView) bindings[4]);
		this.mboundView4.setTag(null);
		this.mboundView5 = ((android.widget.TextView) bindings[5]);
		this.mboundView5.setTag(null);
		this.mboundView6 = ((android.widget.TextView) bindings[6]);
		this.mboundView6.setTag(null);
		this.mboundView7 = ((android.widget.TextView) bindings[7]);
		this.mboundView7.setTag(null);
		this.mboundView8 = ((com.jy.hz.common.widget.DynamicTextView) bindings[8]);
		this.mboundView8.setTag(null);
		// Stores this binding on the root view so it can be found from that view later.
		setRootTag(root);
		// Marks everything dirty so the first pass fills all nine views.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x80 appears in every mask executeBindings tests (0xc1, 0xc2, 0xc4, 0xe0, 0xc0,
			// 0xc8, 0xd0), so this bit alone refreshes every view.
			mDirtyFlags = 0x80L;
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
		// caller this layout does not use it.
		if (143 == variableId) {
			setViewModel((com.jy.hz.platform.property.audit.ItemHouseReviewViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.jy.hz.platform.property.audit.ItemHouseReviewViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			// 0x40 is also in every mask, so a new view model re-reads all six fields and both
			// commands; with null, every text and the icon become null and the button is set to
			// GONE.
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(143);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Dispatches by local id, which must match the id passed to the matching
		// updateRegistration call; an unknown id returns false.
		switch (localFieldId) {
		case 0:
			return onChangeViewModelMReviewStatusString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		case 1:
			return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		case 2:
			return onChangeViewModelHasButton((androidx.databinding.ObservableBoolean) object, fieldId);
		case 3:
			return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		case 4:
			return onChangeViewModelStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
		case 5:
			return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.platform.HouseReviewBean>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelMReviewStatusString(androidx.databinding.ObservableField<java.lang.String> ViewModelMReviewStatusString,
			int fieldId) {
		// Only field id 0, which an observable reports when its value is set, marks the status
		// string dirty; the five callbacks below follow the same rule, each with its own bit from
		// 0x2 to 0x20.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelHasButton(androidx.databinding.ObservableBoolean ViewModelHasButton, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelStatusIcon(
			androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.platform.HouseReviewBean> ViewModelMBean,
			int fieldId) {
		// Bit 0x20 refreshes the village name and both price texts together, since all three are
		// read from the same bean.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			// Reading and clearing the flags under the lock means a change arriving during this
			// pass sets fresh bits for another pass instead of being lost.
			mDirtyFlags = 0;
		}
		java.lang.String viewModelMReviewStatusStringGet = null;
		java.lang.String viewModelButtonTextGet = null;
		boolean viewModelHasButtonGet = false;
		com.jy.hz.entity.platform.HouseReviewBean viewModelMBeanGet = null;
		elralor.binding.command.BindingCommand<android.view.View> viewModelOnMoreClick = null;
		int androidxDatabindingViewsGoneViewModelHasButtonViewVISIBLEViewGONE = 0;
		java.lang.String viewModelMBeanGetVillageName = null;
		java.lang.String viewModelMBeanGetTotalPriceSection = null;
		android.graphics.drawable.Drawable viewModelStatusIconGet = null;
		java.lang.String viewModelContentGet = null;
		java.lang.String viewModelMBeanGetPriceSection = null;
		elralor.binding.command.BindingCommand viewModelOnItemClick = null;
		com.jy.hz.platform.property.audit.ItemHouseReviewViewModel viewModel = mViewModel;
		androidx.databinding.ObservableField<java.lang.String> viewModelMReviewStatusString = null;
		androidx.databinding.ObservableField<com.jy.hz.entity.platform.HouseReviewBean> viewModelMBean = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
		androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusIcon = null;
		androidx.databinding.ObservableBoolean viewModelHasButton = null;

		if ((dirtyFlags & 0xffL) != 0) {

			if ((dirtyFlags & 0xc1L) != 0) {
				if (viewModel != null) {
					// read viewModel.mReviewStatusString
					viewModelMReviewStatusString = viewModel.mReviewStatusString;
				}
				// Moves the local field 0 listener to the current mReviewStatusString, dropping
				// any earlier one; null just removes it. The other updateRegistration calls do the
				// same for ids 1 to 5.
				updateRegistration(0, viewModelMReviewStatusString);

				if (viewModelMReviewStatusString != null) {
					// read viewModel.mReviewStatusString.get()
					viewModelMReviewStatusStringGet = viewModelMReviewStatusString.get();
				}
			}
			if ((dirtyFlags & 0xc2L) != 0) {

				if (viewModel != null) {
					// read viewModel.buttonText
					viewModelButtonText = viewModel.buttonText;
				}
				updateRegistration(1, viewModelButtonText);

				if (viewModelButtonText != null) {
					// read viewModel.buttonText.get()
					viewModelButtonTextGet = viewModelButtonText.get();
				}
			}
			if ((dirtyFlags & 0xc4L) != 0) {

				if (viewModel != null) {
					// read viewModel.hasButton
					viewModelHasButton = viewModel.hasButton;
				}
				updateRegistration(2, viewModelHasButton);

				// If hasButton or the view model is missing, viewModelHasButtonGet stays false, so
				// the button is set to GONE and takes no space.
				if (viewModelHasButton != null) {
					// read viewModel.hasButton.get()
					viewModelHasButtonGet = viewModelHasButton.get();
				}
				if ((dirtyFlags & 0xc4L) != 0) {
					if (viewModelHasButtonGet) {
						dirtyFlags |= 0x200L;
					} else {
						dirtyFlags |= 0x100L;
					}
				}

				// read viewModel.hasButton.get()?View.VISIBLE:View.GONE
				androidxDatabindingViewsGoneViewModelHasButtonViewVISIBLEViewGONE = ((viewModelHasButtonGet)
						? (android.view.View.VISIBLE) : (android.view.View.GONE));
			}
			if ((dirtyFlags & 0xe0L) != 0) {

				if (viewModel != null) {
					// read viewModel.mBean
					viewModelMBean = viewModel.mBean;
				}
				// Only the mBean holder is registered, not the bean, so changes inside the bean
				// object show only after the holder is set again or the view model is rebound.
				updateRegistration(5, viewModelMBean);

				if (viewModelMBean != null) {
					// read viewModel.mBean.get()
					viewModelMBeanGet = viewModelMBean.get();
				}

				// When the bean is null, all three strings stay null and the TextViews below get
				// null text instead of keeping their old values.
				if (viewModelMBeanGet != null) {
					// read viewModel.mBean.get().getVillageName()
					viewModelMBeanGetVillageName = viewModelMBeanGet.getVillageName();
					// read viewModel.mBean.get().getPriceSection()
					viewModelMBeanGetPriceSection = viewModelMBeanGet.getPriceSection();
					// read viewModel.mBean.get().getTotalPriceSection()
					viewModelMBeanGetTotalPriceSection = viewModelMBeanGet.getTotalPriceSection();
				}
			}
			// onMoreClick and onItemClick are plain fields with no registration, so they are read
			// again only when the view model is set or everything is invalidated; changing them
			// alone does not rebind.
			if ((dirtyFlags & 0xc0L) != 0) {

				if (viewModel != null) {
					// read viewModel.onMoreClick
					viewModelOnMoreClick = viewModel.onMoreClick;
				}
				if (viewModel != null) {
					// read viewModel.onItemClick
					viewModelOnItemClick = viewModel.onItemClick;
				}
			}
			if ((dirtyFlags & 0xc8L) != 0) {

				if (viewModel != null) {
					// read viewModel.content
					viewModelContent = viewModel.content;
				}
				updateRegistration(3, viewModelContent);

				if (viewModelContent != null) {
					// read viewModel.content.get()
					viewModelContentGet = viewModelContent.get();
				}
			}
			if ((dirtyFlags & 0xd0L) != 0) {

				if (viewModel != null) {
					// read viewModel.statusIcon
					viewModelStatusIcon = viewModel.statusIcon;
				}
				updateRegistration(4, viewModelStatusIcon);

				if (viewModelStatusIcon != null) {
					// read viewModel.statusIcon.get()
					viewModelStatusIconGet = viewModelStatusIcon.get();
				}
			}
		}
		if ((dirtyFlags & 0xd0L) != 0) {

			// Example: only statusIcon changes, so dirtyFlags is 0x10; 0xd0 & 0x10 is nonzero and
			// the icon is applied again, while every other mask gives zero and no other view is
			// touched.
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelStatusIconGet);
		}
		if ((dirtyFlags & 0xc0L) != 0) {

			// The item click goes on the LinearLayout at index 2 and the more command on the
			// DynamicTextView at index 8, not on the CardView root.
			elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnItemClick, false);
			elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView8, viewModelOnMoreClick);
		}
		if ((dirtyFlags & 0xe0L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanGetVillageName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMBeanGetTotalPriceSection);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMBeanGetPriceSection);
		}
		if ((dirtyFlags & 0xc1L) != 0) {

			// The review status string is shown as the LabelTextView's tag text.
			this.mboundView4.setTagText(viewModelMReviewStatusStringGet);
		}
		if ((dirtyFlags & 0xc8L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContentGet);
		}
		if ((dirtyFlags & 0xc2L) != 0) {

			// The DynamicTextView takes its text from buttonText here and its visibility from
			// hasButton in the next block, so each one updates without the other.
			this.mboundView8.setDynamicText(viewModelButtonTextGet);
		}
		if ((dirtyFlags & 0xc4L) != 0) {

			this.mboundView8.setVisibility(androidxDatabindingViewsGoneViewModelHasButtonViewVISIBLEViewGONE);
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	/* flag mapping
	flag 0 (0x1L): viewModel.mReviewStatusString
	flag 1 (0x2L): viewModel.buttonText
	flag 2 (0x4L): viewModel.hasButton
	flag 3 (0x8L): viewModel.content
	flag 4 (0x10L): viewModel.statusIcon
	flag 5 (0x20L): viewModel.mBean
	flag 6 (0x40L): viewModel
	flag 7 (0x80L): null
	flag mapping end*/
}
