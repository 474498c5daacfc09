/*
 * Binds an item key/value view model to a row of three text views: key text, value text, and a
 * copy label whose visibility follows a boolean and whose clicks go to a command. Each observable
 * (showCopy in slot 0, keyText in 1, valueText in 2) sets its own dirty bit on change.
 * setViewModel adds 0x8 and invalidateAll resets the mask to 0x10. executeBindings drains the mask
 * and refreshes only the views whose masks overlap it, and during a pass the local bits 0x20 and
 * 0x40 record which branch the visibility choice took.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommonKeyValueLayoutBindingImpl extends ItemCommonKeyValueLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommonKeyValueLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts the slots as 0 root layout, 1 key, 2 value and 3 copy
        // label, so tvCopy comes from slot 3 even though the superclass takes the views in key,
        // tvCopy, value order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommonKeyValueLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.key.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCopy.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Setting the mask to 0x10 makes the first pass read showCopy, keyText, valueText and the
        // copy command and apply all of them.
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
        // 143 is the only id accepted and is routed to setViewModel; any other id leaves the
        // binding unchanged and returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.item.ItemKeyValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.item.ItemKeyValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in every read mask (0x19, 0x18, 0x1a, 0x1c), so swapping the view model
            // re-reads all of them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the updateRegistration slots in executeBindings, or a change
        // would dirty the wrong view.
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
        // Only fieldId 0 counts, which is the whole-value change an observable sends on set.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelKeyText(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyText, int fieldId) {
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
    private boolean onChangeViewModelValueText(androidx.databinding.ObservableField<java.lang.String> ViewModelValueText, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a change that lands during the view updates
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowCopyGet = false;
        java.lang.String viewModelKeyTextGet = null;
        com.jy.hz.item.ItemKeyValueViewModel viewModel = mViewModel;
        int viewModelShowCopyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelValueTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueText = null;
        androidx.databinding.ObservableBoolean viewModelShowCopy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyText = null;
        elralor.binding.command.BindingCommand viewModelOnCopyCommand = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, showCopy.set(false) sets 0x1, so this block runs and the label becomes
            // GONE, while both text views are left alone because 0x1 is not in 0x1a or 0x1c.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.showCopy : null
                    viewModelShowCopy = (viewModel != null) ? viewModel.showCopy : null;

                    // Slot 0 follows the current ObservableBoolean. With a null view model the
                    // registration is cleared and the get falls back to false, so the copy label
                    // is hidden.
                    updateRegistration(0, viewModelShowCopy);


                    // read viewModel.showCopy.get()
                    viewModelShowCopyGet = (viewModelShowCopy != null) ? viewModelShowCopy.get() : false;
                // Records in the local copy which branch was taken: 0x40 for visible and 0x20 for
                // gone.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowCopyGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.showCopy.get() ? View.VISIBLE : View.GONE
                    viewModelShowCopyViewVISIBLEViewGONE = ((viewModelShowCopyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // onCopy is read directly from the view model and is not observed, so it changes only
            // with a new view model or a full invalidate.
            if (((dirtyFlags & 0x18L) != 0)) {
                    // read viewModel.onCopy
                    viewModelOnCopyCommand = ((viewModel != null) ? viewModel.onCopy : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null ? viewModel.keyText : null
                    viewModelKeyText = (viewModel != null) ? viewModel.keyText : null;

                    updateRegistration(1, viewModelKeyText);


                    // read viewModel.keyText.get()
                    viewModelKeyTextGet = (viewModelKeyText != null) ? viewModelKeyText.get() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null ? viewModel.valueText : null
                    viewModelValueText = (viewModel != null) ? viewModel.valueText : null;

                    updateRegistration(2, viewModelValueText);


                    // read viewModel.valueText.get()
                    viewModelValueTextGet = (viewModelValueText != null) ? viewModelValueText.get() : null;
            }
        }
        // Each apply step uses the same mask as the read that produced its value, so no view gets
        // a value left at its default from a skipped read.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelKeyTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // GONE hides the label and also frees its layout space.
            this.tvCopy.setVisibility(viewModelShowCopyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCopy, viewModelOnCopyCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelValueTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showCopy
        flag 1 (0x2L): viewModel.keyText
        flag 2 (0x4L): viewModel.valueText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): android.databinding.implicitChanges
        flag 5 (0x20L): viewModel.showCopy.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showCopy.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
