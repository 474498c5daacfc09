/*
 * Binds a LinearLayout-rooted row holding ten views found by id: two ConstraintLayouts, two
 * ChatUIKitImageViews, a RadioButton and five TextViews. The static id table assigns those views
 * slots 1 to 10, and mapBindings fills an eleven-slot array, with the root at 0. The private
 * constructor casts the slots in index order into the superclass constructor, strips the root's
 * lookup tag, records this binding on the root and calls invalidateAll. Because nothing is bound,
 * executeBindings only clears the 0x1 flag that invalidateAll set.
 */
package com.hz.im.databinding;

import com.hz.im.R;
import com.hz.im.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class UikitRowReceivedUserCardBindingImpl extends UikitRowReceivedUserCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put links a view id to a slot index; mapBindings reads the table while walking the
        // inflated tree.
        sViewsWithIds = new android.util.SparseIntArray();
        // bubble and cl_bubble_out take slots 1 and 2, and both are later cast to
        // ConstraintLayout.
        sViewsWithIds.put(R.id.bubble, 1);
        sViewsWithIds.put(R.id.cl_bubble_out, 2);
        sViewsWithIds.put(R.id.head_image_view, 3);
        sViewsWithIds.put(R.id.iv_userhead, 4);
        // rb_select takes slot 5, and the cast for slot 5 below is RadioButton, so the two must
        // stay aligned.
        sViewsWithIds.put(R.id.rb_select, 5);
        sViewsWithIds.put(R.id.show_line, 6);
        sViewsWithIds.put(R.id.timestamp, 7);
        sViewsWithIds.put(R.id.user_card, 8);
        sViewsWithIds.put(R.id.user_id, 9);
        sViewsWithIds.put(R.id.user_nick_name, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UikitRowReceivedUserCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus ten ids; an id added to the table also needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UikitRowReceivedUserCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run from slot 1 to slot 10; each cast must match the view type at that id, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[3]
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings used to place the root at slot 0.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the only one defined.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind is still pending; the field starts as all ones and drops to
            // 0 only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true, because no variables are declared.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock; this pass writes no views.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
