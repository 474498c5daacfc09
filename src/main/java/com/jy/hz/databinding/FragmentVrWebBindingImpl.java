/*
 * Concrete binding for fragment_vr_web that drives view state from a VRViewModel. The constructor
 * collects ten views into slots, reserves two observed-field slots and starts a full bind.
 * setViewModel and the change callbacks of the two observables set four dirty bits: showCover, the
 * floor list, the model itself and full bind. executeBindings takes and clears them, then
 * recomputes only the groups whose mask meets them: cover visibility, floor list visibility and
 * adapter, toolbar commands, and, on a full bind only, the list's layout manager.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentVrWebBindingImpl extends FragmentVrWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists only the three views looked up by id. Slots 0 to 6 carry expressions and are found
        // by their binding tags, with slot 0 being the root conBg.
        sViewsWithIds.put(R.id.webview_detail, 7);
        sViewsWithIds.put(R.id.sp_v, 8);
        sViewsWithIds.put(R.id.view_status, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    // 0x1L: viewModel.showCover, 0x2L: viewModel.observableFloorList, 0x4L: viewModel, 0x8L: initial full bind
    private long mDirtyFlags = -1L;

    public FragmentVrWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9; the highest is view_status.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVrWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for showCover and 1 for the floor list, matching
        // updateRegistration and onFieldChange below.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (elralor.widget.RxProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.hjq.bar.TitleBar) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.webkit.WebView) bindings[7]
            );
        // Clears the binding tag of every tag-located view after lookup; the three views found by
        // id are not touched.
        this.blurIv.setTag(null);
        this.conBg.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        this.vrBg.setTag(null);
        setRootTag(root);
        // Sets only the full-bind bit 0x8. Every mask in executeBindings includes it, so the first
        // pass sets all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 143 is taken and routed to setViewModel; any other id returns false, and an
        // object that is not a VRViewModel fails the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.other.vr.VRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.other.vr.VRViewModel ViewModel) {
        // Stores the model before setting 0x4, so the scheduled pass reads it and moves both
        // observer slots onto the new model's fields, replacing the old registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is showCover and 1 is the floor
        // list. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableFloorList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        // Only a BR._all notification marks showCover dirty; any other field id returns false, and
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableFloorList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableFloorList, int fieldId) {
        // A BR._all notification sets bit 0x2, which every floor-list group tests; other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; a change arriving during the pass sets
            // fresh bits and schedules a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObservableFloorListSize = 0;
        int viewModelShowCoverGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowCoverGet = null;
        com.jy.hz.other.vr.VRViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCover = false;
        elralor.binding.command.BindingCommand viewModelOnToolBarTitleClick = null;
        int viewModelObservableFloorListSizeOneViewGONEViewVISIBLE = 0;
        elralor.binding.command.BindingCommand viewModelOnToolBarLeftClick = null;
        androidx.databinding.ObservableList viewModelObservableFloorList = null;
        androidx.databinding.ObservableBoolean viewModelShowCover = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemFloorBinding = null;
        boolean viewModelObservableFloorListSizeOne = false;

        // 0xf is the union of all four bits; with none set, nothing is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means showCover, the model or a full bind. Both the model and its showCover are
            // re-read each time, since either may have been replaced.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCover
                        viewModelShowCover = viewModel.showCover;
                    }
                    // Moves the slot-0 observer to the current showCover; with a null model it is
                    // null, and the previous listener is dropped.
                    updateRegistration(0, viewModelShowCover);


                    // safeUnbox turns a null Boolean into false, so a missing model or a missing
                    // value hides the cover views.
                    if (viewModelShowCover != null) {
                        // read viewModel.showCover.get()
                        viewModelShowCoverGet = viewModelShowCover.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCover.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowCover = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCoverGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowCover) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCover.get()) ? View.VISIBLE : View.GONE
                    viewModelShowCoverGetBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowCover) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // 0xc means the model or a full bind. The toolbar commands are plain fields of the
                // model and not observables, so only replacing the model refreshes them.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onToolBarTitleClick
                        viewModelOnToolBarTitleClick = viewModel.onToolBarTitleClick;
                        // read viewModel.onToolBarLeftClick
                        viewModelOnToolBarLeftClick = viewModel.onToolBarLeftClick;
                    }
                }
                // 0xe means the floor list, the model or a full bind. The list and its item
                // binding are read together, so the adapter always gets a matching pair.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableFloorList
                            viewModelObservableFloorList = viewModel.observableFloorList;
                            // read viewModel.itemFloorBinding
                            viewModelItemFloorBinding = viewModel.itemFloorBinding;
                        }
                        // Moves the slot-1 observer to the current list, so later changes to the
                        // list report through onFieldChange as bit 0x2.
                        updateRegistration(1, viewModelObservableFloorList);


                        // A null list leaves the size at 0.
                        if (viewModelObservableFloorList != null) {
                            // read viewModel.observableFloorList.size()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelObservableFloorListSize = viewModelObservableFloorList.size();
                        }


                        // read viewModel.observableFloorList.size() == 1
                        viewModelObservableFloorListSizeOne = (androidxDatabindingViewDataBindingSafeUnboxViewModelObservableFloorListSize) == (1);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelObservableFloorListSizeOne) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.observableFloorList.size() == 1 ? View.GONE : View.VISIBLE
                        viewModelObservableFloorListSizeOneViewGONEViewVISIBLE = ((viewModelObservableFloorListSizeOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Example: showCover true gives VISIBLE to blurIv, the slot-5 text, progressBar and vrBg;
        // false or null gives GONE to all four together.
        if ((dirtyFlags & 0xdL) != 0) {

            this.blurIv.setVisibility(viewModelShowCoverGetBooleanViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelShowCoverGetBooleanViewVISIBLEViewGONE);
            this.progressBar.setVisibility(viewModelShowCoverGetBooleanViewVISIBLEViewGONE);
            this.vrBg.setVisibility(viewModelShowCoverGetBooleanViewVISIBLEViewGONE);
        }
        // Example: exactly one floor hides the list with GONE; zero floors, a null list or three
        // floors keep it VISIBLE. The adapter is reset with the current item binding and list, and
        // the remaining options null.
        if ((dirtyFlags & 0xeL) != 0) {

            this.recyclerView.setVisibility(viewModelObservableFloorListSizeOneViewGONEViewVISIBLE);
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemFloorBinding, viewModelObservableFloorList, null, null, null, null);
        }
        // Only the full-bind bit sets the linear layout manager, so it is applied once per
        // invalidateAll and not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Passes the left-click and title-click commands; the middle command argument is always
        // null here.
        if ((dirtyFlags & 0xcL) != 0) {

            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarLeftClick, null, viewModelOnToolBarTitleClick);
        }
    }
}
