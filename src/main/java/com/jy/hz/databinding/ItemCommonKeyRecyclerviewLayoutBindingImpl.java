/*
 * Binds an ItemKeyValueViewModel to a key label and a RecyclerView of nested items. Changes to the
 * view model, its keyText field or its inner list set dirty bits and request a rebind.
 * executeBindings then rereads only what those bits cover, keeps listeners on keyText and the
 * list, and updates the label or the adapter. Bits: 0x1 keyText, 0x2 inner list, 0x4 view model,
 * 0x8 full rebind.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCommonKeyRecyclerviewLayoutBindingImpl extends ItemCommonKeyRecyclerviewLayoutBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Guard Lock
    private long mDirtyFlags = -1L;
    // End Guard Lock

    public ItemCommonKeyRecyclerviewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 the root ConstraintLayout, 1 the key label, 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonKeyRecyclerviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for keyText, 1 for the inner list.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.key.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, so the first pass also sets the layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 143 is taken; any other id returns false.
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
            // 0x4 is in both the 0xd and 0xe masks, so a new model refreshes the label and the
            // adapter but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableInnerList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyText(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableInnerList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableInnerList, int fieldId) {
        // A list notification with field id 0 sets 0x2, which reruns setAdapter with the current
        // list and item binding.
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
        // The bits are read and cleared under the lock, so bits set during this pass lead to
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.observableInnerList
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableInnerList = null;
        // viewModel.itemInnerBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemInnerBinding = null;
        // viewModel.keyText
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyText = null;
        // viewModel.keyText.get()
        java.lang.String viewModelKeyTextGet = null;
        // viewModel
        com.jy.hz.item.ItemKeyValueViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers a full pass, the view model or keyText.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyText
                        viewModelKeyText = viewModel.keyText;
                    }
                    updateRegistration(0, viewModelKeyText);


                    if (viewModelKeyText != null) {
                        // read viewModel.keyText.get()
                        viewModelKeyTextGet = viewModelKeyText.get();
                    }
            }
            // 0xe covers a full pass, the view model or the inner list. itemInnerBinding is read
            // here but not observed, so replacing it on the same model shows only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableInnerList
                        viewModelObservableInnerList = viewModel.observableInnerList;
                        // read viewModel.itemInnerBinding
                        viewModelItemInnerBinding = viewModel.itemInnerBinding;
                    }
                    // Moves the slot-1 listener to the current list, or drops it when the list is
                    // null.
                    updateRegistration(1, viewModelObservableInnerList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelKeyTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full pass (0x8). It sets a vertical, non-reversed linear layout
            // manager once, since no view-model value affects it.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.value, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gives the item binding and the list, and passes null for the four remaining options,
            // leaving their choice to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.value, viewModelItemInnerBinding, viewModelObservableInnerList, null, null, null, null);
        }
    }
}
