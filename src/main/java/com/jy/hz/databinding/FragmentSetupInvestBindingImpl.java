/*
 * Drives the setup-investors screen: it binds the title bar's back command from the
 * SetUpInvestorsViewModel and otherwise delegates to five included child bindings. Every child is
 * registered as a contained binding, so invalidation, pending-binding checks, the lifecycle owner
 * and rebinding all pass from this binding down to each child. A dirty flag long, guarded by this
 * object's monitor, records which child reported a change, whether the model changed, and whether
 * everything was invalidated. executeBindings reads and clears it, then runs each child's
 * bindings.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elralor.binding.command.BindingCommand;

public class FragmentSetupInvestBindingImpl extends FragmentSetupInvestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the 7 passed to mapBindings. setIncludes(0, ...) says the root at
        // index 0 holds the five included layouts, which land in binding indexes 2 to 6, with the
        // four text rows first and the button last.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_submit_text_drawable", "layout_submit_text_drawable", "layout_submit_text_drawable", "layout_submit_text_drawable", "layout_big_red_button"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.jy.hz.R.layout.layout_submit_text_drawable, com.jy.hz.R.layout.layout_submit_text_drawable, com.jy.hz.R.layout.layout_submit_text_drawable, com.jy.hz.R.layout.layout_submit_text_drawable, com.jy.hz.R.layout.layout_big_red_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSetupInvestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSetupInvestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observable slots, one per child binding; onFieldChange shows slot 0 is lv4
        // down to slot 3 for lv1, and slot 4 is submit.
        super(bindingComponent, root, 5
            , (com.jy.hz.databinding.LayoutSubmitTextDrawableBinding) bindings[2]
            , (com.jy.hz.databinding.LayoutSubmitTextDrawableBinding) bindings[3]
            , (com.jy.hz.databinding.LayoutSubmitTextDrawableBinding) bindings[4]
            , (com.jy.hz.databinding.LayoutSubmitTextDrawableBinding) bindings[5]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[6]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Links each child to this binding so the child's rebind requests go through this one.
        setContainedBinding(this.lv1);
        setContainedBinding(this.lv2);
        setContainedBinding(this.lv3);
        setContainedBinding(this.lv4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.submit);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone passes the 0x60 test in executeBindings, so the toolbar command is
                // rebound. Each child is then invalidated too, since its flags are kept
                // separately.
                mDirtyFlags = 0x40L;
        }
        lv1.invalidateAll();
        lv2.invalidateAll();
        lv3.invalidateAll();
        lv4.invalidateAll();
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
        // Reports pending work if this binding or any one child has it, checking in order and
        // stopping at the first hit.
        if (lv1.hasPendingBindings()) {
            return true;
        }
        if (lv2.hasPendingBindings()) {
            return true;
        }
        if (lv3.hasPendingBindings()) {
            return true;
        }
        if (lv4.hasPendingBindings()) {
            return true;
        }
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is taken; other ids return false and change nothing.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.SetUpInvestorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.SetUpInvestorsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 passes the 0x60 test, so the next run re-reads onToolBarBackClick; the children
            // are still run but get no new value from here.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so the children follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        lv1.setLifecycleOwner(lifecycleOwner);
        lv2.setLifecycleOwner(lifecycleOwner);
        lv3.setLifecycleOwner(lifecycleOwner);
        lv4.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLv4((com.jy.hz.databinding.LayoutSubmitTextDrawableBinding) object, fieldId);
            case 1 :
                return onChangeLv3((com.jy.hz.databinding.LayoutSubmitTextDrawableBinding) object, fieldId);
            case 2 :
                return onChangeLv2((com.jy.hz.databinding.LayoutSubmitTextDrawableBinding) object, fieldId);
            case 3 :
                return onChangeLv1((com.jy.hz.databinding.LayoutSubmitTextDrawableBinding) object, fieldId);
            case 4 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLv4(com.jy.hz.databinding.LayoutSubmitTextDrawableBinding Lv4, int fieldId) {
        // Only fieldId 0 sets the flag. The child flags 0x1 to 0x10 feed no mask in
        // executeBindings; they only make hasPendingBindings true so that a rebind runs, and
        // executeBindingsOn handles the child in that rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLv3(com.jy.hz.databinding.LayoutSubmitTextDrawableBinding Lv3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLv2(com.jy.hz.databinding.LayoutSubmitTextDrawableBinding Lv2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLv1(com.jy.hz.databinding.LayoutSubmitTextDrawableBinding Lv1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so bits set during the run wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.deal.viewmodel.SetUpInvestorsViewModel viewModel = mViewModel;
        BindingCommand viewModelOnToolBarBackClick = null;

        // 0x60 is the model bit 0x20 plus full invalidation 0x40; with a null model the command
        // stays null and the title bar gets null.
        if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        // Each child's pending bindings are run after the toolbar, in the order lv1 to lv4, then
        // submit.
        executeBindingsOn(lv1);
        executeBindingsOn(lv2);
        executeBindingsOn(lv3);
        executeBindingsOn(lv4);
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): Lv4
        flag 1 (0x2L): Lv3
        flag 2 (0x4L): Lv2
        flag 3 (0x8L): Lv1
        flag 4 (0x10L): submit
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
