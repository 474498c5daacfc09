/*
 * Binds a DealReviewViewModel and a BaseViewModel to the contract review layout. The view model's
 * item list and item binding feed a RecyclerView, its refresh and load-more commands drive a
 * SmartRefreshLayout, and bv is passed to the included search header. Dirty bits: 0 for list
 * contents, 1 for the header, 2 for bv, 3 for the view model and 4 for a full refresh. The header
 * binding is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentContractReviewBindingImpl extends FragmentContractReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the bindings array. The include declared under the root (index 0)
        // puts the deal_search_header binding into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"deal_search_header"},
            new int[] {3},
            new int[] {R.layout.deal_search_header});
        sViewsWithIds = new SparseIntArray();
        // The tab has no expressions and is found by id in slot 4.
        sViewsWithIds.put(R.id.tab, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentContractReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentContractReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the contract list, and 1, which sends header changes to
        // onChangeHead.
        super(bindingComponent, root, 2
            , (com.jy.hz.databinding.DealSearchHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask checked (0x19, 0x18, 0x14, 0x10), so every view is
                // written again. The header is invalidated as well so it refreshes too.
                mDirtyFlags = 0x10L;
        }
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
        // Work still pending in the header counts as pending for this binding.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 selects bv and id 143 selects the view model. Any other id returns false.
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
            // Bit 2 appears only in mask 0x14, so a new bv reaches only the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 appears in 0x19 and 0x18, so a new view model causes the list, item binding
            // and both commands to be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so both bindings observe with the same lifecycle.
        this.head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContractList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHead((com.jy.hz.databinding.DealSearchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContractList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelContractList, int fieldId) {
        // List changes are reported with field id 0 and set bit 0, which makes executeBindings
        // call setAdapter again with the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHead(com.jy.hz.databinding.DealSearchHeaderBinding Head, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelContractBinding = null;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableList viewModelContractList = null;
        com.jy.hz.ui.deal.viewmodel.DealReviewViewModel viewModel = mViewModel;
        elralor.base.BaseViewModel bv = mBv;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        // 0x19 is bits 0, 3 and 4. Worked example: after an item is added, dirtyFlags is 0x1. This
        // block reads the list and item binding and registers them again, but 0x1 & 0x18 is zero,
        // so the commands are not read and the refresh listener is left alone.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contractBinding
                    viewModelContractBinding = viewModel.contractBinding;
                    // read viewModel.contractList
                    viewModelContractList = viewModel.contractList;
                }
                updateRegistration(0, viewModelContractList);
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // bv is passed as it stands, null included, and the header binds it in
            // executeBindingsOn below.
            this.head.setViewModel(bv);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These run only on a full refresh (bit 4) because their arguments are constants: no
            // item animator and a linear layout manager.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelContractBinding, viewModelContractList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both commands come from the view model and are null when the view model is null.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Runs the header's pending bindings after this binding's, so the header sees the bv set
        // above in the same pass.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractList
        flag 1 (0x2L): head
        flag 2 (0x4L): bv
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
