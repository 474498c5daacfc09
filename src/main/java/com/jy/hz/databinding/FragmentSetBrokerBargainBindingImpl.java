/*
 * Binds the bargain-setting fragment layout to a SettingBrokerViewModel. It splits the inflated
 * view tree into twelve slots and wires in four included child bindings. Setters and child
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads those
 * bits once, reapplies the toolbar back command when the view model changed or a full refresh is
 * pending, and then lets each child run its own pending work.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel;

public class FragmentSetBrokerBargainBindingImpl extends FragmentSetBrokerBargainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all: 0 is the root, 1 the toolbar, 2 to 5 the included layouts listed
        // below, and 6 to 11 the views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Index 0 means these four layouts sit directly under the root; their bindings land in
        // slots 2, 3, 4 and 5, in the same order as the names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"layout_submit_text", "layout_submit_text_drawable", "layout_submit_text", "layout_big_red_button"},
            new int[] {2, 3, 4, 5},
            new int[] {com.jy.hz.R.layout.layout_submit_text,
                com.jy.hz.R.layout.layout_submit_text_drawable,
                com.jy.hz.R.layout.layout_submit_text,
                com.jy.hz.R.layout.layout_big_red_button});
        // These views have an id but no expression of their own; each id gets a fixed slot so the
        // constructor can pick it out of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_reserve_price, 6);
        sViewsWithIds.put(R.id.tv_left, 7);
        sViewsWithIds.put(R.id.tv_required, 8);
        sViewsWithIds.put(R.id.old_floor_price, 9);
        sViewsWithIds.put(R.id.tv_look, 10);
        sViewsWithIds.put(R.id.et_selling_price, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSetBrokerBargainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the array that the private constructor
        // unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSetBrokerBargainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sizes the local field slots, matching ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.jy.hz.databinding.LayoutSubmitTextBinding) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.jy.hz.databinding.LayoutSubmitTextBinding) bindings[4]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[5]
            , (com.jy.hz.databinding.LayoutSubmitTextDrawableBinding) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // setContainedBinding makes this binding the child's container, so a rebind the child
        // requests is scheduled through this binding.
        setContainedBinding(this.broker);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.oldPrice);
        setContainedBinding(this.submit);
        setContainedBinding(this.time);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starts from a full refresh so the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x20 alone stands for a full refresh;
                // executeBindings treats it like a view-model change through its 0x30 mask.
                mDirtyFlags = 0x20L;
        }
        broker.invalidateAll();
        time.invalidateAll();
        oldPrice.invalidateAll();
        submit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock; the children are asked only when nothing
            // is pending here.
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
        if (oldPrice.hasPendingBindings()) {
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
        // Only variable id 143 is accepted; any other id returns false and changes nothing, and a
        // value of another type fails the cast.
        if (143 == variableId) {
            setViewModel((SettingBrokerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingBrokerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in, so bits that are already pending survive until the next executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        broker.setLifecycleOwner(lifecycleOwner);
        time.setLifecycleOwner(lifecycleOwner);
        oldPrice.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 3 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBroker((com.jy.hz.databinding.LayoutSubmitTextBinding) object, fieldId);
            case 1 :
                return onChangeOldPrice((com.jy.hz.databinding.LayoutSubmitTextBinding) object, fieldId);
            case 2 :
                return onChangeTime((com.jy.hz.databinding.LayoutSubmitTextDrawableBinding) object, fieldId);
            case 3 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBroker(com.jy.hz.databinding.LayoutSubmitTextBinding broker, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a change to the whole child, sets the bit; any other field id
            // returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOldPrice(com.jy.hz.databinding.LayoutSubmitTextBinding oldPrice, int fieldId) {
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
    private boolean onChangeTime(com.jy.hz.databinding.LayoutSubmitTextDrawableBinding time, int fieldId) {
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
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding submit, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingBrokerViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand onToolBarBackClickViewModel = null;
        // 0x30 is the view-model bit 0x10 plus the full-refresh bit 0x20. After setViewModel, 0x10
        // & 0x30 is nonzero and the command is reread; a child change alone, say 0x1, gives 0 and
        // skips this.
        if ((dirtyFlags & 0x30L) != 0) {
            // read viewModel.onToolBarBackClick
            if (viewModel != null) {
                onToolBarBackClickViewModel = viewModel.onToolBarBackClick;
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickViewModel, null, null);
        }
        // Children run after the toolbar, each handling only its own pending bits.
        executeBindingsOn(broker);
        executeBindingsOn(time);
        executeBindingsOn(oldPrice);
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): broker
        flag 1 (0x2L): oldPrice
        flag 2 (0x4L): time
        flag 3 (0x8L): submit
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
