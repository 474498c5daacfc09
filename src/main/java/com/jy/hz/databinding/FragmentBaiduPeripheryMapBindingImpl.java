/*
 * Binds a home view model's map item list to the dataRv recycler view of the periphery map layout.
 * A change to the observable list, or a new view model, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits, re-reads the item binding and list,
 * re-registers the list listener and resets the adapter. The linear layout manager is set only on
 * a full invalidation, and the other mapped views, including recyclerView, get no bound values
 * here.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.common.widget.SmartDragLayout2;
import com.jy.hz.ui.home.viewmodel.HomeViewModel;

import elralor.base.MultiItemViewModel;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;

public class FragmentBaiduPeripheryMapBindingImpl extends FragmentBaiduPeripheryMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps each view id to bindings slots 2 to 9; slot 0, the root, and slot 1, dataRv, have
        // no id entry and are found by tag.
        sViewsWithIds.put(R.id.ll_bg, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.loc, 4);
        sViewsWithIds.put(R.id.bmap, 5);
        sViewsWithIds.put(R.id.coordinator, 6);
        sViewsWithIds.put(R.id.arrow, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentBaiduPeripheryMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBaiduPeripheryMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One tracked observable field, local field 0 for the map list; dataRv is slot 1 and
        // recyclerView is slot 9, two different views.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (MapView) bindings[5]
            , (SmartDragLayout2) bindings[6]
            , (RecyclerView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[9]
            , (TabLayout) bindings[8]
            , (TitleBar) bindings[3]
            );
        this.dataRv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which passes both 0x7 tests and the 0x4 layout-manager test, so
                // the first pass does everything.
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
        // 143 is the viewModel variable id
        if (143 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 tests but not the 0x4 test, so a new view model gets a new
            // adapter but keeps the existing layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableMapList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableMapList(ObservableList<MultiItemViewModel> ViewModelObservableMapList, int fieldId) {
        // Only a change reported with field id 0 sets 0x1; any other id leaves the flags
        // untouched.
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
        // Copying and clearing inside the lock means a list change during this pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemMapBindingItemBi = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableMapList = null;
        com.jy.hz.ui.home.viewmodel.HomeViewModel viewModel = mViewModel;

        // Any of the three bits re-reads both members; with a null view model both stay null, and
        // slot 0 is then registered on null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemMapBinding
                    viewModelItemMapBindingItemBi = viewModel.itemMapBinding;
                    // read viewModel.observableMapList
                    viewModelObservableMapList = viewModel.observableMapList;
                }
                updateRegistration(0, viewModelObservableMapList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.dataRv, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a list change leaves only 0x1 set, so 0x1 & 0x7 = 0x1 runs the adapter call
            // while 0x1 & 0x4 = 0 skips the layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.dataRv, viewModelItemMapBindingItemBi, viewModelObservableMapList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableMapList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
