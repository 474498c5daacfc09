/*
 * Concrete binding for the add-house-looker layout: it locates the views, keeps a bit set of
 * pending changes, and on each rebind pushes the view model's message count and toolbar commands
 * into the title bar. Setters and observable callbacks only set dirty bits and request a rebind;
 * executeBindings later reads and clears those bits in one locked step and updates just the views
 * whose inputs changed. The message-count field is watched through slot 0, so a change to its
 * value is picked up without the view model being set again.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class FragmentCustomerAddHouseLookerLayoutBindingImpl extends FragmentCustomerAddHouseLookerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; indexes 0 and 1, the root and the
        // title bar, are not listed and are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relateLl, 2);
        sViewsWithIds.put(R.id.recyclerView1, 3);
        sViewsWithIds.put(R.id.relateLine, 4);
        sViewsWithIds.put(R.id.input_et1, 5);
        sViewsWithIds.put(R.id.recyclerView2, 6);
        sViewsWithIds.put(R.id.input_et2, 7);
        sViewsWithIds.put(R.id.input_et3, 8);
        sViewsWithIds.put(R.id.ll_sub, 9);
        sViewsWithIds.put(R.id.cm_bt, 10);
    }

    public FragmentCustomerAddHouseLookerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: indexes 0 to 10 cover the root, the title bar and
        // the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerAddHouseLookerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot used for msgAccount.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (com.jy.hz.common.widget.ClearEdit) bindings[5]
            , (com.jy.hz.common.widget.ClearPhoneNumEdit) bindings[7]
            , (com.jy.hz.common.widget.ClearEdit) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, but this call narrows it to the full-refresh bit
        // 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 9 and 143 are the only accepted variable ids; 143 is also the id sent by
        // notifyPropertyChanged in setViewModel, and any other id returns false.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        // Only stores the model: no dirty bit, no rebind, and executeBindings never reads it, so
        // setting it changes no view.
        this.mBaseModel = BaseModel;
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model as replaced, making executeBindings reread both commands
            // and the msgAccount field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a whole-field change, which tells the base class that a rebind is
     * needed.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // 0 is the id reported for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving while views update
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelMsgAccount
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        // viewModel.onToolBarBackClick
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        // viewModel
        com.jy.hz.ui.customer.viewmodel.CustomerViewModel viewModel = mViewModel;
        // viewModel.onToolBarMsgClick
        elralor.binding.command.BindingCommand<android.view.View> viewModelOnToolBarMsgClick = null;
        // viewModelMsgAccount.get()
        java.lang.Integer viewModelMsgAccountGet = null;

        // 0xd is full refresh, view model or msgAccount; for example after only a msgAccount
        // change the flags are 0x1, so this block runs but the 0xc command read is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.onToolBarBackClick
                viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                // read viewModel.onToolBarMsgClick
                viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
            }
            if (viewModel != null) {
                // read viewModel.msgAccount
                viewModelMsgAccount = viewModel.msgAccount;
            }
            // Registering the current msgAccount, even null, moves the slot-0 listener off any
            // earlier field so only the live one reports changes.
            updateRegistration(0, viewModelMsgAccount);
            if (viewModelMsgAccount != null) {
                // read viewModel.msgAccount.get()
                viewModelMsgAccountGet = viewModelMsgAccount.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // Commands are re-sent only on full refresh or a new view model; a msgAccount change alone
        // leaves them as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
