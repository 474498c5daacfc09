/*
 * Binds layout fragment_set_broker_excluseive to a SettingBrokerViewModel, wiring the title bar's
 * back click to onToolBarBackClick and driving the included broker, time and submit bindings.
 * Setting the model, or a change in an include, only sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings reads and clears the bits and reapplies the click listener when the
 * model bit 0x8 or the full-refresh bit 0x10 is set. The includes are invalidated, checked, given
 * the lifecycle owner and executed in the order broker, time, submit.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentSetBrokerExcluseiveBindingImpl extends FragmentSetBrokerExcluseiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the view in slot 0 holds the includes in slots 2, 3 and 4, and slot 1 is the
        // title bar; there are no id-only views, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_submit_text", "layout_submit_text", "layout_big_red_button"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_submit_text,
                R.layout.layout_submit_text,
                R.layout.layout_big_red_button});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSetBrokerExcluseiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSetBrokerExcluseiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 are both LayoutSubmitTextBinding, so swapping them would still compile but
        // bind the wrong include; broker comes from slot 2 and time from slot 3.
        super(bindingComponent, root, 3
            , (com.jy.hz.databinding.LayoutSubmitTextBinding) bindings[2]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[4]
            , (com.jy.hz.databinding.LayoutSubmitTextBinding) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        setContainedBinding(this.broker);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.submit);
        setContainedBinding(this.time);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        broker.invalidateAll();
        time.invalidateAll();
        submit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stops at the first pending source found: own flags first, then broker, time and submit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (broker.hasPendingBindings()) {
            return true;
        }
        if (time.hasPendingBindings()) {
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
        // Only variable id 143 is accepted; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        broker.setLifecycleOwner(lifecycleOwner);
        time.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTime((com.jy.hz.databinding.LayoutSubmitTextBinding) object, fieldId);
            case 1 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
            case 2 :
                return onChangeBroker((com.jy.hz.databinding.LayoutSubmitTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks a change and returns true; submit and broker below behave the same way.
     */
    private boolean onChangeTime(com.jy.hz.databinding.LayoutSubmitTextBinding Time, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel ViewModel = mViewModel;
        elralor.binding.command.BindingCommand ViewModelOnToolBarBackClick = null;

        // Mask 0x18 is the model bit 0x8 plus the full-refresh bit 0x10; a change in an include
        // alone (0x1 to 0x4) skips both blocks and only reaches executeBindingsOn.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null model the command stays null, and the listener is then set with
                // null.
                if (ViewModel != null) {
                    // read ViewModel.onToolBarBackClick
                    ViewModelOnToolBarBackClick = ViewModel.onToolBarBackClick;
                }


        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only the first listener argument is bound; the other two are null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, ViewModelOnToolBarBackClick, null, null);
        }
        // The includes run after the title bar, in the order broker, time, submit.
        executeBindingsOn(broker);
        executeBindingsOn(time);
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): submit
        flag 2 (0x4L): broker
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
