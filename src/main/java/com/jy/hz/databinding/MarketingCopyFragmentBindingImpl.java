/*
 * Connects a PosterViewModel to a layout with a root ConstraintLayout in slot 0 and a RecyclerView
 * in slot 1; a second RecyclerView is found by id in slot 2. Three bits in mDirtyFlags record what
 * changed: the observed list (0x1), the view model (0x2) and a full invalidation (0x4).
 * setViewModel, list-change callbacks and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears those bits and pushes the view model's list and item
 * binding into the RecyclerView adapter.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class MarketingCopyFragmentBindingImpl extends MarketingCopyFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slot 2 is found by id; slot 1 has no entry here, so it is found through its binding
        // tag, which the constructor then clears.
        sViewsWithIds.put(R.id.tag_recyclerView, 2);
    }

    public MarketingCopyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MarketingCopyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which holds posterMarketCopyList.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.cBg.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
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
        // 143 is the same id setViewModel passes to notifyPropertyChanged; any other id is ignored
        // and false is returned.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.poster.PosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.poster.PosterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass rebuilds the adapter but leaves the layout
            // manager alone, because that step needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosterMarketCopyList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosterMarketCopyList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelPosterMarketCopyList, int fieldId) {
        // fieldId 0 means the whole list changed
        if (fieldId == 0) {
            synchronized(this) {
                    // After bit 0x1 is set, returning true tells the base class to schedule a
                    // rebind; any other fieldId is ignored.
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
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> posterMarketCopyList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding posterMarketCopyBinding = null;
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.posterMarketCopyList
                    posterMarketCopyList = viewModel.posterMarketCopyList;
                    // read viewModel.posterMarketCopyBinding
                    posterMarketCopyBinding = viewModel.posterMarketCopyBinding;
                }
                updateRegistration(0, posterMarketCopyList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only after invalidateAll; for example, dirtyFlags 0x2 from setViewModel
            // skips this step and only reaches the adapter call.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, posterMarketCopyBinding, posterMarketCopyList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.posterMarketCopyList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
