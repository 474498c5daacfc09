/*
 * Binds an OrderDetailsViewModel to a details screen made of a title bar, three key/value rows and
 * three RecyclerViews. Setting the view model, or a change in any of its seven observed fields,
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the affected view-model fields, re-registers their observables and pushes
 * the values into the views. Bits 0x1 to 0x40 belong to local observable slots 0 to 6, 0x80 to the
 * view model itself and 0x100 to a full invalidation.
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
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.ui.deal.common.OrderDetailsViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentCostProjectDetailsLayoutBindingImpl extends FragmentCostProjectDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id-only views, mapBindings finds every view through its
        // binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final KeyAndCopyValueLinear mboundView5;
    @NonNull
    private final RecyclerView mboundView6;
    @NonNull
    private final KeyAndCopyValueLinear mboundView7;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs; every read and write of it is done under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Key/value row that shows the order code; the rows at indices 5 and 7 show the order amount
     * and the remark.
     */
    @NonNull
    private final KeyAndCopyValueLinear mboundView2;

    public FragmentCostProjectDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 tagged views into an array indexed 0 to 7: slot 0 is the root
        // LinearLayout, slot 1 the title bar, and slots 2 to 7 the views stored in the fields
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentCostProjectDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots (0 to 6) used by updateRegistration and
        // onFieldChange, so it must match the highest slot plus one.
        super(bindingComponent, root, 7
                , (LinearLayout) bindings[0]
                , (CustomerTitleBar) bindings[1]
        );
        // The binding tags are needed only to locate the views during mapping, so they are cleared
        // once the references are stored.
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
        this.mboundView7 = (KeyAndCopyValueLinear) bindings[7];
        this.mboundView7.setTag(null);
        this.titleBar.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then makes the
        // first executeBindings fill every view, including the layout managers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which still refreshes everything because 0x100 is part
            // of every mask tested in executeBindings.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one set by a change that arrives while a
            // binding pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 143 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows the variable is not used here, and a non-null value of the wrong type fails
        // the cast with ClassCastException.
        if (143 == variableId) {
            setViewModel((OrderDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x80 is in every per-field mask, so swapping the view model re-reads all of its
            // fields but does not reapply the layout managers, which only 0x100 triggers.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding learn that the variable changed, then a rebind is scheduled.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. For
        // example, a change to viewModel.orderCode arrives as slot 1 and sets 0x2. An unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCostProjectList((ObservableList<ItemKeyValueViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelOrderCode((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelAuditStatusList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 3:
                return onChangeViewModelBtList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 4:
                return onChangeViewModelRemark((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelMsgAccount((ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelOrderAmount((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCostProjectList(ObservableList<ItemKeyValueViewModel> ViewModelCostProjectList
            , int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks the slot dirty. Returning
        // true tells the base class to schedule a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrderCode(ObservableField<java.lang.String> ViewModelOrderCode
            , int fieldId) {
        // Bit 0x2 makes the next pass re-read orderCode and set the text of mboundView2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAuditStatusList(ObservableList<MultiItemViewModel> ViewModelAuditStatusList
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBtList(ObservableList<MultiItemViewModel> ViewModelBtList
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRemark(ObservableField<java.lang.String> ViewModelRemark
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMsgAccount(ObservableField<java.lang.Integer> ViewModelMsgAccount
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x20 makes the next pass re-read msgAccount and update the title bar's
                // number text.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrderAmount(ObservableField<java.lang.String> ViewModelOrderAmount
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change made during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderCodeGet = null;
        BindingCommand onToolBarMsgClickAndViewModelOnToolBarBackClick = null;
        // The view model is read once. When it is null every local below stays null, so lists,
        // texts and commands are all set to null.
        OrderDetailsViewModel viewModel = mViewModel;
        ItemBinding viewModelBtBinding = null;
        ItemBinding viewModelProjectBinding = null;
        ItemBinding viewModelAuditStatusBinding = null;
        ObservableList viewModelBtListViewModelBtBinding = null;
        java.lang.String viewModelOrderAmountGet = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        java.lang.String viewModelRemarkGet = null;
        BindingCommand onToolBarMsgClick = null;
        ObservableList viewModelAuditStatusListViewModelAuditStatusBinding = null;
        ObservableList viewModelCostProjectListViewModelProjectBinding = null;

        // 0x1ff covers all nine bits; if none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x188 is full invalidation (0x100), a view model swap (0x80) or a change to the bt
            // list (slot 3, 0x8).
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.btBinding
                    viewModelBtBinding = viewModel.btBinding;
                    // read viewModel.btList
                    viewModelBtListViewModelBtBinding = viewModel.btList;
                }
                // Moves the slot 3 listener to the current list, or removes it when the list is
                // null, so a list from a previous view model no longer causes rebinds.
                updateRegistration(3, viewModelBtListViewModelBtBinding);
            }
            if ((dirtyFlags & 0x180L) != 0) {

                // The commands are plain fields with no registration, so they are refreshed only
                // on a full invalidation or a view model swap (0x180).
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick and viewModel.onToolBarMsgClick
                    onToolBarMsgClickAndViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    onToolBarMsgClick = viewModel.onToolBarMsgClick;
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.costProjectList
                    viewModelCostProjectListViewModelProjectBinding = viewModel.costProjectList;
                    // read viewModel.projectBinding
                    viewModelProjectBinding = viewModel.projectBinding;
                }
                // Slot 0 watches the cost project list, which feeds mboundView6.
                updateRegistration(0, viewModelCostProjectListViewModelProjectBinding);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<java.lang.String> viewModelOrderCode = null;

                if (viewModel != null) {
                    // read viewModel.orderCode
                    viewModelOrderCode = viewModel.orderCode;
                }
                updateRegistration(1, viewModelOrderCode);
                // get() is called only when the field exists; otherwise the text stays null.
                if (viewModelOrderCode != null) {
                    viewModelOrderCodeGet = viewModelOrderCode.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.auditStatusList
                    viewModelAuditStatusListViewModelAuditStatusBinding = viewModel.auditStatusList;
                    // read viewModel.auditStatusBinding
                    viewModelAuditStatusBinding = viewModel.auditStatusBinding;
                }
                updateRegistration(2, viewModelAuditStatusListViewModelAuditStatusBinding);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<java.lang.String> viewModelRemark = null;

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                updateRegistration(4, viewModelRemark);
                if (viewModelRemark != null) {
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<java.lang.Integer> viewModelMsgAccount = null;

                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                updateRegistration(5, viewModelMsgAccount);
                if (viewModelMsgAccount != null) {
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<java.lang.String> viewModelOrderAmount = null;

                if (viewModel != null) {
                    // read viewModel.orderAmount
                    viewModelOrderAmount = viewModel.orderAmount;
                }
                updateRegistration(6, viewModelOrderAmount);
                if (viewModelOrderAmount != null) {
                    viewModelOrderAmountGet = viewModelOrderAmount.get();
                }
            }
        }
        // The second phase writes each view under the same mask that read its value, so a change
        // to one observable touches only its own view.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView2.setValueText(viewModelOrderCodeGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Layout managers are set only on full invalidation, not on a view model swap: audit
            // status and cost project lists scroll vertically in a single column, and the bt list
            // is a 3-column vertical grid.
            ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.grid(3, RecyclerView.VERTICAL, false));
            ViewAdapter.setLayoutManager(this.mboundView6, LayoutManagers.linear(RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Audit status items go to mboundView3 with the item binding supplied by the view
            // model.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelAuditStatusBinding, viewModelAuditStatusListViewModelAuditStatusBinding, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelBtBinding, viewModelBtListViewModelBtBinding, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView5.setValueText(viewModelOrderAmountGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelProjectBinding, viewModelCostProjectListViewModelProjectBinding, null, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView7.setValueText(viewModelRemarkGet);
        }
        // Bit 0x20, or a full refresh or view model swap, updates the count.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The Integer may be null when msgAccount holds nothing or the view model is null;
            // setNumberText receives it as is.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The back-click command goes to the left side and the message-click command to the
            // right side of the title bar.
            this.titleBar.setOnLeftCommand(onToolBarMsgClickAndViewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(onToolBarMsgClick);
        }
    }
}
