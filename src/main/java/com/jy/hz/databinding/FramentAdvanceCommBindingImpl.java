/*
 * Implements the advance-commission list binding: it maps the layout into five slots, keeps two
 * variables, and fills the RecyclerView and refresh layout from DealReviewViewModel. Setting a
 * variable marks a dirty bit and requests a rebind. executeBindings then runs only the blocks
 * whose mask matches, passes bv to the included search header, and listens on the view model's
 * advanceCommissionList so that list changes come back through onFieldChange. The layout manager
 * and divider are set only on a full refresh.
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
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;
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

public class FramentAdvanceCommBindingImpl extends FramentAdvanceCommBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots. The search header include sits directly in the root (slot 0) and
        // is stored at slot 3, and the tab is found by id at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"deal_search_header"},
            new int[] {3},
            new int[] {R.layout.deal_search_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FramentAdvanceCommBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Maps the root into five slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FramentAdvanceCommBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // There are two observable slots: 0 for advanceCommissionList and 1 for the header
        // binding, matching onFieldChange. The RecyclerView comes from slot 2 and the refresh
        // layout from slot 1.
        super(bindingComponent, root, 2
            , (DealSearchHeaderBinding) bindings[3]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            , (TabLayout) bindings[4]
            );
        setContainedBinding(this.head);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Starts in the full-refresh state so that the first pass applies everything.
        invalidateAll();
    }

    /**
     * Bit 0x10 is the full-refresh bit. It appears in masks 0x19, 0x14 and 0x18, and it is the
     * only bit that sets the layout and line managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 21 goes to setBv and id 143 to setViewModel. Any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setBv((BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((DealReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 triggers only the 0x14 block, which hands bv to the header.
     */
    @Override
    public void setBv(@Nullable BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x8 triggers both the list adapter block (0x19) and the refresh commands block (0x18).
     */
    @Override
    public void setViewModel(@Nullable DealReviewViewModel ViewModel) {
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
        head.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the list registered in executeBindings, and slot 1 is the header.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdvanceCommissionList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHead((DealSearchHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A list report with field id 0 sets bit 0x1. That bit is in mask 0x19, so the adapter call
     * runs again with the current list.
     */
    private boolean onChangeViewModelAdvanceCommissionList(
        ObservableList<MultiItemViewModel> ViewModelAdvanceCommissionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x2 is in no mask; the header is run by executeBindingsOn at the end of every pass
     * anyway.
     */
    private boolean onChangeHead(DealSearchHeaderBinding head, int fieldId) {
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
        // Copying and clearing the flags under the lock lets a change made during the pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        BaseViewModel bv = mBv;
        DealReviewViewModel viewModel = mViewModel;
        ObservableList<MultiItemViewModel> viewModelAdvanceCommissionList = null;
        BindingCommand<RefreshLayout> viewModelOnRefreshCommand = null;
        ItemBinding<MultiItemViewModel> viewModelAdvanceCommissionBinding = null;
        BindingCommand<RefreshLayout> viewModelOnLoadMoreCommand = null;

        // For example, a new view model gives 0x8, and 0x8 & 0x19 is nonzero, so its four fields
        // are reread. A list change gives 0x1, which also rereads all four even though only the
        // adapter uses the list.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.advanceCommissionList
                    viewModelAdvanceCommissionList = viewModel.advanceCommissionList;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.advanceCommissionBinding
                    viewModelAdvanceCommissionBinding = viewModel.advanceCommissionBinding;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
                // Points slot 0's listener at the current list, or removes it when the list is
                // null, so that changes to the list reach onChangeViewModelAdvanceCommissionList.
                updateRegistration(0, viewModelAdvanceCommissionList);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.head.setViewModel(bv);
        }
        // This block runs only on construction or after invalidateAll, because no setter or
        // listener sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal(1.0, "#F8F8F8"));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The item binding and the list are passed together. With a null view model, both are
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelAdvanceCommissionBinding, viewModelAdvanceCommissionList, null, null, null, null);
        }
        // Mask 0x18 leaves out the list bit, so list changes do not reapply the refresh and
        // load-more commands.
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // The header's pending bindings run after bv has been handed to it.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.advanceCommissionList
        flag 1 (0x2L): head
        flag 2 (0x4L): bv
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
