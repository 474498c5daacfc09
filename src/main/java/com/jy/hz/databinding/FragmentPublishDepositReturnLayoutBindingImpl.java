/*
 * Fills the deposit-return binding. Only the title bar is data-bound, receiving the message count
 * from viewModel.msgAccount and the back and message commands; the indicator and pager are only
 * exposed as fields. Setting the view model or a msgAccount change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits and updates only the title bar
 * parts they cover. Bit 0x8 is the full refresh used by invalidateAll.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentPublishDepositReturnLayoutBindingImpl extends FragmentPublishDepositReturnLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // The indicator and pager are found by id and land in slots 2 and 3; the root and title
        // bar fill slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Every bit stays set until invalidateAll in the constructor replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentPublishDepositReturnLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentPublishDepositReturnLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, 0, used for msgAccount.
        super(bindingComponent, root, 1
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
                , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags of the root and the title bar.
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is in both masks used by executeBindings, so this reapplies everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is the baseModel variable id and 143 the viewModel id; any other id returns false.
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
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mBaseModel = BaseModel;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.OrderCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both masks, so a new view model refreshes the count and both commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is registered to viewModel.msgAccount in executeBindings; any other slot returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // Only fieldId 0 is acted on; bit 0x1 makes the next pass refresh the count.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during the pass trigger another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.deal.common.OrderCommonViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickOnLeftClickCommand = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClickOnLeftClickCommand = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

        // 0xd is 0x8 | 0x4 | 0x1. Example: msgAccount fires and the flags become 0x1; 0x1 & 0xd is
        // nonzero, so the count is re-read, while 0x1 & 0xc is 0 and the commands are not touched.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.msgAccount
                viewModelMsgAccount = viewModel.msgAccount;
            }
            // Re-registers slot 0 to the current msgAccount, or to null when there is no view
            // model.
            updateRegistration(0, viewModelMsgAccount);
            if (viewModelMsgAccount != null) {
                // read viewModel.msgAccount.get()
                viewModelMsgAccountGet = viewModelMsgAccount.get();
            }
        }
        // 0xc leaves out 0x1 because the commands depend only on the view model reference.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.onToolBarBackClick
                viewModelOnToolBarBackClickOnLeftClickCommand = viewModel.onToolBarBackClick;
                // read viewModel.onToolBarMsgClick
                viewModelOnToolBarMsgClickOnLeftClickCommand = viewModel.onToolBarMsgClick;
            }
        }
        // A null view model or a null field passes null to the title bar.
        if ((dirtyFlags & 0xdL) != 0) {
            ((com.jy.hz.common.widget.CustomerTitleBar) this.titleBar).setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ((com.jy.hz.common.widget.CustomerTitleBar) this.titleBar).setOnLeftCommand(viewModelOnToolBarBackClickOnLeftClickCommand);
            ((com.jy.hz.common.widget.CustomerTitleBar) this.titleBar).setOnRightCommand(viewModelOnToolBarMsgClickOnLeftClickCommand);
        }
    }

    /**
     * flag mapping
     * flag 0 (0x1L): viewModel.msgAccount
     * flag 2 (0x4L): viewModel
     * flag 3 (0x8L): null
     */
}
