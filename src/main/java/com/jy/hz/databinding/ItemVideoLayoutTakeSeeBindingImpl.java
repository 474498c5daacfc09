/*
 * Keeps the video item views in step with an ItemImageCommonViewModel by tracking changes in a bit
 * set of dirty flags. The mType, pathUrl and showAdd observables each own one flag and one
 * listener slot, setViewModel owns a fourth flag and invalidateAll a fifth. Listeners and the
 * setter only set bits and request a rebind. executeBindings then reads the flags once,
 * re-registers the observables it reads, and pushes label text, visibility, click commands and
 * images into the views. Every flag read or write is done inside synchronized(this), so observable
 * callbacks and the rebind pass cannot interleave.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class ItemVideoLayoutTakeSeeBindingImpl extends ItemVideoLayoutTakeSeeBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id, so iv_add is placed at
        // index 5 of the bindings array; the other views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container whose visibility follows showAdd and whose click runs onImgAdd.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemVideoLayoutTakeSeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root at 0 and the five other views at indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVideoLayoutTakeSeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable listener slots, matching local field ids 0 to 2 in
        // onFieldChange and updateRegistration; ivAdd comes from index 5 and is found by id, so it
        // is not among the tagged views cleared below.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags removes the markers that mapBindings used to locate these
        // views.
        this.iv1.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with only the full-rebind bit, and every mask in
        // executeBindings includes that bit, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit from the flag mapping.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the view model bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false and nothing is stored.
        if (143 == variableId) {
            setViewModel((com.jy.hz.item.ItemImageCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.item.ItemImageCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the ivPlay image mask (0x10), so a new model
            // re-reads mType, pathUrl, showAdd and both commands, but ivPlay is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for mType, 1 for pathUrl, 2 for
        // showAdd; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPathUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMType(androidx.databinding.ObservableInt ViewModelMType, int fieldId) {
        // Only fieldId 0, a change to the observable's whole value, sets the flag; any other id
        // returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPathUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPathUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd = false;
        com.jy.hz.item.ItemImageCommonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPathUrl1 = null;
        androidx.databinding.ObservableInt viewModelMType = null;
        androidx.databinding.ObservableBoolean viewModelShowAdd = null;
        java.lang.String viewModelMTypeGetViewModelUpLoadTextAndroidStringUpLoadImgViewModelUpLoadTextAndroidStringUpLoadVideo = null;
        boolean viewModelMTypeInt00 = false;
        int viewModelMTypeGet = 0;
        boolean viewModelShowAddGet = false;
        elralor.binding.command.BindingCommand viewModelOnImgPreview = null;
        elralor.binding.command.BindingCommand viewModelOnImgAdd = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewGONEViewVISIBLE0 = 0;

        // 0x19 combines full rebind (0x10), view model (0x8) and mType (0x1).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.mType
                    viewModelMType = viewModel.mType;
                }
                // Slot 0 routes mType changes to onChangeViewModelMType; with no model, the null
                // argument drops the earlier listener.
                updateRegistration(0, viewModelMType);


                // A null observable leaves viewModelMTypeGet at 0, which selects the first label
                // below.
                if (viewModelMType != null) {
                    // read ViewModel.mType.get()
                    viewModelMTypeGet = viewModelMType.get();
                }


                // read (ViewModel.mType.get()) == (0)
                viewModelMTypeInt00 = (viewModelMTypeGet) == (0);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelMTypeInt00) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (ViewModel.mType.get()) == (0) ? upload-image label : upload-video label
                viewModelMTypeGetViewModelUpLoadTextAndroidStringUpLoadImgViewModelUpLoadTextAndroidStringUpLoadVideo = ((viewModelMTypeInt00) ? ("\u4e0a\u4f20\u56fe\u7247") : ("\u4e0a\u4f20\u89c6\u9891"));
        }
        // 0x1a combines full rebind, view model and pathUrl (0x2).
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.pathUrl
                    viewModelPathUrl1 = viewModel.pathUrl;
                }
                // Slot 1 routes pathUrl changes to onChangeViewModelPathUrl.
                updateRegistration(1, viewModelPathUrl1);


                if (viewModelPathUrl1 != null) {
                    // read ViewModel.pathUrl.get()
                    viewModelPathUrl = viewModelPathUrl1.get();
                }
        }
        // The commands are plain fields, not observables, so they are re-read only on a full
        // rebind or a new model (0x18).
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.onImgPreview and ViewModel.onImgAdd
                    viewModelOnImgPreview = viewModel.onImgPreview;
                    viewModelOnImgAdd = viewModel.onImgAdd;
                }
        }
        // 0x1c combines full rebind, view model and showAdd (0x4).
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.showAdd
                    viewModelShowAdd = viewModel.showAdd;
                }
                // Slot 2 routes showAdd changes to onChangeViewModelShowAdd.
                updateRegistration(2, viewModelShowAdd);


                // With no model or no observable, the value stays false.
                if (viewModelShowAdd != null) {
                    // read ViewModel.showAdd.get()
                    viewModelShowAddGet = viewModelShowAdd.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showAdd.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAddGet);
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showAdd.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd) ? (View.GONE) : (View.VISIBLE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showAdd.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewGONEViewVISIBLE0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // showAdd true hides iv1 and ivPlay and shows mboundView1; false, including when there
            // is no model, shows both images and hides mboundView1.
            this.iv1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewGONEViewVISIBLE);
            this.ivPlay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewGONEViewVISIBLE0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // iv1 runs the preview command and mboundView1 runs the add command; with no model,
            // both adapters receive null commands.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.iv1, viewModelOnImgPreview);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnImgAdd, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // iv1 loads pathUrl with the place_holder_1_1 mipmap in two of the slots; a null
            // pathUrl is passed through unchanged.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv1, viewModelPathUrl, 0, 0, 0, com.hz.im.R.mipmap.place_holder_1_1, com.hz.im.R.mipmap.place_holder_1_1, 5, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // ivPlay is set only on a full rebind and with a null path, because it reads no model
            // data.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivPlay, null, 0, 0, 0, 0, 0, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mType.get() equal to 0 selects the first of the two fixed labels, and any other
            // value, such as 1, selects the second; a null model or observable reads as 0, so the
            // first label is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelMTypeGetViewModelUpLoadTextAndroidStringUpLoadImgViewModelUpLoadTextAndroidStringUpLoadVideo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.mType
        flag 1 (0x2L): ViewModel.pathUrl
        flag 2 (0x4L): ViewModel.showAdd
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
