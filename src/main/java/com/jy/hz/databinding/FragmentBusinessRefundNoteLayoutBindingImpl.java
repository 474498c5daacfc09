/*
 * Binds an order-details view model to a layout made of a title bar, a copyable order-code row and
 * five lists, and redraws only the parts whose inputs changed. Each observable read from the view
 * model gets a slot (0 to 6) and a dirty bit, the view model itself has bit 0x80 and a full
 * refresh has bit 0x100. Setters and change callbacks set bits under the object's lock and ask for
 * a rebind. executeBindings later takes and clears the bits, re-registers the observables it reads
 * and pushes values only into views whose bits are set. Layout managers are applied only on a full
 * refresh.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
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
import elralor.widget.KeyValueTextView;

public class FragmentBusinessRefundNoteLayoutBindingImpl extends FragmentBusinessRefundNoteLayoutBinding  {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions, keyed to their slot in the bindings array;
        // slots 0 to 7 hold the views that do have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomCl, 8);
        sViewsWithIds.put(R.id.bottomCenter, 9);
        sViewsWithIds.put(R.id.bottomUnReceive, 10);
        sViewsWithIds.put(R.id.bottomReceived, 11);
        sViewsWithIds.put(R.id.bottomKouchu, 12);
        sViewsWithIds.put(R.id.bottomFinalReturn, 13);
        sViewsWithIds.put(R.id.bottomRemark, 14);
    }
    /**
     * Bits 0x1 to 0x40 follow observable slots 0 to 6, 0x80 marks a new view model and 0x100 a
     * full refresh. Starting at -1 marks everything pending until the constructor's invalidateAll
     * replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final KeyAndCopyValueLinear mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final RecyclerView mboundView6;
    @NonNull
    private final RecyclerView mboundView7;

    public FragmentBusinessRefundNoteLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 15 views of the layout under root and fills the array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessRefundNoteLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots that onFieldChange and updateRegistration use.
        super(bindingComponent, root, 7,
            (Guideline) bindings[9]
            , (ConstraintLayout) bindings[8]
            , (KeyValueTextView) bindings[13]
            , (KeyValueTextView) bindings[12]
            , (KeyValueTextView) bindings[11]
            , (KeyAndCopyValueLinear) bindings[14]
            , (KeyValueTextView) bindings[10]
            , (LinearLayout) bindings[0]
            , (CustomerTitleBar) bindings[1]
            );
        // Clears the tag each bound view carried while mapBindings located it.
        this.llBg.setTag(null);
        this.mboundView2 = (KeyAndCopyValueLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Schedules the first full pass so every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x100 is part of every mask
                // tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        // The rebind runs later, so several changes made before it are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, a pending full refresh included, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the id of the "viewModel" variable
        if (143 == variableId) {
            setViewModel((OrderDetailsViewModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and are reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask except the layout-manager one. A new view model therefore
            // re-reads all its fields and re-registers every observable, but leaves the layout
            // managers alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which executeBindings registered the observable, and each
        // case sets the matching bit: for example, slot 3 (btList) sets 0x8. Unknown slots return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((ObservableList<ItemImageCommonViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderCode((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAuditStatusList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelBtList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderDetailsList((ObservableList<ItemVisibleRecyclerViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelMsgAccount((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCommonInfoList((ObservableList<ItemKeyValueViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(ObservableList<ItemImageCommonViewModel> ViewModelObservableImgList, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id returns false and leaves the flags
        // untouched. The six handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCode(ObservableField<String> ViewModelOrderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditStatusList(ObservableList<MultiItemViewModel> ViewModelAuditStatusList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtList(ObservableList<MultiItemViewModel> ViewModelBtList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailsList(ObservableList<ItemVisibleRecyclerViewModel> ViewModelOrderDetailsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(ObservableField<Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonInfoList(ObservableList<ItemKeyValueViewModel> ViewModelCommonInfoList, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when there is no view model each bound view receives
        // null.
        Integer viewModelMsgAccountGet = null;
        ObservableField<Integer> viewModelMsgAccount = null;
        OrderDetailsViewModel viewModel = mViewModel;
        ItemBinding viewModelOrderDetailsBinding = null;
        ItemBinding viewModelCommonInfoBinding = null;
        ObservableList viewModelAuditStatusList = null;
        ItemBinding viewModelItemImgBinding = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        BindingCommand viewModelOnToolBarMsgClick = null;
        String viewModelOrderCodeGet = null;
        ObservableList viewModelBtList = null;
        ObservableField<String> viewModelOrderCode = null;
        ObservableList viewModelObservableImgList = null;
        ItemBinding viewModelBtBinding = null;
        ItemBinding viewModelAuditStatusBinding = null;
        ObservableList viewModelOrderDetailsList = null;
        ObservableList viewModelCommonInfoList = null;

        // 0x1ff covers all nine bits. Each inner mask pairs one observable's bit with 0x80 and
        // 0x100, so a view-model swap or a full refresh reads every field.
        if ((dirtyFlags & 0x1ffL) != 0) {
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableImgList
                            viewModelObservableImgList = viewModel.observableImgList;
                            // read viewModel.itemImgBinding
                            viewModelItemImgBinding = viewModel.itemImgBinding;
                        }
                        // Registering in slot 0 makes changes to this list call onFieldChange with
                        // slot 0. Passing a different list, or null, moves the listener or drops
                        // it from the old one.
                        updateRegistration(0, viewModelObservableImgList);
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.btBinding
                            viewModelBtBinding = viewModel.btBinding;
                            // read viewModel.btList
                            viewModelBtList = viewModel.btList;
                        }
                        updateRegistration(3, viewModelBtList);
                }
                // The toolbar commands are plain fields, not observables, so they have no slot.
                // They are re-read only on a view-model swap or a full refresh.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                            // read viewModel.onToolBarMsgClick
                            viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        }
                }
                // Example: a new value in orderCode fires slot 1 and sets 0x2. Because 0x2 & 0x182
                // is nonzero, this block reads the new string; because 0x2 & 0x184 is zero, the
                // list blocks are skipped.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderCode
                            viewModelOrderCode = viewModel.orderCode;
                        }
                        updateRegistration(1, viewModelOrderCode);


                        // A null field leaves the text null rather than failing.
                        if (viewModelOrderCode != null) {
                            // read viewModel.orderCode.get()
                            viewModelOrderCodeGet = viewModelOrderCode.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.auditStatusList
                            viewModelAuditStatusList = viewModel.auditStatusList;
                            // read viewModel.auditStatusBinding
                            viewModelAuditStatusBinding = viewModel.auditStatusBinding;
                        }
                        updateRegistration(2, viewModelAuditStatusList);
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderDetailsList
                            viewModelOrderDetailsList = viewModel.orderDetailsList;
                            // read viewModel.orderDetailsBinding
                            viewModelOrderDetailsBinding = viewModel.orderDetailsBinding;
                        }
                        updateRegistration(4, viewModelOrderDetailsList);
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.commonInfoList
                            viewModelCommonInfoList = viewModel.commonInfoList;
                            // read viewModel.commonInfoBinding
                            viewModelCommonInfoBinding = viewModel.commonInfoBinding;
                        }
                        updateRegistration(6, viewModelCommonInfoList);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.msgAccount
                            viewModelMsgAccount = viewModel.msgAccount;
                        }
                        updateRegistration(5, viewModelMsgAccount);


                        // The count is null when the field is null or holds no value, and it is
                        // passed to the title bar as it is.
                        if (viewModelMsgAccount != null) {
                            // read viewModel.msgAccount.get()
                            viewModelMsgAccountGet = viewModelMsgAccount.get();
                        }
                }
        }
        // Each view update below uses the same mask as the block that read its value, so it never
        // runs with a null left over from a skipped read.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView2.setValueText(viewModelOrderCodeGet);
        }
        // Only a full refresh sets layout managers: linear ones for lists 3, 5 and 6, and grid
        // ones for the button list (first argument 3) and the image list (first argument 2).
        if ((dirtyFlags & 0x100L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear(1, false));
            ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.grid(3, 1, false));
            ViewAdapter.setLayoutManager(this.mboundView5, LayoutManagers.linear(1, false));
            ViewAdapter.setLayoutManager(this.mboundView6, LayoutManagers.linear(1, false));
            ViewAdapter.setLayoutManager(this.mboundView7, LayoutManagers.grid(2, 1, false));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The audit-status items go to the first list with their item binding; the trailing
            // nulls leave the adapter's remaining options unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelAuditStatusBinding, viewModelAuditStatusList, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelBtBinding, viewModelBtList, null, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelOrderDetailsBinding, viewModelOrderDetailsList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelCommonInfoBinding, viewModelCommonInfoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The message count is shown as the title bar's number text.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The left command takes the back action and the right command takes the message
            // action from the view model.
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
    }
}
