/*
 * Concrete binding for activity_chatselecthouse, with no variables but with one included layout
 * and one image binding on the back view. The public constructor scans the layout into ten slots.
 * Slot 0 is the root LinearLayout, slot 1 is back, slot 2 is the included button binding, and
 * slots 3 to 9 come from sViewsWithIds. The included binding is observed as local field 0, which
 * sets dirty flag 0x1. A full invalidation sets 0x2. executeBindings takes and clears the flags
 * under the lock, sets the back image only for 0x2, and always runs the included binding's pending
 * work.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.binding.viewadapter.image.ViewAdapter;

public class ActivityChatselecthouseBindingImpl extends ActivityChatselecthouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include of layout_big_red_button, whose binding goes to
        // slot 2; ten slots are needed in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_big_red_button"},
            new int[] {2},
            new int[] {com.jy.hz.R.layout.layout_big_red_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 3);
        sViewsWithIds.put(R.id.expand, 4);
        sViewsWithIds.put(R.id.inputLl, 5);
        sViewsWithIds.put(R.id.clear_edit, 6);
        sViewsWithIds.put(R.id.selectPerson, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityChatselecthouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the total slot count and must match the largest index used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChatselecthouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ClearEdit) bindings[6]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[9]
            , (SmartRefreshLayout) bindings[8]
            , (TextView) bindings[7]
            , (LayoutBigRedButtonBinding) bindings[2]
            );
        // The back view has a binding expression, so its tag is cleared for the framework to
        // manage.
        this.back.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.submit);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 is set here, which is the flag that triggers the back image
                // binding.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full refresh reaches the button layout.
        submit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (submit.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same lifecycle owner so any LiveData it binds is observed
        // with the same lifecycle.
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmit((LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmit(LayoutBigRedButtonBinding Submit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 means the whole included binding changed; marking 0x1 is
                        // enough for executeBindings to run it again.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving during
            // binding sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after a full invalidation; a change in the included binding sets only 0x1 and
        // skips this image call.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.setImageUri(this.back, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
        }
        // Called on every pass, whatever the flags, so the included button binding always updates.
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submit
        flag 1 (0x2L): null
    flag mapping end*/
}
