/*
 * Binds the add screen's layout to a CoinViewModel: a title bar, a clickable text view and a list.
 * setViewModel, invalidateAll and onFieldChange record changes as bits in mDirtyFlags, and
 * onFieldChange runs when the observed list reports a change. setViewModel and invalidateAll ask
 * for a rebind directly, and a list change reaches the same point through the base class.
 * executeBindings later takes and clears the bits under the lock. It reads the view model's list,
 * item binding and two commands, and pushes into the views only the parts whose bits are set. The
 * product list is the one observed field, local field 0, and it is registered anew on each pass.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.ui.business.viewmodel.CoinViewModel;

import elralor.base.MultiItemViewModel;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;

public class FragmentBusinessAddBindingImpl extends FragmentBusinessAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentBusinessAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views into an array by position, and the private
        // constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the product list, which is watched through
        // updateRegistration(0, ...). Index 1 of the view array is the title bar, kept by the base
        // class as toolbar.
        super(bindingComponent, root, 1
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the layout manager, the adapter
        // and both click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone still passes every mask in
                // executeBindings (0x7, 0x6 and 0x4), so it forces a full pass.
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
        // Only variable id 143 is accepted, and any other id returns false with the binding
        // unchanged. A value of another type fails the cast with ClassCastException.
        if (143 == variableId) {
            setViewModel((CoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread every view model field and rebind the click
            // commands. It leaves the layout manager alone, because that waits for bit 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the product list, is observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductList(ObservableList<MultiItemViewModel> ViewModelProductList, int fieldId) {
        // Only field id 0 marks the list dirty. Returning true lets the base class schedule a
        // rebind.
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
        // Copying and clearing the bits under the lock means a change made during binding sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.business.viewmodel.CoinViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelProductBinding = null;
        elralor.binding.command.BindingCommand onRuleClickToolBarViewModel = null;
        androidx.databinding.ObservableList viewModelProductList = null;
        elralor.binding.command.BindingCommand onToolBarBackClickToolBarViewModel = null;

        // Any of the three bits rereads the view model. A null view model leaves every value null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.productList
                    viewModelProductList = viewModel.productList;
                    // read viewModel.productBinding
                    viewModelProductBinding = viewModel.productBinding;
                }
            // Points the list listener at the current list, so a replaced view model's old list no
            // longer triggers rebinds.
            updateRegistration(0, viewModelProductList);


            if (viewModel != null) {
                // read viewModel.onToolBarBackClick
                onToolBarBackClickToolBarViewModel = viewModel.onToolBarBackClick;
                // read viewModel.onRuleClick
                onRuleClickToolBarViewModel = viewModel.onRuleClick;
            }
        }

        // For example, after a list change the flags are 0x1, and 0x1 & 0x6 is 0. The click
        // handlers therefore stay as they were, and only the adapter below is reset.
        if ((dirtyFlags & 0x6L) != 0) {

                elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, onRuleClickToolBarViewModel, false);
                elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickToolBarViewModel, null, null);
        }
        // Only full invalidation (0x4) installs the linear layout manager, so it is set once per
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

                elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear());
        }
        // Runs for any bit, giving the adapter the current item binding and list, both null when
        // there is no view model.
        if ((dirtyFlags & 0x7L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelProductBinding, viewModelProductList, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
