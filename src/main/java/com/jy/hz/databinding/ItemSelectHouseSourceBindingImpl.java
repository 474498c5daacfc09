/*
 * Binds one house-source selection item to ItemSelectHouseSourceViewModel. The first ImageView
 * shows the observable selectIcon and runs the onClick command. The second ImageView receives a
 * fixed image request that uses no view-model data. Dirty bits record what changed: setViewModel
 * sets 0x2, a selectIcon change sets 0x1 and invalidateAll sets 0x4. executeBindings consumes
 * these bits and applies only the writes whose masks match.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectHouseSourceBindingImpl extends ItemSelectHouseSourceBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemSelectHouseSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views: the root LinearLayout at index 0 and the two ImageViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectHouseSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one field is watched, in slot 0: viewModel.selectIcon.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that triggers the fixed image request on mboundView2. That
                // image is reloaded only at construction or on an explicit invalidateAll, never
                // for a new view model.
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
        // Same variable id 143 as the other item bindings here. Any other id returns false and
        // leaves the view model unchanged.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.ItemSelectHouseSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.ItemSelectHouseSourceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is contained in masks 0x6 and 0x7, so the click command and the icon are
            // refreshed, but not the fixed image under 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is contained only in mask 0x7, so an icon change redraws mboundView1
                    // without setting the click command again, which is under 0x6.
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
        com.jy.hz.ui.customer.viewmodel.ItemSelectHouseSourceViewModel ViewModel = mViewModel;
        android.graphics.drawable.Drawable ViewModelSelectIconGet = null;
        elralor.binding.command.BindingCommand ViewModelOnClick = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectIcon = null;

        // Both view-model fields are read together under 0x7, so an icon-only change also reads
        // onClick again, although onClick is applied only under 0x6.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.selectIcon
                    ViewModelSelectIcon = ViewModel.selectIcon;
                    // read viewModel.onClick
                    ViewModelOnClick = ViewModel.onClick;
                }
                // Re-points the slot 0 observer at the current selectIcon field, or removes it
                // when that field is null.
                updateRegistration(0, ViewModelSelectIcon);


                if (ViewModelSelectIcon != null) {
                    // read viewModel.selectIcon.get()
                    ViewModelSelectIconGet = ViewModelSelectIcon.get();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The click command and the icon both go to mboundView1; the root mboundView0 gets no
            // listener.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ViewModelOnClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, ViewModelSelectIconGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Every argument here is a constant, so the result does not depend on the view model.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, "---", 0, 0, 0, 0, 0, ((int)0x5), false, false, false, false, false, ((int)0x0), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectIcon
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
