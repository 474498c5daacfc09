/*
 * Keeps the views of the business payment fragment layout in step with an OrderCommonViewModel.
 * Setters and observable-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and updates only the views whose bits are set. Bits
 * 0x1 to 0x40 match the seven observed fields in onFieldChange slots 0 to 6, 0x100 marks a new
 * view model and 0x200 a full invalidation, so each 0x3NN mask reruns its block on either of those
 * two. The included bottom button binding is carried along: invalidation, pending checks,
 * lifecycle owner and execution are all forwarded to it.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Wires the views held by the parent binding (bottom, recyclerView, titleBar) together with three
 * views that only this class holds.
 */
public class FragmentPublishBusinessPaymentLayoutBindingImpl extends FragmentPublishBusinessPaymentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six view slots are mapped; slot 5 receives the bottom_bt_layout binding, included under
        // the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_bt_layout"},
            new int[] {5},
            new int[] {com.jy.hz.R.layout.bottom_bt_layout});
        // No views are looked up by id alone, so every bound view is found through the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentPublishBusinessPaymentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-entry array indexed by view
        // slot; the private constructor then casts each view out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPublishBusinessPaymentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 sizes the observer slots used by updateRegistration and onFieldChange,
        // numbered 0 through 6.
        super(bindingComponent, root, 7
            , (com.jy.hz.databinding.BottomBtLayoutBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Registering the included binding ties it to this binding's lifecycle and rebinds.
        setContainedBinding(this.bottom);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag drops the marker mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.titleBar.setTag(null);
        // setRootTag lets the root view be mapped back to this binding.
        setRootTag(root);
        // The first pass is forced here; invalidateAll replaces the all-ones initial flags with
        // 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies inside every 0x3NN mask in executeBindings, so the next pass
                // refreshes every view; it is also the only bit that triggers the RecyclerView
                // setup block.
                mDirtyFlags = 0x200L;
        }
        // Forwarded so the included layout is fully refreshed as well.
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first under the lock, then the included binding's, so a pending
        // change in either one counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two variable ids this layout declares are accepted; any other id returns false,
        // which tells the caller the variable does not belong to this binding.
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
        // Only stores the model: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mBaseModel = BaseModel;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.OrderCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 reruns every view model block, re-reading each observable and moving every
            // listener registration to the new model's fields; for example, swapping a model whose
            // strTopTag holds "A" for one holding "B" sets mboundView2's text to "B" on the next
            // pass.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's viewModel property hear of the swap.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner.
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case casts to the type
        // registered in that slot and maps it to one dirty bit. A true return makes the base class
        // schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectBusinessPaymentList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowToolbar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrTopTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBottom((com.jy.hz.databinding.BottomBtLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelShowLeftNotRight((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectBusinessPaymentList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelSelectBusinessPaymentList, int fieldId) {
        // Only field id 0, the whole-value change notice, marks the bit; any other property id
        // returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowToolbar(androidx.databinding.ObservableBoolean ViewModelShowToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTopTag(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTopTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTotalMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.jy.hz.databinding.BottomBtLayoutBinding Bottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks a change reported by the included binding; that binding's own views
                    // are refreshed by executeBindingsOn at the end of every pass.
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
    private boolean onChangeViewModelShowLeftNotRight(androidx.databinding.ObservableBoolean ViewModelShowLeftNotRight, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowToolbarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTopTag = null;
        java.lang.String viewModelStrTopTagGet = null;
        int viewModelShowLeftNotRightViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSelectBusinessPaymentBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        com.jy.hz.ui.deal.common.OrderCommonViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTotalMoney = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        androidx.databinding.ObservableBoolean viewModelShowToolbar = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelSelectBusinessPaymentList = null;
        java.lang.String viewModelStrTotalMoneyGet = null;
        boolean viewModelShowToolbarGet = false;
        androidx.databinding.ObservableBoolean viewModelShowLeftNotRight = null;
        boolean viewModelShowLeftNotRightGet = false;

        // 0x36f is the union of every read mask below, so the reading phase is skipped when only
        // bits outside it, such as 0x10, are set.
        if ((dirtyFlags & 0x36fL) != 0) {


            // The two click commands are plain fields, so they are read only when the view model
            // is new or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectBusinessPaymentBinding
                        viewModelSelectBusinessPaymentBinding = viewModel.selectBusinessPaymentBinding;
                        // read viewModel.selectBusinessPaymentList
                        viewModelSelectBusinessPaymentList = viewModel.selectBusinessPaymentList;
                    }
                    // updateRegistration runs even when the view model is null, so slot 0 always
                    // follows the current list, or holds nothing when there is no list.
                    updateRegistration(0, viewModelSelectBusinessPaymentList);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showToolbar
                        viewModelShowToolbar = viewModel.showToolbar;
                    }
                    updateRegistration(1, viewModelShowToolbar);


                    if (viewModelShowToolbar != null) {
                        // read viewModel.showToolbar.get()
                        viewModelShowToolbarGet = viewModelShowToolbar.get();
                    }
                // 0x800 or 0x400 records which branch was taken, on the local copy only.
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelShowToolbarGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.showToolbar.get() ? View.VISIBLE : View.GONE
                    viewModelShowToolbarViewVISIBLEViewGONE = ((viewModelShowToolbarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTopTag
                        viewModelStrTopTag = viewModel.strTopTag;
                    }
                    updateRegistration(2, viewModelStrTopTag);


                    if (viewModelStrTopTag != null) {
                        // read viewModel.strTopTag.get()
                        viewModelStrTopTagGet = viewModelStrTopTag.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTotalMoney
                        viewModelStrTotalMoney = viewModel.strTotalMoney;
                    }
                    updateRegistration(3, viewModelStrTotalMoney);


                    if (viewModelStrTotalMoney != null) {
                        // read viewModel.strTotalMoney.get()
                        viewModelStrTotalMoneyGet = viewModelStrTotalMoney.get();
                    }
            }
            // The boxed Integer stays null when there is no view model or msgAccount is absent,
            // and it is passed on unchanged.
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
            // showLeftNotRight true gives View.GONE for mboundView2 and false gives View.VISIBLE,
            // the reverse of the showToolbar mapping used for titleBar.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLeftNotRight
                        viewModelShowLeftNotRight = viewModel.showLeftNotRight;
                    }
                    updateRegistration(6, viewModelShowLeftNotRight);


                    if (viewModelShowLeftNotRight != null) {
                        // read viewModel.showLeftNotRight.get()
                        viewModelShowLeftNotRightGet = viewModelShowLeftNotRight.get();
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelShowLeftNotRightGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.showLeftNotRight.get() ? View.GONE : View.VISIBLE
                    viewModelShowLeftNotRightViewGONEViewVISIBLE = ((viewModelShowLeftNotRightGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

            // Apply phase: each view is written only when its own bit, 0x100 or 0x200 is set,
            // using the values read above; for example a dirty value of 0x4 writes only
            // mboundView2's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrTopTagGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // mboundView2 is governed by two masks: its text follows strTopTag and its visibility
            // follows showLeftNotRight.
            this.mboundView2.setVisibility(viewModelShowLeftNotRightViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrTotalMoneyGet);
        }
        // The item animator and the vertical linear layout manager do not depend on the view
        // model, so they are set only on a full invalidation, such as the first pass.
        if ((dirtyFlags & 0x200L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL , true));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The item binding and the list come from the same view model read, so they are
            // applied together whenever 0x1, 0x100 or 0x200 is dirty.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelSelectBusinessPaymentBinding, viewModelSelectBusinessPaymentList, null, null, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.titleBar.setVisibility(viewModelShowToolbarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Receives null when there is no view model or msgAccount holds no value.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The commands are not observable, so they are rebound only on a view model change or
            // full invalidation; a null view model passes null to both.
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // The included binding executes on every pass, whichever bits were set.
        executeBindingsOn(bottom);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
