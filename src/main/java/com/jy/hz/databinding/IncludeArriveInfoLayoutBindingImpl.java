/*
 * Keeps two RecyclerViews in step with an ApplyViewModel's arrive-info and arrive-status lists.
 * Setters and list listeners only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under a lock and reruns only the affected adapter bindings.
 * Local field slot 1 tracks the info list and slot 0 the status list, and both are re-registered
 * on each pass so listeners follow whichever list objects the view model holds. Layout managers
 * are set only on the full pass that invalidateAll triggers.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeArriveInfoLayoutBindingImpl extends IncludeArriveInfoLayoutBinding {

    /**
     * Both are null: there are no included layouts and no extra id-mapped views, so mapBindings
     * fills only the three tagged view slots.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public IncludeArriveInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: index 0 is the root LinearLayout, and 1 and 2 are the
        // two RecyclerViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeArriveInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable local field slots, matching the two list cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; since the flags become 0x8, that pass sets both layout
        // managers and both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 alone suffices: 0x8 & 0xe and 0x8 & 0xd are
            // both nonzero, so both adapter branches run as well as the layout-manager branch.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller learns that this binding has no such variable.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.apply.ApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.apply.ApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xe and 0xd, so a new view model rereads both lists and
            // both item bindings.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the view model property changed, then asks for a
        // rebind to apply the new bit.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with the status list in executeBindings, which makes this
                // cast hold; slot 1 holds the info list.
                return onChangeViewModelArriveStatusList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelArriveInfoList((androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArriveStatusList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelArriveStatusList, int fieldId) {
        // List listeners report changes with field id 0; any other id leaves the flags alone and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArriveInfoList(androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> ViewModelArriveInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 marks the info list and is tested only through mask 0xe, so this
                    // change rebinds just mboundView1.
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
            // Copying and clearing the flags inside the lock means a change flagged during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.platform.apply.ApplyViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemKeyValueViewModel> viewModelArriveInfoBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelArriveStatusBinding = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> viewModelArriveInfoList = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelArriveStatusList = null;

        // 0xf covers all four flag bits; the view model's fields are read only if at least one is
        // set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe combines the info list (0x2), the view model (0x4) and invalidateAll (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arriveInfoBinding
                        viewModelArriveInfoBinding = viewModel.arriveInfoBinding;
                        // read viewModel.arriveInfoList
                        viewModelArriveInfoList = viewModel.arriveInfoList;
                    }
                    // Moves slot 1's listener onto the current list and away from any previous
                    // one; with a null view model the list is null and the slot is only
                    // unregistered.
                    updateRegistration(1, viewModelArriveInfoList);
            }
            // 0xd combines the status list (0x1), the view model (0x4) and invalidateAll (0x8);
            // for example, a status-list change alone gives 0x1, and 0x1 & 0xe is 0, so only
            // mboundView2 is rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arriveStatusBinding
                        viewModelArriveStatusBinding = viewModel.arriveStatusBinding;
                        // read viewModel.arriveStatusList
                        viewModelArriveStatusList = viewModel.arriveStatusList;
                    }
                    updateRegistration(0, viewModelArriveStatusList);
            }
        }
        // Layout managers do not depend on the view model, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

                elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
                elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // With a null view model, the item binding and the list passed here are both null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelArriveInfoBinding, viewModelArriveInfoList, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelArriveStatusBinding, viewModelArriveStatusList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.arriveStatusList
        flag 1 (0x2L): viewModel.arriveInfoList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
