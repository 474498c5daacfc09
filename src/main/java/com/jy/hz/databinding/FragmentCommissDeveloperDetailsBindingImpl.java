/*
 * Binds a commission-rule detail screen to a CommissionRulesViewModel. The title bar shows the
 * view model's msgAccount count and runs its back and message commands. Two buttons run the reject
 * and pass commands, and about a dozen text views show properties of the bean held in
 * mCurrentCommissionRulesBean. Change callbacks only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits in one locked step and rewrites only the views
 * whose masks match. msgAccount, the bean holder and the bean itself are watched as local fields
 * 0, 1 and 2, and each pass that reads them registers them again.
 */
package com.jy.hz.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class FragmentCommissDeveloperDetailsBindingImpl extends FragmentCommissDeveloperDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only bottom_line is looked up by id, into slot 20 of the bindings array; the constructor
        // hands it to the base class as its first LinearLayout, and executeBindings never writes
        // to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 20);
    }
    // views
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
    private final android.widget.TextView mboundView15;
    /**
     * Shows the bean's checkStatusName through setStatusText rather than the setValueText used by
     * the key-value views.
     */
    @NonNull
    private final com.jy.hz.common.widget.ExamineStatusTextView mboundView16;
    /**
     * mboundView18 and mboundView19 get no text; executeBindings only attaches onAppRejectClick to
     * the first and onAppPassClick to the second.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView18;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView3;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView8;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView9;

    /**
     * mapBindings walks the root and fills a 21-slot array (indices 0 to 20), and the private
     * constructor casts each slot into its typed field; a view of another type at a slot would
     * fail there with ClassCastException.
     */
    public FragmentCommissDeveloperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCommissDeveloperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching onFieldChange cases 0, 1 and 2.
        // Slots 20 (bottom_line), 0 (llBg), 1 (titleBar) and 17 (tvTime) go to the base class, and
        // every other slot from 2 to 19 is kept here as mboundView plus its slot number.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (elralor.widget.KeyValueTextView) bindings[17]
            );
        // Each view taken from the array has its tag cleared once it is stored.
        this.llBg.setTag(null);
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jy.hz.common.widget.ExamineStatusTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.jy.hz.common.widget.DynamicTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jy.hz.common.widget.DynamicTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elralor.widget.KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elralor.widget.KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleBar.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // start value of mDirtyFlags with 0x800 and schedules the first pass; every setter mask in
        // executeBindings includes 0x800, so every view is written once.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it in, so any pending bits are dropped. No update is lost,
     * because every setter mask contains 0x800 and the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings, which resets
     * mDirtyFlags to 0.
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
     * Only variable id 143 is accepted, and it is routed to setViewModel. Any other id changes
     * nothing and returns false, so a caller can tell that the variable is not part of this
     * layout. An object of the wrong type for 143 fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.rules.CommissionRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in the 0x808, 0x809 and 0xffe groups, so the next pass re-reads the four
     * commands, msgAccount and the current bean from the new view model. A null view model leaves
     * all those values null and clears the three registrations.
     */
    public void setViewModel(@Nullable com.jy.hz.platform.property.rules.CommissionRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration: 0 for
     * msgAccount, 1 for the bean holder and 2 for the bean. Returning true asks the base class for
     * a rebind, and any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMCurrentCommissionRulesBean((androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean>) object, fieldId);
            case 2 :
                return onChangeViewModelMCurrentCommissionRulesBeanGet((com.jy.hz.entity.platform.CommissionRulesBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the field as a whole, counts here. It sets 0x1, which among the setters only
     * the 0x809 group feeds, so only the title bar count is refreshed.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the holder sets 0x2. Every bean mask contains 0x2, so all bean-driven views
     * refresh. Id 96 is treated like the bean's own id 96 and sets 0x10.
     */
    private boolean onChangeViewModelMCurrentCommissionRulesBean(androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> ViewModelMCurrentCommissionRulesBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x4, which refreshes every bean view just as 0x2 does. Each other id sets one
     * bit and so reaches one view: 96 sets 0x10 (mask 0x81e, mboundView4), 95 sets 0x20 (0x82e,
     * mboundView3), 124 sets 0x40 (0x84e, mboundView11), 61 sets 0x80 (0x88e, mboundView12), 126
     * sets 0x100 (0x90e, mboundView13), 43 sets 0x200 (0xa0e, mboundView14) and 114 sets 0x400
     * (0xc0e, mboundView15). Any other id returns false.
     */
    private boolean onChangeViewModelMCurrentCommissionRulesBeanGet(com.jy.hz.entity.platform.CommissionRulesBean ViewModelMCurrentCommissionRulesBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags is copied and zeroed under the lock, so a change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost. All locals start null, and
     * each setter below is guarded by the same mask as the reads that feed it, so a view is
     * written only with values read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer msgAccountGet = null;
        com.jy.hz.entity.platform.CommissionRulesBean mCurrentCommissionRulesBean = null;
        elralor.binding.command.BindingCommand onAppPassClick = null;
        java.lang.String mCurrentCommissionRulesBeanGetSettlementModeName = null;
        java.lang.String mCurrentCommissionRulesBeanGetCheckStatusName = null;
        java.lang.String mCurrentCommissionRulesBeanGetPlatformName = null;
        boolean mCurrentCommissionRulesBeanGetIsPlatformTypeEmptyMCurrentCommissionRulesBeanGetPlatformTypeJavaLangStringMCurrentCommissionRulesBeanGetPlatformType = false;
        java.lang.String mCurrentCommissionRulesBeanGetPlatformType = null;
        java.lang.String mCurrentCommissionRulesBeanGetCheckDate = null;
        java.lang.String mCurrentCommissionRulesBeanGetPlatformTypeName = null;
        java.lang.String mCurrentCommissionRulesBeanGetInvoiceTypeName = null;
        java.lang.String mCurrentCommissionRulesBeanGetFirmCommissionAmount = null;
        elralor.binding.command.BindingCommand onToolBarBackClick = null;
        java.lang.String mCurrentCommissionRulesBeanGetCommissionAmount = null;
        elralor.binding.command.BindingCommand onAppRejectClick = null;
        com.jy.hz.platform.property.rules.CommissionRulesViewModel ViewModel = mViewModel;
        java.lang.String mCurrentCommissionRulesBeanGetShopCommissionAmount = null;
        java.lang.String mCurrentCommissionRulesBeanGetCommissionTaxPoint = null;
        java.lang.String mCurrentCommissionRulesBeanGetHouseName = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> ViewModelMCurrentCommissionRulesBean = null;
        java.lang.String mCurrentCommissionRulesBeanGetPlatformTypeJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount = null;
        java.lang.String mCurrentCommissionRulesBeanGetEndDate = null;
        elralor.binding.command.BindingCommand onToolBarMsgClick = null;
        java.lang.String mCurrentCommissionRulesBeanGetRemarks = null;
        java.lang.String mCurrentCommissionRulesBeanGetStartDate = null;

        // 0xfff covers the twelve stored bits. Bits 0x1000 and 0x2000 are never stored in
        // mDirtyFlags; they are set only on the local copy further down.
        if ((dirtyFlags & 0xfffL) != 0) {


                // The commands are re-read only for a new view model (0x8) or for invalidateAll
                // (0x800).
                if ((dirtyFlags & 0x808L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.onToolBarBackClick
                            onToolBarBackClick = ViewModel.onToolBarBackClick;
                            // read ViewModel.onAppPassClick
                            onAppPassClick = ViewModel.onAppPassClick;
                            // read ViewModel.onAppRejectClick
                            onAppRejectClick = ViewModel.onAppRejectClick;
                            // read ViewModel.onToolBarMsgClick
                            onToolBarMsgClick = ViewModel.onToolBarMsgClick;
                        }
                }
                if ((dirtyFlags & 0x809L) != 0) {


                        if (ViewModel != null) {
                            // read ViewModel.msgAccount
                            ViewModelMsgAccount = ViewModel.msgAccount;
                        }
                        // Moves the slot-0 listener to the current msgAccount field, or drops it
                        // when that field is null, so later changes to the field come back as
                        // onFieldChange case 0.
                        updateRegistration(0, ViewModelMsgAccount);


                        if (ViewModelMsgAccount != null) {
                            // read ViewModel.msgAccount.get()
                            msgAccountGet = ViewModelMsgAccount.get();
                        }
                }
                // Every bit except 0x1 reaches this block, so a change to msgAccount alone never
                // re-reads the bean.
                if ((dirtyFlags & 0xffeL) != 0) {


                        if (ViewModel != null) {
                            // read ViewModel.mCurrentCommissionRulesBean
                            ViewModelMCurrentCommissionRulesBean = ViewModel.mCurrentCommissionRulesBean;
                        }
                        // Slot 1 watches the holder for a new bean, and slot 2 watches the bean
                        // itself. Both replacing the bean and changing one of its properties
                        // therefore reach onFieldChange.
                        updateRegistration(1, ViewModelMCurrentCommissionRulesBean);


                        if (ViewModelMCurrentCommissionRulesBean != null) {
                            // read ViewModel.mCurrentCommissionRulesBean.get()
                            mCurrentCommissionRulesBean = ViewModelMCurrentCommissionRulesBean.get();
                        }
                        updateRegistration(2, mCurrentCommissionRulesBean);

                        // This group has no per-property bit. The commission amounts, tax point,
                        // house name, status name and check date are re-read only for a new bean,
                        // a holder change, a new view model or invalidateAll.
                        if ((dirtyFlags & 0x80eL) != 0) {

                                if (mCurrentCommissionRulesBean != null) {
                                    // read ViewModel.mCurrentCommissionRulesBean.get().commissionAmount
                                    mCurrentCommissionRulesBeanGetCommissionAmount = mCurrentCommissionRulesBean.getCommissionAmount();
                                    // read ViewModel.mCurrentCommissionRulesBean.get().firmCommissionAmount
                                    mCurrentCommissionRulesBeanGetFirmCommissionAmount = mCurrentCommissionRulesBean.getFirmCommissionAmount();
                                    // read ViewModel.mCurrentCommissionRulesBean.get().shopCommissionAmount
                                    mCurrentCommissionRulesBeanGetShopCommissionAmount = mCurrentCommissionRulesBean.getShopCommissionAmount();
                                    // read ViewModel.mCurrentCommissionRulesBean.get().commissionTaxPoint
                                    mCurrentCommissionRulesBeanGetCommissionTaxPoint = mCurrentCommissionRulesBean.getCommissionTaxPoint();
                                    // read ViewModel.mCurrentCommissionRulesBean.get().houseName
                                    mCurrentCommissionRulesBeanGetHouseName = mCurrentCommissionRulesBean.getHouseName();
                                    // read ViewModel.mCurrentCommissionRulesBean.get().checkStatusName
                                    mCurrentCommissionRulesBeanGetCheckStatusName = mCurrentCommissionRulesBean.getCheckStatusName();
                                    // read ViewModel.mCurrentCommissionRulesBean.get().checkDate
                                    mCurrentCommissionRulesBeanGetCheckDate = mCurrentCommissionRulesBean.getCheckDate();
                                }
                        }
                        if ((dirtyFlags & 0x84eL) != 0) {

                                if (mCurrentCommissionRulesBean != null) {
                                    // read ViewModel.mCurrentCommissionRulesBean.get().settlementModeName
                                    mCurrentCommissionRulesBeanGetSettlementModeName = mCurrentCommissionRulesBean.getSettlementModeName();
                                }
                        }
                        if ((dirtyFlags & 0x88eL) != 0) {

                                if (mCurrentCommissionRulesBean != null) {
                                    // read ViewModel.mCurrentCommissionRulesBean.get().invoiceTypeName
                                    mCurrentCommissionRulesBeanGetInvoiceTypeName = mCurrentCommissionRulesBean.getInvoiceTypeName();
                                }
                        }
                        if ((dirtyFlags & 0xa0eL) != 0) {

                                if (mCurrentCommissionRulesBean != null) {
                                    // read ViewModel.mCurrentCommissionRulesBean.get().endDate
                                    mCurrentCommissionRulesBeanGetEndDate = mCurrentCommissionRulesBean.getEndDate();
                                }
                        }
                        if ((dirtyFlags & 0x90eL) != 0) {

                                if (mCurrentCommissionRulesBean != null) {
                                    // read ViewModel.mCurrentCommissionRulesBean.get().startDate
                                    mCurrentCommissionRulesBeanGetStartDate = mCurrentCommissionRulesBean.getStartDate();
                                }
                        }
                        if ((dirtyFlags & 0x81eL) != 0) {

                                if (mCurrentCommissionRulesBean != null) {
                                    // read ViewModel.mCurrentCommissionRulesBean.get().getPlatformTypeName()
                                    mCurrentCommissionRulesBeanGetPlatformTypeName = mCurrentCommissionRulesBean.getPlatformTypeName();
                                }


                                // TextUtils.isEmpty is true for a null or empty name, which
                                // includes the case of a null bean. The result selects one of two
                                // local-only bits: 0x2000 to fall back to getPlatformType() and
                                // 0x1000 to keep the name.
                                mCurrentCommissionRulesBeanGetIsPlatformTypeEmptyMCurrentCommissionRulesBeanGetPlatformTypeJavaLangStringMCurrentCommissionRulesBeanGetPlatformType = TextUtils.isEmpty(mCurrentCommissionRulesBeanGetPlatformTypeName);
                        if((dirtyFlags & 0x81eL) != 0) {
                                if(mCurrentCommissionRulesBeanGetIsPlatformTypeEmptyMCurrentCommissionRulesBeanGetPlatformTypeJavaLangStringMCurrentCommissionRulesBeanGetPlatformType) {
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }
                        }
                        }
                        if ((dirtyFlags & 0xc0eL) != 0) {

                                if (mCurrentCommissionRulesBean != null) {
                                    // read ViewModel.mCurrentCommissionRulesBean.get().remarks
                                    mCurrentCommissionRulesBeanGetRemarks = mCurrentCommissionRulesBean.getRemarks();
                                }
                        }
                        if ((dirtyFlags & 0x82eL) != 0) {

                                if (mCurrentCommissionRulesBean != null) {
                                    // read ViewModel.mCurrentCommissionRulesBean.get().platformName
                                    mCurrentCommissionRulesBeanGetPlatformName = mCurrentCommissionRulesBean.getPlatformName();
                                }
                        }
                }
        }

        java.lang.String mCurrentCommissionRulesBeanGetPlatformTypeName1 = null;
        // With 0x1000, the name read under 0x81e is used unchanged.
        if (((dirtyFlags & 0x1000L) != 0)) {

                // read ViewModel.mCurrentCommissionRulesBean.get().platformTypeName
                mCurrentCommissionRulesBeanGetPlatformTypeName1 = mCurrentCommissionRulesBeanGetPlatformTypeName;
        }
        // getPlatformType() is called only in the fallback case. For example, a bean whose name is
        // null and whose platform type is P gets isEmpty true and bit 0x2000, and mboundView4
        // shows P. With a null bean both values stay null, and mboundView4 is given null.
        if (((dirtyFlags & 0x2000L) != 0)) {

                if (mCurrentCommissionRulesBean != null) {
                    // read ViewModel.mCurrentCommissionRulesBean.get().platformType
                    mCurrentCommissionRulesBeanGetPlatformTypeJavaLangString = mCurrentCommissionRulesBean.getPlatformType();
                }

                mCurrentCommissionRulesBeanGetPlatformType = mCurrentCommissionRulesBeanGetPlatformTypeJavaLangString;
        }

        // an empty platform type name falls back to the raw platform type
        java.lang.String mCurrentCommissionRulesBeanGetPlatformTypeName2 = null;
        // Uses the same 0x81e guard as the isEmpty step, so the boolean tested here was computed
        // in this pass.
        if (((dirtyFlags & 0x81eL) != 0)) {

                if (mCurrentCommissionRulesBeanGetIsPlatformTypeEmptyMCurrentCommissionRulesBeanGetPlatformTypeJavaLangStringMCurrentCommissionRulesBeanGetPlatformType) {
                    mCurrentCommissionRulesBeanGetPlatformTypeName2 = mCurrentCommissionRulesBeanGetPlatformType;
                }
        else {
                        mCurrentCommissionRulesBeanGetPlatformTypeName2 = mCurrentCommissionRulesBeanGetPlatformTypeName1;
                    }
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // The count is null when either the view model or its msgAccount field is null.
            this.titleBar.setNumberText(msgAccountGet);
        }
        // Runs on the same bits as the command reads, so a null view model sets both title-bar
        // commands and both button commands to null.
        if ((dirtyFlags & 0x808L) != 0) {

            this.titleBar.setOnLeftCommand(onToolBarBackClick);
            this.titleBar.setOnRightCommand(onToolBarMsgClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, onAppRejectClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, onAppPassClick, false);
        }
        // commissionTaxPoint is written to three views (mboundView10, mboundView6 and
        // mboundView8). houseName goes to a plain TextView through TextViewBindingAdapter.setText,
        // and the other values go through the custom widgets' own setters.
        if ((dirtyFlags & 0x80eL) != 0) {

            this.mboundView10.setValueText(mCurrentCommissionRulesBeanGetCommissionTaxPoint);
            this.mboundView16.setStatusText(mCurrentCommissionRulesBeanGetCheckStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mCurrentCommissionRulesBeanGetHouseName);
            this.mboundView5.setValueText(mCurrentCommissionRulesBeanGetCommissionAmount);
            this.mboundView6.setValueText(mCurrentCommissionRulesBeanGetCommissionTaxPoint);
            this.mboundView7.setValueText(mCurrentCommissionRulesBeanGetFirmCommissionAmount);
            this.mboundView8.setValueText(mCurrentCommissionRulesBeanGetCommissionTaxPoint);
            this.mboundView9.setValueText(mCurrentCommissionRulesBeanGetShopCommissionAmount);
            this.tvTime.setValueText(mCurrentCommissionRulesBeanGetCheckDate);
        }
        if ((dirtyFlags & 0x84eL) != 0) {

            this.mboundView11.setValueText(mCurrentCommissionRulesBeanGetSettlementModeName);
        }
        if ((dirtyFlags & 0x88eL) != 0) {

            this.mboundView12.setValueText(mCurrentCommissionRulesBeanGetInvoiceTypeName);
        }
        if ((dirtyFlags & 0x90eL) != 0) {

            this.mboundView13.setValueText(mCurrentCommissionRulesBeanGetStartDate);
        }
        if ((dirtyFlags & 0xa0eL) != 0) {

            this.mboundView14.setValueText(mCurrentCommissionRulesBeanGetEndDate);
        }
        if ((dirtyFlags & 0x82eL) != 0) {

            this.mboundView3.setValueText(mCurrentCommissionRulesBeanGetPlatformName);
        }
        if ((dirtyFlags & 0x81eL) != 0) {

            // Receives either the platform type name or the fallback platform type chosen above.
            this.mboundView4.setValueText(mCurrentCommissionRulesBeanGetPlatformTypeName2);
        }
        if ((dirtyFlags & 0xc0eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mCurrentCommissionRulesBeanGetRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
