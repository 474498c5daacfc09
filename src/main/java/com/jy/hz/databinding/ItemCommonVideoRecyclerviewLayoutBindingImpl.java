/*
 * Binds an ItemKeyValueViewModel to a layout whose only bound view is a RecyclerView root. Dirty
 * flags record a video list change (0x1), a replaced model (0x2) and a full invalidation (0x4).
 * executeBindings installs a two-span vertical grid layout manager only on a full invalidation. On
 * any recorded change it re-reads observableVideoList and itemVideoBinding and hands both to
 * BindingRecyclerViewAdapters.setAdapter.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommonVideoRecyclerviewLayoutBindingImpl extends ItemCommonVideoRecyclerviewLayoutBinding  {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public ItemCommonVideoRecyclerviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view, the RecyclerView root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommonVideoRecyclerviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for observableVideoList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, which is the only way the layout manager branch runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 143 is accepted; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.item.ItemKeyValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.item.ItemKeyValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 falls inside mask 0x7, so a new model re-reads both fields but does not
            // reset the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered in executeBindings; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableVideoList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableVideoList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelObservableVideoList, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks flag 0 so the next pass rebuilds the adapter call with the current
                    // list.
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
            // Bits are taken and cleared together so changes arriving mid-pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.item.ItemKeyValueViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> viewModelObservableVideoList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemImageCommonViewModel> viewModelItemVideoBinding = null;

        // 0x7 covers all three flags; itemVideoBinding has no listener of its own, so it is
        // re-read only when one of these bits triggers a pass.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableVideoList
                        viewModelObservableVideoList = viewModel.observableVideoList;
                        // read viewModel.itemVideoBinding
                        viewModelItemVideoBinding = viewModel.itemVideoBinding;
                    }
                    // Points slot 0's listener at the current list, or drops it when the model or
                    // list is null.
                    updateRegistration(0, viewModelObservableVideoList);
        }
        // Only 0x4 qualifies, so after the constructor this runs again only on invalidateAll; for
        // example a model swap (0x2) gives 0x2 & 0x4 = 0 and keeps the existing layout manager.
        if ((dirtyFlags & 0x4L) != 0) {

            // Grid with span count 2 in vertical orientation.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView0, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2, androidx.recyclerview.widget.RecyclerView.VERTICAL,false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model both item binding and list are passed as null; the four trailing
            // nulls leave the adapter's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelItemVideoBinding, viewModelObservableVideoList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableVideoList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
