/*
 * Keeps the views of the deal finance detail layout in step with a DealDetailViewModel, using a
 * 64-bit dirty mask to decide which groups of views to refresh. Setters and observable-change
 * callbacks only OR bits into mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * takes a snapshot of the mask, clears it, reads values from the view model and its
 * FinanceBaseInfoBean, and pushes them to the views. Four listener slots track the expand flag,
 * the message count, the field holding the bean, and the bean itself. Bits 0x1, 0x2, 0x4 and 0x8
 * belong to those slots, 0x20 to a view model swap and 0x40 to a full invalidation.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentDealFinanceDetailBindingImpl extends FragmentDealFinanceDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an android id but have no binding expression. mapBindings places each
        // at the given index, 27 to 31, of the bindings array, and the constructor hands those
        // slots to the superclass as public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.business, 27);
        sViewsWithIds.put(R.id.process, 28);
        sViewsWithIds.put(R.id.handover, 29);
        sViewsWithIds.put(R.id.follow, 30);
        sViewsWithIds.put(R.id.add_business, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are reached only by array index: the number in each name is its slot, so
     * mboundView10 is taken from bindings[10] in the constructor.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView13;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView14;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView15;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView18;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView21;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView22;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final elralor.widget.DealLabelTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView8;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView9;

    public FragmentDealFinanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the array that mapBindings fills, one slot per tracked view, indices 0
        // to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentDealFinanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of listener slots, matching registration ids 0 to 3 used in
        // executeBindings and dispatched by onFieldChange. The remaining arguments become the
        // superclass view fields, in the order its constructor expects.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[31]
            , (com.jy.hz.ui.deal.widget.BusinessProjectLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[19]
            , (com.jy.hz.ui.deal.widget.FollowUpLayout) bindings[30]
            , (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[20]
            , (com.jy.hz.ui.deal.widget.HandoverListLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (com.jy.hz.ui.deal.widget.ProcessProgressLayout) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clears the lookup tag that each bound view carried so mapBindings could find it, leaving
        // the tag free. This is done for the superclass views here and for each private view
        // below.
        this.contact.setTag(null);
        this.dealCode.setTag(null);
        this.guest.setTag(null);
        // Each cast must match the view type in the layout; a mismatch throws ClassCastException
        // while the binding is being built.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (elralor.widget.KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (elralor.widget.KeyValueTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (elralor.widget.KeyValueTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (elralor.widget.KeyValueTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (elralor.widget.KeyValueTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (elralor.widget.KeyValueTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (elralor.widget.KeyValueTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (elralor.widget.KeyValueTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (elralor.widget.DealLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.more.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.toolbar.setTag(null);
        // Links this binding to its root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind. Without it, no view would receive values until a setter
        // or observable change set a bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single 0x40 bit matches every mask tested in
                // executeBindings, so all view groups are rebuilt. During construction it also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings, including one set by a
     * listener that has not yet been bound.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by numeric id to its typed setter. The cast throws ClassCastException
        // if the object has the wrong type.
        if (59 == variableId) {
            setHouseInfo((com.jy.hz.entity.deal.DealSecondBaseInfoBean) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealDetailViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseInfo(@Nullable com.jy.hz.entity.deal.DealSecondBaseInfoBean HouseInfo) {
        // Only stores the reference. Unlike setViewModel, it sets no dirty bit and requests no
        // rebind.
        this.mHouseInfo = HouseInfo;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealDetailViewModel ViewModel) {
        // Swapping the view model leads to bit 0x20, which matches every mask in executeBindings.
        // Commands, visibility, the message count and all bean text are then read again from the
        // new object, and the listeners move to its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id that setVariable maps to this setter, so observers of the binding learn
        // that the viewModel variable changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Called when an object registered in slot localFieldId reports a change; the slot numbers are
     * those passed to updateRegistration in executeBindings. A true return means a bit was set,
     * and the base class then requests a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpandInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMDealFinanceBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.FinanceBaseInfoBean>) object, fieldId);
            case 3 :
                return onChangeViewModelMDealFinanceBeanGet((com.jy.hz.entity.deal.FinanceBaseInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0, which ObservableBoolean and ObservableField use when
     * set() changes the value. Here it sets 0x1 for the expand flag.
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
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the holder field gets a different bean through set(); it sets 0x4.
     */
    private boolean onChangeViewModelMDealFinanceBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.FinanceBaseInfoBean> ViewModelMDealFinanceBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean is watched as an object in its own right. Only a whole-object notification (id 0)
     * sets 0x8, so a notification naming a single property returns false and leaves the views
     * unchanged.
     */
    private boolean onChangeViewModelMDealFinanceBeanGet(com.jy.hz.entity.deal.FinanceBaseInfoBean ViewModelMDealFinanceBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A group whose bits are not set keeps these defaults,
        // but its views are not written either, because the write phase tests the same masks.
        int viewModelIsExpandInfoInt0OneTwoThreeFourNorthwestVisibleMView10AndroidViewViewGONEMView12AndroidViewViewGONE = 0;
        java.lang.Integer viewModelMsgAccountGet = null;
        java.lang.String mDealFinanceBeanCreateByName = null;
        com.jy.hz.ui.deal.viewmodel.DealDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsExpandInfo = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.FinanceBaseInfoBean> mDealFinanceBean = null;
        java.lang.String mDealFinanceBeanLoanBank = null;
        boolean viewModelIsExpandInfoInt0 = false;
        java.lang.String mDealFinanceBeanRemark = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.String mDealFinanceBeanCreateTime = null;
        java.lang.String mDealFinanceBeanCommissionAmount = null;
        elralor.binding.command.BindingCommand viewModelOnFinanceMoreClick = null;
        java.lang.String mDealFinanceBeanLoanOfficerName = null;
        elralor.binding.command.BindingCommand<android.view.View> viewModelOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand viewModelOnInfoExpandClick = null;
        java.lang.String mDealFinanceBeanLoanPrice = null;
        java.lang.String stringValueOfMDealFinanceBeanGetLoanPrice = null;
        com.jy.hz.entity.deal.FinanceBaseInfoBean mDealFinanceBeanGet1 = null;
        boolean viewModelIsExpandInfoInt1 = false;
        java.lang.String mDealFinanceBeanDealStatusName = null;
        java.lang.String mDealFinanceBeanLoanTermName = null;
        java.lang.String mDealFinanceBeanMakerDeptName = null;
        java.lang.String mDealFinanceBeanDealTypeName = null;
        java.lang.String mDealFinanceBeanMiddleSide = null;
        java.lang.String mDealFinanceBeanGetLoanPriceStringValueOf = null;
        java.lang.String mDealFinanceBeanGuestName = null;
        java.lang.String mDealFinanceBeanDealCode = null;
        elralor.binding.command.BindingCommand viewModelOnContactClick = null;
        java.lang.String mDealFinanceBeanGetGuestCode = null;
        int viewModelIsExpandInfoInt1OneTwoThreeFourNorthwestVisibleMView5AndroidViewViewGONEMView5AndroidViewViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> msgAccount = null;
        java.lang.String mDealFinanceBeanLoanTypeName = null;

        // 0x6f is the union of every group mask below. When only other bits are set, the whole
        // read phase is skipped.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Commands are re-read only when the view model is replaced or everything is
            // invalidated. A null view model leaves all five commands null, and those nulls are
            // handed to the click adapters and the toolbar.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel::onFinanceMoreClick
                        viewModelOnFinanceMoreClick = viewModel.onFinanceMoreClick;
                        // read viewModel::onContactClick
                        viewModelOnContactClick = viewModel.onContactClick;
                        // read viewModel::onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel::onInfoExpandClick
                        viewModelOnInfoExpandClick = viewModel.onInfoExpandClick;
                    }
            }
            // For example, with isExpandInfo false the flag reads false, so mboundView12 gets GONE
            // and mboundView5 gets VISIBLE. When it becomes true, the two swap.
            if ((dirtyFlags & 0x61L) != 0) {



                        if (viewModel != null) {
                            // read viewModel::isExpandInfo
                            viewModelIsExpandInfo = viewModel.isExpandInfo;
                        }
                        // Registering before reading keeps slot 0 listening to whichever
                        // ObservableBoolean the current view model holds, so a later set() on it
                        // raises 0x1. A null view model or null field leaves the flag false, which
                        // gives the collapsed state.
                        updateRegistration(0, viewModelIsExpandInfo);


                        if (viewModelIsExpandInfo != null) {
                            // read viewModel.isExpandInfo.get()
                            viewModelIsExpandInfoInt0 = viewModelIsExpandInfo.get();
                        }
                    // These extra bits go into the local copy only and record which branch was
                    // taken; mDirtyFlags is not touched.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelIsExpandInfoInt0) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read !viewModel.isExpandInfo.get()
                        viewModelIsExpandInfoInt1 = ((viewModelIsExpandInfoInt0) ? (false) : (true));
                        // read viewModel.isExpandInfo.get() ? View.VISIBLE : View.GONE
                        viewModelIsExpandInfoInt0OneTwoThreeFourNorthwestVisibleMView10AndroidViewViewGONEMView12AndroidViewViewGONE = ((viewModelIsExpandInfoInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !viewModel.isExpandInfo.get() ? View.VISIBLE : View.GONE
                        viewModelIsExpandInfoInt1OneTwoThreeFourNorthwestVisibleMView5AndroidViewViewGONEMView5AndroidViewViewGONE = ((viewModelIsExpandInfoInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs when the count changes (0x2), on a view model swap, or on a full invalidation.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::msgAccount
                        msgAccount = viewModel.msgAccount;
                    }
                    // Slot 1 follows the ObservableField the current view model holds. A null view
                    // model or field leaves the count null.
                    updateRegistration(1, msgAccount);


                    if (msgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = msgAccount.get();
                    }
            }
            // 0x6c covers both the holder field (0x4) and the bean's own changes (0x8). Replacing
            // the bean, or the bean signalling a change, therefore re-reads every text value.
            if ((dirtyFlags & 0x6cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel::mDealFinanceBean
                        mDealFinanceBean = viewModel.mDealFinanceBean;
                    }
                    // Slot 2 must follow the holder, and slot 3 the bean it currently holds.
                    // Re-registering on each pass moves the bean listener from the old bean to the
                    // new one after set().
                    updateRegistration(2, mDealFinanceBean);


                    if (mDealFinanceBean != null) {
                        // read viewModel.mDealFinanceBean.get()
                        mDealFinanceBeanGet1 = mDealFinanceBean.get();
                    }
                    // Registration happens even before the null check, so slot 3 always reflects
                    // the current bean.
                    updateRegistration(3, mDealFinanceBeanGet1);


                    // With a null bean every string stays null, and Java string concatenation then
                    // yields "null元" and "null万 | null | null". With values, loanPrice 120,
                    // loanTypeName A and loanTermName B give "120万 | A | B", and commissionAmount
                    // 3000 gives "3000元".
                    if (mDealFinanceBeanGet1 != null) {
                        // read viewModel.mDealFinanceBean.get().loanTypeName
                        mDealFinanceBeanLoanTypeName = mDealFinanceBeanGet1.getLoanTypeName();
                        // read viewModel.mDealFinanceBean.get().loanBank
                        mDealFinanceBeanLoanBank = mDealFinanceBeanGet1.getLoanBank();
                        // read viewModel.mDealFinanceBean.get().remark
                        mDealFinanceBeanRemark = mDealFinanceBeanGet1.getRemark();
                        // read viewModel.mDealFinanceBean.get().createByName
                        mDealFinanceBeanCreateByName = mDealFinanceBeanGet1.getCreateByName();
                        // read viewModel.mDealFinanceBean.get().loanOfficerName
                        mDealFinanceBeanLoanOfficerName = mDealFinanceBeanGet1.getLoanOfficerName();
                        // read viewModel.mDealFinanceBean.get().loanPrice
                        mDealFinanceBeanLoanPrice = mDealFinanceBeanGet1.getLoanPrice();
                        // read viewModel.mDealFinanceBean.get().makerDeptName
                        mDealFinanceBeanMakerDeptName = mDealFinanceBeanGet1.getMakerDeptName();
                        // read viewModel.mDealFinanceBean.get().guestName
                        mDealFinanceBeanGuestName = mDealFinanceBeanGet1.getGuestName();
                        // read viewModel.mDealFinanceBean.get().dealCode
                        mDealFinanceBeanDealCode = mDealFinanceBeanGet1.getDealCode();
                        // read viewModel.mDealFinanceBean.get().loanTermName
                        mDealFinanceBeanLoanTermName = mDealFinanceBeanGet1.getLoanTermName();
                        // read viewModel.mDealFinanceBean.get().commissionAmount
                        mDealFinanceBeanCommissionAmount = mDealFinanceBeanGet1.getCommissionAmount();
                        // read viewModel.mDealFinanceBean.get().dealTypeName
                        mDealFinanceBeanDealTypeName = mDealFinanceBeanGet1.getDealTypeName();
                        // read viewModel.mDealFinanceBean.get().dealStatusName
                        mDealFinanceBeanDealStatusName = mDealFinanceBeanGet1.getDealStatusName();
                        // read viewModel.mDealFinanceBean.get().guestCode
                        mDealFinanceBeanGetGuestCode = mDealFinanceBeanGet1.getGuestCode();
                        // read viewModel.mDealFinanceBean.get().createTime
                        mDealFinanceBeanCreateTime = mDealFinanceBeanGet1.getCreateTime();
                        // read viewModel.mDealFinanceBean.get().middleSide
                        mDealFinanceBeanMiddleSide = mDealFinanceBeanGet1.getMiddleSide();
                    }


                    // read viewModel.mDealFinanceBean.get().commissionAmount + "元"
                    mDealFinanceBeanGetLoanPriceStringValueOf = (mDealFinanceBeanCommissionAmount) + ("元");
                    // read viewModel.mDealFinanceBean.get().loanPrice + "万" + " | " + viewModel.mDealFinanceBean.get().loanTypeName + " | " + viewModel.mDealFinanceBean.get().loanTermName
                    stringValueOfMDealFinanceBeanGetLoanPrice = (mDealFinanceBeanLoanPrice + "万" + " | " + mDealFinanceBeanLoanTypeName + " | ") + (mDealFinanceBeanLoanTermName);
            }
        }
        // Click commands are attached only when the view model changed or on full invalidation.
        // mboundView11 and mboundView24 both run the same expand command.
        if ((dirtyFlags & 0x60L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contact, viewModelOnContactClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnInfoExpandClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelOnInfoExpandClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.more, viewModelOnFinanceMoreClick, false);
            // The toolbar's left and right commands come from the same view model snapshot as the
            // click commands above.
            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.toolbar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // Several values go to two views each: create time to mboundView6 and mboundView13, the
        // amount text to 7 and 14, the loan officer to 8 and 15, the creator to 9 and 16, and the
        // remark to 10 and 17.
        if ((dirtyFlags & 0x6cL) != 0) {

            this.dealCode.setValueText(mDealFinanceBeanDealCode);
            // The guest view shows the guest code, while the guest name goes to name below.
            this.guest.setValueText(mDealFinanceBeanGetGuestCode);
            this.mboundView10.setValueText(mDealFinanceBeanRemark);
            this.mboundView13.setValueText(mDealFinanceBeanCreateTime);
            // Despite its name, this local holds the commission amount plus 元. The loan price text
            // goes to time below.
            this.mboundView14.setValueText(mDealFinanceBeanGetLoanPriceStringValueOf);
            this.mboundView15.setValueText(mDealFinanceBeanLoanOfficerName);
            this.mboundView16.setValueText(mDealFinanceBeanCreateByName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mDealFinanceBeanRemark);
            this.mboundView18.setValueText(mDealFinanceBeanDealTypeName);
            this.mboundView21.setValueText(mDealFinanceBeanLoanBank);
            this.mboundView22.setValueText(mDealFinanceBeanMiddleSide);
            this.mboundView23.setValueText(mDealFinanceBeanMakerDeptName);
            // The deal status name is shown through the label view's tag text rather than a value
            // text.
            this.mboundView3.setTagText(mDealFinanceBeanDealStatusName);
            this.mboundView6.setValueText(mDealFinanceBeanCreateTime);
            this.mboundView7.setValueText(mDealFinanceBeanGetLoanPriceStringValueOf);
            this.mboundView8.setValueText(mDealFinanceBeanLoanOfficerName);
            this.mboundView9.setValueText(mDealFinanceBeanCreateByName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, mDealFinanceBeanGuestName);
            // time shows the composed loan price, loan type and loan term string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, stringValueOfMDealFinanceBeanGetLoanPrice);
        }
        // Exactly one of mboundView12 and mboundView5 is VISIBLE at a time, because their values
        // come from the flag and its negation.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView12.setVisibility(viewModelIsExpandInfoInt0OneTwoThreeFourNorthwestVisibleMView10AndroidViewViewGONEMView12AndroidViewViewGONE);
            this.mboundView5.setVisibility(viewModelIsExpandInfoInt1OneTwoThreeFourNorthwestVisibleMView5AndroidViewViewGONEMView5AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs for message count changes, view model swaps and full invalidation. A null count
            // is passed through unchanged.
            this.toolbar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
