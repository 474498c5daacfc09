/*
 * Binds a refreshable list screen to a NewHouseViewModel. Each change to the view model, or to its
 * observable follow-house list, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock and reads only the view model fields the set bits
 * call for. It pushes them to the RecyclerView adapter and to the refresh layout's refresh and
 * load-more commands. Bit 0x4 is set only by invalidateAll, so the linear layout manager is
 * installed on a full invalidation and not on ordinary data changes.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class FragmentFollowHouseListBindingImpl extends FragmentFollowHouseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentFollowHouseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: index 0 is the SmartRefreshLayout root and index 1 the
        // RecyclerView, matching the casts in the private constructor. With no include or id
        // table, only tagged views are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFollowHouseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only slot 0, the follow-house list, is
        // ever registered.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x4 lies inside both the 0x7 and 0x6 masks, the
                // next pass still re-reads every view model field and also reinstalls the layout
                // manager.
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
        // Only id 143, the same id setViewModel passes to notifyPropertyChanged, is accepted. Any
        // other id returns false so the caller knows this layout has no such variable.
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
            // Bit 0x2 falls in mask 0x6, which re-reads the commands, and in mask 0x7, which
            // re-reads the list and item binding. A new view model therefore refreshes both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableFollowHouseList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableFollowHouseList(ObservableList<MultiItemViewModel> ViewModelObservableFollowHouseList, int fieldId) {
        // Only fieldId 0, a change to the list itself, marks the binding dirty. Any other id
        // returns false and causes no rebind.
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
            // Copying and then clearing under the lock means a change arriving mid-pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        // read viewModel.itemFollowHouseBinding
        ItemBinding viewModelItemFollowHouseBinding = null;
        // read viewModel.observableFollowHouseList
        ObservableList<MultiItemViewModel> viewModelObservableFollowHouseList = null;
        // read viewModel.onLoadMoreCommand
        BindingCommand<RefreshLayout> viewModelOnLoadMoreCommand = null;
        // read viewModel.onRefreshCommand
        BindingCommand<RefreshLayout> viewModelOnRefreshCommand = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelItemFollowHouseBinding = viewModel.itemFollowHouseBinding;
                viewModelObservableFollowHouseList = viewModel.observableFollowHouseList;
            }
            // Runs even when viewModel is null, passing null, which detaches the listener from any
            // previously observed list.
            updateRegistration(0, viewModelObservableFollowHouseList);
            // A list-only change leaves the commands unread. For example, dirtyFlags 0x1 passes
            // the 0x7 test, so the adapter is reset, but it fails the 0x6 test, so the refresh
            // commands are not touched.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemFollowHouseBinding, viewModelObservableFollowHouseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableFollowHouseList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
