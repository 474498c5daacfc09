/*
 * Keeps the views of a deal-creation screen in step with a DealSecondViewModel. It reads nineteen
 * observable slots (eighteen view-model fields plus the DealCreateBody held in one of them) and
 * pushes their values into text, visibility, list data, an image and click commands. It also
 * writes two edit boxes back into the view model's DealCreateBody. Change callbacks only set bits
 * in the shared mDirtyFlags mask and ask for a rebind; executeBindings later takes and clears that
 * mask and refreshes just the views whose bits are set. Each observable is tied to a numbered slot
 * by updateRegistration during executeBindings, which lets onFieldChange turn a callback back into
 * its bit. Bit 0x80000 marks a new view model and 0x400000 a full refresh, and every refresh block
 * includes both bits.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskRecyclerview;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.entity.deal.body.DealCreateBody;
import com.jy.hz.ui.deal.viewmodel.DealSecondViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.entity.ListCommonEnumBean;
import elralor.widget.KeyValueTextView;

/**
 * Holds the views the base binding class does not expose, plus the two inverse listeners for the
 * editable name fields. All view fields are filled once in the private constructor from the array
 * that mapBindings returns, and they never change afterwards.
 */
public class FragmentCreateSecondDealLayoutBindingImpl extends FragmentCreateSecondDealLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view that has an id but no binding expression to a fixed slot, so mapBindings
        // still places it in the array.
        sViewsWithIds = new SparseIntArray();
        // Slot 32 is the last of the 33 slots; the constructor passes bindings[32] to the base
        // class as its AppBarLayout.
        sViewsWithIds.put(R.id.ll_sub, 32);
    }
    // views
    @NonNull
    private final AsteriskTextView mboundView10;
    @NonNull
    private final ClearEdit mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final AsteriskTextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final KeyValueTextView mboundView17;
    @NonNull
    private final KeyValueTextView mboundView18;
    @NonNull
    private final AsteriskTextView mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ClearEdit mboundView20;
    @NonNull
    private final AsteriskRecyclerview mboundView21;
    @NonNull
    private final AsteriskRecyclerview mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final AsteriskTextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final LinearLayout mboundView28;
    @NonNull
    private final AsteriskTextView mboundView29;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final AsteriskTextView mboundView4;
    @NonNull
    private final ConstraintLayout mboundView5;
    @NonNull
    private final TextView mboundView8;
    /**
     * One bit per reason to refresh. Bits 0x1 to 0x40000 belong to slots 0 to 18 (bit = 1 <<
     * slot), 0x80000 to a new view model, 0x100000 to the ownerName property, 0x200000 to the
     * guestName property and 0x400000 to a full refresh. It is always read and written while
     * holding the lock on this. It starts as -1L, all bits set, until the constructor's
     * invalidateAll replaces it with 0x400000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Called by the text watcher that executeBindings puts on mboundView11 during a full refresh.
     * It copies the edit box text into DealCreateBody.setOwnerName. If the view model, its
     * dealCreateBody field or the body inside that field is null, the typed text is dropped
     * without any error.
     */
    private InverseBindingListener ownerNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dealCreateBody.ownerName
            //         is viewModel.dealCreateBody.setOwnerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            DealSecondViewModel viewModel = mViewModel;
            // viewModel.dealCreateBody
            ObservableField<DealCreateBody> viewModelDealCreateBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dealCreateBody != null
            boolean viewModelDealCreateBodyJavaLangObjectNull = false;
            // viewModel.dealCreateBody.get()
            DealCreateBody viewModelDealCreateBodyGet = null;
            // viewModel.dealCreateBody.get() != null
            boolean viewModelDealCreateBodyGetJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDealCreateBody = viewModel.dealCreateBody;

                viewModelDealCreateBodyJavaLangObjectNull = (viewModelDealCreateBody) != (null);
                if (viewModelDealCreateBodyJavaLangObjectNull) {

                    viewModelDealCreateBodyGet = viewModelDealCreateBody.get();

                    viewModelDealCreateBodyGetJavaLangObjectNull = (viewModelDealCreateBodyGet) != (null);
                    if (viewModelDealCreateBodyGetJavaLangObjectNull) {

                        // If setOwnerName notifies property id 91,
                        // onChangeViewModelDealCreateBodyGet sets bit 0x100000 and the next pass
                        // writes this same text back into mboundView11.
                        viewModelDealCreateBodyGet.setOwnerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The same path as ownerNameListener, but for mboundView20 and setGuestName. A change notified
     * on property id 52 sets bit 0x200000, so only the guest name box is refreshed afterwards.
     */
    private InverseBindingListener guestNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dealCreateBody.guestName
            //         is viewModel.dealCreateBody.setGuestName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel
            DealSecondViewModel viewModel = mViewModel;
            // viewModel.dealCreateBody
            ObservableField<DealCreateBody> viewModelDealCreateBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dealCreateBody != null
            boolean viewModelDealCreateBodyJavaLangObjectNull = false;
            // viewModel.dealCreateBody.get()
            DealCreateBody viewModelDealCreateBodyGet = null;
            // viewModel.dealCreateBody.get() != null
            boolean viewModelDealCreateBodyGetJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDealCreateBody = viewModel.dealCreateBody;

                viewModelDealCreateBodyJavaLangObjectNull = (viewModelDealCreateBody) != (null);
                if (viewModelDealCreateBodyJavaLangObjectNull) {

                    viewModelDealCreateBodyGet = viewModelDealCreateBody.get();

                    viewModelDealCreateBodyGetJavaLangObjectNull = (viewModelDealCreateBodyGet) != (null);
                    if (viewModelDealCreateBodyGetJavaLangObjectNull) {

                        viewModelDealCreateBodyGet.setGuestName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 33 slots, indices 0 to 32.
     * It finds bound views by their tags and ll_sub through sViewsWithIds.
     */
    public FragmentCreateSecondDealLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentCreateSecondDealLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 19 is the number of observable slots, matching cases 0 to 18 in onFieldChange.
        // The views that follow must keep the order the base class constructor declares.
        super(bindingComponent, root, 19
            , (AsteriskTextView) bindings[22]
            , (TextView) bindings[31]
            , (TextView) bindings[9]
            , (ClearEdit) bindings[23]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[0]
            , (AppBarLayout) bindings[32]
            , (TextView) bindings[7]
            , (CustomerTitleBar) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags are free for
        // other uses once the views are stored in fields.
        this.asteriskTv5.setTag(null);
        this.cmBt.setTag(null);
        this.content.setTag(null);
        this.etArea.setTag(null);
        this.iv.setTag(null);
        this.llBg.setTag(null);
        this.mboundView10 = (AsteriskTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ClearEdit) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AsteriskTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (KeyValueTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (KeyValueTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AsteriskTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ClearEdit) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AsteriskRecyclerview) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (AsteriskRecyclerview) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (AsteriskTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (AsteriskTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (AsteriskTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.title.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first full pass. Without it no view would receive a value, and no
        // observable would be registered, until some other change arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This loses nothing, because 0x400000 is part of every
                // refresh mask in executeBindings.
                mDirtyFlags = 0x400000L;
        }
        // Only schedules a pass; the views change later, inside executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The layout has no included child bindings, so pending work depends only on this
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 143 is the only variable this layout accepts. Any other id returns false so the
        // caller can tell the variable does not belong here.
        if (143 == variableId) {
            setViewModel((DealSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DealSecondViewModel ViewModel) {
        // The field is stored before the flag is raised, so the pass that the flag triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80000 is in every block mask of the form 0x48xxxx. A new model therefore
            // rereads every field and re-registers every observable. For example, 0x80000 &
            // 0x480002 is non-zero, so customerPhone is refreshed.
            mDirtyFlags |= 0x80000L;
        }
        // Tells listeners on this binding that variable 143 changed, in addition to the view
        // refresh that follows.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and each
        // cast matches the type registered in that slot. The method returns true only when a dirty
        // bit was set. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrPartyA((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerPhone((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDealAmount((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelHouseName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDealCreateBody((ObservableField<DealCreateBody>) object, fieldId);
            case 5 :
                return onChangeViewModelMsgAccount((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowCustomerInfo((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowHouseInfo((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowHouse((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCustomerDemand((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowCustomer((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelHouseContent((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelStrPartyB((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelRvCreditRoomData((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 15 :
                return onChangeViewModelHouseUrl((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelHouseCode((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelRvPayWayData((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 18 :
                return onChangeViewModelDealCreateBodyGet((DealCreateBody) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole observable changed, which is the id an ObservableField reports on
     * set. Slot 0 maps to bit 0x1; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelStrPartyA(ObservableField<String> ViewModelStrPartyA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2. For example, a new phone value gives dirty 0x2. The block masked
     * 0x480002 rereads it, while the command block masked 0x480000 is skipped because 0x2 &
     * 0x480000 is 0.
     */
    private boolean onChangeViewModelCustomerPhone(ObservableField<String> ViewModelCustomerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealAmount(ObservableField<String> ViewModelDealAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseName(ObservableField<String> ViewModelHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the ObservableField that holds the body. Bit 0x10 is included in both the
     * ownerName mask 0x5c0010 and the guestName mask 0x6c0010, so replacing the body refreshes
     * both edit boxes.
     */
    private boolean onChangeViewModelDealCreateBody(ObservableField<DealCreateBody> ViewModelDealCreateBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which feeds the number shown on the title bar.
     */
    private boolean onChangeViewModelMsgAccount(ObservableField<Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(ObservableField<String> ViewModelCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which controls whether the three customer detail views are shown.
     */
    private boolean onChangeViewModelShowCustomerInfo(ObservableBoolean ViewModelShowCustomerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHouseInfo(ObservableBoolean ViewModelShowHouseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHouse(ObservableBoolean ViewModelShowHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerDemand(ObservableField<String> ViewModelCustomerDemand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCustomer(ObservableBoolean ViewModelShowCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseContent(ObservableField<String> ViewModelHouseContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPartyB(ObservableField<String> ViewModelStrPartyB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 maps to bit 0x4000 and drives the list data of mboundView24.
     */
    private boolean onChangeViewModelRvCreditRoomData(ObservableField<ListCommonEnumBean> ViewModelRvCreditRoomData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseUrl(ObservableField<String> ViewModelHouseUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseCode(ObservableField<String> ViewModelHouseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 maps to bit 0x20000 and drives the list data of mboundView21.
     */
    private boolean onChangeViewModelRvPayWayData(ObservableField<ListCommonEnumBean> ViewModelRvPayWayData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 is the DealCreateBody object itself, registered after get() returns it. Field id 0
     * sets 0x40000, which both name masks include. Property ids 91 and 52 set separate bits, so
     * only the matching edit box is refreshed.
     */
    private boolean onChangeViewModelDealCreateBodyGet(DealCreateBody ViewModelDealCreateBodyGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // ownerName property
        else if (fieldId == 91) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // guestName property
        else if (fieldId == 52) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. Callbacks that arrive while this pass
        // runs set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        DealSecondViewModel viewModel = mViewModel;
        // All values start as null or false. When viewModel is null they stay that way: texts are
        // set to null, both info sections become GONE and every slot is unregistered.
        String viewModelStrPartyAGet = null;
        String viewModelCustomerPhoneGet = null;
        String viewModelDealAmountGet = null;
        String viewModelHouseNameGet = null;
        String viewModelOwnerName = null;
        String viewModelGuestName = null;
        String viewModelCustomerNameGet = null;
        String viewModelCustomerDemandGet = null;
        String viewModelHouseContentGet = null;
        String viewModelStrPartyBGet = null;
        String viewModelHouseUrlGet = null;
        String viewModelHouseCodeGet = null;
        Integer viewModelMsgAccountGet = null;
        boolean viewModelShowCustomerInfoGet = false;
        boolean viewModelShowHouseInfoGet = false;
        boolean viewModelShowHouseGet = false;
        boolean viewModelShowCustomerGet = false;
        int viewModelShowCustomerInfoBooleanViewVISIBLEViewGONE = 0;
        int viewModelShowHouseInfoBooleanViewVISIBLEViewGONE = 0;
        ListCommonEnumBean viewModelRvCreditRoomDataGet = null;
        ListCommonEnumBean viewModelRvPayWayDataGet = null;
        DealCreateBody viewModelDealCreateBodyGet = null;
        ObservableField<String> viewModelStrPartyA = null;
        ObservableField<String> viewModelCustomerPhone = null;
        ObservableField<String> viewModelDealAmount = null;
        ObservableField<String> viewModelHouseName = null;
        ObservableField<DealCreateBody> viewModelDealCreateBody = null;
        ObservableField<Integer> viewModelMsgAccount = null;
        ObservableField<String> viewModelCustomerName = null;
        ObservableBoolean viewModelShowCustomerInfo = null;
        ObservableBoolean viewModelShowHouseInfo = null;
        ObservableBoolean viewModelShowHouse = null;
        ObservableField<String> viewModelCustomerDemand = null;
        ObservableBoolean viewModelShowCustomer = null;
        ObservableField<String> viewModelHouseContent = null;
        ObservableField<String> viewModelStrPartyB = null;
        ObservableField<ListCommonEnumBean> viewModelRvCreditRoomData = null;
        ObservableField<String> viewModelHouseUrl = null;
        ObservableField<String> viewModelHouseCode = null;
        ObservableField<ListCommonEnumBean> viewModelRvPayWayData = null;
        BindingCommand viewModelSubmit = null;
        BindingCommand<String> viewModelErrorLimitPlaceListener = null;
        BindingCommand viewModelOnCustomerSelected = null;
        BindingCommand viewModelOnCustomerDetails = null;
        BindingCommand viewModelOnHouseSelected = null;
        BindingCommand viewModelOnPartyASelected = null;
        BindingCommand viewModelOnPartyBSelected = null;
        BindingCommand viewModelOnHouseDetails = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        BindingCommand viewModelOnToolBarMsgClick = null;

        // 0x7fffff covers bits 0 to 22, which are all the bits mDirtyFlags can hold. When it is
        // zero, no value is read at all.
        if ((dirtyFlags & 0x7fffffL) != 0) {

                // Each mask is the field's own bit plus 0x80000 and 0x400000. For example, a
                // change to strPartyA alone gives dirty 0x1, and 0x1 & 0x480001 is non-zero, so
                // only this block and the matching setText further down run.
                if ((dirtyFlags & 0x480001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strPartyA
                            viewModelStrPartyA = viewModel.strPartyA;
                        }
                        // This runs even when the field is null. It moves the listener from any
                        // previous observable in slot 0 to the current one, or removes it, so
                        // stale fields stop triggering refreshes.
                        updateRegistration(0, viewModelStrPartyA);


                        if (viewModelStrPartyA != null) {
                            // read viewModel.strPartyA.get()
                            viewModelStrPartyAGet = viewModelStrPartyA.get();
                        }
                }
                if ((dirtyFlags & 0x480002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.customerPhone
                            viewModelCustomerPhone = viewModel.customerPhone;
                        }
                        updateRegistration(1, viewModelCustomerPhone);


                        if (viewModelCustomerPhone != null) {
                            // read viewModel.customerPhone.get()
                            viewModelCustomerPhoneGet = viewModelCustomerPhone.get();
                        }
                }
                if ((dirtyFlags & 0x480004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dealAmount
                            viewModelDealAmount = viewModel.dealAmount;
                        }
                        updateRegistration(2, viewModelDealAmount);


                        if (viewModelDealAmount != null) {
                            // read viewModel.dealAmount.get()
                            viewModelDealAmountGet = viewModelDealAmount.get();
                        }
                }
                // Commands are plain fields with no slot of their own. They are reread only when
                // the model is replaced or on a full refresh.
                if ((dirtyFlags & 0x480000L) != 0) {
                        if (viewModel != null) {
                            // read the view model's commands
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                            viewModelOnCustomerDetails = viewModel.onCustomerDetails;
                            viewModelOnPartyBSelected = viewModel.onPartyBSelected;
                            viewModelErrorLimitPlaceListener = viewModel.errorLimitPlaceListener;
                            viewModelOnHouseSelected = viewModel.onHouseSelected;
                            viewModelSubmit = viewModel.submit;
                            viewModelOnPartyASelected = viewModel.onPartyASelected;
                            viewModelOnHouseDetails = viewModel.onHouseDetails;
                            viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                            viewModelOnCustomerSelected = viewModel.onCustomerSelected;
                        }
                }
                if ((dirtyFlags & 0x480008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.houseName
                            viewModelHouseName = viewModel.houseName;
                        }
                        updateRegistration(3, viewModelHouseName);


                        if (viewModelHouseName != null) {
                            // read viewModel.houseName.get()
                            viewModelHouseNameGet = viewModelHouseName.get();
                        }
                }
                // 0x7c0010 is 0x400000, 0x200000, 0x100000, 0x80000, 0x40000 and 0x10 combined.
                // The body is reread if the holder, the body, either name property or the model
                // changes, or on a full refresh.
                if ((dirtyFlags & 0x7c0010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dealCreateBody
                            viewModelDealCreateBody = viewModel.dealCreateBody;
                        }
                        updateRegistration(4, viewModelDealCreateBody);


                        if (viewModelDealCreateBody != null) {
                            // read viewModel.dealCreateBody.get()
                            viewModelDealCreateBodyGet = viewModelDealCreateBody.get();
                        }
                        // Registers the current body in slot 18 on each run. A replaced
                        // DealCreateBody gains the listener and the old one loses it; a null body
                        // simply clears the slot.
                        updateRegistration(18, viewModelDealCreateBodyGet);


                        // 0x5c0010 leaves out 0x200000. For a guest-name change (dirty 0x200000)
                        // the outer block runs, but the owner name is not read. viewModelOwnerName
                        // stays null, yet its setText is guarded by this same mask, so
                        // mboundView11 keeps its text.
                        if ((dirtyFlags & 0x5c0010L) != 0) {

                                if (viewModelDealCreateBodyGet != null) {
                                    // read viewModel.dealCreateBody.ownerName
                                    viewModelOwnerName = viewModelDealCreateBodyGet.getOwnerName();
                                }
                        }
                        // 0x6c0010 leaves out 0x100000 and mirrors the owner-name case, so an
                        // owner-name edit does not rewrite mboundView20.
                        if ((dirtyFlags & 0x6c0010L) != 0) {

                                if (viewModelDealCreateBodyGet != null) {
                                    // read viewModel.dealCreateBody.guestName
                                    viewModelGuestName = viewModelDealCreateBodyGet.getGuestName();
                                }
                        }
                }
                if ((dirtyFlags & 0x480020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.msgAccount
                            viewModelMsgAccount = viewModel.msgAccount;
                        }
                        updateRegistration(5, viewModelMsgAccount);


                        if (viewModelMsgAccount != null) {
                            // read viewModel.msgAccount.get()
                            viewModelMsgAccountGet = viewModelMsgAccount.get();
                        }
                }
                if ((dirtyFlags & 0x480040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.customerName
                            viewModelCustomerName = viewModel.customerName;
                        }
                        updateRegistration(6, viewModelCustomerName);


                        if (viewModelCustomerName != null) {
                            // read viewModel.customerName.get()
                            viewModelCustomerNameGet = viewModelCustomerName.get();
                        }
                }
                // The boolean is turned into View.VISIBLE or View.GONE below. A missing observable
                // reads as false, which hides the views.
                if ((dirtyFlags & 0x480080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showCustomerInfo
                            viewModelShowCustomerInfo = viewModel.showCustomerInfo;
                        }
                        updateRegistration(7, viewModelShowCustomerInfo);


                        if (viewModelShowCustomerInfo != null) {
                            // read viewModel.showCustomerInfo.get()
                            viewModelShowCustomerInfoGet = viewModelShowCustomerInfo.get();
                        }
                    if((dirtyFlags & 0x480080L) != 0) {
                        if(viewModelShowCustomerInfoGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read viewModel.showCustomerInfo.get() ? View.VISIBLE : View.GONE
                        viewModelShowCustomerInfoBooleanViewVISIBLEViewGONE = ((viewModelShowCustomerInfoGet) ? (View.VISIBLE) : (View.GONE));
                }
                // The same mapping as for showCustomerInfo, applied to the house info section
                // mboundView5.
                if ((dirtyFlags & 0x480100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showHouseInfo
                            viewModelShowHouseInfo = viewModel.showHouseInfo;
                        }
                        updateRegistration(8, viewModelShowHouseInfo);


                        if (viewModelShowHouseInfo != null) {
                            // read viewModel.showHouseInfo.get()
                            viewModelShowHouseInfoGet = viewModelShowHouseInfo.get();
                        }
                    if((dirtyFlags & 0x480100L) != 0) {
                        if(viewModelShowHouseInfoGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read viewModel.showHouseInfo.get() ? View.VISIBLE : View.GONE
                        viewModelShowHouseInfoBooleanViewVISIBLEViewGONE = ((viewModelShowHouseInfoGet) ? (View.VISIBLE) : (View.GONE));
                }
                // This boolean is passed as it stands to ViewAdapter.isVisible for mboundView3,
                // rather than being mapped to a visibility constant here.
                if ((dirtyFlags & 0x480200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showHouse
                            viewModelShowHouse = viewModel.showHouse;
                        }
                        updateRegistration(9, viewModelShowHouse);


                        if (viewModelShowHouse != null) {
                            // read viewModel.showHouse.get()
                            viewModelShowHouseGet = viewModelShowHouse.get();
                        }
                }
                if ((dirtyFlags & 0x480400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.customerDemand
                            viewModelCustomerDemand = viewModel.customerDemand;
                        }
                        updateRegistration(10, viewModelCustomerDemand);


                        if (viewModelCustomerDemand != null) {
                            // read viewModel.customerDemand.get()
                            viewModelCustomerDemandGet = viewModelCustomerDemand.get();
                        }
                }
                // Read as a raw boolean for ViewAdapter.isVisible on mboundView13.
                if ((dirtyFlags & 0x480800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showCustomer
                            viewModelShowCustomer = viewModel.showCustomer;
                        }
                        updateRegistration(11, viewModelShowCustomer);


                        if (viewModelShowCustomer != null) {
                            // read viewModel.showCustomer.get()
                            viewModelShowCustomerGet = viewModelShowCustomer.get();
                        }
                }
                if ((dirtyFlags & 0x481000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.houseContent
                            viewModelHouseContent = viewModel.houseContent;
                        }
                        updateRegistration(12, viewModelHouseContent);


                        if (viewModelHouseContent != null) {
                            // read viewModel.houseContent.get()
                            viewModelHouseContentGet = viewModelHouseContent.get();
                        }
                }
                if ((dirtyFlags & 0x482000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strPartyB
                            viewModelStrPartyB = viewModel.strPartyB;
                        }
                        updateRegistration(13, viewModelStrPartyB);


                        if (viewModelStrPartyB != null) {
                            // read viewModel.strPartyB.get()
                            viewModelStrPartyBGet = viewModelStrPartyB.get();
                        }
                }
                if ((dirtyFlags & 0x484000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rvCreditRoomData
                            viewModelRvCreditRoomData = viewModel.rvCreditRoomData;
                        }
                        updateRegistration(14, viewModelRvCreditRoomData);


                        if (viewModelRvCreditRoomData != null) {
                            // read viewModel.rvCreditRoomData.get()
                            viewModelRvCreditRoomDataGet = viewModelRvCreditRoomData.get();
                        }
                }
                if ((dirtyFlags & 0x488000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.houseUrl
                            viewModelHouseUrl = viewModel.houseUrl;
                        }
                        updateRegistration(15, viewModelHouseUrl);


                        if (viewModelHouseUrl != null) {
                            // read viewModel.houseUrl.get()
                            viewModelHouseUrlGet = viewModelHouseUrl.get();
                        }
                }
                if ((dirtyFlags & 0x490000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.houseCode
                            viewModelHouseCode = viewModel.houseCode;
                        }
                        updateRegistration(16, viewModelHouseCode);


                        if (viewModelHouseCode != null) {
                            // read viewModel.houseCode.get()
                            viewModelHouseCodeGet = viewModelHouseCode.get();
                        }
                }
                if ((dirtyFlags & 0x4a0000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rvPayWayData
                            viewModelRvPayWayData = viewModel.rvPayWayData;
                        }
                        updateRegistration(17, viewModelRvPayWayData);


                        if (viewModelRvPayWayData != null) {
                            // read viewModel.rvPayWayData.get()
                            viewModelRvPayWayDataGet = viewModelRvPayWayData.get();
                        }
                }
        }
        // These run only on a full refresh. The asterisk status is fixed, and the text watchers
        // are installed once, because the listeners are long-lived fields that read mViewModel
        // each time they fire. A new view model therefore needs no new watcher.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.asteriskTv5.asteriskStatus(1);
            this.mboundView10.asteriskStatus(1);
            // The last argument is the inverse listener, which the watcher calls after the text
            // changes. The three null arguments add no extra before, during or after callbacks.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ownerNameListener);
            this.mboundView14.asteriskStatus(1);
            this.mboundView19.asteriskStatus(1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, guestNameListener);
            this.mboundView26.asteriskStatus(1);
            this.mboundView29.asteriskStatus(1);
            this.mboundView4.asteriskStatus(1);
        }
        // The click commands, the text-limit listener and both title bar commands are rebound
        // whenever the model changes, because they are read straight from the model fields.
        if ((dirtyFlags & 0x480000L) != 0) {

            ViewAdapter.onClickCommand(this.cmBt, viewModelSubmit, false);
            // Attaches errorLimitPlaceListener to the amount edit box etArea. This is the only
            // binding in the class that uses that adapter.
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextFourLimitChangedListener(this.etArea, viewModelErrorLimitPlaceListener);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelOnCustomerSelected, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelOnCustomerDetails, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelOnHouseSelected, false);
            ViewAdapter.onClickCommand(this.mboundView25, viewModelOnPartyASelected, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelOnPartyBSelected, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelOnHouseDetails, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x481000L) != 0) {

            // Writes houseContent into content. The text becomes null when the field or the model
            // is absent.
            TextViewBindingAdapter.setText(this.content, viewModelHouseContentGet);
        }
        if ((dirtyFlags & 0x480004L) != 0) {

            // The amount reaches etArea only in this direction; unlike the name boxes, this edit
            // box has no inverse listener.
            TextViewBindingAdapter.setText(this.etArea, viewModelDealAmountGet);
        }
        if ((dirtyFlags & 0x488000L) != 0) {

            // Loads houseUrl into iv whenever bit 0x8000, a new model or a full refresh is
            // present. The numeric arguments are passed as they stand, and the same placeholder
            // resource is given twice.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelHouseUrlGet, 0, 0, 0, com.hz.im.R.mipmap.place_holder_4_3, com.hz.im.R.mipmap.place_holder_4_3, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x5c0010L) != 0) {

            // Shares mask 0x5c0010 with the read of the owner name, so the box is written only
            // when its value was actually read during this pass.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelOwnerName);
        }
        if ((dirtyFlags & 0x480800L) != 0) {

            // Shows or hides mboundView13 through the library adapter, using the value of
            // showCustomer.
            ViewAdapter.isVisible(this.mboundView13, viewModelShowCustomerGet);
        }
        if ((dirtyFlags & 0x480040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x480080L) != 0) {

            // Three views share one visibility value. For example, showCustomerInfo false gives
            // View.GONE for the name text, the phone row and the demand row together.
            this.mboundView16.setVisibility(viewModelShowCustomerInfoBooleanViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelShowCustomerInfoBooleanViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelShowCustomerInfoBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x480002L) != 0) {

            // The phone number goes into the value part of a key-value view, not through
            // TextViewBindingAdapter.
            this.mboundView17.setValueText(viewModelCustomerPhoneGet);
        }
        if ((dirtyFlags & 0x480400L) != 0) {

            this.mboundView18.setValueText(viewModelCustomerDemandGet);
        }
        if ((dirtyFlags & 0x6c0010L) != 0) {

            // Guarded by 0x6c0010, the same mask as the guest name read, so owner-name edits leave
            // this box alone.
            TextViewBindingAdapter.setText(this.mboundView20, viewModelGuestName);
        }
        if ((dirtyFlags & 0x4a0000L) != 0) {

            // Pay-way list data goes to mboundView21, while credit-room data goes to mboundView24
            // below. Both may receive null.
            this.mboundView21.setData(viewModelRvPayWayDataGet);
        }
        if ((dirtyFlags & 0x484000L) != 0) {

            this.mboundView24.setData(viewModelRvCreditRoomDataGet);
        }
        if ((dirtyFlags & 0x480001L) != 0) {

            // The text for party A comes from strPartyA; party B uses strPartyB in mboundView30.
            TextViewBindingAdapter.setText(this.mboundView27, viewModelStrPartyAGet);
        }
        if ((dirtyFlags & 0x480200L) != 0) {

            ViewAdapter.isVisible(this.mboundView3, viewModelShowHouseGet);
        }
        if ((dirtyFlags & 0x482000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView30, viewModelStrPartyBGet);
        }
        if ((dirtyFlags & 0x480100L) != 0) {

            // Shows or hides the whole house info section, including the click area that is bound
            // to onHouseDetails.
            this.mboundView5.setVisibility(viewModelShowHouseInfoBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x490000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelHouseCodeGet);
        }
        if ((dirtyFlags & 0x480008L) != 0) {

            // The house name is shown in the title view that the base class exposes.
            TextViewBindingAdapter.setText(this.title, viewModelHouseNameGet);
        }
        if ((dirtyFlags & 0x480020L) != 0) {

            // msgAccount is an Integer and stays null when the model or the field is missing; that
            // null is passed to setNumberText as it is.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
}
