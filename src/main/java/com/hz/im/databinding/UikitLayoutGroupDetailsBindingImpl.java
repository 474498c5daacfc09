/*
 * Concrete binding for the group details layout. mapBindings fills a fourteen-slot array: slot 0
 * is the root LinearLayoutCompat, and slots 1 to 13 are the views listed in sViewsWithIds. The
 * private constructor casts the slots into the thirteen base-class fields in parameter order and
 * keeps the root privately. It then clears the root tag, records the binding on the root and marks
 * it dirty. No variables or observed fields exist, so a rebind pass only clears the flag.
 */
package com.hz.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public class UikitLayoutGroupDetailsBindingImpl extends UikitLayoutGroupDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the private constructor. For example,
        // R.id.item_clear maps to slot 10, which becomes itemClear, and R.id.item_spacing maps to
        // slot 11, which is cast to a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.iv_group_avatar, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_signature, 4);
        sViewsWithIds.put(R.id.tv_number, 5);
        sViewsWithIds.put(R.id.function_layout, 6);
        sViewsWithIds.put(R.id.gvGridview, 7);
        sViewsWithIds.put(R.id.item_member_list, 8);
        sViewsWithIds.put(R.id.switch_item_disturb, 9);
        sViewsWithIds.put(R.id.item_clear, 10);
        sViewsWithIds.put(R.id.item_spacing, 11);
        sViewsWithIds.put(R.id.item_group_name, 12);
        sViewsWithIds.put(R.id.item_group_describe, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public UikitLayoutGroupDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 14: the root plus the thirteen views listed with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UikitLayoutGroupDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order, not slot order. function_layout (slot 6)
        // comes first, item_clear (slot 10) is third, and tv_signature (slot 4) is last, after
        // tv_number (slot 5).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.GridView) bindings[7]
            , (com.hyphenate.easeui.widget.ChatUIKitArrowItemView) bindings[10]
            , (com.hyphenate.easeui.widget.ChatUIKitArrowItemView) bindings[13]
            , (com.hyphenate.easeui.widget.ChatUIKitArrowItemView) bindings[12]
            , (com.hyphenate.easeui.widget.ChatUIKitArrowItemView) bindings[8]
            , (android.view.View) bindings[11]
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[2]
            , (com.hyphenate.easeui.widget.ChatUIKitSwitchItemView) bindings[9]
            , (com.hyphenate.easeui.widget.ChatUIKitTitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root has no public field in the base class, so it is held here only to clear its tag
        // before setRootTag records the binding.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks the whole binding dirty. requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the method reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire rebind, because the layout has no binding
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
