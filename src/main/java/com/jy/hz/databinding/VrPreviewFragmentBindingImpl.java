/*
 * Connects a layout with a root ConstraintLayout, an image player view and a TitleBar to a
 * VRViewModel, so that the title bar's click handling comes from the view model's
 * onToolBarBackClick command. The constructor maps the layout's views into an array, resets their
 * tags and calls invalidateAll. setViewModel and invalidateAll mark bits in mDirtyFlags and
 * request a rebind, and executeBindings later consumes those bits and pushes the command onto the
 * toolbar. Every read or write of mDirtyFlags happens under the instance lock.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class VrPreviewFragmentBindingImpl extends VrPreviewFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The player image is located by its id and stored at slot 2 of the bindings array, after
        // the root (slot 0) and the toolbar (slot 1), which are located through layout tags.
        sViewsWithIds.put(R.id.player_image, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VrPreviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, one slot for each of positions 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VrPreviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melsatra.sdkmedia.player.image.InstaImagePlayerView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views found through layout tags get their tag reset to null once they are mapped.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first executeBindings applies the toolbar command even
        // if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x2, which the 0x3 mask in
                // executeBindings still covers.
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
        // 143 is the only variable id accepted here; any other id returns false and changes
        // nothing.
        if (143 == variableId) {
            setViewModel((com.jy.hz.other.vr.VRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.other.vr.VRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered by this binding, so no change notification can mark it
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.jy.hz.other.vr.VRViewModel viewModel = mViewModel;
        // viewModel.onToolBarBackClick
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickElralorBindingCommand = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Mask 0x3 matches either a new view model (0x1) or full invalidation (0x2). With a null
        // view model the command stays null, and the toolbar listener is set with null.
        if ((dirtyFlags & 0x3L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOnToolBarBackClickElralorBindingCommand = viewModel.onToolBarBackClick;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickElralorBindingCommand, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
