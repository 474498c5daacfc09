/*
 * Implements the add-investment binding. It maps the inflated view tree into 12 slots, wires up
 * seven included sub-layout bindings, and pushes two string fields and a back-click command from
 * AddInvestViewModel into the views. Changes are kept as bits in mDirtyFlags: setViewModel,
 * invalidateAll and the field callbacks in onFieldChange only set bits and request a rebind.
 * Later, executeBindings reads and clears the bits under the same lock and refreshes only the
 * views whose masks match. Each included binding also receives invalidation, the lifecycle owner
 * and execution, so the whole screen rebinds together.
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
import androidx.lifecycle.LifecycleOwner;

import com.jy.hz.BR;
import com.jy.hz.R;

import elralor.binding.viewadapter.toolbar.ViewAdapter;
import elralor.widget.KeyValueTextView;

public class FragmentAddInvestBindingImpl extends FragmentAddInvestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 is the root, 1 to 3 are tagged views, 4 to 10 are the included
        // layouts listed here in slot order, and 11 is the security deposit view, which is found
        // by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_submit_text", "layout_submit_edit_line", "layout_submit_select", "layout_submit_edit_line", "layout_submit_edit_line", "layout_submit_edit", "layout_big_red_button"},
            new int[] {4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.layout_submit_text,
                R.layout.layout_submit_edit_line, R.layout.layout_submit_select,
                R.layout.layout_submit_edit_line, R.layout.layout_submit_edit_line,
                R.layout.layout_submit_edit, R.layout.layout_big_red_button});
        sViewsWithIds = new SparseIntArray();
        // security_deposit is looked up by id rather than by binding tag, which gives it slot 11
        // with no binding expression.
        sViewsWithIds.put(R.id.security_deposit, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 2 and 3 receive the user code and balance text from the view model. They have no
     * public field, so only executeBindings writes to them.
     */
    @NonNull
    private final KeyValueTextView mboundView2;
    @NonNull
    private final KeyValueTextView mboundView3;

    public FragmentAddInvestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the slot array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddInvestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable slots and matches onFieldChange cases 0 to 8. The
        // casts follow the slot layout: for example, payer comes from slot 7, the fourth entry of
        // sIncludes.
        super(bindingComponent, root, 9
            , (com.jy.hz.databinding.LayoutSubmitEditLineBinding) bindings[5]
            , (com.jy.hz.databinding.LayoutSubmitTextBinding) bindings[4]
            , (com.jy.hz.databinding.LayoutSubmitEditLineBinding) bindings[7]
            , (com.jy.hz.databinding.LayoutSubmitEditBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jy.hz.databinding.LayoutSubmitEditLineBinding) bindings[8]
            , (com.jy.hz.databinding.LayoutSubmitSelectBinding) bindings[6]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[10]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Marks every bit dirty before the fields are wired. invalidateAll below then replaces
        // this with the 0x400 bit alone.
        this.mDirtyFlags = -1;
        // Registers each included binding as contained in this one, so its changes can reach
        // onFieldChange.
        setContainedBinding(this.investmentAmount);
        setContainedBinding(this.investors);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (KeyValueTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.payer);
        setContainedBinding(this.remark);
        setContainedBinding(this.serialNumber);
        setContainedBinding(this.settlementMethod);
        setContainedBinding(this.submit);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so that bind() can later fetch it from that view
        // instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask that executeBindings tests (0x628, 0x600, 0x608,
                // 0x620), so the next pass refreshes every view. The included bindings are
                // invalidated as well.
                mDirtyFlags = 1024L;
        }
        investors.invalidateAll();
        investmentAmount.invalidateAll();
        settlementMethod.invalidateAll();
        payer.invalidateAll();
        serialNumber.invalidateAll();
        remark.invalidateAll();
        submit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then each included binding in
            // turn. The first one with pending work ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (investors.hasPendingBindings()) {
            return true;
        }
        if (investmentAmount.hasPendingBindings()) {
            return true;
        }
        if (settlementMethod.hasPendingBindings()) {
            return true;
        }
        if (payer.hasPendingBindings()) {
            return true;
        }
        if (serialNumber.hasPendingBindings()) {
            return true;
        }
        if (remark.hasPendingBindings()) {
            return true;
        }
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this binding accepts. Any other id leaves state untouched
        // and returns false, so the caller knows the variable was not applied.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.AddInvestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.AddInvestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is inside every view-model mask, so a new view model rebinds the balance,
            // the user code and the back-click listener together.
            mDirtyFlags |= 0x200L;
        }
        // Notifies with the same id 143 that setVariable checks, then schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to every included binding, so any lifecycle-aware observers there use the same
        // owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        investors.setLifecycleOwner(lifecycleOwner);
        investmentAmount.setLifecycleOwner(lifecycleOwner);
        settlementMethod.setLifecycleOwner(lifecycleOwner);
        payer.setLifecycleOwner(lifecycleOwner);
        serialNumber.setLifecycleOwner(lifecycleOwner);
        remark.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Cases 3 and 5 come from the updateRegistration calls in executeBindings; the other cases
        // map to the included bindings. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSerialNumber((com.jy.hz.databinding.LayoutSubmitEditLineBinding) object, fieldId);
            case 1 :
                return onChangeSettlementMethod((com.jy.hz.databinding.LayoutSubmitSelectBinding) object, fieldId);
            case 2 :
                return onChangeInvestors((com.jy.hz.databinding.LayoutSubmitTextBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAvbBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePayer((com.jy.hz.databinding.LayoutSubmitEditLineBinding) object, fieldId);
            case 5 :
                return onChangeViewModelAvbUsercode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInvestmentAmount((com.jy.hz.databinding.LayoutSubmitEditLineBinding) object, fieldId);
            case 7 :
                return onChangeRemark((com.jy.hz.databinding.LayoutSubmitEditBinding) object, fieldId);
            case 8 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSerialNumber(com.jy.hz.databinding.LayoutSubmitEditLineBinding SerialNumber, int fieldId) {
        // Every handler below has this shape: only a whole-object change (BR._all) sets its bit
        // and returns true, and any single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettlementMethod(com.jy.hz.databinding.LayoutSubmitSelectBinding SettlementMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvestors(com.jy.hz.databinding.LayoutSubmitTextBinding Investors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvbBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelAvbBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 matches mask 0x608 but not 0x600, so a new balance value refreshes
                    // only mboundView3 and leaves the toolbar listener alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayer(com.jy.hz.databinding.LayoutSubmitEditLineBinding Payer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvbUsercode(androidx.databinding.ObservableField<java.lang.String> ViewModelAvbUsercode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 matches 0x620, so a new user code refreshes only mboundView2.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvestmentAmount(com.jy.hz.databinding.LayoutSubmitEditLineBinding InvestmentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(com.jy.hz.databinding.LayoutSubmitEditBinding Remark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a change that arrives during
            // binding sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvbBalanceGet = null;
        com.jy.hz.ui.deal.viewmodel.AddInvestViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelAvbBalance = null;
        java.lang.String viewModelAvbUsercodeGet = null;
        ObservableField<java.lang.String> viewModelAvbUsercode = null;
        elralor.binding.command.BindingCommand onToolBarBackClickViewModel = null;

        // The outer test passes for any view-model-related bit, but the back-click command is read
        // only when 0x200 or 0x400 is set. Otherwise it stays null and is not used below.
        if ((dirtyFlags & 0x628L) != 0) {

            if ((dirtyFlags & 0x600L) != 0) {

                // A null view model leaves the command null, and that null is what the toolbar
                // adapter receives.
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    onToolBarBackClickViewModel = viewModel.onToolBarBackClick;
                }
            }
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.avbBalance
                    viewModelAvbBalance = viewModel.avbBalance;
                }
            // Runs even when the field is null, so slot 3 follows whatever field the current view
            // model holds. Later changes to that field come back as onFieldChange case 3.
            updateRegistration(3, viewModelAvbBalance);


                if (viewModelAvbBalance != null) {
                    // read viewModel.avbBalance.get()
                    viewModelAvbBalanceGet = viewModelAvbBalance.get();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.avbUsercode
                    viewModelAvbUsercode = viewModel.avbUsercode;
                }
            // Slot 5 follows the same pattern for the user-code field and reports through
            // onFieldChange case 5.
            updateRegistration(5, viewModelAvbUsercode);


                if (viewModelAvbUsercode != null) {
                    // read viewModel.avbUsercode.get()
                    viewModelAvbUsercodeGet = viewModelAvbUsercode.get();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // A null string is passed through when the view model or its field is null.
            this.mboundView2.setValueText(viewModelAvbUsercodeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView3.setValueText(viewModelAvbBalanceGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The view model's command goes in the first command position, and null fills the
            // other two.
            ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickViewModel, null, null);
        }
        // The included bindings run on every pass, whatever the bits above say. Their own dirty
        // flags decide what they refresh.
        executeBindingsOn(investors);
        executeBindingsOn(investmentAmount);
        executeBindingsOn(settlementMethod);
        executeBindingsOn(payer);
        executeBindingsOn(serialNumber);
        executeBindingsOn(remark);
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serialNumber
        flag 1 (0x2L): settlementMethod
        flag 2 (0x4L): investors
        flag 3 (0x8L): viewModel.avbBalance
        flag 4 (0x10L): payer
        flag 5 (0x20L): viewModel.avbUsercode
        flag 6 (0x40L): investmentAmount
        flag 7 (0x80L): remark
        flag 8 (0x100L): submit
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
