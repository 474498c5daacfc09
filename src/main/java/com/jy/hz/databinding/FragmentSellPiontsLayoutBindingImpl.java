/*
 * Binds the sell-points layout to a NewHouseViewModel. The view model's sell-points list and item
 * binding feed a linear RecyclerView, and its back command goes to the toolbar's left button.
 * Changes only set bits in mDirtyFlags: 0x1 for list content, 0x2 for a new view model and 0x4 for
 * the one-time setup. executeBindings takes and clears these bits and updates only the views they
 * cover.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSellPiontsLayoutBindingImpl extends FragmentSellPiontsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no extra id-only views, so mapBindings finds just the three
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentSellPiontsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: 0 is the root LinearLayout, 1 is the title bar and 2 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSellPiontsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which observes the sell-points list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.houseTypeRecyclerView.setTag(null);
        this.llBg.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the setup bit so that the first pass configures every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes all three masks, 0x7, 0x6 and 0x4, so a full invalidate sets the
                // layout manager, adapter and back command.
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
        // 143 is the viewModel variable id, the same one that setViewModel reports. Any other id
        // returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes masks 0x7 and 0x6 but not 0x4, so a new view model rebinds the list,
            // adapter and back command but keeps the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; for any other slot the method returns false,
        // and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableHouseSellPointsList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseSellPointsList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseSellPointsList, int fieldId) {
        // Field id 0 means the list changed. Bit 0x1 falls only in mask 0x7, so the adapter is set
        // again but the toolbar is not touched.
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
            // The bits are copied and cleared under the lock, so changes made during the pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableHouseSellPointsList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemHouseSellPointsBinding = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, both the list and the item binding stay null.
                if (viewModel != null) {
                    // read viewModel.observableHouseSellPointsList
                    viewModelObservableHouseSellPointsList = viewModel.observableHouseSellPointsList;
                    // read viewModel.itemHouseSellPointsBinding
                    viewModelItemHouseSellPointsBinding = viewModel.itemHouseSellPointsBinding;
                }
                // Moves observer slot 0 to the current list, or to null, so list changes come back
                // through onFieldChange.
                updateRegistration(0, viewModelObservableHouseSellPointsList);
        }

        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on the initial or invalidated pass, before the adapter is assigned below.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The trailing nulls leave the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelItemHouseSellPointsBinding, viewModelObservableHouseSellPointsList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for a new view model or a full invalidate; a null view model sets a null
            // command.
            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableHouseSellPointsList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
