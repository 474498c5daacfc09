/*
 * Concrete binding for the conversation row. Its constructor finds all thirteen views in one pass
 * over the root, passes them to the abstract parent in field order, and schedules a first bind.
 * The layout has no variables or observed fields, so the only binding work is one image setup on
 * the avatar, done in executeBindings whenever the dirty bit is set. The dirty flag is read and
 * cleared under the instance lock, so a rebind request that races with execution is not lost.
 */
package com.hz.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

import elralor.binding.viewadapter.image.ViewAdapter;

public class ItemConversationBindingImpl extends ItemConversationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Slots 2 to 12 are found by id. Slot 0, the root, and slot 1, the avatar, are found
        // through layout tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pointTag, 2);
        sViewsWithIds.put(R.id.point, 3);
        sViewsWithIds.put(R.id.infoLl, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.isWorkmate, 6);
        sViewsWithIds.put(R.id.workName, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.hasat, 9);
        sViewsWithIds.put(R.id.message, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.muteIcon, 12);
    }

    public ItemConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 entries, slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes itemView and slot 1 becomes avatar. The other slots follow the id map;
        // for example, R.id.hasat is slot 9 and goes to hasat.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.avatar.setTag(null);
        this.itemView.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass, which sets up the avatar image.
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
        // There are no variable fields, so nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flag inside the lock. A request arriving after this point sets
            // the bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 exists, and invalidateAll sets it, so the avatar call runs once per
        // invalidation rather than on every pass.
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes a null uri and the same fixed numeric and boolean arguments on every pass, so
            // the result does not depend on any row data.
            ViewAdapter.setImageUri(this.avatar, null, 0, 0, 0, 0, 0, 10, false, false, false, false, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
