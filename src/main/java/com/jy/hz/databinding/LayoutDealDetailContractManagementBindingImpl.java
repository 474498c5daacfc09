/*
 * Keeps a contract-management layout in step with a ContractManagementViewModel. It shows or hides
 * two create buttons, an empty-state panel, the list panel and an expand row, sets the expand text
 * and its click command, and feeds the contract list into the RecyclerView. Changes arrive through
 * setViewModel or, once registered, through the view model's observables; each of those ORs a bit
 * into mDirtyFlags via onFieldChange. executeBindings later takes and clears those bits under the
 * object lock and writes only the views whose mask overlaps them. invalidateAll sets bit 0x40,
 * which every mask in executeBindings contains, so a full pass rebinds every view and also
 * installs the RecyclerView's layout and line managers.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The three views handed to super from bindings 3, 1 and 5 are reached afterwards through the
 * inherited fields createContract, createContractTop and recyclerView.
 */
public class LayoutDealDetailContractManagementBindingImpl extends LayoutDealDetailContractManagementBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 and mboundView4 are toggled in opposite directions by isEmpty, mboundView6
     * follows isShowMore, and mboundView7 carries the expand text and the expand click.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public LayoutDealDetailContractManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 8 views into an array indexed by binding position, and the private
        // constructor then picks each view by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutDealDetailContractManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding may register, and it must match
        // localFieldId 0 to 4 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Each view's tag is cleared once the view has been taken from bindings, and setRootTag
        // then associates root with this binding.
        this.createContract.setTag(null);
        this.createContractTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones after super returned, so
        // this call narrows it to 0x40 before the first pass runs.
        invalidateAll();
    }

    /**
     * Assigning 0x40 instead of ORing it is enough, because every view-writing mask in
     * executeBindings includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, and executeBindings zeroes all bits at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than 143 returns false so the caller knows the variable is not this layout's; a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: id of the viewModel variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ContractManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask except the 0x40-only block, so replacing the view model refreshes
     * all model-driven views. A null model is accepted, and executeBindings then falls back to
     * false, zero and null.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ContractManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear that viewModel changed before the rebind is scheduled.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 isEmpty, 1
     * mExpandText, 2 showAdd, 3 contractList, 4 isShowMore. An unknown slot returns false, so
     * nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMExpandText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelContractList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. Bit 0x1 lies in masks 0x61 and 0x65, so an isEmpty change refreshes
     * both empty-state panels and createContractTop.
     */
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0x62, so this change refreshes just the text of mboundView7.
     */
    private boolean onChangeViewModelMExpandText(androidx.databinding.ObservableField<java.lang.String> ViewModelMExpandText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies in masks 0x64 and 0x65, so both create buttons are re-evaluated.
     */
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in mask 0x68, which re-runs setAdapter with the current binding and
     * list.
     */
    private boolean onChangeViewModelContractList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelContractList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in mask 0x70, which refreshes mboundView6's visibility.
     */
    private boolean onChangeViewModelIsShowMore(androidx.databinding.ObservableBoolean ViewModelIsShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and zeroed under the lock, so changes that arrive mid-pass set fresh
     * bits for the next pass. Each block then re-reads its field, re-registers the observable in
     * its slot and computes values, and the final blocks write the views. Bits above 0x40 exist
     * only on the local copy and record which side of each conditional was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand when the view model or a field is null. For example, isEmpty left
        // false gives mboundView2 GONE and mboundView4 VISIBLE.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet = false;
        com.jy.hz.ui.deal.viewmodel.ContractManagementViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelContractList = null;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMoreGetViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelContractBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetViewVISIBLEViewGONE = 0;
        int viewModelIsEmptyGetViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMExpandTextGet = null;
        boolean viewModelIsShowMoreGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMExpandText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd = 0;
        androidx.databinding.ObservableBoolean viewModelShowAdd = null;
        androidx.databinding.ObservableBoolean viewModelIsShowMore = null;
        boolean viewModelShowAddGet = false;
        elralor.binding.command.BindingCommand viewModelOnExpandClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewVISIBLEViewGONE = 0;

        // onExpandClick is a plain field with no registration, so only a new view model or a full
        // pass picks it up.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onExpandClick
                    viewModelOnExpandClick = viewModel.onExpandClick;
                }
        }
        // contractBinding is read together with the list, so setAdapter always receives a pair
        // taken from the same view model.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contractBinding
                    viewModelContractBinding = viewModel.contractBinding;
                    // read viewModel.contractList
                    viewModelContractList = viewModel.contractList;
                }
                // Slot 3 now follows the list just read, so its later changes reach
                // onChangeViewModelContractList.
                updateRegistration(3, viewModelContractList);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowMore
                    viewModelIsShowMore = viewModel.isShowMore;
                }
                updateRegistration(4, viewModelIsShowMore);


                if (viewModelIsShowMore != null) {
                    // read viewModel.isShowMore.get()
                    viewModelIsShowMoreGet = viewModelIsShowMore.get();
                }
            // Bits 0x1000 and 0x800 are set here but are not tested again in this pass.
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelIsShowMoreGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.isShowMore.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMoreGetViewVISIBLEViewGONE = ((viewModelIsShowMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x61 covers a change to isEmpty, a new view model or a full pass.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                updateRegistration(0, viewModelIsEmpty);


                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet = viewModelIsEmpty.get();
                }
            // 0x461 also includes 0x400, but at this point 0x400 has not been set, so this test
            // passes through the 0x61 bits alone. None of the branch bits set here are tested
            // later in the pass.
            if((dirtyFlags & 0x461L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                viewModelIsEmptyGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With a null model or field, the text stays null and is passed to setText as null.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mExpandText
                    viewModelMExpandText = viewModel.mExpandText;
                }
                updateRegistration(1, viewModelMExpandText);


                if (viewModelMExpandText != null) {
                    // read viewModel.mExpandText.get()
                    viewModelMExpandTextGet = viewModelMExpandText.get();
                }
        }
        // Mask 0x65 includes the isEmpty bit 0x1 because createContractTop depends on isEmpty as
        // well as on showAdd.
        if ((dirtyFlags & 0x65L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAdd
                    viewModelShowAdd = viewModel.showAdd;
                }
                updateRegistration(2, viewModelShowAdd);


                if (viewModelShowAdd != null) {
                    // read viewModel.showAdd.get()
                    viewModelShowAddGet = viewModelShowAdd.get();
                }
            // Mask 0x64 leaves out the isEmpty bit, because createContract depends on showAdd
            // alone.
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelShowAddGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Bit 0x400 marks showAdd as true, which is the only case where the nested block below
            // reads isEmpty.
            if((dirtyFlags & 0x65L) != 0) {
                if(viewModelShowAddGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.showAdd.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewVISIBLEViewGONE = ((viewModelShowAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // showAdd is true: the top button also depends on isEmpty, so read it even if only showAdd changed
            if ((dirtyFlags & 0x400L) != 0) {

                    // Suppose only showAdd changed, giving bits 0x4. Block 0x61 was then skipped,
                    // so isEmpty is read and re-registered in slot 0 here. The combined top-button
                    // value works out as follows: showAdd true with isEmpty true gives GONE,
                    // showAdd true with isEmpty false gives VISIBLE, and showAdd false gives GONE
                    // without reading isEmpty.
                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty;
                    }
                    updateRegistration(0, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                // These branch bits mirror the earlier isEmpty block and are likewise not tested
                // afterwards.
                if((dirtyFlags & 0x461L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // read viewModel.showAdd.get() ? (viewModel.isEmpty.get() ? View.GONE : View.VISIBLE) : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd = ((viewModelShowAddGet) ? (viewModelIsEmptyGetViewGONEViewVISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.createContract.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewVISIBLEViewGONE);
        }
        // createContractTop is shown only when adding is allowed and the list is not empty, while
        // createContract follows showAdd alone.
        if ((dirtyFlags & 0x65L) != 0) {
            // api target 1

            this.createContractTop.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd);
        }
        // Both panels come from the same isEmpty value with opposite results, so exactly one of
        // them is visible.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsEmptyGetViewGONEViewVISIBLE);
        }
        // mboundView6 follows isShowMore directly, with VISIBLE when true and GONE otherwise.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMoreGetViewVISIBLEViewGONE);
        }
        // A null text reaches this call when the view model or mExpandText is null.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMExpandTextGet);
        }
        // A null command is passed here when there is no view model.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView7, viewModelOnExpandClick);
        }
        // Only a full pass carries bit 0x40 alone, so the linear layout manager and the line
        // manager built from 12.0 and "#FFFFFF" are installed per invalidateAll, not per
        // view-model change.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal((double)12.0, "#FFFFFF"));
        }
        // The four trailing nulls leave the optional adapter arguments unset, and a null model
        // passes a null binding and a null list.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelContractBinding, viewModelContractList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): viewModel.mExpandText
        flag 2 (0x4L): viewModel.showAdd
        flag 3 (0x8L): viewModel.contractList
        flag 4 (0x10L): viewModel.isShowMore
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7, 8 (0x80L, 0x100L): viewModel.showAdd.get() ? View.VISIBLE : View.GONE
        flag 9, 10 (0x200L, 0x400L): viewModel.showAdd.get() ? (viewModel.isEmpty.get() ? View.GONE : View.VISIBLE) : View.GONE
        flag 11, 12 (0x800L, 0x1000L): viewModel.isShowMore.get() ? View.VISIBLE : View.GONE
        flag 13, 14 (0x2000L, 0x4000L): viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
        flag 15, 16 (0x8000L, 0x10000L): viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
