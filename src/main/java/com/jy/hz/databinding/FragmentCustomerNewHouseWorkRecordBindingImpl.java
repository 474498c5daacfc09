/*
 * Binds the work-record layout to a CustomerNHouseBusinessVModel. A sort field, a message count
 * and the record list are watched as local fields 0 to 2, setting bits 0x1, 0x2 and 0x4 of
 * mDirtyFlags. setViewModel sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears
 * those bits under the lock, reads the matching members and applies them to the title bar, two
 * clickable text views, the refresh layout and the RecyclerView. Bits build up until that pass
 * runs, so several changes land together.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

/**
 * Keeps the title bar and a second TextView, found by tag, as private fields since no named member
 * exposes them.
 */
public class FragmentCustomerNewHouseWorkRecordBindingImpl extends FragmentCustomerNewHouseWorkRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 hold views that have ids only; slots 0 to 5 are the views carrying binding
        // tags.
        sViewsWithIds.put(R.id.clear_edit, 6);
        sViewsWithIds.put(R.id.ll_select, 7);
    }
    // views
    @NonNull
    private final com.jy.hz.common.widget.CustomerTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * All bits set at first; the constructor's invalidateAll then replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentCustomerNewHouseWorkRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerNewHouseWorkRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match cases 0 to 2 in onFieldChange. recyclerView and refreshLayout
        // come from slots 5 and 4, and tv from slot 2.
        super(bindingComponent, root, 3
            , (com.jy.hz.common.widget.ClearEdit) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the mapping tags frees them; tv later receives the sort object as its tag.
        this.llBg.setTag(null);
        this.mboundView1 = (com.jy.hz.common.widget.CustomerTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Schedules the initial bind so the views are configured even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask tested in executeBindings (0x1f, 0x18, 0x19, 0x1a,
                // 0x1c, 0x10), so this one bit forces a complete pass, including the layout
                // manager and divider setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted; other ids return false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every value mask, so replacing the view model re-reads all members and
            // re-registers each local field against the new observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must match the index that executeBindings passes to updateRegistration for the
        // same observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortObservableField((androidx.databinding.ObservableField<com.jy.hz.entity.SimpleSort>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkRecordList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortObservableField(androidx.databinding.ObservableField<com.jy.hz.entity.SimpleSort> ViewModelSortObservableField, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other property ids return false and record nothing. Bit
        // 0x1 only updates the tag on tv (mask 0x19).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // Bit 0x2 reaches only the title bar number (mask 0x1a).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkRecordList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelWorkRecordList, int fieldId) {
        // Bit 0x4 rebinds the list adapter (mask 0x1c) but leaves the layout manager alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means changes made during this pass trigger a
        // fresh pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelWorkRecordList = null;
        com.jy.hz.entity.SimpleSort viewModelSortObservableFieldGet = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelWorkRecordBinding = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand viewModelOnSortBtClick = null;
        elralor.binding.command.BindingCommand viewModelOnSelectBtClick = null;
        com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {
        // The six commands are plain fields, so they change only with the view model (0x8) or on a
        // full rebind (0x10). For example, a message count update sets only 0x2, which misses
        // 0x18, so the click and refresh handlers are left as they are.
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onSortBtClick
                    viewModelOnSortBtClick = viewModel.onSortBtClick;
                    // read viewModel.onSelectBtClick
                    viewModelOnSelectBtClick = viewModel.onSelectBtClick;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<com.jy.hz.entity.SimpleSort> viewModelSortObservableField = null;

                if (viewModel != null) {
                    // read viewModel.sortObservableField
                    viewModelSortObservableField = viewModel.sortObservableField;
                }
                // Called even when the field is null, so local field 0 always tracks the current
                // view model's sort field.
                updateRegistration(0, viewModelSortObservableField);


                if (viewModelSortObservableField != null) {
                    // read viewModel.sortObservableField.get()
                    viewModelSortObservableFieldGet = viewModelSortObservableField.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.workRecordBinding
                    viewModelWorkRecordBinding = viewModel.workRecordBinding;
                    // read viewModel.workRecordList
                    viewModelWorkRecordList = viewModel.workRecordList;
                }
                // Only the list is observed; workRecordBinding is read without a listener and
                // picked up whenever this block runs.
                updateRegistration(2, viewModelWorkRecordList);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                updateRegistration(1, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
        }
        }
        // For example, setting msgAccount to 5 marks 0x2, which matches 0x1a, so only
        // setNumberText(5) runs among the title bar updates.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.mboundView1.setOnRightCommand(viewModelOnToolBarMsgClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView3, viewModelOnSelectBtClick);
            // The refresh and load-more commands are attached in one call; with no view model,
            // both are passed as null.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.tv, viewModelOnSortBtClick);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelWorkRecordBinding, viewModelWorkRecordList, null, null, null, null);
        }
        // The layout manager and divider are independent of the view model, so they are applied
        // only after invalidateAll, including the constructor's call.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(15.0, "#F8F8F8"));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // tv carries the current sort object as its tag; it is null when the field or the view
            // model is missing.
            this.tv.setTag(viewModelSortObservableFieldGet);
        }
    }
}
