/*
 * Keeps the views of a bill-check details layout in step with a DealCheckBillViewModel by tracking
 * changes in a bitmask of dirty flags and rewriting only the views those flags cover. Setting the
 * model sets one bit. Change notices from its two ObservableBoolean flags, its
 * ObservableField<Integer> count and its ObservableList of key-value items each set another bit.
 * executeBindings then takes a snapshot of the mask, rereads the model, re-registers listeners and
 * pushes visibility, click commands, the list adapter and the title-bar number onto the views.
 * Every read or write of the mask happens under the object's own lock.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.BR;
import com.jy.hz.R;

public class FragmentCheckBillDetailsLayoutBindingImpl extends FragmentCheckBillDetailsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to slots 6 to 11 of the bindings array; slots 0 to 5
     * are found by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quanInfo, 6);
        sViewsWithIds.put(R.id.quanMoneyTitle, 7);
        sViewsWithIds.put(R.id.quanMoney, 8);
        sViewsWithIds.put(R.id.realMoney, 9);
        sViewsWithIds.put(R.id.quanPhone, 10);
        sViewsWithIds.put(R.id.quanCodes, 11);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentCheckBillDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array, with tagged views in
        // slots 0 to 5 and the ids above in slots 6 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCheckBillDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (elralor.widget.KeyValueTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // The tagged views have their tags cleared once mapping is done, since the tags were only
        // markers for mapBindings.
        this.cmBt.setTag(null);
        this.llBg.setTag(null);
        this.llSub.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleBar.setTag(null);
        // Storing this binding on the root lets a later bind on the same root view find it.
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings sets every view, including the
        // layout manager that only bit 0x20 applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it. Bit 0x20 is part of every mask
                // tested in executeBindings (0x31, 0x30, 0x33, 0x38, 0x34 and 0x20), so this one
                // bit forces every view update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; this layout has no included bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the variable id that setViewModel also notifies with; any other id returns false
        // so the caller can tell that the variable is not part of this layout.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every tested mask except the bare 0x20 check, so a new model rebinds
            // every model-derived view but does not reset the RecyclerView's layout manager.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear of the new model first; requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids here are the ones executeBindings passes to updateRegistration. A true
        // result tells the base class that the binding is dirty and needs a rebind; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRejectLeft((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowPassRight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCommonInfoList((androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRejectLeft(androidx.databinding.ObservableBoolean ViewModelShowRejectLeft, int fieldId) {
        // Only a whole-object notice (BR._all) marks the bit; any other property id on this
        // observable is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassRight(androidx.databinding.ObservableBoolean ViewModelShowPassRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonInfoList(androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> ViewModelCommonInfoList, int fieldId) {
        // The same rule applies to the list: its notice sets bit 0x8, which is part of mask 0x38,
        // the mask that resets the adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change that arrives while views
            // are being set raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel viewModel = mViewModel;
        // When viewModel or one of its fields is null, the reads below are skipped, so the
        // booleans stay false (views end up GONE) and the commands, list and count stay null.
        int viewModelShowRejectLeftViewVISIBLEViewGONE = 0;
        int viewModelShowPassRightViewVISIBLEViewGONE = 0;
        int viewModelShowPassRightOrShowRejectLeftViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> viewModelCommonInfoList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCommonInfoBinding = null;
        elralor.binding.command.BindingCommand viewModelOnBtPassedAndroidXDatabindingViewAdaptersCommandBindingCommand = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidXDatabindingViewAdaptersCommandBindingCommand = null;
        elralor.binding.command.BindingCommand viewModelOnBtRejectAndroidXDatabindingViewAdaptersCommandBindingCommand = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClickAndroidXDatabindingViewAdaptersCommandBindingCommand = null;
        Integer viewModelMsgAccountGet = null;
        boolean viewModelShowRejectLeftGet = false;
        boolean viewModelShowPassRightGet = false;
        androidx.databinding.ObservableBoolean viewModelShowRejectLeft = null;
        androidx.databinding.ObservableBoolean viewModelShowPassRight = null;
        androidx.databinding.ObservableField<Integer> viewModelMsgAccount = null;

        // 0x3f covers the six tracked bits; the higher bits set below only record which way a
        // condition went.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showRejectLeft
                        viewModelShowRejectLeft = viewModel.showRejectLeft;
                    }
                    // Ties local id 0 to the current observable so its changes come back through
                    // onFieldChange; passing null when there is no model drops the old
                    // registration.
                    updateRegistration(0, viewModelShowRejectLeft);


                    if (viewModelShowRejectLeft != null) {
                        // read viewModel.showRejectLeft.get()
                        viewModelShowRejectLeftGet = viewModelShowRejectLeft.get();
                    }
                // Bit 0x40 records that showRejectLeft was false, and bit 0x80 that it was true.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowRejectLeftGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.showRejectLeft.get() ? View.VISIBLE : View.GONE
                    viewModelShowRejectLeftViewVISIBLEViewGONE = (viewModelShowRejectLeftGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The four click commands are plain fields, not observables, so they are reread only
            // when the model changes (0x10) or on a full rebind (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onBtPassed
                    viewModelOnBtPassedAndroidXDatabindingViewAdaptersCommandBindingCommand = viewModel.onBtPassed;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClickAndroidXDatabindingViewAdaptersCommandBindingCommand = viewModel.onToolBarBackClick;
                    // read viewModel.onBtReject
                    viewModelOnBtRejectAndroidXDatabindingViewAdaptersCommandBindingCommand = viewModel.onBtReject;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClickAndroidXDatabindingViewAdaptersCommandBindingCommand = viewModel.onToolBarMsgClick;
                }
            }
            // Mask 0x33 includes the showRejectLeft bit 0x1 because llSub depends on both flags,
            // so showPassRight is reread whenever either one changes.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPassRight
                        viewModelShowPassRight = viewModel.showPassRight;
                    }
                    updateRegistration(1, viewModelShowPassRight);


                    if (viewModelShowPassRight != null) {
                        // read viewModel.showPassRight.get()
                        viewModelShowPassRightGet = viewModelShowPassRight.get();
                    }
                // Bit 0x100 (false) is the one that matters: it makes the block further down fetch
                // showRejectLeft for the combined check.
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelShowPassRightGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                        dirtyFlags |= (viewModelShowPassRightGet) ? 0x2000L : 0x1000L;
                }
                    // read viewModel.showPassRight.get() ? View.VISIBLE : View.GONE
                    viewModelShowPassRightViewVISIBLEViewGONE = ((dirtyFlags & 0x32L) != 0 && !viewModelShowPassRightGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // The item binding and the list are read together because the adapter needs both; only
            // the list is registered, so a new commonInfoBinding on the same model is picked up
            // only by a model change or a full rebind.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commonInfoBinding
                    viewModelCommonInfoBinding = viewModel.commonInfoBinding;
                    // read viewModel.commonInfoList
                    viewModelCommonInfoList = viewModel.commonInfoList;
                }
                updateRegistration(3, viewModelCommonInfoList);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                updateRegistration(2, viewModelMsgAccount);


                // If msgAccount or its value is null, viewModelMsgAccountGet stays null and
                // setNumberText receives null.
                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
            }
        }
        // showRejectLeft is needed for llSub only when showPassRight is false
        if ((dirtyFlags & 0x100L) != 0) {

                // Worked case: only showPassRight changed to false (bit 0x2) while showRejectLeft
                // is true. The 0x31 block is skipped, so viewModelShowRejectLeftGet is still
                // false. This reread sets it to true, and llSub correctly becomes VISIBLE.
                if (viewModel != null) {
                    // read viewModel.showRejectLeft
                    viewModelShowRejectLeft = viewModel.showRejectLeft;
                }
                updateRegistration(0, viewModelShowRejectLeft);


                if (viewModelShowRejectLeft != null) {
                    // read viewModel.showRejectLeft.get()
                    viewModelShowRejectLeftGet = viewModelShowRejectLeft.get();
                }
            // When the 0x31 block already ran in this pass, this sets the same branch bit again
            // from the same value.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelShowRejectLeftGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: pass false and reject false gives GONE for llSub; either flag being true gives
        // VISIBLE.
        if ((dirtyFlags & 0x33L) != 0) {

                // read viewModel.showPassRight.get() || viewModel.showRejectLeft.get()
                boolean viewModelShowPassRightOrShowRejectLeft = viewModelShowPassRightGet || viewModelShowRejectLeftGet;
            if((dirtyFlags & 0x33L) != 0) {
                    dirtyFlags |= (viewModelShowPassRightOrShowRejectLeft) ? 0x800L : 0x400L;
            }
                viewModelShowPassRightOrShowRejectLeftViewVISIBLEViewGONE = (viewModelShowPassRightOrShowRejectLeft) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // cmBt follows showPassRight alone, applied only when that flag or the model changed.
        if ((dirtyFlags & 0x32L) != 0) {

            this.cmBt.setVisibility(viewModelShowPassRightViewVISIBLEViewGONE);
        }
        // With no model all four commands are null, which clears the click handlers and title-bar
        // commands.
        if ((dirtyFlags & 0x30L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelOnBtPassedAndroidXDatabindingViewAdaptersCommandBindingCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnBtRejectAndroidXDatabindingViewAdaptersCommandBindingCommand, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClickAndroidXDatabindingViewAdaptersCommandBindingCommand);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClickAndroidXDatabindingViewAdaptersCommandBindingCommand);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            this.llSub.setVisibility(viewModelShowPassRightOrShowRejectLeftViewVISIBLEViewGONE);
        }
        // The linear layout manager is set only on a full rebind, never on a model swap.
        if ((dirtyFlags & 0x20L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter takes the item binding and the list; the remaining four arguments are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelCommonInfoBinding, viewModelCommonInfoList, null, null, null, null);
        }
        // mboundView4 is visible only while showRejectLeft is true.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setVisibility(viewModelShowRejectLeftViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The count is passed as an Integer and may be null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showRejectLeft
        flag 1 (0x2L): viewModel.showPassRight
        flag 2 (0x4L): viewModel.msgAccount
        flag 3 (0x8L): viewModel.commonInfoList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
