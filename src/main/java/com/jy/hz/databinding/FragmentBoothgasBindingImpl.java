/*
 * Implements the fragment_boothgas binding for a ShangjiViewmodel: it caches the five views found
 * by mapBindings, records pending work as dirty-flag bits, and pushes model values into views in
 * executeBindings. setViewModel and list-change callbacks only set bits and request a rebind.
 * executeBindings then reads and clears the bits under the instance lock and applies only the
 * groups whose bits are set. Bit 0 marks the observed boothGasItems list, bit 1 a new model and
 * bit 2 a full invalidate. The list is the only observable field and is registered in slot 0.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBoothgasBindingImpl extends FragmentBoothgasBinding {

    /**
     * No included layouts and no id-only views, so mapBindings locates views purely by their
     * binding tags.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentBoothgasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views, indexed as the private constructor reads them: 0 root, 1 title bar, 2
        // refresh layout, 3 tip text, 4 recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBoothgasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that boothGasItems uses.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been looked up.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        this.titlebar.setTag(null);
        this.toRuleTipText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets the layout manager as well
        // as every model-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, but every mask in executeBindings (0x7, 0x4, 0x7, 0x6)
                // includes 0x4, so all views are rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind was requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted and is routed to setViewModel. Any other id returns
        // false to tell the caller it was not handled, and a value of the wrong type fails the
        // cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 alone hits the 0x7 and 0x6 groups but not the 0x4 layout-manager step, so
            // swapping the model rewires the adapter and commands without resetting the layout
            // manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBoothGasItems((androidx.databinding.ObservableList<com.jy.hz.ui.profile.viewmodel.ItemBoothgasViewmodel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBoothGasItems(androidx.databinding.ObservableList<com.jy.hz.ui.profile.viewmodel.ItemBoothgasViewmodel> ViewModelBoothGasItems, int fieldId) {
        // Only the _all field id sets bit 0; a change reported with any other id returns false and
        // leaves the flags unchanged.
        if (fieldId == com.jy.hz.BR._all) {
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
        // Because the flags are copied and zeroed under the lock, a change that arrives while the
        // rest of this method runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelBoothGasItemBinding_ = null;
        elralor.binding.command.BindingCommand viewModelGasLoadmore = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelToTip = null;
        elralor.binding.command.BindingCommand viewModelGasRefresh = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.profile.viewmodel.ItemBoothgasViewmodel> viewModelBoothGasItems = null;

        // Values are read when any of bits 0 to 2 is set. With a null view model every local stays
        // null, and those nulls are passed on to the views.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.boothGasItembinding
                    viewModelBoothGasItemBinding_ = viewModel.boothGasItembinding;
                    // read viewModel.boothGasItems
                    viewModelBoothGasItems = viewModel.boothGasItems;
                }
                // Points slot 0 at the current list, so later changes to that list set bit 0; a
                // null list leaves nothing observed.
                updateRegistration(0, viewModelBoothGasItems);


                if (viewModel != null) {
                    // read viewModel.gasLoadmore
                    viewModelGasLoadmore = viewModel.gasLoadmore;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.toTip
                    viewModelToTip = viewModel.toTip;
                    // read viewModel.gasRefresh
                    viewModelGasRefresh = viewModel.gasRefresh;
                }
        }
        // The layout manager takes no model input, so it is set only on a full invalidate (bit 2).
        if ((dirtyFlags & 0x4L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on a list change, a model change or a full invalidate. For example, flags of
            // 0x1 from a list change reach this step but skip the command step below.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelBoothGasItemBinding_, viewModelBoothGasItems, null, null, null, null);
        }
        // Mask 0x6 excludes list-only changes: the refresh, back and tip commands come from the
        // model, so flags of 0x1 leave them untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelGasRefresh, viewModelGasLoadmore);
            this.titlebar.setOnLeftCommand(viewModelOnToolBarBackClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.toRuleTipText, viewModelToTip, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.boothGasItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
