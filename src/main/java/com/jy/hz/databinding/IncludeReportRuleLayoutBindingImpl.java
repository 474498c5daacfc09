/*
 * Keeps a report-rule panel in step with an ApplyViewModel. One LinearLayout is shown or hidden
 * from the view model's showRuleInfo boolean, and four KeyValueTextViews plus three TextViews show
 * seven text fields read from the NewHouseRuleBean held in its ruleDetails field. Setting the view
 * model, or a change in either observable, ORs a bit into mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. It re-registers both observables on each refresh, so later changes
 * arrive through onFieldChange as local ids 0 and 1.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.entity.newHouse.NewHouseRuleBean;
import com.jy.hz.platform.apply.ApplyViewModel;

import elralor.utils.Utils;
import elralor.widget.KeyValueTextView;

public class IncludeReportRuleLayoutBindingImpl extends IncludeReportRuleLayoutBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final KeyValueTextView mboundView1;
    @NonNull
    private final KeyValueTextView mboundView2;
    @NonNull
    private final KeyValueTextView mboundView3;
    @NonNull
    private final KeyValueTextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public IncludeReportRuleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views into an array indexed by their binding tag, slots 0 to 7,
        // which the private constructor below casts into the view fields. Both static tables are
        // null, so no view is located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeReportRuleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is showRuleInfo and local id 1 is ruleDetails, matching
        // the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is stored, so the lookup tag is not left on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (KeyValueTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (KeyValueTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The first pass must fill every view, so the constructor marks everything dirty instead
        // of waiting for setViewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 3 (0x8) falls inside both 0xd and 0xe, so the
                // next pass refreshes the visibility and all seven texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: the viewModel variable id
        if (143 == variableId) {
            setViewModel((ApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ApplyViewModel ViewModel) {
        // The reference is stored before the bit is set, so a pass started by the rebind reads the
        // new view model. Bit 0x4 is in both masks, so the visibility and the texts are both
        // recomputed and both observables are re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local id other than 0 or 1 returns false, which tells the caller no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRuleInfo((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRuleDetails((ObservableField<NewHouseRuleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRuleInfo(ObservableBoolean ViewModelShowRuleInfo, int fieldId) {
        // Only field id 0 counts as a change of the whole value; other ids are ignored and return
        // false. onChangeViewModelRuleDetails follows the same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleDetails(ObservableField<NewHouseRuleBean> ViewModelRuleDetails, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being written therefore sets fresh bits and is picked up by the following pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApplyViewModel viewModel = mViewModel;
        ObservableBoolean viewModelShowRuleInfo = null;
        boolean viewModelShowRuleInfoGet = false;
        int viewModelShowRuleInfoViewVISIBLEViewGONE = 0;
        ObservableField<NewHouseRuleBean> viewModelRuleDetails = null;
        NewHouseRuleBean viewModelRuleDetailsGet = null;
        String viewModelRuleDetailsJudgeRule = null;
        String viewModelRuleDetailsGetFlagHiddenSign = null;
        String viewModelRuleDetailsGetReceptionProcess = null;
        String viewModelRuleDetailsGetRevisitPrinciple = null;
        String viewModelRuleDetailsGetFaceRecognition = null;
        String viewModelRuleDetailsGetReceptionTime = null;
        String viewModelRuleDetailsGetReportRequirement = null;
        String judgeRuleText = null;
        String flagHiddenSignText = null;
        String receptionProcessText = null;
        String revisitPrincipleText = null;
        String faceRecognitionText = null;
        String receptionTimeText = null;
        String reportRequirementText = null;

        // 0xf covers flags 0 to 3; if none of them is set there is nothing to compute.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is showRuleInfo (0x1), viewModel (0x4) or invalidate-all (0x8). For example, a
            // showRuleInfo change gives 0x1: 0x1 & 0xd is 1 while 0x1 & 0xe is 0, so only
            // visibility is recomputed and the texts are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRuleInfo
                        viewModelShowRuleInfo = viewModel.showRuleInfo;
                    }
                    // Registering even when the value is null drops a listener left on an
                    // observable from an earlier view model.
                    updateRegistration(0, viewModelShowRuleInfo);


                    // With no view model, or a null observable, the flag stays false and the panel
                    // is hidden with View.GONE.
                    if (viewModelShowRuleInfo != null) {
                        // read viewModel.showRuleInfo.get()
                        viewModelShowRuleInfoGet = viewModelShowRuleInfo.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowRuleInfoGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.showRuleInfo.get() ? View.VISIBLE : View.GONE
                    viewModelShowRuleInfoViewVISIBLEViewGONE = ((viewModelShowRuleInfoGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe is ruleDetails (0x2), viewModel (0x4) or invalidate-all (0x8). A ruleDetails
            // change alone, 0x2, skips the visibility block above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ruleDetails
                        viewModelRuleDetails = viewModel.ruleDetails;
                    }
                    updateRegistration(1, viewModelRuleDetails);


                    if (viewModelRuleDetails != null) {
                        // read viewModel.ruleDetails.get()
                        viewModelRuleDetailsGet = viewModelRuleDetails.get();
                    }


                    // With a null bean every text stays null and reaches Utils.defaultString_ as
                    // null.
                    if (viewModelRuleDetailsGet != null) {
                        // read viewModel.ruleDetails.judgeRule
                        viewModelRuleDetailsJudgeRule = viewModelRuleDetailsGet.getJudgeRule();
                        // read viewModel.ruleDetails.flagHiddenSign
                        viewModelRuleDetailsGetFlagHiddenSign = viewModelRuleDetailsGet.getFlagHiddenSign();
                        // read viewModel.ruleDetails.receptionProcess
                        viewModelRuleDetailsGetReceptionProcess = viewModelRuleDetailsGet.getReceptionProcess();
                        // read viewModel.ruleDetails.revisitPrinciple
                        viewModelRuleDetailsGetRevisitPrinciple = viewModelRuleDetailsGet.getRevisitPrinciple();
                        // read viewModel.ruleDetails.faceRecognition
                        viewModelRuleDetailsGetFaceRecognition = viewModelRuleDetailsGet.getFaceRecognition();
                        // read viewModel.ruleDetails.receptionTime
                        viewModelRuleDetailsGetReceptionTime = viewModelRuleDetailsGet.getReceptionTime();
                        // read viewModel.ruleDetails.reportRequirement
                        viewModelRuleDetailsGetReportRequirement = viewModelRuleDetailsGet.getReportRequirement();
                    }


                    // All seven strings pass through Utils.defaultString_ before display, whether
                    // or not the bean was present.
                    judgeRuleText = Utils.defaultString_(viewModelRuleDetailsJudgeRule);
                    flagHiddenSignText = Utils.defaultString_(viewModelRuleDetailsGetFlagHiddenSign);
                    receptionProcessText = Utils.defaultString_(viewModelRuleDetailsGetReceptionProcess);
                    revisitPrincipleText = Utils.defaultString_(viewModelRuleDetailsGetRevisitPrinciple);
                    faceRecognitionText = Utils.defaultString_(viewModelRuleDetailsGetFaceRecognition);
                    receptionTimeText = Utils.defaultString_(viewModelRuleDetailsGetReceptionTime);
                    reportRequirementText = Utils.defaultString_(viewModelRuleDetailsGetReportRequirement);
            }
        }
        // Views are written only under the same masks used to compute their values, so a local
        // default is never pushed to a view whose source did not change.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setVisibility(viewModelShowRuleInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text-to-view mapping is fixed by slot. KeyValueTextViews 1 to 4 get
            // faceRecognition, flagHiddenSign, reportRequirement and receptionTime; TextViews 5 to
            // 7 get receptionProcess, revisitPrinciple and judgeRule.
            this.mboundView1.setValueText(faceRecognitionText);
            this.mboundView2.setValueText(flagHiddenSignText);
            this.mboundView3.setValueText(reportRequirementText);
            this.mboundView4.setValueText(receptionTimeText);
            TextViewBindingAdapter.setText(this.mboundView5, receptionProcessText);
            TextViewBindingAdapter.setText(this.mboundView6, revisitPrincipleText);
            TextViewBindingAdapter.setText(this.mboundView7, judgeRuleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showRuleInfo
        flag 1 (0x2L): viewModel.ruleDetails
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showRuleInfo.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showRuleInfo.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
