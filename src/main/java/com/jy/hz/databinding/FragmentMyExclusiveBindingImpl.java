/*
 * Binds a LinearLayout-rooted layout with a search field and refresh container to an
 * ExclusiveFragmentViewModel. setViewModel, exclusive list changes and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * sets a linear layout manager on a full rebind, and feeds the recycler the view model's list and
 * item binding. It also wires the toolbar to the view model's back command.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;

public class FragmentMyExclusiveBindingImpl extends FragmentMyExclusiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1: list content, 0x2: view model, 0x4: full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Only clear_edit and refreshLayout go through this id map, at slots 3 and 4; slots 0 to 2
        // (root, toolbar and list) are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clear_edit, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }

    public FragmentMyExclusiveBindingImpl(DataBindingComponent $component, @NonNull View root) {
        // There are five slots, one more than the highest slot, 4.
        this($component, root, mapBindings($component, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentMyExclusiveBindingImpl(DataBindingComponent $component, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 gives a single observed slot, index 0, which is later pointed at the exclusive
        // list.
        super($component, root, 1
            , (com.jy.hz.common.widget.ClearEdit) bindings[3]
            , (RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // A full rebind is queued so the layout manager is set before any view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 already satisfies every mask tested in
                // executeBindings.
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

    @UiThread
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only id accepted; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.business.viewmodel.ExclusiveFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.business.viewmodel.ExclusiveFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set, so the layout manager is not rebuilt when the view
            // model changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExclusiveList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExclusiveList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelExclusiveList, int fieldId) {
        // Field ids other than 0 are ignored and return false, so no rebind is requested for them.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen in one locked step, so a list change that arrives
            // during the pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.business.viewmodel.ExclusiveFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelExclusiveList = null;
        ItemBinding viewModelItemExclusiveBinding = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model, both values stay null and reach the listener
                // registration and the adapter as null.
                if (viewModel != null) {
                    // read viewModel.exclusiveList
                    viewModelExclusiveList = viewModel.exclusiveList;
                    // read viewModel.itemExclusiveBinding
                    viewModelItemExclusiveBinding = viewModel.itemExclusiveBinding;
                }
                // On every pass this moves the slot-0 listener to the current list, detaching it
                // from any list the view model no longer holds.
                updateRegistration(0, viewModelExclusiveList);

                // After only a list change, dirtyFlags is 0x1 and 0x1 & 0x6 is 0, so this read and
                // the toolbar call are skipped.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This fires for any pending bit, so every list change also re-sends the list and item
            // binding to the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemExclusiveBinding, viewModelExclusiveList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The back command fills the first command slot, and the other two are null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, (elralor.binding.command.BindingCommand) null, (elralor.binding.command.BindingCommand) null);
        }
    }
}
