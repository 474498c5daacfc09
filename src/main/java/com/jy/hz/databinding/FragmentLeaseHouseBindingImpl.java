/*
 * Connects LeaseHouseViewModel to the lease house layout by keeping a bitmask of dirty flags and
 * applying pending changes to the views in executeBindings. setViewModel, invalidateAll and the
 * three observable callbacks each set bits and request a rebind. executeBindings then takes a copy
 * of the mask and clears it under the lock, reads only the view model members whose bits are set,
 * re-registers listeners and updates the matching views. Observable slot 0 follows showTopImage,
 * slot 1 follows observableHouseList and slot 2 follows observableBtList. Flag 3 marks a new view
 * model and flag 4 marks a full refresh.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.base.MultiItemViewModel;

public class FragmentLeaseHouseBindingImpl extends FragmentLeaseHouseBinding {

    /**
     * sIncludes is null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 11 of the bindings array. Slots 0 to 4 hold the views that take
     * bound values, which mapBindings finds by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 5);
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 7);
        sViewsWithIds.put(R.id.tab, 8);
        sViewsWithIds.put(R.id.s_recycler, 9);
        sViewsWithIds.put(R.id.tag_recycler, 10);
        sViewsWithIds.put(R.id.v_line, 11);
    }
    /**
     * Root RelativeLayout, taken from slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * ImageView in slot 4. Its visibility follows showTopImage and its click runs onImageTopClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    public FragmentLeaseHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array, indexed as in
        // sViewsWithIds plus the tagged slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLeaseHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 must match the three slots handled in onFieldChange and passed to
        // updateRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, once they are stored in
        // fields.
        this.btRecycler.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so the root can later be resolved back to it.
        setRootTag(root);
        // Sets only flag 4 and requests the first binding pass. This replaces the all-ones value
        // the field starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask tested in executeBindings (0x1f, 0x19, 0x18,
                // 0x1c, 0x1a and 0x10), so this pass refreshes every view, including the one-time
                // layout manager setup.
                mDirtyFlags = 0x10L;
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

    /**
     * Takes a variable id and returns true only for 143, the id this binding also passes to
     * notifyPropertyChanged. Any other id returns false to show the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is included in masks 0x19, 0x18, 0x1c and 0x1a, so a new view model refreshes
            // visibility, commands and both adapters. It leaves out the 0x10-only layout manager
            // block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. An unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTopImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableHouseList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableBtList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTopImage(androidx.databinding.ObservableBoolean ViewModelShowTopImage, int fieldId) {
        // Only fieldId 0 marks flag 0x1 and returns true. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelObservableHouseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableBtList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelObservableBtList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and clear happen under the same lock as the setters, so a change that arrives
        // during this pass sets new bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowTopImageViewVISIBLEViewGONE = 0;
        boolean viewModelShowTopImageGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBtBinding = null;
        com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelObservableHouseList = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableBoolean viewModelShowTopImage = null;
        elralor.binding.command.BindingCommand<elralor.binding.viewadapter.recyclerview.ViewAdapter.ScrollStatus> viewModelOnScrollStatusChangeCommand = null;
        androidx.databinding.ObservableList viewModelObservableBtList = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseBinding = null;
        elralor.binding.command.BindingCommand viewModelOnImageTopClick = null;

        // 0x1f covers flags 0 to 4, which are the only bits that need view model reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means showTopImage changed, the view model was replaced or a full refresh is
            // pending. For example, if only flag 0x2 is set, then 0x2 & 0x19 is 0 and this block
            // is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTopImage
                        viewModelShowTopImage = viewModel.showTopImage;
                    }
                    // The listener in slot 0 moves to the current ObservableBoolean. When the view
                    // model is null, null is passed, which drops the earlier listener.
                    updateRegistration(0, viewModelShowTopImage);


                    // A null view model or a null showTopImage leaves the value false, so the
                    // image ends up GONE.
                    if (viewModelShowTopImage != null) {
                        // read viewModel.showTopImage.get()
                        viewModelShowTopImageGet = viewModelShowTopImage.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowTopImageGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModelShowTopImage.get() ? View.VISIBLE : View.GONE
                    viewModelShowTopImageViewVISIBLEViewGONE = ((viewModelShowTopImageGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The four commands are plain fields rather than observables, so they are read again
            // only when flag 3 or 4 is set.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onScrollStatusChangeCommand
                        viewModelOnScrollStatusChangeCommand = viewModel.onScrollStatusChangeCommand;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onImageTopClick
                        viewModelOnImageTopClick = viewModel.onImageTopClick;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            // 0x1c means the bt list changed, the view model was replaced or a full refresh is
            // pending.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBtBinding
                        viewModelItemBtBinding = viewModel.itemBtBinding;
                        // read viewModel.observableBtList
                        viewModelObservableBtList = viewModel.observableBtList;
                    }
                    // Slot 2 now listens to the current bt list, so changes to that list set flag
                    // 0x4.
                    updateRegistration(2, viewModelObservableBtList);
            }
            // 0x1a means the house list changed, the view model was replaced or a full refresh is
            // pending.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableHouseList
                        viewModelObservableHouseList = viewModel.observableHouseList;
                        // read viewModel.itemHouseBinding
                        viewModelItemHouseBinding = viewModel.itemHouseBinding;
                    }
                    updateRegistration(1, viewModelObservableHouseList);
            }
        }
        // Runs only when flag 4 is set, so only from invalidateAll, and the layout managers are
        // not rebuilt when the view model changes. btRecycler gets a grid manager built from 5,
        // and recyclerView gets a linear one.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.btRecycler, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid((int)5));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Attaches the item binding and list to btRecycler. The remaining four arguments are
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.btRecycler, viewModelItemBtBinding, viewModelObservableBtList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Applies VISIBLE when showTopImage is true and GONE otherwise.
            this.mboundView4.setVisibility(viewModelShowTopImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When the view model is null, null commands are passed to the click, scroll-status
            // and refresh/load-more adapters.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnImageTopClick, false);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.onScrollStatusChangeCommand(this.recyclerView, viewModelOnScrollStatusChangeCommand);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Attaches the house item binding and list to recyclerView. The remaining four
            // arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseBinding, viewModelObservableHouseList, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTopImage
        flag 1 (0x2L): viewModel.observableHouseList
        flag 2 (0x4L): viewModel.observableBtList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
