/*
 * Binds a lease deal detail screen to two variables, a DealSecondBaseInfoBean and a
 * DealDetailViewModel. The setters and the observable callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes a snapshot of those bits and clears them, and
 * refreshes only the view groups whose bits are set. House info strings fill the value rows. The
 * view model supplies click commands, an expand flag that switches two LinearLayouts between shown
 * and hidden, and a message count for the title bar. The two observables are registered as local
 * fields 0 and 1, so their changes come back through onFieldChange.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

/**
 * 租赁成交详情页
 */
@SuppressWarnings("unchecked")
public class FragmentDealLeaseDetailBindingImpl extends FragmentDealLeaseDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings only has to resolve plain views.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and that slot must match
        // the cast in the private constructor. For example, house_info_layout goes to slot 27,
        // which is cast to HouseInfoLayout, and add_business goes to slot 33, which is cast to a
        // Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.house_info_layout, 27);
        sViewsWithIds.put(R.id.deposit, 28);
        sViewsWithIds.put(R.id.contract, 29);
        sViewsWithIds.put(R.id.business, 30);
        sViewsWithIds.put(R.id.handover, 31);
        sViewsWithIds.put(R.id.follow, 32);
        sViewsWithIds.put(R.id.add_business, 33);
    }
    /**
     * The root view sits in slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView10;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView11;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView12;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView13;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView14;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView17;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView18;
    /**
     * mboundView2 is visible while isExpandInfo is false and gone while it is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView21;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView22;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView23;
    /**
     * mboundView24 and mboundView7 both fire the view model's onInfoExpandClick command.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView3;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 is the opposite panel to mboundView2, visible only while isExpandInfo is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView9;
    // non-zero if any variables are dirty, 0 if none are
    private long mDirtyFlags = -1L;

    public FragmentDealLeaseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 34 slots, one for each index from 0 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentDealLeaseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: slot 0 for isExpandInfo
        // and slot 1 for msgAccount. The view arguments must stay in the order the superclass
        // constructor takes them.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[33]
            , (com.jy.hz.ui.deal.widget.BusinessProjectLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (com.jy.hz.ui.deal.widget.ContractManagementLayout) bindings[29]
            , (com.jy.hz.ui.deal.widget.DealDepositLayout) bindings[28]
            , (com.jy.hz.ui.deal.widget.FollowUpLayout) bindings[32]
            , (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[20]
            , (com.jy.hz.ui.deal.widget.HandoverListLayout) bindings[31]
            , (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[19]
            , (com.jy.hz.ui.deal.widget.HouseInfoLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views carry no
        // lookup tags after setup.
        this.contact.setTag(null);
        this.guest.setTag(null);
        this.house.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (elralor.widget.KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (elralor.widget.KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (elralor.widget.KeyValueTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (elralor.widget.KeyValueTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (elralor.widget.KeyValueTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (elralor.widget.KeyValueTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (elralor.widget.KeyValueTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (elralor.widget.KeyValueTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (elralor.widget.KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elralor.widget.KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.more.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so that later lookups on that view return it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every test mask in executeBindings contains
                // it. For example, 0x10 & 0x14 is not 0, so this one bit runs all branches, and it
                // replaces any earlier bits instead of ORing with them.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen.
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
        // 59 and 143 are the ids that setHouseInfo and setViewModel report. Any other id returns
        // false, which tells the caller the variable is not part of this layout.
        if (59 == variableId) {
            setHouseInfo((com.jy.hz.entity.deal.DealSecondBaseInfoBean) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseInfo(@Nullable com.jy.hz.entity.deal.DealSecondBaseInfoBean HouseInfo) {
        // Sets only bit 0x4, so the next pass refreshes the text rows (mask 0x14) and leaves the
        // commands and visibility alone.
        this.mHouseInfo = HouseInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealDetailViewModel ViewModel) {
        // Bit 0x8 is in masks 0x18, 0x19 and 0x1a. Replacing the view model therefore re-reads
        // every command and re-registers both observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration. Returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpandInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpandInfo(androidx.databinding.ObservableBoolean ViewModelIsExpandInfo, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableBoolean reports when it is set.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only falls under masks 0x1b and 0x19, so only the two panel
                    // visibilities are refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // ObservableField reports a set() with fieldId 0, and here that maps to bit 0x2.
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
        // Takes a copy of the flags and clears them under the lock. A change that arrives while
        // views are being updated then sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String houseInfoMakerDeptName = null;
        // Reads both variables into locals once, so a setter running at the same time cannot swap
        // them partway through the pass.
        com.jy.hz.entity.deal.DealSecondBaseInfoBean houseInfo = mHouseInfo;
        com.jy.hz.ui.deal.viewmodel.DealDetailViewModel viewModel = mViewModel;
        java.lang.String houseInfoMaxFloor = null;
        java.lang.String houseInfoPurposeName = null;
        java.lang.String houseInfoRemarks = null;
        java.lang.String houseInfoBuildYear = null;
        java.lang.String houseInfoLeaseAmount = null;
        java.lang.String houseInfoDealCode = null;
        java.lang.String houseInfoPayPeriodName = null;
        java.lang.String houseInfoLeaseFinishDate = null;
        java.lang.String houseInfoDealTypeName = null;
        java.lang.String houseInfoDirection = null;
        java.lang.String houseInfoFloorSlash = null;
        java.lang.String houseInfoFloorMaxFloor = null;
        java.lang.String houseInfoLeaseAmountPerMonth = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableBoolean viewModelIsExpandInfo = null;
        java.lang.String houseInfoFloor = null;
        elralor.binding.command.BindingCommand viewModelLeaseMoreClick = null;
        elralor.binding.command.BindingCommand viewModelContactClick = null;
        boolean viewModelIsExpandInfoGet = false;
        int viewModelIsExpandInfoGetGoneVisible = 0;
        int viewModelIsExpandInfoGetVisibleGone = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.String houseInfoMakerDate = null;
        java.lang.String houseInfoGuestCode = null;
        elralor.binding.command.BindingCommand<android.view.View> viewModelToolBarMsgClick = null;
        java.lang.String houseInfoHouseCode = null;
        elralor.binding.command.BindingCommand viewModelInfoExpandClick = null;
        elralor.binding.command.BindingCommand viewModelToolBarBackClick = null;
        java.lang.String houseInfoMakerUserName = null;

        // 0x14 means the house info changed (0x4) or a full refresh was requested (0x10). For
        // example, floor "5" with maxFloor "18" becomes "5/18", and leaseAmount "3000" becomes
        // "3000元/月".
        if ((dirtyFlags & 0x14L) != 0) {



                // When houseInfo is null, the plain string fields keep their null defaults.
                if (houseInfo != null) {
                    // read houseInfo.makerDeptName
                    houseInfoMakerDeptName = houseInfo.getMakerDeptName();
                    // read houseInfo.dealCode
                    houseInfoDealCode = houseInfo.getDealCode();
                    // read houseInfo.payPeriodName
                    houseInfoPayPeriodName = houseInfo.getPayPeriodName();
                    // read houseInfo.direction
                    houseInfoDirection = houseInfo.getDirection();
                    // read houseInfo.maxFloor
                    houseInfoMaxFloor = houseInfo.getMaxFloor();
                    // read houseInfo.purposeName
                    houseInfoPurposeName = houseInfo.getPurposeName();
                    // read houseInfo.remarks
                    houseInfoRemarks = houseInfo.getRemarks();
                    // read houseInfo.buildYear
                    houseInfoBuildYear = houseInfo.getBuildYear();
                    // read houseInfo.floor
                    houseInfoFloor = houseInfo.getFloor();
                    // read houseInfo.houseCode
                    houseInfoHouseCode = houseInfo.getHouseCode();
                    // read houseInfo.dealTypeName
                    houseInfoDealTypeName = houseInfo.getDealTypeName();
                    // read houseInfo.guestCode
                    houseInfoGuestCode = houseInfo.getGuestCode();
                    // read houseInfo.makerDate
                    houseInfoMakerDate = houseInfo.getMakerDate();
                    // read houseInfo.leaseAmount
                    houseInfoLeaseAmount = houseInfo.getLeaseAmount();
                    // read houseInfo.leaseFinishDate
                    houseInfoLeaseFinishDate = houseInfo.getLeaseFinishDate();
                    // read houseInfo.makerUserName
                    houseInfoMakerUserName = houseInfo.getMakerUserName();
                }


                // read houseInfo.floor + "/"
                houseInfoFloorSlash = (houseInfoFloor) + "/";


                // read houseInfo.leaseAmount + "元/月"
                houseInfoLeaseAmountPerMonth = (houseInfoLeaseAmount) + "元/月";
                // read houseInfo.floor + "/" + houseInfo.maxFloor
                houseInfoFloorMaxFloor = (houseInfoFloorSlash) + (houseInfoMaxFloor);
        }
        // 0x18 means the view model changed or a full refresh was requested. A null view model
        // leaves all five commands null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onLeaseMoreClick
                    viewModelLeaseMoreClick = viewModel.onLeaseMoreClick;
                    // read viewModel.onContactClick
                    viewModelContactClick = viewModel.onContactClick;
                    // read viewModel.onToolBarMsgClick
                    viewModelToolBarMsgClick = viewModel.onToolBarMsgClick;
                    // read viewModel.onInfoExpandClick
                    viewModelInfoExpandClick = viewModel.onInfoExpandClick;
                }
        }
        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10, that is, any change to either observable, to the view
        // model, or a full refresh.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is the expand flag, the view model, or a full refresh.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isExpandInfo
                        viewModelIsExpandInfo = viewModel.isExpandInfo;
                    }
                    // Points slot 0 at the current ObservableBoolean, so that its set() calls
                    // reach onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelIsExpandInfo);


                    // A null observable leaves the value false, which means collapsed: mboundView2
                    // is VISIBLE and mboundView8 is GONE.
                    if (viewModelIsExpandInfo != null) {
                        // read viewModel.isExpandInfo.get()
                        viewModelIsExpandInfoGet = viewModelIsExpandInfo.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsExpandInfoGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isExpandInfo.get() ? View.GONE : View.VISIBLE
                    viewModelIsExpandInfoGetGoneVisible = ((viewModelIsExpandInfoGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isExpandInfo.get() ? View.VISIBLE : View.GONE
                    viewModelIsExpandInfoGetVisibleGone = ((viewModelIsExpandInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is the message count, the view model, or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // Points slot 1 at the current msgAccount field.
                    updateRegistration(1, viewModelMsgAccount);


                    // A null field leaves the count null, and that null is passed to
                    // setNumberText.
                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // For example, isExpandInfo set to true makes mboundView2 GONE and mboundView8
            // VISIBLE. False gives the reverse.
            this.mboundView2.setVisibility(viewModelIsExpandInfoGetGoneVisible);
            this.mboundView8.setVisibility(viewModelIsExpandInfoGetVisibleGone);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.guest.setValueText(houseInfoGuestCode);
            this.house.setValueText(houseInfoHouseCode);
            this.mboundView10.setValueText(houseInfoFloorMaxFloor);
            this.mboundView11.setValueText(houseInfoBuildYear);
            this.mboundView12.setValueText(houseInfoPurposeName);
            this.mboundView13.setValueText(houseInfoLeaseAmountPerMonth);
            this.mboundView14.setValueText(houseInfoPayPeriodName);
            this.mboundView15.setValueText(houseInfoLeaseFinishDate);
            // mboundView16 is a plain TextView, so it goes through TextViewBindingAdapter, which
            // skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, houseInfoRemarks);
            this.mboundView17.setValueText(houseInfoDealTypeName);
            this.mboundView18.setValueText(houseInfoDealCode);
            this.mboundView21.setValueText(houseInfoMakerUserName);
            this.mboundView22.setValueText(houseInfoMakerDeptName);
            this.mboundView23.setValueText(houseInfoMakerDate);
            // Deal type, monthly amount, pay period and remarks are each written to two views,
            // here and in mboundView13 through mboundView17.
            this.mboundView3.setValueText(houseInfoDealTypeName);
            this.mboundView4.setValueText(houseInfoLeaseAmountPerMonth);
            this.mboundView5.setValueText(houseInfoPayPeriodName);
            this.mboundView6.setValueText(houseInfoRemarks);
            this.mboundView9.setValueText(houseInfoDirection);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contact, viewModelContactClick, false);
            // Both mboundView24 and mboundView7 receive the same expand command.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelInfoExpandClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelInfoExpandClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.more, viewModelLeaseMoreClick, false);
            // The back command goes to the title bar's left action and the message command to its
            // right action.
            this.toolbar.setOnLeftCommand(viewModelToolBarBackClick);
            this.toolbar.setOnRightCommand(viewModelToolBarMsgClick);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs under its own mask, so a count change alone updates only the badge text.
            this.toolbar.setNumberText(viewModelMsgAccountGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isExpandInfo
        flag 1 (0x2L): viewModel.msgAccount
        flag 2 (0x4L): houseInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
