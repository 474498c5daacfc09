/*
 * Binds an image item cell to an ItemImageCommonViewModel. It loads the cell image from pathUrl,
 * wires the preview, add and delete click commands, and sets the visibility of the image, the add
 * container and the delete view from showAdd and isPreview. Setting viewModel or calling
 * invalidateAll raises flag bits. The three observable fields, registered as local fields 0 to 2,
 * raise their own bits through onFieldChange. executeBindings takes the accumulated bits under the
 * lock, re-reads only the fields those bits cover, and updates a view only when its guarding mask
 * matches.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.binding.command.BindingCommand;

public class ItemImgLayoutBindingImpl extends ItemImgLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_add and tv1 have ids. The root, the add container at slot 1, iv1 at slot 2 and
        // the delete view at slot 3 are found by layout tag.
        sViewsWithIds.put(R.id.iv_add, 4);
        sViewsWithIds.put(R.id.tv1, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemImgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemImgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three observables registered in executeBindings: isPreview
        // (0), pathUrl (1) and showAdd (2).
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last, so the mboundView fields are set before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every view mask in executeBindings (0x30, 0x32,
                // 0x34, 0x35) contains it, so the next pass redoes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: viewModel, 66: item
        if (143 == variableId) {
            setViewModel((com.jy.hz.item.ItemImageCommonViewModel) variable);
        }
        else if (66 == variableId) {
            setItem((com.jy.hz.item.ItemImageCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.item.ItemImageCommonViewModel ViewModel) {
        // Bit 0x10 marks the variable as replaced. It is in every view mask too, so a new view
        // model rebinds all views and re-registers its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners of this binding about the variable before the rebind is
        // requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jy.hz.item.ItemImageCommonViewModel Item) {
        // Only stores the reference. No dirty bit is raised and executeBindings never reads mItem,
        // so setting item alone changes no view.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local field id given to updateRegistration. In the handlers,
        // fieldId 0 means the observable's whole value changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPreview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPathUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPreview(androidx.databinding.ObservableBoolean ViewModelIsPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in the 0x35 mask, so a preview toggle recomputes just the
                    // delete view's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPathUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in the 0x32 mask, so it reloads the image without touching
                    // visibility or clicks.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls in the 0x34 and 0x35 masks, so showAdd drives the visibility
                    // of iv1, the add container and the delete view.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together under the lock. A change arriving mid-pass sets a fresh
            // bit and schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsPreview = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPathUrl = null;
        java.lang.String viewModelPathUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelShowAdd = null;
        BindingCommand viewModelOnImgPreviewAndroidViewBindingCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd = false;
        int viewModelShowAddViewVisibleViewGone = 0;
        int viewModelShowAddViewGoneViewVisible = 0;
        BindingCommand viewModelOnImgAdd = null;
        BindingCommand viewModelOnImgDelete = null;
        int placeHolder11 = 0;
        // Read once, so every branch below works on the same reference.
        com.jy.hz.item.ItemImageCommonViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreview = false;

        if ((dirtyFlags & 0x32L) != 0) {
            // The placeholder is needed only for the image load, which shares this 0x32 mask.
            placeHolder11 = com.hz.im.R.mipmap.place_holder_1_1;
        }
        if ((dirtyFlags & 0x35L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPreview
                    viewModelIsPreview = viewModel.isPreview;
                }
                // Registers the current isPreview, or clears slot 0 when it is null, so later
                // changes reach onFieldChange with local id 0. A new view model replaces the old
                // registration.
                updateRegistration(0, viewModelIsPreview);


                if (viewModelIsPreview != null) {
                    // read viewModel.isPreview.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreview = viewModelIsPreview.get();
                }
            if ((dirtyFlags & 0x35L) != 0) {
                // Sets branch bit 0x800 when previewing and 0x400 otherwise; only 0x400 is tested
                // below. For example, a pass with only 0x1 dirty and isPreview false gains 0x400.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreview) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pathUrl
                    viewModelPathUrl = viewModel.pathUrl;
                }
                // Slot 1 tracks pathUrl, so replacing its value triggers an image reload. A null
                // view model leaves viewModelPathUrlGet null.
                updateRegistration(1, viewModelPathUrl);


                if (viewModelPathUrl != null) {
                    // read viewModel.pathUrl.get()
                    viewModelPathUrlGet = viewModelPathUrl.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // A null view model leaves all three commands null, and the click adapters then
                // receive null.
                if (viewModel != null) {
                    // read viewModel.onImgPreview
                    viewModelOnImgPreviewAndroidViewBindingCommand = viewModel.onImgPreview;
                    // read viewModel.onImgAdd
                    viewModelOnImgAdd = viewModel.onImgAdd;
                    // read viewModel.onImgDelete
                    viewModelOnImgDelete = viewModel.onImgDelete;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showAdd
                    viewModelShowAdd = viewModel.showAdd;
                }
                // Slot 2 tracks showAdd. The same registration is repeated in the 0x400 block, so
                // whichever block runs keeps it current.
                updateRegistration(2, viewModelShowAdd);


                if (viewModelShowAdd != null) {
                    // read viewModel.showAdd.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd = viewModelShowAdd.get();
                }
            if ((dirtyFlags & 0x434L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // showAdd true shows the add container and hides iv1, and false does the reverse. For
            // example, showAdd true gives VISIBLE for mboundView1 and GONE for iv1.
            viewModelShowAddViewVisibleViewGone = androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelShowAddViewGoneViewVisible = androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // when not previewing, the delete icon's visibility depends on showAdd
        if ((dirtyFlags & 0x400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAdd
                    viewModelShowAdd = viewModel.showAdd;
                }
                // Needed when only isPreview changed. The 0x34 block was then skipped, so
                // viewModelShowAddViewGoneViewVisible would stay 0, which equals View.VISIBLE, and
                // the delete view would show regardless of showAdd.
                updateRegistration(2, viewModelShowAdd);


                if (viewModelShowAdd != null) {
                    // read viewModel.showAdd.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd = viewModelShowAdd.get();
                }
            if ((dirtyFlags & 0x434L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Only the inverse value is recomputed, because only the delete view reads it on this
            // path. iv1 and mboundView1 are updated only when 0x34 is set.
            viewModelShowAddViewGoneViewVisible = androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x34L) != 0) {
            // iv1 and the add container always take opposite visibilities for a given showAdd.
            this.iv1.setVisibility(viewModelShowAddViewGoneViewVisible);
            this.mboundView1.setVisibility(viewModelShowAddViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Commands are plain fields without observation, so they are rebound only when the
            // view model is replaced or fully refreshed.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.iv1, viewModelOnImgPreviewAndroidViewBindingCommand);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnImgAdd, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnImgDelete, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The pathUrl value is passed on even when null. The placeholder goes in two argument
            // positions.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv1, viewModelPathUrlGet, 0, 0, 0, placeHolder11, placeHolder11, 4, false, false, false, false, false, 0, true);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // Previewing always hides the delete view; otherwise it follows the inverse of
            // showAdd. For example, isPreview false and showAdd false gives VISIBLE, while
            // isPreview true gives GONE whatever showAdd is.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreview ? android.view.View.GONE : viewModelShowAddViewGoneViewVisible);
        }
    }
    /**
     * The all-ones start value is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
