/*
 * Binds a CommissionRulesViewModel to a layout whose root LinearLayout holds a title bar, three
 * text buttons, an inner LinearLayout, a MagicIndicator and a ViewPager2. Setting the view model,
 * or a change in one of its five observables, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the flags, re-reads only the values whose bits are
 * set, re-points the listeners at the current observables, and pushes text, visibility and click
 * commands onto the views. mDirtyFlags is only touched under synchronized(this), so a bit set
 * while a pass runs is kept for the next pass.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;

public class PlatformFragmentCommissionRulesOutBindingImpl extends PlatformFragmentCommissionRulesOutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have no binding expression to their slots in the bindings array: the
     * indicator to 6 and the pager to 7. Slots 0 to 5 hold the views found through their binding
     * tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner container from slot 3; executeBindings shows it only when isCopyNotUnGrouping is true
     * and mPosition equals 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // bits 0x1-0x10: observed view model fields, 0x20: viewModel, 0x40: full rebind
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills an 8-slot array (indices 0 to 7), which the
     * private constructor casts into typed views.
     */
    public PlatformFragmentCommissionRulesOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PlatformFragmentCommissionRulesOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots reserved in the base class; slots 0 to 4 are filled
        // by updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags that mapBindings used to locate these views are cleared once they have
        // been read.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.tvBt1.setTag(null);
        this.tvBt2.setTag(null);
        this.tvBt3.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; without it no pass is requested until a variable is set
        // or an observable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x40 is part of every mask tested in executeBindings (0x7f,
                // 0x63, 0x60, 0x64, 0x68, 0x70), so on its own it refreshes every view and any
                // finer bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter call or observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id this class passes to notifyPropertyChanged for the view model; any
        // other id leaves all state untouched and returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.rules.CommissionRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.property.rules.CommissionRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask in executeBindings, so a new model re-reads all five
            // observables, re-points their listeners and rebinds the four commands. With a null
            // model those reads stay null, so the views get false visibility, null text and null
            // commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 mPosition, 1
        // isCopyNotUnGrouping, 2 copyOrUnGroupingBtStr, 3 showPartAOrShopRule, 4 maintenanceBtStr.
        // Returning true makes the base class request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsCopyNotUnGrouping((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCopyOrUnGroupingBtStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowPartAOrShopRule((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMaintenanceBtStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other fieldId returns false and
     * schedules nothing. Bit 0x1 is in mask 0x63, so the isCopyNotUnGrouping branch is evaluated
     * again and, if it is true, mPosition is read again.
     */
    private boolean onChangeViewModelMPosition(androidx.databinding.ObservableInt ViewModelMPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in mask 0x63, so a flip of the flag recomputes the visibility of mboundView3.
     */
    private boolean onChangeViewModelIsCopyNotUnGrouping(androidx.databinding.ObservableBoolean ViewModelIsCopyNotUnGrouping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x64, which refreshes only the text of tvBt2.
     */
    private boolean onChangeViewModelCopyOrUnGroupingBtStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCopyOrUnGroupingBtStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x68, which refreshes only the visibility of tvBt1.
     */
    private boolean onChangeViewModelShowPartAOrShopRule(androidx.databinding.ObservableBoolean ViewModelShowPartAOrShopRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x70, which refreshes only the text of tvBt1.
     */
    private boolean onChangeViewModelMaintenanceBtStr(androidx.databinding.ObservableField<java.lang.String> ViewModelMaintenanceBtStr, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock. Bits set by callbacks after this point wait for
            // the next pass instead of being lost, and derived bits from 0x80 upward are added
            // only to the local copy.
            mDirtyFlags = 0;
        }
        // Read once, so every read in this pass goes against the same model even if setViewModel
        // runs in the meantime.
        com.jy.hz.platform.property.rules.CommissionRulesViewModel viewModel = mViewModel;
        // These defaults apply when the model or an observable is null or a block is skipped: 0,
        // false and null.
        int viewModelMPosition = 0;
        androidx.databinding.ObservableInt viewModelMPosition1 = null;
        boolean boolViewModelMPositionMingxiVisibility = false;
        boolean boolViewModelIsCopyNotUnGroupingViewVisibilityMboundView3 = false;
        boolean viewModelShowPartAOrShopRuleGet = false;
        elralor.binding.command.BindingCommand viewModelOnCopyGroupingOrUnGroupingShop = null;
        java.lang.String viewModelCopyOrUnGroupingBtStrGet = null;
        androidx.databinding.ObservableBoolean viewModelShowPartAOrShopRule = null;
        boolean viewModelIsCopyNotUnGroupingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCopyOrUnGroupingBtStr = null;
        elralor.binding.command.BindingCommand viewModelOnAddPartARuleOrShopRule = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableBoolean viewModelIsCopyNotUnGrouping = null;
        java.lang.String viewModelMaintenanceBtStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaintenanceBtStr = null;
        elralor.binding.command.BindingCommand viewModelOnCreateGrouping = null;

        // 0x7f covers the five observable bits, the view-model bit and full rebind; the derived
        // bits cannot be set yet at this point.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCopyNotUnGrouping
                        viewModelIsCopyNotUnGrouping = viewModel.isCopyNotUnGrouping;
                    }
                    // Re-points the slot 1 listener at the current observable; when viewModel is
                    // null this passes null and the slot stops listening.
                    updateRegistration(1, viewModelIsCopyNotUnGrouping);


                    if (viewModelIsCopyNotUnGrouping != null) {
                        // read viewModel.isCopyNotUnGrouping.get()
                        viewModelIsCopyNotUnGroupingGet = viewModelIsCopyNotUnGrouping.get();
                    }
                // A true flag adds the local bit 0x100, which gates the mPosition block below; a
                // false flag leaves mPosition unread.
                if((dirtyFlags & 0x63L) != 0) {
                    if(viewModelIsCopyNotUnGroupingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Commands are plain fields, so they are re-read only on a model swap or full rebind
            // (0x60), never on an observable change.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onAddPartARuleOrShopRule
                        viewModelOnAddPartARuleOrShopRule = viewModel.onAddPartARuleOrShopRule;
                        // read viewModel.onCreateGrouping
                        viewModelOnCreateGrouping = viewModel.onCreateGrouping;
                        // read viewModel.onCopyGroupingOrUnGroupingShop
                        viewModelOnCopyGroupingOrUnGroupingShop = viewModel.onCopyGroupingOrUnGroupingShop;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.copyOrUnGroupingBtStr
                        viewModelCopyOrUnGroupingBtStr = viewModel.copyOrUnGroupingBtStr;
                    }
                    updateRegistration(2, viewModelCopyOrUnGroupingBtStr);


                    if (viewModelCopyOrUnGroupingBtStr != null) {
                        // read viewModel.copyOrUnGroupingBtStr.get()
                        viewModelCopyOrUnGroupingBtStrGet = viewModelCopyOrUnGroupingBtStr.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPartAOrShopRule
                        viewModelShowPartAOrShopRule = viewModel.showPartAOrShopRule;
                    }
                    updateRegistration(3, viewModelShowPartAOrShopRule);


                    if (viewModelShowPartAOrShopRule != null) {
                        // read viewModel.showPartAOrShopRule.get()
                        viewModelShowPartAOrShopRuleGet = viewModelShowPartAOrShopRule.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maintenanceBtStr
                        viewModelMaintenanceBtStr = viewModel.maintenanceBtStr;
                    }
                    updateRegistration(4, viewModelMaintenanceBtStr);


                    if (viewModelMaintenanceBtStr != null) {
                        // read viewModel.maintenanceBtStr.get()
                        viewModelMaintenanceBtStrGet = viewModelMaintenanceBtStr.get();
                    }
            }
        }
        // mPosition is only observed while isCopyNotUnGrouping is true
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPosition
                    viewModelMPosition1 = viewModel.mPosition;
                }
                // Slot 0 is re-pointed only on this path; while isCopyNotUnGrouping is false, the
                // slot 0 registration is left as it was.
                updateRegistration(0, viewModelMPosition1);


                // The value read here is compared with 2: mPosition 2 gives true, and any other
                // value, or 0 from a null observable, gives false.
                if (viewModelMPosition1 != null) {
                    // read viewModel.mPosition.get()
                    viewModelMPosition = viewModelMPosition1.get();
                }


                // read (viewModel.mPosition.get()) == (2)
                boolViewModelMPositionMingxiVisibility = (viewModelMPosition) == (2);
            if((dirtyFlags & 0x100L) != 0) {
                if(boolViewModelMPositionMingxiVisibility) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Example: flag true and mPosition 2 gives true; flag true and mPosition 1 gives false;
        // flag false gives false without reading mPosition, because the 0x100 block was skipped.
        if ((dirtyFlags & 0x63L) != 0) {
                // read viewModel.isCopyNotUnGrouping.get() ? (viewModel.mPosition.get()) == (2) : false
                boolViewModelIsCopyNotUnGroupingViewVisibilityMboundView3 = viewModelIsCopyNotUnGroupingGet ?
                        boolViewModelMPositionMingxiVisibility
                        : false;
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Runs whenever the flag or mPosition could have changed, including on a model swap or
            // full rebind.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, boolViewModelIsCopyNotUnGroupingViewVisibilityMboundView3);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The toolbar's left action and the three buttons' clicks take the model's commands;
            // tvBt3 gets only a command, with no text or visibility binding.
            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBt1, viewModelOnAddPartARuleOrShopRule, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBt2, viewModelOnCopyGroupingOrUnGroupingShop, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBt3, viewModelOnCreateGrouping, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // tvBt1 carries three bindings driven by different bits: visibility here (0x8), text
            // below (0x10) and its click command (0x60).
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.tvBt1, viewModelShowPartAOrShopRuleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBt1, viewModelMaintenanceBtStrGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The text of tvBt2 follows copyOrUnGroupingBtStr; a null model or a null field gives
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBt2, viewModelCopyOrUnGroupingBtStrGet);
        }
    }
}
