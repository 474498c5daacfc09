/*
 * Concrete binding for the conversation row. A static id-to-slot table lets mapBindings fill a
 * seventeen-entry array from the inflated tree. The constructor casts each slot to its view type
 * and passes the views to the superclass in field order. Rebinding is tracked by a single
 * dirty-flag word: invalidateAll sets it and requests a rebind, hasPendingBindings tests it, and
 * executeBindings clears it. The layout has no variables or observed fields, so none of these
 * steps touch the views.
 */
package com.hz.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public class UikitItemConversationListBindingImpl extends UikitItemConversationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 follow the order in which the ids are listed; slot 0 is reserved for the
        // root ConstraintLayout. For example, R.id.barrier_message maps to slot 10, which the
        // constructor casts to Barrier.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.unread_msg_number, 2);
        sViewsWithIds.put(R.id.unread_msg_dot, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.msg_mute, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.msg_state, 7);
        sViewsWithIds.put(R.id.mentioned, 8);
        sViewsWithIds.put(R.id.barrier_view, 9);
        sViewsWithIds.put(R.id.barrier_message, 10);
        sViewsWithIds.put(R.id.message, 11);
        sViewsWithIds.put(R.id.rl_unread_right, 12);
        sViewsWithIds.put(R.id.unread_msg_number_right, 13);
        sViewsWithIds.put(R.id.unread_msg_dot_right, 14);
        sViewsWithIds.put(R.id.iv_top_label, 15);
        sViewsWithIds.put(R.id.view_bottom_divider, 16);
    }

    public UikitItemConversationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 covers slot 0 and the sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UikitItemConversationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters: avatar 1, barrierMessage 10,
        // barrierView 9, root 0, then ivTopLabel 15, and so on. Changing the id table above means
        // updating these indices too.
        super(bindingComponent, root, 0
            , (ChatUIKitImageView) bindings[1]
            , (Barrier) bindings[10]
            , (View) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[6]
            , (View) bindings[3]
            , (View) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (View) bindings[16]
            );
        // The root has no separate private field because it is already exposed as cvItemRoot; its
        // layout tag is cleared before setRootTag.
        this.cvItemRoot.setTag(null);
        setRootTag(root);
        // Sets the flag so the first rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag that stands for the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still outstanding; the check runs under the
            // instance lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports that nothing changed.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the only work done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
