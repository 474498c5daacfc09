/*
 * Concrete binding for the chat primary menu layout. The public constructor walks the inflated
 * tree once and collects the root and every view listed in sViewsWithIds into a 17-slot array. The
 * private constructor casts each slot to its field type, passes the views to the parent, keeps the
 * root LinearLayout in its own field and marks the binding dirty. There are no variables or
 * observable fields, so a rebind only clears the dirty flag.
 */
package com.hz.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public class UikitWidgetChatPrimaryMenuBindingImpl extends UikitWidgetChatPrimaryMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 index the views by their ids. Slot 0 is left for the root view, so the
        // array needs 17 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.termsLl, 1);
        sViewsWithIds.put(R.id.toggleNormalTalk, 2);
        sViewsWithIds.put(R.id.toggleRequestPhone, 3);
        sViewsWithIds.put(R.id.toggleChangeWechat, 4);
        sViewsWithIds.put(R.id.toggleGallery, 5);
        sViewsWithIds.put(R.id.rl_bottom, 6);
        sViewsWithIds.put(R.id.btn_set_mode_voice, 7);
        sViewsWithIds.put(R.id.btn_set_mode_keyboard, 8);
        sViewsWithIds.put(R.id.btn_press_to_speak, 9);
        sViewsWithIds.put(R.id.edittext_layout, 10);
        sViewsWithIds.put(R.id.et_sendmessage, 11);
        sViewsWithIds.put(R.id.rl_face, 12);
        sViewsWithIds.put(R.id.iv_face_normal, 13);
        sViewsWithIds.put(R.id.iv_face_checked, 14);
        sViewsWithIds.put(R.id.btn_more, 15);
        sViewsWithIds.put(R.id.btn_send, 16);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public UikitWidgetChatPrimaryMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UikitWidgetChatPrimaryMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot recorded for that field's id. For example, btnMore is
        // R.id.btn_more in slot 15 and btnSend is R.id.btn_send in slot 16. A mismatch here would
        // hand the wrong view to a field or throw a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (com.hyphenate.easeui.widget.ChatUIKitInputEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root has no id entry, so it sits in slot 0. It is held here because the parent
        // exposes no field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is no longer needed once mapping is done, so it is cleared before
        // setRootTag links this binding to the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value is reported by hasPendingBindings as a
                // pending rebind.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so running the bindings just clears the flag and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
