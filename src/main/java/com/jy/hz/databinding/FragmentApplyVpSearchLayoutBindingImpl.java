/*
 * Wires the model's viewBack command to the image view as its click handler, and on a full refresh
 * passes a null image uri to the image adapter. The constructor locates the views once through
 * mapBindings, which fills a four-slot array from the id table and from the tagged root and image
 * views. Changes are kept as bits in mDirtyFlags under the object's lock. setViewModel and
 * invalidateAll set bits and request a rebind. executeBindings takes and clears those bits, then
 * applies only the branches they select.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentApplyVpSearchLayoutBindingImpl extends FragmentApplyVpSearchLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to fixed slots in the bindings array. Slots 0 and 1 are absent because the
        // root and the image view are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentApplyVpSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root at 0, the image view at 1, the indicator at 2 and the
        // pager at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentApplyVpSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the tags that mapBindings used to find the root and the image view.
        this.llBg.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets both the image and the click
        // command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. Nothing is lost,
                // because 0x2 alone already satisfies both the 0x3 and the 0x2 checks in
                // executeBindings.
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
        // Only the model's id is accepted. Any other id returns false and leaves the model
        // untouched.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.apply.ApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.platform.apply.ApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rebinds the click command but not the image.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id that setVariable routes to this method.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change made during binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.platform.apply.ApplyViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelViewBackAndroidViewViewOnClickListenerCommand = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the command stays null, and the click adapter receives null.
                if (viewModel != null) {
                    // read viewModel.viewBack
                    viewModelViewBackAndroidViewViewOnClickListenerCommand = viewModel.viewBack;
                }
        }
        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x2 is 0, so this step is
        // skipped. After invalidateAll the flags are 0x2 and this step runs.
        if ((dirtyFlags & 0x2L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelViewBackAndroidViewViewOnClickListenerCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
