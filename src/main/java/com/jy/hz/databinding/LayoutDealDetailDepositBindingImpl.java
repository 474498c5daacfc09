/*
 * Implements the deposit layout binding. It fills three statistic rows with amounts followed by 元,
 * swaps an empty-state panel and a list panel on isEmpty, wires four click commands onto five text
 * views, and fills the RecyclerView from depositList. Changes from mDepositStatistics, isEmpty and
 * depositList set bits 0x1, 0x2 and 0x4 through onFieldChange, setViewModel sets 0x8, and
 * invalidateAll sets 0x10. executeBindings takes and clears the bits under the lock, re-reads only
 * the affected fields and writes the matching views. Bit 0x10 is in every mask, so a full pass
 * refreshes everything and installs the RecyclerView's managers.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.common.widget.LeftAndRightLayout;
import com.jy.hz.entity.deal.DepositStatisticsBean;
import com.jy.hz.ui.deal.viewmodel.DealDepositViewModel;

public class LayoutDealDetailDepositBindingImpl extends LayoutDealDetailDepositBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views.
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
     * mboundView1 and mboundView3 are the panels toggled by isEmpty, mboundView4 to mboundView6
     * show the three amounts as right text, and mboundView2 and mboundView8 to mboundView11
     * receive click commands.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final LeftAndRightLayout mboundView4;
    @NonNull
    private final LeftAndRightLayout mboundView5;
    @NonNull
    private final LeftAndRightLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutDealDetailDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 12 views by binding position, and the private constructor picks each
        // view by index, with the RecyclerView at index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutDealDetailDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sets the number of observable slots, which must match the slots 0 to 2 used in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LeftAndRightLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LeftAndRightLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LeftAndRightLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // This replaces the all-ones field initializer with 0x10 and requests the first rebind.
        invalidateAll();
    }

    /**
     * Assigning 0x10 is enough, because every mask tested in executeBindings contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, and executeBindings zeroes all bits first.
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
     * Any id other than 143 returns false, and a value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: id of the viewModel variable
        if (143 == variableId) {
            setViewModel((DealDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every mask except the 0x10-only block, so a new or null model refreshes all
     * model-driven views.
     */
    @Override
    public void setViewModel(@Nullable DealDepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Slots follow the updateRegistration calls: 0 is mDepositStatistics, 1 is isEmpty and 2 is
     * depositList. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDepositStatistics((androidx.databinding.ObservableField<DepositStatisticsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDepositList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 appears only in mask 0x19, so replacing the statistics refreshes just the three
     * amount texts.
     */
    private boolean onChangeViewModelMDepositStatistics(androidx.databinding.ObservableField<DepositStatisticsBean> ViewModelMDepositStatistics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0x1a, which covers the two panel visibilities.
     */
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in mask 0x1c, which re-runs setAdapter.
     */
    private boolean onChangeViewModelDepositList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelDepositList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and zeroed under the lock so that mid-pass changes schedule another
     * pass. Branch bits from 0x20 to 0x100 are set only on the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEmptyGetViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMDepositStatisticsGetReturnedAmount = null;
        elralor.binding.command.BindingCommand viewModelOnAddClick = null;
        com.jy.hz.ui.deal.viewmodel.DealDepositViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnBackToOther = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet = false;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelDepositList = null;
        java.lang.String viewModelMDepositStatisticsGetTobeReturnedAmountRightTextCombine = null;
        java.lang.String viewModelMDepositStatisticsGetDepositAmountRightTexTappend = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDepositBinding = null;
        java.lang.String viewModelMDepositStatisticsGetTobeReturnedAmount = null;
        elralor.binding.command.BindingCommand viewModelOnSeeClick = null;
        java.lang.String viewModelMDepositStatisticsGetDepositAmount = null;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        DepositStatisticsBean viewModelMDepositStatistics = null;
        java.lang.String viewModelMDepositStatisticsGetReturnedAmountRightTextAppend = null;
        elralor.binding.command.BindingCommand viewModelOnBackClick = null;
        androidx.databinding.ObservableField<DepositStatisticsBean> viewModelMDepositStatistics1 = null;
        int viewModelIsEmptyGetViewVISIBLEViewGONE = 0;

        // The bean is fetched here and re-registered in slot 0, and its getters are read in the
        // next block under the same mask.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mDepositStatistics
                    viewModelMDepositStatistics1 = viewModel.mDepositStatistics;
                }
                updateRegistration(0, viewModelMDepositStatistics1);


                if (viewModelMDepositStatistics1 != null) {
                    // read viewModel.mDepositStatistics.get()
                    viewModelMDepositStatistics = viewModelMDepositStatistics1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

                // With a null bean the amounts stay null, and string concatenation then yields
                // "null元". A deposit amount of "100" becomes "100元".
                if (viewModelMDepositStatistics != null) {
                    // read viewModel.mDepositStatistics.getReturnedAmount()
                    viewModelMDepositStatisticsGetReturnedAmount = viewModelMDepositStatistics.getReturnedAmount();
                    // read viewModel.mDepositStatistics.getTobeReturnedAmount()
                    viewModelMDepositStatisticsGetTobeReturnedAmount = viewModelMDepositStatistics.getTobeReturnedAmount();
                    // read viewModel.mDepositStatistics.getDepositAmount()
                    viewModelMDepositStatisticsGetDepositAmount = viewModelMDepositStatistics.getDepositAmount();
                }


                // read (viewModel.mDepositStatistics.getReturnedAmount()) + ("元")
                viewModelMDepositStatisticsGetReturnedAmountRightTextAppend = (viewModelMDepositStatisticsGetReturnedAmount) + ("元");
                // read (viewModel.mDepositStatistics.getTobeReturnedAmount()) + ("元")
                viewModelMDepositStatisticsGetTobeReturnedAmountRightTextCombine = (viewModelMDepositStatisticsGetTobeReturnedAmount) + ("元");
                // read (viewModel.mDepositStatistics.getDepositAmount()) + ("元")
                viewModelMDepositStatisticsGetDepositAmountRightTexTappend = (viewModelMDepositStatisticsGetDepositAmount) + ("元");
        }
        // The four commands are plain fields with no registration, so only a new view model or a
        // full pass refreshes them.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onBackToOther
                    viewModelOnBackToOther = viewModel.onBackToOther;
                    // read viewModel.onSeeClick
                    viewModelOnSeeClick = viewModel.onSeeClick;
                    // read viewModel.onBackClick
                    viewModelOnBackClick = viewModel.onBackClick;
                    // read viewModel.onAddClick
                    viewModelOnAddClick = viewModel.onAddClick;
                }
        }
        // isEmpty is re-registered in slot 1 so its later changes reach onChangeViewModelIsEmpty.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                updateRegistration(1, viewModelIsEmpty);


                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet = viewModelIsEmpty.get();
                }
            // These branch bits are set here but are not tested again in this pass.
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                viewModelIsEmptyGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                viewModelIsEmptyGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The list and its item binding are read together, so setAdapter receives a matching pair.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.depositList
                    viewModelDepositList = viewModel.depositList;
                    // read viewModel.depositBinding
                    viewModelDepositBinding = viewModel.depositBinding;
                }
                updateRegistration(2, viewModelDepositList);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelIsEmptyGetViewVISIBLEViewGONE);
            // Both panels come from one isEmpty value with opposite results, so exactly one of
            // them is visible.
            this.mboundView3.setVisibility(viewModelIsEmptyGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnBackClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnBackToOther, false);
            // mboundView2 and mboundView9 both receive onAddClick, so both views run the same
            // command.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnAddClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnSeeClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnAddClick, false);
        }
        // Each right text is the amount followed by 元 as built above.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mboundView4.setRightText(viewModelMDepositStatisticsGetDepositAmountRightTexTappend);
            this.mboundView5.setRightText(viewModelMDepositStatisticsGetReturnedAmountRightTextAppend);
            this.mboundView6.setRightText(viewModelMDepositStatisticsGetTobeReturnedAmountRightTextCombine);
        }
        // Only a full pass reaches here, installing a linear layout manager and a line manager
        // built from 10.0 and "#FFFFFF".
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal((double)10.0, "#FFFFFF"));
        }
        // The trailing nulls leave the optional adapter arguments unset, and a null model passes a
        // null binding and a null list.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelDepositBinding, viewModelDepositList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mDepositStatistics
        flag 1 (0x2L): viewModel.isEmpty
        flag 2 (0x3L): viewModel.depositList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5-8 (0x20L, 0x40L, 0x80L, 0x100L): branches of viewModel.isEmpty.get() for the two list visibilities
    flag mapping end*/
}
