/*
 * Connects the collection list layout to a NewHouseViewModel. The view model's observable
 * follow-house list and item binding drive the RecyclerView adapter, and its refresh and load-more
 * commands are attached to the refresh layout. Changes mark bits in mDirtyFlags and request a
 * rebind, and executeBindings clears the bits and updates only the parts whose masks match. The
 * list is observed through local field slot 0, so edits to it reach onFieldChange and lead to
 * another pass.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNewCollectionListLayoutBindingImpl extends FragmentNewCollectionListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so both bound views are found through their binding tags.
        sViewsWithIds = null;
    }

    public FragmentNewCollectionListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the SmartRefreshLayout, which is also the root, and
        // index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNewCollectionListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one that sets the layout manager, so assigning it here
                // ensures the first pass installs a linear layout manager.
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
        // 143 is the only id this layout accepts; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches the 0x7 and 0x6 masks but not 0x4, so a new view model resets the
            // adapter and the refresh commands without replacing the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableFollowHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableFollowHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableFollowHouseList, int fieldId) {
        // Only field id 0 marks the list bit; returning true tells the runtime to schedule a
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
        // Taking and clearing the bits under the lock means any change made while binding sets new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableFollowHouseList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemFollowHouseBinding = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableFollowHouseList
                    viewModelObservableFollowHouseList = viewModel.observableFollowHouseList;
                    // read viewModel.itemFollowHouseBinding
                    viewModelItemFollowHouseBinding = viewModel.itemFollowHouseBinding;
                }
                // Registers slot 0 on the current list, or unregisters when it is null, so
                // replacing the view model stops observing the old list.
                updateRegistration(0, viewModelObservableFollowHouseList);


                if (viewModel != null) {
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                }
        }
        // Example: after a list notification only 0x1 is set; 0x1 & 0x4 is 0, so the layout
        // manager stays, 0x1 & 0x7 re-sets the adapter, and 0x1 & 0x6 is 0, leaving the refresh
        // commands as they were.
        if ((dirtyFlags & 0x4L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding and list are both null when viewModel is null, and they are passed
            // on that way.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemFollowHouseBinding, viewModelObservableFollowHouseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both commands are null when viewModel is null, and those nulls are what the refresh
            // layout receives.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    // 0x1L: viewModel.observableFollowHouseList, 0x2L: viewModel, 0x4L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
