/*
 * Binds a layout whose root LinearLayout holds a title bar, an included submit-select layout, a
 * RecyclerView and two buttons to a DealHandlerDocumentViewModel. Setters and change callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and reapplies only what they cover. Only the toolbar's back-click command is
 * bound here, and the included binding is rebound through executeBindingsOn.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentHandlerStatusBindingImpl extends FragmentHandlerStatusBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total; the include entry says root slot 0 contains
        // layout_submit_select, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_submit_select"},
            new int[] {2},
            new int[] {R.layout.layout_submit_select});
        // Views found by id rather than through bindings: the recycler view goes to slot 3,
        // submit_no to slot 4 and submit to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.submit_no, 4);
        sViewsWithIds.put(R.id.submit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHandlerStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHandlerStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which is the included handlerType binding; slot 1 is
        // the title bar passed as toolbar.
        super(bindingComponent, root, 1
            , (com.jy.hz.databinding.LayoutSubmitSelectBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.handlerType);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Leaves only the 0x4 bit set, so the first executeBindings treats every binding as dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, since its state is tracked by its own flags,
        // not by mDirtyFlags.
        handlerType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included binding also counts, even when this binding's own flags
        // are clear.
        if (handlerType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 143 is the only one accepted; any other id leaves state unchanged and
        // returns false, while a value of the wrong type fails the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealHandlerDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealHandlerDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        handlerType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerType((com.jy.hz.databinding.LayoutSubmitSelectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerType(com.jy.hz.databinding.LayoutSubmitSelectBinding HandlerType, int fieldId) {
        // Only field id 0 from the included binding sets bit 0x1, and executeBindings reacts to
        // that bit only by rebinding the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jy.hz.ui.deal.viewmodel.DealHandlerDocumentViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand toolBarBackClickandroidViewViewonToolBarBackClick = null;

        // Mask 0x6 covers the viewModel bit 0x2 and the full-rebind bit 0x4; a handlerType-only
        // change (0x1 & 0x6 = 0) skips the toolbar.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the command stays null and the toolbar listener is set
                // with null.
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    toolBarBackClickandroidViewViewonToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, toolBarBackClickandroidViewViewonToolBarBackClick, null, null);
        }
        executeBindingsOn(handlerType);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlerType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
