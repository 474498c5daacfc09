/*
 * Connects a layout made of a root LinearLayout, a title bar, a selectable name text and two
 * included layouts (customer card as info, submit edit as content) to three view-model variables.
 * Each setter and observer callback ORs a bit into mDirtyFlags under the object lock and asks for
 * a rebind. executeBindings then takes and clears those bits and updates only the views whose
 * masks match. The included bindings receive two of the variables and share this binding's
 * lifecycle owner. They are also invalidated, checked for pending work and executed along with
 * this binding.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTransferFinanceBindingImpl extends FragmentTransferFinanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight view slots in all: the root at index 0 includes layout_customer_card into slot 3
        // and layout_submit_edit into slot 4, which is why the constructor casts those two slots
        // to LayoutCustomerCardBinding and LayoutSubmitEditBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_customer_card", "layout_submit_edit"},
            new int[] {3, 4},
            new int[] {com.jy.hz.R.layout.layout_customer_card,
                com.jy.hz.R.layout.layout_submit_edit});
        // Views located by resource id fill slots 5 to 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jy.hz.R.id.name, 5);
        sViewsWithIds.put(com.jy.hz.R.id.required, 6);
        sViewsWithIds.put(com.jy.hz.R.id.submit, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTransferFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTransferFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observer slots, one per case 0 to 2 in onFieldChange; every
        // index here must agree with the static tables above, or a cast fails during construction.
        super(bindingComponent, root, 3
            , (com.jy.hz.databinding.LayoutSubmitEditBinding) bindings[4]
            , (com.jy.hz.databinding.LayoutCustomerCardBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Marks the two included bindings as contained in this one, so executeBindings can drive
        // them through executeBindingsOn.
        setContainedBinding(this.content);
        setContainedBinding(this.info);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        this.tvSelectName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x40, so the first pass pushes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x40 is inside every mask executeBindings tests
                // (0x54, 0x48, 0x60, 0x50), so it alone makes every block run.
                mDirtyFlags = 0x40L;
        }
        info.invalidateAll();
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (info.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException at the cast; an unknown id returns
        // false so the caller knows the variable was not taken.
        if (21 == variableId) {
            setBv((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerViewModel) variable);
        }
        else if (12 == variableId) {
            setBcv((com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBv(@Nullable elralor.base.BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x48, so a new value is re-sent to content and no other
            // view is touched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x54 and 0x50, so a new view model makes the next pass
            // re-read its three commands and msgAccount and re-register the msgAccount observer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setBcv(@Nullable com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel Bcv) {
        this.mBcv = Bcv;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        info.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.jy.hz.databinding.LayoutSubmitEditBinding) object, fieldId);
            case 1 :
                return onChangeInfo((com.jy.hz.databinding.LayoutCustomerCardBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.jy.hz.databinding.LayoutSubmitEditBinding content, int fieldId) {
        // Only field id 0, the whole-object change, sets a bit; any other property id is reported
        // as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(com.jy.hz.databinding.LayoutCustomerCardBinding info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // ObservableField.set notifies with field id 0, so each new count sets bit 0x4.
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
        // The flags are copied and cleared in one locked step, so a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelOnChooseBrokerClickCommand = null;
        com.jy.hz.ui.customer.viewmodel.CustomerViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickCommand = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClickCommand = null;
        elralor.base.BaseViewModel Bv = mBv;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel Bcv = mBcv;

        // Mask 0x54 covers invalidateAll, viewModel and msgAccount; a null viewModel leaves every
        // command and the count null, and those nulls are then pushed to the views.
        if ((dirtyFlags & 0x54L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.onChooseBrokerClick
                    viewModelOnChooseBrokerClickCommand = viewModel.onChooseBrokerClick;
                    // read ViewModel.onToolBarBackClick
                    viewModelOnToolBarBackClickCommand = viewModel.onToolBarBackClick;
                    // read ViewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClickCommand = viewModel.onToolBarMsgClick;
                    // read ViewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }


                // Moves observer slot 2 to the current msgAccount field and drops any earlier one.
                // Example: msgAccount.set(5) sets only 0x4, so the next pass matches 0x54 and
                // calls setNumberText(5) but skips the 0x50 command block.
                updateRegistration(2, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read ViewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.content.setViewModel(Bv);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.info.setViewModel(Bcv);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClickCommand);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClickCommand);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSelectName, viewModelOnChooseBrokerClickCommand, false);
        }
        // The children run after their variables were set above, so they bind the new values in
        // this same pass.
        executeBindingsOn(info);
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): info
        flag 2 (0x4L): viewModel.msgAccount
        flag 3 (0x8L): Bv
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): Bcv
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
