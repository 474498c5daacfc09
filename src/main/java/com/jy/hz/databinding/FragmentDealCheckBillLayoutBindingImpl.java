/*
 * Binds a DealCheckBillViewModel and a BaseViewModel to the deal check bill layout. It drives a
 * list inside a refresh layout and hands the base model to an included search header binding. The
 * header is held as a contained binding: invalidation, pending-binding checks, the lifecycle owner
 * and execution are all forwarded to it. The setters and the observableList callback only set bits
 * in mDirtyFlags. executeBindings consumes those bits, updating the list adapter, refresh
 * commands, header model and fixed list styling according to which bits are set, and finally runs
 * the header's own bindings.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.LineManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentDealCheckBillLayoutBindingImpl extends FragmentDealCheckBillLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has six slots. The include is declared on slot 0, the root, and places
        // deal_search_header in slot 3; the tab bar and divider fill slots 4 and 5 and carry no
        // expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"deal_search_header"}
            , new int[] {3}
            , new int[] {R.layout.deal_search_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.v_line, 5);
    }

    // 0x1: viewModel.observableList, 0x2: llSearch, 0x4: baseModel, 0x8: viewModel, 0x10: full rebind
    private long mDirtyFlags = -1L;

    public FragmentDealCheckBillLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has six slots, matching the include table and the id map built above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDealCheckBillLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the list at index 0 and the header binding at index 1. The
        // root LinearLayout in slot 0 also serves as llBg.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (DealSearchHeaderBinding) bindings[3]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            , (TabLayout) bindings[4]
            , (View) bindings[5]
            );
        this.llBg.setTag(null);
        // Makes this binding the header's container, so the header's rebind requests go through
        // this binding.
        setContainedBinding(this.llSearch);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask in executeBindings (0x19, 0x18, 0x14 and 0x10), so
                // it rebuilds everything.
                mDirtyFlags = 16L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately or it would
        // keep stale values.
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
        // Pending work in the header counts as pending here too, since executeBindings runs it at
        // the end.
        if (llSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 selects baseModel and id 143 selects viewModel. Any other id returns false.
        if (9 == variableId) {
            setBaseModel((BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((DealCheckBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable BaseViewModel BaseModel) {
        // Bit 0x4 reaches only the 0x14 check, so changing the base model reassigns the header's
        // model and nothing else.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DealCheckBillViewModel ViewModel) {
        // Bit 0x8 falls inside the 0x19 and 0x18 masks, so a new view model refreshes both the
        // adapter and the refresh commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header's lifecycle-aware observations follow the same owner as
        // this binding.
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
        // List callbacks arrive with fieldId 0, so any mutation marks 0x1 and returns true to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSearch(DealSearchHeaderBinding LlSearch, int fieldId) {
        // Bit 0x2 is in none of the masks in executeBindings, so a pass caused only by this bit
        // updates nothing here except the final executeBindingsOn call.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change flagged while binding
            // runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DealCheckBillViewModel viewModel = mViewModel;
        BaseViewModel baseModel = mBaseModel;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        BindingCommand viewModelOnRefreshCommand = null;
        BindingCommand viewModelOnLoadMoreCommand = null;

        // 0x19 combines the list bit 0x1, the view model bit 0x8 and the full-rebind bit 0x10. For
        // example, a base model change alone (0x4) skips this block and only reaches the header
        // assignment.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
                // Moves the list observer to the current list, or drops it when the view model or
                // the list is null.
                updateRegistration(0, viewModelObservableList);


            // 0x18 limits the command lookup to a new view model or a full rebind, so a list
            // change alone leaves the commands as they are.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs when the base model bit 0x4 or the full-rebind bit 0x10 is set. It passes null
            // when no base model has been set.
            this.llSearch.setViewModel(baseModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Fixed styling is applied only on a full rebind: no item animator, a linear layout
            // manager, and a horizontal line manager with the given size and colour.
            ViewAdapter.setItemAnimator(this.recyclerView, null);
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal(10d, "#F8F8F8"));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs for a list, view model or full-rebind change. The trailing nulls leave the
            // adapter's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Fully qualified because the imported ViewAdapter is the recyclerview helper.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Runs last so that the header applies its pending changes, including a base model just
        // assigned above, in the same pass.
        executeBindingsOn(llSearch);
    }
}
