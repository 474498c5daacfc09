/*
 * Binds the coin screen's layout to a CoinViewModel. The title bar's back click goes to a command,
 * and the list is fed by the view model's buy tokens list and item binding. Bit 0x1 is set when
 * the observed list changes, 0x2 when the view model is replaced and 0x4 on full invalidation.
 * executeBindings takes and clears the bits under the lock and updates only the views whose bits
 * are set.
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

public class FragmentBusinessCoinBindingImpl extends FragmentBusinessCoinBinding  {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentBusinessCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by position: the root LinearLayout, the title bar and the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the buy tokens list registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the layout manager, the adapter and the back click handler
        // are all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which passes all three masks used in
                // executeBindings.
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
        // Only id 143 is handled; any other id returns false.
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
            // For example, flags 0x2 pass the 0x7 and 0x6 checks, so the list, item binding and
            // back command are reread and rebound. Because 0x2 & 0x4 is 0, the existing layout
            // manager is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuyTokensList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBuyTokensList(ObservableList<MultiItemViewModel> ViewModelBuyTokensList, int fieldId) {
        // Only field id 0 dirties the list. Returning true makes the base class request a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps bits set by later changes for the next pass.
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.business.viewmodel.CoinViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand onToolBarBackClickToolBarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelBuyTokensBinding = null;
        androidx.databinding.ObservableList viewModelBuyTokensList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buyTokensList
                    viewModelBuyTokensList = viewModel.buyTokensList;
                    // read viewModel.buyTokensBinding
                    viewModelBuyTokensBinding = viewModel.buyTokensBinding;
                }
            // Moves the list listener to the current list; when there is no view model, null is
            // passed.
            updateRegistration(0, viewModelBuyTokensList);


            if (viewModel != null) {
                // read viewModel.onToolBarBackClick
                onToolBarBackClickToolBarViewModel = viewModel.onToolBarBackClick;
            }
        }

        // The layout manager is set only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

                elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Runs for any bit, giving the adapter the current item binding and list, both
                // null when there is no view model.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelBuyTokensBinding, viewModelBuyTokensList, null, null, null, null);
        }
        // A list change alone (0x1) fails this mask, so the back handler is not reattached for it.
        if ((dirtyFlags & 0x6L) != 0) {

                elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickToolBarViewModel, null, null);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buyTokensList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
