/*
 * Binds an OrderDetailsViewModel to a detail layout. The constructor maps the inflated view tree
 * into fixed slots, clears their tags and schedules a full rebind. Setting the view model, or a
 * change in any of its seven tracked observables, sets a bit in mDirtyFlags and requests a rebind.
 * The base class later calls executeBindings, which takes and clears those bits under the lock and
 * updates only the views whose bits are set. Each pass also re-registers listeners on the
 * observable instances the current view model holds, so swapping the view model moves the
 * subscriptions to the new object's fields.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;

public class FragmentBusinessCollectionDetailsLayoutBindingImpl extends FragmentBusinessCollectionDetailsLayoutBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, mapping each id to its slot in the
     * bindings array (8 to 11), so mapBindings can place them there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quanInfoCl, 8);
        sViewsWithIds.put(R.id.quanResult, 9);
        sViewsWithIds.put(R.id.quanPhone, 10);
        sViewsWithIds.put(R.id.quanCodes, 11);
    }
    /**
     * These views carry binding expressions but no id, so they are kept here as private fields
     * instead of as public fields in the base class.
     */
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public FragmentBusinessCollectionDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slots 0 to 11: slots 0 to 7 are found by their binding markers,
        // and slots 8 to 11 are found by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessCollectionDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 is the number of observable slots (local field ids 0 to 6) shared by
        // updateRegistration and onFieldChange. The casts pass slots 0, 11, 8, 10, 9 and 1 in the
        // order the base constructor expects.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (elralor.widget.KeyValueTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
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
        this.titleBar.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later.
        setRootTag(root);
        // Instance field initializers run before this constructor body, so the call below replaces
        // the all-ones initial value of mDirtyFlags with the full-rebind bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every mask tested in executeBindings
                // includes 0x100, so this single bit refreshes every view.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings to run later; it does not run it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true while any bit is set, whether it comes from an observable, a new
            // view model or a full rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id that setViewModel notifies with. Any other id returns false, which
        // tells the caller this layout has no such variable.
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
            // 0x80 is part of every mask in executeBindings except the layout-manager one (0x100
            // only). A new view model therefore re-reads all values and listeners but keeps the
            // existing layout managers.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners registered on this binding itself that its viewModel property
        // changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and slot n maps to bit
        // 1<<n; for example, slot 5 (orderAmount) sets 0x20. Returning true makes the base class
        // request a rebind, while an unknown slot returns false and changes nothing.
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
            case 6 :
                return onChangeViewModelCommonInfoList((androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCode, int fieldId) {
        // Only BR._all notifications mark the field dirty. Any other field id returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the whole list is rebound to mboundView3 when this bit is set.
     */
    private boolean onChangeViewModelAuditStatusList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelAuditStatusList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: drives the adapter on mboundView4.
     */
    private boolean onChangeViewModelBtList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelBtList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: drives the adapter on mboundView6.
     */
    private boolean onChangeViewModelOrderDetailsList(androidx.databinding.ObservableList<com.jy.hz.item.ItemVisibleRecyclerViewModel> ViewModelOrderDetailsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: drives the message count shown on titleBar.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: drives the value text of mboundView5.
     */
    private boolean onChangeViewModelOrderAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: drives the adapter on mboundView7.
     */
    private boolean onChangeViewModelCommonInfoList(androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> ViewModelCommonInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared as one step under the lock. A change that arrives while this
        // pass runs then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a setViewModel call made mid-pass cannot
        // mix two view models in one pass.
        com.jy.hz.ui.deal.common.OrderDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderAmountGet = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelAuditStatusList = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemVisibleRecyclerViewModel> ViewModelOrderDetailsList = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelBtList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemVisibleRecyclerViewModel> ViewModelOrderDetailsBinding = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> ViewModelCommonInfoList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemKeyValueViewModel> ViewModelCommonInfoBinding = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.String viewModelOrderCodeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> ViewModelAuditStatusBinding = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> ViewModelBtBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderAmount = null;

        // 0x1ff covers bits 0 to 8. When none of them is set, no view-model fields are read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the orderCode bit 0x1 plus the view-model bit 0x80 plus the full bit 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCode
                        viewModelOrderCode = viewModel.orderCode;
                    }
                    // When viewModel is null, registering null drops the listener on slot 0. A
                    // different ObservableField instance moves the listener from the old object to
                    // the new one.
                    updateRegistration(0, viewModelOrderCode);


                    // If the field or the view model is null, viewModelOrderCodeGet stays null and
                    // null is passed to setValueText.
                    if (viewModelOrderCode != null) {
                        // read viewModel.orderCode.get()
                        viewModelOrderCodeGet = viewModelOrderCode.get();
                    }
            }
            // The list and its ItemBinding are read together, because the adapter set on
            // mboundView3 needs both.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.auditStatusList
                        ViewModelAuditStatusList = viewModel.auditStatusList;
                        // read viewModel.auditStatusBinding
                        ViewModelAuditStatusBinding = viewModel.auditStatusBinding;
                    }
                    updateRegistration(1, ViewModelAuditStatusList);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btList
                        ViewModelBtList = viewModel.btList;
                        // read viewModel.btBinding
                        ViewModelBtBinding = viewModel.btBinding;
                    }
                    updateRegistration(2, ViewModelBtList);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDetailsList
                        ViewModelOrderDetailsList = viewModel.orderDetailsList;
                        // read viewModel.orderDetailsBinding
                        ViewModelOrderDetailsBinding = viewModel.orderDetailsBinding;
                    }
                    updateRegistration(3, ViewModelOrderDetailsList);
            }
            // The value may stay null, and that null Integer is then passed to setNumberText.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(4, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAmount
                        viewModelOrderAmount = viewModel.orderAmount;
                    }
                    updateRegistration(5, viewModelOrderAmount);


                    if (viewModelOrderAmount != null) {
                        // read viewModel.orderAmount.get()
                        viewModelOrderAmountGet = viewModelOrderAmount.get();
                    }
            }
            // 0x1c0 is the commonInfoList bit 0x40 plus 0x80 and 0x100.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commonInfoList
                        ViewModelCommonInfoList = viewModel.commonInfoList;
                        // read viewModel.commonInfoBinding
                        ViewModelCommonInfoBinding = viewModel.commonInfoBinding;
                    }
                    updateRegistration(6, ViewModelCommonInfoList);
            }
            // The click commands have no observable slot, so they are re-read only when the view
            // model changes or on a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
            }
        }
        // Example: orderAmount.set alone leaves dirtyFlags at 0x20. 0x20 & 0x181 is 0, so this
        // block is skipped. Only the 0x1a0 block runs, which re-registers slot 5 and updates
        // mboundView5.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView2.setValueText(viewModelOrderCodeGet);
        }
        // Layout managers are set only on a full rebind: a vertical, non-reversed linear layout on
        // three lists, and a three-span vertical grid on mboundView4.
        if ((dirtyFlags & 0x100L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(3, androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Each list is handed to the adapter together with the ItemBinding read in the same
            // block, so the two always come from the same view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelAuditStatusBinding, ViewModelAuditStatusList, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, ViewModelBtBinding, ViewModelBtList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView5.setValueText(viewModelOrderAmountGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, ViewModelOrderDetailsBinding, ViewModelOrderDetailsList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, ViewModelCommonInfoBinding, ViewModelCommonInfoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // viewModelMsgAccountGet is an Integer and may be null here.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The back command is wired to the left side of the title bar and the message command
            // to the right side.
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
    }
    // bits 0-6: observables of viewModel, bit 7: viewModel itself, bit 8: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
