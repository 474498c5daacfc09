/*
 * Drives a poster image item from an ItemPosterImgViewModel. The url observable feeds an image
 * load into iv with a placeholder, onItemClick becomes iv's click, and the showCoverBg boolean
 * shows or hides a cover view. A change to either observable, or a new view model, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits and refreshes
 * only the views whose mask matches. The bit set by invalidateAll is in every mask, so the first
 * pass sets everything.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public class ItemPosterImgLayoutBindingImpl extends ItemPosterImgLayoutBinding  {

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
    /**
     * Cover view whose visibility follows showCoverBg.
     */
    @NonNull
    private final android.view.View mboundView2;

    public ItemPosterImgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: slot 0 is the root, 1 is iv, 2 is the cover view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPosterImgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for showCoverBg and 1 for url.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        // iv is stored by the base constructor, so its tag is cleared here, after super returns.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in masks 0xd, 0xc and 0xe, so the next pass refreshes
                // visibility, click and image.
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
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.poster.ItemPosterImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.poster.ItemPosterImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in all three masks, so a new model refreshes every view and replaces
            // both observable registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds an ObservableBoolean and slot 1 an ObservableField of String; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCoverBg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCoverBg(androidx.databinding.ObservableBoolean ViewModelShowCoverBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGet = null;
        int viewModelShowCoverBgViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowCoverBg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        com.jy.hz.ui.source.newhouse.poster.ItemPosterImgViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;
        int placeHolderRes = 0;
        boolean viewModelShowCoverBgGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is made of the showCoverBg bit, the view-model bit and the invalidate bit.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showCoverBg
                        viewModelShowCoverBg = viewModel.showCoverBg;
                    }
                    // Registering null clears the listener on the previous model's observable.
                    updateRegistration(0, viewModelShowCoverBg);


                    if (viewModelShowCoverBg != null) {
                        // read viewModel.showCoverBg.get()
                        viewModelShowCoverBgGet = viewModelShowCoverBg.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    // The chosen branch is marked only in the local copy; mDirtyFlags was already
                    // cleared above.
                    if(viewModelShowCoverBgGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.showCoverBg.get() ? View.VISIBLE : View.GONE
                    viewModelShowCoverBgViewVISIBLEViewGONE = ((viewModelShowCoverBgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // onItemClick is not observable, so it is reread only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            // For example, a url change gives 0x2: 0x2 & 0xe is nonzero, so the image reloads,
            // while 0x2 & 0xd and 0x2 & 0xc are zero, so visibility and click stay as they are.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(1, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
                    // placeholder and error image while the url loads
                    placeHolderRes = R.mipmap.place_holder_1_2;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // placeHolderRes is set only inside the 0xe block, and this call uses the same mask,
            // so it is never 0 here. The same resource is passed twice, and a null url is handed
            // over unchanged.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, placeHolderRes, placeHolderRes, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The click command goes onto iv itself; the final false is passed to the adapter
            // unchanged.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView2.setVisibility(viewModelShowCoverBgViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showCoverBg
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showCoverBg.get() ? View.VISIBLE : View.GONE (false)
        flag 5 (0x20L): viewModel.showCoverBg.get() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
