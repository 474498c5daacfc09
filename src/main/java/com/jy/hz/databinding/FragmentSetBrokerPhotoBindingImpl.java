/*
 * Binds a screen with a title bar and three included rows (text, edit, big red button) to a
 * SettingBrokerViewModel. From that model only the onToolBarBackClick command is used, and it is
 * wired to the title bar. setViewModel and the change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings copies and clears those bits, rebinds the title bar when the
 * model bit or the full-refresh bit is set, and then runs the included bindings. Lifecycle owner,
 * invalidation and pending checks are forwarded to all three includes.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentSetBrokerPhotoBindingImpl extends FragmentSetBrokerPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the TitleBar, and 2 to 4 the text, edit and
        // button includes. No extra views are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_submit_text", "layout_submit_edit", "layout_big_red_button"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_submit_text, R.layout.layout_submit_edit, R.layout.layout_big_red_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSetBrokerPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSetBrokerPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed local fields. onFieldChange maps 0 to content, 1 to submit and 2 to
        // broker, an order unlike the slot order.
        super(bindingComponent, root, 3
            , (com.jy.hz.databinding.LayoutSubmitTextBinding) bindings[2]
            , (com.jy.hz.databinding.LayoutSubmitEditBinding) bindings[3]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        setContainedBinding(this.broker);
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.submit);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10, so the first pass sets the title bar
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment discards pending bits. Nothing is missed, because 0x18, the only
                // mask executeBindings tests, contains 0x10.
                mDirtyFlags = 0x10L;
        }
        broker.invalidateAll();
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
        if (broker.hasPendingBindings()) {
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
        // Only variable id 143 is accepted. Other ids return false and leave the binding
        // unchanged.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is enough on its own: 0x8 & 0x18 is nonzero, so the next pass re-reads
            // onToolBarBackClick from the new model, or passes null if the model is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        broker.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its bit (0x1, 0x2 or 0x4) only for field id 0 and returns true. Other
        // field ids and unknown local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.jy.hz.databinding.LayoutSubmitEditBinding) object, fieldId);
            case 1 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
            case 2 :
                return onChangeBroker((com.jy.hz.databinding.LayoutSubmitTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.jy.hz.databinding.LayoutSubmitEditBinding Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBroker(com.jy.hz.databinding.LayoutSubmitTextBinding Broker, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and zeroing under the lock keeps a change that arrives mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand onToolBarBackClickViewModelOnToolBarBackClick = null;

        // Worked case: a content change gives 0x1, and 0x1 & 0x18 is 0. Neither block runs, and
        // only the included bindings below are executed.
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    onToolBarBackClickViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.titleBar, onToolBarBackClickViewModelOnToolBarBackClick, null, null);
        }
        // Included bindings run after the title bar, in the order broker, content, submit.
        executeBindingsOn(broker);
        executeBindingsOn(content);
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): submit
        flag 2 (0x4L): broker
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
