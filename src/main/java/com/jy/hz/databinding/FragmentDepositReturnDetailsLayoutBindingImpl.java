/*
 * Binds an OrderDetailsViewModel to a layout with a title bar, two key-and-copy value rows and
 * five RecyclerViews. Setting the view model or changing one of its eight observed fields sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock, reads only the view-model members whose bits are set, and pushes them into the views.
 * The list and field registrations are indexed 0 to 7, matching the flag bits. The two top bits
 * mark a replaced view model (0x100) and a full first pass (0x200); the first pass also sets the
 * layout managers.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.common.widget.KeyAndCopyValueLinear;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.item.ItemVisibleRecyclerViewModel;
import com.jy.hz.ui.deal.common.OrderDetailsViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentDepositReturnDetailsLayoutBindingImpl extends FragmentDepositReturnDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so mapBindings locates every view
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final KeyAndCopyValueLinear mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final KeyAndCopyValueLinear mboundView5;
    @NonNull
    private final RecyclerView mboundView6;
    @NonNull
    private final RecyclerView mboundView7;
    @NonNull
    private final RecyclerView mboundView8;

    public FragmentDepositReturnDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array; slots 0 to 8 are the exact indices cast in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDepositReturnDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count, one slot for each observable that updateRegistration
        // uses, ids 0 to 7. The root LinearLayout (slot 0) and the title bar (slot 1) go to the
        // superclass, which holds them as llBg and titleBar.
        super(bindingComponent, root, 8
            , (LinearLayout) bindings[0]
            , (CustomerTitleBar) bindings[1]
            );
        // Clearing each tag after the view is captured frees the tag that mapBindings used to find
        // that view.
        this.llBg.setTag(null);
        this.mboundView2 = (KeyAndCopyValueLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (KeyAndCopyValueLinear) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding on the root view so a later bind of the same root can look it up.
        setRootTag(root);
        // Schedules the first pass; until it runs, no view holds any view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with just the
                // full-pass bit. Every group mask in executeBindings contains 0x200, so this one
                // bit makes every view bind once.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by invalidateAll, setViewModel or a field change has not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (143 == variableId) {
            setViewModel((OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderDetailsViewModel ViewModel) {
        // The field is written outside the lock, and executeBindings reads it once into a local so
        // one pass sees a single view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every group mask except the 0x200-only layout-manager block, so a
            // new view model re-reads all members and re-registers all observables. The layout
            // managers are not reset.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. For example,
        // a change reported on registration 1, which is orderCode, reaches
        // onChangeViewModelOrderCode. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((ObservableList<ItemImageCommonViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderCode((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAuditStatusList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelBtList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderDetailsList((ObservableList<ItemVisibleRecyclerViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelMsgAccount((ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderAmount((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCommonInfoList((ObservableList<ItemKeyValueViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(ObservableList<ItemImageCommonViewModel> viewModelObservableImgList, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. Any other fieldId returns false and leaves
        // the flags as they are, so no rebind follows. The seven handlers below follow the same
        // pattern with bits 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCode(ObservableField<java.lang.String> viewModelOrderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditStatusList(ObservableList<MultiItemViewModel> viewModelAuditStatusList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtList(ObservableList<MultiItemViewModel> viewModelBtList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailsList(ObservableList<ItemVisibleRecyclerViewModel> viewModelOrderDetailsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(ObservableField<java.lang.Integer> viewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAmount(ObservableField<java.lang.String> viewModelOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonInfoList(ObservableList<ItemKeyValueViewModel> viewModelCommonInfoList, int fieldId) {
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
            // The bits are copied and cleared in one locked step. A change that lands while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderCodeGet = null;
        ObservableList viewModelObservableImgList = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        ObservableList viewModelBtList = null;
        ItemBinding viewModelCommonInfoBinding = null;
        ObservableList viewModelCommonInfoList = null;
        OrderDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderAmountGet = null;
        ObservableList viewModelAuditStatusList = null;
        ItemBinding viewModelOrderDetailsBinding = null;
        ObservableList viewModelOrderDetailsList = null;
        ItemBinding viewModelItemImgBinding = null;
        ItemBinding viewModelAuditStatusBinding = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        BindingCommand viewModelOnToolBarMsgClick = null;
        ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        ObservableField<java.lang.String> viewModelOrderAmount = null;
        ItemBinding viewModelBtBinding = null;
        ObservableField<java.lang.String> viewModelOrderCode = null;

        // 0x3ff covers all ten flag bits, 0x1 to 0x200. With no bit set, nothing is read and no
        // view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask is its own field bit plus 0x300. For example, a change to
            // observableImgList only (0x1) passes 0x301 but fails 0x302, 0x304 and the other
            // masks, so only mboundView8's adapter is rebuilt.
            if ((dirtyFlags & 0x301L) != 0) {

                    // When the view model is null, every value stays null. The registration below
                    // then drops the old listener, and the views receive null lists and texts.
                    if (viewModel != null) {
                        // read viewModel.observableImgList
                        viewModelObservableImgList = viewModel.observableImgList;
                        // read viewModel.itemImgBinding
                        viewModelItemImgBinding = viewModel.itemImgBinding;
                    }
                    // Re-registering on index 0 replaces any listener on the previous list with
                    // one on the current list, or removes it when the list is null.
                    updateRegistration(0, viewModelObservableImgList);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btBinding
                        viewModelBtBinding = viewModel.btBinding;
                        // read viewModel.btList
                        viewModelBtList = viewModel.btList;
                    }
                    updateRegistration(3, viewModelBtList);
            }
            // The two commands are not observed, so they refresh only when the view model is
            // replaced or on the full pass (mask 0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCode
                        viewModelOrderCode = viewModel.orderCode;
                    }
                    updateRegistration(1, viewModelOrderCode);


                    // The inner get() runs only when the ObservableField itself exists. A present
                    // field holding null still passes null to setValueText.
                    if (viewModelOrderCode != null) {
                        // read viewModel.orderCode.get()
                        viewModelOrderCodeGet = viewModelOrderCode.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.auditStatusList
                        viewModelAuditStatusList = viewModel.auditStatusList;
                        // read viewModel.auditStatusBinding
                        viewModelAuditStatusBinding = viewModel.auditStatusBinding;
                    }
                    updateRegistration(2, viewModelAuditStatusList);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDetailsList
                        viewModelOrderDetailsList = viewModel.orderDetailsList;
                        // read viewModel.orderDetailsBinding
                        viewModelOrderDetailsBinding = viewModel.orderDetailsBinding;
                    }
                    updateRegistration(4, viewModelOrderDetailsList);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commonInfoBinding
                        viewModelCommonInfoBinding = viewModel.commonInfoBinding;
                        // read viewModel.commonInfoList
                        viewModelCommonInfoList = viewModel.commonInfoList;
                    }
                    updateRegistration(7, viewModelCommonInfoList);
            }
            // msgAccount is an ObservableField of Integer, so a null field or a null value reaches
            // the title bar as null rather than 0.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(5, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAmount
                        viewModelOrderAmount = viewModel.orderAmount;
                    }
                    updateRegistration(6, viewModelOrderAmount);


                    if (viewModelOrderAmount != null) {
                        // read viewModel.orderAmount.get()
                        viewModelOrderAmountGet = viewModelOrderAmount.get();
                    }
            }
        }
        // Orders below follow the same masks used to read the values, so a view is only written
        // when its source was just read in this pass.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView2.setValueText(viewModelOrderCodeGet);
        }
        // Runs only when bit 0x200 is set, which invalidateAll does. A new view model (0x100) does
        // not reset these layout managers.
        if ((dirtyFlags & 0x200L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            // mboundView4 is laid out as a 3-column vertical grid, and mboundView8 below as a
            // 2-column grid. The other three lists are single-column vertical lists.
            ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.grid(3, RecyclerView.VERTICAL, false));
            ViewAdapter.setLayoutManager(this.mboundView6, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            ViewAdapter.setLayoutManager(this.mboundView7, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.grid(2, RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Each adapter is built from the view model's ItemBinding and its list. The four
            // trailing nulls leave the library's optional adapter, item-id, view-holder and diff
            // settings unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelAuditStatusBinding, viewModelAuditStatusList, null, null, null, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelOrderDetailsBinding, viewModelOrderDetailsList, null, null, null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelBtBinding, viewModelBtList, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView5.setValueText(viewModelOrderAmountGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelCommonInfoBinding, viewModelCommonInfoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Hands the title bar the message count read from msgAccount, which may be null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The left and right title-bar commands both come from the 0x300 block, so both
            // refresh together only on a view-model change or the full pass.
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
