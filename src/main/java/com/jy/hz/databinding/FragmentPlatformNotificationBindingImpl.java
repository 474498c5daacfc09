/*
 * Concrete binding that pushes NotificationViewModel state into the notification layout. It fills
 * a linear RecyclerView from the view model's item binding and observable list, and wires a
 * SmartRefreshLayout to refresh and load-more commands. Setters and list callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and reapplies only the view updates whose masks they hit. Bit 0x1 marks a list change,
 * 0x2 a new view model and 0x4 a full invalidation, which also installs the layout manager.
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
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;

public class FragmentPlatformNotificationBindingImpl extends FragmentPlatformNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because no view here is found by id or through an included layout;
        // mapBindings finds all three views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;

    public FragmentPlatformNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three slots: index 0 is the LinearLayout root, 1 the refresh layout
        // and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPlatformNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for exactly one observed object, the message list
        // registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first executeBindings to apply every view update, including the layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x4 alone is enough because
                // every mask in executeBindings (0x7, 0x6 and 0x4) contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter call or list change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is accepted. Any other id returns false, telling the caller that no variable
        // here took the value.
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
            // Bit 0x2 reruns the adapter (mask 0x7) and the refresh commands (mask 0x6), but not
            // the layout manager, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers with the same id that setVariable accepts.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the message list that executeBindings registers through
                // updateRegistration(0, ...).
                return onChangeViewModelMessageNotifyList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageNotifyList(ObservableList<MultiItemViewModel> ViewModelMessageNotifyList, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false and causes no rebind.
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
        // Copying and zeroing the flags in one locked step means a change arriving during the
        // rebind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.message.viewmodel.NotificationViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand onRefreshCommandViewModel = null;
        elralor.binding.command.BindingCommand onLoadMoreCommandViewModel = null;
        ItemBinding<MultiItemViewModel> messageNotifyBindingViewModel = null;
        ObservableList<MultiItemViewModel> messageNotifyListViewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Commands are reread only for a new view model or a full invalidation. A
                // list-only change (0x1) leaves them null here, and the command block at the end
                // is skipped for 0x1.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read ViewModel.onRefreshCommand
                    onRefreshCommandViewModel = viewModel.onRefreshCommand;
                    // read ViewModel.onLoadMoreCommand
                    onLoadMoreCommandViewModel = viewModel.onLoadMoreCommand;
                }


                // With a null view model both values stay null, and the adapter call below
                // receives those nulls.
                if (viewModel != null) {
                    // read ViewModel.messageNotifyBinding
                    messageNotifyBindingViewModel = viewModel.messageNotifyBinding;
                    // read ViewModel.messageNotifyList
                    messageNotifyListViewModel = viewModel.messageNotifyList;
                }
                // Observes the list the view model holds right now as local field 0, so later
                // changes to it reach onFieldChange.
                updateRegistration(0, messageNotifyListViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation, so the linear layout manager is installed once per
            // invalidateAll and not on each data change.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a list change sets 0x1, and 0x1 & 0x7 is nonzero, so the adapter is rebound
            // with the current item binding and list while the refresh commands stay untouched.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, messageNotifyBindingViewModel, messageNotifyListViewModel, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, onRefreshCommandViewModel, onLoadMoreCommandViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messageNotifyList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
