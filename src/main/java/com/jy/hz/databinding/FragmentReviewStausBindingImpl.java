/*
 * Binds a CommissionRulesViewModel to a layout with a refresh layout wrapping a RecyclerView. Bit
 * 0x1 marks a change to the commission rules list, 0x2 a newly set view model and 0x4 a full
 * invalidation. executeBindings re-reads the list and its item binding on any bit and rebuilds the
 * RecyclerView adapter from them. The refresh and load-more commands are read and attached only
 * when the view model is new or everything is invalidated. The layout manager is installed only on
 * full invalidation.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;

public class FragmentReviewStausBindingImpl extends FragmentReviewStausBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All three views are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentReviewStausBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root FrameLayout (0), the SmartRefreshLayout passed to the
        // superclass (1) and the RecyclerView (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentReviewStausBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 matches the single observable, the commission rules list, registered as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask in executeBindings, so a full invalidation re-reads
                // the view model and reinstalls the layout manager.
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
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.rules.CommissionRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.property.rules.CommissionRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both the 0x6 command mask and the 0x7 list mask, so a new view
            // model refreshes the commands as well as the list and adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommissionRulesList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommissionRulesList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCommissionRulesList, int fieldId) {
        // Only whole-observable notifications (fieldId 0) mark the list dirty. Returning true lets
        // the caller request a rebind.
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
            // Copying and zeroing the flags under one lock means a list change during this pass
            // sets a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.platform.property.rules.CommissionRulesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelCommissionRulesList = null;
        ItemBinding viewModelCommissionRulesBinding = null;
        BindingCommand<RefreshLayout> viewModelOnCommissionHomeReviewRefresh = null;
        BindingCommand<RefreshLayout> viewModelOnCommissionReviewLoadMore = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onCommissionHomeReviewRefresh
                            viewModelOnCommissionHomeReviewRefresh = viewModel.onCommissionHomeReviewRefresh;
                            // read viewModel.onCommissionReviewLoadMore
                            viewModelOnCommissionReviewLoadMore = viewModel.onCommissionReviewLoadMore;
                        }
                }

                // Unlike the commands, the list and item binding are read for any bit, including a
                // list-only change (0x1). A list notification therefore rebuilds the adapter call
                // with fresh values.
                if (viewModel != null) {
                    // read viewModel.commissionRulesBinding
                    viewModelCommissionRulesBinding = viewModel.commissionRulesBinding;
                    // read viewModel.commissionRulesList
                    viewModelCommissionRulesList = viewModel.commissionRulesList;
                }
                // Registering a null list when the view model is null drops any listener left on
                // the previous list.
                updateRegistration(0, viewModelCommissionRulesList);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This runs on every pass that has any bit set, passing the current item binding and
            // list, with the other optional arguments set to null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelCommissionRulesBinding, viewModelCommissionRulesList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The refresh and load-more commands are attached together. They are re-sent only when
            // the view model changes or on a full invalidation, never for list changes alone.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnCommissionHomeReviewRefresh, viewModelOnCommissionReviewLoadMore);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x4 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
