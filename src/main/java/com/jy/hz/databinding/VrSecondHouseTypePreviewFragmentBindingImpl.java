/*
 * Binds a VRViewModel to a layout holding a title bar, a RecyclerView and two clickable text
 * views, redrawing only the parts whose dirty bits are set. The view-model setter and the list
 * change callback OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then swaps the flags for zero and, depending on which bits it took, applies the
 * click commands, a vertical linear layout manager and the list adapter. The list is registered as
 * local field 0, so changes to it come back through onFieldChange.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class VrSecondHouseTypePreviewFragmentBindingImpl extends VrSecondHouseTypePreviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ll_sub to slot 5 of the bindings array, which the constructor passes on as the
        // AppBarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_sub, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView houseTypeAddView;
    @NonNull
    private final android.widget.TextView selectCameraView;

    public VrSecondHouseTypePreviewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: index 0 is the root layout, 1 to 4 are tagged views, and 5 is
        // ll_sub found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VrSecondHouseTypePreviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable, the list, that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.houseTypeAddView = (android.widget.TextView) bindings[3];
        this.houseTypeAddView.setTag(null);
        this.selectCameraView = (android.widget.TextView) bindings[4];
        this.selectCameraView.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // The first full bind sets the RecyclerView's layout manager even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x6 and 0x7 masks, so a full invalidation reruns every
                // block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted; any other id returns false so the caller knows this
        // binding does not hold that variable.
        if (143 == variableId) {
            setViewModel((com.jy.hz.other.vr.VRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.other.vr.VRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced, which makes executeBindings re-read
            // every field it uses.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelHouseTypeSecondBuildList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHouseTypeSecondBuildList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelHouseTypeSecondBuildList, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and schedules no rebind.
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
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelHouseTypeSecondBuildList = null;
        elralor.binding.command.BindingCommand viewModelOnHouseTypeAddClickCom = null;
        com.jy.hz.other.vr.VRViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelHouseTypeSecondBuildingEquals = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickCom = null;
        elralor.binding.command.BindingCommand viewModelOnSelectCameraClickCom = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the list and item binding stay null and are bound as
                // null.
                if (viewModel != null) {
                    // read viewModel.houseTypeSecondBuildList
                    viewModelHouseTypeSecondBuildList = viewModel.houseTypeSecondBuildList;
                    // read viewModel.houseTypeSecondBuilding
                    ViewModelHouseTypeSecondBuildingEquals = viewModel.houseTypeSecondBuilding;
                }
            // Registering on every pass moves the listener from the previous list to the current
            // one, or drops it when the list is null.
            updateRegistration(0, viewModelHouseTypeSecondBuildList);


            // Commands are re-read only for bits 0x2 or 0x4; a list-only change (0x1) skips this.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onHouseTypeAddClick
                        viewModelOnHouseTypeAddClickCom = viewModel.onHouseTypeAddClick;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClickCom = viewModel.onToolBarBackClick;
                        // read viewModel.onSelectCameraClick
                        viewModelOnSelectCameraClickCom = viewModel.onSelectCameraClick;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.houseTypeAddView, viewModelOnHouseTypeAddClickCom, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectCameraView, viewModelOnSelectCameraClickCom, false);
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickCom
                    , null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Runs only on full invalidation, for example right after construction.
                elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Runs for any of the three bits; a list change sets only 0x1, skips the click
                // block above, but still resets the adapter with the current item binding and
                // list.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelHouseTypeSecondBuildingEquals, viewModelHouseTypeSecondBuildList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.houseTypeSecondBuildList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
