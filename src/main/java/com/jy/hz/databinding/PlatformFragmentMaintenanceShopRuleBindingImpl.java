/*
 * Binds a shop commission-rule form layout to a CommissionRulesViewModel. Values flow from the
 * view model and its rule bean into the mapped views, and two edited texts flow back into that
 * bean. Changes reported by the view model's observable fields and by the rule bean become bits in
 * mDirtyFlags through onFieldChange, and requestRebind later runs executeBindings. That method
 * copies and clears the bits, re-reads only the values whose mask matches and writes only the
 * affected views. invalidateAll sets the bit that installs the one-time setup, while setViewModel
 * sets the bit that re-reads commands and every view-model value.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

/**
 * The superclass receives five views from the bindings array and exposes them as asteriskTv7 (slot
 * 18), cmBt (slot 23), etArea (slot 9), toolbar (slot 1) and the app bar (slot 24); every other
 * bound view is held here as mboundViewN, where N is its slot in that array.
 */
public class PlatformFragmentMaintenanceShopRuleBindingImpl extends PlatformFragmentMaintenanceShopRuleBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that mapBindings must find by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_sub is found by id and placed in slot 24, which the constructor passes to the
        // superclass as the AppBarLayout.
        sViewsWithIds.put(R.id.ll_sub, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView2;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView5;
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView8;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of mboundView19 changes and copies that text into the current rule
        // bean's remarks. It walks viewModel, then its addPartAAndShopRuleBody field, then the
        // bean that field holds, and drops the edit without any effect if any of the three is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.addPartAAndShopRuleBody.remarks
            //         is viewModel.addPartAAndShopRuleBody.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.platform.property.rules.CommissionRulesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addPartAAndShopRuleBody.get()
            com.jy.hz.entity.platform.CommissionRulesBean viewModelAddPartAAndShopRuleBody = null;
            // viewModel.addPartAAndShopRuleBody != null
            boolean viewModelAddPartAAndShopRuleBodyJavaLangObjectNull = false;
            // viewModel.addPartAAndShopRuleBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> viewModelAddPartAAndShopRuleBody_ = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddPartAAndShopRuleBody_ = viewModel.addPartAAndShopRuleBody;

                viewModelAddPartAAndShopRuleBodyJavaLangObjectNull = (viewModelAddPartAAndShopRuleBody_) != (null);
                if (viewModelAddPartAAndShopRuleBodyJavaLangObjectNull) {

                    viewModelAddPartAAndShopRuleBody = viewModelAddPartAAndShopRuleBody_.get();
                    if (viewModelAddPartAAndShopRuleBody != null) {

                        // This write does not touch mDirtyFlags; mboundView19 is rebound only if
                        // the bean then reports fieldId 114, which
                        // onChangeViewModelAddPartAAndShopRuleBodyGet turns into flag 11 (0x800).
                        viewModelAddPartAAndShopRuleBody.setRemarks(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the remarks listener, but for mboundView3, whose text goes into the
     * bean's commissionTypeName; a null view model, field or bean discards the text.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addPartAAndShopRuleBody.commissionTypeName
            //         is viewModel.addPartAAndShopRuleBody.setCommissionTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.addPartAAndShopRuleBody != null
            boolean viewModelAddPartAAndShopRuleBodyJavaLangObjectNull = false;
            // viewModel.addPartAAndShopRuleBody.get()
            com.jy.hz.entity.platform.CommissionRulesBean viewModelAddPartAAndShopRuleBody = null;
            // viewModel
            com.jy.hz.platform.property.rules.CommissionRulesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addPartAAndShopRuleBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> viewModelAddPartAAndShopRuleBody_ = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddPartAAndShopRuleBody_ = viewModel.addPartAAndShopRuleBody;

                viewModelAddPartAAndShopRuleBodyJavaLangObjectNull = (viewModelAddPartAAndShopRuleBody_) != (null);
                if (viewModelAddPartAAndShopRuleBodyJavaLangObjectNull) {

                    viewModelAddPartAAndShopRuleBody = viewModelAddPartAAndShopRuleBody_.get();
                    if (viewModelAddPartAAndShopRuleBody != null) {

                        // A later rebind of mboundView3 depends on the bean reporting fieldId 28,
                        // which marks flag 6 (0x40).
                        viewModelAddPartAAndShopRuleBody.setCommissionTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects 25 views into an array indexed by binding slot, using
     * sViewsWithIds for slot 24; the private constructor then unpacks that array.
     */
    public PlatformFragmentMaintenanceShopRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PlatformFragmentMaintenanceShopRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (com.jy.hz.common.widget.ClearEdit) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Each view taken from the array has its tag cleared once its reference is held in a
        // field.
        this.asteriskTv7.setTag(null);
        this.cmBt.setTag(null);
        this.etArea.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jy.hz.common.widget.AsteriskTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jy.hz.common.widget.AsteriskTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jy.hz.common.widget.AsteriskTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jy.hz.common.widget.AsteriskTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.AsteriskTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jy.hz.common.widget.AsteriskTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.AsteriskTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jy.hz.common.widget.ClearEdit) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jy.hz.common.widget.AsteriskTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2000 and schedules the first
        // pass. Every mask in executeBindings contains 0x2000, so that pass reads every value and
        // also performs the one-time setup.
        invalidateAll();
    }

    /**
     * Sets only flag 13 and drops any other pending bits. Nothing is lost, because each mask in
     * executeBindings includes 0x2000, so the next pass refreshes every view and repeats the
     * asterisk and text-watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings zeroes the bits at its
     * start, so this turns false once a pass begins.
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
     * Only variable id 143 (viewModel) is accepted. Any other id returns false with nothing
     * changed, and a value of another type for id 143 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: viewModel
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.rules.CommissionRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 5 (0x20), which is part of the command mask 0x2020, the
     * observable masks 0x2021, 0x2022 and 0x2024, and every rule-bean mask (0x38 plus one flag). A
     * swap therefore re-reads commands, showFormula, unit, hint and all bean text, but not the
     * 0x2000-only setup. A null view model is allowed, and the next pass then binds null text,
     * false visibility and null commands.
     */
    public void setViewModel(@Nullable com.jy.hz.platform.property.rules.CommissionRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's bindable viewModel property about the swap before the
        // rebind is requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 showFormula, 1 commissionUnit, 2
     * commissionHint, 3 the addPartAAndShopRuleBody field, 4 the bean that field currently holds.
     * Returning true tells the caller that a dirty bit was marked and a rebind is needed, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFormula((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCommissionUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCommissionHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddPartAAndShopRuleBody((androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean>) object, fieldId);
            case 4 :
                return onChangeViewModelAddPartAAndShopRuleBodyGet((com.jy.hz.entity.platform.CommissionRulesBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how ObservableBoolean and
     * ObservableField report a set, so only that id marks a flag here and in the next three
     * handlers.
     */
    private boolean onChangeViewModelShowFormula(androidx.databinding.ObservableBoolean ViewModelShowFormula, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommissionUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelCommissionUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommissionHint(androidx.databinding.ObservableField<java.lang.String> ViewModelCommissionHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 3 when the field is given a different bean; the next pass re-reads the field and
     * moves slot 4 onto the new bean.
     */
    private boolean onChangeViewModelAddPartAAndShopRuleBody(androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> ViewModelAddPartAAndShopRuleBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps change ids reported by the rule bean to flags: 0 (whole bean) marks flag 4, and 28, 61,
     * 124, 126, 43, 114 and 29 mark flags 6 through 12 in that order, which the flag mapping lists
     * as commissionTypeName, invoiceTypeName, settlementModeName, startDate, endDate, remarks and
     * companyNameList. Any other id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelAddPartAAndShopRuleBodyGet(com.jy.hz.entity.platform.CommissionRulesBean ViewModelAddPartAAndShopRuleBodyGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 28) {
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
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives mid-pass sets fresh
     * bits and schedules another pass rather than being lost. It then reads values in one phase
     * and writes views in a second phase, both gated by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false, so a missing view model, field or bean makes the
        // matching views receive null text, false visibility and null commands.
        java.lang.String viewModelCommissionUnitGet = null;
        boolean viewModelShowFormulaGet = false;
        java.lang.String commissionUnitViewModelCommissionTaxPoint = null;
        java.lang.String viewModelCommissionHintGet = null;
        java.lang.String commissionUnitViewModelInvoiceTypeName = null;
        java.lang.String commissionUnitViewModelEndDate = null;
        java.lang.String viewModelAddPartAAndShopRuleBodyCompanyNameList = null;
        java.lang.String commissionUnitViewModelRemarks = null;
        BindingCommand<java.lang.String> viewModelOnCommissionPriceChange = null;
        java.lang.String commissionUnitViewModelAddPartAAndShopRuleBodyStartDate = null;
        BindingCommand<java.lang.String> viewModelOnTaxPointChange = null;
        java.lang.String commissionUnitViewModelAddPartAAndShopRuleBodySettlementModeName = null;
        androidx.databinding.ObservableBoolean viewModelShowFormula = null;
        BindingCommand viewModelOnSelectGroupClick = null;
        java.lang.String commissionUnitViewModelAddPartAAndShopRuleBodyCommissionAmount = null;
        BindingCommand viewModelOnSelectInvoiceTypeClick = null;
        BindingCommand viewModelOnSelectCommissionClick = null;
        BindingCommand viewModelOnAddShopRuleSubmit = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> viewModelAddPartAAndShopRuleBody = null;
        BindingCommand viewModelOnSelectSettlementModeClick = null;
        BindingCommand viewModelOnEndTimeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommissionHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommissionUnit = null;
        BindingCommand viewModelOnStartTimeClick = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        com.jy.hz.entity.platform.CommissionRulesBean viewModelAddPartAAndShopRuleBodyGet = null;
        com.jy.hz.platform.property.rules.CommissionRulesViewModel viewModel = mViewModel;
        java.lang.String commissionUnitViewModelAddPartAAndShopRuleBodyCommissionTypeNameViewModelAddPartAAndShopRuleBodyGet = null;

        // 0x3fff covers flags 0 to 13, so the read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The commands are plain fields of the view model, so only a new view model (flag 5)
            // or a full refresh (flag 13) re-reads them.
            if ((dirtyFlags & 0x2020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onSelectCommissionClick
                        viewModelOnSelectCommissionClick = viewModel.onSelectCommissionClick;
                        // read viewModel.onAddShopRuleSubmit
                        viewModelOnAddShopRuleSubmit = viewModel.onAddShopRuleSubmit;
                        // read viewModel.onSelectGroupClick
                        viewModelOnSelectGroupClick = viewModel.onSelectGroupClick;
                        // read viewModel.onStartTimeClick
                        viewModelOnStartTimeClick = viewModel.onStartTimeClick;
                        // read viewModel.onSelectSettlementModeClick
                        viewModelOnSelectSettlementModeClick = viewModel.onSelectSettlementModeClick;
                        // read viewModel.onCommissionPriceChange
                        viewModelOnCommissionPriceChange = viewModel.onCommissionPriceChange;
                        // read viewModel.onEndTimeClick
                        viewModelOnEndTimeClick = viewModel.onEndTimeClick;
                        // read viewModel.onTaxPointChange
                        viewModelOnTaxPointChange = viewModel.onTaxPointChange;
                        // read viewModel.onSelectInvoiceTypeClick
                        viewModelOnSelectInvoiceTypeClick = viewModel.onSelectInvoiceTypeClick;
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFormula
                        viewModelShowFormula = viewModel.showFormula;
                    }
                    // updateRegistration moves slot 0 onto the current showFormula, or clears the
                    // slot when it is null, so an observable that has been replaced stops
                    // reporting changes here.
                    updateRegistration(0, viewModelShowFormula);


                    if (viewModelShowFormula != null) {
                        // read viewModel.showFormula.get()
                        viewModelShowFormulaGet = viewModelShowFormula.get();
                    }
            }
            if ((dirtyFlags & 0x2022L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commissionUnit
                        viewModelCommissionUnit = viewModel.commissionUnit;
                    }
                    // Slot 1 follows commissionUnit in the same way, so the unit text can change
                    // without a full refresh.
                    updateRegistration(1, viewModelCommissionUnit);


                    if (viewModelCommissionUnit != null) {
                        // read viewModel.commissionUnit.get()
                        viewModelCommissionUnitGet = viewModelCommissionUnit.get();
                    }
            }
            if ((dirtyFlags & 0x2024L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commissionHint
                        viewModelCommissionHint = viewModel.commissionHint;
                    }
                    // Slot 2 follows commissionHint, which drives the hint of the amount field.
                    updateRegistration(2, viewModelCommissionHint);


                    if (viewModelCommissionHint != null) {
                        // read viewModel.commissionHint.get()
                        viewModelCommissionHintGet = viewModelCommissionHint.get();
                    }
            }
            // 0x3ff8 is flags 3 to 13, so any change to the field, the bean, the view model, a
            // tracked bean property or a full refresh re-reads the bean and re-registers slots 3
            // and 4.
            if ((dirtyFlags & 0x3ff8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.addPartAAndShopRuleBody
                        viewModelAddPartAAndShopRuleBody = viewModel.addPartAAndShopRuleBody;
                    }
                    updateRegistration(3, viewModelAddPartAAndShopRuleBody);


                    if (viewModelAddPartAAndShopRuleBody != null) {
                        // read viewModel.addPartAAndShopRuleBody.get()
                        viewModelAddPartAAndShopRuleBodyGet = viewModelAddPartAAndShopRuleBody.get();
                    }
                    // Registering the bean in slot 4 is what routes its property changes into
                    // onChangeViewModelAddPartAAndShopRuleBodyGet; a null bean clears the slot.
                    updateRegistration(4, viewModelAddPartAAndShopRuleBodyGet);


                    // Each property mask is 0x38 (flags 3, 4, 5) plus 0x2000 plus that property's
                    // own flag. For example, a remarks change sets 0x800: 0x800 & 0x2838 is
                    // nonzero, but 0x800 & 0x2038 and 0x800 & 0x2078 are zero, so only remarks is
                    // read and only mboundView19 is rewritten.
                    if ((dirtyFlags & 0x2838L) != 0) {

                            if (viewModelAddPartAAndShopRuleBodyGet != null) {
                                // read viewModel.addPartAAndShopRuleBody.remarks
                                commissionUnitViewModelRemarks = viewModelAddPartAAndShopRuleBodyGet.getRemarks();
                            }
                    }
                    // Tax point and amount share 0x2038, which has no property flag of its own, so
                    // they are re-read only on a flag 3, 4, 5 or 13 change.
                    if ((dirtyFlags & 0x2038L) != 0) {

                            if (viewModelAddPartAAndShopRuleBodyGet != null) {
                                // read viewModel.addPartAAndShopRuleBody.commissionTaxPoint
                                commissionUnitViewModelCommissionTaxPoint = viewModelAddPartAAndShopRuleBodyGet.getCommissionTaxPoint();
                                // read viewModel.addPartAAndShopRuleBody.commissionAmount
                                commissionUnitViewModelAddPartAAndShopRuleBodyCommissionAmount = viewModelAddPartAAndShopRuleBodyGet.getCommissionAmount();
                            }
                    }
                    if ((dirtyFlags & 0x2238L) != 0) {

                            if (viewModelAddPartAAndShopRuleBodyGet != null) {
                                // read viewModel.addPartAAndShopRuleBody.startDate
                                commissionUnitViewModelAddPartAAndShopRuleBodyStartDate = viewModelAddPartAAndShopRuleBodyGet.getStartDate();
                            }
                    }
                    if ((dirtyFlags & 0x2078L) != 0) {

                            if (viewModelAddPartAAndShopRuleBodyGet != null) {
                                // read viewModel.addPartAAndShopRuleBody.commissionTypeName
                                commissionUnitViewModelAddPartAAndShopRuleBodyCommissionTypeNameViewModelAddPartAAndShopRuleBodyGet = viewModelAddPartAAndShopRuleBodyGet.getCommissionTypeName();
                            }
                    }
                    if ((dirtyFlags & 0x2438L) != 0) {

                            if (viewModelAddPartAAndShopRuleBodyGet != null) {
                                // read viewModel.addPartAAndShopRuleBody.endDate
                                commissionUnitViewModelEndDate = viewModelAddPartAAndShopRuleBodyGet.getEndDate();
                            }
                    }
                    if ((dirtyFlags & 0x2138L) != 0) {

                            if (viewModelAddPartAAndShopRuleBodyGet != null) {
                                // read viewModel.addPartAAndShopRuleBody.settlementModeName
                                commissionUnitViewModelAddPartAAndShopRuleBodySettlementModeName = viewModelAddPartAAndShopRuleBodyGet.getSettlementModeName();
                            }
                    }
                    if ((dirtyFlags & 0x20b8L) != 0) {

                            if (viewModelAddPartAAndShopRuleBodyGet != null) {
                                // read viewModel.addPartAAndShopRuleBody.invoiceTypeName
                                commissionUnitViewModelInvoiceTypeName = viewModelAddPartAAndShopRuleBodyGet.getInvoiceTypeName();
                            }
                    }
                    if ((dirtyFlags & 0x3038L) != 0) {

                            if (viewModelAddPartAAndShopRuleBodyGet != null) {
                                // read viewModel.addPartAAndShopRuleBody.companyNameList
                                viewModelAddPartAAndShopRuleBodyCompanyNameList = viewModelAddPartAAndShopRuleBodyGet.getCompanyNameList();
                            }
                    }
            }
        }
        // Flag 13 alone drives this block, so asterisk states and the two inverse text watchers
        // are applied on invalidateAll but not on a view-model swap.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.asteriskTv7.asteriskStatus(1);
            this.mboundView10.asteriskStatus(1);
            this.mboundView12.asteriskStatus(1);
            this.mboundView14.asteriskStatus(1);
            // mboundView16 is the only label given status 0; every other label here gets 1.
            this.mboundView16.asteriskStatus(0);
            // With the before- and on-change callbacks null, only the inverse listener is
            // installed, feeding user edits of mboundView19 back into the bean's remarks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            this.mboundView2.asteriskStatus(1);
            this.mboundView20.asteriskStatus(1);
            // mboundView3 gets the same kind of watcher, feeding its text into the bean's
            // commissionTypeName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.asteriskStatus(1);
            this.mboundView8.asteriskStatus(1);
        }
        // Click and text-change commands are re-attached for each new view model, so the views
        // always call the commands of the current one.
        if ((dirtyFlags & 0x2020L) != 0) {

            ViewAdapter.onClickCommand(this.cmBt, viewModelOnAddShopRuleSubmit, false);
            // The tax-point field uses the number-limited text listener from the edittext adapter,
            // while the amount field below uses the plain one.
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.etArea, viewModelOnTaxPointChange);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelOnSelectInvoiceTypeClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelOnSelectSettlementModeClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelOnStartTimeClick, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelOnEndTimeClick, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelOnSelectGroupClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelOnSelectCommissionClick, false);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, viewModelOnCommissionPriceChange);
            // The toolbar's left action runs the view model's back command.
            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
        }
        // Both texts come from the bean, so they refresh on a bean, field, view-model or full
        // change but never on a single-property change.
        if ((dirtyFlags & 0x2038L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, commissionUnitViewModelCommissionTaxPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commissionUnitViewModelAddPartAAndShopRuleBodyCommissionAmount);
        }
        if ((dirtyFlags & 0x20b8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, commissionUnitViewModelInvoiceTypeName);
        }
        if ((dirtyFlags & 0x2138L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, commissionUnitViewModelAddPartAAndShopRuleBodySettlementModeName);
        }
        if ((dirtyFlags & 0x2238L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, commissionUnitViewModelAddPartAAndShopRuleBodyStartDate);
        }
        if ((dirtyFlags & 0x2438L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, commissionUnitViewModelEndDate);
        }
        if ((dirtyFlags & 0x2838L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // pushing back the remarks the user just typed does not restart the watcher loop or
            // move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, commissionUnitViewModelRemarks);
        }
        if ((dirtyFlags & 0x3038L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelAddPartAAndShopRuleBodyCompanyNameList);
        }
        if ((dirtyFlags & 0x2078L) != 0) {

            // The commission type is shown in mboundView3, which also carries the
            // select-commission click command and the inverse listener for the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commissionUnitViewModelAddPartAAndShopRuleBodyCommissionTypeNameViewModelAddPartAAndShopRuleBodyGet);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            // showFormula sets the visibility of mboundView4; with no view model or a null field
            // the value stays false.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowFormulaGet);
        }
        if ((dirtyFlags & 0x2024L) != 0) {

            // The hint of the amount field follows commissionHint, and the hint is set to null
            // when the observable is missing.
            this.mboundView6.setHint(viewModelCommissionHintGet);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            // The unit label follows commissionUnit, which is tracked in slot 1 and flag 1 (0x2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCommissionUnitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFormula
        flag 1 (0x2L): viewModel.commissionUnit
        flag 2 (0x4L): viewModel.commissionHint
        flag 3 (0x8L): viewModel.addPartAAndShopRuleBody
        flag 4 (0x10L): viewModel.addPartAAndShopRuleBody.get()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.addPartAAndShopRuleBody.commissionTypeName
        flag 7 (0x80L): viewModel.addPartAAndShopRuleBody.invoiceTypeName
        flag 8 (0x100L): viewModel.addPartAAndShopRuleBody.settlementModeName
        flag 9 (0x200L): viewModel.addPartAAndShopRuleBody.startDate
        flag 10 (0x400L): viewModel.addPartAAndShopRuleBody.endDate
        flag 11 (0x800L): viewModel.addPartAAndShopRuleBody.remarks
        flag 12 (0x1000L): viewModel.addPartAAndShopRuleBody.companyNameList
        flag 13 (0x2000L): null
    flag mapping end*/
}
