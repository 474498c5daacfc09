/*
 * Binds the uikit_widget_chat_emojicon layout, whose LinearLayout root is the face container. The
 * constructor resolves the tab bar, pager and indicator by id in one pass over the tree, registers
 * the binding on the root and schedules a rebind. No variables or observed fields exist, so each
 * rebind only clears the dirty flag.
 */
package com.hz.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hz.im.R;

public class UikitWidgetChatEmojiconBindingImpl extends UikitWidgetChatEmojiconBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow this order, with the tab bar at 1, the pager at 2 and the indicator at 3.
        // The root sits at 0, so mapBindings below needs 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_bar, 1);
        sViewsWithIds.put(R.id.pager_view, 2);
        sViewsWithIds.put(R.id.indicator_view, 3);
    }

    public UikitWidgetChatEmojiconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UikitWidgetChatEmojiconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots to fit the base constructor's order: the indicator from 3, the root
        // container from 0, the pager from 2 and the tab bar from 1.
        super(bindingComponent, root, 0
            , (com.hyphenate.easeui.feature.chat.widgets.ChatUIKitEmojiconIndicatorView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.hyphenate.easeui.feature.chat.widgets.ChatUIKitEmojiconPagerView) bindings[2]
            , (com.hyphenate.easeui.feature.chat.widgets.ChatUIKitEmojiScrollTabBar) bindings[1]
            );
        this.llFaceContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }



    /**
     * Resets the flag that invalidateAll set; no view property is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
