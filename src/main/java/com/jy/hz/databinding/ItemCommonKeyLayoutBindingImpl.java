/*
 * Keeps the text of a single TextView, the layout's root, in step with the view model's keyText.
 * Setting the view model or a keyText change sets a dirty bit and requests a rebind.
 * executeBindings then rereads keyText, moves its listener to the current field and writes the
 * text. Bits: 0x1 keyText, 0x2 view model, 0x4 full rebind.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCommonKeyLayoutBindingImpl extends ItemCommonKeyLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    // Guard Lock
    private long mDirtyFlags = -1L;
    // End Guard Lock

    public ItemCommonKeyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is collected: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommonKeyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for keyText.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 so the first pass writes the text.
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
        // Only variable id 143 is accepted; others return false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.item.ItemKeyValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.item.ItemKeyValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so a new model refreshes the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyText(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyText, int fieldId) {
        // Only whole-value notifications (field id 0) mark the text dirty.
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
        // The bits are read and cleared under the lock, so bits set during this pass start another
        // rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field value resolves
        // viewModel
        com.jy.hz.item.ItemKeyValueViewModel viewModel = mViewModel;
        // viewModel.keyText
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyText = null;
        // viewModel.keyText.get()
        java.lang.String viewModelKeyTextGet = null;

        // All three bits affect the same single text, so one mask covers every case.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyText
                        viewModelKeyText = viewModel.keyText;
                    }
                    // Moves the slot-0 listener to the current keyText, or drops it when the model
                    // or the field is null.
                    updateRegistration(0, viewModelKeyText);


                    if (viewModelKeyText != null) {
                        // read viewModel.keyText.get()
                        viewModelKeyTextGet = viewModelKeyText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or keyText leaves viewModelKeyTextGet null, and the TextView then shows
            // no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelKeyTextGet);
        }
    }
}
