/*
 * Binds a layout whose root LinearLayout holds a title bar and four included layouts: two filter
 * layouts, a submit-edit layout and a big red button layout. It wires the view model's back-click
 * command onto the title bar. Pending work is tracked in one bit set: bits 0–3 are set when an
 * included binding reports a change, bit 4 when a view model is set, and bit 5 by invalidateAll.
 * executeBindings takes and clears those bits under the object lock and rebinds the title bar only
 * when bit 4 or 5 was set. It then always flushes each included binding, and invalidation,
 * lifecycle owner and pending checks are passed on to all four.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elralor.binding.command.BindingCommand;

public class FragmentSecondWriteFollowBindingImpl extends FragmentSecondWriteFollowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots that mapBindings fills. The includes hang off slot 0, the
        // root, and the three parallel arrays must stay aligned: slots 2 and 3 use layout_filter,
        // slot 4 uses layout_submit_edit and slot 5 uses layout_big_red_button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter", "layout_filter", "layout_submit_edit", "layout_big_red_button"},
            new int[] {2, 3, 4, 5},
            new int[] {com.jy.hz.R.layout.layout_filter,
                com.jy.hz.R.layout.layout_filter,
                com.jy.hz.R.layout.layout_submit_edit,
                com.jy.hz.R.layout.layout_big_red_button});
        // Null, so mapBindings collects no views for this layout by resource id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSecondWriteFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a six-element array, which the private
        // constructor indexes by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSecondWriteFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, matching localFieldId cases 0–3 in
        // onFieldChange. The included bindings and the title bar are passed in the parent
        // constructor's parameter order, not in slot order.
        super(bindingComponent, root, 4
            , (com.jy.hz.databinding.LayoutSubmitEditBinding) bindings[4]
            , (com.jy.hz.databinding.LayoutFilterBinding) bindings[2]
            , (com.jy.hz.databinding.LayoutFilterBinding) bindings[3]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Links the child binding to this one, so a rebind the child requests is handled by this
        // binding.
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that identified the view in the layout now that it is held in a
        // field.
        this.mboundView0.setTag(null);
        setContainedBinding(this.mode);
        setContainedBinding(this.result);
        setContainedBinding(this.submit);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the title bar listener and
        // flushes every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits with bit 5 alone. Bit 5 passes the
                // 0x30 test in executeBindings, so the title bar is rebound even when no view
                // model is set.
                mDirtyFlags = 0x20L;
        }
        // The children keep their own dirty bits, so a full invalidation has to be passed down to
        // each of them explicitly.
        mode.invalidateAll();
        result.invalidateAll();
        content.invalidateAll();
        submit.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or if any of the four included bindings has
     * pending work. The checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mode.hasPendingBindings()) {
            return true;
        }
        if (result.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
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
        // 143 is the id of the viewModel variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, which may be null, sets bit 4 and requests a rebind. Nothing reaches
     * the views until executeBindings runs.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mode.setLifecycleOwner(lifecycleOwner);
        result.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each localFieldId maps to one included binding, and the bit it sets follows the flag mapping
     * below. Only fieldId 0 counts as a change; any other fieldId returns false, and so does an
     * unknown localFieldId.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResult((com.jy.hz.databinding.LayoutFilterBinding) object, fieldId);
            case 1 :
                return onChangeContent((com.jy.hz.databinding.LayoutSubmitEditBinding) object, fieldId);
            case 2 :
                return onChangeMode((com.jy.hz.databinding.LayoutFilterBinding) object, fieldId);
            case 3 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResult(com.jy.hz.databinding.LayoutFilterBinding Result, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bits 0–3 are not tested in executeBindings. They only keep
                        // hasPendingBindings true until the next pass clears them, and the
                        // children are flushed in every pass anyway.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContent(com.jy.hz.databinding.LayoutSubmitEditBinding Content, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMode(com.jy.hz.databinding.LayoutFilterBinding Mode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The bits are copied and zeroed inside the lock and the views are updated outside it. A
     * setter called during binding therefore sets fresh bits for the next pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel viewModel = mViewModel;
        // 0x30 covers bit 4 (view model) and bit 5 (invalidateAll). For example, after
        // setViewModel the bits are 0x10, and 0x10 & 0x30 = 0x10, so the block runs.
        if ((dirtyFlags & 0x30L) != 0) {

            BindingCommand onToolBarBackClickCommand = null;
            if ((dirtyFlags & 0x30L) != 0) {
                // With no view model the command stays null, and a null command is handed to the
                // title bar listener.
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    onToolBarBackClickCommand = viewModel.onToolBarBackClick;
                }
            }


            if ((dirtyFlags & 0x30L) != 0) {

                // The command is passed first and the two later arguments are passed as null.
                elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickCommand, null, null);
            }
        }
        // The included bindings are flushed on every pass, whatever bits were set, so their own
        // pending changes are applied together with this binding's.
        executeBindingsOn(mode);
        executeBindingsOn(result);
        executeBindingsOn(content);
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): content
        flag 2 (0x4L): mode
        flag 3 (0x8L): submit
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
