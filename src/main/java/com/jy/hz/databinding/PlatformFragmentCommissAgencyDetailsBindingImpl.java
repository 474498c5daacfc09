/*
 * Keeps the views of a commission-rules detail screen in step with a CommissionRulesViewModel
 * through Android data binding. Setting the view model, or a change reported by one of its six
 * observed sources, ORs a bit into mDirtyFlags and schedules a rebind. executeBindings then takes
 * and clears those bits under the lock, reads only the values whose masks match, and pushes them
 * into the views. mDeveloperRulesBean fills the upper group of key-value rows and
 * mCurrentCommissionRulesBean the lower group. The view model's list, message count and click
 * commands feed the RecyclerView, the title bar and two buttons, and bit 0x80000 marks a full
 * refresh present in every mask.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

/**
 * Each view field below is filled once in the constructor from the bindings array and is
 * afterwards written only from executeBindings.
 */
public class PlatformFragmentCommissAgencyDetailsBindingImpl extends PlatformFragmentCommissAgencyDetailsBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three layout ids to fixed slots 29, 30 and 31 of the bindings array; those views are
     * found by id, and the constructor hands them to the superclass instead of keeping them here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_agency_title, 29);
        sViewsWithIds.put(R.id.cv_agency, 30);
        sViewsWithIds.put(R.id.bottom_line, 31);
    }
    // views
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView10;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView11;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView12;
    /**
     * Shows the developer bean's remarks.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView16;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView17;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView18;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView19;
    /**
     * Shows the developer bean's houseName, written together with commissionAmount and
     * commissionTaxPoint.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView20;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView21;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Status view that receives the current bean's checkStatusName through setStatusText.
     */
    @NonNull
    private final com.jy.hz.common.widget.ExamineStatusTextView mboundView24;
    /**
     * List of accept-status items; its layout manager is set only on a full refresh, and its
     * adapter whenever the list or the model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView26;
    /**
     * Button bound to onHomeRejectClick; mboundView28 below receives onHomePassClick.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView27;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView28;
    /**
     * Shows the current bean's numberName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * First of four rows, through mboundView7, that receive platformName, platformTypeName,
     * commissionTypeName and settlementModeName of the developer bean, each with its own dirty
     * bit.
     */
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
     * mapBindings walks the inflated root and fills a 32-slot array whose slot numbers match the
     * indices used below, then hands that array to the private constructor.
     */
    public PlatformFragmentCommissAgencyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 6 to the superclass, the count of observable sources tracked with local field ids 0
     * to 5 in onFieldChange. It then stores the views needed for binding, clears each one's tag,
     * and ends with invalidateAll so the first executeBindings writes every view.
     */
    private PlatformFragmentCommissAgencyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (android.widget.LinearLayout) bindings[31]
                , (androidx.cardview.widget.CardView) bindings[30]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[0]
                , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
                , (elralor.widget.KeyValueTextView) bindings[25]
                );
        // llBg, titleBar and tvTime are inherited fields held by the superclass; their tags are
        // cleared here like those of the local views.
        this.llBg.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (elralor.widget.KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (elralor.widget.KeyValueTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (elralor.widget.KeyValueTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (elralor.widget.KeyValueTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (elralor.widget.KeyValueTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (elralor.widget.KeyValueTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (elralor.widget.KeyValueTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (elralor.widget.KeyValueTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jy.hz.common.widget.ExamineStatusTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.recyclerview.widget.RecyclerView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jy.hz.common.widget.DynamicTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jy.hz.common.widget.DynamicTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets only 0x80000; because every mask in executeBindings includes that bit, the first
        // pass reads all values and writes all views, including the layout manager that nothing
        // else triggers.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing them: 0x80000 alone already selects every block in
     * executeBindings, so any other bit would add nothing.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of the flags is synchronized on this binding, so a bit set while
        // executeBindings takes the flags is not lost.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; the field starts as all ones, so this also reports
     * true before the constructor's invalidateAll narrows it to 0x80000.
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
     * Only id 143 is accepted, and its value is cast to CommissionRulesViewModel, so an object of
     * another type throws ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 143: view model variable id
            if (143 == variableId) {
                setViewModel((com.jy.hz.platform.property.rules.CommissionRulesViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x40, which selects every read from the view model in
     * executeBindings; null is allowed and makes all bound values null on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.property.rules.CommissionRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that variable 143 changed, then schedules the rebind
        // that applies bit 0x40.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Dispatches a change by the local id given as first argument to updateRegistration in
     * executeBindings: 0 developer bean, 1 accept-status list, 2 message count, 3 current bean, 4
     * and 5 the fields holding the two beans. A true result makes the binding schedule a rebind;
     * false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDeveloperRulesBeanGet((com.jy.hz.entity.platform.CommissionRulesBean) object, fieldId);
            case 1 :
                return onChangeViewModelAcceptStatusList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMCurrentCommissionRulesBeanGet((com.jy.hz.entity.platform.CommissionRulesBean) object, fieldId);
            case 4 :
                return onChangeViewModelMDeveloperRulesBean((androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean>) object, fieldId);
            case 5 :
                return onChangeViewModelMCurrentCommissionRulesBean((androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean>) object, fieldId);
        }
        // Ids outside 0 to 5 are never registered, so this return is reached only for an unknown
        // id.
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed and sets 0x1, which every developer-bean mask
     * contains; each other listed id sets one bit that only its own property's read and view
     * share. Example: fieldId 126 sets 0x1000, which matches 0x87fd1 and 0x81051 in
     * executeBindings, so only startDate is read and only mboundView11 is rewritten. Unlisted ids
     * return false, so houseName, commissionAmount and commissionTaxPoint refresh only through
     * 0x1, 0x10, 0x40 or 0x80000.
     */
    private boolean onChangeViewModelMDeveloperRulesBeanGet(com.jy.hz.entity.platform.CommissionRulesBean ViewModelMDeveloperRulesBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 95) {
            // Traced through the masks, 95 reaches platformName on mboundView4, 96
            // platformTypeName on mboundView5, 28 commissionTypeName on mboundView6, 124
            // settlementModeName on mboundView7 and 61 invoiceTypeName on mboundView10.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 126) {
            // Likewise 126 reaches startDate on mboundView11, 43 endDate on mboundView12 and 114
            // remarks on mboundView13.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled, setting 0x2; that bit selects the list and item-binding read and
     * the setAdapter call, so a list change passes the list to the RecyclerView adapter call
     * again.
     */
    private boolean onChangeViewModelAcceptStatusList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelAcceptStatusList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x4, whose block rereads the count and passes it to titleBar.setNumberText.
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
     * Same scheme as the developer bean, using 0x8 and 0x8000 to 0x40000: 29 reaches
     * companyNameList on mboundView15, 126 startDate on mboundView21, 43 endDate on mboundView22
     * and 114 remarks on mboundView23. The nine properties read under 0x80068 have no bit of their
     * own and refresh only with 0x8, 0x20, 0x40 or 0x80000.
     */
    private boolean onChangeViewModelMCurrentCommissionRulesBeanGet(com.jy.hz.entity.platform.CommissionRulesBean ViewModelMCurrentCommissionRulesBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 means a different bean was put in the field; it is in every developer mask, so
     * executeBindings re-registers on the new bean and rereads all its properties.
     */
    private boolean onChangeViewModelMDeveloperRulesBean(androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> ViewModelMDeveloperRulesBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 plays the same role for the current bean and matches every mask of the current-bean
     * block.
     */
    private boolean onChangeViewModelMCurrentCommissionRulesBean(androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> ViewModelMCurrentCommissionRulesBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads every value whose mask matches the taken flags, then writes
     * views under the same masks, so a view is written only when one of its inputs changed. A
     * value whose read is skipped stays null, but its write is skipped too, since each read mask
     * equals its write mask.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one synchronized step means a change reported during
        // this pass sets fresh bits that a later pass handles, rather than being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelDeveloperDataSettlementModeName = null;
        java.lang.String viewModelDeveloperDataStartDate = null;
        java.lang.String viewModelDeveloperDataCommissionTaxPoint = null;
        java.lang.String viewModelDeveloperDataEndDate = null;
        com.jy.hz.entity.platform.CommissionRulesBean viewModelDeveloperDataGet = null;
        java.lang.String viewModelDeveloperDataInvoiceTypeName = null;
        java.lang.String viewModelDeveloperDataCommissionAmount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAcceptStatusBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelAcceptStatusList = null;
        java.lang.String viewModelDeveloperDataPlatformName = null;
        java.lang.String viewModelDeveloperDataHouseName = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> viewModelCurrentData = null;
        java.lang.String viewModelCurrentDataCheckDate = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> viewModelDeveloperDataSource = null;
        java.lang.String viewModelDeveloperDataPlatformTypeName = null;
        elralor.binding.command.BindingCommand viewModelOnHomeRejectClick = null;
        java.lang.String viewModelCurrentDataCompanyNameList = null;
        java.lang.String viewModelCurrentDataCommissionType = null;
        java.lang.String viewModelCurrentDataInvoiceType = null;
        elralor.binding.command.BindingCommand viewModelOnHomePassClick = null;
        java.lang.String viewModelCurrentDataRemarks = null;
        java.lang.String viewModelCurrentDataStartDate = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.String viewModelCurrentDataEndDate = null;
        java.lang.String viewModelCurrentDataNumberName = null;
        java.lang.String viewModelCurrentDataGroupName = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        java.lang.String viewModelCurrentDataCommissionAmount = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.String viewModelCurrentDataCommissionTaxPoint = null;
        java.lang.String viewModelCurrentDataCheckStatusName = null;
        java.lang.String viewModelDeveloperDataRemarks = null;
        java.lang.String viewModelDeveloperDataCommissionTypeName = null;
        com.jy.hz.entity.platform.CommissionRulesBean viewModelCurrentDataGet2 = null;
        java.lang.String viewModelCurrentDataSettlementMode = null;
        // Read once into a local so a setViewModel call during the pass cannot mix two models;
        // with a null model every read below leaves its value null and the views receive null text
        // and commands.
        com.jy.hz.platform.property.rules.CommissionRulesViewModel viewModel = mViewModel;

        // 0xfffff covers all twenty flag bits, so the reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // The four click commands depend only on the model reference, so they are reread only
            // for 0x40 or a full refresh.
            if ((dirtyFlags & 0x80040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onHomeRejectClick
                        viewModelOnHomeRejectClick = viewModel.onHomeRejectClick;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onHomePassClick
                        viewModelOnHomePassClick = viewModel.onHomePassClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    }
            }
            if ((dirtyFlags & 0x80042L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acceptStatusList
                        viewModelAcceptStatusList = viewModel.acceptStatusList;
                        // read viewModel.acceptStatusBinding
                        viewModelAcceptStatusBinding = viewModel.acceptStatusBinding;
                    }

                    // Registering under id 1 moves the listener to the current list, or drops it
                    // when the list is null, so later list changes arrive through
                    // onChangeViewModelAcceptStatusList.
                    updateRegistration(1, viewModelAcceptStatusList);
            }
            if ((dirtyFlags & 0x80044L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }

                    // Registering the field before calling get() makes a later set on it arrive as
                    // bit 0x4; a null field leaves the count null.
                    updateRegistration(2, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            // 0x87fd1 joins 0x1, 0x10, 0x40, 0x80 through 0x4000 and 0x80000, so any
            // developer-bean change first rereads the holder field and its bean before the
            // property reads below.
            if ((dirtyFlags & 0x87fd1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDeveloperRulesBean
                        viewModelDeveloperDataSource = viewModel.mDeveloperRulesBean;
                    }

                    // Id 4 watches the holder field and id 0 the bean it holds now; re-registering
                    // both on each pass keeps the listener on the bean currently inside the field,
                    // not on one it has replaced.
                    updateRegistration(4, viewModelDeveloperDataSource);


                    if (viewModelDeveloperDataSource != null) {
                        // read viewModel.mDeveloperRulesBean.get()
                        viewModelDeveloperDataGet = viewModelDeveloperDataSource.get();
                    }

                    updateRegistration(0, viewModelDeveloperDataGet);


                    // With a null bean every developer string stays null, and the writes later in
                    // the method still run, handing null to those rows.
                    if (viewModelDeveloperDataGet != null) {
                        // Each inner mask is 0x80051 plus at most one property bit, so a single
                        // property change reads only its own getter. Example: 0x2000 fails 0x81051
                        // and 0x80051 but matches 0x82051, so only endDate is read.
                        if ((dirtyFlags & 0x81051L) != 0) {
                            // read viewModel.mDeveloperRulesBean.get().startDate
                            viewModelDeveloperDataStartDate = viewModelDeveloperDataGet.getStartDate();
                        }
                        if ((dirtyFlags & 0x80051L) != 0) {
                            // read viewModel.mDeveloperRulesBean.get().commissionTaxPoint
                            viewModelDeveloperDataCommissionTaxPoint = viewModelDeveloperDataGet.getCommissionTaxPoint();
                            // read viewModel.mDeveloperRulesBean.get().commissionAmount
                            viewModelDeveloperDataCommissionAmount = viewModelDeveloperDataGet.getCommissionAmount();
                            // read viewModel.mDeveloperRulesBean.get().houseName
                            viewModelDeveloperDataHouseName = viewModelDeveloperDataGet.getHouseName();
                        }
                        if ((dirtyFlags & 0x800d1L) != 0) {
                            // read viewModel.mDeveloperRulesBean.get().platformName
                            viewModelDeveloperDataPlatformName = viewModelDeveloperDataGet.getPlatformName();
                        }
                        if ((dirtyFlags & 0x82051L) != 0) {
                            // read viewModel.mDeveloperRulesBean.get().endDate
                            viewModelDeveloperDataEndDate = viewModelDeveloperDataGet.getEndDate();
                        }
                        if ((dirtyFlags & 0x84051L) != 0) {
                            // read viewModel.mDeveloperRulesBean.get().remarks
                            viewModelDeveloperDataRemarks = viewModelDeveloperDataGet.getRemarks();
                        }
                        if ((dirtyFlags & 0x80251L) != 0) {
                            // read viewModel.mDeveloperRulesBean.get().commissionTypeName
                            viewModelDeveloperDataCommissionTypeName = viewModelDeveloperDataGet.getCommissionTypeName();
                        }
                        if ((dirtyFlags & 0x80851L) != 0) {
                            // read viewModel.mDeveloperRulesBean.get().invoiceTypeName
                            viewModelDeveloperDataInvoiceTypeName = viewModelDeveloperDataGet.getInvoiceTypeName();
                        }
                        if ((dirtyFlags & 0x80151L) != 0) {
                            // read viewModel.mDeveloperRulesBean.get().platformTypeName
                            viewModelDeveloperDataPlatformTypeName = viewModelDeveloperDataGet.getPlatformTypeName();
                        }
                        if ((dirtyFlags & 0x80451L) != 0) {
                            // read viewModel.mDeveloperRulesBean.get().settlementModeName
                            viewModelDeveloperDataSettlementModeName = viewModelDeveloperDataGet.getSettlementModeName();
                        }
                    }
            }
            // 0xf8068 gathers 0x8, 0x20, 0x40 and 0x8000 through 0x80000, the bits that concern
            // the current bean.
            if ((dirtyFlags & 0xf8068L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCurrentCommissionRulesBean
                        viewModelCurrentData = viewModel.mCurrentCommissionRulesBean;
                    }

                    updateRegistration(5, viewModelCurrentData);


                    if (viewModelCurrentData != null) {
                        // read viewModel.mCurrentCommissionRulesBean.get()
                        viewModelCurrentDataGet2 = viewModelCurrentData.get();
                    }

                    // Id 3 follows whatever bean mCurrentCommissionRulesBean holds now, as id 0
                    // does for the developer bean.
                    updateRegistration(3, viewModelCurrentDataGet2);


                    // A null current bean leaves all its strings null, and the matching writes
                    // still run with null.
                    if (viewModelCurrentDataGet2 != null) {
                        // These nine properties share one mask and are always read together, since
                        // none of the current bean's single-property bits belongs to them.
                        if ((dirtyFlags & 0x80068L) != 0) {
                            // read viewModel.mCurrentCommissionRulesBean.get().groupName
                            viewModelCurrentDataGroupName = viewModelCurrentDataGet2.getGroupName();
                            // read viewModel.mCurrentCommissionRulesBean.get().settlementMode
                            viewModelCurrentDataSettlementMode = viewModelCurrentDataGet2.getSettlementMode();
                            // read viewModel.mCurrentCommissionRulesBean.get().checkDate
                            viewModelCurrentDataCheckDate = viewModelCurrentDataGet2.getCheckDate();
                            // read viewModel.mCurrentCommissionRulesBean.get().invoiceType
                            viewModelCurrentDataInvoiceType = viewModelCurrentDataGet2.getInvoiceType();
                            // read viewModel.mCurrentCommissionRulesBean.get().checkStatusName
                            viewModelCurrentDataCheckStatusName = viewModelCurrentDataGet2.getCheckStatusName();
                            // read viewModel.mCurrentCommissionRulesBean.get().numberName
                            viewModelCurrentDataNumberName = viewModelCurrentDataGet2.getNumberName();
                            // read viewModel.mCurrentCommissionRulesBean.get().commissionTaxPoint
                            viewModelCurrentDataCommissionTaxPoint = viewModelCurrentDataGet2.getCommissionTaxPoint();
                            // read viewModel.mCurrentCommissionRulesBean.get().commissionType
                            viewModelCurrentDataCommissionType = viewModelCurrentDataGet2.getCommissionType();
                            // read viewModel.mCurrentCommissionRulesBean.get().commissionAmount
                            viewModelCurrentDataCommissionAmount = viewModelCurrentDataGet2.getCommissionAmount();
                        }
                        // 0xc0068 is 0x80068 plus 0x40000, the bit set for fieldId 114 on this
                        // bean.
                        if ((dirtyFlags & 0xc0068L) != 0) {
                            // read viewModel.mCurrentCommissionRulesBean.get().remarks
                            viewModelCurrentDataRemarks = viewModelCurrentDataGet2.getRemarks();
                        }
                        if ((dirtyFlags & 0x88068L) != 0) {
                            // read viewModel.mCurrentCommissionRulesBean.get().companyNameList
                            viewModelCurrentDataCompanyNameList = viewModelCurrentDataGet2.getCompanyNameList();
                        }
                        if ((dirtyFlags & 0xa0068L) != 0) {
                            // read viewModel.mCurrentCommissionRulesBean.get().endDate
                            viewModelCurrentDataEndDate = viewModelCurrentDataGet2.getEndDate();
                        }
                        if ((dirtyFlags & 0x90068L) != 0) {
                            // read viewModel.mCurrentCommissionRulesBean.get().startDate
                            viewModelCurrentDataStartDate = viewModelCurrentDataGet2.getStartDate();
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80851L) != 0) {
            // Developer-bean rows: invoiceTypeName here, then startDate, endDate and remarks, each
            // behind the same mask as its read.
            this.mboundView10.setValueText(viewModelDeveloperDataInvoiceTypeName);
        }
        if ((dirtyFlags & 0x81051L) != 0) {
            this.mboundView11.setValueText(viewModelDeveloperDataStartDate);
        }
        if ((dirtyFlags & 0x82051L) != 0) {
            this.mboundView12.setValueText(viewModelDeveloperDataEndDate);
        }
        if ((dirtyFlags & 0x84051L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDeveloperDataRemarks);
        }
        // One write group for the nine current-bean properties read together, covering the lower
        // key-value rows, the status view, mboundView3 and the inherited tvTime.
        if ((dirtyFlags & 0x80068L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCurrentDataGroupName);
            this.mboundView16.setValueText(viewModelCurrentDataCommissionType);
            this.mboundView17.setValueText(viewModelCurrentDataSettlementMode);
            this.mboundView18.setValueText(viewModelCurrentDataCommissionAmount);
            this.mboundView19.setValueText(viewModelCurrentDataCommissionTaxPoint);
            this.mboundView20.setValueText(viewModelCurrentDataInvoiceType);
            this.mboundView24.setStatusText(viewModelCurrentDataCheckStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentDataNumberName);
            this.tvTime.setValueText(viewModelCurrentDataCheckDate);
        }
        if ((dirtyFlags & 0x88068L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCurrentDataCompanyNameList);
        }
        // houseName, commissionAmount and commissionTaxPoint go out together because they were
        // read together under 0x80051.
        if ((dirtyFlags & 0x80051L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDeveloperDataHouseName);
            this.mboundView8.setValueText(viewModelDeveloperDataCommissionAmount);
            this.mboundView9.setValueText(viewModelDeveloperDataCommissionTaxPoint);
        }
        if ((dirtyFlags & 0x90068L) != 0) {
            this.mboundView21.setValueText(viewModelCurrentDataStartDate);
        }
        if ((dirtyFlags & 0xa0068L) != 0) {
            this.mboundView22.setValueText(viewModelCurrentDataEndDate);
        }
        if ((dirtyFlags & 0xc0068L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelCurrentDataRemarks);
        }
        // The layout manager depends on no model value, so only the full-refresh bit sets it, once
        // per invalidateAll; swapping the model alone leaves it in place.
        if ((dirtyFlags & 0x80000L) != 0) {
            // vertical linear layout for the accept status list
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView26, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0x80042L) != 0) {
            // The trailing nulls leave the remaining adapter arguments unset; this call runs again
            // whenever the list or the model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView26, viewModelAcceptStatusBinding, viewModelAcceptStatusList, null, null, null, null);
        }
        // Both buttons and both title bar sides are rebound together whenever the model reference
        // changes, so none keeps a command taken from a previous model.
        if ((dirtyFlags & 0x80040L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, viewModelOnHomeRejectClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelOnHomePassClick, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x800d1L) != 0) {
            this.mboundView4.setValueText(viewModelDeveloperDataPlatformName);
        }
        if ((dirtyFlags & 0x80151L) != 0) {
            this.mboundView5.setValueText(viewModelDeveloperDataPlatformTypeName);
        }
        if ((dirtyFlags & 0x80251L) != 0) {
            this.mboundView6.setValueText(viewModelDeveloperDataCommissionTypeName);
        }
        if ((dirtyFlags & 0x80451L) != 0) {
            this.mboundView7.setValueText(viewModelDeveloperDataSettlementModeName);
        }
        // The count, null when msgAccount or its value is null, goes to the title bar's number
        // text.
        if ((dirtyFlags & 0x80044L) != 0) {
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
