/*
 * Binds a root LinearLayout, with a name TextView and an indicator View, to an
 * ItemVRFloorTagViewModel. The model's observables name and showIndicator occupy local field slots
 * 0 and 1. Their change callbacks raise bits 0x1 and 0x2, setViewModel raises 0x4, and
 * invalidateAll sets 0x8. executeBindings takes the bits, re-reads and re-registers only the parts
 * whose masks match, then applies the click command, the tab text and the indicator visibility.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class VrFloorTabLayoutBindingImpl extends VrFloorTabLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all three bound views are found through their binding tags by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VrFloorTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VrFloorTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one per observable read from the model: 0 for name and 1 for
        // showIndicator.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabName.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside every mask executeBindings tests (0xd, 0xe, 0xc), so a full
                // invalidate refreshes the text, the indicator and the click handler together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.other.vr.ItemVRFloorTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.other.vr.ItemVRFloorTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in every mask, so a new model, or null, re-registers both
            // observables and rebinds all three views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls in executeBindings, so each
                // callback reaches the handler for the observable registered in that slot.
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a change reported as BR._all marks the name dirty. Any other field id returns false
        // and schedules nothing; the showIndicator handler below follows the same rule with bit
        // 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIndicator(androidx.databinding.ObservableBoolean ViewModelShowIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.jy.hz.other.vr.ItemVRFloorTagViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableBoolean viewModelShowIndicator = null;
        boolean viewModelShowIndicatorGet = false;
        elralor.binding.command.BindingCommand viewModelOnTagClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8, so the name is re-read when it changed, when the model was
            // replaced, or on invalidate. Example: a name change alone gives flags 0x1; 0x1 & 0xd
            // is nonzero while 0x1 & 0xe and 0x1 & 0xc are zero, so only the text is set.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // This runs even when the model is null and registers null, which drops the
                    // listener on an earlier model's name so its changes stop marking this binding
                    // dirty.
                    updateRegistration(0, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            // 0xe is 0x2 | 0x4 | 0x8, the same pattern applied to showIndicator.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showIndicator
                        viewModelShowIndicator = viewModel.showIndicator;
                    }
                    updateRegistration(1, viewModelShowIndicator);

                    if (viewModelShowIndicator != null) {
                        // read viewModel.showIndicator.get()
                        viewModelShowIndicatorGet = viewModelShowIndicator.get();
                    }
            }
            // onTagClick is a plain field, not an observable, so it is read only under 0xc: a new
            // model or an invalidate.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTagClick
                        viewModelOnTagClick = viewModel.onTagClick;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnTagClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabName, viewModelNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelShowIndicatorGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.showIndicator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
