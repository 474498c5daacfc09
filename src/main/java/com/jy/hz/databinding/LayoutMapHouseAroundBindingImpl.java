/*
 * Concrete binding for the map surroundings layout, whose views carry no binding expressions. The
 * constructor resolves six views into the base fields, and executeBindings only clears the dirty
 * flags. setViewModel stores the model without raising a flag or requesting a rebind, so it never
 * changes what the views show.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class LayoutMapHouseAroundBindingImpl extends LayoutMapHouseAroundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each listed id gets a fixed slot from 1 to 5; slot 0 is taken by the root LinearLayout.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_all, 2);
        sViewsWithIds.put(R.id.mapTab, 3);
        sViewsWithIds.put(R.id.mapRecycler, 4);
        sViewsWithIds.put(R.id.iv_map, 5);
    }

    public LayoutMapHouseAroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMapHouseAroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observables are registered, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.partRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag not tied to a variable; setting it just makes
                // hasPendingBindings report true until the next pass.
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
        // Id 143 is routed to setViewModel and any other id returns false; a value that is not a
        // BaseViewModel makes the cast throw.
        if (143 == variableId) {
            setViewModel((elralor.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable elralor.base.BaseViewModel ViewModel) {
            // Only stores the reference; with no flag set and no notifyPropertyChanged, neither a
            // rebind nor a listener update follows.
            this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a pass does, since no view depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
