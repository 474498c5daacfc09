/*
 * Shows a ProfitDistributionViewModel's observable item list in the RecyclerView, using the
 * bindingcollectionadapter2 adapter with a linear layout manager. The binding also maps two
 * TextViews and the root LinearLayout, but no expression writes to them. setViewModel marks bit
 * 0x1 and invalidateAll marks bit 0x2. executeBindings reads the view model's two fields when
 * either bit is set, installs the layout manager only when bit 0x2 is set, and resets the adapter
 * in both cases.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutDealDetailProfitDisBindingImpl extends LayoutDealDetailProfitDisBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 go to these three ids and slot 0 to the root LinearLayout, giving a size of
        // 4.
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.set_up_investors, 2);
        sViewsWithIds.put(R.id.view_details, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutDealDetailProfitDisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDealDetailProfitDisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the layout-manager bit, and a view model change alone never sets it.
                // The manager is therefore installed on the first bind and after each
                // invalidateAll, not on every setViewModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 143 is the only id accepted. It is also the id passed to
        // notifyPropertyChanged in setViewModel, so a change to one must be made to both.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ProfitDistributionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ProfitDistributionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 re-reads the view model's fields and resets the adapter without touching the
            // layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so there is no field change to
        // react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.deal.viewmodel.ProfitDistributionViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelProfitDistributionBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelProfitDistributionList = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model, both locals stay null and are passed to setAdapter
                // unchanged.
                if (viewModel != null) {
                    // read viewModel.profitDistributionBinding
                    viewModelProfitDistributionBinding = viewModel.profitDistributionBinding;
                    // read viewModel.profitDistributionList
                    viewModelProfitDistributionList = viewModel.profitDistributionList;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Example: after setViewModel alone the flags are 0x1. Since 0x1 & 0x2 is 0, the
        // layout-manager step above is skipped, and since 0x1 & 0x3 is nonzero, setAdapter runs
        // with the new item binding and list. The remaining four arguments are passed as null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelProfitDistributionBinding, viewModelProfitDistributionList, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
