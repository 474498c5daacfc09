/*
 * Maps seventeen id-bearing views and the root LinearLayout of an inflated view tree into the
 * superclass's typed fields. It also accepts a MainViewModel through setVariable or setViewModel.
 * The model is only stored, and no expression reads it. For that reason the dirty flag, set by
 * invalidateAll and cleared by executeBindings, never depends on the model. hasPendingBindings
 * reflects only whether a scheduled rebind has run yet.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 17 follow the order of the superclass constructor's parameters, and slot 0 is
        // the root.
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.iv_navi_chat, 2);
        sViewsWithIds.put(R.id.iv_navi_focus, 3);
        sViewsWithIds.put(R.id.iv_navi_home, 4);
        sViewsWithIds.put(R.id.iv_navi_house, 5);
        sViewsWithIds.put(R.id.iv_navi_profile, 6);
        sViewsWithIds.put(R.id.ll_navi_chat, 7);
        sViewsWithIds.put(R.id.ll_navi_focus, 8);
        sViewsWithIds.put(R.id.ll_navi_home, 9);
        sViewsWithIds.put(R.id.ll_navi_house, 10);
        sViewsWithIds.put(R.id.ll_navi_profile, 11);
        sViewsWithIds.put(R.id.tv_navi_chat, 12);
        sViewsWithIds.put(R.id.tv_navi_focus, 13);
        sViewsWithIds.put(R.id.tv_navi_home, 14);
        sViewsWithIds.put(R.id.tv_navi_house, 15);
        sViewsWithIds.put(R.id.tv_navi_profile, 16);
        sViewsWithIds.put(R.id.unread_count, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: root slot 0 plus table entries 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order matters: the slots are cast positionally, so swapping two entries of the
        // same type gives no error but puts views in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the binding to root before the first rebind request from invalidateAll.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so a full invalidate sets exactly that bit.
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
        // 143 is the only id accepted; an object that is not a MainViewModel causes a
        // ClassCastException in the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.MainViewModel) variable);
        }
        else {
            // Any other id returns false and leaves the stored model as it was.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.MainViewModel ViewModel) {
        // Stores the model only: no dirty bit is set and no rebind or property change is
        // signalled, because no binding expression here reads it. null is accepted and clears the
        // field.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared together under the lock; a model set in the
        // meantime has no effect on any view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
