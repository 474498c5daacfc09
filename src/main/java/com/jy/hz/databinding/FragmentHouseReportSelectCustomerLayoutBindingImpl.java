/*
 * Binds a customer-selection screen to its view model. The title bar shows a message count and
 * fires a right-side command, the refresh layout fires refresh and load-more commands, and the
 * recycler view lists the view model's customer demand items. Changes come in through setViewModel
 * or through listeners on the observable count and list. Each of these ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose mask overlaps them. Bit 0x8 forces a full pass, including the
 * one-time recycler setup.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentHouseReportSelectCustomerLayoutBindingImpl extends FragmentHouseReportSelectCustomerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only clear_edit is found by its id. It lands in slot 4 of the five-slot array that
        // mapBindings fills and is passed to the base class without any binding below.
        sViewsWithIds.put(R.id.clear_edit, 4);
    }

    public FragmentHouseReportSelectCustomerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHouseReportSelectCustomerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to. It matches
        // registration slots 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (com.jy.hz.common.widget.ClearEdit) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Resets the tags of the four views that sViewsWithIds does not list, once mapBindings has
        // placed them in the array.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x8 lies inside every mask in executeBindings,
                // so it already makes each block run, the recycler setup included.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still due. This includes the all-ones value the field
        // starts with.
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
        // Any other id returns false, so a caller can tell the variable is not part of this
        // layout.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0xd, 0xc and 0xe. A new view model therefore refreshes the
            // count, the commands and the adapter, but not the one-time recycler setup.
            mDirtyFlags |= 0x4L;
        }
        // Notifies under the same id that setVariable accepts, so observers of this binding learn
        // that the view model changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateRegistration: 0 for msgAccount and 1 for
        // customerDemandList. Returning true tells the base class the binding is dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerDemandList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // Only field id 0 marks the count dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerDemandList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCustomerDemandList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only inside mask 0xe, so a list change reapplies the adapter
                    // without touching the title bar or the refresh commands.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while the views
        // update then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMsgAccountGet = null;
        com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnRefreshSelectCustomer = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCustomer = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCustomerDemandBinding = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarRightClick = null;
        androidx.databinding.ObservableList viewModelCustomerDemandList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Worked example: a msgAccount change alone gives dirtyFlags 0x1. Here 0x1 & 0xd is
            // nonzero, while 0x1 & 0xc and 0x1 & 0xe are zero, so only the number text is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // Registers again each time this block runs, so the listener follows whichever
                    // field object the view model now holds. With a null view model, null is
                    // registered in slot 0.
                    updateRegistration(0, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            // The three commands are plain fields with no listener. Only a new view model or a
            // full invalidate rereads them.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onToolBarRightClick
                        viewModelOnToolBarRightClick = viewModel.onToolBarRightClick;
                        // read viewModel.onRefreshSelectCustomer
                        viewModelOnRefreshSelectCustomer = viewModel.onRefreshSelectCustomer;
                        // read viewModel.onLoadMoreCustomer
                        viewModelOnLoadMoreCustomer = viewModel.onLoadMoreCustomer;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.customerDemandList
                        viewModelCustomerDemandList = viewModel.customerDemandList;
                        // read viewModel.customerDemandBinding
                        viewModelCustomerDemandBinding = viewModel.customerDemandBinding;
                    }
                    // Same re-registration as slot 0, here for the list in slot 1.
                    updateRegistration(1, viewModelCustomerDemandList);
            }
        }
        // No path other than invalidateAll sets bit 0x8, so the animator and layout manager are
        // applied only on that full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives a null item binding and a null list while the view model is null. The four
            // trailing nulls leave the adapter call's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelCustomerDemandBinding, viewModelCustomerDemandList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshSelectCustomer, viewModelOnLoadMoreCustomer);
            this.titleBar.setOnRightTitleCommand(viewModelOnToolBarRightClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelMsgAccountGet stays null when the view model or its msgAccount field is
            // null, and that null is passed to setNumberText as is.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgAccount
        flag 1 (0x2L): viewModel.customerDemandList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
