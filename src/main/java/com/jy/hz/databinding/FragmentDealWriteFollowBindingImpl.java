/*
 * Binds a DealFollowUpViewModel's back-click command to the toolbar and drives three included
 * child bindings (mode, content and submit). Each method here fans out to those children in that
 * order: invalidating, checking for pending work, setting the lifecycle owner and executing
 * bindings. A change reported by a child sets one of bits 0–2 in mDirtyFlags. Bit 3 marks a new
 * view model, and bit 4 marks a full invalidation.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.DealFollowUpViewModel;

public class FragmentDealWriteFollowBindingImpl extends FragmentDealWriteFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 5 binding slots. The three includes sit inside the view in slot 0 and fill
        // slots 2, 3 and 4, in the order given by the layout names and ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter", "layout_submit_edit", "layout_big_red_button"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_filter, R.layout.layout_submit_edit, R.layout.layout_big_red_button});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDealWriteFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are: 0 for the root LinearLayout, 1 for the toolbar, and 2–4 for the child
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDealWriteFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.jy.hz.databinding.LayoutSubmitEditBinding) bindings[3]
            , (com.jy.hz.databinding.LayoutFilterBinding) bindings[2]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Makes this binding the child's container, so the child's rebinds are driven from this
        // binding's pass.
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.mode);
        setContainedBinding(this.submit);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation also invalidates each child, so every child redraws on the
                // next pass.
                mDirtyFlags = 0x10L;
        }
        mode.invalidateAll();
        content.invalidateAll();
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
        // Pending if this binding or any child still has work to do.
        if (mode.hasPendingBindings()) {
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
        // 143 is the viewModel id. The model is kept here only and is not handed to the children.
        if (143 == variableId) {
            setViewModel((DealFollowUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DealFollowUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same lifecycle owner, so their observation follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mode.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0–2 hold the child bindings themselves, so a whole-object change reported by a
        // child sets its bit here.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.jy.hz.databinding.LayoutSubmitEditBinding) object, fieldId);
            case 1 :
                return onChangeMode((com.jy.hz.databinding.LayoutFilterBinding) object, fieldId);
            case 2 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.jy.hz.databinding.LayoutSubmitEditBinding Content, int fieldId) {
        // Only BR._all marks the child's bit; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMode(com.jy.hz.databinding.LayoutFilterBinding Mode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        DealFollowUpViewModel viewModel = mViewModel;

        // 0x18 means the model was swapped or everything was invalidated; a null model yields a
        // null back command.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Only the back-click command is supplied; the other two listener arguments are null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        // Children run after this binding's own views, in the same mode, content, submit order;
        // each child skips its pass when nothing is pending.
        executeBindingsOn(mode);
        executeBindingsOn(content);
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): mode
        flag 2 (0x4L): submit
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
