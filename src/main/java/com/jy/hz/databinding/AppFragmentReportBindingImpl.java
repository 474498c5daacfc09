/*
 * Binds the report layout to a NewHouseViewModel. A title bar gets the message count and the back
 * and message commands, ten key-value rows and two text views show strings from the rule object,
 * one row is shown or hidden by a flag, and a two-column grid lists report photos. Four
 * observables are watched under local field ids 0 to 3: reportPhotoList, msgAccount,
 * isPlatformHouseDeatil and mRule. A whole-value change in any of them, or a new view model, sets
 * a bit in mDirtyFlags. executeBindings then takes and clears the bits and updates only the view
 * groups whose mask contains a set bit.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class AppFragmentReportBindingImpl extends AppFragmentReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_web has an id entry, placed at slot 15; slots 0 to 14 come from the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_web, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.jy.hz.common.widget.CustomerTitleBar mboundView1;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView10;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView2;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView3;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView7;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView8;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView9;

    public AppFragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AppFragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching the four onFieldChange cases and
        // updateRegistration ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[15]
            );
        // Each view kept in a field has its tag cleared once it has been read from the array.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jy.hz.common.widget.CustomerTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueNewTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueNewTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (elralor.widget.KeyValueNewTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elralor.widget.KeyValueNewTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elralor.widget.KeyValueNewTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueNewTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueNewTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueNewTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueNewTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueNewTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass run every branch, including the grid layout manager
        // branch that only the full-refresh bit reaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that reaches the layout manager branch in executeBindings,
                // and it also passes every other mask, so a full refresh rewrites everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
        // Variable id 143 is the only one handled; other ids return false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask from 0x30 to 0x38 but not in 0x20, so a new view model
            // rereads all observables and commands without resetting the layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local field id to the observable registered under that id in
        // executeBindings, and the cast matches the type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReportPhotoList((androidx.databinding.ObservableList<com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPlatformHouseDeatil((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMRule((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseRuleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReportPhotoList(androidx.databinding.ObservableList<com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel> ViewModelReportPhotoList, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the whole list as changed; bit 0x1 reaches only the photo branches
            // with mask 0x31.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 reaches only the 0x32 branches, which reread the message count and push it
            // to the title bar.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsPlatformHouseDeatil(androidx.databinding.ObservableBoolean ViewModelIsPlatformHouseDeatil, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 reaches only the 0x34 branches, which set the visibility of mboundView10.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMRule(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseRuleBean> ViewModelMRule, int fieldId) {
        switch (fieldId) {
            // Bit 0x8 reaches only the 0x38 branches, which reread and rewrite all twelve rule
            // strings.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps bits set by change callbacks during
        // this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel> viewModelItemReportPhotoList = null;
        java.lang.String viewModelMRuleGetDuration = null;
        java.lang.String viewModelMRuleGetReportPeriodName = null;
        boolean viewModelIsPlatformHouseDeatilGet = false;
        java.lang.String viewModelMRuleGetReportValidPeriod = null;
        com.jy.hz.entity.newHouse.NewHouseRuleBean viewModelMRuleGet = null;
        java.lang.String viewModelMRuleGetSecondReport = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel> viewModelReportPhotoList = null;
        java.lang.String viewModelMRuleGetFaceRecognition = null;
        java.lang.String viewModelMRuleGetVisitProtectPeriod = null;
        androidx.databinding.ObservableBoolean viewModelIsPlatformHouseDeatil = null;
        java.lang.String viewModelMRuleGetRevisitPrinciple = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseRuleBean> viewModelMRule = null;
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMsgAccountGet = null;
        java.lang.String viewModelMRuleGetNeedQrCode = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.String viewModelMRuleGetReceptionTime = null;
        java.lang.String viewModelMRuleGetConsultant = null;
        java.lang.String viewModelMRuleGetFlagHiddenSign = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount1 = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel> viewModelReportPhotoList1 = null;
        java.lang.String viewModelMRuleGetJudgeRule = null;

        // Mask 0x30 means a new view model or a full refresh; the toolbar commands are plain view
        // model fields, not observables.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemReportPhotoList
                    viewModelItemReportPhotoList = viewModel.itemReportPhotoList;
                    // read viewModel.reportPhotoList
                    viewModelReportPhotoList1 = viewModel.reportPhotoList;
                }

                viewModelReportPhotoList = viewModelReportPhotoList1;
                // Rebinds local field 0 to the current list: if the view model changed, the
                // listener moves from the old list to the new one, and a null removes it.
                updateRegistration(0, viewModelReportPhotoList1);
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount1 = viewModel.msgAccount;
                }
                // Registering here means later changes to this field reach
                // onChangeViewModelMsgAccount.
                updateRegistration(1, viewModelMsgAccount1);


                // A null field leaves the count null, and that null is what setNumberText
                // receives.
                if (viewModelMsgAccount1 != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount1.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPlatformHouseDeatil
                    viewModelIsPlatformHouseDeatil = viewModel.isPlatformHouseDeatil;
                }
                updateRegistration(2, viewModelIsPlatformHouseDeatil);


                // A null view model or observable leaves the flag false.
                if (viewModelIsPlatformHouseDeatil != null) {
                    // read viewModel.isPlatformHouseDeatil.get()
                    viewModelIsPlatformHouseDeatilGet = viewModelIsPlatformHouseDeatil.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mRule
                    viewModelMRule = viewModel.mRule;
                }
                updateRegistration(3, viewModelMRule);


                // If the field or its value is null, every rule string stays null and is passed on
                // as null to the views below.
                if (viewModelMRule != null) {
                    // read viewModel.mRule.get()
                    viewModelMRuleGet = viewModelMRule.get();
                }


                if (viewModelMRuleGet != null) {
                    // read viewModel.mRule.get().getDuration()
                    viewModelMRuleGetDuration = viewModelMRuleGet.getDuration();
                    // read viewModel.mRule.get().getReportPeriodName()
                    viewModelMRuleGetReportPeriodName = viewModelMRuleGet.getReportPeriodName();
                    // read viewModel.mRule.get().getReportValidPeriod()
                    viewModelMRuleGetReportValidPeriod = viewModelMRuleGet.getReportValidPeriod();
                    // read viewModel.mRule.get().getSecondReport()
                    viewModelMRuleGetSecondReport = viewModelMRuleGet.getSecondReport();
                    // read viewModel.mRule.get().getFaceRecognition()
                    viewModelMRuleGetFaceRecognition = viewModelMRuleGet.getFaceRecognition();
                    // read viewModel.mRule.get().getVisitProtectPeriod()
                    viewModelMRuleGetVisitProtectPeriod = viewModelMRuleGet.getVisitProtectPeriod();
                    // read viewModel.mRule.get().getRevisitPrinciple()
                    viewModelMRuleGetRevisitPrinciple = viewModelMRuleGet.getRevisitPrinciple();
                    // read viewModel.mRule.get().getNeedQrCode()
                    viewModelMRuleGetNeedQrCode = viewModelMRuleGet.getNeedQrCode();
                    // read viewModel.mRule.get().getReceptionTime()
                    viewModelMRuleGetReceptionTime = viewModelMRuleGet.getReceptionTime();
                    // read viewModel.mRule.get().getConsultant()
                    viewModelMRuleGetConsultant = viewModelMRuleGet.getConsultant();
                    // read viewModel.mRule.get().getFlagHiddenSign()
                    viewModelMRuleGetFlagHiddenSign = viewModelMRuleGet.getFlagHiddenSign();
                    // read viewModel.mRule.get().getJudgeRule()
                    viewModelMRuleGetJudgeRule = viewModelMRuleGet.getJudgeRule();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs only when bit 0x2, 0x10 or 0x20 is set.
            this.mboundView1.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.mboundView1.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView10 is touched by two branches, visibility here under 0x34 and its value
            // under 0x38, so each of them changes independently.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelIsPlatformHouseDeatilGet);
        }
        // Example: setting a new rule sets only 0x8. Since 0x8 & 0x38 is nonzero, all twelve
        // values are written, while 0x8 masked with 0x30, 0x31, 0x32, 0x34 or 0x20 is zero, so
        // those views stay as they were.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView10.setNewvalueText(elralor.utils.Utils.defaultString_(viewModelMRuleGetDuration));
            this.mboundView11.setNewvalueText(elralor.utils.Utils.defaultString_(viewModelMRuleGetReceptionTime));
            // The two long-text views take the raw string through the standard TextView adapter,
            // while each key-value row passes its value through Utils.defaultString_ first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMRuleGetRevisitPrinciple);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMRuleGetJudgeRule);
            this.mboundView2.setNewvalueText(elralor.utils.Utils.defaultString_(viewModelMRuleGetFaceRecognition));
            this.mboundView3.setNewvalueText(elralor.utils.Utils.defaultString_(viewModelMRuleGetNeedQrCode));
            this.mboundView4.setNewvalueText(elralor.utils.Utils.defaultString_(viewModelMRuleGetReportPeriodName));
            this.mboundView5.setNewvalueText(elralor.utils.Utils.defaultString_(viewModelMRuleGetReportValidPeriod));
            this.mboundView6.setNewvalueText(elralor.utils.Utils.defaultString_(viewModelMRuleGetConsultant));
            this.mboundView7.setNewvalueText(elralor.utils.Utils.defaultString_(viewModelMRuleGetSecondReport));
            this.mboundView8.setNewvalueText(elralor.utils.Utils.defaultString_(viewModelMRuleGetVisitProtectPeriod));
            this.mboundView9.setNewvalueText(elralor.utils.Utils.defaultString_(viewModelMRuleGetFlagHiddenSign));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the full-refresh bit 0x20 matches here, so the two-column grid is set once per
            // invalidateAll.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both the item binding and the list come from the view model; mask 0x31 rebinds the
            // adapter when the list reports a change or the view model is replaced.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewModelItemReportPhotoList, viewModelReportPhotoList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reportPhotoList
        flag 1 (0x2L): viewModel.msgAccount
        flag 2 (0x4L): viewModel.isPlatformHouseDeatil
        flag 3 (0x8L): viewModel.mRule
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
