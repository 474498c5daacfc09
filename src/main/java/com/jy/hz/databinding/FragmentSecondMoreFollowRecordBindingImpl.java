/*
 * Binds the follow-record layout to a SecondHouseDetailViewModel: a list with load-more and
 * refresh, a title bar with back and message commands, and a message count. Four bits in
 * mDirtyFlags drive it: 0x1 for a msgAccount change, 0x2 for a followUpList change, 0x4 for a new
 * model and 0x8 for full invalidation. setViewModel and the change callbacks set bits under a
 * lock. executeBindings takes a copy, clears it, and reapplies each block whose mask matches.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentSecondMoreFollowRecordBindingImpl extends FragmentSecondMoreFollowRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The tab layout is located by id into slot 4. Nothing here binds to it or clears its tag.
        sViewsWithIds.put(R.id.tabLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSecondMoreFollowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSecondMoreFollowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for msgAccount and 1 for followUpList. Slots 3, 2, 4 and 1 feed
        // the parent's view fields; slot 0 is the root layout kept below.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x8, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask tested (0xd, 0xc, 0xe, 0x8), so one pass sets the layout
                // manager, adapter, commands and count.
                mDirtyFlags = 0x8L;
        }
        // Schedules a pass; nothing is applied to the views until executeBindings runs.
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
        // Only the view-model id is accepted; any other id returns false.
        boolean variableSet = true;
        // 143: id of the viewModel variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xc and 0xe but not 0x8, so a new model rereads every value but
            // leaves the layout manager alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0x1 and slot 1 sets bit 0x2. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFollowUpList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // Only fieldId 0 marks the count dirty; other ids cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowUpList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelFollowUpList, int fieldId) {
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
        // Copying and clearing under the lock lets a change during the pass set a new bit and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingFollowUpBinding = null;
        elralor.binding.command.BindingCommand bindingCommandOnToolBarBackClick = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand bindingCommandOnRefreshCommand = null;
        elralor.binding.command.BindingCommand bindingCommandOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand bindingCommandOnLoadMoreCommand = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelFollowUpList = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8. For example, a msgAccount change alone (0x1) passes only
            // this mask and 0xf, so only setNumberText runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                // Subscribes slot 0 to the current count field so its changes return through
                // onFieldChange; with a null model it passes null.
                updateRegistration(0, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
            }
            // The commands are not observed, so only a new model or full invalidation rereads
            // them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        bindingCommandOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onRefreshCommand
                        bindingCommandOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onToolBarMsgClick
                        bindingCommandOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel.onLoadMoreCommand
                        bindingCommandOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8: a list change, a new model or a full pass reinstalls the
            // adapter.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followUpList
                        viewModelFollowUpList = viewModel.followUpList;
                        // read viewModel.followUpBinding
                        itemBindingFollowUpBinding = viewModel.followUpBinding;
                    }
                // Subscribes slot 1 to the list, so a list change sets 0x2.
                updateRegistration(1, viewModelFollowUpList);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Tied only to 0x8, so the linear layout manager is set once per full invalidation.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and list come from the same model read; with a null model both are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingFollowUpBinding, viewModelFollowUpList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model the refresh and load-more commands are null, as are the title-bar
            // commands below.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, bindingCommandOnRefreshCommand, bindingCommandOnLoadMoreCommand);
            this.titleBar.setOnLeftCommand(bindingCommandOnToolBarBackClick);
            this.titleBar.setOnRightCommand(bindingCommandOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The count may be null when the model or its field is missing, and it is passed on
            // unchanged.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgAccount
        flag 1 (0x2L): viewModel.followUpList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
