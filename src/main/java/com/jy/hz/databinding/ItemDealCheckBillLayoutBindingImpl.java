/*
 * Keeps a check-bill list row in step with an ItemDealCheckBillViewModel. The order name goes to
 * the label, the title to a TextView, and four other strings to KeyAndCopyValueLinear rows, with a
 * click command on the root. setViewModel, invalidateAll and the field callbacks only raise bits
 * in mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits,
 * re-reads the matching fields, re-registers their listeners in slots 0 to 5, and writes just the
 * affected views.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDealCheckBillLayoutBindingImpl extends ItemDealCheckBillLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView3;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView5;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView6;

    public ItemDealCheckBillLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected, indexes 0 to 6. Index 1 is the label, which goes to the
        // superclass; the rest are kept as fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDealCheckBillLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots back the six ObservableField<String> members, matching cases 0 to 5
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (elralor.widget.DealLabelTextView) bindings[1]
            );
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with the invalidate bit, so the first pass writes
        // all seven views with whatever the model holds, or null without one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is set alone. Every mask in executeBindings includes it, so the
                // next pass refreshes everything.
                mDirtyFlags = 0x80L;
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
        // Only id 143 is accepted, and the value is cast to the check-bill view model; other ids
        // return false and leave the binding unchanged.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.checkBill.ItemDealCheckBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.checkBill.ItemDealCheckBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is part of every per-field mask (0xc1 to 0xe0), so a new model, or
            // null, re-reads all six fields and the click command.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the flag mapping: slot n sets bit 1 << n, for example slot 2,
        // orderName, sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCreator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDepartment(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderName(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderName, int fieldId) {
        // A notice with a field id other than 0 is ignored and returns false, so no rebind is
        // requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreator(androidx.databinding.ObservableField<java.lang.String> ViewModelCreator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a field set during this pass
        // re-raises its bit and is handled by the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.jy.hz.ui.deal.checkBill.ItemDealCheckBillViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderCodeGet = null;
        java.lang.String viewModelCreateTimeGet = null;
        java.lang.String viewModelDepartmentGet = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelOrderNameGet = null;
        java.lang.String viewModelCreatorGet = null;

        // 0xff covers flags 0 to 7, so the reads are skipped only when no bit at all was set.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDepartment = null;
                    if (viewModel != null) {
                        // read viewModel.department
                        viewModelDepartment = viewModel.department;
                    }
                    updateRegistration(0, viewModelDepartment);
                    if (viewModelDepartment != null) {
                        viewModelDepartmentGet = viewModelDepartment.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            // 0xc4 is orderName (0x4) plus view model (0x40) plus invalidate (0x80). If only
            // createTime changed, dirtyFlags is 0x10: 0x10 & 0xc4 is 0, so the order name is
            // neither read nor written, while the 0xd0 block runs.
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelOrderName = null;
                    if (viewModel != null) {
                        // read viewModel.orderName
                        viewModelOrderName = viewModel.orderName;
                    }
                    // Points slot 2 at the current orderName field. A null field clears the slot,
                    // so the old model's field no longer marks bit 0x4.
                    updateRegistration(2, viewModelOrderName);
                    if (viewModelOrderName != null) {
                        viewModelOrderNameGet = viewModelOrderName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelOrderCode = null;
                    if (viewModel != null) {
                        // read viewModel.orderCode
                        viewModelOrderCode = viewModel.orderCode;
                    }
                    updateRegistration(3, viewModelOrderCode);
                    if (viewModelOrderCode != null) {
                        viewModelOrderCodeGet = viewModelOrderCode.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateRegistration(4, viewModelCreateTime);
                    if (viewModelCreateTime != null) {
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCreator = null;
                    if (viewModel != null) {
                        // read viewModel.creator
                        viewModelCreator = viewModel.creator;
                    }
                    // Slot 5 is the last slot; this matches the count of 6 passed to the
                    // superclass.
                    updateRegistration(5, viewModelCreator);
                    if (viewModelCreator != null) {
                        viewModelCreatorGet = viewModelCreator.get();
                    }
            }
        }
        // The label receives the order name through setTagText, not setText, and with a null model
        // it receives null.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.label.setTagText(viewModelOrderNameGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // onItemClick has no listener slot, so only 0x40 or 0x80 re-apply it to the root view.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView3.setValueText(viewModelOrderCodeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView4.setValueText(viewModelDepartmentGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView5.setValueText(viewModelCreatorGet);
        }
        // Create time goes to the last key/value row; like every write here it runs only when its
        // read block above ran in the same pass.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView6.setValueText(viewModelCreateTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.department
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.orderName
        flag 3 (0x8L): viewModel.orderCode
        flag 4 (0x10L): viewModel.createTime
        flag 5 (0x20L): viewModel.creator
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
