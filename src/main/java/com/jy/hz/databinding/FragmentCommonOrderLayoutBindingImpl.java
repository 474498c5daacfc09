/*
 * Binds an order-list screen to an OrderListViewModel. The views are looked up once, six
 * observables on the view model are watched, and their values are pushed into the views when a
 * rebind runs. A new view model, a field or list change, and a full invalidation each do the same
 * thing: they OR a bit into mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose masks match. Observers are re-attached on
 * every pass through updateRegistration, and its slot numbers are the same localFieldId values
 * that onFieldChange switches on.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.deal.common.OrderListViewModel;

public class FragmentCommonOrderLayoutBindingImpl extends FragmentCommonOrderLayoutBinding {

    /**
     * No included layouts carry their own bindings, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get a slot here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // v_line takes slot 7 of the bindings array, which the private constructor casts to a
        // plain View.
        sViewsWithIds.put(R.id.v_line, 7);
    }
    /**
     * The view in slot 2 has no id, so it is held privately here rather than as a public field of
     * the parent. Its visibility and value text are set in executeBindings.
     */
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView2;

    public FragmentCommonOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an eight-slot array (indices 0 to 7) with the
        // tagged and id-only views, which the private constructor then hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCommonOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots the view model can register (0 to 5), matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clearing each tag drops the marker mapBindings matched on to find that view.
        this.ivTop.setTag(null);
        this.llBg.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.tab.setTag(null);
        this.titleBar.setTag(null);
        // Links the root view to this binding so a later lookup of the binding from that root
        // finds this instance.
        setRootTag(root);
        // Replaces the all-ones initial value with flag 7 alone. Every mask in executeBindings
        // includes that flag, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 7 (0x80) is part of every mask checked in executeBindings, so setting it alone
        // re-runs every binding. It is also the only bit that re-applies the RecyclerView's layout
        // manager and item animator.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits left by a field change whose rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 143 is accepted. Any other id returns false so the caller learns this
        // layout has no such variable.
        boolean variableSet = true;
        // 143: id of the viewModel variable
        if (143 == variableId) {
            setViewModel((OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderListViewModel ViewModel) {
        // The field is assigned before the flag is set, so the pass this triggers sees the new
        // view model. Flag 6 (0x40) is in every mask except the layout-manager one, so every
        // view-model-driven view refreshes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's own viewModel property (id 143) that it changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that observable, for example
        // slot 3 for msgAccount. Unknown slots fall through to false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCreateImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrBusinessOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDepositOrderList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an observable field or list reports. Any other id is
     * ignored. Returning true tells the base binding to request a rebind, and flag 0 makes the
     * next pass re-read strSearchType.
     */
    private boolean onChangeViewModelStrSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSearchType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for showCreateImage, marking flag 1 (0x2).
     */
    private boolean onChangeViewModelShowCreateImage(androidx.databinding.ObservableBoolean ViewModelShowCreateImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBusinessOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBusinessOrderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 4 (0x10) whenever the list reports a change, so the adapter call in
     * executeBindings runs again with the same list.
     */
    private boolean onChangeViewModelDepositOrderList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelDepositOrderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 5 (0x20), which re-evaluates the currentType == 2 visibility rule.
     */
    private boolean onChangeViewModelCurrentType(androidx.databinding.ObservableInt ViewModelCurrentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any view is touched. A change
        // that arrives during this pass sets a fresh bit and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        com.jy.hz.ui.deal.common.OrderListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelDepositOrderBinding = null;
        int viewModelCurrentTypeViewVISIBLETypeOneVISIBLEGONE = 0;
        int viewModelCurrentTypeGet = 0;
        boolean viewModelCurrentTypeInt2 = false;
        java.lang.String viewModelStrBusinessOrderCodeGet = null;
        int viewModelShowCreateImageViewVISIBLEGONE = 0;
        boolean viewModelShowCreateImageGet = false;
        elralor.binding.command.BindingCommand billTypeClickRef = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand onCreateOrderRef = null;
        java.lang.String viewModelStrSearchTypeGet = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelDepositOrderList = null;
        androidx.databinding.ObservableInt viewModelCurrentType = null;
        androidx.databinding.ObservableBoolean viewModelShowCreateImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBusinessOrderCode = null;
        elralor.binding.command.BindingCommand onToolBarBackClickRef = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> onLoadMoreCommandRef = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSearchType = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> onRefreshCommandRef = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

        // 0xff covers flags 0 to 7. With none of them set, nothing is read from the view model and
        // none of the view updates below match either.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is flags 7, 6 and 0, so strSearchType is re-read on a full invalidation, a new
            // view model, or a change of that field.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.strSearchType
                        viewModelStrSearchType = viewModel.strSearchType;
                    }
                    // Registration runs even when the observable is null, so the listener leaves
                    // the previous view model's field. Slot 0 is the localFieldId that
                    // onFieldChange maps back to flag 0.
                    updateRegistration(0, viewModelStrSearchType);


                    if (viewModelStrSearchType != null) {
                        // read ViewModel.strSearchType.get()
                        viewModelStrSearchTypeGet = viewModelStrSearchType.get();
                    }
            }
            // With a null view model or a null field the value stays false, which hides ivTop.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showCreateImage
                        viewModelShowCreateImage = viewModel.showCreateImage;
                    }
                    updateRegistration(1, viewModelShowCreateImage);


                    if (viewModelShowCreateImage != null) {
                        // read ViewModel.showCreateImage.get()
                        viewModelShowCreateImageGet = viewModelShowCreateImage.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelShowCreateImageGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read ViewModel.showCreateImage.get() ? View.VISIBLE : View.GONE
                    viewModelShowCreateImageViewVISIBLEGONE = ((viewModelShowCreateImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null view model or field leaves the code text null, and that null is still passed
            // to setValueText.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.strBusinessOrderCode
                        viewModelStrBusinessOrderCode = viewModel.strBusinessOrderCode;
                    }
                    updateRegistration(2, viewModelStrBusinessOrderCode);


                    if (viewModelStrBusinessOrderCode != null) {
                        // read ViewModel.strBusinessOrderCode.get()
                        viewModelStrBusinessOrderCodeGet = viewModelStrBusinessOrderCode.get();
                    }
            }
            // msgAccount is boxed, so a missing value reaches setNumberText as null rather than 0.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(3, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read ViewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            // The item binding is read together with the list, but only the list is registered. A
            // replaced item binding is therefore picked up only with a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.depositOrderBinding
                        viewModelDepositOrderBinding = viewModel.depositOrderBinding;
                        // read ViewModel.depositOrderList
                        viewModelDepositOrderList = viewModel.depositOrderList;
                    }
                    updateRegistration(4, viewModelDepositOrderList);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentType
                        viewModelCurrentType = viewModel.currentType;
                    }
                    updateRegistration(5, viewModelCurrentType);


                    // With no view model or field the value stays 0, so the comparison below is
                    // false and mboundView2 is GONE. Only exactly 2 gives VISIBLE, while 0, 1 or 3
                    // all give GONE.
                    if (viewModelCurrentType != null) {
                        // read ViewModel.currentType.get()
                        viewModelCurrentTypeGet = viewModelCurrentType.get();
                    }


                    // read (ViewModel.currentType.get()) == (2)
                    viewModelCurrentTypeInt2 = (viewModelCurrentTypeGet) == (2);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelCurrentTypeInt2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read ViewModel.currentType.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelCurrentTypeViewVISIBLETypeOneVISIBLEGONE = ((viewModelCurrentTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Commands are plain fields, not observables, so they are re-read only when the view
            // model itself changes (flag 6) or on a full invalidation (flag 7).
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.onCreateOrder
                    onCreateOrderRef = viewModel.onCreateOrder;
                    // read ViewModel.billTypeClick
                    billTypeClickRef = viewModel.billTypeClick;
                    // read ViewModel.onToolBarBackClick
                    onToolBarBackClickRef = viewModel.onToolBarBackClick;
                    // read ViewModel.onLoadMoreCommand
                    onLoadMoreCommandRef = viewModel.onLoadMoreCommand;
                    // read ViewModel.onRefreshCommand
                    onRefreshCommandRef = viewModel.onRefreshCommand;
                }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Gets the VISIBLE or GONE value worked out from showCreateImage in the same pass.
            this.ivTop.setVisibility(viewModelShowCreateImageViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null view model all five commands stay null and are passed on as null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTop, onCreateOrderRef, false);
            // Refresh and load-more are bound in one call, so both always come from the same view
            // model.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, onRefreshCommandRef, onLoadMoreCommandRef);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.tab, billTypeClickRef);
            this.titleBar.setOnLeftCommand(onToolBarBackClickRef);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView2 is shown only while currentType is 2.
            this.mboundView2.setVisibility(viewModelCurrentTypeViewVISIBLETypeOneVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView2.setValueText(viewModelStrBusinessOrderCodeGet);
        }
        // Only a full invalidation reaches this block, so a new view model neither recreates the
        // linear layout manager nor resets the item animator.
        if ((dirtyFlags & 0x80L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Runs whenever the list or its item binding could have changed (flags 4, 6 or 7). The
            // four trailing nulls are passed for the remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelDepositOrderBinding, viewModelDepositOrderList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The tab text follows strSearchType, including null when it is unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tab, viewModelStrSearchTypeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Updates the title bar's count from msgAccount, on flag 3 or when the view model
            // changes.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strSearchType
        flag 1 (0x2L): viewModel.showCreateImage
        flag 2 (0x4L): viewModel.strBusinessOrderCode
        flag 3 (0x8L): viewModel.msgAccount
        flag 4 (0x10L): viewModel.depositOrderList
        flag 5 (0x20L): viewModel.currentType
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.currentType.get() == 2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.currentType.get() == 2 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showCreateImage.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showCreateImage.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
