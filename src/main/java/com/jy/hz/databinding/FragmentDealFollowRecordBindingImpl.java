/*
 * Binds the follow record screen to a DealFollowUpViewModel. The model's follow-up list and item
 * binding drive the RecyclerView adapter. Its refresh and load-more commands drive the
 * SmartRefreshLayout, and its back command drives the title bar. Bit 0x1 tracks changes reported
 * by the observed list, 0x2 a new view model and 0x4 a full invalidation. executeBindings clears
 * these bits and applies only the parts they cover.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.command.BindingCommand;

public class FragmentDealFollowRecordBindingImpl extends FragmentDealFollowRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id, so mapBindings finds every bound view through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FragmentDealFollowRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View view) {
        // Four slots: the root at 0, then the title bar, refresh layout and list at 1 to 3, as the
        // constructor's casts expect.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDealFollowRecordBindingImpl(DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // One local observable slot, used for the follow-up list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.toolba.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 alone marks a full rebind, and it is the only bit that installs the layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealFollowUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, so the next pass re-reads the commands, the list and the item binding from the
     * new model.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealFollowUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowUpList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 from the list in slot 0 sets bit 0x1. The next pass then calls setAdapter
     * again with the list and the item binding.
     */
    private boolean onChangeViewModelFollowUpList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelFollowUpList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: on the first pass dirtyFlags is 0x4, so the layout manager, adapter, refresh
     * commands and back command are all set. A later list change gives 0x1, which only re-reads
     * the list and calls setAdapter.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock keeps any change made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.deal.viewmodel.DealFollowUpViewModel viewModel = mViewModel;
        BindingCommand viewModelOnToolBarBackClick = null;
        ItemBinding viewModelFollowUpBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelFollowUpList = null;
        BindingCommand<RefreshLayout> viewModelOnRefreshCommand = null;
        BindingCommand<RefreshLayout> viewModelOnLoadMoreCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // The commands depend only on the view model, so a list change alone (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
            }
                // These reads happen for any bit in 0x7, so a list change also re-fetches the list
                // and item binding. With a null view model both stay null, and updateRegistration
                // drops the slot 0 listener.
                if (viewModel != null) {
                    // read viewModel.followUpList
                    viewModelFollowUpList = viewModel.followUpList;
                    // read viewModel.followUpBinding
                    viewModelFollowUpBinding = viewModel.followUpBinding;
                }
                updateRegistration(0, viewModelFollowUpList);
        }
        // The linear layout manager is installed only on a full invalidation, not when a new view
        // model is set.
        if ((dirtyFlags & 0x4L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelFollowUpBinding, viewModelFollowUpList, null, null, null, null);
        }
        // The refresh and load-more commands are handed to the refresh layout together, and only
        // the back command is given to the title bar.
        if ((dirtyFlags & 0x6L) != 0) {
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolba, viewModelOnToolBarBackClick, null, null);
        }
    }

}
