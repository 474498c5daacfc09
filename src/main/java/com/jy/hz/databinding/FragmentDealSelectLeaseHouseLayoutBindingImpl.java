/*
 * Fills the abstract lease-house binding's view fields from the layout and keeps those views in
 * step with a DealLeaseViewModel. A change arrives either through setViewModel or through one of
 * the model's three observed fields. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits, then pushes only the affected commands,
 * text, count and list into the views. Every method reads or writes mDirtyFlags under the object's
 * own lock.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;

public class FragmentDealSelectLeaseHouseLayoutBindingImpl extends FragmentDealSelectLeaseHouseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 6 to 9 of the bindings array.
     * The bound views take slots 0 to 5 and are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 6);
        sViewsWithIds.put(R.id.clear_edit, 7);
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.ll_sub, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentDealSelectLeaseHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 10 slots, one per view this
        // binding needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDealSelectLeaseHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sets one observable slot each for strSearchType, msgAccount and
        // observableHouseList, matching the updateRegistration indexes below. Each cast picks a
        // view by slot index, so index and type must agree with the layout.
        super(bindingComponent, root, 3
            , (com.jy.hz.common.widget.ClearEdit) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags of the bound views removes the markers mapBindings used to find them.
        // setRootTag then ties this binding to the root view.
        this.cmBt.setTag(null);
        this.houseTypeRecyclerView.setTag(null);
        this.llBg.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which is the only shown path that sets bit 0x10. That bit
        // gates the layout manager and the right icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x10 alone. Every view is still
                // refreshed, because the mask of each block in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is routed to setViewModel. Any other id changes nothing and returns
        // false, so the caller knows it was not accepted.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.lease.DealLeaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.lease.DealLeaseViewModel ViewModel) {
        // The model is stored before bit 0x8 is set. Bit 0x8 reruns the command, text, count and
        // list blocks of executeBindings, but not the 0x10 block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is strSearchType, 1 is
        // msgAccount and 2 is observableHouseList. Returning true reports the change as relevant,
        // so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSearchType, int fieldId) {
        // Only fieldId 0 sets bit 0x1. For example, a new search-type string then reruns only the
        // 0x19 block, which updates mboundView2's text and leaves commands and the list untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // Same rule for msgAccount with bit 0x2, which reaches only the 0x1a block that sets the
        // title bar's number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseList, int fieldId) {
        // Bit 0x4 from the house list reaches only the 0x1c block, which applies the adapter again
        // with the current list and item binding.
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
        // The flags are copied and reset under the lock before any view work. A change that
        // arrives during this pass therefore sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMsgAccountGet = null;
        com.jy.hz.ui.deal.lease.DealLeaseViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableHouseList = null;
        java.lang.String viewModelStrSearchTypeGet = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        elralor.binding.command.BindingCommand viewModelSearchTypeClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseBinding = null;
        elralor.binding.command.BindingCommand viewModelOnRightTitleClick = null;
        elralor.binding.command.BindingCommand viewModelOnSureLeaseSelect = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSearchType = null;

        // 0x1f covers all five bits, so the reads below are skipped only when nothing is pending.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                // If viewModel is null, every command stays null and is still handed to the views
                // below, replacing the commands of any earlier model.
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.searchTypeClick
                    viewModelSearchTypeClick = viewModel.searchTypeClick;
                    // read viewModel.onRightTitleClick
                    viewModelOnRightTitleClick = viewModel.onRightTitleClick;
                    // read viewModel.onSureLeaseSelect
                    viewModelOnSureLeaseSelect = viewModel.onSureLeaseSelect;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSearchType
                        viewModelStrSearchType = viewModel.strSearchType;
                    }
                    // The registration runs even when the field is null. That drops the listener
                    // on an earlier model's strSearchType, and a new model's field gets subscribed
                    // so its changes set bit 0x1.
                    updateRegistration(0, viewModelStrSearchType);


                    if (viewModelStrSearchType != null) {
                        // read viewModel.strSearchType.get()
                        viewModelStrSearchTypeGet = viewModelStrSearchType.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // Same for msgAccount in slot 1, whose changes set bit 0x2.
                    updateRegistration(1, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableHouseList
                        viewModelObservableHouseList = viewModel.observableHouseList;
                        // read viewModel.itemHouseBinding
                        viewModelItemHouseBinding = viewModel.itemHouseBinding;
                    }
                    // Only the list is observed. itemHouseBinding is read without a registration
                    // and is picked up again only when bit 0x4, 0x8 or 0x10 reruns this block.
                    updateRegistration(2, viewModelObservableHouseList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Commands are rebound when the model changes or on the first pass. cmBt gets
            // onSureLeaseSelect with false as the third argument. The refresh layout gets its
            // refresh and load-more commands in one call.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelOnSureLeaseSelect, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, viewModelSearchTypeClick);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightTitleCommand(viewModelOnRightTitleClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the 0x10 pass, because the linear layout manager and the right icon do
            // not depend on the model.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, LayoutManagers.linear());
            this.titleBar.setRightIconType(R.mipmap.deal_select_icon);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The four trailing nulls leave the adapter call's remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelItemHouseBinding, viewModelObservableHouseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // viewModelStrSearchTypeGet is null when the model or its field is null, and it is
            // passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrSearchTypeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The count is passed as read, and it is null when the model or msgAccount is null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strSearchType
        flag 1 (0x2L): viewModel.msgAccount
        flag 2 (0x4L): viewModel.observableHouseList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
