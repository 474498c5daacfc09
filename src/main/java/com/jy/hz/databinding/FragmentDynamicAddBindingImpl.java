/*
 * Binds a fragment layout whose root linear layout holds three included sub-layouts (two select,
 * one edit), a button row, an image list, a title, a toolbar and confirm and reset text views. The
 * constructor maps the view tree into an 11-slot array, passes the slots to the parent binding and
 * registers the three includes as child bindings. A 64-bit dirty mask, guarded by locking on this
 * instance, records which child changed. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to batch, dynamic and mode, while the view model is only stored.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentDynamicAddBindingImpl extends FragmentDynamicAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count passed to mapBindings; slots 1, 2 and 4 are includes nested
        // inside the layout at slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Includes nested in slot 10: the two select layouts fill slots 1 and 4, and the edit
        // layout fills slot 2.
        sIncludes.setIncludes(10, 
            new String[] {"layout_submit_select", "layout_submit_edit", "layout_submit_select"},
            new int[] {1, 2, 4},
            new int[] {com.jy.hz.R.layout.layout_submit_select, com.jy.hz.R.layout.layout_submit_edit, com.jy.hz.R.layout.layout_submit_select});
        // Maps each view id to the slot the constructor casts from, for example tv_reset to slot
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_bt, 3);
        sViewsWithIds.put(R.id.rv_img, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
        sViewsWithIds.put(R.id.tv_reset, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDynamicAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array from the two tables above before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0 to 2, which onFieldChange uses for
        // batch, dynamic and mode.
        super(bindingComponent, root, 3
            , (com.jy.hz.databinding.LayoutSubmitSelectBinding) bindings[1]
            , (com.jy.hz.databinding.LayoutSubmitEditBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.jy.hz.databinding.LayoutSubmitSelectBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.bar.TitleBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Registering the includes lets this binding drive and track their bindings as children.
        setContainedBinding(this.batch);
        setContainedBinding(this.dynamic);
        setContainedBinding(this.mode);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, so hasPendingBindings reports true until the next executeBindings
                // clears the mask.
                mDirtyFlags = 0x8L;
        }
        batch.invalidateAll();
        dynamic.invalidateAll();
        mode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, and the first true found ends the check.
        if (batch.hasPendingBindings()) {
            return true;
        }
        if (dynamic.hasPendingBindings()) {
            return true;
        }
        if (mode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is handled; any other id returns false so the caller knows the variable was
        // not accepted.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner so they observe on the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        batch.setLifecycleOwner(lifecycleOwner);
        dynamic.setLifecycleOwner(lifecycleOwner);
        mode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows registration order: 0 is batch, 1 is dynamic and 2 is mode; any
        // other id is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeBatch((com.jy.hz.databinding.LayoutSubmitSelectBinding) object, fieldId);
            case 1 :
                return onChangeDynamic((com.jy.hz.databinding.LayoutSubmitEditBinding) object, fieldId);
            case 2 :
                return onChangeMode((com.jy.hz.databinding.LayoutSubmitSelectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBatch(com.jy.hz.databinding.LayoutSubmitSelectBinding Batch, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit; other field ids return false and
        // leave the mask unchanged.
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDynamic(com.jy.hz.databinding.LayoutSubmitEditBinding Dynamic, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMode(com.jy.hz.databinding.LayoutSubmitSelectBinding Mode, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so changes arriving during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions bind here, so the pass just forwards to each include in turn.
        executeBindingsOn(batch);
        executeBindingsOn(dynamic);
        executeBindingsOn(mode);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batch
        flag 1 (0x2L): dynamic
        flag 2 (0x4L): mode
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
