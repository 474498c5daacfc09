/*
 * Binds a selectable image tile to ItemCSelectInnerImgViewModel. The public iv loads the
 * observable url through an image adapter that is given a placeholder resource, and tapping iv
 * runs onItemClick. The overlay mboundView2 shows checkIcon, and tapping it runs onItemCheck. Two
 * ObservableFields are watched, checkIcon in slot 0 and url in slot 1. Their changes, together
 * with setViewModel and invalidateAll, set bits in mDirtyFlags, and executeBindings consumes those
 * bits to choose which reads and writes to run.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectInnerImgLayoutBindingImpl extends ItemSelectInnerImgLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;

    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemSelectInnerImgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views: the root ConstraintLayout at 0, iv at 1 and the check ImageView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectInnerImgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ImageView at index 1 goes to the parent constructor, which stores it as the public
        // iv, so later code reaches it through this.iv.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask (0xe, 0xf, 0xd, 0xc), so a full invalidate runs
                // every read and every write.
                mDirtyFlags = 0x8L;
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
        // 143 selects the viewModel variable; any other id returns false without changing
        // anything.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.ItemCSelectInnerImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.ItemCSelectInnerImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is contained in masks 0xd, 0xc and 0xe, so a new view model reads the check
            // icon, both commands and the url again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 1 match the updateRegistration calls for checkIcon and url. Any
                // other slot returns false.
                return onChangeViewModelCheckIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is contained only in mask 0xd, so the check icon is redrawn and the url
                    // image is not reloaded.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is contained only in mask 0xe, which reloads the image and reads the
                    // placeholder id again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset happen in one locked step, so bits set during this pass trigger a new
            // rebind.
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.viewmodel.ItemCSelectInnerImgViewModel ViewModel = mViewModel;
        int androidRAttrErrorValue = 0;
        android.graphics.drawable.Drawable ViewModelCheckIconGet = null;
        elralor.binding.command.BindingCommand viewModelOnItemCheck = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUrl = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckIcon = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;
        java.lang.String ViewModelUrlGet = null;

        // The placeholder id is read under the same mask, 0xe, as the url, so it is always set
        // when setImageUri runs below; otherwise it stays 0 and is not used.
        if ((dirtyFlags & 0xeL) != 0) {

                // read com.hz.im.R.mipmap.place_holder_1_1
                androidRAttrErrorValue = com.hz.im.R.mipmap.place_holder_1_1;
        }

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.checkIcon
                            ViewModelCheckIcon = ViewModel.checkIcon;
                        }
                        // Moves the slot 0 observer to the current checkIcon field, or drops it
                        // when the view model or the field is null.
                        updateRegistration(0, ViewModelCheckIcon);

                        if (ViewModelCheckIcon != null) {
                            // read viewModel.checkIcon.get()
                            ViewModelCheckIconGet = ViewModelCheckIcon.get();
                        }
                }
                // Both commands share mask 0xc, so they change only with a new view model or a
                // full invalidate.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.onItemClick
                            viewModelOnItemClick = ViewModel.onItemClick;
                            // read viewModel.onItemCheck
                            viewModelOnItemCheck = ViewModel.onItemCheck;
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.url
                            ViewModelUrl = ViewModel.url;
                        }
                        // Same for slot 1 with url, so a later url.set() marks 0x2 through
                        // onChangeViewModelUrl.
                        updateRegistration(1, ViewModelUrl);


                        if (ViewModelUrl != null) {
                            // read viewModel.url.get()
                            ViewModelUrlGet = ViewModelUrl.get();
                        }
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // A tap on the image and a tap on the check overlay go to two separate commands,
            // through two different adapter methods.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.iv, viewModelOnItemClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnItemCheck, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The placeholder resource fills two argument slots; the other numbers are constants.
            // A null url still reaches the adapter.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, ViewModelUrlGet, 0, 0, 0, androidRAttrErrorValue, androidRAttrErrorValue, ((int)0x4), false, false, false, false, false, ((int)0x0), false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null check icon clears the overlay image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, ViewModelCheckIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkIcon
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
