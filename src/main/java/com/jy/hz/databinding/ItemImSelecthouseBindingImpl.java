/*
 * Builds the item_im_selecthouse binding by looking up its fourteen views and handing them to the
 * base class, with no variables and no observed fields. Its only binding work is loading a null
 * image uri into iv. That runs after invalidateAll sets bit 0x1, at construction and on any later
 * invalidateAll call.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class ItemImSelecthouseBindingImpl extends ItemImSelecthouseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, placing the id-only views at slots 2 to
        // 13; slots 0 and 1 hold the root and iv, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hasVr, 2);
        sViewsWithIds.put(R.id.selectIcon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.label1, 5);
        sViewsWithIds.put(R.id.label2, 6);
        sViewsWithIds.put(R.id.label3, 7);
        sViewsWithIds.put(R.id.houseCode, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.flowLayout, 10);
        sViewsWithIds.put(R.id.linear, 11);
        sViewsWithIds.put(R.id.price, 12);
        sViewsWithIds.put(R.id.singlePrice, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemImSelecthouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, iv and the twelve id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemImSelecthouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base constructor's argument order, so bindings[10]
        // becomes flowLayout and bindings[1] becomes iv; 0 observable slots are reserved.
        super(bindingComponent, root, 0
            , (elralor.widget.FlowLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (elralor.widget.LabelTextView) bindings[5]
            , (elralor.widget.LabelTextView) bindings[6]
            , (elralor.widget.LabelTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Only iv and the root are cleared here, the two views not listed in sViewsWithIds.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class ever sets.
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
        // No slots are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock makes the image call run once per
        // invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The url is null and every other argument is fixed, so each pass applies the same
            // values.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, (java.lang.String) null, 0, 0, 0, 0, 0, 4, false, false, false, false, false, 0, false);
        }
    }

}
