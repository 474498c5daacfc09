/*
 * Binds a LeaseHouseViewModel to the lease house search layout. It holds the bound views, watches
 * four observable fields of the model, and writes their values into view visibility, text, click
 * and refresh handlers, and a RecyclerView adapter. A change arrives through setViewModel or
 * onFieldChange, which ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs are marked. The constructor
 * sets the initial-binding bit, so the first pass fills every view, including settings that never
 * change afterwards.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentLeaseHouseSearchLayoutBindingImpl extends FragmentLeaseHouseSearchLayoutBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 11 of the bindings array. These views carry no binding
     * expressions, so mapBindings places them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 8);
        sViewsWithIds.put(R.id.clear_edit, 9);
        sViewsWithIds.put(R.id.s_recycler, 10);
        sViewsWithIds.put(R.id.v_line, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The mboundView fields hold the views in slots 1, 2, 5 and 6, which have bindings but are not
     * among the views handed to the superclass constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills a 12-slot array, indices 0 to 11. Tagged views go into
     * slots 0 to 7, and the id-only views go into the slots listed in sViewsWithIds.
     */
    public FragmentLeaseHouseSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the superclass is the local field count: one listener slot for each
     * observable watched in onFieldChange, numbered 0 to 3.
     */
    private FragmentLeaseHouseSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.jy.hz.common.widget.ClearEdit) bindings[9]
            , (elralor.widget.FlowLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Once the tagged views are held in fields, their tags are reset to null.
        this.flowLayout.setTag(null);
        this.houseTypeRecyclerView.setTag(null);
        this.llBg.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        // Associates this binding with root, so a later bind on the same view can find it.
        setRootTag(root);
        // This leaves only the initial-binding flag 0x20, replacing the all-ones field
        // initializer, which has already run by this point. Every mask tested in executeBindings
        // contains 0x20, so the first pass runs every block.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 rather than ORing them in, so pending bits are dropped.
     * Nothing is skipped, though, since every block in executeBindings also tests 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set, meaning a change has been recorded but executeBindings has
     * not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 143 is recognised, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and leaves the binding unchanged. A value
     * that is not a LeaseHouseViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which every executeBindings mask contains, so a new model (or null) refreshes
     * all views and re-registers the four observables. With null, every read below keeps its
     * default.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 hasHis, 1
     * strSearchType, 2 observableHouseList, 3 showHis. Unknown slots return false. Each handler
     * returns true only for fieldId 0, after setting that observable's own bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasHis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelShowHis((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasHis(androidx.databinding.ObservableBoolean ViewModelHasHis, int fieldId) {
        // Only fieldId 0 counts as a change. For example, hasHis.set(true) marks 0x1, so the next
        // pass enters just the 0x31 blocks and updates flowLayout and mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSearchType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHis(androidx.databinding.ObservableBoolean ViewModelShowHis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads the model's fields for every dirty group, then applies them to the views group
     * by group. Each block is gated by its mask, so a single change touches only the views that
     * depend on it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change recorded while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasHisGet = false;
        boolean viewModelShowHisGet = false;
        java.lang.String viewModelStrSearchTypeGet = null;
        int viewModelShowHisGetViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemHouseBinding = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableHouseList = null;
        int viewModelHasHisGetViewGONEViewVISIBLE = 0;
        int viewModelShowHisGetViewGONEViewVISIBLE = 0;
        int viewModelHasHisGetViewVISIBLEViewGONE = 0;
        com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSearchType = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand viewModelSearchTypeClick = null;
        androidx.databinding.ObservableBoolean viewModelHasHis = null;
        androidx.databinding.ObservableBoolean viewModelShowHis = null;

        // 0x3f covers all six flags. When none is set, there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The commands are plain fields of the model, not observables, so they are re-read
            // only when the model changes or on the initial pass (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.searchTypeClick
                        viewModelSearchTypeClick = viewModel.searchTypeClick;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasHis
                        viewModelHasHis = viewModel.hasHis;
                    }
                    // Called even when hasHis is null, so the listener moves from any previous
                    // ObservableBoolean to the current one or is dropped.
                    updateRegistration(0, viewModelHasHis);


                    // A null model or null hasHis leaves viewModelHasHisGet false, which shows
                    // mboundView6 and hides flowLayout.
                    if (viewModelHasHis != null) {
                        // read viewModel.hasHis.get()
                        viewModelHasHisGet = viewModelHasHis.get();
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelHasHisGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.hasHis.get() ? View.GONE : View.VISIBLE
                    viewModelHasHisGetViewGONEViewVISIBLE = ((viewModelHasHisGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.hasHis.get() ? View.VISIBLE : View.GONE
                    viewModelHasHisGetViewVISIBLEViewGONE = ((viewModelHasHisGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.strSearchType
                        viewModelStrSearchType = viewModel.strSearchType;
                    }
                    updateRegistration(1, viewModelStrSearchType);


                    // With no model or no field, the text stays null and setText receives null.
                    if (viewModelStrSearchType != null) {
                        // read viewModel.strSearchType.get()
                        viewModelStrSearchTypeGet = viewModelStrSearchType.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableHouseList
                        viewModelObservableHouseList = viewModel.observableHouseList;
                        // read viewModel.itemHouseBinding
                        viewModelItemHouseBinding = viewModel.itemHouseBinding;
                    }
                    // When the list reports a change through slot 2, bit 0x4 reruns setAdapter.
                    // The item binding and the list are read together here, so they always come
                    // from the same model.
                    updateRegistration(2, viewModelObservableHouseList);
            }
            // Same pattern as hasHis. For example, showHis false gives mboundView5 GONE and
            // refreshLayout VISIBLE, and true gives the reverse.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showHis
                        viewModelShowHis = viewModel.showHis;
                    }
                    updateRegistration(3, viewModelShowHis);


                    if (viewModelShowHis != null) {
                        // read viewModel.showHis.get()
                        viewModelShowHisGet = viewModelShowHis.get();
                    }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelShowHisGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.showHis.get() ? View.VISIBLE : View.GONE
                    viewModelShowHisGetViewVISIBLEViewGONE = ((viewModelShowHisGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showHis.get() ? View.GONE : View.VISIBLE
                    viewModelShowHisGetViewGONEViewVISIBLE = ((viewModelShowHisGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // flowLayout and mboundView6 always get opposite visibilities, so exactly one of them is
        // shown for any hasHis value.
        if ((dirtyFlags & 0x31L) != 0) {

            this.flowLayout.setVisibility(viewModelHasHisGetViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelHasHisGetViewGONEViewVISIBLE);
        }
        // Runs only on the initial pass or after invalidateAll, since these arguments are
        // constants that do not depend on the model.
        if ((dirtyFlags & 0x20L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelItemHouseBinding, viewModelObservableHouseList, null, null, null, null);
        }
        // The click and refresh handlers are rebound together. With a null model, all of them
        // receive null commands.
        if ((dirtyFlags & 0x30L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, viewModelSearchTypeClick);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrSearchTypeGet);
        }
        // mboundView5 and refreshLayout swap visibility on showHis, so only one is visible at a
        // time.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView5.setVisibility(viewModelShowHisGetViewVISIBLEViewGONE);
            this.refreshLayout.setVisibility(viewModelShowHisGetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasHis
        flag 1 (0x2L): viewModel.strSearchType
        flag 2 (0x4L): viewModel.observableHouseList
        flag 3 (0x8L): viewModel.showHis
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
