/*
 * Connects the customer log layout to its view models. Setters and observable callbacks only set
 * bits in mDirtyFlags under the object lock and then request a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected values into the views. The CustomerViewModel
 * supplies the list adapter, the refresh and load-more commands, the title bar clicks and a
 * message count. bcv is passed to the included customer card binding, whose own pending work runs
 * at the end of every pass.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCustomerLogBindingImpl extends FragmentCustomerLogBinding {

    /**
     * Describes one include: the view at index 3 hosts layout_customer_card, and that layout's
     * binding is stored at index 5 of the six-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"layout_customer_card"},
            new int[] {5},
            new int[] {com.jy.hz.R.layout.layout_customer_card});
        // Null means no view is looked up by id alone, so every bound view comes from a tagged
        // position in the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public FragmentCustomerLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills six slots (0 to 5), which the private
        // constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots: 0 is the included card, 1 is the log
        // list, and 2 is the message count, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.jy.hz.databinding.LayoutCustomerCardBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Registers the included binding so that its changes reach onChangeInfo and its lifecycle
        // and rebinds follow this one.
        setContainedBinding(this.info);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapBindings has used them, so they cannot be mistaken for binding
        // markers later.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every view, including the
        // layout manager and divider that only bind under the full flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // Cascades the full invalidation to the included card so it also rebinds completely.
        info.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending when the included card has unbound work, even if its own
        // flags are clear.
        if (info.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each known variable id to its typed setter. Any other id leaves variableSet
        // false, telling the caller this layout lacks that variable.
        if (21 == variableId) {
            setBv((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerViewModel) variable);
        }
        else if (12 == variableId) {
            setBcv((com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable elralor.base.BaseViewModel Bv) {
        this.mBv = Bv;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 sits inside the 0x50, 0x52 and 0x54 masks, so a new view model rereads the
            // list, the commands and the message count.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id, 143, that setVariable maps to setViewModel, so observers of the
        // binding see the change.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    public void setBcv(@Nullable com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel Bcv) {
        this.mBcv = Bcv;
        synchronized(this) {
            // 0x20 only matches the 0x60 mask, so changing bcv touches nothing except the included
            // card's view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included card as well, so its LiveData-style observations share
        // this fragment's lifecycle.
        info.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or setContainedBinding. Returning
        // true tells the framework a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.jy.hz.databinding.LayoutCustomerCardBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerLogList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.jy.hz.databinding.LayoutCustomerCardBinding Info, int fieldId) {
        // Only fieldId 0 counts as a change here. Any other property id on the card is ignored and
        // returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCustomerLogList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCustomerLogList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets 0x2, which matches the 0x52 mask, so a list change only re-applies
                        // the recycler adapter.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets 0x4, which matches the 0x54 mask, so a count change only rereads
                        // msgAccount and updates the title bar number.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. Changes that arrive while binding
        // runs set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.customer.viewmodel.CustomerViewModel viewModel = mViewModel;
        com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel bcv = mBcv;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelCustomerLogList = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCustomerLogBinding = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

        // 0x56 covers the list, the count, the view model and full invalidation. When only 0x1 or
        // 0x20 is set, no view model field is read.
        if ((dirtyFlags & 0x56L) != 0) {


            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerLogBinding
                        viewModelCustomerLogBinding = viewModel.customerLogBinding;
                        // read viewModel.customerLogList
                        viewModelCustomerLogList = viewModel.customerLogList;
                    }
                    // Moves the slot 1 listener to the current list, or drops it when the view
                    // model or list is null. Later list mutations then arrive at
                    // onChangeViewModelCustomerLogList.
                    updateRegistration(1, viewModelCustomerLogList);
            }
            if ((dirtyFlags & 0x50L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // Moves the slot 2 listener to the current msgAccount field, in the same way
                    // as the list registration.
                    updateRegistration(2, viewModelMsgAccount);


                    // When there is no view model or no field, viewModelMsgAccountGet stays null
                    // and that null is what the title bar receives.
                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
        }
        // For example, after setBcv the flags are 0x20, and 0x20 & 0x60 is nonzero, so only this
        // block runs. bcv may be null.
        if ((dirtyFlags & 0x60L) != 0) {

            this.info.setViewModel(bcv);
        }
        // Runs only on full invalidation, so the linear layout manager and the divider are set
        // once and are not reset when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(15.0, "#F8F8F8"));
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The item binding and the list are always applied together. A null view model passes
            // nulls for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelCustomerLogBinding, viewModelCustomerLogList, null, null, null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // All four commands come from the same view model read, so swapping the view model
            // rewires refresh, load-more and both title bar buttons together.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // Runs after this binding's own views are updated, so the card sees the bcv just set above
        // in the same pass.
        executeBindingsOn(info);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: info
        0x2L: viewModel.customerLogList
        0x4L: viewModel.msgAccount
        0x10L: viewModel
        0x20L: bcv
        0x40L: null
    flag mapping end*/
}
