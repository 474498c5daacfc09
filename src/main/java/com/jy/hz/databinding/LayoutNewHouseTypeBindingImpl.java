/*
 * Feeds a horizontal RecyclerView of house types from a NewHouseViewModel. Dirty bits mean: 0x1
 * for list contents changed, 0x2 for view model replaced, and 0x4 for a full invalidate.
 * setViewModel raises 0x2 and requests a rebind. executeBindings registers the model's
 * houseTypeList in observable slot 0, so list changes come back through onFieldChange and raise
 * 0x1. Each pass resets the adapter for any bit, but sets the layout manager only on a full
 * invalidate. setBv stores its BaseViewModel without scheduling anything.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutNewHouseTypeBindingImpl extends LayoutNewHouseTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.houseTypeTab, 2);
        sViewsWithIds.put(R.id.part_root, 3);
        sViewsWithIds.put(R.id.tv_all, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutNewHouseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slots 2 to 5 come from sViewsWithIds, while slot 1 (houseTypeRecycler) has no
        // id entry and is located by its binding tag because it carries expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutNewHouseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (index 0) is reserved for the house type list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.houseTypeRecycler.setTag(null);
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate sets only 0x4, which still passes both the 0x4 test and the
                // 0x7 mask, so layout manager and adapter are both applied.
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
        // 143 routes to setViewModel and 21 to setBv; a mismatched type throws on the cast, and
        // other ids return false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else if (21 == variableId) {
            setBv((elralor.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps other pending bits, e.g. a pending list change 0x1 becomes 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners on this binding before scheduling the rebind that reads the
        // new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setBv(@Nullable elralor.base.BaseViewModel Bv) {
        // No dirty bit and no rebind request, so storing Bv alone never refreshes the views.
        this.mBv = Bv;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whatever list the last executeBindings registered.
                return onChangeViewModelHouseTypeList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHouseTypeList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelHouseTypeList, int fieldId) {
        // Only the BR._all notification marks the list dirty; returning true asks the base class
        // to rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelHouseTypeList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelHouseTypeBinding = null;
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;

        // Any of the three bits rereads the list and item binding; with a null view model both
        // stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.houseTypeList
                    viewModelHouseTypeList = viewModel.houseTypeList;
                    // read viewModel.houseTypeBinding
                    viewModelHouseTypeBinding = viewModel.houseTypeBinding;
                }
                // Re-registers slot 0 each pass, so replacing the model moves the listener to the
                // new list, and a null list just clears the old registration.
                updateRegistration(0, viewModelHouseTypeList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecycler, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        // Example: a list change sets only 0x1, so 0x1 & 0x4 is 0 and the layout manager is left
        // alone, while 0x1 & 0x7 is nonzero and the adapter is reset with the current item binding
        // and list.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecycler, viewModelHouseTypeBinding, viewModelHouseTypeList, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.houseTypeList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
