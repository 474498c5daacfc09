/*
 * Keeps the map search layout in step with a HouseCommonViewModel through one long of dirty bits.
 * setViewModel and the listeners on the two observable lists set bits, and executeBindings takes
 * and clears them, then rereads only the view-model fields whose bits are set. Each rebind wires
 * two click commands, sets up the two RecyclerViews once, and gives each list its own adapter.
 * Every read and write of the flags happens while holding this object's lock, so concurrent
 * changes cannot drop a bit.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentMapFindHouseSearchBindingImpl extends FragmentMapFindHouseSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: clear_edit goes to 5 and delete to 6,
        // while slots 0 to 4 are filled from the layout's tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clear_edit, 5);
        sViewsWithIds.put(R.id.delete, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentMapFindHouseSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMapFindHouseSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local slots are 0 for searchHistoryList and 1 for communityList, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jy.hz.common.widget.ClearEdit) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The tags used to find these views during mapping are cleared once the references are
        // held.
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 sits inside every mask used below (0xd, 0xc,
                // 0xe), so it alone forces a full pass, including the one-time RecyclerView setup.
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
        // Only id 143 is accepted, and it feeds setViewModel; any other id returns false. A value
        // of another type under 143 fails the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in 0xd, 0xc and 0xe but not in 0x8. For example, a fresh binding whose
            // first pass is still pending holds 0x8 | 0x4 = 0xc, so every block runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchHistoryList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCommunityList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchHistoryList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelSearchHistoryList, int fieldId) {
        // Only fieldId 0 counts as a change, and returning true lets the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, adding an entry to the history list gives 0x1. Then 0x1 & 0xd
                    // is nonzero, but 0x1 & 0xc and 0x1 & 0xe are zero, so only mboundView3's
                    // adapter is reset.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommunityList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCommunityList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the 0xe blocks, so only the community list and
                    // mboundView4's adapter are refreshed.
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
            // Copying and clearing under the lock means a change that arrives mid-bind sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSearchHistoryBinding = null;
        androidx.databinding.ObservableList viewModelSearchHistoryList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCommunityBinding = null;
        androidx.databinding.ObservableList viewModelCommunityList = null;
        elralor.binding.command.BindingCommand viewModelOnSearchClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                // With a null view model the locals stay null, so the adapter is set with a null
                // item binding and a null list.
                if (viewModel != null) {
                    // read viewModel.searchHistoryBinding
                    viewModelSearchHistoryBinding = viewModel.searchHistoryBinding;
                    // read viewModel.searchHistoryList
                    viewModelSearchHistoryList = viewModel.searchHistoryList;
                }
                // Moves listener slot 0 onto the current list and drops the previous one; a null
                // list leaves the slot unregistered.
                updateRegistration(0, viewModelSearchHistoryList);
            }
            // The commands are plain fields that are not observed, so they refresh only when the
            // view model is replaced or on a full pass.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onSearchClick
                    viewModelOnSearchClick = viewModel.onSearchClick;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.communityBinding
                    viewModelCommunityBinding = viewModel.communityBinding;
                    // read viewModel.communityList
                    viewModelCommunityList = viewModel.communityList;
                }
                updateRegistration(1, viewModelCommunityList);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSearch, viewModelOnSearchClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
        }
        // The layout managers and the divider do not depend on the view model, so they are applied
        // only when 0x8 is set by invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.flexbox(0, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(1.0, "#ebebeb"));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelSearchHistoryBinding, viewModelSearchHistoryList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Rebinds mboundView4 with the community item binding and list read above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelCommunityBinding, viewModelCommunityList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flags: 0x1 viewModel.searchHistoryList, 0x2 viewModel.communityList,
       0x4 viewModel, 0x8 constant bindings */
}
