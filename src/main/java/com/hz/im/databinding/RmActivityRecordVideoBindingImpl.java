/*
 * Concrete binding for rm_activity_record_video, where the root view itself is the FrameLayout
 * container. mapBindings walks the hierarchy into a one-slot array, and slot 0 becomes the
 * container. The layout has no variables or observed fields, so the bindings to execute only clear
 * the dirty flag.
 */
package com.hz.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RmActivityRecordVideoBindingImpl extends RmActivityRecordVideoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because no view is found through its id. The only binding is the root, which
     * mapBindings finds at index 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so a binding counts as pending from construction until
     * executeBindings has run once.
     */
    private long mDirtyFlags = -1L;

    public RmActivityRecordVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests one binding slot, which is just the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RmActivityRecordVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the marker tag that mapBindings used to locate this view, so the tag is free for
        // other uses.
        this.flRecordVideoContainer.setTag(null);
        // Tags the root with this binding so that DataBindingUtil can find it again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for the next frame instead of running it right away.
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
            // No variables exist, yet every id is reported as accepted while nothing is stored.
            return variableSet;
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
