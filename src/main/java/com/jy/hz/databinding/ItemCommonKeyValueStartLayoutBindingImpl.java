/*
 * Binds ItemKeyValueViewModel to the start row: keyText and valueText fill the key and value
 * TextViews, showCopy switches the copy TextView between VISIBLE and GONE, and onCopy becomes its
 * click command. The three observables sit in slots 0 to 2, and each sets its own bit in
 * mDirtyFlags when it fires; setViewModel sets 0x8 and invalidateAll sets 0x10. executeBindings
 * takes and clears those bits under the lock. It reads only the properties whose masks match,
 * re-registers listeners and writes the matching views.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommonKeyValueStartLayoutBindingImpl extends ItemCommonKeyValueStartLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout sits at index 0 of the bindings array and is kept here beside the
     * three TextViews held by the parent.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommonKeyValueStartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 views from root, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommonKeyValueStartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, ids 0 to 2, matching onFieldChange. Index 3 is tvCopy and index 2 is
        // value, so the arguments are deliberately out of array order; passing them in index order
        // would put the value text and the copy command on the wrong views.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view has been placed in the array.
        this.key.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCopy.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((com.jy.hz.item.ItemKeyValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which every model mask (0x18, 0x19, 0x1a, 0x1c) contains, so all four properties
     * are re-read and listeners move to the new model. A null model clears both texts and hides
     * tvCopy.
     */
    public void setViewModel(@Nullable com.jy.hz.item.ItemKeyValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCopy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelKeyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCopy(androidx.databinding.ObservableBoolean ViewModelShowCopy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyText(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueText(androidx.databinding.ObservableField<java.lang.String> ViewModelValueText, int fieldId) {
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
        java.lang.String viewModelKeyTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyText = null;
        boolean viewModelShowCopyGet = false;
        int viewModelShowCopyGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowCopy = null;
        java.lang.String viewModelValueTextGet = null;
        com.jy.hz.item.ItemKeyValueViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnCopy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueText = null;

        // 0x1f is the union of all masks below, so with none of those bits set, nothing is read or
        // written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // onCopy has no listener, so it is re-read only for a new model or a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCopy
                        viewModelOnCopy = viewModel.onCopy;
                    }
            }
            // Example: showCopy set to false fires slot 0, bit 0x1. Only mask 0x19 matches, so
            // tvCopy becomes GONE while the texts and the click command are left alone. A null
            // model or a null showCopy also gives GONE.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCopy
                        viewModelShowCopy = viewModel.showCopy;
                    }
                    // Registered even when null, so slot 0 follows the current model's observable
                    // before its value is read.
                    updateRegistration(0, viewModelShowCopy);


                    if (viewModelShowCopy != null) {
                        // read viewModel.showCopy.get()
                        viewModelShowCopyGet = viewModelShowCopy.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowCopyGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewModel.showCopy.get() ? View.VISIBLE : View.GONE
                    viewModelShowCopyGetViewVISIBLEViewGONE = ((viewModelShowCopyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyText
                        viewModelKeyText = viewModel.keyText;
                    }
                    updateRegistration(1, viewModelKeyText);


                    if (viewModelKeyText != null) {
                        // read viewModel.keyText.get()
                        viewModelKeyTextGet = viewModelKeyText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueText
                        viewModelValueText = viewModel.valueText;
                    }
                    updateRegistration(2, viewModelValueText);


                    if (viewModelValueText != null) {
                        // read viewModel.valueText.get()
                        viewModelValueTextGet = viewModelValueText.get();
                    }
            }
        }
        // Each write uses the same mask as its read; writing outside the mask would push the
        // default null or 0 locals into the view.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelKeyTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvCopy.setVisibility(viewModelShowCopyGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is re-bound only on 0x8 or 0x10.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCopy, viewModelOnCopy, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelValueTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
