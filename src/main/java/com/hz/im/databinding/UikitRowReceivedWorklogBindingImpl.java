/*
 * Concrete binding for the received-worklog row, which nests a LayoutWorklogCardBinding inside its
 * bubble. Views are collected into a 10-slot array, and slot 2 holds the nested card binding
 * rather than a View. The card is forwarded the calls to invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings, so the row and its card are invalidated, checked and
 * bound together.
 */
package com.hz.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public class UikitRowReceivedWorklogBindingImpl extends UikitRowReceivedWorklogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the array length passed to mapBindings. setIncludes marks slot 1,
        // the bubble, as containing an include of layout_worklog_card, and that include's binding
        // goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_worklog_card"},
            new int[] {2},
            new int[] {com.hz.im.R.layout.layout_worklog_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // Explicit ids take slots 3 to 9. Slot 0 is the root and slots 1 and 2 come from the
        // include entry, so no slot is shared.
        sViewsWithIds.put(R.id.cl_bubble_out, 3);
        sViewsWithIds.put(R.id.timestamp, 4);
        sViewsWithIds.put(R.id.rb_select, 5);
        sViewsWithIds.put(R.id.iv_userhead, 6);
        sViewsWithIds.put(R.id.tv_userid, 7);
        sViewsWithIds.put(R.id.workName, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.hz.im.databinding.LayoutWorklogCardBinding mboundView1;

    public UikitRowReceivedWorklogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UikitRowReceivedWorklogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is both the include's parent and the parent class's bubble field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // bubble's mapping tag is cleared, as the root's is below, because it too was found
        // through its tag rather than an id.
        this.bubble.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The card binding is stored privately. Registering it as contained ties it to this
        // binding as its parent.
        this.mboundView1 = (com.hz.im.databinding.LayoutWorklogCardBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and the card keeps its own flags.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the card as well, so a full rebind of the row also refreshes the card.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending whenever the card is, even if its own flag is clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the card the same lifecycle owner as the row after the parent class records it.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // Runs the card's pending bindings right after clearing this row's flag. This is the only
        // binding work done here.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
