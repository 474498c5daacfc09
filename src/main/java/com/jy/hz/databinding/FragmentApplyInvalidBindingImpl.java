/*
 * Binds the fragment_apply_invalid screen: a title bar, a submit button, and three included
 * sub-layouts inside a scroll view. The customer view model drives the card, both title bar
 * commands and the message count on the title bar. The bv variable is passed down as the view
 * model of the select and edit rows. The included bindings are treated as children, so
 * invalidation, pending checks, the lifecycle owner and execution are each forwarded to them.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentApplyInvalidBindingImpl extends FragmentApplyInvalidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the LinearLayout in slot 1 hosts three includes, whose bindings land in
        // slots 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_customer_card2", "layout_submit_select", "layout_submit_edit"},
            new int[] {3, 4, 5},
            new int[] {com.jy.hz.R.layout.layout_customer_card2,
                com.jy.hz.R.layout.layout_submit_select,
                com.jy.hz.R.layout.layout_submit_edit});
        sViewsWithIds = new SparseIntArray();
        // The submit button has no binding expression, so it is found by id and placed in slot 6.
        sViewsWithIds.put(com.jy.hz.R.id.submit, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentApplyInvalidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentApplyInvalidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: the three included bindings plus the msgAccount observable, ids 0 to
        // 3 as onFieldChange dispatches them.
        super(bindingComponent, root, 4
            , (com.jy.hz.databinding.LayoutSubmitEditBinding) bindings[5]
            , (com.jy.hz.databinding.LayoutCustomerCard2Binding) bindings[3]
            , (com.jy.hz.databinding.LayoutSubmitSelectBinding) bindings[4]
            , (android.widget.Button) bindings[6]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[2]
            );
        // Registers this binding as the container of each included binding.
        setContainedBinding(this.content);
        setContainedBinding(this.info);
        setContainedBinding(this.manner);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is in every mask of executeBindings (0xa4, 0xa0, 0x90), and each
                // included binding is invalidated as well, so the next pass rewrites everything.
                mDirtyFlags = 0x80L;
        }
        info.invalidateAll();
        manner.invalidateAll();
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
        // The binding has pending work if it has its own dirty bits or if any included binding
        // reports pending work.
        if (info.hasPendingBindings()) {
            return true;
        }
        if (manner.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 21, 143 and 12 map to bv, viewModel and bcv; any other id returns false.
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

    public void setBv(@Nullable elralor.base.BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            // Bit 0x10 reaches only the 0x90 block, so a new bv updates the two form rows and
            // nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the 0xa4 and 0xa0 masks, so a new view model refreshes the card, both
            // title bar commands and the message count.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setBcv(@Nullable com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel Bcv) {
        this.mBcv = Bcv;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that each included layout observes with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        info.setLifecycleOwner(lifecycleOwner);
        manner.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 3 are the included bindings, and 2 is the message count. The bits 0x1, 0x2
        // and 0x8 set for the includes appear in no mask below, so those changes only lead to
        // executeBindingsOn at the end.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.jy.hz.databinding.LayoutSubmitEditBinding) object, fieldId);
            case 1 :
                return onChangeInfo((com.jy.hz.databinding.LayoutCustomerCard2Binding) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeManner((com.jy.hz.databinding.LayoutSubmitSelectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.jy.hz.databinding.LayoutSubmitEditBinding Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(com.jy.hz.databinding.LayoutCustomerCard2Binding Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManner(com.jy.hz.databinding.LayoutSubmitSelectBinding Manner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The flags are taken and cleared under the lock, so bits set during the pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        elralor.base.BaseViewModel bv = mBv;
        com.jy.hz.ui.customer.viewmodel.CustomerViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.Integer msgAccountGet = null;

        // 0xa4 is msgAccount (0x4) plus the view model (0x20) plus the full-pass bit (0x80).
        if ((dirtyFlags & 0xa4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                // Registering on every pass moves the listener to the current view model's
                // msgAccount, or drops it when there is none.
                updateRegistration(2, viewModelMsgAccount);


                // With no view model or no field, msgAccountGet stays null, and null is still
                // passed to setNumberText.
                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    msgAccountGet = viewModelMsgAccount.get();
                }
        }
        // 0xa0: both commands are read again only when the view model changes or on a full pass.
        if ((dirtyFlags & 0xa0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x90L) != 0) {

            this.content.setViewModel(bv);
            this.manner.setViewModel(bv);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.info.setViewModel(viewModel);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.titleBar.setNumberText(msgAccountGet);
        }
        // The included bindings run after their variables were set above, so they bind with the
        // newest values in the same pass.
        executeBindingsOn(info);
        executeBindingsOn(manner);
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): info
        flag 2 (0x4L): viewModel.msgAccount
        flag 3 (0x8L): manner
        flag 4 (0x10L): bv
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): bcv
        flag 7 (0x80L): null
    flag mapping end*/
}
