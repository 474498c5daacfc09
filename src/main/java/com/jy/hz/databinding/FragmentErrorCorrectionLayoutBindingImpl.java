/*
 * Binds an error-correction form layout to a SecondHouseViewModel in both directions. Setting a
 * view model, or a change reported by one of its observables, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears those bits, reads only the
 * view-model values whose bits are set, and pushes them into the matching views. Six text views
 * carry inverse listeners that copy user edits back into the ErrorCorrectBody held in correctBody,
 * and that body's property changes come back through onFieldChange to update only the affected
 * view. The constructor ends with invalidateAll, which is what makes the first pass attach the
 * watchers, layout managers and asterisk states that are set only once.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.entity.ErrorCorrectBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

/**
 * Keeps the views the base binding does not expose, each taken from the slot matching its number
 * (mboundView10 from bindings[10]). Tracks eight observables by local id: 0 image list, 1 input
 * type, 2 message count, 3 correctBody field, 4 showHand, 5 canEditVillage, 6 video list, 7 the
 * ErrorCorrectBody object itself.
 */
public class FragmentErrorCorrectionLayoutBindingImpl extends FragmentErrorCorrectionLayoutBinding  {

    /**
     * With no included layouts, mapBindings resolves every slot from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id instead of by binding tag. Only ll_sub is listed, landing in slot
     * 18, which the constructor passes to the base class as the AppBarLayout; unlike the tagged
     * views it gets no setTag(null) afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sub, 18);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView14;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView10's text changes. It reads the current text as a String and writes
        // it to unitName on the ErrorCorrectBody inside viewModel.correctBody. If the view model,
        // correctBody or its current value is null, the edit is dropped silently and nothing is
        // kept for a later view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.correctBody.get().unitName
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(FragmentErrorCorrectionLayoutBindingImpl.this.mboundView10);
            // Reads mViewModel once into a local so the null check and the use that follows see
            // the same reference even if setViewModel runs in between.
            SecondHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ErrorCorrectBody> viewModelCorrectBody = viewModel.correctBody;
                if (viewModelCorrectBody != null) {
                    ErrorCorrectBody viewModelCorrectBodyGet = viewModelCorrectBody.get();
                    if (viewModelCorrectBodyGet != null) {
                        // If ErrorCorrectBody reports this change as property 137, onFieldChange
                        // sets 0x2000 and the next pass calls setText on mboundView10 with the
                        // same value, which TextViewBindingAdapter.setText skips because the
                        // content is unchanged.
                        viewModelCorrectBodyGet.setUnitName(callbackArg);
                    }
                }
            }
        }
    };
    /**
     * Same chain as the unitName listener, for mboundView11 and houseName; a reported change comes
     * back as property 60, bit 0x4000.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.correctBody.get().houseName
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(FragmentErrorCorrectionLayoutBindingImpl.this.mboundView11);
            SecondHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ErrorCorrectBody> viewModelCorrectBody = viewModel.correctBody;
                if (viewModelCorrectBody != null) {
                    ErrorCorrectBody viewModelCorrectBodyGet = viewModelCorrectBody.get();
                    if (viewModelCorrectBodyGet != null) {
                        viewModelCorrectBodyGet.setHouseName(callbackArg);
                    }
                }
            }
        }
    };
    /**
     * Same chain for the multi-line mboundView13 and details; a reported change comes back as
     * property 41, bit 0x8000.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.correctBody.get().details
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(FragmentErrorCorrectionLayoutBindingImpl.this.mboundView13);
            SecondHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ErrorCorrectBody> viewModelCorrectBody = viewModel.correctBody;
                if (viewModelCorrectBody != null) {
                    ErrorCorrectBody viewModelCorrectBodyGet = viewModelCorrectBody.get();
                    if (viewModelCorrectBodyGet != null) {
                        viewModelCorrectBodyGet.setDetails(callbackArg);
                    }
                }
            }
        }
    };
    /**
     * Same chain for mboundView7, a plain TextView rather than an EditText, writing
     * villageAddress; a reported change comes back as property 144, bit 0x800.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.correctBody.get().villageAddress
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(FragmentErrorCorrectionLayoutBindingImpl.this.mboundView7);
            SecondHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ErrorCorrectBody> viewModelCorrectBody = viewModel.correctBody;
                if (viewModelCorrectBody != null) {
                    ErrorCorrectBody viewModelCorrectBodyGet = viewModelCorrectBody.get();
                    if (viewModelCorrectBodyGet != null) {
                        viewModelCorrectBodyGet.setVillageAddress(callbackArg);
                    }
                }
            }
        }
    };
    /**
     * Same chain for mboundView9 and tungName; a reported change comes back as property 135, bit
     * 0x1000.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.correctBody.get().tungName
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(FragmentErrorCorrectionLayoutBindingImpl.this.mboundView9);
            SecondHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ErrorCorrectBody> viewModelCorrectBody = viewModel.correctBody;
                if (viewModelCorrectBody != null) {
                    ErrorCorrectBody viewModelCorrectBodyGet = viewModelCorrectBody.get();
                    if (viewModelCorrectBodyGet != null) {
                        viewModelCorrectBodyGet.setTungName(callbackArg);
                    }
                }
            }
        }
    };
    /**
     * Same chain for villageName and nameVillage; a reported change comes back as property 78, bit
     * 0x400. villageName also receives the view model's onVillageNameChange command separately in
     * executeBindings.
     */
    private InverseBindingListener villageNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.correctBody.get().nameVillage
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(FragmentErrorCorrectionLayoutBindingImpl.this.villageName);
            SecondHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ErrorCorrectBody> viewModelCorrectBody = viewModel.correctBody;
                if (viewModelCorrectBody != null) {
                    ErrorCorrectBody viewModelCorrectBodyGet = viewModelCorrectBody.get();
                    if (viewModelCorrectBodyGet != null) {
                        viewModelCorrectBodyGet.setNameVillage(callbackArg);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 19-slot array, indices 0 to 18, with the tagged views
     * plus ll_sub from sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentErrorCorrectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentErrorCorrectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observables this binding tracks, ids 0 to 7 in onFieldChange.
        // The view arguments fill the base class's fields from fixed slots, so the slot numbers
        // here must stay in step with the layout's tags.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.jy.hz.common.widget.ClearEdit) bindings[3]
            );
        // Clearing each tag after mapping removes the markers mapBindings used to locate the
        // views, leaving the tag free for other code.
        this.cmBt.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jy.hz.common.widget.AsteriskTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jy.hz.common.widget.AsteriskTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.AsteriskTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jy.hz.common.widget.AsteriskTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jy.hz.common.widget.AsteriskTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBg.setTag(null);
        this.rvImg.setTag(null);
        this.rvVideo.setTag(null);
        this.titleBar.setTag(null);
        this.tvTip.setTag(null);
        this.villageName.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then replaces the all-ones
        // initial value of mDirtyFlags with 0x10000 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10000 is part of every condition in executeBindings, so
                // this single bit forces a full rebind and is also the only bit that selects the
                // one-time setup block.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit, means the views still lag behind the
            // model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 143 are the binding-variable ids for baseModel and viewModel. Any other id returns
        // false, telling the caller this layout does not declare that variable.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mBaseModel.
     */
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
    }
    /**
     * Replacing the view model marks 0x200, which every view-model-dependent mask includes. The
     * next pass therefore re-reads all fields and moves each observable registration to the new
     * instance. notifyPropertyChanged(143) lets anything observing this binding's viewModel
     * property react as well.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Each handler
        // turns the change into its own dirty bit and returns true so the base class schedules a
        // rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCorrectBody((androidx.databinding.ObservableField<com.jy.hz.entity.ErrorCorrectBody>) object, fieldId);
            case 4 :
                return onChangeViewModelShowHand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCanEditVillage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableVideoList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelCorrectBodyGet((com.jy.hz.entity.ErrorCorrectBody) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelObservableImgList, int fieldId) {
        // ObservableList changes arrive with fieldId 0, so any insert, removal or replacement in
        // the image list marks 0x1 and re-runs the adapter call for rvImg.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputType(androidx.databinding.ObservableInt ViewModelInputType, int fieldId) {
        // ObservableInt.set reports fieldId 0; bit 0x2 re-evaluates the label text of mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // Bit 0x4 re-reads msgAccount and passes it to titleBar.setNumberText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorrectBody(androidx.databinding.ObservableField<com.jy.hz.entity.ErrorCorrectBody> ViewModelCorrectBody, int fieldId) {
        // Putting a different ErrorCorrectBody into correctBody marks 0x8. That bit is in every
        // per-field mask, so all six text views reload from the new body.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHand(androidx.databinding.ObservableBoolean ViewModelShowHand, int fieldId) {
        // Bit 0x10 recomputes the visibility of tvTip.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanEditVillage(androidx.databinding.ObservableBoolean ViewModelCanEditVillage, int fieldId) {
        // Bit 0x20 re-reads canEditVillage for mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableVideoList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelObservableVideoList, int fieldId) {
        // Same as the image list, for the video list: bit 0x40 re-runs the adapter call for
        // rvVideo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Listens to the ErrorCorrectBody itself (local id 7). fieldId 0 means all of its properties
     * changed and sets 0x80, which every per-field mask contains. Any listed id marks one property
     * only. Unknown ids return false.
     */
    private boolean onChangeViewModelCorrectBodyGet(com.jy.hz.entity.ErrorCorrectBody ViewModelCorrectBodyGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change that arrives while views are being updated
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With no view model, the views that get rebound
        // receive empty text, a hidden tip and null commands rather than stale values.
        SecondHouseViewModel viewModel = mViewModel;
        java.lang.String viewModelCorrectBodyNameVillage = null;
        boolean viewModelCanEditVillageGet = false;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelOnVillageNameChange = null;
        com.jy.hz.entity.ErrorCorrectBody viewModelCorrectBodyGet = null;
        int viewModelInputTypeValue0 = 0;
        androidx.databinding.ObservableList viewModelObservableImgList = null;
        elralor.binding.command.BindingCommand viewModelHouseErrorSelect = null;
        java.lang.String viewModelCorrectBodyVillageAddress = null;
        androidx.databinding.ObservableList viewModelObservableVideoList = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        int viewModelShowHandViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField viewModelMsgAccount = null;
        boolean viewModelShowHandGet = false;
        java.lang.String viewModelCorrectBodyUnitName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemImgBinding = null;
        androidx.databinding.ObservableBoolean viewModelShowHand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemVideoBinding = null;
        androidx.databinding.ObservableBoolean viewModelCanEditVillage = null;
        elralor.binding.command.BindingCommand viewModelErrorCorrectSubmit = null;
        androidx.databinding.ObservableField viewModelCorrectBody = null;
        java.lang.String viewModelInputTypeIntValue0SwitchtypeValue1SwitchtypeText0 = null;
        androidx.databinding.ObservableInt viewModelInputType = null;
        java.lang.String viewModelCorrectBodyHouseName = null;
        java.lang.String viewModelCorrectBodyDetails = null;
        java.lang.String viewModelCorrectBodyTungName = null;

        // This mask covers the view-model-related bits and the invalidate bit. When none is set,
        // all reads are skipped and the locals keep their defaults.
        if ((dirtyFlags & 0x1feffL) != 0) {
            // 0x10201 means the image list changed, the view model was replaced, or a full
            // invalidate is pending.
            if ((dirtyFlags & 0x10201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableImgList
                        viewModelObservableImgList = viewModel.observableImgList;
                        // read viewModel.itemImgBinding
                        viewModelItemImgBinding = viewModel.itemImgBinding;
                    }
                    // updateRegistration runs even when the list is null. A replaced or cleared
                    // list therefore drops the old listener and registers the new one under id 0.
                    updateRegistration(0, viewModelObservableImgList);
            }
            // The commands are plain fields, not observables. They are re-read only when the view
            // model is replaced or on invalidate; changing them inside the same view model does
            // not rebind.
            if ((dirtyFlags & 0x10200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.errorCorrectSubmit
                        viewModelErrorCorrectSubmit = viewModel.errorCorrectSubmit;
                        // read viewModel.onVillageNameChange
                        viewModelOnVillageNameChange = viewModel.onVillageNameChange;
                        // read viewModel.houseErrorSelect
                        viewModelHouseErrorSelect = viewModel.houseErrorSelect;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    }
            }
            // Example: inputType.get() == 0 selects the first label, and any other value, such as
            // 1, selects the second. A null inputType leaves the value at 0, so it also gets the
            // first label.
            if ((dirtyFlags & 0x10202L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inputType
                        viewModelInputType = viewModel.inputType;
                    }
                    updateRegistration(1, viewModelInputType);


                    if (viewModelInputType != null) {
                        // read viewModel.inputType.get()
                        viewModelInputTypeValue0 = viewModelInputType.get();
                    }


                    // read ((viewModel.inputType.get()) == (0))
                    boolean viewModelInputTypeIntValue0 = (viewModelInputTypeValue0) == (0);
                    // Records in the local flag copy which side was taken: 0x40000 for zero,
                    // 0x20000 otherwise. These bits are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x10202L) != 0) {
                        if(viewModelInputTypeIntValue0) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read ((viewModel.inputType.get()) == (0)) ? "楼盘字典" : "切换楼盘字典"
                    viewModelInputTypeIntValue0SwitchtypeValue1SwitchtypeText0 = ((viewModelInputTypeIntValue0) ? ("楼盘字典") : ("切换楼盘字典"));
            }
            if ((dirtyFlags & 0x10240L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemVideoBinding
                        viewModelItemVideoBinding = viewModel.itemVideoBinding;
                        // read viewModel.observableVideoList
                        viewModelObservableVideoList = viewModel.observableVideoList;
                    }
                    // Registers the video list under id 6, paired with its item binding for
                    // rvVideo.
                    updateRegistration(6, viewModelObservableVideoList);
            }
            if ((dirtyFlags & 0x10204L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // msgAccount.get() can yield null, which passes straight to setNumberText.
                    updateRegistration(2, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = (java.lang.Integer) viewModelMsgAccount.get();
                    }
            }
            // 0x1fe88 joins the correctBody bit, the body-object bit, all six property bits, the
            // view-model bit and invalidate. Both the ObservableField (id 3) and the body it holds
            // (id 7) are re-registered, so swapping the body moves the property listener to the
            // new object.
            if ((dirtyFlags & 0x1fe88L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.correctBody
                        viewModelCorrectBody = viewModel.correctBody;
                    }
                    updateRegistration(3, viewModelCorrectBody);


                    if (viewModelCorrectBody != null) {
                        // read viewModel.correctBody.get()
                        viewModelCorrectBodyGet = (com.jy.hz.entity.ErrorCorrectBody) viewModelCorrectBody.get();
                    }
                    updateRegistration(7, viewModelCorrectBodyGet);


                    // Each getter runs only when its own mask matches. Worked case: only unitName
                    // changed, so the flags are 0x2000. 0x1fe88 matches and 0x12288 matches, but
                    // the other five masks do not, so only getUnitName is called and only
                    // mboundView10 gets setText.
                    if (viewModelCorrectBodyGet != null) {
                        if ((dirtyFlags & 0x10a88L) != 0) {
                            // read viewModel.correctBody.get().villageAddress
                            viewModelCorrectBodyVillageAddress = viewModelCorrectBodyGet.getVillageAddress();
                        }
                        if ((dirtyFlags & 0x11288L) != 0) {
                            // read viewModel.correctBody.get().tungName
                            viewModelCorrectBodyTungName = viewModelCorrectBodyGet.getTungName();
                        }
                        if ((dirtyFlags & 0x12288L) != 0) {
                            // read viewModel.correctBody.get().unitName
                            viewModelCorrectBodyUnitName = viewModelCorrectBodyGet.getUnitName();
                        }
                        if ((dirtyFlags & 0x10688L) != 0) {
                            // read viewModel.correctBody.get().nameVillage
                            viewModelCorrectBodyNameVillage = viewModelCorrectBodyGet.getNameVillage();
                        }
                        if ((dirtyFlags & 0x18288L) != 0) {
                            // read viewModel.correctBody.get().details
                            viewModelCorrectBodyDetails = viewModelCorrectBodyGet.getDetails();
                        }
                        if ((dirtyFlags & 0x14288L) != 0) {
                            // read viewModel.correctBody.get().houseName
                            viewModelCorrectBodyHouseName = viewModelCorrectBodyGet.getHouseName();
                        }
                    }
            }
            // A null showHand leaves the flag false, so tvTip becomes GONE; true gives VISIBLE.
            if ((dirtyFlags & 0x10210L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showHand
                        viewModelShowHand = viewModel.showHand;
                    }
                    updateRegistration(4, viewModelShowHand);


                    if (viewModelShowHand != null) {
                        // read viewModel.showHand.get()
                        viewModelShowHandGet = viewModelShowHand.get();
                    }
                    // Records the chosen side in the local copy only: 0x100000 for visible,
                    // 0x80000 for gone.
                    if((dirtyFlags & 0x10210L) != 0) {
                        if(viewModelShowHandGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read viewModel.showHand.get() ? View.VISIBLE : View.GONE
                    viewModelShowHandViewVISIBLEViewGONE = ((viewModelShowHandGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null canEditVillage leaves the flag false before it reaches mboundView4.
            if ((dirtyFlags & 0x10220L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.canEditVillage
                        viewModelCanEditVillage = viewModel.canEditVillage;
                    }
                    updateRegistration(5, viewModelCanEditVillage);


                    if (viewModelCanEditVillage != null) {
                        // read viewModel.canEditVillage.get()
                        viewModelCanEditVillageGet = viewModelCanEditVillage.get();
                    }
            }
        }
        // Command wiring is redone for each new view model. villageName gets onVillageNameChange
        // through addTextChangedListener, independently of the inverse watcher attached in the
        // one-time block.
        if ((dirtyFlags & 0x10200L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelErrorCorrectSubmit, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView4, viewModelHouseErrorSelect);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.villageName, viewModelOnVillageNameChange);
        }
        // setText from TextViewBindingAdapter returns early when the content is unchanged, so an
        // echo of the user's own edit does not reset the cursor.
        if ((dirtyFlags & 0x12288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCorrectBodyUnitName);
        }
        // Runs only on the invalidate pass. It attaches the inverse watchers and fixed settings
        // that do not depend on the view model, so they are not added again on every change. The
        // before and on text hooks are null; only the inverse listener is wired.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.asteriskStatus(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView14.asteriskStatus(1);
            this.mboundView2.asteriskStatus(1);
            this.mboundView6.asteriskStatus(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // mboundView8 gets 0, while the other four AsteriskTextViews get 1.
            this.mboundView8.asteriskStatus(0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Both lists get the same grid(2, 1, false) layout manager once. Their adapters are
            // set separately below whenever their lists or the view model change.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvImg, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2, 1, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvVideo, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2, 1, false));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.villageName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, villageNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCorrectBodyDetails);
        }
        if ((dirtyFlags & 0x14288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCorrectBodyHouseName);
        }
        if ((dirtyFlags & 0x10202L) != 0) {

            // The label chosen from inputType earlier in this pass; mboundView4 also carries the
            // houseErrorSelect click command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInputTypeIntValue0SwitchtypeValue1SwitchtypeText0);
        }
        if ((dirtyFlags & 0x10220L) != 0) {

            // canEditVillage drives mboundView4 through isVisible, while its text comes from
            // inputType.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelCanEditVillageGet);
        }
        if ((dirtyFlags & 0x10a88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCorrectBodyVillageAddress);
        }
        if ((dirtyFlags & 0x11288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCorrectBodyTungName);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            // Re-runs with the current item binding and list whenever either may have changed; a
            // null view model passes null for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImg, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0x10240L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvVideo, viewModelItemVideoBinding, viewModelObservableVideoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x10204L) != 0) {

            // A null count from msgAccount is passed as is.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x10210L) != 0) {

            // Applies VISIBLE or GONE computed from showHand; runs on showHand changes, view model
            // replacement or invalidate.
            this.tvTip.setVisibility(viewModelShowHandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10688L) != 0) {

            // nameVillage flows back into villageName here. Together with
            // villageNameandroidTextAttrChanged this forms the two-way binding, kept from looping
            // by the unchanged-text check in setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.villageName, viewModelCorrectBodyNameVillage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
