/*
 * Binds the investment income fragment layout to an InvestmentIncomeViewModel. It fills a
 * RecyclerView from the view model's list and item binding, and wires the title bar's back click
 * to a command. Changes are recorded as bits in mDirtyFlags: setViewModel, list change events and
 * invalidateAll each set their own bit. executeBindings then reads the view model and touches only
 * the views whose bits are set. Flag 0x1 is the recycler list, 0x2 is the view model and 0x4 is
 * the one-time full refresh.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;

public class FragmentInvestmentIncomeBindingImpl extends FragmentInvestmentIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab view is found by its resource id and lands in slot 3 of the bindings array; the
        // other slots are filled by mapBindings from the layout's view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInvestmentIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots (0 to 3) hold the root LinearLayout, the title bar, the RecyclerView and the
        // tab layout, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInvestmentIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared: slot 0, the view model's recycler list, which
        // executeBindings registers through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the binding markers once each view has been captured.
        this.mboundView0.setTag(null);
        this.rvImg.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit. Every mask in executeBindings includes 0x4, so a full
                // invalidate re-reads everything and also installs the layout manager, which no
                // other bit does.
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
        // Only id 143 is accepted, and it is routed to setViewModel; any other id returns false so
        // the caller knows it was not handled here.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.InvestmentIncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.InvestmentIncomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking 0x2 makes the next executeBindings re-read the list, the item binding and
            // the back command from the new view model, but not reset the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecyclerList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelRecyclerList, int fieldId) {
        // Only a whole-list notification (BR._all) marks the list dirty; any other field id is
        // ignored and reported as unhandled.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.deal.viewmodel.InvestmentIncomeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRecyclerViewItemBinding = null;
        androidx.databinding.ObservableList viewModelRecyclerList = null;
        elralor.binding.command.BindingCommand onToolBarBackClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recyclerBinding
                    viewModelRecyclerViewItemBinding = viewModel.recyclerBinding;
                    // read viewModel.recyclerList
                    viewModelRecyclerList = viewModel.recyclerList;
                }
                // Re-registering on each pass moves the list listener to whatever list the current
                // view model holds. With a null view model, null is registered.
                updateRegistration(0, viewModelRecyclerList);


                // Example: a list change alone sets 0x1, and 0x1 & 0x6 is 0, so the back command
                // is not re-read or re-bound.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            onToolBarBackClickCommand = viewModel.onToolBarBackClick;
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvImg, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImg, viewModelRecyclerViewItemBinding, viewModelRecyclerList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickCommand, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recyclerList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
