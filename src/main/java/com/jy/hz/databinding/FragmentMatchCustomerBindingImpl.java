/*
 * Binds the match-customer screen's views to a MatchCustomerViewModel. The model's customer list
 * and item layout feed a RecyclerView adapter, and its scroll, refresh, load-more and title-bar
 * back commands are wired to their views. Changes are tracked as bits in mDirtyFlags:
 * setViewModel, invalidateAll and change notices from the observed list each set a bit and ask for
 * a rebind. executeBindings later takes and clears those bits and reapplies only the bindings each
 * bit touches. The list is the one observed field, held in registration slot 0, so a swapped or
 * changed list reaches the adapter on the next pass.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.base.MultiItemViewModel;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentMatchCustomerBindingImpl extends FragmentMatchCustomerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found only by id to its slot in the 12-entry array that mapBindings
        // fills; slots 4 to 11 come from here, while slots 0 to 3 hold the root, the title bar,
        // the refresh layout and the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.ll_filter, 5);
        sViewsWithIds.put(R.id.tv_region, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_num_type, 8);
        sViewsWithIds.put(R.id.tv_area, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.submit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMatchCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array in one pass over the view tree and hands it to the private
        // constructor; the size 12 must cover every index read there, 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMatchCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots, matching the single
        // updateRegistration(0, ...) call in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.Button) bindings[11]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the root and of each view that carries bindings, once mapBindings has
        // placed them in their slots.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Leaves only the 0x4 bit set, so the first executeBindings also sets the linear layout
        // manager; the all-ones start value of the flag field is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because every branch mask in
                // executeBindings contains 0x4, so a full pass reapplies all bindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a list change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id reaches setViewModel; any other id returns false, so the caller can tell
        // this binding did not take the variable.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.MatchCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.MatchCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit; the next pass re-reads every field of the new model, or
            // nulls them all if it is null, without resetting the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the customer list registered in executeBindings; unknown slots fall
                // through and return false.
                return onChangeViewModelCustomerList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomerList(ObservableList<MultiItemViewModel> ViewModelCustomerList, int fieldId) {
        // Only field id 0 marks the list bit; other ids leave the flags untouched and return
        // false.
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
            // Snapshots and clears the flags under the lock, so a change arriving while bindings
            // run sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.secondhouse.viewmodel.MatchCustomerViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand<ViewAdapter.ScrollStatus> viewModelOnScrollStatusChangeCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCustomerBinding = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        ObservableList viewModelCustomerList = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;

        // Bits 0x1, 0x2 and 0x4 all require re-reading the model; with a null model every local
        // stays null, so the later calls get null commands and a null list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onScrollStatusChangeCommand
                    viewModelOnScrollStatusChangeCommand = viewModel.onScrollStatusChangeCommand;
                    // read viewModel.customerBinding
                    viewModelCustomerBinding = viewModel.customerBinding;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.customerList
                    viewModelCustomerList = viewModel.customerList;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
                // Moves the slot-0 listener to the current list, or drops it when the list is
                // null, so later list changes raise bit 0x1 through onFieldChange.
                updateRegistration(0, viewModelCustomerList);
        }
        // The layout manager is set only on a full invalidate, not on a model change or a list
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        // Example: after setViewModel alone, dirtyFlags is 0x2, so this branch and both 0x7
        // branches run while the 0x4 branch is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onScrollStatusChangeCommand(this.recyclerView, viewModelOnScrollStatusChangeCommand);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            // Only the back-click command is bound here; the other two title-bar arguments are
            // passed as null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        // Also runs for list changes: a list change alone (0x1) skips the command branch but
        // re-applies the current item binding and list to the adapter.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelCustomerBinding, viewModelCustomerList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
