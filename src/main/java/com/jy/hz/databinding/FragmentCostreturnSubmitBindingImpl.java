/*
 * Binds the fragment_costreturn_submit layout to an OrderCommonViewModel. It drives a total-money
 * text whose visibility follows showTop, the title bar's message count and back and message
 * commands, and an included bottom_bt_layout binding that it contains. The included binding and
 * three view-model fields are watched under local ids 0 to 3, and a change sets a bit in
 * mDirtyFlags. executeBindings takes and clears the bits under the lock, re-reads the affected
 * values, updates the views and then runs the included binding. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each forward to the included binding as well.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentCostreturnSubmitBindingImpl extends FragmentCostreturnSubmitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 6 binding slots. The include inside the root (slot 0)
        // lands in slot 3 as bottom_bt_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_bt_layout"},
            new int[] {3},
            new int[] {R.layout.bottom_bt_layout});
        // redTip and recyclerView have ids but no expressions, so this map tells mapBindings to
        // place them in slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.redTip, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCostreturnSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCostreturnSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots match local ids 0 to 3 in onFieldChange. Slot 2 is the unnamed
        // total-money TextView held as mboundView2.
        super(bindingComponent, root, 4
            , (com.jy.hz.databinding.BottomBtLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.bottom);
        // views
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x60, 0x62, 0x64, 0x68), so the
                // next pass refreshes all views. The included binding is invalidated too, so
                // executeBindingsOn finds work there.
                mDirtyFlags = 0x40L;
        }
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending here, even when no local bit
        // is set.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 goes to the base model and 143 to the view model; any other id returns false.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.common.OrderCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.OrderCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every value mask, so a new or null view model makes the next pass re-read
            // the commands, showTop, msgAccount and strTotalMoney.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same lifecycle owner as this
        // one.
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots: 0 the included binding, 1 showTop, 2
        // msgAccount, 3 strTotalMoney.
        switch (localFieldId) {
            case 0 :
                return onChangeBottom((com.jy.hz.databinding.BottomBtLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStrTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottom(com.jy.hz.databinding.BottomBtLayoutBinding Bottom, int fieldId) {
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
    /**
     * Each handler below sets its own bit (0x2, 0x4, 0x8) only when fieldId is 0; any other
     * fieldId returns false and marks nothing.
     */
    private boolean onChangeViewModelShowTop(androidx.databinding.ObservableBoolean ViewModelShowTop, int fieldId) {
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
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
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
    private boolean onChangeViewModelStrTotalMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTotalMoney, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so a change made during this pass sets a
        // fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        int viewModelShowTopViewVISIBLEViewGONE = 0;
        boolean viewModelShowTopGet = false;
        androidx.databinding.ObservableBoolean viewModelShowTop = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        java.lang.String viewModelStrTotalMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTotalMoney = null;

        // 0x6e is 0x40 | 0x20 | 0x8 | 0x4 | 0x2: a full invalidate, a new view model, or any of
        // the three watched fields.
        if ((dirtyFlags & 0x6eL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = mViewModel.onToolBarBackClick;
                        // read ViewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = mViewModel.onToolBarMsgClick;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (mViewModel != null) {
                        // read ViewModel.showTop
                        viewModelShowTop = mViewModel.showTop;
                    }
                    updateRegistration(1, viewModelShowTop);


                    // When the view model or its showTop field is null, viewModelShowTopGet stays
                    // false.
                    if (viewModelShowTop != null) {
                        // read ViewModel.showTop.get()
                        viewModelShowTopGet = viewModelShowTop.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelShowTopGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ViewModel.showTop.get() ? View.VISIBLE : View.GONE
                    viewModelShowTopViewVISIBLEViewGONE = ((viewModelShowTopGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (mViewModel != null) {
                        // read ViewModel.msgAccount
                        viewModelMsgAccount = mViewModel.msgAccount;
                    }
                    // Moves the listener in slot 2 to the current msgAccount field; passing null
                    // drops the listener on the field watched before.
                    updateRegistration(2, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read ViewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (mViewModel != null) {
                        // read ViewModel.strTotalMoney
                        viewModelStrTotalMoney = mViewModel.strTotalMoney;
                    }
                    updateRegistration(3, viewModelStrTotalMoney);


                    if (viewModelStrTotalMoney != null) {
                        // read ViewModel.strTotalMoney.get()
                        viewModelStrTotalMoneyGet = viewModelStrTotalMoney.get();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Example: only strTotalMoney changed, so dirtyFlags is 0x8. 0x8 & 0x68 is non-zero
            // and the text updates, while 0x8 & 0x62, 0x64 and 0x60 are zero, so visibility, count
            // and commands are left as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrTotalMoneyGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Visibility has its own mask, so a showTop change does not rewrite the text.
            this.mboundView2.setVisibility(viewModelShowTopViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands share the 0x60 mask and are always replaced together.
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // Runs on every pass, whatever bits are set, so the included binding applies its own
        // pending changes after this layout's views.
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottom
        flag 1 (0x2L): viewModel.showTop
        flag 2 (0x4L): viewModel.msgAccount
        flag 3 (0x8L): viewModel.strTotalMoney
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.showTop.get() is false
        flag 8 (0x100L): viewModel.showTop.get() is true
    flag mapping end*/
}
