/*
 * Binds an ItemImageCommonViewModel to a small image-item layout. It keeps image view iv1, an add
 * container (mboundView1) and a delete icon (mboundView3) in step with the model's isPreview,
 * pathUrl and showAdd observables, and it wires three click commands. Changes come in through
 * setViewModel or onFieldChange. Each one sets a bit in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings later takes and clears those bits, reads the model parts the bits
 * cover, re-registers listeners on the observables it read, and pushes the results to the views.
 * The constructor's invalidateAll marks everything, so the first pass fills every view.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class ItemImgLayoutSmallBindingImpl extends ItemImgLayoutSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have an id but no binding expression to slots in the bindings array:
        // iv_add goes to 4 and tv1 goes to 5, matching the casts in the private constructor; slots
        // 0 to 3 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 4);
        sViewsWithIds.put(R.id.tv1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemImgLayoutSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 6-slot array (slots 0–3 for tagged views, 4–5 from
        // sViewsWithIds), which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemImgLayoutSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (0 isPreview, 1 pathUrl, 2 showAdd), the same ids
        // used by updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried for mapping, so the views are left without stale
        // tags once they are stored in fields.
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks every input dirty so the first executeBindings pass sets visibility, clicks and
        // the image on every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and every mask in executeBindings (0x1f, 0x1d, 0x18, 0x1a, 0x1c)
                // contains it, so this single bit forces every read and every view update;
                // assigning rather than OR-ing is enough because it already covers every other
                // bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings copies and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the variable id this binding answers to, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and stores nothing.
        if (143 == variableId) {
            setViewModel((com.jy.hz.item.ItemImageCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.item.ItemImageCommonViewModel ViewModel) {
        // Flag 0x8 is in every mask, so swapping the model rereads all its fields and moves the
        // listeners from the old model's observables to the new one's; a null model leaves all
        // values at their defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class a rebind is needed, and unknown slots return false.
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
        // fieldId 0 is the whole-value change an ObservableBoolean reports when it is set; any
        // other id is ignored.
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
        // Copying and clearing under the lock means a change that lands during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsPreviewViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPathUrlGet = null;
        boolean viewModelShowAddGet = false;
        int viewModelShowAddViewVISIBLEViewGONE = 0;
        boolean viewModelIsPreviewGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPreview = null;
        elralor.binding.command.BindingCommand viewModelOnImgPreview = null;
        androidx.databinding.ObservableBoolean viewModelShowAdd = null;
        int isPreviewViewVISIBLEIsPreviewViewGONEViewModelShowAddViewVISIBLEViewModelShowAddViewGONEViewVISIBLEViewGONEViewVISIBLEViewGONE = 0;
        elralor.binding.command.BindingCommand viewModelOnImgDelete = null;
        elralor.binding.command.BindingCommand viewModelOnImgAdd = null;
        com.jy.hz.item.ItemImageCommonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPathUrl = null;

        int viewModelPathUrlViewPlaceHolderDrawableViewPlaceHolderDrawable = 0;

        if ((dirtyFlags & 0x1fL) != 0) {



                // Runs for isPreview, showAdd, the model or a full refresh (0x1d), because the
                // delete icon's visibility depends on isPreview and, through its fallback, on
                // showAdd.
                if ((dirtyFlags & 0x1dL) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isPreview
                            viewModelIsPreview = viewModel.isPreview;
                        }
                        // Moves the slot-0 listener onto the current isPreview observable, or
                        // drops it when the model or field is null.
                        updateRegistration(0, viewModelIsPreview);


                        if (viewModelIsPreview != null) {
                            // read ViewModel.isPreview.get()
                            viewModelIsPreviewGet = viewModelIsPreview.get();
                        }
                    // 0x400 or 0x200 records which branch of the isPreview ternary is taken. 0x200
                    // (not previewing) makes the block at 242 read showAdd even when only
                    // isPreview changed. For example, isPreview goes from true to false with only
                    // 0x1 set: the 0x1c block is skipped, 0x200 is set, and showAdd is still read
                    // for the fallback.
                    if((dirtyFlags & 0x1dL) != 0) {
                        if(viewModelIsPreviewGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                // The commands are plain fields, not observables, so they are reread only when the
                // model itself changes or on a full refresh (0x18).
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.onImgPreview
                            viewModelOnImgPreview = viewModel.onImgPreview;
                            // read ViewModel.onImgAdd
                            viewModelOnImgAdd = viewModel.onImgAdd;
                            // read ViewModel.onImgDelete
                            viewModelOnImgDelete = viewModel.onImgDelete;
                        }
                }
                // The placeholder resource is fixed, so it is assigned on every pass that touches
                // the image.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.pathUrl
                            viewModelPathUrl = viewModel.pathUrl;
                        }
                        updateRegistration(1, viewModelPathUrl);


                        if (viewModelPathUrl != null) {
                            // read ViewModel.pathUrl.get()
                            viewModelPathUrlGet = viewModelPathUrl.get();
                        }
                        // placeholder image while loading or on error
                        viewModelPathUrlViewPlaceHolderDrawableViewPlaceHolderDrawable = com.hz.im.R.mipmap.place_holder_1_1;
                }
                // Computes both showAdd-driven visibilities. iv1 gets the inverse of showAdd, and
                // the add container gets showAdd directly.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.showAdd
                            viewModelShowAdd = viewModel.showAdd;
                        }
                        updateRegistration(2, viewModelShowAdd);


                        if (viewModelShowAdd != null) {
                            // read ViewModel.showAdd.get()
                            viewModelShowAddGet = viewModelShowAdd.get();
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelShowAddGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelShowAddGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read ViewModel.showAdd.get() ? View.VISIBLE : View.GONE
                        viewModelShowAddViewVISIBLEViewGONE = ((viewModelShowAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ViewModel.showAdd.get() ? View.GONE : View.VISIBLE
                        isPreviewViewVISIBLEIsPreviewViewGONEViewModelShowAddViewVISIBLEViewModelShowAddViewGONEViewVISIBLEViewGONEViewVISIBLEViewGONE = ((viewModelShowAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            // Reached for a non-previewing delete icon. It repeats the showAdd read and the slot-2
            // registration so the fallback value is current even when 0x1c was not set.
            if((dirtyFlags & 0x200L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.showAdd
                            viewModelShowAdd = viewModel.showAdd;
                        }
                        updateRegistration(2, viewModelShowAdd);


                        if (viewModelShowAdd != null) {
                            // read ViewModel.showAdd.get()
                            viewModelShowAddGet = viewModelShowAdd.get();
                        }
                    if((dirtyFlags & 0x21cL) != 0) {
                        if(viewModelShowAddGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelShowAddGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read ViewModel.showAdd.get() ? View.GONE : View.VISIBLE
                        isPreviewViewVISIBLEIsPreviewViewGONEViewModelShowAddViewVISIBLEViewModelShowAddViewGONEViewVISIBLEViewGONEViewVISIBLEViewGONE = ((viewModelShowAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // The delete icon is GONE while previewing; otherwise it shows the inverse of
                // showAdd. For example, isPreview false and showAdd true gives GONE, and both
                // false gives VISIBLE.
                if ((dirtyFlags & 0x1dL) != 0) {

                        // read isPreview ? View.GONE : IsPreviewViewVISIBLEIsPreviewViewGONEViewModelShowAddViewVISIBLEViewModelShowAddViewGONEViewVISIBLEViewGONEViewVISIBLEViewGONE
                        viewModelIsPreviewViewVISIBLEViewGONE = ((viewModelIsPreviewGet) ? (android.view.View.GONE) : (isPreviewViewVISIBLEIsPreviewViewGONEViewModelShowAddViewVISIBLEViewModelShowAddViewGONEViewVISIBLEViewGONEViewVISIBLEViewGONE));
                }
        }
        // Only showAdd, the model or a full refresh change these two views; a change to isPreview
        // alone (0x1) leaves them as they are.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.iv1.setVisibility(isPreviewViewVISIBLEIsPreviewViewGONEViewModelShowAddViewVISIBLEViewModelShowAddViewGONEViewVISIBLEViewGONEViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelShowAddViewVISIBLEViewGONE);
        }
        // iv1 fires onImgPreview, the add container fires onImgAdd and the delete icon fires
        // onImgDelete; a null model binds null commands.
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.iv1, viewModelOnImgPreview);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnImgAdd, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnImgDelete, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Loads pathUrl into iv1 and passes the same placeholder resource in both drawable
            // positions; a null model or field passes a null URL.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv1, viewModelPathUrlGet, 0, 0, 0, viewModelPathUrlViewPlaceHolderDrawableViewPlaceHolderDrawable, viewModelPathUrlViewPlaceHolderDrawableViewPlaceHolderDrawable, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.mboundView3.setVisibility(viewModelIsPreviewViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor runs
     * invalidateAll, which then replaces the value with 0x10. The bits above 0x10 are only set on
     * the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPreview
        flag 1 (0x2L): viewModel.pathUrl
        flag 2 (0x4L): viewModel.showAdd
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
