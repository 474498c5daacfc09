/*
 * Binds a HouseCommonViewModel to the map house-search layout. Five click commands go to
 * ivBeginDraw, to the llLease, llNew and llSecond layouts, and to a back image. The model's
 * observable source list and its item binding feed the RecyclerView adapter. Each trigger sets a
 * bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears the bits under
 * a lock and redoes only the matching steps. The bv variable is accepted and stored, but it sets
 * no bit and executeBindings never reads it.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

public class FragmentMapFindHouseLayoutBindingImpl extends FragmentMapFindHouseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id through this table, at
        // indexes 7 to 18; indexes 0 to 6 hold the expression-bound views, which are located by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.search, 8);
        sViewsWithIds.put(R.id.s_recycler, 9);
        sViewsWithIds.put(R.id.bmap, 10);
        sViewsWithIds.put(R.id.lineCustomView, 11);
        sViewsWithIds.put(R.id.draw_map, 12);
        sViewsWithIds.put(R.id.exit, 13);
        sViewsWithIds.put(R.id.redraw, 14);
        sViewsWithIds.put(R.id.coordinator, 15);
        sViewsWithIds.put(R.id.arrow, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.desc, 18);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentMapFindHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indexes 0 to 18, matching the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMapFindHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by binding index in the base constructor's alphabetical order, so
        // the indexes jump around: appBarLayout is index 7, while llBg, the root, is index 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (com.baidu.mapapi.map.MapView) bindings[10]
            , (com.jy.hz.common.widget.SmartDragLayout2) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (com.jy.hz.common.widget.LineCustomView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags only on the views found by binding tag, indexes 0 to 6.
        this.ivBeginDraw.setTag(null);
        this.llBg.setTag(null);
        this.llLease.setTag(null);
        this.llNew.setTag(null);
        this.llSecond.setTag(null);
        // Index 1 has no field in the base class, so it is kept here because executeBindings
        // attaches the back command to it.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the pending bits with 0x8 alone; 0x8 lies inside both 0xd and 0xc, so
                // a full pass runs every step, including the layout manager.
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
        boolean variableSet = true;
        // Id 21 routes to setBv and 143 to setViewModel; any other id reports false.
        if (21 == variableId) {
            setBv((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBv(@Nullable elralor.base.BaseViewModel Bv) {
        // Only stores the value: no dirty bit, no notification and no rebind request, so changing
        // bv leaves the views as they are.
        this.mBv = Bv;
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both masks used by executeBindings, so a new model refreshes
            // the click commands and the adapter together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the source list registered in executeBindings; the field count
                // of 1 allows no other slot.
                return onChangeViewModelMapFindHouseSourceList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMapFindHouseSourceList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelMapFindHouseSourceList, int fieldId) {
        // Example: adding an item to the list reports field id 0 and sets bit 0x1; on the next
        // pass 0x1 & 0xd is non-zero but 0x1 & 0xc is 0, so only the adapter is updated and the
        // click commands stay as they are.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelMapFindHouseSourceList = null;
        com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnSecondHouseClicked = null;
        elralor.binding.command.BindingCommand viewModelOnDrawClick = null;
        elralor.binding.command.BindingCommand viewModelOnLeaseHouseClicked = null;
        elralor.binding.command.BindingCommand viewModelOnNewHouseClicked = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelMapFIndHouseSourceItem = null;

        // 0xd combines the list bit 0x1, the model bit 0x4 and the full-invalidation bit 0x8; bv's
        // bit 0x2 is not included, so it alone would not enter this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mapFindHouseSourceList
                    viewModelMapFindHouseSourceList = viewModel.mapFindHouseSourceList;
                    // read viewModel.mapFIndHouseSourceItem
                    viewModelMapFIndHouseSourceItem = viewModel.mapFIndHouseSourceItem;
                }
                // Re-registers slot 0 on every matching pass; with a null model, the null argument
                // removes the listener from any earlier list.
                updateRegistration(0, viewModelMapFindHouseSourceList);


                // Commands are read only when the model itself changed or everything was
                // invalidated, not on a plain list change.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onSecondHouseClicked
                        viewModelOnSecondHouseClicked = viewModel.onSecondHouseClicked;
                        // read viewModel.onDrawClick
                        viewModelOnDrawClick = viewModel.onDrawClick;
                        // read viewModel.onLeaseHouseClicked
                        viewModelOnLeaseHouseClicked = viewModel.onLeaseHouseClicked;
                        // read viewModel.onNewHouseClicked
                        viewModelOnNewHouseClicked = viewModel.onNewHouseClicked;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model each command here is null and is handed to the click adapter as it
            // is.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBeginDraw, viewModelOnDrawClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llLease, viewModelOnLeaseHouseClicked, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llNew, viewModelOnNewHouseClicked, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSecond, viewModelOnSecondHouseClicked, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only under bit 0x8, that is after invalidateAll, so the manager set on the
            // first pass is kept through later model or list changes.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(RecyclerView.VERTICAL, true));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for list, model or full changes; both arguments come from the same model read,
            // or are both null when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelMapFIndHouseSourceItem, viewModelMapFindHouseSourceList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mapFindHouseSourceList
        flag 1 (0x2L): bv
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
