/*
 * Binds the line item, whose root view is a LineDashView. Like the blank-line binding it has no
 * observable fields and sets no view values. The view model is only stored, and executeBindings
 * only resets the dirty flags.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.common.widget.LineDashView;
import com.jy.hz.item.ItemKeyValueViewModel;

public class ItemCommonLineLayoutBindingImpl extends ItemCommonLineLayoutBinding  {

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
    private final LineDashView mboundView0;

    public ItemCommonLineLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapped view: the LineDashView root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommonLineLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots, since no observable is registered.
        super(bindingComponent, root, 0
            );
        // The cast assumes the layout's root element is a LineDashView.
        this.mboundView0 = (LineDashView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
    synchronized(this) {
                // Bit 0x2 is the sole flag; it keeps hasPendingBindings true until the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 143; anything else leaves state unchanged and returns false.
        if (143 == variableId) {
            setViewModel((ItemKeyValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemKeyValueViewModel ViewModel) {
        // Stores the reference without marking anything dirty or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because there are no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the entire binding pass here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
