/*
 * Binds a CustomerRecordViewModel to a layout whose root LinearLayout holds a CustomerTitleBar, a
 * MagicIndicator and a ViewPager2, and feeds the view model's message count and two click commands
 * into the title bar. setViewModel and the field-change callback only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the title bar properties whose inputs changed. The msgAccount observable is watched as
 * local field 0, so when it changes, onFieldChange marks 0x1 and the count is refreshed without
 * reapplying the commands.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import elralor.binding.command.BindingCommand;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentDatingSeeRecordBindingImpl extends FragmentDatingSeeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Lists only views that have an id but no binding expression, mapped to their slots in the
        // bindings array: the indicator is slot 2 and the pager slot 3. The root and the title bar
        // fill slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    private final LinearLayout mboundView0;
    // 0x1: viewModel.msgAccount, 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public FragmentDatingSeeRecordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: root layout, title bar, indicator and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDatingSeeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single registration of
        // msgAccount at index 0.
        super(bindingComponent, root, 1
            , (MagicIndicator) bindings[2]
            , (CustomerTitleBar) bindings[1]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Marks every view stale so that the first executeBindings pass fills all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed because 0x4 alone passes both the 0x7 and
                // 0x6 checks in executeBindings, so it already forces a full update.
                mDirtyFlags = 4L;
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
        // 143 is the id this binding uses for the viewModel variable. Any other id returns false,
        // which tells the caller that this layout has no such variable.
        if (143 == variableId) {
            setViewModel((CustomerRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomerRecordViewModel ViewModel) {
        // The field is stored before it is flagged, so executeBindings, which reads mViewModel
        // after taking the flags, sees the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgAccount((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(ObservableField<Integer> ViewModelMsgAccount, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, marks the count
        // dirty. Returning true asks the base class to schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes flagged while binding
            // runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelMsgAccountGet = null;
        CustomerRecordViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelMsgAccount = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        BindingCommand viewModelOnToolBarMsgClick = null;

        // 0x7 covers all three bits. For example, a msgAccount change alone (0x1) rereads the
        // count, but the commands stay null and unused because the 0x6 test below fails.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    viewModelMsgAccount = viewModel.msgAccount;
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                }
                // Runs on every pass so that the listener follows a replaced view model or field.
                // When the view model or field is null, the old listener is dropped.
                updateRegistration(0, viewModelMsgAccount);


            if (viewModelMsgAccount != null) {
                viewModelMsgAccountGet = viewModelMsgAccount.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when the view model or its msgAccount field is null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Bit 0x1 is left out of the mask because a count change does not replace the
            // commands.
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
    }
}
