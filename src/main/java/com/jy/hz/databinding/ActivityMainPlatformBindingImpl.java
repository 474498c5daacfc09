/*
 * Concrete binding for activity_main_platform. The constructor walks the inflated tree once, fills
 * the parent's view fields from an index-ordered array, tags the root and schedules a first
 * binding pass. Dirty state lives in one long guarded by the instance lock: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. No view reads the view model, so a
 * binding pass only clears the flag.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.MainViewModel;

public class ActivityMainPlatformBindingImpl extends ActivityMainPlatformBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root, so
        // numbering starts at 1. For example R.id.iv_navi_chat maps to 13, so bindings[13] is cast
        // to ImageView and becomes ivNaviChat.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.ll_navi_bar, 2);
        sViewsWithIds.put(R.id.ll_navi_home, 3);
        sViewsWithIds.put(R.id.iv_navi_home, 4);
        sViewsWithIds.put(R.id.tv_navi_home, 5);
        sViewsWithIds.put(R.id.ll_navi_house, 6);
        sViewsWithIds.put(R.id.iv_navi_house, 7);
        sViewsWithIds.put(R.id.tv_navi_house, 8);
        sViewsWithIds.put(R.id.ll_navi_focus, 9);
        sViewsWithIds.put(R.id.iv_navi_focus, 10);
        sViewsWithIds.put(R.id.tv_navi_focus, 11);
        sViewsWithIds.put(R.id.ll_navi_chat, 12);
        sViewsWithIds.put(R.id.iv_navi_chat, 13);
        sViewsWithIds.put(R.id.tv_navi_chat, 14);
        sViewsWithIds.put(R.id.ll_navi_profile, 15);
        sViewsWithIds.put(R.id.iv_navi_profile, 16);
        sViewsWithIds.put(R.id.tv_navi_profile, 17);
    }

    /**
     * Starts with every bit set, so the object reads as having pending work until invalidateAll in
     * the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainPlatformBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots hold the root plus the 17 ids registered above, and mapBindings finds each of
        // them in a single tree walk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainPlatformBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[13]
            , (ImageView) bindings[10]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[17]
            );
        // Slot 0 is the root, exposed as llBg. Its tag is cleared before setRootTag records this
        // binding on the root view.
        this.llBg.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so the first pass runs later on a frame
        // callback or when executePendingBindings is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 143 is the generated id of the "viewModel" variable
        if (143 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every dirty bit under the lock, so hasPendingBindings reports false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
