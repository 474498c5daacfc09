/*
 * Concrete binding for rm_fragment_record_video. A static table maps each view id to a slot in the
 * array that mapBindings fills. Slot 0 is the ConstraintLayout root and slots 1 to 9 are the id'd
 * views. The private constructor casts each slot and passes them up in the base class's parameter
 * order, then tags the root and requests one binding pass. With no variables or observed fields,
 * that pass only clears the dirty flag.
 */
package com.hz.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.hz.im.R;

public class RmFragmentRecordVideoBindingImpl extends RmFragmentRecordVideoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot. For example, R.id.sv_record_video_screen goes to
        // slot 1, so the SurfaceView lands in bindings[1] and is passed as svRecordVideoScreen.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_record_video_screen, 1);
        sViewsWithIds.put(R.id.iv_record_video_flashlight, 2);
        sViewsWithIds.put(R.id.iv_record_video_flip_camera, 3);
        sViewsWithIds.put(R.id.tv_record_video_timing, 4);
        sViewsWithIds.put(R.id.cpb_record_video_record, 5);
        sViewsWithIds.put(R.id.iv_record_video_play, 6);
        sViewsWithIds.put(R.id.iv_record_video_cancel, 7);
        sViewsWithIds.put(R.id.iv_record_video_confirm, 8);
        sViewsWithIds.put(R.id.iv_record_video_back, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public RmFragmentRecordVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at index 0 plus the nine ids in sViewsWithIds. A smaller count would
        // leave no room for index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RmFragmentRecordVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken by index, not in table order. For example, bindings[9] (the back button)
        // is the second argument because the base constructor lists ivRecordVideoBack second.
        super(bindingComponent, root, 0
            , (com.mingyuechunqiu.recordermanager.ui.widget.CircleProgressButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.SurfaceView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to identify the root, so the tag slot is left
        // free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit. hasPendingBindings then reports true until
                // executeBindings resets the flags to zero.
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
        boolean variableSet = true;
            // Returns true for any id even though there are no variables and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so no change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
