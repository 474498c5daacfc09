/*
 * Completes EaseLayoutContactDetailsBinding for a layout rooted in a LinearLayoutCompat with
 * eleven child views that have ids. The public constructor collects the views into a bindings
 * array with mapBindings. The private constructor casts each slot into the superclass constructor,
 * records this binding on the root and marks it dirty. There are no variables or observed fields,
 * so a rebind only clears mDirtyFlags.
 */
package com.hz.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hz.im.R;

public class EaseLayoutContactDetailsBindingImpl extends EaseLayoutContactDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order listed here, from title_bar at 1 to switch_item_black at 11; slot
        // 0 is kept for the root.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.ep_presence, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.ic_notice, 4);
        sViewsWithIds.put(R.id.tv_signature, 5);
        sViewsWithIds.put(R.id.tv_number, 6);
        sViewsWithIds.put(R.id.function_layout, 7);
        sViewsWithIds.put(R.id.gvGridview, 8);
        sViewsWithIds.put(R.id.switch_item_disturb, 9);
        sViewsWithIds.put(R.id.item_clear, 10);
        sViewsWithIds.put(R.id.switch_item_black, 11);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public EaseLayoutContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slot 0 plus the eleven id slots; it must stay above the highest
        // slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EaseLayoutContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, epPresence
        // from slot 2 comes first, and switchItemBlack from slot 11 is passed before
        // switchItemDisturb from slot 9.
        super(bindingComponent, root, 0
            , (com.hyphenate.easeui.widget.ChatUIKitCustomAvatarView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.GridView) bindings[8]
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[4]
            , (com.hyphenate.easeui.widget.ChatUIKitArrowItemView) bindings[10]
            , (com.hyphenate.easeui.widget.ChatUIKitSwitchItemView) bindings[11]
            , (com.hyphenate.easeui.widget.ChatUIKitSwitchItemView) bindings[9]
            , (com.hyphenate.easeui.widget.ChatUIKitTitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty flag 1 keeps hasPendingBindings true until the rebind requested below runs
                // executeBindings.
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
        // Reports success for every variable id and keeps none of the values.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never triggers a rebind, consistent with the zero
        // local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value lasts only until the constructor's invalidateAll sets it to 1;
     * executeBindings then brings it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
