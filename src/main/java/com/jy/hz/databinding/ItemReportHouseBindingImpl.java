/*
 * Binds a list-item layout whose root ConstraintLayout holds a title TextView and two
 * KeyValueTextView views, all found through the static ID table. It accepts only variable ID 143.
 * The model is stored, but none of its fields are read or observed, so the local field count is 0
 * and executeBindings only clears the flags.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.ItemReportHouseViewModel;

import elralor.widget.KeyValueTextView;

public class ItemReportHouseBindingImpl extends ItemReportHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array: title goes to 1, and tv2 and tv3 go
        // to 2 and 3. Slot 0 holds the root, which is why size 4 is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv2, 2);
        sViewsWithIds.put(R.id.tv3, 3);
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemReportHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReportHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (KeyValueTextView) bindings[2]
            , (KeyValueTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (143 == variableId) {
            setViewModel((ItemReportHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other ID, so the caller can tell that the variable does not
            // belong to this layout.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemReportHouseViewModel ViewModel) {
        // Raises no dirty bit and requests no rebind, because no view here depends on the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
