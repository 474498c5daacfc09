/*
 * Binds a layout holding a CustomerTitleBar, four KeyAndCopyValueLinear rows, a total-money
 * TextView, a RecyclerView and an included bottom_bt_layout to an OrderCommonViewModel. Setting
 * the view model, or a change in any observed field, ORs a bit into mDirtyFlags under the object
 * lock and leads to a rebind. executeBindings then takes and clears those bits and updates only
 * the views whose masks they hit. Observable fields are tracked in eight local slots whose numbers
 * match the cases in onFieldChange. The included bottom binding is invalidated, given the
 * lifecycle owner and executed together with this one, while setBaseModel only stores its value
 * and schedules nothing.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPublishBusinessReturnLayoutBindingImpl extends com.jy.hz.databinding.FragmentPublishBusinessReturnLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine view slots, matching the 9 passed to mapBindings; the layout at slot 0 includes
        // bottom_bt_layout, whose binding lands at index 8 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_bt_layout"},
            new int[] {8},
            new int[] {com.jy.hz.R.layout.bottom_bt_layout});
        // Null means no extra views are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView2;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView3;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentPublishBusinessReturnLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a nine-entry array indexed by binding slot;
        // the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPublishBusinessReturnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, 0 through 7, used by updateRegistration and
        // onFieldChange; bindings[8], [6] and [1] become the inherited bottom, recyclerView and
        // titleBar fields.
        super(bindingComponent, root, 8
            , (com.jy.hz.databinding.BottomBtLayoutBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Marks the included bottom binding as contained in this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below also forward to it.
        setContainedBinding(this.bottom);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings read, and the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.titleBar.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x400 and requests the first rebind, so the
        // first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings (0x600, 0x601 through
                // 0x680, and 0x400 itself), so one full pass refreshes everything; the plain
                // assignment drops any pending single bits, which that pass covers anyway.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from the bottom slot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings runs it through
        // executeBindingsOn.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 9 and 143, telling the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.common.OrderCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads mBaseModel.
        this.mBaseModel = BaseModel;
    }
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.OrderCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every view-model mask (0x600 through 0x680, and 0x6fb), so swapping the
            // model rereads all fields and re-registers every observable slot.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding with the same id 143 that setVariable accepts.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bottom layout observes with the same lifecycle owner.
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and each
        // case ORs one bit: slot 0 gives 0x1, 1 gives 0x2, 2 gives 0x4, 3 gives 0x8, 4 gives 0x10,
        // 5 gives 0x20, 6 gives 0x40, 7 gives 0x80; returning true lets the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectDepositStorageList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelStrTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBottom((com.jy.hz.databinding.BottomBtLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelReturnPrice4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReturnPrice1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReturnPrice3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelReturnPrice2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelSelectDepositStorageList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelSelectDepositStorageList, int fieldId) {
        // Only a notification with field id 0 marks the slot dirty; any other id returns false and
        // leaves the flags untouched, and every onChange method below follows the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelStrTotalMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTotalMoney, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeBottom(com.jy.hz.databinding.BottomBtLayoutBinding Bottom, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x4 is not in any mask in executeBindings; the bottom layout's own views are
            // refreshed by executeBindingsOn at the end of each pass.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelReturnPrice4(androidx.databinding.ObservableField<java.lang.String> ViewModelReturnPrice4, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelReturnPrice1(androidx.databinding.ObservableField<java.lang.String> ViewModelReturnPrice1, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelReturnPrice3(androidx.databinding.ObservableField<java.lang.String> ViewModelReturnPrice3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelReturnPrice2(androidx.databinding.ObservableField<java.lang.String> ViewModelReturnPrice2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a null view model or null observable pushes null to its view
        // rather than leaving a stale value.
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        java.lang.String viewModelReturnPrice4Get = null;
        java.lang.String viewModelStrTotalMoneyGet = null;
        java.lang.String viewModelReturnPrice1Get = null;
        com.jy.hz.ui.deal.common.OrderCommonViewModel viewModel = mViewModel;
        java.lang.String viewModelReturnPrice3Get = null;
        java.lang.String viewModelReturnPrice2Get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSelectDepositBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelSelectDepositStorageList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReturnPrice4 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReturnPrice1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTotalMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReturnPrice3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReturnPrice2 = null;

        // 0x6fb combines 0x400, 0x200 and the slot bits 0x1, 0x2, 0x8, 0x10, 0x20, 0x40 and 0x80;
        // it leaves out 0x4 and 0x100, so a change only in the bottom slot reads nothing from the
        // view model.
        if ((dirtyFlags & 0x6fbL) != 0) {


            // The two commands are plain fields with no slot, so they are reread only when the
            // model is set (0x200) or on full invalidation (0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    }
            }
            // Example: a change in slot 0 sets 0x1, and 0x1 & 0x601 is nonzero, so the item
            // binding and list are reread here and the adapter is set again below.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectDepositBinding
                        viewModelSelectDepositBinding = viewModel.selectDepositBinding;
                        // read viewModel.selectDepositStorageList
                        viewModelSelectDepositStorageList = viewModel.selectDepositStorageList;
                    }
                    // Runs even when viewModel is null, so slot 0 always tracks the current list
                    // object; later list changes arrive as onFieldChange case 0.
                    updateRegistration(0, viewModelSelectDepositStorageList);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTotalMoney
                        viewModelStrTotalMoney = viewModel.strTotalMoney;
                    }
                    updateRegistration(1, viewModelStrTotalMoney);


                    // get() is reached only for a non-null field; otherwise the text stays null.
                    if (viewModelStrTotalMoney != null) {
                        // read viewModel.strTotalMoney.get()
                        viewModelStrTotalMoneyGet = viewModelStrTotalMoney.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // Slot 3 holds an Integer field whose value, possibly null, goes to
                    // titleBar.setNumberText.
                    updateRegistration(3, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnPrice4
                        viewModelReturnPrice4 = viewModel.returnPrice4;
                    }
                    updateRegistration(4, viewModelReturnPrice4);


                    if (viewModelReturnPrice4 != null) {
                        // read viewModel.returnPrice4.get()
                        viewModelReturnPrice4Get = viewModelReturnPrice4.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnPrice1
                        viewModelReturnPrice1 = viewModel.returnPrice1;
                    }
                    updateRegistration(5, viewModelReturnPrice1);


                    if (viewModelReturnPrice1 != null) {
                        // read viewModel.returnPrice1.get()
                        viewModelReturnPrice1Get = viewModelReturnPrice1.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnPrice3
                        viewModelReturnPrice3 = viewModel.returnPrice3;
                    }
                    updateRegistration(6, viewModelReturnPrice3);


                    if (viewModelReturnPrice3 != null) {
                        // read viewModel.returnPrice3.get()
                        viewModelReturnPrice3Get = viewModelReturnPrice3.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnPrice2
                        viewModelReturnPrice2 = viewModel.returnPrice2;
                    }
                    updateRegistration(7, viewModelReturnPrice2);


                    if (viewModelReturnPrice2 != null) {
                        // read viewModel.returnPrice2.get()
                        viewModelReturnPrice2Get = viewModelReturnPrice2.get();
                    }
            }
        }
        // Each view update reuses the mask of its read, so a value is pushed only when it was read
        // in this pass; for instance 0x20 from slot 5 refreshes mboundView2 alone.
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView2.setValueText(viewModelReturnPrice1Get);
        }
        // Rows are not in field order: returnPrice2 feeds mboundView3, returnPrice3 feeds
        // mboundView4 and returnPrice4 feeds mboundView5.
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView3.setValueText(viewModelReturnPrice2Get);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView4.setValueText(viewModelReturnPrice3Get);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView5.setValueText(viewModelReturnPrice4Get);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStrTotalMoneyGet);
        }
        // Applied only under 0x400 because the arguments are constants: a null item animator and
        // the manager from LayoutManagers.linear(1, false), set on the first pass and after each
        // invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The trailing nulls leave the library's optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelSelectDepositBinding, viewModelSelectDepositStorageList, null, null, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // Runs the included bottom binding's pending work after this layout's own views are
        // updated.
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
