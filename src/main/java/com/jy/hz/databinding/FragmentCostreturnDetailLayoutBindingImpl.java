/*
 * Keeps the views of one detail layout in step with an OrderDetailsViewModel. Two
 * KeyAndCopyValueLinear rows show the order code and the amount. Three RecyclerViews list audit
 * statuses, button items and order details. The title bar gets a message count and back and
 * message commands. Each observable field or list on the view model is watched under a local id
 * from 0 to 5, and a change sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads only the affected values and pushes
 * them to the views.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCostreturnDetailLayoutBindingImpl extends FragmentCostreturnDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views exist here, so mapBindings collects only the
        // views tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView2;
    /**
     * The RecyclerViews at slots 3 and 6 get vertical linear layout managers and slot 4 gets a
     * three-column grid; all three receive their adapter from
     * BindingRecyclerViewAdapters.setAdapter in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public FragmentCostreturnDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array: slot 0 is the root LinearLayout
        // llBg, slot 1 the title bar, and slots 2 to 6 the unnamed views stored below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCostreturnDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots the base class tracks, matching local ids 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Each view's mapping tag is cleared once the array holds a reference to it.
        this.llBg.setTag(null);
        // views
        mboundView2 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        mboundView6.setTag(null);
        this.titleBar.setTag(null);
        // Ties the root view to this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x80, so the first pass refreshes
        // everything once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough, because every mask tested in executeBindings
                // contains that bit. Any single bits already pending are covered by it and can be
                // dropped.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included binding exists here, so pending work depends only on the local bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is accepted and routed to setViewModel; any other id returns false, telling
        // the caller the variable does not belong to this layout.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.common.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.OrderDetailsViewModel ViewModel) {
        // The field is written before the lock is taken. The 0x40 bit appears in every value mask,
        // so a new or null view model makes the next pass re-read every value. It does not
        // reinstall the layout managers, which need 0x80.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's view model property react before the rebind is
        // scheduled.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots passed to updateRegistration in executeBindings: 0 orderCode,
        // 1 auditStatusList, 2 btList, 3 orderDetailsList, 4 msgAccount, 5 orderAmount. An unknown
        // id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAuditStatusList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelBtList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderDetailsList((androidx.databinding.ObservableList<com.jy.hz.item.ItemVisibleRecyclerViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers sets its own bit only when fieldId is 0 (0x1 here, then 0x2, 0x4,
     * 0x8, 0x10, 0x20 in order) and returns true so the base class schedules a rebind. Any other
     * fieldId returns false.
     */
    private boolean onChangeViewModelOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCode, int fieldId) {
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
    private boolean onChangeViewModelAuditStatusList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelAuditStatusList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBtList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelBtList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailsList(androidx.databinding.ObservableList<com.jy.hz.item.ItemVisibleRecyclerViewModel> ViewModelOrderDetailsList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelOrderDetailsListOrderDetailsBinding = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCode = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelAuditStatusListAuditStatusBinding = null;
        elralor.binding.command.BindingCommand ViewModelOnToolBarBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelBtListBtBinding = null;
        androidx.databinding.ObservableList ViewModelOrderDetailsList = null;
        java.lang.String viewModelOrderCodeGet = null;
        elralor.binding.command.BindingCommand ViewModelOnToolBarMsgClick = null;
        androidx.databinding.ObservableList ViewModelBtList = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableList ViewModelAuditStatusList = null;
        java.lang.String viewModelOrderAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderAmount = null;

        // 0xff covers all eight flag bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc4 is 0x80 | 0x40 | 0x4: a full invalidate, a new view model or a btList change.
            // With a null view model both values stay null.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.btBinding
                        ViewModelBtListBtBinding = mViewModel.btBinding;
                        // read ViewModel.btList
                        ViewModelBtList = mViewModel.btList;
                    }
                    // Moves the listener in slot 2 to the current list; passing null drops the
                    // listener on the list watched before.
                    updateRegistration(2, ViewModelBtList);
            }
            // The two commands are not observable, so they are re-read only on a new view model or
            // a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.onToolBarBackClick
                        ViewModelOnToolBarBackClick = mViewModel.onToolBarBackClick;
                        // read ViewModel.onToolBarMsgClick
                        ViewModelOnToolBarMsgClick = mViewModel.onToolBarMsgClick;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (mViewModel != null) {
                        // read ViewModel.orderCode
                        ViewModelOrderCode = mViewModel.orderCode;
                    }
                    // The field is registered before get() is called, so later changes to this
                    // same field set bit 0x1.
                    updateRegistration(0, ViewModelOrderCode);


                    // A null field leaves the text null, and the row is still updated below with
                    // that null.
                    if (ViewModelOrderCode != null) {
                        // read ViewModel.orderCode.get()
                        viewModelOrderCodeGet = ViewModelOrderCode.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.auditStatusList
                        ViewModelAuditStatusList = mViewModel.auditStatusList;
                        // read ViewModel.auditStatusBinding
                        ViewModelAuditStatusListAuditStatusBinding = mViewModel.auditStatusBinding;
                    }
                    updateRegistration(1, ViewModelAuditStatusList);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.orderDetailsList
                        ViewModelOrderDetailsList = mViewModel.orderDetailsList;
                        // read ViewModel.orderDetailsBinding
                        ViewModelOrderDetailsListOrderDetailsBinding = mViewModel.orderDetailsBinding;
                    }
                    updateRegistration(3, ViewModelOrderDetailsList);
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (mViewModel != null) {
                        // read ViewModel.msgAccount
                        ViewModelMsgAccount = mViewModel.msgAccount;
                    }
                    updateRegistration(4, ViewModelMsgAccount);


                    if (ViewModelMsgAccount != null) {
                        // read ViewModel.msgAccount.get()
                        viewModelMsgAccountGet = ViewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (mViewModel != null) {
                        // read ViewModel.orderAmount
                        ViewModelOrderAmount = mViewModel.orderAmount;
                    }
                    updateRegistration(5, ViewModelOrderAmount);


                    if (ViewModelOrderAmount != null) {
                        // read ViewModel.orderAmount.get()
                        viewModelOrderAmountGet = ViewModelOrderAmount.get();
                    }
            }
        }
        // Example: only orderCode changed, so dirtyFlags is 0x1. 0x1 & 0xc1 is non-zero and the
        // code row updates, but 0x1 & 0xc2, 0xc4 and 0xc8 are zero, so no adapter is touched.
        if ((dirtyFlags & 0xc1L) != 0) {

            mboundView2.setValueText(viewModelOrderCodeGet);
        }
        // Layout managers are set only on a full invalidate. Slot 4 gets a vertical grid of 3
        // columns, and none of the three is reversed.
        if ((dirtyFlags & 0x80L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(android.widget.LinearLayout.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(3, android.widget.LinearLayout.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(android.widget.LinearLayout.VERTICAL, false));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The adapter is built from the item binding and the list. The remaining null
            // arguments supply no custom adapter or extra options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelAuditStatusListAuditStatusBinding, ViewModelAuditStatusList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, ViewModelBtListBtBinding, ViewModelBtList, null, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Follows the same rule as the code row: a null orderAmount field passes a null text.
            mboundView5.setValueText(viewModelOrderAmountGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, ViewModelOrderDetailsListOrderDetailsBinding, ViewModelOrderDetailsList, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives a null Integer when the view model or its msgAccount field is null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both commands share the 0xc0 mask, so they are always replaced together.
            this.titleBar.setOnLeftCommand(ViewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(ViewModelOnToolBarMsgClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderCode
        flag 1 (0x2L): viewModel.auditStatusList
        flag 2 (0x4L): viewModel.btList
        flag 3 (0x8L): viewModel.orderDetailsList
        flag 4 (0x10L): viewModel.msgAccount
        flag 5 (0x20L): viewModel.orderAmount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
