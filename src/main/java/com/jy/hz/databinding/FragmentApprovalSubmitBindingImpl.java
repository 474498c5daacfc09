/*
 * Binds the approval submit layout; it only locates views and has nothing to evaluate. The
 * constructor calls mapBindings with 21 slots: slot 0 for the root ConstraintLayout, found by tag,
 * and slots 1–20 from the id table. It casts each slot into the superclass's alphabetical
 * parameter order, then clears the root tag and requests a first rebind. A single dirty bit, set
 * by invalidateAll and cleared by executeBindings, drives hasPendingBindings.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentApprovalSubmitBindingImpl extends FragmentApprovalSubmitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order from the title view down to the pass text. Adding a view means
        // renumbering both here and in the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.infoCl, 2);
        sViewsWithIds.put(R.id.infoTitle, 3);
        sViewsWithIds.put(R.id.infoState, 4);
        sViewsWithIds.put(R.id.infoCode, 5);
        sViewsWithIds.put(R.id.infoButton, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.nodeTitleLl, 8);
        sViewsWithIds.put(R.id.nodeTitle, 9);
        sViewsWithIds.put(R.id.nodeArrow, 10);
        sViewsWithIds.put(R.id.nodeRecycler, 11);
        sViewsWithIds.put(R.id.revokeNodeLl, 12);
        sViewsWithIds.put(R.id.revokeNodeTitle, 13);
        sViewsWithIds.put(R.id.revokeNodeArrow, 14);
        sViewsWithIds.put(R.id.revokeNodeRecycler, 15);
        sViewsWithIds.put(R.id.submitFl, 16);
        sViewsWithIds.put(R.id.submit, 17);
        sViewsWithIds.put(R.id.judgeLl, 18);
        sViewsWithIds.put(R.id.unpass, 19);
        sViewsWithIds.put(R.id.pass, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentApprovalSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot plus the twenty ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentApprovalSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: infoButton, first alphabetically, is read from slot 6 because R.id.infoButton
        // maps to 6 in the table. titleView comes from slot 1 even though it is nineteenth in the
        // list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (elralor.widget.AutoSizeRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (elralor.widget.AutoSizeRecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (elralor.widget.AutoSizeRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (elralor.widget.PageTitleView) bindings[1]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the dirty bit set, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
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
        // Returns true for every id and stores nothing, as this binding has no variable branches.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this pass does, since there are no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
