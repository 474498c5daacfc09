/*
 * Binds a DealSecondViewModel to a screen with a title bar, a search-type label, a refreshable
 * house list and a confirm button. Changes are tracked as bits in mDirtyFlags. Bits 0–2 are set
 * when the registered strSearchType, msgAccount or observableHouseList report a change. Bit 3 is
 * set when setViewModel swaps the model, and bit 4 is set by invalidateAll. executeBindings takes
 * and clears the flags under the lock. It then reads only the view-model members whose bits are
 * set, re-registers the observed fields, and pushes the values to the views.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.DealSecondViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentDealSelectSecondHouseLayoutBindingImpl extends FragmentDealSelectSecondHouseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that carry no binding expression to their slots in the bindings array;
        // for example, R.id.ll_type lands in slot 6, which the constructor casts to a
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 6);
        sViewsWithIds.put(R.id.clear_edit, 7);
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.ll_sub, 9);
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentDealSelectSecondHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 10 slots: slots 0–5 are tagged views that have
        // expressions, and slots 6–9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDealSelectSecondHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the three cases in onFieldChange and
        // the slot ids passed to updateRegistration.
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
        // Clears the placeholder tags that mapBindings used to find these views.
        this.cmBt.setTag(null);
        this.houseTypeRecyclerView.setTag(null);
        this.llBg.setTag(null);
        // Slot 2 is the search-type label; the base class exposes no field for it, so this class
        // keeps its own reference.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Forces a first pass in which every branch of executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet every mask tested in executeBindings contains 0x10,
                // so this one bit still makes each block run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so only this binding's own flags count as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the variable id for viewModel, the same id announced in setViewModel; any other
        // id is ignored and reported back as false.
        if (143 == variableId) {
            setViewModel((DealSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DealSecondViewModel ViewModel) {
        // The field is stored before bit 3 is marked. Because 0x8 lies in the 0x18, 0x19, 0x1a and
        // 0x1c masks, the next pass reloads the commands and re-registers slots 0–2 against the
        // new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is strSearchType, 1 is
        // msgAccount and 2 is observableHouseList. Returning true tells the base class to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableHouseList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSearchType, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set reports, marks bit 0;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each reported list change sets bit 4's sibling 0x4, so setAdapter runs again with the same
     * item binding and list.
     */
    private boolean onChangeViewModelObservableHouseList(ObservableList<MultiItemViewModel> ViewModelObservableHouseList, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking the snapshot and clearing the flags under one lock means a change flagged
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the right icon is only applied on a full rebind
        int rightIconType = ((dirtyFlags & 0x10L) != 0) ? (R.mipmap.deal_select_icon) : (0);
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSearchType = null;
        ItemBinding viewModelItemHouseBinding = null;
        java.lang.String viewModelStrSearchTypeGet = null;
        elralor.binding.command.BindingCommand viewModelOnSureSelect = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelSearchTypeClick = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand viewModelOnRightTitleClick = null;
        ObservableList viewModelObservableHouseList = null;
        // The model is read once into a local. A null model leaves every local null, so the views
        // receive null commands, null text and no list.
        DealSecondViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;

        // 0x1f is the union of all five bits. For example, dirtyFlags 0x2 (only msgAccount
        // changed) enters just the 0x1a block and leaves the commands and list untouched.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onSureSelect
                    viewModelOnSureSelect = viewModel.onSureSelect;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.searchTypeClick
                    viewModelSearchTypeClick = viewModel.searchTypeClick;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onRightTitleClick
                    viewModelOnRightTitleClick = viewModel.onRightTitleClick;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strSearchType
                    viewModelStrSearchType = viewModel.strSearchType;
                }
                // This call runs even when the field is null, which drops any listener still held
                // on slot 0.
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
                // Same pattern as slot 0: msgAccount is watched on slot 1, and its current value
                // is read only when the field exists.
                updateRegistration(1, viewModelMsgAccount);
                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // The list and its item binding are read together because both feed the single
                // setAdapter call below.
                if (viewModel != null) {
                    // read viewModel.observableHouseList
                    viewModelObservableHouseList = viewModel.observableHouseList;
                    // read viewModel.itemHouseBinding
                    viewModelItemHouseBinding = viewModel.itemHouseBinding;
                }
                updateRegistration(2, viewModelObservableHouseList);
            }
        }
        // 0x18 means the model was swapped or everything was invalidated; these are the only cases
        // in which the click and refresh commands are rebound.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.onClickCommand(this.cmBt, viewModelOnSureSelect, false);
            ViewAdapter.onClickCommandView(this.mboundView2, viewModelSearchTypeClick);
            // The refresh and load-more commands are handed over in one call, so both are replaced
            // together.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightTitleCommand(viewModelOnRightTitleClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The linear layout manager does not depend on the model, so it is set only on full
            // invalidation.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            this.titleBar.setRightIconType(rightIconType);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The remaining adapter options are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelItemHouseBinding, viewModelObservableHouseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrSearchTypeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // May receive null when the model or its msgAccount field is null, or when the field
            // holds no value.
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
