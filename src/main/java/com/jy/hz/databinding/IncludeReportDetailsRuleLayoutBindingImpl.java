/*
 * Keeps a report-rule panel in step with an ApplyViewModel: the root LinearLayout's visibility
 * follows showRuleInfo, nine KeyValueNewTextView rows show fields of the ruleDetails bean, and a
 * RecyclerView lists reportPhotoList in a two-column grid. Setting the view model, or a change in
 * one of its three observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and reapplies only the views whose inputs changed. Every read
 * and write of mDirtyFlags happens under the instance lock, so a change arriving during a pass
 * lands in the next one.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;
import elralor.utils.Utils;

public class IncludeReportDetailsRuleLayoutBindingImpl extends IncludeReportDetailsRuleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_report has an id-to-index entry, putting it in slot 11 of the bindings array,
        // which the constructor hands to the superclass as tvReport; slots 0 to 10 are the bound
        // views kept in the fields below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_report, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final elralor.widget.KeyValueNewTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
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

    public IncludeReportDetailsRuleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array so that indices 0 through 11 match the views read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeReportDetailsRuleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration ids 0, 1 and 2 used in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view while mapping, so it is cleared once the field
        // holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (elralor.widget.KeyValueNewTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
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
        // Ties the root view back to this binding so a later lookup on the same root view finds
        // it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, and because every mask tested in
        // executeBindings includes 0x10, the first pass applies every view, including the one-time
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x10 alone is in every branch mask
                // (0x1f, 0x1a, 0x19, 0x1c, 0x10), so each binding step runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet applied; executeBindings zeroes the field as it
            // starts, so this turns false once a pass begins until new changes set bits again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // 143 is the id of the viewModel variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.apply.ApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.platform.apply.ApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x1a, 0x19 and 0x1c, so a new model rebinds the photo list,
            // the visibility and all nine rule rows, but not the layout manager, which only 0x10
            // triggers.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding's own bindable properties that the viewModel variable
        // changed, before the rebind is scheduled.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for showRuleInfo, 1 for
        // reportPhotoList, 2 for ruleDetails; an unknown slot returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRuleInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelReportPhotoList((androidx.databinding.ObservableList<com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelRuleDetails((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseRuleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRuleInfo(androidx.databinding.ObservableBoolean ViewModelShowRuleInfo, int fieldId) {
        // Only fieldId 0, the whole-value notice, marks the flag; a true return makes the caller
        // request a rebind, while false leaves the binding untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReportPhotoList(androidx.databinding.ObservableList<com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel> ViewModelReportPhotoList, int fieldId) {
        // List changes arrive with fieldId 0, so any insert, removal or replacement in
        // reportPhotoList sets 0x2 and, through mask 0x1a, rebinds the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleDetails(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseRuleBean> ViewModelRuleDetails, int fieldId) {
        // A new value in ruleDetails sets 0x4, which only mask 0x1c tests, so just the nine text
        // rows are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change made while views are being
        // set raises fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.platform.apply.ApplyViewModel viewModel = mViewModel;
        // Each local starts at a null, false or zero default, so a missing view model or
        // observable falls through to it; for example a null viewModel leaves showRuleInfo false
        // and the root goes GONE.
        int viewModelShowRuleInfoViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRuleDetailsSecondReport = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingItemReportPhotoViewModelViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel> viewModelReportPhotoList = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseRuleBean> viewModelRuleDetails = null;
        java.lang.String viewModelRuleDetailsConsultant = null;
        boolean viewModelShowRuleInfoGet = false;
        java.lang.String viewModelRuleDetailsVisitProtectPeriod = null;
        java.lang.String viewModelRuleDetailsFlagHiddenSign = null;
        java.lang.String viewModelRuleDetailsReceptionTime = null;
        java.lang.String viewModelRuleDetailsNeedQrCode = null;
        com.jy.hz.entity.newHouse.NewHouseRuleBean viewModelRuleDetailsGet = null;
        java.lang.String viewModelRuleDetailsReportPeriodName = null;
        androidx.databinding.ObservableBoolean viewModelShowRuleInfo = null;
        java.lang.String viewModelRuleDetailsFaceRecognition = null;
        java.lang.String viewModelRuleDetailsReportValidPeriod = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is 0x10, 0x8 and 0x2: the photo list and its item binding are read again on the
            // first pass, on a new model or on a list change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemReportPhotoList
                        itemBindingItemReportPhotoViewModelViewModelItemBinding = viewModel.itemReportPhotoList;
                        // read viewModel.reportPhotoList
                        viewModelReportPhotoList = viewModel.reportPhotoList;
                    }
                    // Registering on each pass moves the list listener in slot 1 to the list the
                    // model now holds; with a null model it gets null, so no list is watched.
                    updateRegistration(1, viewModelReportPhotoList);
            }
            // 0x19 is 0x10, 0x8 and 0x1: first pass, new model or a showRuleInfo change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRuleInfo
                        viewModelShowRuleInfo = viewModel.showRuleInfo;
                    }
                    // Slot 0 follows showRuleInfo so its changes come back through
                    // onChangeViewModelShowRuleInfo.
                    updateRegistration(0, viewModelShowRuleInfo);


                    if (viewModelShowRuleInfo != null) {
                        // read viewModel.showRuleInfo.get()
                        viewModelShowRuleInfoGet = viewModelShowRuleInfo.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowRuleInfoGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.showRuleInfo.get() ? View.VISIBLE : View.GONE
                    viewModelShowRuleInfoViewVISIBLEViewGONE = ((viewModelShowRuleInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is 0x10, 0x8 and 0x4: first pass, new model or a new ruleDetails value.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ruleDetails
                        viewModelRuleDetails = viewModel.ruleDetails;
                    }
                    updateRegistration(2, viewModelRuleDetails);


                    if (viewModelRuleDetails != null) {
                        // read viewModel.ruleDetails.get()
                        viewModelRuleDetailsGet = viewModelRuleDetails.get();
                    }


                    // When the bean is null all nine strings stay null and are still pushed to the
                    // rows below, so an emptied ruleDetails overwrites the values shown before.
                    if (viewModelRuleDetailsGet != null) {
                        // read viewModel.ruleDetails.get().getSecondReport()
                        viewModelRuleDetailsSecondReport = viewModelRuleDetailsGet.getSecondReport();
                        // read viewModel.ruleDetails.get().getConsultant()
                        viewModelRuleDetailsConsultant = viewModelRuleDetailsGet.getConsultant();
                        // read viewModel.ruleDetails.get().getFlagHiddenSign()
                        viewModelRuleDetailsFlagHiddenSign = viewModelRuleDetailsGet.getFlagHiddenSign();
                        // read viewModel.ruleDetails.get().getVisitProtectPeriod()
                        viewModelRuleDetailsVisitProtectPeriod = viewModelRuleDetailsGet.getVisitProtectPeriod();
                        // read viewModel.ruleDetails.get().getNeedQrCode()
                        viewModelRuleDetailsNeedQrCode = viewModelRuleDetailsGet.getNeedQrCode();
                        // read viewModel.ruleDetails.get().getReportPeriodName()
                        viewModelRuleDetailsReportPeriodName = viewModelRuleDetailsGet.getReportPeriodName();
                        // read viewModel.ruleDetails.get().getFaceRecognition()
                        viewModelRuleDetailsFaceRecognition = viewModelRuleDetailsGet.getFaceRecognition();
                        // read viewModel.ruleDetails.get().getReceptionTime()
                        viewModelRuleDetailsReceptionTime = viewModelRuleDetailsGet.getReceptionTime();
                        // read viewModel.ruleDetails.get().getReportValidPeriod()
                        viewModelRuleDetailsReportValidPeriod = viewModelRuleDetailsGet.getReportValidPeriod();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hides or shows the whole panel, rule rows and photo grid alike, since mboundView0 is
            // the layout's root.
            this.mboundView0.setVisibility(viewModelShowRuleInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Each getter result goes through Utils.defaultString_ before setNewvalueText, so a
            // null string reaches that helper, not the view directly.
            this.mboundView1.setNewvalueText(Utils.defaultString_(viewModelRuleDetailsFaceRecognition));
            this.mboundView2.setNewvalueText(Utils.defaultString_(viewModelRuleDetailsNeedQrCode));
            this.mboundView3.setNewvalueText(Utils.defaultString_(viewModelRuleDetailsReportPeriodName));
            this.mboundView4.setNewvalueText(Utils.defaultString_(viewModelRuleDetailsReportValidPeriod));
            this.mboundView5.setNewvalueText(Utils.defaultString_(viewModelRuleDetailsConsultant));
            this.mboundView6.setNewvalueText(Utils.defaultString_(viewModelRuleDetailsSecondReport));
            this.mboundView7.setNewvalueText(Utils.defaultString_(viewModelRuleDetailsVisitProtectPeriod));
            this.mboundView8.setNewvalueText(Utils.defaultString_(viewModelRuleDetailsFlagHiddenSign));
            this.mboundView9.setNewvalueText(Utils.defaultString_(viewModelRuleDetailsReceptionTime));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only 0x10 triggers this, so the two-column grid manager is set on the first pass or
            // after invalidateAll, never on model or list changes.
            ViewAdapter.setLayoutManager(this.mboundView10, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Item binding and list are handed over together, so a new model or a list change
            // swaps both into the adapter in one call.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, itemBindingItemReportPhotoViewModelViewModelItemBinding, viewModelReportPhotoList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showRuleInfo
        flag 1 (0x2L): viewModel.reportPhotoList
        flag 2 (0x4L): viewModel.ruleDetails
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showRuleInfo.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showRuleInfo.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
