/*
 * Implements the new-house rule binding by copying fields of the view model's current
 * NewHouseRuleBean into ten KeyValueNewTextView rows, toggling one row's visibility and wiring the
 * "more" click command. Views are located once in the constructor from the 12-slot array that
 * mapBindings fills, with no included layouts and no id lookups. Each change source sets a bit in
 * mDirtyFlags under the object lock: setViewModel, invalidateAll, and the two observables (a
 * boolean and the rule field) reported through onFieldChange. requestRebind then leads to
 * executeBindings, which takes and clears the bits and refreshes only the views whose masks
 * overlap them.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elralor.widget.KeyValueNewTextView;

public class PlatformLayoutNewHouseRuleBindingImpl extends PlatformLayoutNewHouseRuleBinding {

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
    private final KeyValueNewTextView mboundView1;
    @NonNull
    private final KeyValueNewTextView mboundView10;
    @NonNull
    private final KeyValueNewTextView mboundView2;
    @NonNull
    private final KeyValueNewTextView mboundView3;
    @NonNull
    private final KeyValueNewTextView mboundView4;
    @NonNull
    private final KeyValueNewTextView mboundView5;
    @NonNull
    private final KeyValueNewTextView mboundView6;
    @NonNull
    private final KeyValueNewTextView mboundView7;
    @NonNull
    private final KeyValueNewTextView mboundView8;
    @NonNull
    private final KeyValueNewTextView mboundView9;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * invalidate-all bit.
     */
    private long mDirtyFlags = -1L;
    public PlatformLayoutNewHouseRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: slot 0 is the root LinearLayout, slots 1 to 10 are the rule rows and slot 11
        // is the "more" text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PlatformLayoutNewHouseRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes isPlatformHouseDeatil and slot 1 observes mRule,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView1 = (elralor.widget.KeyValueNewTextView) bindings[1];
        // Each captured view has the binding tag that mapBindings located it by cleared, so the
        // tag is not left on the view.
        this.mboundView1.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueNewTextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.partRoot.setTag(null);
        this.tvMore.setTag(null);
        // Links the root view to this binding, then invalidateAll queues the first complete bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone overlaps every mask executeBindings tests
                // (0xf, 0xd, 0xe, 0xc), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including the initial -1L before the first
        // invalidate.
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
        // Only variable id 143, the same id setViewModel announces, is accepted; any other id
        // returns false so the caller learns this layout has no such variable.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 overlaps masks 0xf, 0xd, 0xe and 0xc, so a new view model rebinds every
            // view, re-registers both observables and reapplies the click command.
            mDirtyFlags |= 0x4L;
        }
        // Notifies this binding's listeners before scheduling the rebind; the views themselves
        // change only in executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the observable type held in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlatformHouseDeatil((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMRule((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseRuleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlatformHouseDeatil(androidx.databinding.ObservableBoolean ViewModelIsPlatformHouseDeatil, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean reports; any other id is
        // ignored and returns false, leaving no bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRule(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseRuleBean> ViewModelMRule, int fieldId) {
        // Marks bit 0x2 when mRule reports a new value; returning true asks the binding to rebind.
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
            // Taking and zeroing the flags under the lock means changes that arrive while views
            // are being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMRuleGetConsultant = null;
        java.lang.String viewModelMRuleGetSecondReport = null;
        java.lang.String viewModelMRuleGetReportValidPeriod = null;
        java.lang.String viewModelMRuleGetVisitProtectPeriod = null;
        java.lang.String viewModelMRuleGetNeedQrCode = null;
        java.lang.String viewModelMRuleGetReceptionTime = null;
        boolean viewModelIsPlatformHouseDeatilGet = false;
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnRuleMoreClickPaltform = null;
        java.lang.String viewModelMRuleGetReportPeriodName = null;
        java.lang.String viewModelMRuleGetDuration = null;
        androidx.databinding.ObservableBoolean viewModelIsPlatformHouseDeatil = null;
        java.lang.String viewModelMRuleGetFlagHiddenSign = null;
        java.lang.String viewModelMRuleGetFaceRecognition = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseRuleBean> viewModelMRule = null;
        java.lang.String emptyValueViewModelMRuleGetFaceRecognition = null;
        java.lang.String emptyValueViewModelMRuleGetFlagHiddenSign = null;
        com.jy.hz.entity.newHouse.NewHouseRuleBean viewModelMRuleGet = null;
        java.lang.String emptyValueViewModelMRuleGetConsultant = null;
        java.lang.String emptyValueViewModelMRuleGetSecondReport = null;
        java.lang.String emptyValueViewModelMRuleGetReportValidPeriod = null;
        java.lang.String emptyValueViewModelMRuleGetVisitProtectPeriod = null;
        java.lang.String emptyValueViewModelMRuleGetNeedQrCode = null;
        java.lang.String emptyValueViewModelMRuleGetReceptionTime = null;
        java.lang.String emptyValueViewModelMRuleGetReportPeriodName = null;
        java.lang.String emptyValueViewModelMRuleGetDuration = null;

        // 0xf matches any bit, so the command is read on every pass, but it is applied to tvMore
        // only under mask 0xc further down.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onRuleMoreClickPaltform
                    viewModelOnRuleMoreClickPaltform = viewModel.onRuleMoreClickPaltform;
                }
        }
        // Mask 0xd covers the boolean's own bit plus the view-model and invalidate bits, so a rule
        // change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPlatformHouseDeatil
                    viewModelIsPlatformHouseDeatil = viewModel.isPlatformHouseDeatil;
                }
                // Re-registers slot 0 against the current ObservableBoolean; when there is no view
                // model, null is registered for the slot.
                updateRegistration(0, viewModelIsPlatformHouseDeatil);


                if (viewModelIsPlatformHouseDeatil != null) {
                    // read viewModel.isPlatformHouseDeatil.get()
                    viewModelIsPlatformHouseDeatilGet = viewModelIsPlatformHouseDeatil.get();
                }
        }
        // Worked case: mRule.set(bean) leaves dirtyFlags at 0x2. Because 0x2 & 0xe is nonzero, the
        // texts refresh. Because 0x2 & 0xd and 0x2 & 0xc are zero, visibility and the click
        // command are left alone.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mRule
                    viewModelMRule = viewModel.mRule;
                }
                updateRegistration(1, viewModelMRule);


                if (viewModelMRule != null) {
                    // read viewModel.mRule.get()
                    viewModelMRuleGet = viewModelMRule.get();
                }


                // With no view model, no observable or a null bean, every getter result stays null
                // and the rows are still written below.
                if (viewModelMRuleGet != null) {
                    // read viewModel.mRule.get().getConsultant()
                    viewModelMRuleGetConsultant = viewModelMRuleGet.getConsultant();
                    // read viewModel.mRule.get().getSecondReport()
                    viewModelMRuleGetSecondReport = viewModelMRuleGet.getSecondReport();
                    // read viewModel.mRule.get().getReportValidPeriod()
                    viewModelMRuleGetReportValidPeriod = viewModelMRuleGet.getReportValidPeriod();
                    // read viewModel.mRule.get().getVisitProtectPeriod()
                    viewModelMRuleGetVisitProtectPeriod = viewModelMRuleGet.getVisitProtectPeriod();
                    // read viewModel.mRule.get().getNeedQrCode()
                    viewModelMRuleGetNeedQrCode = viewModelMRuleGet.getNeedQrCode();
                    // read viewModel.mRule.get().getReceptionTime()
                    viewModelMRuleGetReceptionTime = viewModelMRuleGet.getReceptionTime();
                    // read viewModel.mRule.get().getReportPeriodName()
                    viewModelMRuleGetReportPeriodName = viewModelMRuleGet.getReportPeriodName();
                    // read viewModel.mRule.get().getDuration()
                    viewModelMRuleGetDuration = viewModelMRuleGet.getDuration();
                    // read viewModel.mRule.get().getFlagHiddenSign()
                    viewModelMRuleGetFlagHiddenSign = viewModelMRuleGet.getFlagHiddenSign();
                    // read viewModel.mRule.get().getFaceRecognition()
                    viewModelMRuleGetFaceRecognition = viewModelMRuleGet.getFaceRecognition();
                }


                // Each value goes through Utils.defaultString_ before display, including the nulls
                // left by a missing bean.
                emptyValueViewModelMRuleGetConsultant = elralor.utils.Utils.defaultString_(viewModelMRuleGetConsultant);
                emptyValueViewModelMRuleGetSecondReport = elralor.utils.Utils.defaultString_(viewModelMRuleGetSecondReport);
                emptyValueViewModelMRuleGetReportValidPeriod = elralor.utils.Utils.defaultString_(viewModelMRuleGetReportValidPeriod);
                emptyValueViewModelMRuleGetVisitProtectPeriod = elralor.utils.Utils.defaultString_(viewModelMRuleGetVisitProtectPeriod);
                emptyValueViewModelMRuleGetNeedQrCode = elralor.utils.Utils.defaultString_(viewModelMRuleGetNeedQrCode);
                emptyValueViewModelMRuleGetReceptionTime = elralor.utils.Utils.defaultString_(viewModelMRuleGetReceptionTime);
                emptyValueViewModelMRuleGetReportPeriodName = elralor.utils.Utils.defaultString_(viewModelMRuleGetReportPeriodName);
                emptyValueViewModelMRuleGetDuration = elralor.utils.Utils.defaultString_(viewModelMRuleGetDuration);
                emptyValueViewModelMRuleGetFlagHiddenSign = elralor.utils.Utils.defaultString_(viewModelMRuleGetFlagHiddenSign);
                emptyValueViewModelMRuleGetFaceRecognition = elralor.utils.Utils.defaultString_(viewModelMRuleGetFaceRecognition);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Row mapping: 1 face recognition, 2 QR code, 3 report period name, 4 report validity,
            // 5 consultant, 6 second report, 7 visit protection, 8 duration, 9 reception time, 10
            // hidden sign.
            this.mboundView1.setNewvalueText(emptyValueViewModelMRuleGetFaceRecognition);
            this.mboundView10.setNewvalueText(emptyValueViewModelMRuleGetFlagHiddenSign);
            this.mboundView2.setNewvalueText(emptyValueViewModelMRuleGetNeedQrCode);
            this.mboundView3.setNewvalueText(emptyValueViewModelMRuleGetReportPeriodName);
            this.mboundView4.setNewvalueText(emptyValueViewModelMRuleGetReportValidPeriod);
            this.mboundView5.setNewvalueText(emptyValueViewModelMRuleGetConsultant);
            this.mboundView6.setNewvalueText(emptyValueViewModelMRuleGetSecondReport);
            this.mboundView7.setNewvalueText(emptyValueViewModelMRuleGetVisitProtectPeriod);
            this.mboundView8.setNewvalueText(emptyValueViewModelMRuleGetDuration);
            this.mboundView9.setNewvalueText(emptyValueViewModelMRuleGetReceptionTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the duration row (mboundView8) depends on isPlatformHouseDeatil; the value
            // stays false when the view model or the boolean is null.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelIsPlatformHouseDeatilGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only on a new view model or a full invalidate, because the command is read as a
            // plain field with no change registration.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMore, viewModelOnRuleMoreClickPaltform, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isPlatformHouseDeatil
        flag 1 (0x2L): viewModel.mRule
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
