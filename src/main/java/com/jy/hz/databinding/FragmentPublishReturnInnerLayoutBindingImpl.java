/*
 * Binds one layout to an order view model, driving a RecyclerView, a title bar, two text views and
 * an included bottom_bt_layout binding. Each observable read from the model is watched under its
 * own local id from 0 to 6, and a change to it sets one bit in mDirtyFlags. Setting the view model
 * sets 0x100, and a full invalidation sets 0x200. executeBindings takes and clears those bits,
 * re-reads only the fields whose masks match, writes the values into the views and then runs the
 * bottom binding's pending work. Every access to mDirtyFlags is guarded by synchronizing on this.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentPublishReturnInnerLayoutBindingImpl extends FragmentPublishReturnInnerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0, the root, includes bottom_bt_layout, whose binding lands in
        // slot 5 and is passed to the parent as bottom.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_bt_layout"},
            new int[] {5},
            new int[] {com.jy.hz.R.layout.bottom_bt_layout});
        // Every bound view here is reached through its mapBindings tag, so no id-to-slot table is
        // needed.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 list, 0x2 showToolbar, 0x4 strTopTag, 0x8 strTotalMoney, 0x10 bottom, 0x20
     * msgAccount, 0x40 showLeftNotRight, 0x100 view model, 0x200 full invalidation; the all-ones
     * start counts as dirty until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentPublishReturnInnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array indexed by the slots
        // described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPublishReturnInnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field ids, 0 to 6, matching the cases in onFieldChange; slots 5, 3 and 1
        // become bottom, recyclerView and titleBar.
        super(bindingComponent, root, 7
            , (com.jy.hz.databinding.BottomBtLayoutBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Ties the included binding to this one, so a change it reports arrives here as local
        // field 4.
        setContainedBinding(this.bottom);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view keeps it from being mapped
        // again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding on the root so it can be fetched back from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass also does the one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x200 lies inside every view-model mask from 0x300 to
                // 0x340, so every field is re-read, and on its own it also triggers the
                // RecyclerView setup.
                mDirtyFlags = 0x200L;
        }
        // The included layout keeps its own dirty state, so it is invalidated separately.
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 143 are the variable ids for baseModel and viewModel; any other id returns false
        // so the caller knows it was not handled.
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

    /**
     * Only stores the model: no dirty bit is set, no rebind is requested, and executeBindings does
     * not read mBaseModel.
     */
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
    }
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.OrderCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every view-model mask, so the next pass re-reads and re-registers every
            // field against the new model but skips the 0x200-only RecyclerView setup.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectDepositStorageList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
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
    private boolean onChangeViewModelSelectDepositStorageList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelSelectDepositStorageList, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the source dirty; any other id returns
        // false and causes no rebind, and the handlers below follow the same rule.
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
        // Bit 0x10 lies outside the 0x36f mask, so a change from bottom alone re-reads no
        // view-model field and only reaches executeBindingsOn(bottom).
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
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives during this pass sets fresh
            // bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrTopTagGet = null;
        int viewModelShowToolbarViewVISIBLEViewGONE = 0;
        int viewModelShowLeftNotRightViewGONEViewVISIBLE = 0;
        // Read once into a local so the whole pass works against a single model.
        com.jy.hz.ui.deal.common.OrderCommonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelSelectDepositStorageList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTopTag = null;
        androidx.databinding.ObservableBoolean viewModelShowToolbar = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSelectDepositBinding = null;
        boolean viewModelShowToolbarGet = false;
        androidx.databinding.ObservableBoolean viewModelShowLeftNotRight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTotalMoney = null;
        boolean viewModelShowLeftNotRightGet = false;
        java.lang.String viewModelStrTotalMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;

        // 0x36f covers bits 0 to 3, 5, 6, 8 and 9, every source read below but not bottom's 0x10.
        if ((dirtyFlags & 0x36fL) != 0) {


            // The two commands are plain fields, not observables, so they are re-read only when
            // the model is replaced or everything is invalidated.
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
                        // read viewModel.selectDepositStorageList
                    viewModelSelectDepositStorageList = viewModel.selectDepositStorageList;
                        // read viewModel.selectDepositBinding
                    viewModelSelectDepositBinding = viewModel.selectDepositBinding;
                }
                // Moves the list listener from the previous list to this one; when the model is
                // null the list stays null and the old listener is just dropped.
                updateRegistration(0, viewModelSelectDepositStorageList);
            }
            // Example: showToolbar.set(true) fires case 1 and sets 0x2; 0x2 & 0x302 is non-zero,
            // so only this read and the titleBar visibility write run, giving VISIBLE.
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                        // read viewModel.showToolbar
                    viewModelShowToolbar = viewModel.showToolbar;
                }
                updateRegistration(1, viewModelShowToolbar);

                // With no model, viewModelShowToolbarGet stays false, so the title bar becomes
                // GONE.
                if (viewModelShowToolbar != null) {
                        // read viewModel.showToolbar.get()
                    viewModelShowToolbarGet = viewModelShowToolbar.get();
                }
                // Records in the local copy which branch of the visibility choice was taken; these
                // bits are not written back to mDirtyFlags.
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
            // The mapping is inverted: true hides mboundView2 with GONE, and false or a missing
            // model shows it.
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
        // Writes come after all reads, each gated by the same mask as its read, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrTopTagGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView2.setVisibility(viewModelShowLeftNotRightViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrTotalMoneyGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only when 0x200 is set: removes the item animator and installs a layout manager
            // built from VERTICAL and true.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(RecyclerView.VERTICAL, true));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The item binding and list are read together under 0x301, so both reach the adapter
            // from the same model; the remaining arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelSelectDepositBinding, viewModelSelectDepositStorageList, null, null, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.titleBar.setVisibility(viewModelShowToolbarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // viewModelMsgAccountGet stays null when the model or its field is missing and is
            // passed through as is.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // Runs last, so the included layout is bound in the same pass, after this layout's own
        // views.
        executeBindingsOn(bottom);
    }
}
