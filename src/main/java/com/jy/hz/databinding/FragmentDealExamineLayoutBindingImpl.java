/*
 * Concrete binding for the examine list screen. It maps the inflated view tree into typed fields
 * and records what changed in a bit mask of dirty flags. On each rebind it pushes only the
 * affected values into the views. Setting the view model feeds the RecyclerView adapter and the
 * refresh and load-more commands, setting the base model feeds the included search header, and a
 * change to the view model's observable list rebinds only the adapter. Flags are updated under the
 * object's lock, and executeBindings snapshots and clears them before touching views.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.ui.deal.businessExamine.DealBusinessExamineViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.LineManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentDealExamineLayoutBindingImpl extends FragmentDealExamineLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. The search header include sits under slot 0 and occupies slot 3,
        // while tab and v_line only have ids and take slots 4 and 5.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"deal_search_header"},
            new int[] {3},
            new int[] {R.layout.deal_search_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.v_line, 5);
    }

    public FragmentDealExamineLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the six-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDealExamineLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 (the view model's list) and 1 (the search header),
        // which match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (DealSearchHeaderBinding) bindings[3]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            , (TabLayout) bindings[4]
            , (View) bindings[5]
            );
        // Clears binding tags on the bound views and registers the header as a contained binding,
        // so its changes report here; it then schedules the first full bind.
        this.llBg.setTag(null);
        setContainedBinding(this.llSearch);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so only the 0x10 bit remains. Every mask in
                // executeBindings includes that bit, so the next pass rebinds everything,
                // including the one-time RecyclerView setup.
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
        // Pending work in the included header also counts as pending here.
        if (llSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id; any id other than these two returns false, which tells the caller
        // this layout has no such variable.
        if (9 == variableId) {
            setBaseModel((BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((DealBusinessExamineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // Sets the bit that feeds the header; requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DealBusinessExamineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x8 bit falls inside masks 0x19 and 0x18, so the next pass rereads the adapter
            // inputs and the refresh commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included header.
        llSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeLlSearch((DealSearchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only field id 0 sets the list bit; any other id leaves the flags unchanged and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSearch(DealSearchHeaderBinding LlSearch, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so flags set while the views are updating start a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel baseModel = mBaseModel;
        DealBusinessExamineViewModel viewModel = mViewModel;
        BindingCommand<RefreshLayout> viewModelOnRefreshCommand = null;
        ItemBinding viewModelItemBinding = null;
        BindingCommand<RefreshLayout> viewModelOnLoadMoreCommand = null;
        ObservableList viewModelObservableList = null;

        if ((dirtyFlags & 0x19L) != 0) {

                // With a null view model, the list and item binding stay null and the adapter is
                // bound with nulls.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            // Moves the list listener to the current list, or drops it when the list is null, so
            // later edits to the list set bit 0x1.
            updateRegistration(0, viewModelObservableList);

            // A list change alone (0x1) skips this block because 0x1 & 0x18 is 0; the refresh
            // commands are reread only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
        }
        // 0x14 fires on setBaseModel (0x4) or on a full invalidate (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            llSearch.setViewModel(baseModel);
        }
        // Only a full invalidate reaches this block, so the item animator, linear layout manager
        // and divider are applied once rather than on every model change.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewAdapter.setItemAnimator(this.recyclerView, null);
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal(10.0, "#F8F8F8"));
        }
        // Example: after setViewModel the flags are 0x8. Since 0x8 & 0x19 is 0x8, the adapter is
        // rebound; since 0x8 & 0x10 is 0, the layout manager setup above is skipped.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Runs the header's pending bindings after its view model was set above, so the header
        // sees the new value in the same pass.
        executeBindingsOn(llSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): llSearch
        flag 2 (0x4L): baseModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
