/*
 * Binds one list row, a LinearLayout holding a TextView and a RecyclerView, to an
 * ItemSparePartsOutViewModel: the view model's name is shown as text and its itemList fills the
 * nested list through its itemImgBinding. Pending work is kept as bits in mDirtyFlags.
 * setViewModel, the field-change callbacks and invalidateAll set bits and ask for a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * bits are set. The name field and the item list are observed under local ids 0 and 1, and
 * onFieldChange turns those ids back into dirty bits.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOutSparePartsBindingImpl extends ItemOutSparePartsBinding  {

    /**
     * Both tables are null: the layout includes no other layouts, and every bound view is found by
     * its binding tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemOutSparePartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root LinearLayout, slot 1 the TextView
        // and slot 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOutSparePartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, name and itemList, which match registration ids 0
        // and 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass must run every binding, so the constructor marks everything dirty and
        // schedules it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and it passes every mask in executeBindings (0xd, 0xe and
                // 0x8), so the text, the layout manager and the adapter are all applied again.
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
        // An unknown id leaves the binding unchanged and returns false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 143: id of the "viewModel" binding variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemSparePartsOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemSparePartsOutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xe but not 0x8, so a new view model rebinds the text
            // and the list but keeps the existing layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemList((androidx.databinding.ObservableList<com.jy.hz.ui.deal.viewmodel.ItemSparePartsViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id reported when the observed value itself changes; any other id returns
     * false and causes no rebind.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableList<com.jy.hz.ui.deal.viewmodel.ItemSparePartsViewModel> ViewModelItemList, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being set marks new bits and gets a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.ui.deal.viewmodel.ItemSparePartsViewModel> viewModelItemImgBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.jy.hz.ui.deal.viewmodel.ItemSparePartsOutViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.jy.hz.ui.deal.viewmodel.ItemSparePartsViewModel> viewModelItemList = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xe covers itemList, viewModel and the initial bit; for example, a name change
            // sets only 0x1, and 0x1 & 0xe is 0, so the list is left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemImgBinding
                    viewModelItemImgBinding = (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.itemImgBinding;
                    // read viewModel.itemList
                    viewModelItemList = viewModel.itemList;
                }
                // Re-registering moves the observer from the old list to the current one, or drops
                // it when there is no view model.
                updateRegistration(1, viewModelItemList);
            }

            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // The name field is re-registered for the same reason under id 0; with no view
                    // model the text becomes null.
                    updateRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // Only invalidateAll sets 0x8, so the vertical, non-reversed layout manager is installed
        // once per full refresh and not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item layout binding and the observable list go to the adapter together; the
            // remaining adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemImgBinding, viewModelItemList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.itemList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
