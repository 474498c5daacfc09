/*
 * Binds an ItemKeyValueViewModel to a layout with a key and a value TextView, copying the view
 * model's keyText and valueText observable strings into them. Setting the view model, or a change
 * in either observed field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the object lock and refreshes only the views whose bits are
 * set. The two fields are watched under local ids 0 and 1, which onFieldChange maps back to dirty
 * bits.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.item.ItemKeyValueViewModel;

public class ItemCommonKeyRedValueLayoutBindingImpl extends ItemCommonKeyRedValueLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    /**
     * The dirty bits are 0x1 for keyText changed, 0x2 for valueText changed, 0x4 for the view
     * model replaced and 0x8 for full invalidation. The starting -1 is replaced by 0x8 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemCommonKeyRedValueLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: the root ConstraintLayout at index 0, then key at 1 and
        // value at 2, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCommonKeyRedValueLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding registers, matching local ids 0 and
        // 1 in executeBindings.
        super(bindingComponent, root, 2
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.key.setTag(null);
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills both views even if no view model is ever
        // set; in that case both are handed null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: id of the "viewModel" binding variable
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
        synchronized (this) {
            // Bit 0x4 lies in both view masks (0xd and 0xe), so a new view model rebinds both
            // views and moves both field registrations onto its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelValueText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyText(ObservableField<String> ViewModelKeyText, int fieldId) {
        // Field id 0 is what an ObservableField reports when its value is set; any other id
        // returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueText(ObservableField<String> ViewModelValueText, int fieldId) {
        if (fieldId == 0) {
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
            // Reading and zeroing the bits inside the lock means a change that lands mid-pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String valueText = null;
        String keyText = null;
        ObservableField<String> viewModelKeyText = null;
        ObservableField<String> viewModelValueText = null;
        ItemKeyValueViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

                // The mask 0xd is 0x1|0x4|0x8. For example, dirtyFlags 0x2 from a valueText change
                // skips this block, and the key view is left untouched.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyText
                        viewModelKeyText = viewModel.keyText;
                    }
                    // Runs even when the field is null, so a cleared view model drops the listener
                    // on the old keyText.
                    updateRegistration(0, viewModelKeyText);

                    if (viewModelKeyText != null) {
                        // read viewModel.keyText.get()
                        keyText = viewModelKeyText.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.valueText
                        viewModelValueText = viewModel.valueText;
                    }
                    updateRegistration(1, viewModelValueText);

                    if (viewModelValueText != null) {
                        // read viewModel.valueText.get()
                        valueText = viewModelValueText.get();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.key, keyText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.value, valueText);
        }
    }
}
