/*
 * Resolves the views of the gspicperson layout into the base-class fields and runs one binding
 * step. The first pass calls asteriskStatus(1) on the request-person title. Nothing is observed
 * and no variable is stored, so later passes do nothing unless invalidateAll sets the flag again.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentAddGspicpersonBindingImpl extends FragmentAddGspicpersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Six views are found by id into slots 2 to 7; slot 0 (the root) and slot 1
        // (requestPersonTitle) are found by tag, giving 8 slots.
        sViewsWithIds.put(R.id.pageTitle, 2);
        sViewsWithIds.put(R.id.toSelectPerson, 3);
        sViewsWithIds.put(R.id.requestPerson, 4);
        sViewsWithIds.put(R.id.updateTitle, 5);
        sViewsWithIds.put(R.id.picRecycler, 6);
        sViewsWithIds.put(R.id.submit, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddGspicpersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddGspicpersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no observable is ever registered and onFieldChange is never reached
        // with a real slot.
        super(bindingComponent, root, 0
            , (elralor.widget.PageTitleView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two tagged views need their binding tag cleared.
        this.requestPersonTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; setting it schedules the asterisk status
                // once more.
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
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is no field change that could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock before touching any view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Applies the status only when invalidateAll has set 0x1, on the first pass or after a
        // later full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            this.requestPersonTitle.asteriskStatus(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: initial binding
    flag mapping end*/
}
