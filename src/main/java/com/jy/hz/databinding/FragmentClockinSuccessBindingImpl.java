/*
 * Shows an AttendanceViewModel's tipString in the time TextView and keeps it current. setViewModel
 * stores the model and raises bit 0x2, a change to the observed tipString raises bit 0x1 through
 * onFieldChange, and invalidateAll raises 0x4; each path leads to a rebind. executeBindings then
 * takes and clears the flags, re-registers on the current tipString in local field slot 0, and
 * writes its value to the view.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentClockinSuccessBindingImpl extends FragmentClockinSuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.offsetend, 3);
        sViewsWithIds.put(R.id.offsetfront, 4);
        sViewsWithIds.put(R.id.success, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.toresult, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentClockinSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at index 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentClockinSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the one tipString is registered under in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 143 is the same id setViewModel passes to notifyPropertyChanged; any other id is
        // rejected with false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone passes the 0x7 mask in executeBindings, so swapping models makes the
            // rebind reread tipString.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the tipString field, so the cast matches what
                // updateRegistration(0, ...) registered.
                return onChangeViewModelTipString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTipString(androidx.databinding.ObservableField<java.lang.String> ViewModelTipString, int fieldId) {
        // ObservableField.set notifies with fieldId 0, meaning the value itself changed; returning
        // true tells the base class to schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipString = null;
        java.lang.String viewModelTipStringGet = null;

        // The mask 0x7 covers all three bits, so a new model, a new tipString value or a full
        // invalidation each recompute the text.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipString
                    viewModelTipString = viewModel.tipString;
                }
                // Called even when the field is null, so moving to a null model drops the listener
                // on the previous field; with model A replaced by B, later changes to A's
                // tipString no longer mark this binding dirty.
                updateRegistration(0, viewModelTipString);

                // With no model or no field, the text stays null and null is what reaches setText
                // for the time view.
                if (viewModelTipString != null) {
                    // read viewModel.tipString.get()
                    viewModelTipStringGet = viewModelTipString.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTipStringGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tipString
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
