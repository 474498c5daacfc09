/*
 * Binds the commission-rules details layout to an ApplyViewModel. Four click commands go to the
 * title bar and to the report and rule rows, two observable drawables go to the row icons, and an
 * observable Integer goes to the title bar's number text. The same model is also pushed into two
 * included layouts. onFieldChange sets one dirty bit per observable field, setViewModel and
 * invalidateAll set their own bits, and executeBindings refreshes only the views behind the bits
 * that are set. The included bindings then run, and they share this binding's invalidation,
 * pending state and lifecycle owner.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlatformFragmentCommissionRulesDetailsBindingImpl extends PlatformFragmentCommissionRulesDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; the two included layouts hang under the view in slot 2 and fill slots
        // 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"include_report_info_layout", "include_report_rule_layout"},
            new int[] {7, 8},
            new int[] {com.jy.hz.R.layout.include_report_info_layout,
                com.jy.hz.R.layout.include_report_rule_layout});
        // No id-only lookups: every mapped view here carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llContent;
    @NonNull
    private final android.widget.LinearLayout llReport;
    @NonNull
    private final android.widget.ImageView ivReport;
    @NonNull
    private final android.widget.LinearLayout llRule;
    @NonNull
    private final android.widget.ImageView ivRule;
    private final com.jy.hz.databinding.IncludeReportInfoLayoutBinding mboundView1;
    private final com.jy.hz.databinding.IncludeReportRuleLayoutBinding mboundView2;

    public PlatformFragmentCommissionRulesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PlatformFragmentCommissionRulesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three registration slots used in executeBindings: 0
        // msgAccount, 1 ivRule, 2 ivReport.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // llBg is slot 0, the root view, so its mapping tag is cleared like the others.
        this.llBg.setTag(null);
        this.llContent = (android.widget.LinearLayout) bindings[2];
        this.llContent.setTag(null);
        this.llReport = (android.widget.LinearLayout) bindings[3];
        this.llReport.setTag(null);
        this.ivReport = (android.widget.ImageView) bindings[4];
        this.ivReport.setTag(null);
        this.llRule = (android.widget.LinearLayout) bindings[5];
        this.llRule.setTag(null);
        this.ivRule = (android.widget.ImageView) bindings[6];
        this.ivRule.setTag(null);
        this.mboundView1 = (com.jy.hz.databinding.IncludeReportInfoLayoutBinding) bindings[7];
        // Records this binding as the include's container so the include's rebinds are tied to
        // this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.jy.hz.databinding.IncludeReportRuleLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView2);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Sets 0x10, which every mask in executeBindings contains, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, because their content depends on the model handed down
        // here.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, since executeBindings runs them as part of this
        // binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same variable id as the commission-rules binding; other ids return false and are not
        // applied.
        if (143 == variableId) {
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
            // Bit 0x8 marks a new model; every field of the old model is re-read through the masks
            // below.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layouts use the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, which picks the field handler
        // below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIvRule((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelIvReport((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value changes, sets the bit
        // and returns true; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIvRule(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvRule, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIvReport(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvReport, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed under the lock; bits raised during this pass survive for
            // the next one.
            mDirtyFlags = 0;
        }
        com.jy.hz.platform.apply.ApplyViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelBtRuleAndroidViewViewOnClickListenerCom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        android.graphics.drawable.Drawable viewModelIvRuleGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidViewViewOnClickListenerCom = null;
        android.graphics.drawable.Drawable viewModelIvReportGet = null;
        elralor.binding.command.BindingCommand viewModelBtReportAndroidViewViewOnClickListenerCom = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClickAndroidViewViewOnClickListenerCom = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvRule = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvReport = null;

        // 0x1f is all five bits; nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is the model bit 0x8 plus the invalidate bit 0x10; the commands are plain
            // fields, so only a new model or an invalidate re-reads them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClickAndroidViewViewOnClickListenerCom = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClickAndroidViewViewOnClickListenerCom = viewModel.onToolBarMsgClick;
                        // read viewModel.btReport
                        viewModelBtReportAndroidViewViewOnClickListenerCom = viewModel.btReport;
                        // read viewModel.btRule
                        viewModelBtRuleAndroidViewViewOnClickListenerCom = viewModel.btRule;
                    }
            }
            // Example: msgAccount.set(3) sets bit 0x1; 0x1 & 0x19 is nonzero, but 0x1 & 0x18, 0x1
            // & 0x1a and 0x1 & 0x1c are all zero, so only the number text is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // Moves slot 0's listener to the current field object; a null model leaves the
                    // slot with no field.
                    updateRegistration(0, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivRule
                        viewModelIvRule = viewModel.ivRule;
                    }
                    // Slot 1 follows whichever ivRule field the current model holds.
                    updateRegistration(1, viewModelIvRule);


                    if (viewModelIvRule != null) {
                        // read viewModel.ivRule.get()
                        viewModelIvRuleGet = viewModelIvRule.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivReport
                        viewModelIvReport = viewModel.ivReport;
                    }
                    // Slot 2 follows whichever ivReport field the current model holds.
                    updateRegistration(2, viewModelIvReport);


                    if (viewModelIvReport != null) {
                        // read viewModel.ivReport.get()
                        viewModelIvReportGet = viewModelIvReport.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The includes get the model before their own bindings run at the end of this method.
            this.mboundView1.setViewModel(viewModel);
            this.mboundView2.setViewModel(viewModel);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llReport, viewModelBtReportAndroidViewViewOnClickListenerCom, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRule, viewModelBtRuleAndroidViewViewOnClickListenerCom, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClickAndroidViewViewOnClickListenerCom);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClickAndroidViewViewOnClickListenerCom);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivReport, viewModelIvReportGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRule, viewModelIvRuleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Null reaches the title bar when the model, the field or its value is null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // Runs the includes last so they bind the model set above in the same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgAccount
        flag 1 (0x2L): viewModel.ivRule
        flag 2 (0x4L): viewModel.ivReport
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
