/*
 * Binds an item key/value view model to a row with two text views and an image view. The key and
 * value strings go to the text views, and a drawable and a click command go to the image. The view
 * model's observable fields are watched through local slots 0–2, and each change sets its own bit
 * in a shared dirty mask; setViewModel adds 0x8 and invalidateAll resets the mask to 0x10.
 * executeBindings takes and clears that mask under the lock, then re-reads and reapplies only the
 * values whose masks overlap it, so a change to one observable refreshes only its own view.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommonKeyValueEyeLayoutBindingImpl extends ItemCommonKeyValueEyeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommonKeyValueEyeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array, and the private constructor casts its slots
        // by index: 0 is the root layout, 1 is key, 2 is value and 3 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommonKeyValueEyeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots (0 keyText, 1 valueText, 2 eyeIcon) used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivEdit.setTag(null);
        this.key.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set, so the first executeBindings reads every view-model value once
        // and also applies the fixed image settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any earlier bits with 0x10, which every
                // mask in executeBindings contains, so every view refreshes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due, including the all-ones starting value of
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id accepted here; any other id changes nothing and returns
        // false.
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
            // 0x8 is in the masks for all three observables and the click command, so a new view
            // model re-reads and re-registers each of them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration in executeBindings; returning
        // true tells the library the binding is dirty, which leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEyeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyText(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyText, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; other property
        // ids are ignored.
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
    private boolean onChangeViewModelValueText(androidx.databinding.ObservableField<java.lang.String> ViewModelValueText, int fieldId) {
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
    private boolean onChangeViewModelEyeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelEyeIcon, int fieldId) {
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
            // Reading and zeroing the mask together under the lock keeps a change that arrives
            // while views update for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeyTextGet = null;
        com.jy.hz.item.ItemKeyValueViewModel viewModel = mViewModel;
        java.lang.String viewModelValueTextGet = null;
        android.graphics.drawable.Drawable viewModelEyeIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueText = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelEyeIcon = null;
        elralor.binding.command.BindingCommand viewModelOnEyeOrCallClickCommand = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is keyText 0x1 plus view model 0x8 plus implicit 0x10. For example, when only
            // keyText changes the mask is 0x1, which enters this branch but misses 0x18, 0x1a and
            // 0x1c.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.keyText : null
                    viewModelKeyText = (viewModel != null) ? viewModel.keyText : null;

                    // Registering slot 0 on the current field moves the listener when the view
                    // model is swapped, so set calls on the old field no longer dirty this
                    // binding; with a null view model the slot is cleared.
                    updateRegistration(0, viewModelKeyText);

                    // read viewModel.keyText.get()
                    viewModelKeyTextGet = (viewModelKeyText != null) ? viewModelKeyText.get() : null;
            }
            // The click command is a plain field rather than an observable, so it is re-read only
            // for a new view model or a full invalidate.
            if (((dirtyFlags & 0x18L) != 0)) {
                    // read viewModel.onEyeOrCallClick
                    viewModelOnEyeOrCallClickCommand = ((viewModel != null) ? viewModel.onEyeOrCallClick : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null ? viewModel.valueText : null
                    viewModelValueText = (viewModel != null) ? viewModel.valueText : null;

                    updateRegistration(1, viewModelValueText);

                    // read viewModel.valueText.get()
                    viewModelValueTextGet = (viewModelValueText != null) ? viewModelValueText.get() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null ? viewModel.eyeIcon : null
                    viewModelEyeIcon = (viewModel != null) ? viewModel.eyeIcon : null;

                    updateRegistration(2, viewModelEyeIcon);

                    // read viewModel.eyeIcon.get()
                    viewModelEyeIconGet = (viewModelEyeIcon != null) ? viewModelEyeIcon.get() : null;
            }
        }
        // A null view model or a null eyeIcon gives the image view a null drawable.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEdit, viewModelEyeIconGet);
        }
        // These fixed image settings are applied only when bit 0x10 is set, never on view-model or
        // observable changes alone.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivEdit, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivEdit, viewModelOnEyeOrCallClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelKeyTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelValueTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyText
        flag 1 (0x2L): viewModel.valueText
        flag 2 (0x4L): viewModel.eyeIcon
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): android.databinding.implicitChanges
    flag mapping end*/
}
