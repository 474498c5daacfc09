/*
 * Binds the review-status layout to a CommissionRulesViewModel by keeping a RecyclerView's adapter
 * and the refresh layout's refresh and load-more commands current. Setters and list-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock and reapplies only the views each bit covers. The view
 * model's list is watched through local field slot 0, which is registered again on every pass that
 * reads the view model.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PlatformFragmentReviewStausBindingImpl extends PlatformFragmentReviewStausBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public PlatformFragmentReviewStausBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of the layout into an array: index 0 is the root
        // FrameLayout, 1 the refresh layout and 2 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlatformFragmentReviewStausBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves the single observable slot that updateRegistration(0, …) uses
        // for the rules list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers the layout used to locate these views before the
        // root is tagged with this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones field initial value with 0x4. That value passes both the
        // 0x7 and 0x6 tests, so the first pass sets the layout manager, adapter and commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the one-time bit stays set; it still covers
                // every group in executeBindings.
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
        // Only the id that setViewModel also notifies with is accepted; any other id returns
        // false, and the value is ignored.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.rules.CommissionRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.platform.property.rules.CommissionRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the commands, the item binding and the list again,
            // but it leaves the layout manager untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so changes from any other slot return false
                // and trigger no rebind.
                return onChangeViewModelCommissionRulesList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommissionRulesList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCommissionRulesList, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // Only whole-object change notifications with field id 0 mark the list dirty; other
            // field ids are ignored.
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
            // Taking and zeroing the flags inside the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.platform.property.rules.CommissionRulesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelCommissionRulesList = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnHomeReviewLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCommissionRulesBinding = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnHomeReviewRefresh = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The commands are read only when the view model itself changed (0x2) or on the first
            // pass (0x4). When just the list changed (0x1), they stay null, and the command step
            // below is skipped as well.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onHomeReviewRefresh
                    viewModelOnHomeReviewRefresh = viewModel.onHomeReviewRefresh;
                    // read viewModel.onHomeReviewLoadMore
                    viewModelOnHomeReviewLoadMore = viewModel.onHomeReviewLoadMore;
                }
            }


                // This runs for any dirty bit, so a list change alone still rereads both the item
                // binding and the list from the current view model.
                if (viewModel != null) {
                    // read viewModel.commissionRulesBinding
                    viewModelCommissionRulesBinding = viewModel.commissionRulesBinding;
                    // read viewModel.commissionRulesList
                    viewModelCommissionRulesList = viewModel.commissionRulesList;
                }
                // Re-registering moves the change listener to whatever list the view model now
                // holds; a null view model gives a null list here.
                updateRegistration(0, viewModelCommissionRulesList);
        }
        // Only the first pass carries 0x4, so the linear layout manager is set once per
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a list change sets 0x1, 0x1 & 0x7 is non-zero, so the adapter is rebound
            // with the same item binding and the updated list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelCommissionRulesBinding, viewModelCommissionRulesList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The refresh and load-more commands are rebound together, only when the view model
            // changed or on the first pass.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnHomeReviewRefresh, viewModelOnHomeReviewLoadMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commissionRulesList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
