/*
 * Fills the house-type picture item from an ItemHouseTypeImageViewModel whose mBean holds a
 * HouseTypeListImageBean. It sets the image with a cover fallback, a dept-user label, the creation
 * time, two flag-driven visibilities and a root click command. It watches one observable, mBean,
 * under local id 0, and keeps three dirty bits: 0x1 for mBean, 0x2 for the view model and 0x4 for
 * a full refresh. setViewModel and onFieldChange set bits and request a rebind; executeBindings
 * takes the bits under the instance lock and rewrites the views.
 */
package com.jy.hz.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

/**
 * Keeps the three bound views that have no public field in the parent.
 */
public class ItemHousetypePicBindingImpl extends ItemHousetypePicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only infoContainer is found by id, into slot 6; slots 0–5 come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.infoContainer, 6);
    }
    /**
     * Root layout; a click on it runs onHousePicItemClick.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets true for isVisible when the bean's flagShow is 0.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Gets true for isVisible when the bean's floorType is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHousetypePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 7 slots: tagged views at 0–5 and infoContainer at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHousetypePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local id 0, for mBean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.createrName.setTag(null);
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // A full refresh, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone passes both the 0x7 and 0x6 masks, so every view is redone.
                mDirtyFlags = 0x4L;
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
        // Only variable id 143 is accepted; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.ItemHouseTypeImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.ItemHouseTypeImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 passes both masks in executeBindings, so the click command and all bean values
            // are read again from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.HouseTypeListImageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.HouseTypeListImageBean> ViewModelMBean, int fieldId) {
        // Only a whole-value change (field id 0) marks bit 0 and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so changes arriving mid-pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jy.hz.entity.HouseTypeListImageBean> ViewModelMBean = null;
        boolean ViewModelMBeanFlagShowEQ0 = false;
        java.lang.String ViewModelMBeanCoverUrl = null;
        boolean ViewModelMBeanFloorTypeEQ1 = false;
        com.jy.hz.ui.source.ItemHouseTypeImageViewModel ViewModel = mViewModel;
        com.jy.hz.entity.HouseTypeListImageBean ViewModelMBeanGet = null;
        java.lang.String ViewModelMBeanUploadDeptName = null;
        int ViewModelMBeanFloorType = 0;
        int ViewModelMBeanFlagShow = 0;
        java.lang.String ViewModelMBeanImageUrl = null;
        boolean ViewModelMBeanImageUrlIsEmpty = false;
        java.lang.String ViewModelMBeanCreateTime = null;
        int placeHolder = 0;
        java.lang.String ViewModelMBeanUploadUserName = null;
        elralor.binding.command.BindingCommand ViewModelOnHousePicItemClick = null;
        java.lang.String ViewModelMBeanUploadDeptNameViewModelMBeanUploadUserName = null;
        java.lang.String image2 = null;

        // 0x7 is any of the three bits. The bean values are always read together, so an mBean
        // change redoes the image, both texts and both visibilities.
        if ((dirtyFlags & 0x7L) != 0) {



                placeHolder = com.hz.im.R.mipmap.place_holder_1_1;
            // 0x6 leaves out bit 0: the click command is a plain field, so an mBean change alone
            // does not re-read it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.onHousePicItemClick
                        ViewModelOnHousePicItemClick = ViewModel.onHousePicItemClick;
                    }
            }

                if (ViewModel != null) {
                    // read ViewModel.mBean
                    ViewModelMBean = ViewModel.mBean;
                }
                // Registers mBean under local id 0, the only case onFieldChange handles, replacing
                // any earlier registration.
                updateRegistration(0, ViewModelMBean);


                if (ViewModelMBean != null) {
                    // read ViewModel.mBean.get()
                    ViewModelMBeanGet = ViewModelMBean.get();
                }


                // With no view model or bean, every getter is skipped and the defaults stay: null
                // strings and 0 for floorType and flagShow. So flagShow == 0 comes out true and
                // floorType == 1 false.
                if (ViewModelMBeanGet != null) {
                    // read ViewModel.mBean.get().getUploadUserName()
                    ViewModelMBeanUploadUserName = ViewModelMBeanGet.getUploadUserName();
                }


                if (ViewModelMBeanGet != null) {
                    // read ViewModel.mBean.get().getFloorType()
                    ViewModelMBeanFloorType = ViewModelMBeanGet.getFloorType();
                }


                if (ViewModelMBeanGet != null) {
                    // read ViewModel.mBean.get().getFlagShow()
                    ViewModelMBeanFlagShow = ViewModelMBeanGet.getFlagShow();
                }


                if (ViewModelMBeanGet != null) {
                    // read ViewModel.mBean.get().getImageUrl()
                    ViewModelMBeanImageUrl = ViewModelMBeanGet.getImageUrl();
                }


                if (ViewModelMBeanGet != null) {
                    // read ViewModel.mBean.get().getUploadDeptName()
                    ViewModelMBeanUploadDeptName = ViewModelMBeanGet.getUploadDeptName();
                }


                if (ViewModelMBeanGet != null) {
                    // read ViewModel.mBean.get().getCreateTime()
                    ViewModelMBeanCreateTime = ViewModelMBeanGet.getCreateTime();
                }


                // read ViewModel.mBean.get().getFloorType() == 1
                ViewModelMBeanFloorTypeEQ1 = (ViewModelMBeanFloorType) == (1);


                // read ViewModel.mBean.get().getFlagShow() == 0
                ViewModelMBeanFlagShowEQ0 = (ViewModelMBeanFlagShow) == (0);


                // read android.text.TextUtils.isEmpty(ViewModel.mBean.get().getImageUrl())
                ViewModelMBeanImageUrlIsEmpty = TextUtils.isEmpty(ViewModelMBeanImageUrl);
            // Bit 4 is set in the local copy only when the image url is null or empty, and it
            // gates the cover url read below.
            if ((dirtyFlags & 0x7L) != 0) {
                if(ViewModelMBeanImageUrlIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewModel.mBean.get().getUploadDeptName() + "-" + ViewModel.mBean.get().getUploadUserName()
                ViewModelMBeanUploadDeptNameViewModelMBeanUploadUserName = (ViewModelMBeanUploadDeptName + "-") + ViewModelMBeanUploadUserName;
        }
        // The cover url is read only when this pass found the image url empty; with no bean it
        // stays null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (ViewModelMBeanGet != null) {
                    // read ViewModel.mBean.get().getCoverUrl()
                    ViewModelMBeanCoverUrl = ViewModelMBeanGet.getCoverUrl();
                }
        }

        // Example: imageUrl "" with coverUrl "a.jpg" gives image2 "a.jpg"; imageUrl "b.jpg" gives
        // "b.jpg" and the cover is never read; no bean gives null.
        if ((dirtyFlags & 0x7L) != 0) {

                // the cover stands in when the image url is empty
                image2 = ((ViewModelMBeanImageUrlIsEmpty) ? (ViewModelMBeanCoverUrl) : (ViewModelMBeanImageUrl));
        }
        // The click command is rebound only for a new view model or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelOnHousePicItemClick, false);
        }
        // createrName gets dept + "-" + user. Java string joining writes a null as the text null,
        // so a missing bean shows null-null there.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createrName, ViewModelMBeanUploadDeptNameViewModelMBeanUploadUserName);
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv1, image2, 0, 0, 0, placeHolder, placeHolder, 5, false, false, false, false, false, 0, false);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, ViewModelMBeanFlagShowEQ0);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, ViewModelMBeanFloorTypeEQ1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, ViewModelMBeanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): android.text.TextUtils.isEmpty(viewModel.mBean.get().getImageUrl()) == false
        flag 4 (0x10L): android.text.TextUtils.isEmpty(viewModel.mBean.get().getImageUrl()) == true
    flag mapping end*/
}
