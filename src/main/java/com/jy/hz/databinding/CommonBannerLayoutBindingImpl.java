/*
 * Wires the banner layout's twelve id-bearing views and the root RelativeLayout into the fields of
 * its binding base. It holds a BaseViewModel without binding anything to it. The constructor maps
 * the inflated tree into a thirteen-slot array, passes the views in field order, tags the root and
 * marks the binding dirty. executeBindings only clears that mark, so a rebind never touches the
 * views.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.youth.banner.Banner;

import elralor.base.BaseViewModel;

public class CommonBannerLayoutBindingImpl extends CommonBannerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 12. Slot 0 is the root, which is why mapBindings is
        // asked for 13 slots.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.vr_cons, 2);
        sViewsWithIds.put(R.id.sp_display, 3);
        sViewsWithIds.put(R.id.sp_gif, 4);
        sViewsWithIds.put(R.id.vr_status, 5);
        sViewsWithIds.put(R.id.tv_indicator, 6);
        sViewsWithIds.put(R.id.ll_tv_bg, 7);
        sViewsWithIds.put(R.id.tv_vr, 8);
        sViewsWithIds.put(R.id.tv_video, 9);
        sViewsWithIds.put(R.id.tv_pic, 10);
        sViewsWithIds.put(R.id.tv_type, 11);
        sViewsWithIds.put(R.id.tv_panoramic, 12);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public CommonBannerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CommonBannerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are requested, because nothing in this layout observes model
        // fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (Banner) bindings[1]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapping used to find the root, now that the binding holds it
        // directly.
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit ever set here, and executeBindings has nothing to redo for
                // it.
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
        // 143 is the id accepted as the view model. Other ids return false.
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Only stores the model. No dirty bit, property notification or rebind follows, since no
        // view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
