/*
 * Connects an OrderDetailsViewModel to the cost payment details layout: a title bar, two
 * KeyAndCopyValueLinear rows and five RecyclerViews. Eight observables on the view model (five
 * lists and three fields) each own one observable slot and one dirty bit, from 0x1 to 0x80.
 * Setting the view model adds 0x100, and invalidateAll sets 0x200. onFieldChange and setViewModel
 * only set bits and request a rebind. executeBindings then takes the bits, re-reads and
 * re-registers just the affected observables, and updates only the views whose masks match. Layout
 * managers are installed only on a full invalidation.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentCostPaymentDetailsLayoutBindingImpl extends FragmentCostPaymentDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // paytitle and pictitle are located by view id and placed at indexes 9 and 10 of the
        // bindings array, after the tagged views at indexes 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paytitle, 9);
        sViewsWithIds.put(R.id.pictitle, 10);
    }
    /**
     * These views have no public field, so they are kept here for executeBindings to update.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView2;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView5;

    public FragmentCostPaymentDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are indexes 0 to 8 found by tag, plus 9 and 10 found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCostPaymentDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, numbered 0 to 7 as in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Only the tagged views have their tags cleared; paytitle and pictitle are found by id and
        // are left as they are.
        this.llBg.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the layout managers are installed before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so assigning it instead of
                // OR-ing still re-reads every value and also sets the layout managers.
                mDirtyFlags = 0x200L;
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
        // Only this variable id is handled, and it is the same id that setViewModel notifies; any
        // other id returns false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every mask except the layout-manager check on 0x200. A new view
            // model therefore refreshes all values and adapters but keeps the existing layout
            // managers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1<<n. For example, slot 5 (msgAccount) sets 0x20, and slot 7
        // (commonInfoList) sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAuditStatusList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelBtList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderDetailsList((androidx.databinding.ObservableList<com.jy.hz.item.ItemVisibleRecyclerViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCommonInfoList((androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelObservableImgList, int fieldId) {
        // Each handler below marks its bit only for field id 0; for any other id it returns false
        // and the change is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditStatusList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelAuditStatusList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelBtList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailsList(androidx.databinding.ObservableList<com.jy.hz.item.ItemVisibleRecyclerViewModel> ViewModelOrderDetailsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonInfoList(androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> ViewModelCommonInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock, so changes that arrive while
            // views are being updated set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.deal.common.OrderDetailsViewModel ViewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelBtBinding = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemVisibleRecyclerViewModel> viewModelOrderDetailsList = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelBtList = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemKeyValueViewModel> viewModelCommonInfoBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelAuditStatusBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemImageCommonViewModel> viewModelItemImgBinding = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> viewModelCommonInfoList = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelAuditStatusList = null;
        java.lang.String viewModelOrderAmountGet = null;
        java.lang.String viewModelOrderCodeGet = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> viewModelObservableImgList = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemVisibleRecyclerViewModel> viewModelOrderDetailsBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCode = null;

        // 0x3ff covers every defined bit; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is 0x300 plus one observable bit. 0x301 runs on a full invalidation, a new
            // view model, or a change to the image list.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.observableImgList
                        viewModelObservableImgList = ViewModel.observableImgList;
                        // read viewModel.itemImgBinding
                        viewModelItemImgBinding = ViewModel.itemImgBinding;
                    }
                    // Registering on every pass moves the listener to whatever list the current
                    // view model holds, or drops it when ViewModel is null.
                    updateRegistration(0, viewModelObservableImgList);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.btBinding
                        viewModelBtBinding = ViewModel.btBinding;
                        // read viewModel.btList
                        viewModelBtList = ViewModel.btList;
                    }
                    updateRegistration(3, viewModelBtList);
            }
            // The two commands are plain fields and are not observed, so only a new view model or
            // a full invalidation re-reads them.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = ViewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = ViewModel.onToolBarMsgClick;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.orderCode
                            viewModelOrderCode = ViewModel.orderCode;
                        }
                        // The field is registered before its value is read. If only 0x2 is set
                        // later, masks 0x3ff and 0x302 pass, and only setValueText on mboundView2
                        // runs again.
                        updateRegistration(1, viewModelOrderCode);


                        // If either the view model or its field is null, viewModelOrderCodeGet
                        // stays null and setValueText receives null.
                        if (viewModelOrderCode != null) {
                            // read viewModel.orderCode.get()
                            viewModelOrderCodeGet = viewModelOrderCode.get();
                        }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.auditStatusList
                        viewModelAuditStatusList = ViewModel.auditStatusList;
                        // read viewModel.auditStatusBinding
                        viewModelAuditStatusBinding = ViewModel.auditStatusBinding;
                    }
                    updateRegistration(2, viewModelAuditStatusList);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.orderDetailsList
                        viewModelOrderDetailsList = ViewModel.orderDetailsList;
                        // read viewModel.orderDetailsBinding
                        viewModelOrderDetailsBinding = ViewModel.orderDetailsBinding;
                    }
                    updateRegistration(4, viewModelOrderDetailsList);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.commonInfoList
                        viewModelCommonInfoList = ViewModel.commonInfoList;
                        // read viewModel.commonInfoBinding
                        viewModelCommonInfoBinding = ViewModel.commonInfoBinding;
                    }
                    updateRegistration(7, viewModelCommonInfoList);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.msgAccount
                            viewModelMsgAccount = ViewModel.msgAccount;
                        }
                        // Registers msgAccount at slot 5 before reading it, so a later change sets
                        // 0x20 and refreshes only the title bar number.
                        updateRegistration(5, viewModelMsgAccount);


                        // The boxed Integer may be null here and is passed to setNumberText
                        // unchanged.
                        if (viewModelMsgAccount != null) {
                            // read viewModel.msgAccount.get()
                            viewModelMsgAccountGet = viewModelMsgAccount.get();
                        }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.orderAmount
                            viewModelOrderAmount = ViewModel.orderAmount;
                        }
                        // orderAmount follows the same order as orderCode: register at slot 6,
                        // then read the current value if the field exists.
                        updateRegistration(6, viewModelOrderAmount);


                        if (viewModelOrderAmount != null) {
                            // read viewModel.orderAmount.get()
                            viewModelOrderAmountGet = viewModelOrderAmount.get();
                        }
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView2.setValueText(viewModelOrderCodeGet);
        }
        // Only invalidateAll sets 0x200, so layout managers are installed on the first bind or on
        // an explicit full invalidation, never by setViewModel alone.
        if ((dirtyFlags & 0x200L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            // The grid for the bt list has three columns; the image list below uses two.
            ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.grid(3, RecyclerView.VERTICAL, false));
            ViewAdapter.setLayoutManager(this.mboundView6, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            ViewAdapter.setLayoutManager(this.mboundView7, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.grid(2, RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Without a view model, each adapter call receives a null item binding and a null
            // list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelAuditStatusBinding, viewModelAuditStatusList, null, null, null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelBtBinding, viewModelBtList, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Only the 0x340 bits reach this line, so a change to the order code does not touch
            // the amount row.
            this.mboundView5.setValueText(viewModelOrderAmountGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelOrderDetailsBinding, viewModelOrderDetailsList, null, null, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelCommonInfoBinding, viewModelCommonInfoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Updated only for bits 0x320: a msgAccount change, a new view model, or a full
            // invalidation.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // Both title bar commands share mask 0x300, so they are always replaced together.
        if ((dirtyFlags & 0x300L) != 0) {

            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableImgList
        flag 1 (0x2L): viewModel.orderCode
        flag 2 (0x4L): viewModel.auditStatusList
        flag 3 (0x8L): viewModel.btList
        flag 4 (0x10L): viewModel.orderDetailsList
        flag 5 (0x20L): viewModel.msgAccount
        flag 6 (0x40L): viewModel.orderAmount
        flag 7 (0x80L): viewModel.commonInfoList
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
