/*
 * Binds the poster list screen to a PosterViewModel: a two-column grid RecyclerView filled from
 * the view model's posterObservableList using its posterItemBinding. The view model is set through
 * setViewModel, which sets bit 0x2. Changes to the list itself reach the binding through a
 * listener in slot 0, which sets bit 0x1. invalidateAll sets bit 0x4. executeBindings consumes
 * these bits and reapplies the adapter. It installs the layout manager only when 0x4 is present.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class PosterCommonFragmentBindingImpl extends PosterCommonFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because neither view has an id entry in this map. Both are found by their binding
        // tags at slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PosterCommonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 holds the root ConstraintLayout at slot 0 and the RecyclerView at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PosterCommonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags after lookup, so the views' tags are free for other use.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass installs both the grid layout manager and the adapter.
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
        // Id 143 selects viewModel. Other ids return false so that callers know this layout lacks
        // the variable.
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
            // Bit 0x2 re-reads both the list and the item binding from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the poster list, is registered. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosterObservableList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosterObservableList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelPosterObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Notifications with other field ids leave the flags
        // untouched and return false.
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
        // The flags are taken and cleared atomically, so updates that arrive mid-bind trigger
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelPosterItemBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelPosterObservableList = null;
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model both locals stay null and are passed on as null to
                // registration and to setAdapter.
                if (viewModel != null) {
                    // read viewModel.posterObservableList
                    viewModelPosterObservableList = viewModel.posterObservableList;
                    // read viewModel.posterItemBinding
                    viewModelPosterItemBinding = viewModel.posterItemBinding;
                }

                // Moves the slot 0 listener to the current list. A null list removes the listener.
                updateRegistration(0, viewModelPosterObservableList);
        }
        // Only 0x4 reaches this block. For example, a later setViewModel sets just 0x2 and keeps
        // the existing grid layout manager rather than creating a new one.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.grid(2));
        }
        // Runs for any of the three bits, so a list change (0x1) also passes the same list and
        // item binding to setAdapter again.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelPosterItemBinding, viewModelPosterObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
