/*
 * Connects a popup layout made of a LinearLayout root, a RecyclerView and a close ImageView to an
 * IntoSalePopupViewModel, filling the list from the view model's auditStatusList and
 * auditStatusBinding. State is tracked in mDirtyFlags: setViewModel and list-change callbacks set
 * bits, and requestRebind leads to executeBindings, which reads the bits, clears them and
 * refreshes only the affected views. The constructor must finish by calling invalidateAll so that
 * the first pass sets the layout manager and the adapter.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class PopupIntoSaleRecordBindingImpl extends PopupIntoSaleRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.close is given binding index 2, so mapBindings puts the close ImageView at
        // bindings[2], which the private constructor passes to the base class.
        sViewsWithIds.put(R.id.close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public PopupIntoSaleRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-slot array: index 0 is the root, 1 is
        // the RecyclerView and 2 is the close view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupIntoSaleRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, and slot 0 is later used for auditStatusList.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // that marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so that the first rebind sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value rather than OR-ing into it, leaving
                // only the full-refresh bit 0x4, which matches every mask in executeBindings.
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
        // Only variable id 143 is accepted; any other id returns false, and passing a value of
        // another type fails at the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.common.widget.dialog.viewmodel.IntoSalePopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.common.widget.dialog.viewmodel.IntoSalePopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass reads the list and the item
            // binding again from the new model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuditStatusList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuditStatusList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelAuditStatusList, int fieldId) {
        // The list listener reports changes with field id 0; any other id returns false and sets
        // no bit.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.common.widget.dialog.viewmodel.IntoSalePopupViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelAuditStatusBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelAuditStatusList = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.auditStatusBinding
                    viewModelAuditStatusBinding = viewModel.auditStatusBinding;
                    // read viewModel.auditStatusList
                    viewModelAuditStatusList = viewModel.auditStatusList;
                }
                // This moves observable slot 0 onto the current list, so later list edits reach
                // onFieldChange; when the view model is null the list is null and the listener is
                // dropped.
                updateRegistration(0, viewModelAuditStatusList);
        }
        // The layout manager is set only when bit 0x4 is set (on the first pass or after
        // invalidateAll), so swapping the view model keeps the existing layout manager.
        if ((dirtyFlags & 0x4L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, true));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This runs for any of the three bits; a null view model passes null for both the item
            // binding and the items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(mboundView1, viewModelAuditStatusBinding, viewModelAuditStatusList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.auditStatusList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
