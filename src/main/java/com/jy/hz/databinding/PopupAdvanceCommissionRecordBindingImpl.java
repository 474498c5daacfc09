/*
 * Binds the advance-commission record popup's RecyclerView to the view model's observable item
 * list and its ItemBinding. setViewModel and list change reports set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings takes and clears those bits, re-registers the
 * list in local slot 0, and hands the list and item binding to
 * BindingRecyclerViewAdapters.setAdapter. The layout manager is installed only on a pass where
 * invalidateAll's bit is set.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class PopupAdvanceCommissionRecordBindingImpl extends PopupAdvanceCommissionRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only close is found by id (slot 2); the root LinearLayout (slot 0) and the RecyclerView
        // (slot 1) are located by their binding tags.
        sViewsWithIds.put(R.id.close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    private long mDirtyFlags = -1L;
    public PopupAdvanceCommissionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupAdvanceCommissionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes advanceCommissionList.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that mask 0x4 matches, so this is the sole path that
                // installs the layout manager; it also overlaps 0x7.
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
            setViewModel((com.jy.hz.common.widget.dialog.viewmodel.IntoSalePopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.common.widget.dialog.viewmodel.IntoSalePopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7 but not 0x4: a new view model re-reads and
            // re-registers the list and resets the adapter, while the existing layout manager is
            // kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered in executeBindings, so object is that
                // ObservableList.
                return onChangeViewModelAdvanceCommissionList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdvanceCommissionList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelAdvanceCommissionList, int fieldId) {
        // A list change reported with field id 0 marks bit 0x1 and returns true so a rebind is
        // requested; other ids are ignored.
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
            // Snapshot, then clear under the lock, so bits set during the pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelAdvanceCommissionList = null;
        com.jy.hz.common.widget.dialog.viewmodel.IntoSalePopupViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelAdvanceCommissionBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves both the list and the item binding null, and those
                // nulls are still registered and passed to the adapter below.
                if (viewModel != null) {
                    // read viewModel.advanceCommissionList
                    viewModelAdvanceCommissionList = viewModel.advanceCommissionList;
                    // read viewModel.advanceCommissionBinding
                    viewModelAdvanceCommissionBinding = viewModel.advanceCommissionBinding;
                }
                updateRegistration(0, viewModelAdvanceCommissionList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Worked case: the constructor's invalidateAll gives dirtyFlags 0x4. Since 0x4 & 0x4
            // is nonzero, the vertical manager from LayoutManagers.linear is installed, and since
            // 0x4 & 0x7 is nonzero, the adapter is set. A later list change (0x1) reaches only
            // setAdapter.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, true));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelAdvanceCommissionBinding, viewModelAdvanceCommissionList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.advanceCommissionList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
