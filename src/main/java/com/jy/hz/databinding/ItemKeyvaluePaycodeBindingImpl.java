/*
 * Binds a pay-code row: the multiTag TextView's text and visibility follow the view model's
 * payCodeTagString and showPayCodeTag, and a RecyclerView lists payNumInfoList using the view
 * model's payNumInfoBinding. Observable slots 0 to 2 set bits 0x1 (list), 0x2 (showPayCodeTag) and
 * 0x4 (payCodeTagString); a new view model sets 0x8 and a full refresh sets 0x10. executeBindings
 * re-reads and re-applies only the parts whose bits are set. The linear layout manager is
 * installed only on a full refresh, which happens at construction and on each later invalidateAll.
 */
package com.jy.hz.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.item.ItemKeyValueViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;

public class ItemKeyvaluePaycodeBindingImpl extends ItemKeyvaluePaycodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemKeyvaluePaycodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 mapped views: the LinearLayout at index 0, multiTag at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemKeyvaluePaycodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots; bindings[1] goes to the superclass as the public multiTag field.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // multiTag's tag is cleared like the other views, since the superclass constructor only
        // stores it.
        this.multiTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 meets every mask below (0x19, 0x1a, 0x1c and 0x10), so the next pass also
                // installs the layout manager.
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
        // Id 143 is the only one routed to setViewModel; any other id returns false.
        if (143 == variableId) {
            setViewModel((ItemKeyValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemKeyValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 re-reads all three observables and the item binding, but not the layout
            // manager, which only 0x10 reapplies.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds an ObservableList, so changes to the list's contents land here as
                // well as in the two value slots below.
                return onChangeViewModelPayNumInfoList((androidx.databinding.ObservableList<com.jy.hz.item.ItemCheckPayCodeViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPayCodeTag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPayCodeTagString((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayNumInfoList(androidx.databinding.ObservableList<com.jy.hz.item.ItemCheckPayCodeViewModel> ViewModelPayNumInfoList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPayCodeTag(androidx.databinding.ObservableBoolean ViewModelShowPayCodeTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayCodeTagString(ObservableField<String> ViewModelPayCodeTagString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes during this pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowPayCodeTagGet = false;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemCheckPayCodeViewModel> viewModelPayNumInfoList = null;
        androidx.databinding.ObservableBoolean viewModelShowPayCodeTag = null;
        com.jy.hz.item.ItemKeyValueViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayCodeTagString = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemCheckPayCodeViewModel> viewModelPayNumInfoListViewBindingOnItemBind = null;
        java.lang.String viewModelPayCodeTagStringGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is list (0x1), new view model (0x8) and full refresh (0x10); the item binding
            // is read with the list, so the adapter always gets a matching pair.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payNumInfoList
                    viewModelPayNumInfoList = viewModel.payNumInfoList;
                    // read viewModel.payNumInfoBinding
                    viewModelPayNumInfoListViewBindingOnItemBind = viewModel.payNumInfoBinding;
                }
                // Registers on the current list so that later list changes set bit 0x1 and call
                // setAdapter again.
                updateRegistration(0, viewModelPayNumInfoList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPayCodeTag
                        viewModelShowPayCodeTag = viewModel.showPayCodeTag;
                    }
                    updateRegistration(1, viewModelShowPayCodeTag);


                    if (viewModelShowPayCodeTag != null) {
                        // read viewModel.showPayCodeTag.get()
                        viewModelShowPayCodeTagGet = viewModelShowPayCodeTag.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.payCodeTagString
                        viewModelPayCodeTagString = viewModel.payCodeTagString;
                    }
                    updateRegistration(2, viewModelPayCodeTagString);


                    if (viewModelPayCodeTagString != null) {
                        // read viewModel.payCodeTagString.get()
                        viewModelPayCodeTagStringGet = viewModelPayCodeTagString.get();
                    }
            }
        }
        // Only a full refresh installs the layout manager; a new view model or a list change
        // reuses the one already set.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the item binding and list, with null for the four trailing arguments; with no
            // view model both the item binding and the list are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelPayNumInfoListViewBindingOnItemBind, viewModelPayNumInfoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no view model or a null payCodeTagString the tag text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.multiTag, viewModelPayCodeTagStringGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Visibility follows showPayCodeTag; with no view model or a null flag the value
            // passed is false.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.multiTag, viewModelShowPayCodeTagGet);
        }
    }
}
