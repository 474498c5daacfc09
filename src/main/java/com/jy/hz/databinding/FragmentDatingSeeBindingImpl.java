/*
 * Implements FragmentDatingSeeBinding by mapping the inflated layout into 10 slots. It wires a
 * title bar, a submit button and three included layout bindings (customer card, house chooser,
 * time picker), and hands a view model down to each include. Setters and observable callbacks only
 * OR bits into mDirtyFlags under the lock and request a rebind. executeBindings later snapshots
 * and clears the bits, applies only the blocks whose masks match, and then runs the three included
 * bindings. The constructor ends with invalidateAll so that the first pass sets everything.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentDatingSeeBindingImpl extends FragmentDatingSeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All three includes sit under slot 1, the LinearLayout, and their bindings land in slots
        // 4, 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_customer_card", "layout_choose_house", "layout_submit_single_time_picker"},
            new int[] {4, 5, 6},
            new int[] {R.layout.layout_customer_card, R.layout.layout_choose_house, R.layout.layout_submit_single_time_picker});
        // title, required and tv_change have no bound values; they are located by id into slots 7,
        // 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.required, 8);
        sViewsWithIds.put(R.id.tv_change, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 3 is the submit button, whose click goes to viewModel.datingSeeSubmit.
     */
    @NonNull
    private final android.widget.Button mboundView3;

    public FragmentDatingSeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDatingSeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the super parameter order: houseId is slot 5 and info is slot 4,
        // so each cast must stay matched to its base constructor parameter. The 4 matches the four
        // cases of onFieldChange.
        super(bindingComponent, root, 4
            , (com.jy.hz.databinding.LayoutChooseHouseBinding) bindings[5]
            , (com.jy.hz.databinding.LayoutCustomerCardBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Attaches the included bindings as children so their rebinds are coordinated with this
        // one.
        setContainedBinding(this.houseId);
        setContainedBinding(this.info);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.time);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is part of every mask in executeBindings, so this one bit is enough
                // to force every block.
                mDirtyFlags = 0x80L;
        }
        // Each include keeps its own dirty state, so each is invalidated as well.
        info.invalidateAll();
        houseId.invalidateAll();
        time.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of the three includes still has work pending; the includes are
     * checked in the same order they are executed.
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
        if (houseId.hasPendingBindings()) {
            return true;
        }
        if (time.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 21, 143 and 12 are the ids the three setters pass to notifyPropertyChanged; unknown ids
     * return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setBv((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel) variable);
        }
        else if (12 == variableId) {
            setBcv((com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 only meets mask 0x90, so a new bv only updates the time picker's view model.
     */
    public void setBv(@Nullable elralor.base.BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x20 selects the house chooser, the submit button, both title bar commands and the
     * message count.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x40 only meets mask 0xc0, which is the customer card.
     */
    public void setBcv(@Nullable com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel Bcv) {
        this.mBcv = Bcv;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Propagated to all three includes so their observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        info.setLifecycleOwner(lifecycleOwner);
        houseId.setLifecycleOwner(lifecycleOwner);
        time.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Case 1 is the msgAccount field registered in executeBindings, and cases 0, 2 and 3 are the
     * includes. No mask tests their bits 0x1, 0x4 and 0x8, so those bits only mark work as pending
     * until the next pass runs executeBindingsOn on every include.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.jy.hz.databinding.LayoutCustomerCardBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHouseId((com.jy.hz.databinding.LayoutChooseHouseBinding) object, fieldId);
            case 3 :
                return onChangeTime((com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.jy.hz.databinding.LayoutCustomerCardBinding Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x2; the next pass then refreshes the title bar number and nothing else
     * of this binding's own.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseId(com.jy.hz.databinding.LayoutChooseHouseBinding HouseId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding Time, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: msgAccount.set(3) sets 0x2. 0x2 & 0xa2 enters the read block, but 0x2 & 0xa0 is
     * zero, so the commands are neither read nor applied. msgAccount is read and re-registered,
     * and setNumberText(3) is the only own update before the includes run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel viewModel = mViewModel;
        elralor.base.BaseViewModel bv = mBv;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelDatingSeeSubmit = null;
        com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel bcv = mBcv;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

        // 0xa2 covers msgAccount, viewModel and a full rebind. The msgAccount read below needs no
        // inner mask because the outer mask already matches exactly those cases.
        if ((dirtyFlags & 0xa2L) != 0) {


            if ((dirtyFlags & 0xa0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.datingSeeSubmit
                        viewModelDatingSeeSubmit = viewModel.datingSeeSubmit;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    }
            }
                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
            // Ties field 1 to whichever msgAccount instance the current model holds.
            updateRegistration(1, viewModelMsgAccount);


                // With no viewModel or no msgAccount, the value stays null and setNumberText
                // receives null.
                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
        }

        // Runs for a new viewModel or a full rebind; with a null viewModel, the house chooser's
        // model and all three commands are set to null.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.houseId.setViewModel(viewModel);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelDatingSeeSubmit, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.info.setViewModel(bcv);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.time.setViewModel(bv);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // Includes are executed after this binding's own updates on every pass, in the order info,
        // houseId, time.
        executeBindingsOn(info);
        executeBindingsOn(houseId);
        executeBindingsOn(time);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: info
        0x2L: viewModel.msgAccount
        0x4L: houseId
        0x8L: time
        0x10L: bv
        0x20L: viewModel
        0x40L: bcv
        0x80L: full rebind
    */
}
