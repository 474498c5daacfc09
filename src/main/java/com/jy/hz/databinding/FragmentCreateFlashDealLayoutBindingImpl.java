/*
 * Holds the screen that creates a flash deal in step with a DealFlashViewModel: it copies the
 * model's observable fields and the fields of its DealFlashCreateBody into the views, wires the
 * model's commands to clicks and the title bar, and writes typed owner name and remark text back
 * into the body. Change callbacks only set bits in a shared dirty mask under the object's lock and
 * request a rebind. executeBindings later takes and clears that mask and reruns only the reads and
 * view updates whose bits are set. A full invalidate (bit 0x20000) or a new view model (bit 0x200)
 * reruns every read, while a single body property reruns just its own text view.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

/**
 * Views that carry binding expressions are kept as private final fields here; the rest come from
 * the parent class through the super call.
 */
public class FragmentCreateFlashDealLayoutBindingImpl extends FragmentCreateFlashDealLayoutBinding    {

    /**
     * Null because the layout pulls in no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views have ids but no expressions, so they are found by id and placed in slots 28
        // and 29 of the 30-slot bindings array handed to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.asterisk_tv7, 28);
        sViewsWithIds.put(R.id.ll_sub, 29);
    }
    // views
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView10;
    /**
     * Two-way field: the body's ownerName is shown here, and typing flows back through the owner
     * name inverse listener.
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit ownerNameEdit;
    /**
     * This and the other plain LinearLayout fields below act only as click targets bound to view
     * model commands when bit 0x200 or 0x20000 is set.
     */
    @NonNull
    private final android.widget.LinearLayout maintenanceLayout;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout sellStartLayout;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout houseSelectLayout;
    @NonNull
    private final android.widget.LinearLayout sellEndLayout;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout businessEmployeeLayout;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Two-way field, like the owner name edit, but tied to the body's remark.
     */
    @NonNull
    private final android.widget.EditText remarkEdit;
    @NonNull
    private final android.widget.LinearLayout houseVisibleLayout;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout houseDetailsLayout;
    @NonNull
    private final android.widget.TextView houseCode;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the owner name text changes, because executeBindings attaches it as the
        // InverseBindingListener of the text watcher on a full invalidate.
        @Override
        public void onChange() {
            // Inverse of viewModel.dealCreateBody.ownerName
            //         is viewModel.dealCreateBody.setOwnerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ownerNameEdit);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.deal.flash.DealFlashViewModel viewModel = mViewModel;

            // If the view model, its dealCreateBody field, or the body it holds is null, the typed
            // text is dropped and nothing in the model changes.
            if (viewModel != null) {

                // viewModel.dealCreateBody
                androidx.databinding.ObservableField<com.jy.hz.entity.deal.flash.DealFlashCreateBody> viewModelDealCreateBody = viewModel.dealCreateBody;

                if (viewModelDealCreateBody != null) {

                    com.jy.hz.entity.deal.flash.DealFlashCreateBody viewModelDealCreateBodyGet = viewModelDealCreateBody.get();

                    if (viewModelDealCreateBodyGet != null) {

                        // If the body then reports property 91, bit 0x400 is set and the next pass
                        // copies the value back into the edit.
                        viewModelDealCreateBodyGet.setOwnerName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same flow as the owner name listener, but it reads remarkEdit and calls setRemark; field id
     * 113 on the body maps to bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dealCreateBody.remark
            //         is viewModel.dealCreateBody.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.ui.deal.flash.DealFlashViewModel viewModel = mViewModel;

            if (viewModel != null) {

                // viewModel.dealCreateBody
                androidx.databinding.ObservableField<com.jy.hz.entity.deal.flash.DealFlashCreateBody> viewModelDealCreateBody = viewModel.dealCreateBody;

                if (viewModelDealCreateBody != null) {

                    com.jy.hz.entity.deal.flash.DealFlashCreateBody viewModelDealCreateBodyGet = viewModelDealCreateBody.get();

                    if (viewModelDealCreateBodyGet != null) {

                        viewModelDealCreateBodyGet.setRemark(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor reaches
     * invalidateAll, which narrows the mask to 0x20000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Fills a 30-slot array from the root view, using the static id table for slots 28 and 29, and
     * passes it to the private constructor.
     */
    public FragmentCreateFlashDealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentCreateFlashDealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the parent how many observables this class registers; they are local field
        // ids 0 to 8 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 9
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[15]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (com.jy.hz.common.widget.ClearEdit) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Each bound view's tag is cleared after lookup, so tags used to locate views while
        // mapping are not left on them.
        this.asteriskTv5.setTag(null);
        this.cmBt.setTag(null);
        this.content.setTag(null);
        this.etArea.setTag(null);
        this.iv.setTag(null);
        this.llBg.setTag(null);
        this.mboundView10 = (com.jy.hz.common.widget.AsteriskTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.ownerNameEdit = (com.jy.hz.common.widget.ClearEdit) bindings[11];
        this.ownerNameEdit.setTag(null);
        this.maintenanceLayout = (android.widget.LinearLayout) bindings[12];
        this.maintenanceLayout.setTag(null);
        this.mboundView13 = (com.jy.hz.common.widget.AsteriskTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.sellStartLayout = (android.widget.LinearLayout) bindings[17];
        this.sellStartLayout.setTag(null);
        this.mboundView18 = (com.jy.hz.common.widget.AsteriskTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.houseSelectLayout = (android.widget.LinearLayout) bindings[2];
        this.houseSelectLayout.setTag(null);
        this.sellEndLayout = (android.widget.LinearLayout) bindings[20];
        this.sellEndLayout.setTag(null);
        this.mboundView21 = (com.jy.hz.common.widget.AsteriskTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.businessEmployeeLayout = (android.widget.LinearLayout) bindings[23];
        this.businessEmployeeLayout.setTag(null);
        this.mboundView24 = (com.jy.hz.common.widget.AsteriskTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.remarkEdit = (android.widget.EditText) bindings[26];
        this.remarkEdit.setTag(null);
        this.houseVisibleLayout = (android.widget.LinearLayout) bindings[3];
        this.houseVisibleLayout.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.AsteriskTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.houseDetailsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.houseDetailsLayout.setTag(null);
        this.houseCode = (android.widget.TextView) bindings[8];
        this.houseCode.setTag(null);
        this.title.setTag(null);
        this.titleBar.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the mask with the single full-refresh bit rather than OR-ing it. Every mask in
     * executeBindings includes 0x20000, so the next pass runs all reads and all view updates,
     * including the block that runs only for this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a change is waiting for the next executeBindings pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 143, the same id notified in setViewModel, is accepted. Any other id leaves
     * state alone and returns false, so the caller can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.flash.DealFlashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model reference is stored before the bit is set. A pass that has already taken its mask
     * snapshot reads mViewModel itself, but still sees bit 0x200 on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.flash.DealFlashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings except the 0x20000-only block includes 0x200. So a new
            // model rereads all observables, re-subscribes them and rebinds every command, but
            // leaves the asterisk states and text watchers from the full refresh alone.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding that variable 143 changed, then schedules a rebind.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 to 7 are the
     * view model's observable fields, and 8 is the body object inside dealCreateBody. Each handler
     * returns true only when it marked a bit, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDealCreateBody((androidx.databinding.ObservableField<com.jy.hz.entity.deal.flash.DealFlashCreateBody>) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowHouseInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelHouseContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHouseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHouseCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDealCreateBodyGet((com.jy.hz.entity.deal.flash.DealFlashCreateBody) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the observable's value as a whole was replaced. Any other id is ignored,
     * and the false return reports that no rebind is needed.
     */
    private boolean onChangeViewModelHouseName(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks the ObservableField itself as holding a new body. Every body-derived mask
     * includes 0x2, so a new body rereads all of its properties.
     */
    private boolean onChangeViewModelDealCreateBody(androidx.databinding.ObservableField<com.jy.hz.entity.deal.flash.DealFlashCreateBody> ViewModelDealCreateBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the title bar's number text.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of the house details layout.
     */
    private boolean onChangeViewModelShowHouseInfo(androidx.databinding.ObservableBoolean ViewModelShowHouseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of the house visible layout.
     */
    private boolean onChangeViewModelShowHouse(androidx.databinding.ObservableBoolean ViewModelShowHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x20, 0x40 and 0x80 here and in the next two handlers each feed one view: the content
     * text, the image, and the house code text.
     */
    private boolean onChangeViewModelHouseContent(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseCode(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered in slot 8, this listens to the body itself. Field 0, a whole-object change, sets
     * 0x100, which every body property mask includes. Each named property field id sets its own
     * bit, from 0x400 up to 0x10000, so that only the matching view is refreshed.
     */
    private boolean onChangeViewModelDealCreateBodyGet(com.jy.hz.entity.deal.flash.DealFlashCreateBody ViewModelDealCreateBodyGet, int fieldId) {
        // whole object
        if (fieldId == 0) {
            // Marks every body property as stale, because 0x100 appears in all seven body property
            // masks.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // ownerName
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // dealAccendantUserName
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // dealPrice
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // sellStartDate
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // sellEndDate
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // businessUserName
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // remark
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // A body property with no view on this screen does not trigger a rebind.
        return false;
    }

    /**
     * The mask is taken and cleared in one locked step. Changes that arrive while views are being
     * updated then set fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHouseNameGet = null;
        com.jy.hz.entity.deal.flash.DealFlashCreateBody viewModelDealCreateBodyGet = null;
        // The model is read once into a local, so one pass works from a single model even if
        // setViewModel runs meanwhile.
        com.jy.hz.ui.deal.flash.DealFlashViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelSubmit = null;
        java.lang.String viewModelHouseContentGet = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.flash.DealFlashCreateBody> viewModelDealCreateBody = null;
        elralor.binding.command.BindingCommand viewModelOnHouseSelected = null;
        java.lang.String viewModelDealCreateBodyBusinessUserName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        int viewModelShowHouseInfoViewVISIBLEViewGONE = 0;
        elralor.binding.command.BindingCommand viewModelOnMaintenanceSelected = null;
        elralor.binding.command.BindingCommand viewModelOnBusinessEmployeeSelected = null;
        boolean viewModelShowHouseInfoGet = false;
        boolean viewModelShowHouseGet = false;
        androidx.databinding.ObservableBoolean viewModelShowHouse = null;
        java.lang.String viewModelDealCreateBodyDealPrice = null;
        java.lang.String viewModelHouseUrlGet = null;
        elralor.binding.command.BindingCommand viewModelOnSellStartSelect = null;
        elralor.binding.command.BindingCommand viewModelOnHouseDetails = null;
        java.lang.String viewModelDealCreateBodySellEndDate = null;
        androidx.databinding.ObservableBoolean viewModelShowHouseInfo = null;
        java.lang.String viewModelHouseCodeGet = null;
        elralor.binding.command.BindingCommand viewModelOnSellEndSelect = null;
        java.lang.String viewModelDealCreateBodyOwnerName = null;
        java.lang.String viewModelDealCreateBodyDealAccendantUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseUrl = null;
        int housePlaceHolder = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseCode = null;
        java.lang.String viewModelDealCreateBodySellStartDate = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.String viewModelDealCreateBodyRemark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseName = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelErrorLimitPlaceListener = null;

        // The placeholder is needed only by the image update, which runs under the same 0x20240
        // mask.
        if ((dirtyFlags & 0x20240L) != 0) {
            housePlaceHolder = com.hz.im.R.mipmap.place_holder_4_3;
        }
        // Commands change only with the model itself (0x200) or on a full refresh (0x20000). With
        // a null model they stay null and are still handed to the click adapters.
        if ((dirtyFlags & 0x20200L) != 0) {

                if (viewModel != null) {
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    viewModelOnMaintenanceSelected = viewModel.onMaintenanceSelected;
                    viewModelErrorLimitPlaceListener = viewModel.errorLimitPlaceListener;
                    viewModelOnHouseSelected = viewModel.onHouseSelected;
                    viewModelSubmit = viewModel.submit;
                    viewModelOnSellEndSelect = viewModel.onSellEndSelect;
                    viewModelOnSellStartSelect = viewModel.onSellStartSelect;
                    viewModelOnHouseDetails = viewModel.onHouseDetails;
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    viewModelOnBusinessEmployeeSelected = viewModel.onBusinessEmployeeSelected;
                }
        }
        // Each block below follows one pattern: read the observable from the model, re-register it
        // in its fixed slot so the listener follows the current instance, then read its value. A
        // null model or a null field leaves the value null, false or 0.
        if ((dirtyFlags & 0x20201L) != 0) {


                if (viewModel != null) {
                    // read viewModel.houseName
                    viewModelHouseName = viewModel.houseName;
                }
                // Calls updateRegistration in slot 0 even when the field is null, so the slot
                // always matches what the model now holds.
                updateRegistration(0, viewModelHouseName);


                if (viewModelHouseName != null) {
                    // read viewModel.houseName.get()
                    viewModelHouseNameGet = viewModelHouseName.get();
                }
        }
        // 0x3ff02 is the union of all body-related bits: 0x2, 0x100 through 0x10000, the model bit
        // and the full-refresh bit. Each sub-mask below then picks one property.
        if ((dirtyFlags & 0x3ff02L) != 0) {


                if (viewModel != null) {
                    // read viewModel.dealCreateBody
                    viewModelDealCreateBody = viewModel.dealCreateBody;
                }
                updateRegistration(1, viewModelDealCreateBody);


                if (viewModelDealCreateBody != null) {
                    // read viewModel.dealCreateBody.get()
                    viewModelDealCreateBodyGet = viewModelDealCreateBody.get();
                }
                // The body object is registered separately in slot 8, so property changes inside
                // it reach onChangeViewModelDealCreateBodyGet without a new body being set.
                updateRegistration(8, viewModelDealCreateBodyGet);


                // Each property mask is 0x20302 plus that property's bit. For example, a change to
                // sellStartDate sets 0x2000: 0x2000 falls in 0x22302 but not in 0x20702, so only
                // sellStartDate is reread here and only mboundView19 is updated below.
                if ((dirtyFlags & 0x22302L) != 0) {

                    
                            if (viewModelDealCreateBodyGet != null) {
                                // read viewModel.dealCreateBody.get().sellStartDate
                                viewModelDealCreateBodySellStartDate = viewModelDealCreateBodyGet.getSellStartDate();
                            }
                }
                if ((dirtyFlags & 0x21302L) != 0) {

                    
                            if (viewModelDealCreateBodyGet != null) {
                                // read viewModel.dealCreateBody.get().dealPrice
                                viewModelDealCreateBodyDealPrice = viewModelDealCreateBodyGet.getDealPrice();
                            }
                }
                if ((dirtyFlags & 0x28302L) != 0) {

                    
                            if (viewModelDealCreateBodyGet != null) {
                                // read viewModel.dealCreateBody.get().businessUserName
                                viewModelDealCreateBodyBusinessUserName = viewModelDealCreateBodyGet.getBusinessUserName();
                            }
                }
                if ((dirtyFlags & 0x30302L) != 0) {

                    
                            if (viewModelDealCreateBodyGet != null) {
                                // read viewModel.dealCreateBody.get().remark
                                viewModelDealCreateBodyRemark = viewModelDealCreateBodyGet.getRemark();
                            }
                }
                if ((dirtyFlags & 0x24302L) != 0) {

                    
                            if (viewModelDealCreateBodyGet != null) {
                                // read viewModel.dealCreateBody.get().sellEndDate
                                viewModelDealCreateBodySellEndDate = viewModelDealCreateBodyGet.getSellEndDate();
                            }
                }
                if ((dirtyFlags & 0x20b02L) != 0) {

                    
                            if (viewModelDealCreateBodyGet != null) {
                                // read viewModel.dealCreateBody.get().dealAccendantUserName
                                viewModelDealCreateBodyDealAccendantUserName = viewModelDealCreateBodyGet.getDealAccendantUserName();
                            }
                }
                // For example, the owner name inverse listener calls setOwnerName and the body
                // reports field 91. That sets 0x400, which is in 0x3ff02 and in 0x20702, so only
                // the owner name is reread and pushed into ownerNameEdit.
                if ((dirtyFlags & 0x20702L) != 0) {

                    
                            if (viewModelDealCreateBodyGet != null) {
                                // read viewModel.dealCreateBody.get().ownerName
                                viewModelDealCreateBodyOwnerName = viewModelDealCreateBodyGet.getOwnerName();
                            }
                }
        }
        // The message count stays a boxed Integer and may be null when the model or its field is
        // null.
        if ((dirtyFlags & 0x20204L) != 0) {


                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                updateRegistration(2, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
        }
        // A null model or field leaves the flag false, which maps to View.GONE below.
        if ((dirtyFlags & 0x20208L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showHouseInfo
                    viewModelShowHouseInfo = viewModel.showHouseInfo;
                }
                updateRegistration(3, viewModelShowHouseInfo);


                if (viewModelShowHouseInfo != null) {
                    // read viewModel.showHouseInfo.get()
                    viewModelShowHouseInfoGet = viewModelShowHouseInfo.get();
                }
            if((dirtyFlags & 0x20208L) != 0) {
                if(viewModelShowHouseInfoGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read viewModel.showHouseInfo.get() ? View.VISIBLE : View.GONE
                viewModelShowHouseInfoViewVISIBLEViewGONE = ((viewModelShowHouseInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Read here and applied later through the isVisible adapter rather than a direct
        // setVisibility.
        if ((dirtyFlags & 0x20210L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showHouse
                    viewModelShowHouse = viewModel.showHouse;
                }
                updateRegistration(4, viewModelShowHouse);


                if (viewModelShowHouse != null) {
                    // read viewModel.showHouse.get()
                    viewModelShowHouseGet = viewModelShowHouse.get();
                }
        }
        if ((dirtyFlags & 0x20220L) != 0) {


                if (viewModel != null) {
                    // read viewModel.houseContent
                    viewModelHouseContent = viewModel.houseContent;
                }
                updateRegistration(5, viewModelHouseContent);


                if (viewModelHouseContent != null) {
                    // read viewModel.houseContent.get()
                    viewModelHouseContentGet = viewModelHouseContent.get();
                }
        }
        // The URL is read in slot 6, under the same mask as the placeholder.
        if ((dirtyFlags & 0x20240L) != 0) {


                if (viewModel != null) {
                    // read viewModel.houseUrl
                    viewModelHouseUrl = viewModel.houseUrl;
                }
                updateRegistration(6, viewModelHouseUrl);


                if (viewModelHouseUrl != null) {
                    // read viewModel.houseUrl.get()
                    viewModelHouseUrlGet = viewModelHouseUrl.get();
                }
        }
        // The house code text has its own slot 7 and bit 0x80.
        if ((dirtyFlags & 0x20280L) != 0) {


                if (viewModel != null) {
                    // read viewModel.houseCode
                    viewModelHouseCode = viewModel.houseCode;
                }
                updateRegistration(7, viewModelHouseCode);


                if (viewModelHouseCode != null) {
                    // read viewModel.houseCode.get()
                    viewModelHouseCodeGet = viewModelHouseCode.get();
                }
        }
        // Runs only on a full refresh, because this mask has no model bit. Asterisk states are
        // fixed here: mboundView18 and mboundView21 get 0, and the other five asterisk views get
        // 1.
        if ((dirtyFlags & 0x20000L) != 0) {
                this.asteriskTv5.asteriskStatus(1);
                this.mboundView10.asteriskStatus(1);
                // Attaches only the inverse listener. With no before, on or after callbacks, the
                // watcher exists just to send owner name edits back to the model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ownerNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView11androidTextAttrChanged);
                this.mboundView13.asteriskStatus(1);
                this.mboundView18.asteriskStatus(0);
                this.mboundView21.asteriskStatus(0);
                this.mboundView24.asteriskStatus(1);
                // Same wiring for the remark edit, tied to the remark inverse listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mboundView26androidTextAttrChanged);
                this.mboundView4.asteriskStatus(1);
        }
        // Every click target and both title bar sides are rebound together whenever the model
        // changes, so they never keep commands from a previous model.
        if ((dirtyFlags & 0x20200L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelSubmit, false);
            // etArea gets the model's error limit listener here and, below, the body's dealPrice
            // as text. No inverse listener is attached for it in this class.
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextFourLimitChangedListener(this.etArea, viewModelErrorLimitPlaceListener);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.maintenanceLayout, viewModelOnMaintenanceSelected, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sellStartLayout, viewModelOnSellStartSelect, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.houseSelectLayout, viewModelOnHouseSelected, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sellEndLayout, viewModelOnSellEndSelect, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.businessEmployeeLayout, viewModelOnBusinessEmployeeSelected, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.houseDetailsLayout, viewModelOnHouseDetails, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x20240L) != 0) {

            // Loads houseUrl into iv, passing housePlaceHolder in two argument positions. It
            // reruns only on a URL change, a model change or a full refresh.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelHouseUrlGet, 0, 0, 0, housePlaceHolder, housePlaceHolder, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x20702L) != 0) {

            // Fires on bits 0x400, 0x100 or 0x2, a new model, or a full refresh. It pushes the
            // body value back into the same edit the user types in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerNameEdit, viewModelDealCreateBodyOwnerName);
        }
        if ((dirtyFlags & 0x20b02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDealCreateBodyDealAccendantUserName);
        }
        if ((dirtyFlags & 0x22302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDealCreateBodySellStartDate);
        }
        if ((dirtyFlags & 0x24302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelDealCreateBodySellEndDate);
        }
        if ((dirtyFlags & 0x28302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelDealCreateBodyBusinessUserName);
        }
        // dealPrice is shown in etArea, the edit that also carries the limit listener set above.
        if ((dirtyFlags & 0x21302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewModelDealCreateBodyDealPrice);
        }
        if ((dirtyFlags & 0x20220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelHouseContentGet);
        }
        if ((dirtyFlags & 0x20204L) != 0) {

            // Receives the raw Integer from msgAccount, which may be null when the model or its
            // field is null.
            titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x30302L) != 0) {

            // Remark text is set from the body under 0x30302, the 0x10000 property bit plus the
            // shared body bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, viewModelDealCreateBodyRemark);
        }
        if ((dirtyFlags & 0x20210L) != 0) {

            // Uses the showHouse flag; a missing model or field passes false.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.houseVisibleLayout, viewModelShowHouseGet);
        }
        if ((dirtyFlags & 0x20208L) != 0) {

            // Applies VISIBLE or GONE as computed from showHouseInfo above.
            this.houseDetailsLayout.setVisibility(viewModelShowHouseInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseCode, viewModelHouseCodeGet);
        }
        // houseName from the model is shown in the title view, not the house code view.
        if ((dirtyFlags & 0x20201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelHouseNameGet);
        }
    }
}
