/*
 * Concrete binding for the group detail edit layout. mapBindings fills an eleven-slot array from
 * the root view: slot 0 is the ConstraintLayout root, and slots 1 to 10 are the views listed in
 * sViewsWithIds. The private constructor casts those slots into the base-class fields in parameter
 * order, clears the root tag, records the binding and marks it dirty. The layout has no variables
 * or observed fields, so a rebind only clears the dirty flag.
 */
package com.hz.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public class UikitLayoutGroupDetailEditBindingImpl extends UikitLayoutGroupDetailEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must agree with the casts in the private constructor. For example,
        // R.id.et_attribute maps to slot 9, which is cast to EditText and becomes etAttribute.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.edit_name_layout, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.input_name_count, 4);
        sViewsWithIds.put(R.id.edit_describe_layout, 5);
        sViewsWithIds.put(R.id.et_describe, 6);
        sViewsWithIds.put(R.id.input_describe_count, 7);
        sViewsWithIds.put(R.id.edit_attribute_layout, 8);
        sViewsWithIds.put(R.id.et_attribute, 9);
        sViewsWithIds.put(R.id.input_attribute_count, 10);
    }

    public UikitLayoutGroupDetailEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11: the root plus the ten views listed with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UikitLayoutGroupDetailEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order. edit_attribute_layout in slot 8 comes
        // first, and slot 0 (the root) is passed as rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hyphenate.easeui.widget.ChatUIKitTitleBar) bindings[1]
            );
        // The root is exposed as the public rootLayout field, so its tag is cleared through that
        // field instead of a private view field. setRootTag then records this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only dirty bit this binding uses. requestRebind schedules
                // executeBindings, which clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // hasPendingBindings is true from construction until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every variable id.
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
            // This only resets the flag, because the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
