/*
 * Binds one ItemKeyValueViewModel to a row made of a root LinearLayout, a key TextView, a value
 * TextView, an arrow ImageView and a RecyclerView of nested ItemKeyValueViewModel items. Each
 * observable the row reads sets its own bit in mDirtyFlags when it fires, setViewModel and
 * invalidateAll set bits of their own, and each of these requests a rebind. executeBindings then
 * takes and clears the bits under the object lock. It re-reads only the properties whose masks
 * match, re-registers listeners on the current model's observables and rewrites only the matching
 * views. The bits are shared between the change callbacks and the binding pass, so every write to
 * them is synchronized.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommonKeyValueRecyclerviewLayoutBindingImpl extends ItemCommonKeyValueRecyclerviewLayoutBinding {

    /**
     * Left null, so mapBindings is given no included layouts and no id table for locating the five
     * bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bound views by their index in the bindings array: 4 is the nested list, 3 the arrow image, 1
     * the key text, 2 the value text and 0 the root LinearLayout.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 5 views, indices 0 to 4, which the private
     * constructor casts to their widget types.
     */
    public ItemCommonKeyValueRecyclerviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommonKeyValueRecyclerviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable slots, ids 0 to 4, matching the cases in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been placed in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with the single refresh bit 0x40 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
     * Sets bit 0x20, which every model mask (0x60, 0x61, 0x62, 0x64, 0x68, 0x70) contains, so the
     * next pass re-reads all properties and moves listeners to the new model's observables. A null
     * model is accepted and clears the row. notifyPropertyChanged reports the same id 143 that
     * setVariable accepts.
     */
    public void setViewModel(@Nullable com.jy.hz.item.ItemKeyValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArrowBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCommonInfoList((androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelShowList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each change helper sets its slot's bit (1 shifted left by the slot: 0x1, 0x2, 0x4, 0x8,
     * 0x10) only when fieldId is 0 and returns true. Any other fieldId returns false and leaves
     * the flags untouched.
     */
    private boolean onChangeViewModelArrowBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelArrowBg, int fieldId) {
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
    private boolean onChangeViewModelCommonInfoList(androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> ViewModelCommonInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableBoolean ViewModelShowList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemKeyValueViewModel> viewModelCommonInfoBinding = null;
        android.graphics.drawable.Drawable viewModelArrowBgGet = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> viewModelCommonInfoList = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelArrowBg = null;
        androidx.databinding.ObservableBoolean viewModelShowList = null;
        com.jy.hz.item.ItemKeyValueViewModel viewModel = mViewModel;
        int viewModelShowListGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelValueTextGet = null;
        elralor.binding.command.BindingCommand viewModelOnArrowClick = null;
        boolean viewModelShowListGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueText = null;

        // 0x7f is the union of every mask below, so when none of those bits is set, neither the
        // reads nor the writes that follow do anything.
        if ((dirtyFlags & 0x7fL) != 0) {


            // onArrowClick is a plain field with no listener, so it is re-read only for a new
            // model (0x20) or a full refresh (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onArrowClick
                        viewModelOnArrowClick = viewModel.onArrowClick;
                    }
            }
            // Example: arrowBg firing sets 0x1. Only mask 0x61 matches, so this read and
            // setImageDrawable on mboundView3 run, while the 0x62, 0x64, 0x68 and 0x70 blocks are
            // skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrowBg
                        viewModelArrowBg = viewModel.arrowBg;
                    }
                    // Runs even when the model or arrowBg is null, so slot 0 is moved to the
                    // current observable before its value is read.
                    updateRegistration(0, viewModelArrowBg);


                    if (viewModelArrowBg != null) {
                        // read viewModel.arrowBg.get()
                        viewModelArrowBgGet = viewModelArrowBg.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commonInfoBinding
                        viewModelCommonInfoBinding = viewModel.commonInfoBinding;
                        // read viewModel.commonInfoList
                        viewModelCommonInfoList = viewModel.commonInfoList;
                    }
                    // Only the list is registered, in slot 3. commonInfoBinding is read beside it,
                    // so either the list firing (bit 0x8) or a new model re-runs the adapter step.
                    updateRegistration(3, viewModelCommonInfoList);
            }
            if ((dirtyFlags & 0x62L) != 0) {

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
            if ((dirtyFlags & 0x64L) != 0) {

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
            // A null model or a null showList leaves the flag false, which maps to GONE and hides
            // the nested list; true maps to VISIBLE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showList
                        viewModelShowList = viewModel.showList;
                    }
                    updateRegistration(4, viewModelShowList);


                    if (viewModelShowList != null) {
                        // read viewModel.showList.get()
                        viewModelShowListGet = viewModelShowList.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelShowListGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.showList.get() ? View.VISIBLE : View.GONE
                    viewModelShowListGetViewVISIBLEViewGONE = ((viewModelShowListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view write uses the same mask as its read, so the default null or 0 locals are
        // never pushed into a view whose inputs were not re-read.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKeyTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValueTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelArrowBgGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click command is re-bound on the same bits as its read, 0x20 or 0x40.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnArrowClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView4.setVisibility(viewModelShowListGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the full-refresh bit installs the layout manager, a vertical, non-reversed
            // linear one, so setting a new model keeps the manager already in place.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Hands the item binding and the observable list to the RecyclerView adapter helper;
            // the four trailing nulls leave its other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelCommonInfoBinding, viewModelCommonInfoList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
