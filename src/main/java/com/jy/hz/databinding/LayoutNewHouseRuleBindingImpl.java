/*
 * Binds the new-house rule section to a NewHouseViewModel by copying commission info and rule
 * fields into 18 view slots mapped from the root. setViewModel, setVariable and the three onChange
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears that mask under the object lock, reads only the groups whose bits are set, and writes the
 * results to the views. While reading, it registers the view model's three observable fields under
 * local ids 0 to 2, so later set() calls on them come back through onFieldChange. Bit 0x10 is set
 * only by invalidateAll and covers the fixed label text.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;

/**
 * Keeps final references to the bound views that have no public field, so executeBindings can
 * write them directly without looking them up again.
 */
public class LayoutNewHouseRuleBindingImpl extends LayoutNewHouseRuleBinding  {

    /**
     * Both statics are null, so this layout has no included layouts and no id-only views;
     * mapBindings fills the array from bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each mboundViewN holds slot N of the bindings array: slots 6 through 16 are
     * KeyValueNewTextView rows for rule values, and slots 0, 3 and 17 go to the superclass
     * constructor instead.
     */
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView10;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView11;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView12;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView13;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView14;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView15;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView7;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView8;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView9;

    /**
     * mapBindings walks the root view and returns an 18-element array indexed by binding slot,
     * which the private constructor unpacks.
     */
    public LayoutNewHouseRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observables this binding watches, matching local ids 0, 1
     * and 2 in onFieldChange. Each slot is cast to its view type and its layout tag is cleared
     * once the view is captured.
     */
    private LayoutNewHouseRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueNewTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueNewTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (elralor.widget.KeyValueNewTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (elralor.widget.KeyValueNewTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (elralor.widget.KeyValueNewTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (elralor.widget.KeyValueNewTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (elralor.widget.KeyValueNewTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueNewTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueNewTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueNewTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueNewTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.partRoot.setTag(null);
        this.tvAll.setTag(null);
        this.tvMore.setTag(null);
        // The root tag is set and invalidateAll is called only after every field is assigned,
        // because the rebind it requests reads those fields.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask, including the all-ones start value, with 0x10 alone. That still
     * re-runs every group, because each group mask contains 0x10; for example, 0x10 & 0x19 = 0x10,
     * which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings zeroes the mask as its first step,
     * so this turns false as soon as a rebind starts.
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
     * Only id 143 is accepted, and it routes to setViewModel. The cast throws ClassCastException
     * for an object of another type. Any other id returns false, telling the caller this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of every group mask (0x19, 0x18, 0x1a, 0x1c), so a new view model, or null,
     * re-reads every field. With null, every read is skipped and the views receive null texts and
     * false flags.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration id used with updateRegistration in executeBindings: 0 is
     * mCommInfo, 1 is isPlatformHouseDeatil and 2 is mRule. Any other id returns false, and no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCommInfo((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseRuleBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlatformHouseDeatil((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMRule((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseRuleBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id ObservableField reports from set(), marks bit 0x1. Any other field id
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewModelMCommInfo(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseRuleBean> ViewModelMCommInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs only the 0x1a group, which controls the visibility of mboundView13.
     */
    private boolean onChangeViewModelIsPlatformHouseDeatil(androidx.databinding.ObservableBoolean ViewModelIsPlatformHouseDeatil, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs only the 0x1c group, which fills the eleven rule rows.
     */
    private boolean onChangeViewModelMRule(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseRuleBean> ViewModelMRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so a change that arrives while binding sets a
     * fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseRuleBean> viewModelMCommInfo = null;
        com.jy.hz.entity.newHouse.NewHouseRuleBean viewModelMCommInfoGet = null;
        java.lang.String viewModelMCommInfoGetShopCommissionAmount = null;
        java.lang.Integer viewModelMCommInfoGetFlagShow = null;
        java.lang.String viewModelMCommInfoGetRemarks = null;
        boolean textUtilsIsEmptyViewModelMCommInfoGetShopCommissionAmount = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMCommInfoGetFlagShow = 0;
        boolean textUtilsIsEmptyViewModelMCommInfoGetShopCommissionAmountNot = false;
        boolean viewModelMCommInfoGetFlagShowInt1 = false;
        elralor.binding.command.BindingCommand viewModelOnRuleMoreClick = null;
        elralor.binding.command.BindingCommand viewModelOnRuleAllClick = null;
        androidx.databinding.ObservableBoolean viewModelIsPlatformHouseDeatil = null;
        boolean viewModelIsPlatformHouseDeatilGet = false;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseRuleBean> viewModelMRule = null;
        com.jy.hz.entity.newHouse.NewHouseRuleBean viewModelMRuleGet = null;
        java.lang.String viewModelMRuleGetConsultant = null;
        java.lang.String viewModelMRuleGetSecondReport = null;
        java.lang.String viewModelMRuleGetReportValidPeriod = null;
        java.lang.String viewModelMRuleGetVisitProtectPeriod = null;
        java.lang.String viewModelMRuleGetNeedQrCode = null;
        java.lang.String viewModelMRuleGetReceptionProcess = null;
        java.lang.String viewModelMRuleGetReceptionTime = null;
        java.lang.String viewModelMRuleGetReportPeriodName = null;
        java.lang.String viewModelMRuleGetDuration = null;
        java.lang.String viewModelMRuleGetFlagHiddenSign = null;
        java.lang.String viewModelMRuleGetFaceRecognition = null;
        java.lang.String utilsDefaultStringConsultant = null;
        java.lang.String utilsDefaultStringSecondReport = null;
        java.lang.String utilsDefaultStringReportValidPeriod = null;
        java.lang.String utilsDefaultStringVisitProtectPeriod = null;
        java.lang.String utilsDefaultStringNeedQrCode = null;
        java.lang.String utilsDefaultStringReportPeriodName = null;
        java.lang.String utilsDefaultStringDuration = null;
        java.lang.String utilsDefaultStringFlagHiddenSign = null;

        // 0x1f covers all five bits; when none are set, every read is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is mCommInfo (0x1), the view model (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mCommInfo
                        viewModelMCommInfo = viewModel.mCommInfo;
                    }
                    // Registration id 0 must match case 0 in onFieldChange, or changes to
                    // mCommInfo would not trigger a rebind.
                    updateRegistration(0, viewModelMCommInfo);


                    if (viewModelMCommInfo != null) {
                        // read viewModel.mCommInfo.get()
                        viewModelMCommInfoGet = viewModelMCommInfo.get();
                    }


                    // When the bean is null, all three values stay null. isEmpty(null) is then
                    // true, which hides mboundView2, and safeUnbox(null) gives 0, which hides
                    // mboundView1. Only a FlagShow of exactly 1 makes mboundView1 visible; for
                    // example, 2 gives false.
                    if (viewModelMCommInfoGet != null) {
                        // read viewModel.mCommInfo.get().shopCommissionAmount
                        viewModelMCommInfoGetShopCommissionAmount = viewModelMCommInfoGet.getShopCommissionAmount();
                        // read viewModel.mCommInfo.get().FlagShow
                        viewModelMCommInfoGetFlagShow = viewModelMCommInfoGet.getFlagShow();
                        // read viewModel.mCommInfo.get().remarks
                        viewModelMCommInfoGetRemarks = viewModelMCommInfoGet.getRemarks();
                    }


                    // read TextUtils.isEmpty(viewModel.mCommInfo.get().shopCommissionAmount)
                    textUtilsIsEmptyViewModelMCommInfoGetShopCommissionAmount = android.text.TextUtils.isEmpty(viewModelMCommInfoGetShopCommissionAmount);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mCommInfo.get().FlagShow)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMCommInfoGetFlagShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMCommInfoGetFlagShow);


                    // read !TextUtils.isEmpty(viewModel.mCommInfo.get().shopCommissionAmount)
                    textUtilsIsEmptyViewModelMCommInfoGetShopCommissionAmountNot = !textUtilsIsEmptyViewModelMCommInfoGetShopCommissionAmount;
                    // read safeUnbox(viewModel.mCommInfo.get().FlagShow) == 1
                    viewModelMCommInfoGetFlagShowInt1 = androidxDatabindingViewDataBindingSafeUnboxViewModelMCommInfoGetFlagShow == 1;
            }
            // 0x18 is only the view model or a full invalidate. The click commands are plain
            // fields and are not observed, so replacing them on the same view model is not picked
            // up until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onRuleMoreClick
                        viewModelOnRuleMoreClick = viewModel.onRuleMoreClick;
                        // read viewModel.onRuleAllClick
                        viewModelOnRuleAllClick = viewModel.onRuleAllClick;
                    }
            }
            // 0x1a is isPlatformHouseDeatil (0x2), the view model or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isPlatformHouseDeatil
                        viewModelIsPlatformHouseDeatil = viewModel.isPlatformHouseDeatil;
                    }
                    // Registration id 1 pairs with case 1 in onFieldChange.
                    updateRegistration(1, viewModelIsPlatformHouseDeatil);


                    if (viewModelIsPlatformHouseDeatil != null) {
                        // read viewModel.isPlatformHouseDeatil.get()
                        viewModelIsPlatformHouseDeatilGet = viewModelIsPlatformHouseDeatil.get();
                    }
            }
            // 0x1c is mRule (0x4), the view model or a full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mRule
                        viewModelMRule = viewModel.mRule;
                    }
                    // Registration id 2 pairs with case 2 in onFieldChange.
                    updateRegistration(2, viewModelMRule);


                    if (viewModelMRule != null) {
                        // read viewModel.mRule.get()
                        viewModelMRuleGet = viewModelMRule.get();
                    }


                    // Eight of these values go through Utils.defaultString_ below. receptionTime,
                    // receptionProcess and faceRecognition are bound as read.
                    if (viewModelMRuleGet != null) {
                        // read viewModel.mRule.get().consultant
                        viewModelMRuleGetConsultant = viewModelMRuleGet.getConsultant();
                        // read viewModel.mRule.get().SecondReport
                        viewModelMRuleGetSecondReport = viewModelMRuleGet.getSecondReport();
                        // read viewModel.mRule.get().reportValidPeriod
                        viewModelMRuleGetReportValidPeriod = viewModelMRuleGet.getReportValidPeriod();
                        // read viewModel.mRule.get().visitProtectPeriod
                        viewModelMRuleGetVisitProtectPeriod = viewModelMRuleGet.getVisitProtectPeriod();
                        // read viewModel.mRule.get().needQrCode
                        viewModelMRuleGetNeedQrCode = viewModelMRuleGet.getNeedQrCode();
                        // read viewModel.mRule.get().receptionProcess
                        viewModelMRuleGetReceptionProcess = viewModelMRuleGet.getReceptionProcess();
                        // read viewModel.mRule.get().receptionTime
                        viewModelMRuleGetReceptionTime = viewModelMRuleGet.getReceptionTime();
                        // read viewModel.mRule.get().reportPeriodName
                        viewModelMRuleGetReportPeriodName = viewModelMRuleGet.getReportPeriodName();
                        // read viewModel.mRule.get().duration
                        viewModelMRuleGetDuration = viewModelMRuleGet.getDuration();
                        // read viewModel.mRule.get().FlagHiddenSign
                        viewModelMRuleGetFlagHiddenSign = viewModelMRuleGet.getFlagHiddenSign();
                        // read viewModel.mRule.get().faceRecognition
                        viewModelMRuleGetFaceRecognition = viewModelMRuleGet.getFaceRecognition();
                    }


                    // read elralor.utils.Utils.defaultString_(viewModel.mRule.get().consultant)
                    utilsDefaultStringConsultant = elralor.utils.Utils.defaultString_(viewModelMRuleGetConsultant);
                    // read elralor.utils.Utils.defaultString_(viewModel.mRule.get().SecondReport)
                    utilsDefaultStringSecondReport = elralor.utils.Utils.defaultString_(viewModelMRuleGetSecondReport);
                    // read elralor.utils.Utils.defaultString_(viewModel.mRule.get().reportValidPeriod)
                    utilsDefaultStringReportValidPeriod = elralor.utils.Utils.defaultString_(viewModelMRuleGetReportValidPeriod);
                    // read elralor.utils.Utils.defaultString_(viewModel.mRule.get().visitProtectPeriod)
                    utilsDefaultStringVisitProtectPeriod = elralor.utils.Utils.defaultString_(viewModelMRuleGetVisitProtectPeriod);
                    // read elralor.utils.Utils.defaultString_(viewModel.mRule.get().needQrCode)
                    utilsDefaultStringNeedQrCode = elralor.utils.Utils.defaultString_(viewModelMRuleGetNeedQrCode);
                    // read elralor.utils.Utils.defaultString_(viewModel.mRule.get().reportPeriodName)
                    utilsDefaultStringReportPeriodName = elralor.utils.Utils.defaultString_(viewModelMRuleGetReportPeriodName);
                    // read elralor.utils.Utils.defaultString_(viewModel.mRule.get().duration)
                    utilsDefaultStringDuration = elralor.utils.Utils.defaultString_(viewModelMRuleGetDuration);
                    // read elralor.utils.Utils.defaultString_(viewModel.mRule.get().FlagHiddenSign)
                    utilsDefaultStringFlagHiddenSign = elralor.utils.Utils.defaultString_(viewModelMRuleGetFlagHiddenSign);
            }
        }
        // All reads finish before any view is written. Each write block tests the same mask as its
        // read block, so a view is touched only when its source was re-read.
        if ((dirtyFlags & 0x19L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelMCommInfoGetFlagShowInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMCommInfoGetShopCommissionAmount);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, textUtilsIsEmptyViewModelMCommInfoGetShopCommissionAmountNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMCommInfoGetRemarks);
        }
        // mboundView6 to mboundView16 receive the rule values; mboundView13 also takes part in the
        // visibility block below.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView10.setNewvalueText(utilsDefaultStringConsultant);
            this.mboundView11.setNewvalueText(utilsDefaultStringSecondReport);
            this.mboundView12.setNewvalueText(utilsDefaultStringVisitProtectPeriod);
            this.mboundView13.setNewvalueText(utilsDefaultStringDuration);
            this.mboundView14.setNewvalueText(viewModelMRuleGetReceptionTime);
            this.mboundView15.setNewvalueText(utilsDefaultStringFlagHiddenSign);
            this.mboundView16.setNewvalueText(viewModelMRuleGetReceptionProcess);
            this.mboundView6.setNewvalueText(viewModelMRuleGetFaceRecognition);
            this.mboundView7.setNewvalueText(utilsDefaultStringNeedQrCode);
            this.mboundView8.setNewvalueText(utilsDefaultStringReportPeriodName);
            this.mboundView9.setNewvalueText(utilsDefaultStringReportValidPeriod);
        }
        // Visibility of mboundView13 has its own bit, so toggling isPlatformHouseDeatil does not
        // rewrite any rule text.
        if ((dirtyFlags & 0x1aL) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelIsPlatformHouseDeatilGet);
        }
        // Because 0x10 is set only by invalidateAll, this fixed label is written on the first bind
        // and after each full invalidate, and never on a partial update.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "备注:");
        }
        // With a null view model both commands stay null and are passed as null to onClickCommand.
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAll, viewModelOnRuleAllClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMore, viewModelOnRuleMoreClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCommInfo
        flag 1 (0x2L): viewModel.isPlatformHouseDeatil
        flag 2 (0x4L): viewModel.mRule
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
