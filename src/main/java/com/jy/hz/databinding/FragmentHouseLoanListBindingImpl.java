/*
 * Binds a fragment layout to a SecondOtherBusinessViewModel: the view model's observable list and
 * item binding feed the adapter of a vertical RecyclerView, and its back command drives the title
 * bar's left action. Changes arrive through setViewModel or through the list observer registered
 * in slot 0. Each one sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and touches only the views whose bits are set. The
 * constructor's invalidateAll call makes the first pass set every view, including the layout
 * manager that is installed only once.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentHouseLoanListBindingImpl extends FragmentHouseLoanListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 3 to 18 of the bindings array are filled by view id; indexes 0 to 2 (root
        // layout, title bar, RecyclerView) have no entry here and are placed by mapBindings
        // without one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title1, 3);
        sViewsWithIds.put(R.id.title2, 4);
        sViewsWithIds.put(R.id.c_tv1, 5);
        sViewsWithIds.put(R.id.c_tv11, 6);
        sViewsWithIds.put(R.id.c_tv12, 7);
        sViewsWithIds.put(R.id.c_tv13, 8);
        sViewsWithIds.put(R.id.c_tv14, 9);
        sViewsWithIds.put(R.id.c_tv15, 10);
        sViewsWithIds.put(R.id.c_tv16, 11);
        sViewsWithIds.put(R.id.c_tv2, 12);
        sViewsWithIds.put(R.id.c_tv21, 13);
        sViewsWithIds.put(R.id.c_tv22, 14);
        sViewsWithIds.put(R.id.c_tv23, 15);
        sViewsWithIds.put(R.id.c_tv24, 16);
        sViewsWithIds.put(R.id.c_tv25, 17);
        sViewsWithIds.put(R.id.c_tv26, 18);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentHouseLoanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the bindings array size, one slot for each index from 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHouseLoanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only slot 0, the view model's list, is ever
        // registered. Arguments follow the base constructor's parameter order, which is why
        // indexes 5 to 18 come before 0, 3, 4 and 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Tags on the bound views are cleared once they are mapped, and setRootTag then attaches
        // this binding to the root.
        this.llBg.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the single 0x4 bit and schedules the first pass,
        // in which every mask tested in executeBindings matches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending 0x1 or 0x2 bits are dropped because 0x4 alone
                // already satisfies masks 0x7, 0x6 and 0x4.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id handled and goes to setViewModel; any other id changes
        // nothing and returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the list, the item binding and the back command
            // (masks 0x7 and 0x6), but it does not reinstall the layout manager (0x4).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableLoanList((androidx.databinding.ObservableList<com.jy.hz.ui.customer.viewmodel.ItemHouseLoanViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableLoanList(androidx.databinding.ObservableList<com.jy.hz.ui.customer.viewmodel.ItemHouseLoanViewModel> ViewModelObservableLoanList, int fieldId) {
        // Only field id 0 marks the list dirty, and returning true for it is what asks for a
        // rebind; other ids return false and schedule nothing.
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
            // Copying and clearing under the lock the setters use means a change made during this
            // pass sets fresh bits for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.jy.hz.ui.customer.viewmodel.ItemHouseLoanViewModel> viewModelObservableLoanList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.ui.customer.viewmodel.ItemHouseLoanViewModel> viewModelItemLoanBinding = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableLoanList
                    viewModelObservableLoanList = viewModel.observableLoanList;
                    // read viewModel.itemLoanBinding
                    viewModelItemLoanBinding = viewModel.itemLoanBinding;
                }
                // Re-registering slot 0 on every pass makes a list that was replaced on the view
                // model the one observed; a null view model passes null here.
                updateRegistration(0, viewModelObservableLoanList);


                // A list-only change (dirty 0x1) skips this read and leaves the command null,
                // which is harmless because the toolbar is only updated under 0x6.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the 0x4 full pass, so the vertical, non-reversed linear layout manager
            // is installed once and not on every list change.
            ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four trailing adapter arguments are null; with a null view model the item
            // binding and the list are null as well.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemLoanBinding, viewModelObservableLoanList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableLoanList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
