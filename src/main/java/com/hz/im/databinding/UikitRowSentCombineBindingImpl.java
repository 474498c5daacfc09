/*
 * Binds a LinearLayout-rooted row that exposes fourteen views found by id, among them bubble
 * containers, a status icon, a progress bar, a RadioButton and several text views. A static table
 * maps each id to a slot from 1 to 14. mapBindings fills a fifteen-slot array, and the private
 * constructor casts each slot, in index order, into the superclass constructor. The root then
 * loses its lookup tag, is tagged with this binding, and invalidateAll marks the single 0x1 flag.
 * executeBindings clears that flag without touching any view, since no variables or expressions
 * exist.
 */
package com.hz.im.databinding;

import com.hz.im.R;
import com.hz.im.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class UikitRowSentCombineBindingImpl extends UikitRowSentCombineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The value stored for each view id is its slot in the array that mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bubble, 1);
        sViewsWithIds.put(R.id.cl_bubble_out, 2);
        sViewsWithIds.put(R.id.iv_userhead, 3);
        // ll_bottom_bubble takes slot 4, which is cast to LinearLayout, the same type as the root
        // but a different view.
        sViewsWithIds.put(R.id.ll_bottom_bubble, 4);
        sViewsWithIds.put(R.id.msg_status, 5);
        // progress_bar takes slot 6, which the constructor casts to ProgressBar.
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.rb_select, 7);
        sViewsWithIds.put(R.id.timestamp, 8);
        sViewsWithIds.put(R.id.tv_ack, 9);
        sViewsWithIds.put(R.id.tv_chat_summary, 10);
        sViewsWithIds.put(R.id.tv_chatcontent, 11);
        // tv_combine_label takes slot 12 and is the only AppCompatTextView; the other text views
        // are plain TextView.
        sViewsWithIds.put(R.id.tv_combine_label, 12);
        sViewsWithIds.put(R.id.tv_delivered, 13);
        sViewsWithIds.put(R.id.tv_userid, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UikitRowSentCombineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots hold the root at 0 plus fourteen ids; adding an id means raising this count and
        // adding a cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UikitRowSentCombineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed from slot 1 to 14; each type must match the view at that id, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root tag that let mapBindings find the root for slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0, the only flag defined, so requestRebind has a pass to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones starting value, counts as a pending
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so every id is accepted, true is returned, and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notice never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock ends the pending state; a flag set later by invalidateAll
            // schedules another pass.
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
