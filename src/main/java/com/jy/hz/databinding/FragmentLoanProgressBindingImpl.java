/*
 * Keeps the loan-progress layout in step with a DealLoanViewModel. The model's item binding and
 * observable list drive the RecyclerView adapter, and its back command is wired to the title bar.
 * Setting the model, a change in the observed list, or invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the same lock and
 * pushes only the values whose bits are set. Bit 0x4 comes from invalidateAll, which the
 * constructor calls, so the one-time layout-manager setup runs on the first pass.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elralor.base.MultiItemViewModel;

public class FragmentLoanProgressBindingImpl extends FragmentLoanProgressBinding  {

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
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentLoanProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three view slots with no ids or includes to resolve, so slots come
        // from the views' binding tags: 0 is the root LinearLayout, 1 the TitleBar and 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLoanProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that updateRegistration
        // uses for the progress list.
        super(bindingComponent, root, 1
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views; setRootTag then marks the
        // root as belonging to this binding.
        mboundView0.setTag(null);
        mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x4; because 0x4 falls
                // inside both the 0x7 and 0x6 masks, every step in executeBindings runs on the
                // next pass.
                mDirtyFlags = 0x4L;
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
        // 143 is the id this binding maps to setViewModel; any other id returns false, which tells
        // the caller the variable does not belong to this layout.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealLoanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id that setVariable accepts, so observers of this binding see the
        // model replacement.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered for viewModel.loanProgressList in executeBindings,
                // so it is the only slot handled here.
                return onChangeViewModelLoanProgressList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoanProgressList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelLoanProgressList, int fieldId) {
        // A list change reports field id 0; setting bit 0x1 and returning true makes the base
        // class schedule a rebind that refreshes only the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen in one locked step, so a bit set by another thread after
            // this point is kept for the following pass rather than lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelLoanProgressList = null;
        com.jy.hz.ui.deal.viewmodel.DealLoanViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<MultiItemViewModel> viewModelLoanProgressBinding = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loanProgressBinding
                    viewModelLoanProgressBinding = viewModel.loanProgressBinding;
                    // read viewModel.loanProgressList
                    viewModelLoanProgressList = viewModel.loanProgressList;
                }
                // Runs even when viewModel is null; passing null drops the listener on any
                // previous list, so a replaced model stops triggering rebinds.
                updateRegistration(0, viewModelLoanProgressList);


                // Example: a list change leaves only 0x1; 0x1 & 0x6 is 0, so the toolbar command
                // is neither read nor rebound.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation, so later list or model changes keep the existing
            // layout manager.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Takes the item binding and list read above for any set bit; with a null model both
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelLoanProgressBinding, viewModelLoanProgressList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for bit 0x2 or 0x4, that is after a model change or a full invalidation; with a
            // null model the command passed is null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loanProgressList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
