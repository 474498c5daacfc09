/*
 * Binds a LinearLayout root to a CustomerNHouseBusinessVModel and fills a RecyclerView with the
 * view model's workRecordList, using its workRecordBinding to draw rows. The list and an ll_bg
 * LinearLayout are found by id and held by the superclass; this class keeps only the root. A view
 * model change or a list change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * reads and clears the bits, re-reads the list and resets the adapter on any of them, and sets a
 * linear layout manager only after a full invalidation.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Silences the unchecked warning caused by casting a plain Object to ObservableList of
 * MultiItemViewModel in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class FragmentEmbeddedNewHouseWorkRecordBindingImpl extends FragmentEmbeddedNewHouseWorkRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_bg and recycler_view are located by id and placed in slots 1 and 2 of the bindings
        // array.
        sViewsWithIds.put(R.id.ll_bg, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentEmbeddedNewHouseWorkRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for ll_bg and 2 for recycler_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEmbeddedNewHouseWorkRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, workRecordList, which executeBindings registers as field 0;
        // slots 1 and 2 go to the superclass in that order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is found by tag here, so it is the only view whose tag is cleared before
        // setRootTag takes the root's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the full-refresh bit 0x4; it matches both the 0x7 and 0x4 checks, so
                // the next pass re-reads the list, resets the adapter and installs the layout
                // manager.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means an update is still waiting for executeBindings.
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
        // Accepts only variable id 143 and returns false for any other id.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches the 0x7 check but not 0x4, so a new view model reattaches the adapter
            // while the current layout manager is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is workRecordList, registered through updateRegistration(0, ...); a true
                // result makes the base class ask for a rebind.
                return onChangeViewModelWorkRecordList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkRecordList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelWorkRecordList, int fieldId) {
        // Only BR._all notifications set bit 0x1; any other field id returns false without
        // scheduling work.
        if (fieldId == BR._all) {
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
            // The flags are copied and zeroed in one locked step, so anything that changes during
            // this pass sets new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelWorkRecordList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelWorkRecordBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // If the view model is null, both locals stay null: the listener on any earlier
                // list is removed below and the adapter is handed nulls.
                if (viewModel != null) {
                    // read viewModel.workRecordList
                    viewModelWorkRecordList = viewModel.workRecordList;
                    // read viewModel.workRecordBinding
                    viewModelWorkRecordBinding = viewModel.workRecordBinding;
                }
                // Registering each time keeps the listener on the list of the current view model,
                // moving it when the view model is replaced.
                updateRegistration(0, viewModelWorkRecordList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Example: a list change sets 0x1; 0x1 & 0x7 is nonzero, so the adapter is set again on
        // the recyclerView the superclass holds, while 0x1 & 0x4 is zero, so the layout manager is
        // not reset.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelWorkRecordBinding, viewModelWorkRecordList, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workRecordList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
