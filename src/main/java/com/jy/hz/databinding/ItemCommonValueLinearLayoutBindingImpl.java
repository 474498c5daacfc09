/*
 * Binds an ItemKeyValueViewModel to a layout with a ConstraintLayout root, a TextView key and a
 * LinearLayout. One long of dirty bits records what changed: the view model being replaced, either
 * of its two observable fields firing, or a full invalidation. setViewModel and invalidateAll set
 * bits and request a rebind, while onFieldChange only sets bits and returns true. executeBindings
 * then takes and clears the bits under the lock, re-reads only the affected fields and moves their
 * listeners. It pushes the keyText string into key and passes the webTv TextView to
 * LinearLayoutAdapter.addView on the LinearLayout.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommonValueLinearLayoutBindingImpl extends ItemCommonValueLinearLayoutBinding  {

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
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ItemCommonValueLinearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 bound views, which the casts below read as index 0 the root, 1 the
        // key TextView and 2 the LinearLayout; with sIncludes and sViewsWithIds null there are no
        // included layouts or id-only views to collect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonValueLinearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots tracked: slot 0 for keyText and slot 1 for webTv, as
        // used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view carried a tag so it could be located during mapping; once it is held in
        // a field the tag is cleared.
        this.key.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings sees flag 3 and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which is part of both masks 0xd and 0xe, so a full invalidation
                // refreshes the key text and the webTv view together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is recorded but not yet consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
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
            // 0x4 is flag 2 and sits in both masks, so replacing the model re-reads both fields
            // from the new one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWebTv((androidx.databinding.ObservableField<android.widget.TextView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyText(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyText, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 matches only mask 0xd, so a keyText change refreshes the key text and
                    // leaves the LinearLayout alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebTv(androidx.databinding.ObservableField<android.widget.TextView> ViewModelWebTv, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 matches only mask 0xe, so only the addView branch reruns.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.item.ItemKeyValueViewModel viewModel = mViewModel;
        android.widget.TextView viewModelWebTvGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyText = null;
        java.lang.String viewModelKeyTextGet = null;
        androidx.databinding.ObservableField<android.widget.TextView> viewModelWebTv = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8; for example if only webTv fired the bits are 0x2, 0x2 & 0xd is
            // 0, and this branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyText
                        viewModelKeyText = viewModel.keyText;
                    }
                    // Moves slot 0's listener to the current keyText, or drops it when the model
                    // or field is null, so later set() calls reach onChangeViewModelKeyText.
                    updateRegistration(0, viewModelKeyText);


                    if (viewModelKeyText != null) {
                        // read viewModel.keyText.get()
                        viewModelKeyTextGet = viewModelKeyText.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8: webTv changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.webTv
                        viewModelWebTv = viewModel.webTv;
                    }
                    // Same re-registration as above, for slot 1 and webTv.
                    updateRegistration(1, viewModelWebTv);


                    if (viewModelWebTv != null) {
                        // read viewModel.webTv.get()
                        viewModelWebTvGet = viewModelWebTv.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or null field leaves viewModelKeyTextGet null, and that null is passed
            // on to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelKeyTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on every pass that hits 0xe, including a model replacement, and the TextView
            // passed may be null.
            elralor.binding.viewadapter.linearLayout.LinearLayoutAdapter.addView(this.mboundView2, viewModelWebTvGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyText
        flag 1 (0x2L): viewModel.webTv
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
