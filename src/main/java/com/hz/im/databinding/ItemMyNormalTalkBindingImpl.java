/*
 * Concrete binding for item_my_normal_talk. It maps the layout's views into a nine-slot array,
 * passes slots 1 to 8 to the superclass constructor and keeps slot 0 as the root ConstraintLayout.
 * No variables or observable fields are bound, so its only state is a dirty flag. invalidateAll
 * sets the flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is still set.
 */
package com.hz.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public class ItemMyNormalTalkBindingImpl extends ItemMyNormalTalkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets its slot in the array that mapBindings fills. For example,
        // R.id.addContent is put at 8, so bindings[8] becomes the first superclass argument,
        // addContent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contenttv, 1);
        sViewsWithIds.put(R.id.contentet, 2);
        sViewsWithIds.put(R.id.textBottom, 3);
        sViewsWithIds.put(R.id.editLl, 4);
        sViewsWithIds.put(R.id.toUp, 5);
        sViewsWithIds.put(R.id.toDown, 6);
        sViewsWithIds.put(R.id.delete, 7);
        sViewsWithIds.put(R.id.addContent, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * A nonzero value means a binding pass is pending; -1 marks every bit as dirty until the first
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemMyNormalTalkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root slot plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyNormalTalkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[4]
            , (Barrier) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so bind on the same view can find it again.
        setRootTag(root);
        // Schedules the first binding pass, which only clears the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Reports success for any variable id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are evaluated; clearing the flag is what ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
