/*
 * Binds the write-follow-up fragment layout: a root LinearLayout holding a title bar, an inner
 * LinearLayout with five included sub-layouts, and a submit button. Two variables, a
 * CustomerRecordViewModel and a BaseCustomerViewModel, are stored by their setters, which set a
 * dirty bit and request a rebind. executeBindings then reads those bits, passes the
 * BaseCustomerViewModel to all five included layouts, and sets the title bar's number and its left
 * and right commands from the CustomerRecordViewModel. Changes in the included bindings and in the
 * view model's msgAccount field come back through onFieldChange and also set dirty bits.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWriteFollowUpBindingImpl extends FragmentWriteFollowUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to nine slots in all. The included layouts take slots 3 to 7 and sit
        // inside the view in slot 2, so mapBindings stores their bindings at those indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The two layout_submit_select entries give two separate bindings in slots 5 and 6, which
        // the constructor passes on as manner and stage.
        sIncludes.setIncludes(2, 
            new String[] {"layout_customer_card", "layout_submit_single_time_picker", "layout_submit_select", "layout_submit_select", "layout_submit_edit"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.jy.hz.R.layout.layout_customer_card, com.jy.hz.R.layout.layout_submit_single_time_picker, com.jy.hz.R.layout.layout_submit_select,
                com.jy.hz.R.layout.layout_submit_select, com.jy.hz.R.layout.layout_submit_edit});
        // The submit button is found by its id rather than by a binding tag, and is placed in slot
        // 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jy.hz.R.id.submit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the container from slot 2 that holds the five included layouts. Like the root view,
     * it is kept only so its tag can be cleared and is not exposed to callers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * This public constructor maps the inflated root into nine slots using the include and id
     * tables, then hands the array to the private constructor.
     */
    public FragmentWriteFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWriteFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are six observable slots: 0 content, 1 info, 2 msgAccount, 3 manner, 4 stage and 5
        // time, matching the cases in onFieldChange. Each cast depends on its slot index, so a
        // wrong index would assign the wrong view or fail the cast.
        super(bindingComponent, root, 6
            , (com.jy.hz.databinding.LayoutSubmitEditBinding) bindings[7]
            , (com.jy.hz.databinding.LayoutCustomerCardBinding) bindings[3]
            , (com.jy.hz.databinding.LayoutSubmitSelectBinding) bindings[5]
            , (com.jy.hz.databinding.LayoutSubmitSelectBinding) bindings[6]
            , (android.widget.Button) bindings[8]
            , (com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding) bindings[4]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        setContainedBinding(this.content);
        setContainedBinding(this.info);
        setContainedBinding(this.manner);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.stage);
        setContainedBinding(this.time);
        this.titleBar.setTag(null);
        // This stores the binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Everything starts dirty so that the first executeBindings pass applies every value.
        invalidateAll();
    }

    /**
     * This sets only bit 0x100, the full-refresh bit that appears in every mask in
     * executeBindings. It then invalidates each child so they redo their own bindings too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        info.invalidateAll();
        time.invalidateAll();
        manner.invalidateAll();
        stage.invalidateAll();
        content.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or if any of the five children still has
     * pending work. The checks stop at the first hit.
     */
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
        if (time.hasPendingBindings()) {
            return true;
        }
        if (manner.hasPendingBindings()) {
            return true;
        }
        if (stage.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 21 goes to setBv and 143 goes to setViewModel. Any
     * other id leaves all state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setBv((com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 marks bv dirty. Because 0x40 is in mask 0x140, executeBindings then passes it to
     * all five includes. A null value is stored and passed on as null.
     */
    @Override
    public void setBv(@Nullable com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x80 falls in masks 0x184 and 0x180. A new view model therefore refreshes the title bar
     * number, the listener on msgAccount and both title bar commands.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * The same owner is passed to each included binding so that they observe under the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        info.setLifecycleOwner(lifecycleOwner);
        time.setLifecycleOwner(lifecycleOwner);
        manner.setLifecycleOwner(lifecycleOwner);
        stage.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change report by slot id. Returning true tells the caller that the binding is
     * now dirty and needs a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.jy.hz.databinding.LayoutSubmitEditBinding) object, fieldId);
            case 1 :
                return onChangeInfo((com.jy.hz.databinding.LayoutCustomerCardBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeManner((com.jy.hz.databinding.LayoutSubmitSelectBinding) object, fieldId);
            case 4 :
                return onChangeStage((com.jy.hz.databinding.LayoutSubmitSelectBinding) object, fieldId);
            case 5 :
                return onChangeTime((com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to field id 0 and sets its own bit; any other field id
     * returns false. The content, info, manner, stage and time bits (0x1, 0x2, 0x8, 0x10, 0x20)
     * appear in no mask in executeBindings. They only keep hasPendingBindings true until the next
     * pass, while the children are run by executeBindingsOn on every pass.
     */
    private boolean onChangeContent(com.jy.hz.databinding.LayoutSubmitEditBinding ContentLayoutSubmitEditBinding, int fieldId) {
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
    /**
     * Bit 0x4 is part of mask 0x184, so a set() on msgAccount makes executeBindings reread the
     * field and update the title bar number.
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
    private boolean onChangeManner(com.jy.hz.databinding.LayoutSubmitSelectBinding manner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeStage(com.jy.hz.databinding.LayoutSubmitSelectBinding stage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeTime(com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding time, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel bv = mBv;
        com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

        // Mask 0x184 covers msgAccount, viewModel and a full refresh. For example, a set() on
        // msgAccount alone gives dirtyFlags 0x4. Then 0x4 & 0x184 is nonzero, so this block and
        // the number update run, while 0x4 & 0x180 is zero, so the commands are not reapplied.
        if ((dirtyFlags & 0x184L) != 0) {


                // With a null view model all three locals stay null, so the title bar receives a
                // null number and null commands.
                if (viewModel != null) {
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
            // Moves the slot-2 listener onto the current msgAccount field, or drops it when the
            // field is null, so that a later change reaches onChangeViewModelMsgAccount.
            updateRegistration(2, viewModelMsgAccount);


            if (viewModelMsgAccount != null) {
                // read viewModel.msgAccount.get()
                viewModelMsgAccountGet = viewModelMsgAccount.get();
            }
        }
        // Mask 0x140 means bv changed or a full refresh is due. All five includes receive the same
        // bv.
        if ((dirtyFlags & 0x140L) != 0) {

            this.content.setViewModel(bv);
            this.info.setViewModel(bv);
            this.manner.setViewModel(bv);
            this.stage.setViewModel(bv);
            this.time.setViewModel(bv);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // Mask 0x180 leaves out the msgAccount bit, so the commands are reapplied only when the
        // view model itself changes or on a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // The children run after this binding's own values are set, in the same order that
        // hasPendingBindings checks them.
        executeBindingsOn(info);
        executeBindingsOn(time);
        executeBindingsOn(manner);
        executeBindingsOn(stage);
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): info
        flag 2 (0x4L): viewModel.msgAccount
        flag 3 (0x8L): manner
        flag 4 (0x10L): stage
        flag 5 (0x20L): time
        flag 6 (0x40L): bv
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
