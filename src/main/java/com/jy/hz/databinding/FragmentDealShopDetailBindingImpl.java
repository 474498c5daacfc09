/*
 * Binds a deal-detail screen layout to three variables: a deal info bean, an isStore Boolean and a
 * DealDetailViewModel. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, reads only the values whose bits
 * are set, and pushes text, visibility, click commands, layout managers and list adapters into the
 * views. The view model's observables (expand state, picture list, message count, commission flag,
 * button list) are registered under local slots 0 and 2–5, and the deal bean under slot 1, so
 * their change notifications come back through onFieldChange into the same bits, which are guarded
 * by synchronized(this).
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

/**
 * Bits of mDirtyFlags: 0x1 isExpandInfo, 0x2 dealInfo, 0x4 picList, 0x8 msgAccount, 0x10
 * showCommissionAmount, 0x20 buttonList, 0x40 isStore, 0x80 viewModel, 0x100 full refresh. Every
 * mask tested in executeBindings includes 0x100, so a full refresh runs every block.
 */
public class FragmentDealShopDetailBindingImpl extends FragmentDealShopDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings only looks for tagged views and the ids
        // listed below.
        sIncludes = null;
        // These three ids carry no bound expression, so they have no tag; listing them puts them
        // at slots 50, 51 and 52 of the bindings array, where the private constructor reads them
        // for the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.business, 50);
        sViewsWithIds.put(R.id.follow, 51);
        sViewsWithIds.put(R.id.add_business, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown while isExpandInfo is false and hidden while it is true; mboundView17 is driven the
     * opposite way.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView11;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView12;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView13;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView18;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView19;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView20;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Receives the deal code; mboundView29 has the same type and receives the deposit user name.
     */
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView23;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView24;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView25;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView26;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView27;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView28;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView29;
    /**
     * Gets the deal status name through setTagText rather than setValueText.
     */
    @NonNull
    private final elralor.widget.DealLabelTextView mboundView3;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView30;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView33;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView34;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView38;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView39;
    /**
     * Besides its firm-commission text, its visibility follows the view model's
     * showCommissionAmount flag.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView40;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView41;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView42;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView43;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView44;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Hidden when isStore is true, shown otherwise, together with recyclerView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown only when isStore is true; clicking it runs onAdvanceCommissionClick.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Horizontal picture list fed by viewModel.picBinding and picList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry: mapBindings walks the inflated root and fills a 53-slot array, indices 0 to
     * 52, which the private constructor then casts to typed views.
     */
    public FragmentDealShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of local observable slots, 0 to 5, later used by
     * updateRegistration and onFieldChange. bindings[48] to bindings[52] and several lower slots
     * are handed to the superclass as named fields.
     */
    private FragmentDealShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[52]
            , (com.jy.hz.ui.deal.widget.BusinessProjectLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (com.jy.hz.ui.deal.widget.FollowUpLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Each bound view has its lookup tag cleared once it has been captured in a field; the
        // same is done for every view that receives a value.
        this.contact.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (elralor.widget.KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (elralor.widget.KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (elralor.widget.KeyValueTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (elralor.widget.KeyValueTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (elralor.widget.KeyValueTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (elralor.widget.KeyValueTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (elralor.widget.KeyValueTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (elralor.widget.KeyValueTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (elralor.widget.KeyValueTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (elralor.widget.KeyValueTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (elralor.widget.KeyValueTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (elralor.widget.KeyValueTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (elralor.widget.DealLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (elralor.widget.KeyValueTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (elralor.widget.KeyValueTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (elralor.widget.KeyValueTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (elralor.widget.KeyValueTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (elralor.widget.KeyValueTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (elralor.widget.KeyValueTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (elralor.widget.KeyValueTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (elralor.widget.KeyValueTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (elralor.widget.KeyValueTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (elralor.widget.KeyValueTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (elralor.widget.KeyValueTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (elralor.widget.KeyValueTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (elralor.widget.KeyValueTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.more.setTag(null);
        this.name.setTag(null);
        this.recyclerView.setTag(null);
        this.time.setTag(null);
        this.titleBar.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings fills every view and sets both layout
        // managers.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in. Dropping other pending bits does no harm, because
     * 0x100 alone already selects every block of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the setters use, so a bit set on another thread is seen. Any
     * non-zero value, including the initial -1, counts as pending.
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
     * Generic setter used by layout inflation and the host. 34, 63 and 143 are the same ids the
     * typed setters pass to notifyPropertyChanged. An unknown id changes nothing and returns
     * false. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setDealInfo((com.jy.hz.entity.deal.DealNewBaseInfoBean) variable);
        }
        else if (63 == variableId) {
            setIsStore((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the slot-1 listener to the new bean, so later change notifications
     * from it reach onChangeDealInfo. Bit 0x2 then schedules only the text blocks that depend on
     * the bean.
     */
    @Override
    public void setDealInfo(@Nullable com.jy.hz.entity.deal.DealNewBaseInfoBean DealInfo) {
        updateRegistration(1, DealInfo);
        this.mDealInfo = DealInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * isStore is a plain Boolean with no listener, so this setter is the only way its views
     * refresh; bit 0x40 selects the visibility block for mboundView5, mboundView8 and
     * recyclerView.
     */
    @Override
    public void setIsStore(@Nullable java.lang.Boolean IsStore) {
        this.mIsStore = IsStore;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * The view model object itself is not observed. Its observable fields are registered during
     * executeBindings, and bit 0x80 makes every view-model block re-read them, including the click
     * commands.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration. A true return means a bit was
     * set and the library should schedule a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpandInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDealInfo((com.jy.hz.entity.deal.DealNewBaseInfoBean) object, fieldId);
            case 2 :
                return onChangeViewModelPicList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelShowCommissionAmount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelButtonList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 sets bit 0x1. Any other field id returns false and
     * leaves the views as they are.
     */
    private boolean onChangeViewModelIsExpandInfo(androidx.databinding.ObservableBoolean ViewModelIsExpandInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean can report single-property changes with other field ids; those return false, so
     * only a whole-object notification (id 0) re-renders the deal text.
     */
    private boolean onChangeDealInfo(com.jy.hz.entity.deal.DealNewBaseInfoBean DealInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id-0 changes to the picture list set 0x4, so the adapter block re-runs with the same list
     * reference.
     */
    private boolean onChangeViewModelPicList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelPicList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id-0 changes to the message count set 0x8; executeBindings then re-reads get() and sends it
     * to the title bar.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id-0 changes to the commission flag set 0x10, re-applying mboundView41's visibility.
     */
    private boolean onChangeViewModelShowCommissionAmount(androidx.databinding.ObservableBoolean ViewModelShowCommissionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id-0 changes to the button list set 0x20, re-running the adapter on recyclerView.
     */
    private boolean onChangeViewModelButtonList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelButtonList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the library's rebind pass. It reads each source once into locals, derives display
     * values only for the dirty groups, then writes to views in separate blocks keyed by the same
     * masks. Values not recomputed keep their defaults but are never written, because each write
     * block uses the same mask as the block that computes them.
     */
    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step. A change arriving during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the three variables, so a setter running on another thread mid-pass cannot
        // mix two objects in one pass.
        com.jy.hz.entity.deal.DealNewBaseInfoBean dealInfo = mDealInfo;
        java.lang.Boolean isStore = mIsStore;
        com.jy.hz.ui.deal.viewmodel.DealDetailViewModel viewModel = mViewModel;

        // These defaults are what views receive when dealInfo or viewModel is null: null text,
        // false flags, and null commands and lists.
        boolean dealInfoFlagPresale = false;
        java.lang.String dealInfoMakerUserName = null;
        java.lang.String dealInfoUnitName = null;
        java.lang.String dealInfoFirmCommissionAmount = null;
        java.lang.String dealInfoNumRestRoom = null;
        java.lang.String dealInfoDealStatusName = null;
        java.lang.String dealInfoCommissionAmount = null;
        java.lang.String dealInfoTotalPrice = null;
        java.lang.String dealInfoMakerDeptName = null;
        java.lang.String dealInfoNumKitchen = null;
        java.lang.String dealInfoPlatformTypeName = null;
        java.lang.String dealInfoPaymentMethodName = null;
        java.lang.String dealInfoNumLivingRoom = null;
        java.lang.String dealInfoPrice = null;
        java.lang.String dealInfoCommissionTaxPoint = null;
        java.lang.String dealInfoNumBedroom = null;
        java.lang.String dealInfoSaleStatusName = null;
        java.lang.String dealInfoCreateTime = null;
        java.lang.String dealInfoPlatformName = null;
        java.lang.String dealInfoPurposeName = null;
        java.lang.String dealInfoStartDate = null;
        java.lang.String dealInfoDepositPrice = null;
        java.lang.String dealInfoNumBalcony = null;
        java.lang.String dealInfoAddress = null;
        java.lang.String dealInfoVillageName = null;
        java.lang.String dealInfoDepositUserName = null;
        java.lang.String dealInfoRemarks = null;
        java.lang.String dealInfoSettlementModeName = null;
        java.lang.String dealInfoHouseName = null;
        java.lang.String dealInfoDealTypeName = null;
        java.lang.String dealInfoBuildArea = null;
        java.lang.String dealInfoDealCode = null;
        java.lang.String dealInfoEndDate = null;
        java.lang.String dealInfoTungName = null;
        java.lang.String dealInfoSubscriptionRemark = null;

        java.lang.String dealInfoFlagPresaleText = null;
        java.lang.String dealInfoFirmCommissionAmountText = null;
        java.lang.String dealInfoCommissionAmountText = null;
        java.lang.String dealInfoTotalPriceText = null;
        java.lang.String dealInfoPriceText = null;
        java.lang.String dealInfoCommissionTaxPointText = null;
        java.lang.String dealInfoDepositPriceText = null;
        java.lang.String dealInfoHouseText = null;
        java.lang.String dealInfoLayoutText = null;

        boolean isStoreUnboxed = false;
        int isStoreViewVISIBLEViewGONE = 0;
        int isStoreViewGONEViewVISIBLE = 0;

        ObservableBoolean viewModelIsExpandInfo = null;
        boolean viewModelIsExpandInfoGet = false;
        int viewModelIsExpandInfoViewGONEViewVISIBLE = 0;
        int viewModelIsExpandInfoViewVISIBLEViewGONE = 0;
        ItemBinding viewModelPicBinding = null;
        ObservableList viewModelPicList = null;
        ItemBinding viewModelButtonBinding = null;
        ObservableList viewModelButtonList = null;
        ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        ObservableBoolean viewModelShowCommissionAmount = null;
        boolean viewModelShowCommissionAmountGet = false;
        BindingCommand viewModelOnCommissionExpandClick = null;
        BindingCommand viewModelOnContactClick = null;
        BindingCommand<View> viewModelOnToolBarMsgClick = null;
        BindingCommand viewModelOnNewMoreClick = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        BindingCommand viewModelOnAdvanceCommissionClick = null;
        BindingCommand viewModelOnInfoExpandClick = null;

        // Mask 0x102: the bean changed or a full refresh was requested.
        if ((dirtyFlags & 0x102L) != 0) {

                // With a null bean every field stays null and flagPresale stays false.
                if (dealInfo != null) {
                    dealInfoFlagPresale = dealInfo.isFlagPresale();
                    dealInfoMakerUserName = dealInfo.getMakerUserName();
                    dealInfoUnitName = dealInfo.getUnitName();
                    dealInfoFirmCommissionAmount = dealInfo.getFirmCommissionAmount();
                    dealInfoNumRestRoom = dealInfo.getNumRestRoom();
                    dealInfoDealStatusName = dealInfo.getDealStatusName();
                    dealInfoCommissionAmount = dealInfo.getCommissionAmount();
                    dealInfoTotalPrice = dealInfo.getTotalPrice();
                    dealInfoMakerDeptName = dealInfo.getMakerDeptName();
                    dealInfoNumKitchen = dealInfo.getNumKitchen();
                    dealInfoPlatformTypeName = dealInfo.getPlatformTypeName();
                    dealInfoPaymentMethodName = dealInfo.getPaymentMethodName();
                    dealInfoNumLivingRoom = dealInfo.getNumLivingRoom();
                    dealInfoPrice = dealInfo.getPrice();
                    dealInfoCommissionTaxPoint = dealInfo.getCommissionTaxPoint();
                    dealInfoNumBedroom = dealInfo.getNumBedroom();
                    dealInfoSaleStatusName = dealInfo.getSaleStatusName();
                    dealInfoCreateTime = dealInfo.getCreateTime();
                    dealInfoPlatformName = dealInfo.getPlatformName();
                    dealInfoPurposeName = dealInfo.getPurposeName();
                    dealInfoStartDate = dealInfo.getStartDate();
                    dealInfoDepositPrice = dealInfo.getDepositPrice();
                    dealInfoNumBalcony = dealInfo.getNumBalcony();
                    dealInfoAddress = dealInfo.getAddress();
                    dealInfoVillageName = dealInfo.getVillageName();
                    dealInfoDepositUserName = dealInfo.getDepositUserName();
                    dealInfoRemarks = dealInfo.getRemarks();
                    dealInfoSettlementModeName = dealInfo.getSettlementModeName();
                    dealInfoHouseName = dealInfo.getHouseName();
                    dealInfoDealTypeName = dealInfo.getDealTypeName();
                    dealInfoBuildArea = dealInfo.getBuildArea();
                    dealInfoDealCode = dealInfo.getDealCode();
                    dealInfoEndDate = dealInfo.getEndDate();
                    dealInfoTungName = dealInfo.getTungName();
                    dealInfoSubscriptionRemark = dealInfo.getSubscriptionRemark();
                }
                if(dealInfoFlagPresale) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                    // read dealInfo.flagPresale ? "是" : "否"
                    dealInfoFlagPresaleText = ((dealInfoFlagPresale) ? ("是") : ("否"));
                    // Each amount gets a fixed unit suffix by string concatenation. For a total
                    // price of "1200" the text is 1200 followed by the suffix. A null getter
                    // result makes Java print the word null before the suffix.
                    dealInfoFirmCommissionAmountText = (dealInfoFirmCommissionAmount) + ("元");
                    dealInfoCommissionAmountText = (dealInfoCommissionAmount) + ("元");
                    dealInfoTotalPriceText = (dealInfoTotalPrice) + ("元");
                    dealInfoPriceText = (dealInfoPrice) + ("元/㎡");
                    dealInfoCommissionTaxPointText = (dealInfoCommissionTaxPoint) + ("%");
                    // The two composite strings built below: tung "3", unit "2", house "501" gives
                    // 3栋2单元501. The layout text joins five room counts, each with its fixed label,
                    // then " | ", the build area with ㎡, a newline and the address, so the time
                    // view shows two lines.
                    dealInfoDepositPriceText = (dealInfoDepositPrice) + ("元");
                    // building, unit and house
                    dealInfoHouseText = (dealInfoTungName) + ("栋") + (dealInfoUnitName) + ("单元") + (dealInfoHouseName);
                    // room layout, build area and address
                    dealInfoLayoutText = (dealInfoNumBedroom) + ("室") + (dealInfoNumLivingRoom) + ("厅")
                            + (dealInfoNumKitchen) + ("厨") + (dealInfoNumRestRoom) + ("卫")
                            + (dealInfoNumBalcony) + ("阳台") + (" | ") + (dealInfoBuildArea) + ("㎡")
                            + ("\n") + (dealInfoAddress);
        }
        // Mask 0x140: isStore changed or full refresh. safeUnbox turns a null Boolean into false,
        // so a missing value is treated as not a store.
        if ((dirtyFlags & 0x140L) != 0) {

                isStoreUnboxed = ViewDataBinding.safeUnbox(isStore);
                if(isStoreUnboxed) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }

                    // Two opposite visibilities: true shows mboundView8 and hides mboundView5 and
                    // recyclerView; false does the reverse.
                    isStoreViewVISIBLEViewGONE = ((isStoreUnboxed) ? (View.VISIBLE) : (View.GONE));
                    isStoreViewGONEViewVISIBLE = ((isStoreUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x1bd covers every view-model bit plus 0x80 and 0x100, but not 0x2 or 0x40, so a
        // change to only the bean or only isStore skips all view-model reads.
        if ((dirtyFlags & 0x1bdL) != 0) {

            // Mask 0x181: expand state changed, view model replaced, or full refresh.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpandInfo
                        viewModelIsExpandInfo = viewModel.isExpandInfo;
                    }
                // Re-registers slot 0 on the current observable every time this runs, so a
                // replaced view model's old ObservableBoolean stops triggering rebinds. A null
                // view model registers null and leaves the flag false.
                updateRegistration(0, viewModelIsExpandInfo);

                    if (viewModelIsExpandInfo != null) {
                        // read viewModel.isExpandInfo.get()
                        viewModelIsExpandInfoGet = viewModelIsExpandInfo.get();
                    }
                // With the flag false, including when the view model is null, mboundView10 is
                // visible and mboundView17 is gone.
                if(viewModelIsExpandInfoGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }

                    // read viewModel.isExpandInfo.get() ? View.GONE : View.VISIBLE
                    viewModelIsExpandInfoViewGONEViewVISIBLE = ((viewModelIsExpandInfoGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.isExpandInfo.get() ? View.VISIBLE : View.GONE
                    viewModelIsExpandInfoViewVISIBLEViewGONE = ((viewModelIsExpandInfoGet) ? (View.VISIBLE) : (View.GONE));
            }

            // Mask 0x184: picture list changed, view model replaced, or full refresh; binding and
            // list are read together so the adapter gets a matching pair.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picBinding
                        viewModelPicBinding = viewModel.picBinding;
                        // read viewModel.picList
                        viewModelPicList = viewModel.picList;
                    }
                // Slot 2 now follows the current list; a list swapped out of the view model stops
                // reaching onFieldChange.
                updateRegistration(2, viewModelPicList);
            }

            // Commands are plain fields, not observables, so they are re-read only when the view
            // model is replaced or on a full refresh. Assigning a new command to the same view
            // model does not reach the views until then.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCommissionExpandClick
                        viewModelOnCommissionExpandClick = viewModel.onCommissionExpandClick;
                        // read viewModel.onContactClick
                        viewModelOnContactClick = viewModel.onContactClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel.onNewMoreClick
                        viewModelOnNewMoreClick = viewModel.onNewMoreClick;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onAdvanceCommissionClick
                        viewModelOnAdvanceCommissionClick = viewModel.onAdvanceCommissionClick;
                        // read viewModel.onInfoExpandClick
                        viewModelOnInfoExpandClick = viewModel.onInfoExpandClick;
                    }
            }

            // Mask 0x1a0: button list changed, view model replaced, or full refresh.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonBinding
                        viewModelButtonBinding = viewModel.buttonBinding;
                        // read viewModel.buttonList
                        viewModelButtonList = viewModel.buttonList;
                    }
                // Slot 5 follows the current button list in the same way slot 2 follows the
                // picture list.
                updateRegistration(5, viewModelButtonList);
            }

            // Mask 0x188: message count changed, view model replaced, or full refresh.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                // Slot 3 follows the current ObservableField, and get() is read after registering.
                // A null field or a null value leaves the count as a null Integer.
                updateRegistration(3, viewModelMsgAccount);

                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }

            // Mask 0x190: commission flag changed, view model replaced, or full refresh. A null
            // view model or null field leaves the flag false.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCommissionAmount
                        viewModelShowCommissionAmount = viewModel.showCommissionAmount;
                    }
                // Slot 4 follows the current ObservableBoolean in the same pattern as the other
                // slots.
                updateRegistration(4, viewModelShowCommissionAmount);

                    if (viewModelShowCommissionAmount != null) {
                        // read viewModel.showCommissionAmount.get()
                        viewModelShowCommissionAmountGet = viewModelShowCommissionAmount.get();
                    }
            }
        }
        // Wires click handlers for the same mask used to read them. mboundView16 and mboundView32
        // share onInfoExpandClick, and mboundView37 and mboundView47 share
        // onCommissionExpandClick. With a null view model every handler here receives null.
        if ((dirtyFlags & 0x180L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contact, viewModelOnContactClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelOnInfoExpandClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, viewModelOnInfoExpandClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView37, viewModelOnCommissionExpandClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView47, viewModelOnCommissionExpandClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnAdvanceCommissionClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.more, viewModelOnNewMoreClick, false);
            // The title bar's left and right commands are set directly on the widget rather than
            // through ViewAdapter.
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // Applies the pair of opposite visibilities computed from isExpandInfo.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView10.setVisibility(viewModelIsExpandInfoViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(viewModelIsExpandInfoViewVISIBLEViewGONE);
        }
        // The creation time, deal type, total price text, payment method and subscription remark
        // go to two view sets, mboundView11–15 and mboundView18–22. Platform name, commission
        // amount text, tax point text and remarks also each go to two views, so a change to one
        // display string must be made in both places.
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView11.setValueText(dealInfoCreateTime);
            this.mboundView12.setValueText(dealInfoDealTypeName);
            this.mboundView13.setValueText(dealInfoTotalPriceText);
            this.mboundView14.setValueText(dealInfoPaymentMethodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dealInfoSubscriptionRemark);
            this.mboundView18.setValueText(dealInfoCreateTime);
            this.mboundView19.setValueText(dealInfoDealTypeName);
            this.mboundView20.setValueText(dealInfoTotalPriceText);
            this.mboundView21.setValueText(dealInfoPaymentMethodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dealInfoSubscriptionRemark);
            this.mboundView23.setValueText(dealInfoDealCode);
            this.mboundView24.setValueText(dealInfoPurposeName);
            this.mboundView25.setValueText(dealInfoHouseText);
            this.mboundView26.setValueText(dealInfoFlagPresaleText);
            this.mboundView27.setValueText(dealInfoMakerUserName);
            this.mboundView28.setValueText(dealInfoMakerDeptName);
            this.mboundView29.setValueText(dealInfoDepositUserName);
            this.mboundView3.setTagText(dealInfoDealStatusName);
            this.mboundView30.setValueText(dealInfoDepositPriceText);
            this.mboundView31.setValueText(dealInfoPriceText);
            this.mboundView33.setValueText(dealInfoPlatformName);
            this.mboundView34.setValueText(dealInfoCommissionAmountText);
            this.mboundView35.setValueText(dealInfoCommissionTaxPointText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, dealInfoRemarks);
            this.mboundView38.setValueText(dealInfoPlatformName);
            this.mboundView39.setValueText(dealInfoPlatformTypeName);
            this.mboundView40.setValueText(dealInfoSettlementModeName);
            this.mboundView41.setValueText(dealInfoFirmCommissionAmountText);
            this.mboundView42.setValueText(dealInfoCommissionAmountText);
            this.mboundView43.setValueText(dealInfoCommissionTaxPointText);
            this.mboundView44.setValueText(dealInfoStartDate);
            this.mboundView45.setValueText(dealInfoEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, dealInfoRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dealInfoSaleStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dealInfoVillageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dealInfoLayoutText);
        }
        // Passes the commission flag to ViewAdapter.isVisible for the firm-commission row only.
        if ((dirtyFlags & 0x190L) != 0) {
            ViewAdapter.isVisible(this.mboundView41, viewModelShowCommissionAmountGet);
        }
        // Applies the store-dependent visibilities; recyclerView follows mboundView5.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView5.setVisibility(isStoreViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(isStoreViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(isStoreViewGONEViewVISIBLE);
        }
        // Layout managers are set only on a full refresh, meaning construction or an explicit
        // invalidateAll, not on data changes. In each pass they are applied before the adapter
        // blocks below.
        if ((dirtyFlags & 0x100L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, true));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.flexbox(0, false));
        }
        // Rebinds the picture adapter with the current ItemBinding and list. Both are null when
        // the view model is null, and the remaining optional arguments are left null.
        if ((dirtyFlags & 0x184L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelPicBinding, viewModelPicList, null, null, null, null);
        }
        // Same adapter call for the button list on recyclerView, under its own mask, so a picture
        // change does not reset the buttons.
        if ((dirtyFlags & 0x1a0L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelButtonBinding, viewModelButtonList, null, null, null, null);
        }
        // Sends the possibly-null message count to the title bar's number display.
        if ((dirtyFlags & 0x188L) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
}
