/*
 * Binds the purse fragment layout to a BusinessViewModel: the constructor resolves views from the
 * inflated tree, and executeBindings pushes the model's commands, purse figures and item list onto
 * them. A 64-bit dirty mask records what changed. setViewModel, the two observable change
 * callbacks and invalidateAll set bits and request a rebind. executeBindings reads and clears the
 * mask in one locked step, then refreshes only the view groups whose bits are set. The purse bean
 * field and purse list are watched as local fields 0 and 1 and re-registered on each pass that
 * reads them, so replacing them on the model is followed.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.business.viewmodel.BusinessViewModel;

public class FragmentPurseBindingImpl extends FragmentPurseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views with no binding expression to their slots in the bindings array, so
     * mapBindings places ll_filter, tv_date, tv_r_a_e and tv_source at indices 11 to 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_filter, 11);
        sViewsWithIds.put(R.id.tv_date, 12);
        sViewsWithIds.put(R.id.tv_r_a_e, 13);
        sViewsWithIds.put(R.id.tv_source, 14);
    }
    /**
     * Views bound by expressions but not exposed by the base class; each is taken from its fixed
     * index in the bindings array and kept for executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView8;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry used when the layout is inflated: mapBindings walks root and fills an array of
     * 15 slots, one per bound or id-mapped view, which the private constructor then unpacks.
     */
    public FragmentPurseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPurseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to super is the number of observable slots this binding watches, matching
        // localFieldId 0 and 1 in onFieldChange; the remaining arguments hand the base class its
        // public views by array index.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the layout-time binding tags that mapBindings used to locate these views, once
        // each view has been captured.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Leaves only the invalidate-all bit, so the first executeBindings applies every group,
        // including the one-time layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with bit 0x8, which all four masks tested in
                // executeBindings contain, so one pass refreshes every view group; the initial
                // all-ones value is overwritten here during construction.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a new model, a changed observable or invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id leaves the binding untouched
        // and returns false so the caller knows it was not applied.
        if (143 == variableId) {
            setViewModel((BusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xc, 0xd and 0xe, so a new model re-reads its commands, purse
            // bean and list; it is absent from 0x8, so the layout manager is not set again.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners with the same id setVariable routes here, then schedules a
        // rebind.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the purse
        // bean field, 1 for the purse list; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPurseBean((androidx.databinding.ObservableField<com.jy.hz.entity.business.PurseBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPurseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPurseBean(androidx.databinding.ObservableField<com.jy.hz.entity.business.PurseBean> ViewModelMPurseBean, int fieldId) {
        // fieldId 0 means the observable as a whole changed; setting bit 0x1 and returning true
        // lets the base class request a rebind that touches only the purse text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelPurseList, int fieldId) {
        // For the list, bit 0x2 falls only under mask 0xe, so a list change re-sets the
        // RecyclerView adapter and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means changes arriving during this pass
            // set fresh bits and are picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemPurseBinding = null;
        java.lang.String viewModelMPurseBeanCoinLeft = null;
        java.lang.String viewModelMPurseBeanSpendTotal = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        java.lang.String viewModelMPurseBeanRealTimeLeft = null;
        com.jy.hz.entity.business.PurseBean viewModelMPurseBeanGetPurseBean = null;
        java.lang.String viewModelMPurseBeanIncomeTotal = null;
        java.lang.String viewModelMPurseBeanOpportunityPageLeft = null;
        elralor.binding.command.BindingCommand viewModelOnRechargeClick = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelPurseList = null;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        java.lang.String viewModelMPurseBeanOperationTime = null;
        com.jy.hz.ui.business.viewmodel.BusinessViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jy.hz.entity.business.PurseBean> viewModelMPurseBean = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // 0xc is viewModel (0x4) or invalidate-all (0x8); with a null model the four commands stay
        // null and those nulls are still passed to the adapters below.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.onRechargeClick
                    viewModelOnRechargeClick = viewModel.onRechargeClick;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemPurseBinding
                    viewModelItemPurseBinding = viewModel.itemPurseBinding;
                    // read viewModel.purseList
                    viewModelPurseList = viewModel.purseList;
                }
                // Registers the list as local field 1, dropping the listener on any list
                // registered before; with a null model null is registered, so only the removal
                // happens.
                updateRegistration(1, viewModelPurseList);
        }
        // Worked case: after only the bean field fires the mask is 0x1; 0x1 & 0xd is nonzero, so
        // this block and the text updates run, while 0x1 & 0xc and 0x1 & 0xe are zero, leaving
        // commands and list alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mPurseBean
                    viewModelMPurseBean = viewModel.mPurseBean;
                }
                updateRegistration(0, viewModelMPurseBean);


                // The field and its current value may each be null; every step is guarded, so the
                // six strings stay null and the views below receive null text.
                if (viewModelMPurseBean != null) {
                    // read viewModel.mPurseBean.get()
                    viewModelMPurseBeanGetPurseBean = viewModelMPurseBean.get();
                }


                if (viewModelMPurseBeanGetPurseBean != null) {
                    // read viewModel.mPurseBean.get().realTimeLeft
                    viewModelMPurseBeanRealTimeLeft = viewModelMPurseBeanGetPurseBean.getRealTimeLeft();
                    // read viewModel.mPurseBean.get().coinLeft
                    viewModelMPurseBeanCoinLeft = viewModelMPurseBeanGetPurseBean.getCoinLeft();
                    // read viewModel.mPurseBean.get().opportunityPageLeft
                    viewModelMPurseBeanOpportunityPageLeft = viewModelMPurseBeanGetPurseBean.getOpportunityPageLeft();
                    // read viewModel.mPurseBean.get().operationTime
                    viewModelMPurseBeanOperationTime = viewModelMPurseBeanGetPurseBean.getOperationTime();
                    // read viewModel.mPurseBean.get().spendTotal
                    viewModelMPurseBeanSpendTotal = viewModelMPurseBeanGetPurseBean.getSpendTotal();
                    // read viewModel.mPurseBean.get().incomeTotal
                    viewModelMPurseBeanIncomeTotal = viewModelMPurseBeanGetPurseBean.getIncomeTotal();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSubmit, viewModelOnRechargeClick, false);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMPurseBeanCoinLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMPurseBeanOpportunityPageLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMPurseBeanRealTimeLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMPurseBeanOperationTime);
            this.mboundView7.setValueText(viewModelMPurseBeanSpendTotal);
            this.mboundView8.setValueText(viewModelMPurseBeanIncomeTotal);
        }
        // Only bit 0x8 reaches here, so the vertical linear layout manager is installed on the
        // first pass and after invalidateAll, not when the model is swapped.
        if ((dirtyFlags & 0x8L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Item binding and list are read together under 0xe, so a new or changed list re-sets
            // the adapter with the current item layout.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemPurseBinding, viewModelPurseList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mPurseBean
        flag 1 (0x2L): viewModel.purseList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
