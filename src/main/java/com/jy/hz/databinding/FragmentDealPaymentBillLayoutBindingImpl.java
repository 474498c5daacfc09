/*
 * Binds a payment-bill fragment layout: a linear root holding an included search header, a refresh
 * layout and a recycler view, plus a tab strip and a divider that are only looked up by id.
 * Setting the base model or the view model sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then reads those bits once, under the lock, and pushes only the affected values
 * into the views. List change events come back in through local field slot 0 and header events
 * through slot 1. The header's own bindings run after this layout's on every pass.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDealPaymentBillLayoutBindingImpl extends FragmentDealPaymentBillLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total; the header layout included under the root (slot 0) is placed
        // in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"deal_search_header"},
            new int[] {3},
            new int[] {com.jy.hz.R.layout.deal_search_header});
        // Views reached only by id take slots 4 and 5, after the tagged and included views in
        // slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jy.hz.R.id.tab, 4);
        sViewsWithIds.put(com.jy.hz.R.id.v_line, 5);
    }

    public FragmentDealPaymentBillLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDealPaymentBillLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for the view model's observable list and slot 1
        // for the included header binding.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.databinding.DealSearchHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.llBg.setTag(null);
        // Registers the header as a child binding of this one.
        setContainedBinding(this.llSearch);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it is enough for a full bind, because every mask
                // tested in executeBindings (0x19, 0x18, 0x14, 0x10) contains it. Assigning
                // instead of OR-ing also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        // The header is invalidated too, so a full refresh does not leave the included views
        // stale.
        llSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit of this binding is set or the header still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 goes to setBaseModel and id 143 to setViewModel; any other id changes nothing and
        // returns false.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // Bit 0x4 only meets the 0x14 mask, so a new base model is handed to the header
            // without touching the recycler or refresh views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in both the 0x19 and 0x18 masks, so a new view model re-reads its
            // list, item binding and both refresh commands, then reapplies them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner.
        llSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0) or the header's slot (1);
        // returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeLlSearch((com.jy.hz.databinding.DealSearchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; other field ids return false
        // and cause no rebind.
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSearch(com.jy.hz.databinding.DealSearchHeaderBinding LlSearch, int fieldId) {
        // Bit 0x2 is in none of the masks below; the header is refreshed by the executeBindingsOn
        // call that ends every pass.
        if (fieldId == com.jy.hz.BR._all) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // binding sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.base.BaseViewModel baseModel = mBaseModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        // Mask 0x19 covers a list change (0x1), a new view model (0x8) and a full bind (0x10).
        // With a null view model, both values stay null and null is passed on.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            // Pointing slot 0 at the current list makes later events from that list arrive as
            // local field 0.
            updateRegistration(0, viewModelObservableList);
                // A bare list change skips the commands, since 0x1 & 0x18 is 0.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs for 0x4 or 0x10, for example after setBaseModel alone.
            llSearch.setViewModel(baseModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Fixed setup that runs only on a full bind (0x10): no item animator, a linear layout
            // manager and a horizontal line manager with constant arguments.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(10.0, "#F8F8F8"));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses the same mask as the reads above, so the adapter always receives the list and
            // item binding read in this pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // The header is bound last, after it has received baseModel above.
        executeBindingsOn(llSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): llSearch
        flag 2 (0x4L): baseModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
