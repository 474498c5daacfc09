/*
 * Maps the views of the approval date layout to binding slots and hands them to the parent's
 * public fields. The layout binds no data: the single dirty bit only forces one initial pass, and
 * that pass does nothing but clear the bit. Callers set text and listeners through the parent's
 * public fields.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class ItemApprovalEidtDateBindingImpl extends ItemApprovalEidtDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Links each view id to its index in the bindings array; index 0 is left for the root, so
        // the ids take indexes 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dateLlA, 1);
        sViewsWithIds.put(R.id.singleTitle, 2);
        sViewsWithIds.put(R.id.mustTag, 3);
        sViewsWithIds.put(R.id.selectContent, 4);
        sViewsWithIds.put(R.id.selectIcon, 5);
        sViewsWithIds.put(R.id.dateLlB, 6);
        sViewsWithIds.put(R.id.singleTitleb, 7);
        sViewsWithIds.put(R.id.mustTagb, 8);
        sViewsWithIds.put(R.id.selectContentb, 9);
        sViewsWithIds.put(R.id.selectIconb, 10);
        sViewsWithIds.put(R.id.dateLlC, 11);
        sViewsWithIds.put(R.id.singleTitlec, 12);
        sViewsWithIds.put(R.id.mustTagc, 13);
        sViewsWithIds.put(R.id.selectContentc, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemApprovalEidtDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 covers the root plus the 14 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemApprovalEidtDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed; each view is cast from the index given to
        // its id in sViewsWithIds.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (EditText) bindings[14]
            , (ImageView) bindings[5]
            , (ImageView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root had a binding tag to clear, since the other views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, and it makes hasPendingBindings report true until the first
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id while storing nothing, because this binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every field change returns false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the dirty bit; there are no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
