/*
 * Binds the new-house search screen: it reads the NewHouseViewModel's list, item binding and
 * refresh, load-more and scroll commands into the RecyclerView and SmartRefreshLayout, and pushes
 * the base model into the included search header. Setters and observable callbacks only set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits in one locked step and updates only the views whose inputs changed. The header
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityVrNewhouseSearchLayoutBindingImpl extends ActivityVrNewhouseSearchLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: 0 is the root, 1 the refresh layout, 2 the list, 3 the
        // included header, and 4 to 6 the id-only views listed below. The include on the root goes
        // into slot 3.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_header"},
            new int[] {3},
            new int[] {com.jy.hz.R.layout.common_search_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jy.hz.R.id.rela, 4);
        sViewsWithIds.put(com.jy.hz.R.id.s_recycler, 5);
        sViewsWithIds.put(com.jy.hz.R.id.v_line, 6);
    }

    public ActivityVrNewhouseSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot into the parameter order the parent constructor expects. The 2 is the count
     * of observed local fields, the house list (0) and the header (1), which matches the cases in
     * onFieldChange.
     */
    private ActivityVrNewhouseSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.databinding.CommonSearchHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.llBg.setTag(null);
        // Registers the header as a child binding so it is driven by this binding's rebinds.
        setContainedBinding(this.llSearch);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets the 0x10 flag so the first executeBindings installs the layout manager and every
        // other binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full rebind. It is part of every mask tested in executeBindings, so
                // all branches run.
                mDirtyFlags = 0x10L;
        }
        llSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the header also counts as pending here.
        if (llSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id that setBaseModel reports through notifyPropertyChanged, and 143 is the one
        // setViewModel reports. Any other id is left unset and returns false.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // 0x4 later triggers the header rebind through the 0x14 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 later triggers rereading the view model's members through the 0x19 and 0x18
            // masks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeLlSearch((com.jy.hz.databinding.CommonSearchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseList, int fieldId) {
        // Only the all-fields notification marks the list dirty; other field ids report no change.
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSearch(com.jy.hz.databinding.CommonSearchHeaderBinding LlSearch, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so changes that arrive during the rebind set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.base.BaseViewModel baseModel = mBaseModel;
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreVrNewHouseCommand = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableHouseList = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshVrNewHouseCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseBinding = null;
        elralor.binding.command.BindingCommand<elralor.binding.viewadapter.recyclerview.ViewAdapter.ScrollStatus> viewModelOnScrollStatusChangeCommand = null;

        // 0x19 means list, view model or full rebind; 0x14 means base model or full rebind; 0x18
        // means view model or full rebind. Example: setViewModel alone gives 0x8, which passes
        // 0x19 and 0x18 but not 0x14, so the header keeps its model.
        long dirtyFlagsFor19 = dirtyFlags & 0x19L;
        long dirtyFlagsFor20 = dirtyFlags & 0x14L;
        long dirtyFlagsFor24 = dirtyFlags & 0x18L;
        if (dirtyFlagsFor19 != 0) {
            // The commands are read only when the 0x18 block below will apply them. For a
            // list-only change (0x1) they stay null, but that block is skipped.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onLoadMoreVrNewHouseCommand
                    viewModelOnLoadMoreVrNewHouseCommand = viewModel.onLoadMoreVrNewHouseCommand;
                    // read viewModel.onScrollStatusChangeCommand
                    viewModelOnScrollStatusChangeCommand = viewModel.onScrollStatusChangeCommand;
                    // read viewModel.onRefreshVrNewHouseCommand
                    viewModelOnRefreshVrNewHouseCommand = viewModel.onRefreshVrNewHouseCommand;
                }
            }
        if (viewModel != null) {
            // read viewModel.observableHouseList
            viewModelObservableHouseList = viewModel.observableHouseList;
            // read viewModel.itemHouseBinding
            viewModelItemHouseBinding = viewModel.itemHouseBinding;
        }
        // Moves listener slot 0 to the current list, so its changes return through onFieldChange
        // as flag 0x1. A null list drops the registration.
        updateRegistration(0, viewModelObservableHouseList);
        }
        if (dirtyFlagsFor20 != 0) {

            this.llSearch.setViewModel(baseModel);
        }
        // Only a full rebind installs the linear layout manager, so it is set after construction
        // or invalidateAll, not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if (dirtyFlagsFor24 != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.onScrollStatusChangeCommand(this.recyclerView, viewModelOnScrollStatusChangeCommand);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshVrNewHouseCommand, viewModelOnLoadMoreVrNewHouseCommand);
        }
        if (dirtyFlagsFor19 != 0) {

            // Rebinds the adapter with the item binding and the list together; both are null when
            // no view model is set.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseBinding, viewModelObservableHouseList, null, null, null, null);
        }
        // Runs the header's pending bindings in the same pass, after the header has received the
        // base model above.
        executeBindingsOn(llSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableHouseList
        flag 1 (0x2L): llSearch
        flag 2 (0x4L): baseModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
