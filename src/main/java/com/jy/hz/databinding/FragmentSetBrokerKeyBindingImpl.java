/*
 * Binds a screen made of a title bar, a picture RecyclerView and three included rows (time picker,
 * text with drawable, big red button) to a SettingBrokerViewModel. Setters and change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later copies and clears
 * those bits, reads closurePictureList, closurePictureBinding and onToolBarBackClick, and pushes
 * them into the RecyclerView adapter and the title bar listener. Each pass ends by running the
 * three included bindings, which also receive the lifecycle owner, invalidation and pending
 * checks.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentSetBrokerKeyBindingImpl extends FragmentSetBrokerKeyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 the TitleBar, 2 the RecyclerView, 3 to 5 the
        // includes listed below in that order, and 6 the upload view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_submit_single_time_picker", "layout_submit_text_drawable", "layout_big_red_button"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_submit_single_time_picker, R.layout.layout_submit_text_drawable, R.layout.layout_big_red_button});
        sViewsWithIds = new SparseIntArray();
        // Maps the upload id to slot 6, so mapBindings finds that view by id and passes it to the
        // base class as the last constructor argument.
        sViewsWithIds.put(R.id.upload, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentSetBrokerKeyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSetBrokerKeyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching cases 0 to 3 in onFieldChange. The
        // includes are read from slots 4, 5 and 3, so this argument order differs from the include
        // order.
        super(bindingComponent, root, 4
            , (com.jy.hz.databinding.LayoutSubmitTextDrawableBinding) bindings[4]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[5]
            , (com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Attaches each included binding to this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.broker);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the marker tag that mapBindings used to locate the view, now that the reference is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.submit);
        setContainedBinding(this.time);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Pending bits are not lost, because every mask
                // tested in executeBindings contains 0x20.
                mDirtyFlags = 0x20L;
        }
        time.invalidateAll();
        broker.invalidateAll();
        submit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then each included binding in
            // turn, returning at the first one with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (time.hasPendingBindings()) {
            return true;
        }
        if (broker.hasPendingBindings()) {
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
        // Only variable id 143 is accepted. Any other id returns false and changes nothing. A
        // value of the wrong type fails on the cast with ClassCastException.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that sees 0x10 reads the new
        // model. A null model makes that pass hand null list, item binding and command to the
        // views.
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
        time.setLifecycleOwner(lifecycleOwner);
        broker.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClosurePictureList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeBroker((com.jy.hz.databinding.LayoutSubmitTextDrawableBinding) object, fieldId);
            case 2 :
                return onChangeTime((com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding) object, fieldId);
            case 3 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClosurePictureList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelClosurePictureList, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. Bit 0x1 later makes executeBindings
        // re-read the list and reset the adapter, but not the title bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The broker, time and submit handlers follow the same pattern with bits 0x2, 0x4 and 0x8. Any
     * set bit keeps hasPendingBindings true until executeBindings clears the flags.
     */
    private boolean onChangeBroker(com.jy.hz.databinding.LayoutSubmitTextDrawableBinding Broker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding Time, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change reported during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelClosurePictureList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelClosurePictureBinding = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand onToolBarBackClickViewModelOnToolBarBackClick = null;

        // 0x31 covers the list (0x1), a new model (0x10) and a full refresh (0x20). For example,
        // after setViewModel alone (0x10), this block and the nested 0x30 block both run. The 0x20
        // layout-manager step is skipped, and the adapter and title bar listener are reset.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.closurePictureList
                    viewModelClosurePictureList = viewModel.closurePictureList;
                    // read viewModel.closurePictureBinding
                    viewModelClosurePictureBinding = viewModel.closurePictureBinding;
                }
                // Re-registers local field 0 on the current list so its changes reach
                // onFieldChange. A null list drops the earlier registration.
                updateRegistration(0, viewModelClosurePictureList);


                // A list-only change (0x1) fails this test, so the back command is re-read only
                // for a new model or a full refresh.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            onToolBarBackClickViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh sets the layout manager, so later models reuse the one set on
            // the first pass.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelClosurePictureBinding, viewModelClosurePictureList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickViewModelOnToolBarBackClick, null, null);
        }
        executeBindingsOn(time);
        executeBindingsOn(broker);
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.closurePictureList
        flag 1 (0x2L): broker
        flag 2 (0x4L): time
        flag 3 (0x8L): submit
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
