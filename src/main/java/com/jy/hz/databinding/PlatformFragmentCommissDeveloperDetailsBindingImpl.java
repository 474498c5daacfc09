/*
 * Pushes a CommissionRulesViewModel's values into the commission-details layout and keeps them
 * current. All change state lives in one long of dirty bits whose meaning is listed at the end of
 * the class. setViewModel, invalidateAll and the onChange handlers OR bits in under the instance
 * lock and request a rebind. executeBindings then takes and clears the bits, reads only the values
 * whose bits are set, and updates only the views that depend on them. It also registers four
 * observables as local fields 0 to 3, so changes to the accept-status list, the message count, the
 * current-bean holder and the bean itself return through onFieldChange. For four type fields the
 * view shows the display name, falling back to the raw type value when that name is empty.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class PlatformFragmentCommissDeveloperDetailsBindingImpl extends PlatformFragmentCommissDeveloperDetailsBinding {

    /**
     * This layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views looked up by resource id, each mapped to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only bottom_line is found by id, at index 20; every other view reaches its slot from the
        // layout's binding tags.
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
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.jy.hz.common.widget.ExamineStatusTextView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView18;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
     * mapBindings walks root and collects the layout's views into a 21-element array, indexes 0 to
     * 20, which the private constructor unpacks.
     */
    public PlatformFragmentCommissDeveloperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PlatformFragmentCommissDeveloperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching cases 0 to 3 in onFieldChange;
        // index 0 is the root llBg, 1 the title bar, 16 tvTime and 20 bottomLine.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (elralor.widget.KeyValueTextView) bindings[16]
            );
        // Each bound view's tag is set to null once the view has been taken from the array.
        this.llBg.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (elralor.widget.KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (elralor.widget.KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jy.hz.common.widget.ExamineStatusTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jy.hz.common.widget.DynamicTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jy.hz.common.widget.DynamicTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // Queues the first full bind; nothing is shown until executeBindings runs.
        invalidateAll();
    }

    /**
     * A full refresh is requested through the single flag 14 bit, without setting the other dirty
     * bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask tested in executeBindings's read
                // and view-update blocks includes 0x4000, so this bit alone refreshes every view.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, that is, between a change or invalidation and the next
     * executeBindings.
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
        // 143 is the variable id that setViewModel also reports; any other id leaves the binding
        // untouched and returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.rules.CommissionRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case the next bind finds no model and writes nulls into the bean
     * views.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.property.rules.CommissionRulesViewModel ViewModel) {
        // The field is written before the flag so that executeBindings, which reads mViewModel,
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 appears in the masks for the list, message count, bean and command blocks, so
            // all of them are re-read from the new model.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its viewModel property changed; requestRebind then
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; a true return
        // marks that a rebind is needed, and an unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAcceptStatusList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMCurrentCommissionRulesBeanGet((com.jy.hz.entity.platform.CommissionRulesBean) object, fieldId);
            case 3 :
                return onChangeViewModelMCurrentCommissionRulesBean((androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean>) object, fieldId);
        }
        return false;
    }
    /**
     * List changes arrive with fieldId 0 and set flag 0, which reruns only the 0x4011 blocks that
     * read the list and rebuild the adapter.
     */
    private boolean onChangeViewModelAcceptStatusList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelAcceptStatusList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new count sets flag 1, which only the 0x4012 blocks test, so only the title bar number is
     * rewritten.
     */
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
     * fieldId 0 marks the whole bean, with flag 2 present in every bean mask, while the other ids
     * mark one property each; for example id 95 sets 0x20, which among the view masks only 0x403c
     * contains, so only mboundView4 is rewritten.
     */
    private boolean onChangeViewModelMCurrentCommissionRulesBeanGet(com.jy.hz.entity.platform.CommissionRulesBean ViewModelMCurrentCommissionRulesBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // platformName
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // platformTypeName
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // commissionTypeName
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // settlementModeName
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // agencyCompanyName
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // invoiceTypeName
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // startDate
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // endDate
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // remarks
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets flag 3, after which executeBindings calls get() again and moves slot 2 onto
     * the new bean; the other ids set the same type-name flags as the bean handler does.
     */
    private boolean onChangeViewModelMCurrentCommissionRulesBean(androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> ViewModelMCurrentCommissionRulesBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 28) {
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
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMCurrentCommissionRulesBeanGetSettlementMode = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelAcceptStatusList = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetSettlementModeName = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetEndDate = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetInvoiceType = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetAgencyCompanyName = null;
        com.jy.hz.platform.property.rules.CommissionRulesViewModel viewModel = mViewModel;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetInvoiceTypeName = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetPlatformType = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetRemarks = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetNumber = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetCommissionType = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetCheckDate = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> viewModelMCurrentCommissionRulesBean = null;
        com.jy.hz.entity.platform.CommissionRulesBean viewModelMCurrentCommissionRulesBeanGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAcceptStatusBinding = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetCommissionTaxPoint = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetCheckStatusName = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetHouseName = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetPlatformName = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetCommissionAmount = null;
        elralor.binding.command.BindingCommand viewModelOnHomeRejectClick = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetStartDate = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnHomePassClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetCommissionTypeName = null;
        java.lang.String viewModelMCurrentCommissionRulesBeanGetPlatformTypeName = null;
        boolean settlementModeNameEmpty = false;
        boolean invoiceTypeNameEmpty = false;
        boolean commissionTypeNameEmpty = false;
        boolean platformTypeNameEmpty = false;
        java.lang.String settlementModeText = null;
        java.lang.String invoiceTypeText = null;
        java.lang.String commissionTypeText = null;
        java.lang.String platformTypeText = null;

        // 0x7fff covers flags 0 to 14, the only ones set from outside; flags 15 to 22 exist only
        // in this local copy.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x4011 is flag 14, flag 4 and flag 0: a full invalidation, a new model or a list
            // change.
            if ((dirtyFlags & 0x4011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acceptStatusList
                        viewModelAcceptStatusList = viewModel.acceptStatusList;
                        // read viewModel.acceptStatusBinding
                        viewModelAcceptStatusBinding = viewModel.acceptStatusBinding;
                    }
                    // Moves slot 0's listener to the current list, so a replaced list stops
                    // notifying this binding.
                    updateRegistration(0, viewModelAcceptStatusList);
            }
            if ((dirtyFlags & 0x4012L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(1, viewModelMsgAccount);


                    // With no model or no holder the count stays null and is passed to the title
                    // bar as null.
                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            // 0x7ffc is flags 2 to 14, so any bean-related change, a new model or a full
            // invalidation re-reads the bean.
            if ((dirtyFlags & 0x7ffcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mCurrentCommissionRulesBean
                        viewModelMCurrentCommissionRulesBean = viewModel.mCurrentCommissionRulesBean;
                    }
                    updateRegistration(3, viewModelMCurrentCommissionRulesBean);


                    if (viewModelMCurrentCommissionRulesBean != null) {
                        // read viewModel.mCurrentCommissionRulesBean.get()
                        viewModelMCurrentCommissionRulesBeanGet = viewModelMCurrentCommissionRulesBean.get();
                    }
                    // Registering the bean itself as slot 2 is what routes its property
                    // notifications to onChangeViewModelMCurrentCommissionRulesBeanGet.
                    updateRegistration(2, viewModelMCurrentCommissionRulesBeanGet);


                // 0x411c is flags 14, 8, 4, 3 and 2: invalidation, settlementModeName, the model,
                // the holder and the bean.
                if ((dirtyFlags & 0x411cL) != 0) {

                        if (viewModelMCurrentCommissionRulesBeanGet != null) {
                            // read viewModel.mCurrentCommissionRulesBean.get().getSettlementModeName()
                            viewModelMCurrentCommissionRulesBeanGetSettlementModeName = viewModelMCurrentCommissionRulesBeanGet.getSettlementModeName();
                        }
                        // TextUtils.isEmpty is true for null as well as an empty string, so a
                        // missing bean also counts as empty here.
                        settlementModeNameEmpty = android.text.TextUtils.isEmpty(viewModelMCurrentCommissionRulesBeanGetSettlementModeName);
                    // The result is recorded as flag 20 when empty or flag 19 otherwise, and flag
                    // 20 gates the raw settlementMode read further down.
                    if ((dirtyFlags & 0x411cL) != 0) {
                        if (settlementModeNameEmpty) {
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x80000L;
                        }
                    }
                }
                // 0x441c adds flag 10, invoiceTypeName, to the bean, holder, model and
                // invalidation bits.
                if ((dirtyFlags & 0x441cL) != 0) {

                        if (viewModelMCurrentCommissionRulesBeanGet != null) {
                            // read viewModel.mCurrentCommissionRulesBean.get().getInvoiceTypeName()
                            viewModelMCurrentCommissionRulesBeanGetInvoiceTypeName = viewModelMCurrentCommissionRulesBeanGet.getInvoiceTypeName();
                        }
                        invoiceTypeNameEmpty = android.text.TextUtils.isEmpty(viewModelMCurrentCommissionRulesBeanGetInvoiceTypeName);
                    if ((dirtyFlags & 0x441cL) != 0) {
                        if (invoiceTypeNameEmpty) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                }
                // The agency company name has no fallback, so a null bean gives a null value text.
                if ((dirtyFlags & 0x421cL) != 0) {

                        if (viewModelMCurrentCommissionRulesBeanGet != null) {
                            // read viewModel.mCurrentCommissionRulesBean.get().getAgencyCompanyName()
                            viewModelMCurrentCommissionRulesBeanGetAgencyCompanyName = viewModelMCurrentCommissionRulesBeanGet.getAgencyCompanyName();
                        }
                }
                // These six values have no per-property flag, so they refresh only on a bean,
                // holder or model change or a full invalidation.
                if ((dirtyFlags & 0x401cL) != 0) {

                        if (viewModelMCurrentCommissionRulesBeanGet != null) {
                            // read viewModel.mCurrentCommissionRulesBean.get().getCheckDate()
                            viewModelMCurrentCommissionRulesBeanGetCheckDate = viewModelMCurrentCommissionRulesBeanGet.getCheckDate();
                            // read viewModel.mCurrentCommissionRulesBean.get().getCheckStatusName()
                            viewModelMCurrentCommissionRulesBeanGetCheckStatusName = viewModelMCurrentCommissionRulesBeanGet.getCheckStatusName();
                            // read viewModel.mCurrentCommissionRulesBean.get().getHouseName()
                            viewModelMCurrentCommissionRulesBeanGetHouseName = viewModelMCurrentCommissionRulesBeanGet.getHouseName();
                            // read viewModel.mCurrentCommissionRulesBean.get().getCommissionTaxPoint()
                            viewModelMCurrentCommissionRulesBeanGetCommissionTaxPoint = viewModelMCurrentCommissionRulesBeanGet.getCommissionTaxPoint();
                            // read viewModel.mCurrentCommissionRulesBean.get().getCommissionAmount()
                            viewModelMCurrentCommissionRulesBeanGetCommissionAmount = viewModelMCurrentCommissionRulesBeanGet.getCommissionAmount();
                            // read viewModel.mCurrentCommissionRulesBean.get().getNumber()
                            viewModelMCurrentCommissionRulesBeanGetNumber = viewModelMCurrentCommissionRulesBeanGet.getNumber();
                        }
                }
                // 0x409c adds flag 7, commissionTypeName, to the common bean bits.
                if ((dirtyFlags & 0x409cL) != 0) {

                        if (viewModelMCurrentCommissionRulesBeanGet != null) {
                            // read viewModel.mCurrentCommissionRulesBean.get().getCommissionTypeName()
                            viewModelMCurrentCommissionRulesBeanGetCommissionTypeName = viewModelMCurrentCommissionRulesBeanGet.getCommissionTypeName();
                        }
                        commissionTypeNameEmpty = android.text.TextUtils.isEmpty(viewModelMCurrentCommissionRulesBeanGetCommissionTypeName);
                    if ((dirtyFlags & 0x409cL) != 0) {
                        if (commissionTypeNameEmpty) {
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                }
                // 0x405c adds flag 6, platformTypeName, to the common bean bits.
                if ((dirtyFlags & 0x405cL) != 0) {

                        if (viewModelMCurrentCommissionRulesBeanGet != null) {
                            // read viewModel.mCurrentCommissionRulesBean.get().getPlatformTypeName()
                            viewModelMCurrentCommissionRulesBeanGetPlatformTypeName = viewModelMCurrentCommissionRulesBeanGet.getPlatformTypeName();
                        }
                        platformTypeNameEmpty = android.text.TextUtils.isEmpty(viewModelMCurrentCommissionRulesBeanGetPlatformTypeName);
                    if ((dirtyFlags & 0x405cL) != 0) {
                        if (platformTypeNameEmpty) {
                            dirtyFlags |= 0x400000L;
                        }
                        else {
                            dirtyFlags |= 0x200000L;
                        }
                    }
                }
                // 0x601c adds flag 13, remarks.
                if ((dirtyFlags & 0x601cL) != 0) {

                        if (viewModelMCurrentCommissionRulesBeanGet != null) {
                            // read viewModel.mCurrentCommissionRulesBean.get().getRemarks()
                            viewModelMCurrentCommissionRulesBeanGetRemarks = viewModelMCurrentCommissionRulesBeanGet.getRemarks();
                        }
                }
                // 0x501c adds flag 12, endDate.
                if ((dirtyFlags & 0x501cL) != 0) {

                        if (viewModelMCurrentCommissionRulesBeanGet != null) {
                            // read viewModel.mCurrentCommissionRulesBean.get().getEndDate()
                            viewModelMCurrentCommissionRulesBeanGetEndDate = viewModelMCurrentCommissionRulesBeanGet.getEndDate();
                        }
                }
                // 0x481c adds flag 11, startDate.
                if ((dirtyFlags & 0x481cL) != 0) {

                        if (viewModelMCurrentCommissionRulesBeanGet != null) {
                            // read viewModel.mCurrentCommissionRulesBean.get().getStartDate()
                            viewModelMCurrentCommissionRulesBeanGetStartDate = viewModelMCurrentCommissionRulesBeanGet.getStartDate();
                        }
                }
                // 0x403c adds flag 5, platformName.
                if ((dirtyFlags & 0x403cL) != 0) {

                        if (viewModelMCurrentCommissionRulesBeanGet != null) {
                            // read viewModel.mCurrentCommissionRulesBean.get().getPlatformName()
                            viewModelMCurrentCommissionRulesBeanGetPlatformName = viewModelMCurrentCommissionRulesBeanGet.getPlatformName();
                        }
                }
            }
            // Commands are read as plain fields, so a command replaced on the same model reaches
            // the views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x4010L) != 0) {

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
        }
        // the raw type values are only read when the matching display name is empty
        if ((dirtyFlags & 0x100000L) != 0) {

                // Flag 20 is set only in this pass, so the raw value stays null whenever the
                // display name was present.
                if (viewModelMCurrentCommissionRulesBeanGet != null) {
                    // read viewModel.mCurrentCommissionRulesBean.get().getSettlementMode()
                    viewModelMCurrentCommissionRulesBeanGetSettlementMode = viewModelMCurrentCommissionRulesBeanGet.getSettlementMode();
                }
        }
        // Flag 16 means invoiceTypeName was empty in this pass.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModelMCurrentCommissionRulesBeanGet != null) {
                    // read viewModel.mCurrentCommissionRulesBean.get().getInvoiceType()
                    viewModelMCurrentCommissionRulesBeanGetInvoiceType = viewModelMCurrentCommissionRulesBeanGet.getInvoiceType();
                }
        }
        // Flag 18 means commissionTypeName was empty in this pass.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModelMCurrentCommissionRulesBeanGet != null) {
                    // read viewModel.mCurrentCommissionRulesBean.get().getCommissionType()
                    viewModelMCurrentCommissionRulesBeanGetCommissionType = viewModelMCurrentCommissionRulesBeanGet.getCommissionType();
                }
        }
        // Flag 22 means platformTypeName was empty in this pass.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModelMCurrentCommissionRulesBeanGet != null) {
                    // read viewModel.mCurrentCommissionRulesBean.get().getPlatformType()
                    viewModelMCurrentCommissionRulesBeanGetPlatformType = viewModelMCurrentCommissionRulesBeanGet.getPlatformType();
                }
        }
        if ((dirtyFlags & 0x441cL) != 0) {
                // For example, an empty invoiceTypeName with an invoiceType of "X" shows "X",
                // while a name of "Y" shows "Y" and the raw value is ignored; with no bean both
                // are null.
                invoiceTypeText = invoiceTypeNameEmpty ? viewModelMCurrentCommissionRulesBeanGetInvoiceType : viewModelMCurrentCommissionRulesBeanGetInvoiceTypeName;
        }
        if ((dirtyFlags & 0x409cL) != 0) {
                commissionTypeText = commissionTypeNameEmpty ? viewModelMCurrentCommissionRulesBeanGetCommissionType : viewModelMCurrentCommissionRulesBeanGetCommissionTypeName;
        }
        if ((dirtyFlags & 0x411cL) != 0) {
                settlementModeText = settlementModeNameEmpty ? viewModelMCurrentCommissionRulesBeanGetSettlementMode : viewModelMCurrentCommissionRulesBeanGetSettlementModeName;
        }
        if ((dirtyFlags & 0x405cL) != 0) {
                platformTypeText = platformTypeNameEmpty ? viewModelMCurrentCommissionRulesBeanGetPlatformType : viewModelMCurrentCommissionRulesBeanGetPlatformTypeName;
        }
        // Each view update uses the same mask as the read that feeds it, so a view is written only
        // with values read in this pass.
        if ((dirtyFlags & 0x401cL) != 0) {

            this.mboundView10.setValueText(viewModelMCurrentCommissionRulesBeanGetCommissionTaxPoint);
            this.mboundView15.setStatusText(viewModelMCurrentCommissionRulesBeanGetCheckStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMCurrentCommissionRulesBeanGetHouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMCurrentCommissionRulesBeanGetNumber);
            this.mboundView8.setValueText(viewModelMCurrentCommissionRulesBeanGetCommissionAmount);
            // tvTime shows the check date next to the check status.
            this.tvTime.setValueText(viewModelMCurrentCommissionRulesBeanGetCheckDate);
        }
        if ((dirtyFlags & 0x441cL) != 0) {

            // Shows the invoice type name, or the raw invoice type when the name is empty.
            this.mboundView11.setValueText(invoiceTypeText);
        }
        if ((dirtyFlags & 0x481cL) != 0) {

            this.mboundView12.setValueText(viewModelMCurrentCommissionRulesBeanGetStartDate);
        }
        if ((dirtyFlags & 0x501cL) != 0) {

            this.mboundView13.setValueText(viewModelMCurrentCommissionRulesBeanGetEndDate);
        }
        if ((dirtyFlags & 0x601cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMCurrentCommissionRulesBeanGetRemarks);
        }
        // The layout manager is set only on a full invalidation, not when the model or list
        // changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView17, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            // Rebuilds the adapter from the current item binding and list, passing null for the
            // remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewModelAcceptStatusBinding, viewModelAcceptStatusList, null, null, null, null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            // The reject and pass buttons and the title bar's left and right actions take the
            // model's commands, which are null when no model is set.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelOnHomeRejectClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelOnHomePassClick, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x403cL) != 0) {

            this.mboundView4.setValueText(viewModelMCurrentCommissionRulesBeanGetPlatformName);
        }
        if ((dirtyFlags & 0x405cL) != 0) {

            // Shows the platform type name, or the raw platform type when the name is empty.
            this.mboundView5.setValueText(platformTypeText);
        }
        if ((dirtyFlags & 0x409cL) != 0) {

            // Shows the commission type name, or the raw commission type when the name is empty.
            this.mboundView6.setValueText(commissionTypeText);
        }
        if ((dirtyFlags & 0x411cL) != 0) {

            // Shows the settlement mode name, or the raw settlement mode when the name is empty.
            this.mboundView7.setValueText(settlementModeText);
        }
        if ((dirtyFlags & 0x421cL) != 0) {

            this.mboundView9.setValueText(viewModelMCurrentCommissionRulesBeanGetAgencyCompanyName);
        }
        if ((dirtyFlags & 0x4012L) != 0) {

            // The count is null when the model or its holder is null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.acceptStatusList
        flag 1 (0x2L): viewModel.msgAccount
        flag 2 (0x4L): viewModel.mCurrentCommissionRulesBean.get()
        flag 3 (0x8L): viewModel.mCurrentCommissionRulesBean
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.mCurrentCommissionRulesBean.get().platformName
        flag 6 (0x40L): viewModel.mCurrentCommissionRulesBean.get().platformTypeName
        flag 7 (0x80L): viewModel.mCurrentCommissionRulesBean.get().commissionTypeName
        flag 8 (0x100L): viewModel.mCurrentCommissionRulesBean.get().settlementModeName
        flag 9 (0x200L): viewModel.mCurrentCommissionRulesBean.get().agencyCompanyName
        flag 10 (0x400L): viewModel.mCurrentCommissionRulesBean.get().invoiceTypeName
        flag 11 (0x800L): viewModel.mCurrentCommissionRulesBean.get().startDate
        flag 12 (0x1000L): viewModel.mCurrentCommissionRulesBean.get().endDate
        flag 13 (0x2000L): viewModel.mCurrentCommissionRulesBean.get().remarks
        flag 14 (0x4000L): null
        flag 15 (0x8000L): invoiceTypeName is not empty
        flag 16 (0x10000L): invoiceTypeName is empty
        flag 17 (0x20000L): commissionTypeName is not empty
        flag 18 (0x40000L): commissionTypeName is empty
        flag 19 (0x80000L): settlementModeName is not empty
        flag 20 (0x100000L): settlementModeName is empty
        flag 21 (0x200000L): platformTypeName is not empty
        flag 22 (0x400000L): platformTypeName is empty
    flag mapping end*/
}
