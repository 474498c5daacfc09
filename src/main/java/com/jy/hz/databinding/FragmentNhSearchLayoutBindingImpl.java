/*
 * Binds a layout that holds an included search header, a RecyclerView fed from a NewHouseViewModel
 * list, and a SmartRefreshLayout wired to that model's refresh and load-more commands. Setters and
 * onFieldChange set bits in mDirtyFlags and ask for a rebind. executeBindings snapshots and clears
 * those bits, reads only the view-model fields the bits require, updates the views, and then runs
 * the header binding. The header binding is kept in step through invalidateAll, hasPendingBindings
 * and setLifecycleOwner.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentNhSearchLayoutBindingImpl extends FragmentNhSearchLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight entries match the mapBindings count. The header layout included under the root
        // (slot 0) is placed in slot 2 as its own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_header"},
            new int[] {2},
            new int[] {com.jy.hz.R.layout.common_search_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to slots 1, 5, 6 and 7. Slots 3 and 4 are not listed here; they are
        // the two views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.ll_bg, 1);
        sViewsWithIds.put(R.id.rela, 5);
        sViewsWithIds.put(R.id.s_recycler, 6);
        sViewsWithIds.put(R.id.v_line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentNhSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNhSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, 0 for the header binding and 1 for the view model's list,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.jy.hz.databinding.CommonSearchHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the header binding to this one so its changes come back here. It must run after
        // super, which assigns llSearch.
        setContainedBinding(this.llSearch);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone marks a full refresh. In executeBindings it passes the 0xe, 0xc and
                // 0x8 tests, so every setter runs, including the layout manager, which runs only
                // on this bit.
                mDirtyFlags = 0x8L;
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
        // Pending work in the header also counts, because executeBindings finishes by running it.
        if (llSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 143 and 9 are routed to the two setters. Any other id leaves variableSet false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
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
            // Bit 0x4 passes both the 0xe and 0xc masks, so the next pass rereads the list, the
            // item binding and both commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        // Only stores the reference. No bit is set, and executeBindings reads nothing from it.
        this.mBaseModel = BaseModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding observes with the same owner as this one.
        llSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlSearch((com.jy.hz.databinding.CommonSearchHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObservableHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlSearch(com.jy.hz.databinding.CommonSearchHeaderBinding LlSearch, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty. Other field ids return
        // false, so no rebind follows from them.
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseList, int fieldId) {
        // Bit 0x2 passes the 0xe mask but not 0xc (0x2 & 0xc = 0), so a list change resets only
        // the adapter and leaves the refresh commands as they are.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableHouseList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemHouseBinding = null;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;

        // 0xe is 0x2 | 0x4 | 0x8: a list change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {


            // 0xc leaves out the list bit, because the commands change only when the view model
            // itself is replaced.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }

                // With a null view model, the list and item binding stay null and are passed to
                // the adapter that way.
                if (viewModel != null) {
                    // read viewModel.observableHouseList
                    viewModelObservableHouseList = viewModel.observableHouseList;
                    // read viewModel.itemHouseBinding
                    viewModelItemHouseBinding = viewModel.itemHouseBinding;
                }
                // Points local field 1 at the current list, so later edits to it reach
                // onChangeViewModelObservableHouseList.
                updateRegistration(1, viewModelObservableHouseList);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Uses the same mask as the read block above, so the adapter always receives the values
        // just read.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseBinding, viewModelObservableHouseList, null, null, null, null);
        }
        // Uses the same mask as the command reads, so it never runs with commands left null by a
        // skipped read.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Runs the header's own pending bindings after this layout's views are updated.
        executeBindingsOn(llSearch);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llSearch
        flag 1 (0x2L): viewModel.observableHouseList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
