/*
 * Binds the record layout's title bar to a CustomerRecordViewModel: the number shown from
 * msgAccount, and the left and right commands. Bits in mDirtyFlags mark what changed: 0x1 for the
 * message count, 0x2 for the view model and 0x4 for a full refresh. setViewModel and the
 * msgAccount listener set these bits, and executeBindings reads and clears them before updating
 * the title bar. Only the title bar has bound values; the indicator and pager are merely located.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentTakingSeeRecordBindingImpl extends FragmentTakingSeeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts as -1 (all bits set) until the constructor's invalidateAll sets it to 0x4. Guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // This layout includes no sub-layouts, so there are no child bindings to forward calls to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indicator and the pager have ids but no expressions, so they occupy slots 2 and 3
        // through this map.
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }


    public FragmentTakingSeeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentTakingSeeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for msgAccount.
        super(bindingComponent, root, 1
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
                , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both masks tested in executeBindings (0x7 and 0x6), so the next pass
            // updates everything.
            mDirtyFlags = 0x4L;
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

    /**
     * Only variable id 143 belongs to this layout. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 lies in both masks, so a new view model re-reads the count and resets both
            // commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks the count dirty. Other ids return false.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        final com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel viewModel = mViewModel;
        Integer viewModelMsgAccountGet = null;

        // Any of the three bits re-reads msgAccount and re-registers slot 0 on it. Example: a
        // count change sets 0x1, and 0x1 & 0x7 is non-zero, so the new value is read and shown.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.msgAccount
            final ObservableField<Integer> viewModelMsgAccount = viewModel != null ? viewModel.msgAccount : null;
            updateRegistration(0, viewModelMsgAccount);
            if (viewModelMsgAccount != null) {
                viewModelMsgAccountGet = viewModelMsgAccount.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // A count change alone (0x1 & 0x6 = 0) does not reset the commands. Only a new view model
        // or a full refresh does.
        if ((dirtyFlags & 0x6L) != 0) {
            this.titleBar.setOnLeftCommand(viewModel != null ? viewModel.onToolBarBackClick : null);
            this.titleBar.setOnRightCommand(viewModel != null ? viewModel.onToolBarMsgClick : null);
        }
    }
}
