/*
 * Binds the review search layout to a DealReviewViewModel: two click targets get commands, and two
 * recycler views show a search history list and a search result list. setViewModel sets bit 0x4,
 * list events set 0x1 or 0x2 through local field slots 0 and 1, and invalidateAll sets 0x8.
 * executeBindings takes the flags once under the lock and runs only the branches whose mask meets
 * them. A list is registered again every time it is re-read, so events keep coming from the list
 * the view model holds at that moment.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDealReviewSearchBindingImpl extends FragmentDealReviewSearchBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. clear_edit, tip and delete take slots 5 to 7; slots 0 to
        // 4 are views found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jy.hz.R.id.clear_edit, 5);
        sViewsWithIds.put(com.jy.hz.R.id.tip, 6);
        sViewsWithIds.put(com.jy.hz.R.id.delete, 7);
    }
    /**
     * Bound views with no public field: the root, the image in slot 1 and the two recycler views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentDealReviewSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: five tagged views plus three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDealReviewSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches searchList and slot 1 watches searchHistoryList.
        super(bindingComponent, root, 2
            , (com.jy.hz.common.widget.ClearEdit) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags drops the markers used to locate these views during mapping.
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in every mask tested in executeBindings (0xf, 0xc, 0xd, 0xe, 0x8),
                // so it alone triggers a full bind. Assigning instead of OR-ing also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x8L;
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
        // Only id 143 is accepted; other ids return false and change nothing.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 meets the 0xc, 0xd and 0xe masks, so a new view model refreshes both
            // commands, both lists and both adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchHistoryList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelSearchList, int fieldId) {
        // Only a BR._all event marks searchList dirty; other field ids return false and trigger
        // nothing.
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHistoryList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelSearchHistoryList, int fieldId) {
        // The same rule applies to the history list, using bit 0x2.
        if (fieldId == com.jy.hz.BR._all) {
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
        // Snapshot and clear under one lock, so a change during binding sets new bits and leads to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.deal.viewmodel.DealReviewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelSearchList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSearchItemBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelSearchHistoryList = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnSearchClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSearchHistoryItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // Commands are re-read only for a new view model or a full bind; list events (0x1,
                // 0x2) skip this block.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onSearchClick
                        viewModelOnSearchClick = viewModel.onSearchClick;
                    }
                }
                // Example: an event on searchList sets 0x1. Since 0x1 & 0xd is nonzero but 0x1 &
                // 0xe is 0, only the result list is re-read and re-adapted, and the history
                // adapter stays as it was.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchList
                        viewModelSearchList = viewModel.searchList;
                        // read viewModel.searchBinding
                        viewModelSearchItemBinding = viewModel.searchBinding;
                    }
                    // With a null view model the list stays null and slot 0 is registered with
                    // null.
                    updateRegistration(0, viewModelSearchList);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchHistoryBinding
                        viewModelSearchHistoryItemBinding = viewModel.searchHistoryBinding;
                        // read viewModel.searchHistoryList
                        viewModelSearchHistoryList = viewModel.searchHistoryList;
                    }
                    updateRegistration(1, viewModelSearchHistoryList);
                }
        }
        // llSearch gets onSearchClick and the slot 1 image gets onToolBarBackClick; both are set
        // in the same pass.
        if ((dirtyFlags & 0xcL) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSearch, viewModelOnSearchClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // One-time layout setup on a full bind: a flexbox manager for the history recycler
            // (slot 3), and a linear manager with a line manager for the result recycler (slot 4).
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.flexbox(0, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(1.0, "#ebebeb"));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The history list feeds the slot 3 recycler.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelSearchHistoryItemBinding, viewModelSearchHistoryList, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The search results feed the slot 4 recycler.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelSearchItemBinding, viewModelSearchList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchList
        flag 1 (0x2L): viewModel.searchHistoryList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
