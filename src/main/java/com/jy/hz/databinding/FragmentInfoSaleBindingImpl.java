/*
 * Concrete binding for fragment_info_sale that maps the inflated views, records changes as bits in
 * mDirtyFlags and pushes view-model values onto the views when a rebind runs. Setters and change
 * callbacks only set bits and request a rebind. executeBindings then swaps the mask to zero under
 * the lock and applies just the groups whose bits are set. Two local fields are observed: the view
 * model's sale list in slot 0 and the included header binding in slot 1. The header binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentInfoSaleBindingImpl extends FragmentInfoSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in the binding array; the root at index 0 includes deal_search_header, whose
        // binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"deal_search_header"},
            new int[] {3},
            new int[] {R.layout.deal_search_header});
        sViewsWithIds = new SparseIntArray();
        // Views resolved by id rather than by binding tag; the tab lands in slot 4.
        sViewsWithIds.put(R.id.tab, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentInfoSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInfoSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the sale list and slot 1 for the header binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jy.hz.databinding.DealSearchHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        // Links the included header back to this binding as its container.
        setContainedBinding(this.head);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on bound views drops the markers that mapBindings used to find them.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overlaps every mask tested in executeBindings (0x19, 0x18, 0x14 and 0x10),
                // so a full invalidate reapplies all values, including the layout manager that no
                // other bit triggers.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here, because executeBindings also
        // runs it.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 21 and 143 are accepted; any other id returns false, so the caller knows the
        // value was not applied.
        if (21 == variableId) {
            setBv((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable elralor.base.BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            // Bit 0x4 only feeds the 0x14 group, so a new bv rebinds the header and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in both the 0x19 and 0x18 masks, so a new view model rereads the list,
            // the item binding and both commands, and re-registers the list observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the header, so that lifecycle-aware values there follow it as
        // well.
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntoSaleList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHead((com.jy.hz.databinding.DealSearchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntoSaleList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelIntoSaleList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id leaves the mask alone and returns
        // false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 lies only in the 0x19 mask, so a list change resets the adapter without
            // rereading the commands.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeHead(com.jy.hz.databinding.DealSearchHeaderBinding Head, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings; it only keeps hasPendingBindings
            // true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.base.BaseViewModel bv = mBv;
        com.jy.hz.ui.deal.viewmodel.DealReviewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelIntoSaleList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelIntoSaleBinding = null;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.intoSaleBinding
                    viewModelIntoSaleBinding = viewModel.intoSaleBinding;
                    // read ViewModel.intoSaleList
                    viewModelIntoSaleList = viewModel.intoSaleList;
                }
                // Re-points observed slot 0 at the current list, which is null when no view model
                // is set.
                updateRegistration(0, viewModelIntoSaleList);


                // The commands are reread only for 0x8 or 0x10, never for a list change (0x1)
                // alone.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                            // read ViewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: setBv alone leaves 0x4. 0x4 & 0x14 is nonzero while 0x4 & 0x19 and 0x4 &
            // 0x18 are zero, so only this call runs.
            this.head.setViewModel(bv);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidate sets 0x10, so the linear layout manager is installed once per
            // invalidate rather than on every list change.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A list change (0x1) alone reaches here, handing the unchanged item binding together
            // with the updated list to the adapter helper.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelIntoSaleBinding, viewModelIntoSaleList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model, both commands reach the helper as null.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Runs the header's pending bindings in this same pass, after head.setViewModel may have
        // marked it dirty.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.intoSaleList
        flag 1 (0x2L): head
        flag 2 (0x4L): bv
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
