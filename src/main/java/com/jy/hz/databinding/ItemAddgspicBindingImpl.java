/*
 * Concrete binding for item_addgspic. All eight child views are found by id and handed to the base
 * constructor, while the root ConstraintLayout is found by its tag. With no variables and no
 * observed fields, a binding pass only clears the single dirty bit.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class ItemAddgspicBindingImpl extends ItemAddgspicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 8, and slot 0 stays for the root, which is why mapBindings is
        // asked for 9 slots.
        sViewsWithIds.put(R.id.gspic, 1);
        sViewsWithIds.put(R.id.picInfoLl, 2);
        sViewsWithIds.put(R.id.picTime, 3);
        sViewsWithIds.put(R.id.gspicDelete, 4);
        sViewsWithIds.put(R.id.deletecenter, 5);
        sViewsWithIds.put(R.id.iconSelect, 6);
        sViewsWithIds.put(R.id.addPic, 7);
        sViewsWithIds.put(R.id.addCurrentPic, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemAddgspicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddgspicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters, not slot numbers:
        // addCurrentPic comes first but reads slot 8, and addPic reads slot 7. Reordering either
        // list without the other puts a view in the wrong field, and a mismatched type throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (View) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) is the only bit, and any non-zero value keeps hasPendingBindings
                // true.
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
        // No observables are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass writes no view; it only clears the bit so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
