/*
 * Shows the keyText of an ItemKeyValueViewModel in a single TextView, which is the layout's root.
 * setViewModel, invalidateAll and change events on keyText set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes those bits, re-registers slot 0 on the current keyText field
 * and writes its value. Every bit falls inside the 0x7 mask, so any change rewrites the text.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.item.ItemKeyValueViewModel;

public class ItemCommonKeyGrayLayoutBindingImpl extends ItemCommonKeyGrayLayoutBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 keyText, 0x2 view model, 0x4 full invalidation. The initial -1 keeps every bit set
     * until the constructor's invalidateAll.
     */
    private  long mDirtyFlags = -1L;
    @NonNull

    private final TextView mboundView0;
    public ItemCommonKeyGrayLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one bound view: the root TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemCommonKeyGrayLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // One listener slot, used for keyText.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 143: id of the "viewModel" variable
        if (143 == variableId) {
            setViewModel((ItemKeyValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemKeyValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is written before the bit is set, so the scheduled pass reads the new
            // model. A null model later clears the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so other slot ids are ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyText(ObservableField<String> ViewModelKeyText, int fieldId) {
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
        // Copying and clearing under the lock means a change during the pass starts another pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelKeyTextGet = null;
        ObservableField<String> viewModelKeyText = null;
        ItemKeyValueViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.keyText
                    viewModelKeyText = viewModel.keyText;
                }
                // A null model leaves viewModelKeyText null, which removes the old listener and
                // leads to setText(null).
                updateRegistration(0, viewModelKeyText);


                if (viewModelKeyText != null) {
                    // read viewModel.keyText.get()
                    viewModelKeyTextGet = viewModelKeyText.get();
                }
        }
        // Uses the same 0x7 mask as the block above, so any pending bit rewrites the text.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, viewModelKeyTextGet);
        }
    }
}
