/*
 * Binds a CustomerRecordViewModel to a layout with a SmartRefreshLayout around a RecyclerView,
 * plus a search box, two time views and a filter view. It feeds the list and its row binding to
 * the list adapter, and the refresh and load-more commands to the refresh layout. Setting the view
 * model, or a change in its observed datingSeeList, only marks bits in mDirtyFlags and requests a
 * rebind. executeBindings then consumes those bits: the layout manager is set only on a full
 * rebind, the adapter on any change, and the refresh commands only when the view model is set or
 * everything is invalidated.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentDatingSeeRecordItemBindingImpl extends FragmentDatingSeeRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are views that have ids but no expressions. Slots 0 to 2 hold the root, the
        // refresh layout and the list.
        sViewsWithIds.put(R.id.clear_edit, 3);
        sViewsWithIds.put(R.id.entryTime, 4);
        sViewsWithIds.put(R.id.followUpTime, 5);
        sViewsWithIds.put(R.id.filter, 6);
    }

    private final LinearLayout mboundView0;
    // 0x1: viewModel.datingSeeList, 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public FragmentDatingSeeRecordItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDatingSeeRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order: filter comes
        // from slot 6 and followUpTime from slot 5. Swapping them would cross the two text views.
        super(bindingComponent, root, 1
            , (ClearEdit) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Starts with everything stale, so the first pass sets the layout manager, adapter and
        // commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7, 0x6 and 0x4 checks in executeBindings, so this one bit
                // rebuilds everything.
                mDirtyFlags = 4L;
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
        // 143 selects the viewModel variable. Any other id is refused by returning false.
        if (143 == variableId) {
            setViewModel((CustomerRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomerRecordViewModel ViewModel) {
        // The field is assigned before it is flagged, so the next executeBindings reads the new
        // model.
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
                return onChangeViewModelDatingSeeList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDatingSeeList(ObservableList<MultiItemViewModel> ViewModelDatingSeeList, int fieldId) {
        // List callbacks reach this method with fieldId 0, so any list mutation marks 0x1.
        // Returning true asks the base class to schedule a rebind.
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
            // Taking and clearing the flags together keeps a change flagged during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerRecordViewModel viewModel = mViewModel;
        ItemBinding viewModelDatingSeeBinding = null;
        ObservableList viewModelDatingSeeList = null;
        BindingCommand viewModelOnRefreshCommand = null;
        BindingCommand viewModelOnLoadMoreCommand = null;

        // For example, a list change alone (0x1) rereads the list and row binding and hands them
        // to the adapter, but the commands are not reapplied because the 0x6 check fails.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    viewModelDatingSeeBinding = viewModel.datingSeeBinding;
                    viewModelDatingSeeList = viewModel.datingSeeList;
                }
                // Moves the list observer to the current list, or drops it when the view model or
                // the list is null, so a replaced list still triggers onFieldChange.
                updateRegistration(0, viewModelDatingSeeList);

                // Commands are read only when the view model changed or on a full rebind, so a
                // change to the list alone skips them.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Gated on 0x4 alone, so the layout manager is set once and not on every list change.
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit. The four trailing nulls leave the adapter's optional
            // arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelDatingSeeBinding, viewModelDatingSeeList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Fully qualified because the name ViewAdapter already refers to the recyclerview
            // adapter helpers imported above.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
}
