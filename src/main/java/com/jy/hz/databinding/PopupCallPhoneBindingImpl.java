/*
 * Feeds the call-phone popup's RecyclerView from a CallPhoneViewModel: phoneNumList supplies the
 * rows and phoneNumBinding describes how each row is bound, and both go to
 * BindingRecyclerViewAdapters.setAdapter. Three dirty bits track list changes (0x1), a new view
 * model (0x2) and full invalidation (0x4). setViewModel and list callbacks set bits and request a
 * rebind. executeBindings then snapshots the bits, re-reads the model, moves the list observer to
 * the current list and pushes the data to the adapter.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.dialog.viewmodel.CallPhoneViewModel;

public class PopupCallPhoneBindingImpl extends PopupCallPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only cancel gets a slot from this table (2). The RecyclerView fills slot 1 through its
        // binding tag, which the constructor then clears.
        sViewsWithIds.put(R.id.cancel, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupCallPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 3: the root at slot 0, the RecyclerView at 1 and cancel at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupCallPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing viewModel.phoneNumList.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView's tag was only needed to locate it while mapping, so it is cleared now.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and the 0x4 checks in executeBindings, so the first pass
                // sets the layout manager as well as the adapter.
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
        if (143 == variableId) {
            setViewModel((com.jy.hz.common.widget.dialog.viewmodel.CallPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CallPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so the next pass rebuilds the adapter from the new
            // model. 0x4 stays clear, so the layout manager is not reset.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding are told that property 143 changed before the rebind is
        // requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list that executeBindings registers with
                // updateRegistration(0, …).
                return onChangeViewModelPhoneNumList((androidx.databinding.ObservableList<com.jy.hz.common.widget.dialog.viewmodel.ItemCallPhoneViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumList(androidx.databinding.ObservableList<com.jy.hz.common.widget.dialog.viewmodel.ItemCallPhoneViewModel> ViewModelPhoneNumList, int fieldId) {
        // Only fieldId 0 counts as a change. It sets 0x1 and returns true, which tells the base
        // class to schedule a rebind.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change arriving later in this
            // method then sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.common.widget.dialog.viewmodel.CallPhoneViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelPhoneNumListItemItemBinding = null;
        androidx.databinding.ObservableList<com.jy.hz.common.widget.dialog.viewmodel.ItemCallPhoneViewModel> viewModelPhoneNumList = null;

        // Any of the three bits means the model or its list may have changed.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves both locals null. The adapter then receives a null list
                // and a null item binding.
                if (viewModel != null) {
                    // read viewModel.phoneNumList
                    viewModelPhoneNumList = viewModel.phoneNumList;
                    // read viewModel.phoneNumBinding
                    viewModelPhoneNumListItemItemBinding = viewModel.phoneNumBinding;
                }
                // Moves the observer for local field 0 to the current list, or drops it when the
                // list is null. Changes to a list that was replaced then no longer set 0x1.
                updateRegistration(0, viewModelPhoneNumList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, such as on the first pass. A later setViewModel (0x2)
            // keeps the existing layout manager.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the bits. For example, an item added to phoneNumList sets 0x1, and
            // 0x1 & 0x7 is nonzero, so the same list and item binding are handed over again. The
            // last four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelPhoneNumListItemItemBinding, viewModelPhoneNumList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
