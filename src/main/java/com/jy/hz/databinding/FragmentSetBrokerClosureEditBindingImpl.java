/*
 * Binds a layout of nine mapped views to a SettingBrokerViewModel. It fills a RecyclerView from
 * the model's closurePictureList and closurePictureBinding, wires the title bar's back click to
 * onToolBarBackClick, and drives three included bindings held as broker, time and submit. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and applies only the parts they mark. The included bindings are
 * invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * one, in the order broker, time, submit.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentSetBrokerClosureEditBindingImpl extends FragmentSetBrokerClosureEditBinding {

    /**
     * Describes, for each parent slot, which included layouts sit in which array slots, so
     * mapBindings can create their bindings alongside the plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count passed to mapBindings: the view in slot 0 holds the big
        // red button include in slot 6, and the view in slot 2 holds the text-drawable and
        // time-picker includes in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_big_red_button"},
            new int[] {6},
            new int[] {R.layout.layout_big_red_button});
        sIncludes.setIncludes(2, 
            new String[] {"layout_submit_text_drawable", "layout_submit_single_time_picker"},
            new int[] {4, 5},
            new int[] {R.layout.layout_submit_text_drawable,
                R.layout.layout_submit_single_time_picker});
        // Views that have an id but no binding expression get fixed slots 7 and 8, which the
        // private constructor passes to the superclass as the two TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upload, 7);
        sViewsWithIds.put(R.id.backTip, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * mapBindings walks the root hierarchy once and returns the nine-slot array that the private
     * constructor unpacks by index.
     */
    public FragmentSetBrokerClosureEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSetBrokerClosureEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the four slots dispatched in onFieldChange; the array
        // indices used here must agree with sIncludes and sViewsWithIds, or the casts fail.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (com.jy.hz.databinding.LayoutSubmitTextDrawableBinding) bindings[4]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[6]
            , (com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Links each included binding to this one, so the included binding's rebind requests are
        // routed through this binding.
        setContainedBinding(this.broker);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the marker strings that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.submit);
        setContainedBinding(this.time);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with a full-refresh state and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        broker.invalidateAll();
        time.invalidateAll();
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
        // Only variable id 143 is accepted; any other id returns false, so a caller that sets
        // variables by id can tell the value was not used.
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
            mDirtyFlags |= 0x10L;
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
    /**
     * Only fieldId 0 sets flag 0x1, which falls inside mask 0x31, so the list is re-read and the
     * adapter is set again; other field ids return false.
     */
    private boolean onChangeViewModelClosurePictureList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelClosurePictureList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x2 when fieldId is 0 and returns true so that a rebind is requested; the time and
     * submit handlers below follow the same pattern with 0x4 and 0x8.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.binding.command.BindingCommand ViewModelOnToolBarBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelClosurePictureListBinding = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelClosurePictureList = null;

        // Mask 0x31 is the list bit 0x1, the model bit 0x10 and the full-refresh bit 0x20; for
        // example, a list change alone (0x1) enters this block but not the 0x30 blocks.
        if ((dirtyFlags & 0x31L) != 0) {


            // With a null model, the list and the item binding both stay null, so
            // updateRegistration(0, null) drops any listener on an earlier list and the adapter
            // receives null inputs.
            if (ViewModel != null) {
                // read ViewModel.closurePictureList
                ViewModelClosurePictureList = ViewModel.closurePictureList;
                // read ViewModel.closurePictureBinding
                ViewModelClosurePictureListBinding = ViewModel.closurePictureBinding;
            }
            // Watches the current list in slot 0, so later list changes reach onFieldChange with
            // localFieldId 0.
            updateRegistration(0, ViewModelClosurePictureList);
        }
        if (((dirtyFlags & 0x30L) != 0)) {
            // read ViewModel.onToolBarBackClick
            ViewModelOnToolBarBackClick = (((ViewModel) != null) ? ViewModel.onToolBarBackClick : null);


        }
        // The layout manager, built by LayoutManagers.grid(2), is applied only on a full refresh
        // and is not applied again when the model or the list changes.
        if ((dirtyFlags & 0x20L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Every adapter argument after the list is passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelClosurePictureListBinding, ViewModelClosurePictureList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Only the first listener argument is bound; the other two are passed as null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, ViewModelOnToolBarBackClick, null, null);
        }
        // The included bindings run after this binding's own views, in the order broker, time,
        // submit.
        executeBindingsOn(broker);
        executeBindingsOn(time);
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
