/*
 * Fills FragmentCommissionRuleBinding for its layout: the toolbar gets the view model's back
 * command and its msgAccount count. setViewModel, onFieldChange and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. The bits are 0x1 for a msgAccount change, 0x2 for a new view
 * model and 0x4 for a full refresh. executeBindings then takes and clears the bits under a lock
 * and updates only the toolbar parts whose masks match.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class FragmentCommissionRuleBindingImpl extends FragmentCommissionRuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the indicator and the pager are looked up by id, into slots 2 and 3; neither
        // receives binding values here.
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    /**
     * mapBindings returns a 4-slot array: slot 0 is rlBg, 1 is toolbar, 2 is the indicator and 3
     * is the pager.
     */
    public FragmentCommissionRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCommissionRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means a single local field, msgAccount, which is watched as slot 0.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.rlBg.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4. Both setter masks (0x7 and
        // 0x6) include 0x4, so the toolbar is filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it in; any pending bits are still covered, because
                // 0x4 is in both masks.
                mDirtyFlags = 0x4L;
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

    /**
     * Only id 143 is accepted, cast to BaseViewModel; any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((elralor.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable elralor.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the back command and msgAccount from the
            // new view model.
            mDirtyFlags |= 0x2L;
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
     * Only fieldId 0, the field as a whole, sets 0x1. That bit feeds the count alone and not the
     * back command, whose mask is 0x6.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags is copied and cleared under the lock, so a change during the pass schedules a
     * new pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer msgAccountGet = null;
        elralor.binding.command.BindingCommand onToolBarBackClick = null;
        elralor.base.BaseViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.onToolBarBackClick
                            onToolBarBackClick = ViewModel.onToolBarBackClick;
                        }
                }
                if ((dirtyFlags & 0x7L) != 0) {


                        if (ViewModel != null) {
                            // read ViewModel.msgAccount
                            ViewModelMsgAccount = ViewModel.msgAccount;
                        }
                        // Moves the slot-0 listener to the current msgAccount field, or removes it
                        // when the view model or the field is null.
                        updateRegistration(0, ViewModelMsgAccount);


                        if (ViewModelMsgAccount != null) {
                            // read ViewModel.msgAccount.get()
                            msgAccountGet = ViewModelMsgAccount.get();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The count is null when there is no view model or no msgAccount field.
            this.toolbar.setNumberText(msgAccountGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the left command is set on this toolbar; a null view model sets it to null.
            this.toolbar.setOnLeftCommand(onToolBarBackClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
