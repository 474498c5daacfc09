/*
 * Binds a NotificationViewModel to a layout made of a LinearLayout root, a TitleBar, a
 * SmartRefreshLayout and a RecyclerView. Setting the view model, or a change in its observed entry
 * list, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and runs only the branches they select. It pushes the item binding and list to the
 * RecyclerView adapter, the refresh and load-more commands to the refresh layout, and the
 * back-click command to the title bar. Bit 0x1 is the list, 0x2 is the view model, and 0x4 is a
 * full invalidation.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentNotificationDetailBindingImpl extends FragmentNotificationDetailBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views into an array that the private constructor
        // reads by index: 0 root, 1 toolbar, 2 refresh layout, 3 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for watching notifyEntryList;
        // updateRegistration(0, ...) and onFieldChange case 0 both refer to it.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate these views, so each view's tag
        // is free again.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // The first pass must run every branch, including the one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in, because 0x4 alone selects every branch:
                // 0x4&0x7, 0x4&0x6 and 0x4&0x4 are all non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so any set bit is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is accepted; any other id leaves the binding unchanged and returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.message.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.message.viewmodel.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 runs the 0x7 and 0x6 branches but not the layout-manager branch, because
            // 0x2&0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so every other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotifyEntryList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotifyEntryList(ObservableList<MultiItemViewModel> ViewModelNotifyEntryList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Returning true makes ViewDataBinding request a
        // rebind, and false leaves the binding alone.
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
        // The flags are taken and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.binding.command.BindingCommand ViewModelOnLoadMoreCommand = null;
        ItemBinding notifyEntryBindingReadNotifyEntryBindingViewModelNotifyEntryBinding = null;
        com.jy.hz.ui.message.viewmodel.NotificationViewModel viewModel = mViewModel;
        ObservableList ViewModelNotifyEntryList = null;
        elralor.binding.command.BindingCommand ViewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand ViewModelOnToolBarBackClick = null;

        // The list and its item binding are read again whenever the list, the view model, or
        // everything is dirty.
        if ((dirtyFlags & 0x7L) != 0) {

                // When viewModel is null, both values stay null and the adapter receives nulls.
                if (viewModel != null) {
                    // read viewModel.notifyEntryBinding
                    notifyEntryBindingReadNotifyEntryBindingViewModelNotifyEntryBinding = viewModel.notifyEntryBinding;
                    // read viewModel.notifyEntryList
                    ViewModelNotifyEntryList = viewModel.notifyEntryList;
                }
            // Moves the change listener to the current list; passing null drops the listener on
            // any list that was watched before.
            updateRegistration(0, ViewModelNotifyEntryList);
        }
        // The commands depend only on the view model reference, so a list-only change skips them:
        // 0x1&0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onLoadMoreCommand
                    ViewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.onRefreshCommand
                    ViewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onToolBarBackClick
                    ViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation, so the RecyclerView keeps one linear layout
            // manager across later rebinds.
            ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The three null arguments after the list are optional adapter parameters that this
            // layout leaves unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, notifyEntryBindingReadNotifyEntryBindingViewModelNotifyEntryBinding, ViewModelNotifyEntryList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, ViewModelOnRefreshCommand, ViewModelOnLoadMoreCommand);
            // Only the back-click command is wired; the other two listener slots are passed null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, ViewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notifyEntryList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
