/*
 * Keeps one list row's views in step with an ItemDealBusinessExamineViewModel: a title TextView,
 * four KeyAndCopyValueLinear rows, and a click command on the root LinearLayout. The methods share
 * one bit set, mDirtyFlags. setViewModel, invalidateAll and the field-change callbacks only set
 * bits and ask for a rebind. executeBindings later takes and clears those bits and refreshes only
 * the views whose masks they touch. Each of the five observable string fields owns one listener
 * slot, 0 to 4, which updateRegistration moves to the current field whenever that field is
 * re-read.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDealBusinessExamineLayoutBindingImpl extends ItemDealBusinessExamineLayoutBinding {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id
     * alone, so mapBindings collects only the six bound views.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView2;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView3;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView5;

    public ItemDealBusinessExamineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the length of the bindings array; the private constructor casts indexes 0 to 5
        // into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDealBusinessExamineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable listener slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones starting value with the invalidate bit alone, so the first
        // pass writes every view even before a view model is set; the values are then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 6. Every mask tested in executeBindings contains 0x40, so the
                // next pass re-reads every field and rewrites every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by setViewModel, invalidateAll or a field change counts as pending
            // until executeBindings resets the set to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the id this binding maps to its view model. Any other id returns false so the
        // caller knows the value was not taken. A value of another type makes the cast throw
        // ClassCastException.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.businessExamine.ItemDealBusinessExamineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.businessExamine.ItemDealBusinessExamineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 marks a new view model. The masks 0x61 to 0x70 all contain 0x20, so replacing
            // the model re-reads all five fields and the click command.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Unknown slots
        // return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDepartment(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartment, int fieldId) {
        // Only fieldId 0, the whole-value notice an ObservableField sends on set, marks bit 0x1.
        // Returning true lets the base class schedule a rebind.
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
    private boolean onChangeViewModelOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreator(androidx.databinding.ObservableField<java.lang.String> ViewModelCreator, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.jy.hz.ui.deal.businessExamine.ItemDealBusinessExamineViewModel viewModel = mViewModel;
        java.lang.String viewModelCreateTimeGet = null;
        java.lang.String viewModelCreatorGet = null;
        java.lang.String viewModelDepartmentGet = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelOrderCodeGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is department (0x1) plus view model (0x20) plus invalidate (0x40). After only
            // title.set(...), dirtyFlags is 0x2, so 0x2 & 0x61 is 0 and this block is skipped
            // while the 0x62 block runs.
            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDepartment = null;
                    if (viewModel != null) {
                        // read viewModel.department
                        viewModelDepartment = viewModel.department;
                    }
                    // Moves slot 0 to the current department field. When the model or field is
                    // null it drops the slot, so a replaced model's old field stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelDepartment);
                    if (viewModelDepartment != null) {
                        viewModelDepartmentGet = viewModelDepartment.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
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
            // onItemClick is read as a plain field with no listener, so a new command is picked up
            // only when the view model is set again or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelOrderCode = null;
                    if (viewModel != null) {
                        // read viewModel.orderCode
                        viewModelOrderCode = viewModel.orderCode;
                    }
                    updateRegistration(2, viewModelOrderCode);
                    if (viewModelOrderCode != null) {
                        viewModelOrderCodeGet = viewModelOrderCode.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateRegistration(3, viewModelCreateTime);
                    if (viewModelCreateTime != null) {
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCreator = null;
                    if (viewModel != null) {
                        // read viewModel.creator
                        viewModelCreator = viewModel.creator;
                    }
                    updateRegistration(4, viewModelCreator);
                    if (viewModelCreator != null) {
                        viewModelCreatorGet = viewModelCreator.get();
                    }
            }
        }
        // Each write tests the same mask as its read above, so a view is written only in a pass
        // where its value was re-read. A null view model writes null to every view.
        if ((dirtyFlags & 0x60L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Order code goes to the first key/value row, then department, creator and create
            // time. The write order differs from the read order, but each view depends on only its
            // own bit and the 0x60 pair.
            this.mboundView2.setValueText(viewModelOrderCodeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setValueText(viewModelDepartmentGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView4.setValueText(viewModelCreatorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView5.setValueText(viewModelCreateTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.department
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.orderCode
        flag 3 (0x8L): viewModel.createTime
        flag 4 (0x10L): viewModel.creator
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
