/*
 * Binds the arrive details layout to an ApplyViewModel: it shows three icons and a message count
 * on the title bar, wires three rows and two title bar buttons to the model's commands, and hands
 * the model to four included sub-layouts. Each observable field the model exposes has its own
 * dirty bit, set from onFieldChange. A new model or a full invalidation sets bits that force every
 * section to rebind. executeBindings takes a snapshot of the bits, reads only the sections whose
 * mask meets it, re-registers listeners for the fields it reads, writes the views, and then runs
 * the pending bindings of the includes. Every access to mDirtyFlags is synchronized on this
 * binding.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentArriveDetailsBindingImpl extends FragmentArriveDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 and 1 hold the root LinearLayout and the title bar, 2 to 8 hold the
        // tagged inner views, and 9 to 12 hold the bindings of the four includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // All four includes sit inside the view in slot 2, and their bindings land in slots 9, 10,
        // 11 and 12 in the order the layout names are listed.
        sIncludes.setIncludes(2, 
            new String[] {"include_header_info_layout", "include_arrive_info_layout", "include_report_info_layout", "include_report_rule_layout"},
            new int[] {9, 10, 11, 12},
            new int[] {com.jy.hz.R.layout.include_header_info_layout,
                com.jy.hz.R.layout.include_arrive_info_layout,
                com.jy.hz.R.layout.include_report_info_layout,
                com.jy.hz.R.layout.include_report_rule_layout});
        // No id table: views are found through their binding tags, not their ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Bindings of the included layouts; this binding passes its model to each and drives their
     * invalidation, pending checks, lifecycle owner and execution.
     */
    @NonNull
    private final com.jy.hz.databinding.IncludeHeaderInfoLayoutBinding mboundView21;
    @NonNull
    private final com.jy.hz.databinding.IncludeArriveInfoLayoutBinding mboundView22;
    @NonNull
    private final com.jy.hz.databinding.IncludeReportInfoLayoutBinding mboundView23;
    @NonNull
    private final com.jy.hz.databinding.IncludeReportRuleLayoutBinding mboundView24;
    /**
     * mboundView4, 6 and 8 show the arrive, report and rule icons; 3, 5 and 7 are the rows whose
     * clicks run the matching btArrive, btReport and btRule commands.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public FragmentArriveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentArriveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per watched ObservableField: ivArrive 0, ivRule 1, msgAccount 2,
        // ivReport 3, fromType 4, matching the ids passed to updateRegistration and the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.llBg.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.jy.hz.databinding.IncludeHeaderInfoLayoutBinding) bindings[9];
        // setContainedBinding links each include to this binding, so a rebind the include requests
        // is forwarded to the outer binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.jy.hz.databinding.IncludeArriveInfoLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.jy.hz.databinding.IncludeReportInfoLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.jy.hz.databinding.IncludeReportRuleLayoutBinding) bindings[12];
        setContainedBinding(this.mboundView24);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every section mask tested in executeBindings, so all sections
                // run on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own flags, so they are invalidated separately.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending for the whole layout, even when this
        // binding's own bits are clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: viewModel
        if (143 == variableId) {
            // The cast throws ClassCastException if anything other than an ApplyViewModel is
            // passed for id 143.
            setViewModel((com.jy.hz.platform.apply.ApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.apply.ApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every section mask, so a new model, or null, rereads all fields and
            // re-registers their listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner so they observe with the same lifecycle as this binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that updateRegistration gave the field; each case sets only that
        // field's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIvArrive((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelIvRule((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIvReport((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelFromType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIvArrive(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvArrive, int fieldId) {
        // fieldId 0 means the whole value of the ObservableField changed; any other property id is
        // ignored, and false tells the caller no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvRule(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs only the message-count section, which also runs on the model-level bits.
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
    private boolean onChangeViewModelIvReport(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFromType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a field change during this pass sets its bit
            // again and is handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelIvArriveGet = null;
        android.graphics.drawable.Drawable viewModelIvRuleGet = null;
        boolean viewModelFromTypeGetFlag = false;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickC = null;
        android.graphics.drawable.Drawable viewModelIvReportGet = null;
        int viewModelFromTypeGet = 0;
        elralor.binding.command.BindingCommand viewModelBtRuleC = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClickC = null;
        elralor.binding.command.BindingCommand viewModelBtReportC = null;
        elralor.binding.command.BindingCommand viewModelBtArriveC = null;
        // The model is read once, so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        com.jy.hz.platform.apply.ApplyViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvArrive = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvRule = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvReport = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFromType = null;

        // 0x7f covers bits 0 to 6; if none of them is set, nothing is read and only the includes
        // run.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the model-level bits 0x40 and 0x20 plus ivArrive's 0x1. For example, when
            // only ivArrive changes, dirtyFlags is 0x1, so this section runs and the rule, count,
            // report and fromType sections are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivArrive
                        viewModelIvArrive = viewModel.ivArrive;
                    }
                    // Registers the field under local id 0, replacing any older registration; with
                    // a null model it passes null, which drops the listener.
                    updateRegistration(0, viewModelIvArrive);


                    if (viewModelIvArrive != null) {
                        // read viewModel.ivArrive.get()
                        viewModelIvArriveGet = viewModelIvArrive.get();
                    }
            }
            // The commands are plain fields, not observable, so they are reread only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClickC = viewModel.onToolBarBackClick;
                        // read viewModel.btRule
                        viewModelBtRuleC = viewModel.btRule;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClickC = viewModel.onToolBarMsgClick;
                        // read viewModel.btReport
                        viewModelBtReportC = viewModel.btReport;
                        // read viewModel.btArrive
                        viewModelBtArriveC = viewModel.btArrive;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivRule
                        viewModelIvRule = viewModel.ivRule;
                    }
                    updateRegistration(1, viewModelIvRule);


                    if (viewModelIvRule != null) {
                        // read viewModel.ivRule.get()
                        viewModelIvRuleGet = viewModelIvRule.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(2, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivReport
                        viewModelIvReport = viewModel.ivReport;
                    }
                    updateRegistration(3, viewModelIvReport);


                    if (viewModelIvReport != null) {
                        // read viewModel.ivReport.get()
                        viewModelIvReportGet = viewModelIvReport.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromType
                        viewModelFromType = viewModel.fromType;
                    }
                    updateRegistration(4, viewModelFromType);


                    // safeUnbox turns a null value into 0, so an unset fromType counts as not 1.
                    if (viewModelFromType != null) {
                        // read viewModel.fromType.get()
                        viewModelFromTypeGet = ViewDataBinding.safeUnbox(viewModelFromType.get());
                    }


                    // read ViewModel.fromType.get() == 1
                    viewModelFromTypeGetFlag = (viewModelFromTypeGet == 1);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelFromTypeGetFlag) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Example: fromType set to 1 makes the header include VISIBLE; 0, 2 or null sets it
            // GONE, so it takes no space.
            this.mboundView21.getRoot().setVisibility(((viewModelFromTypeGetFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passing the model down lets each include bind its own fields; this runs only on the
            // model-level bits, not on single field changes.
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelBtArriveC, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelBtReportC, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelBtRuleC, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClickC);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClickC);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelIvArriveGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelIvReportGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelIvRuleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives a null Integer when msgAccount holds no value or the model is null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // The includes run after the setViewModel calls above, so they bind against the current
        // model in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ivArrive
        flag 1 (0x2L): viewModel.ivRule
        flag 2 (0x4L): viewModel.msgAccount
        flag 3 (0x8L): viewModel.ivReport
        flag 4 (0x10L): viewModel.fromType
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.fromType.get() == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.fromType.get() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
