/*
 * Binds a VRViewModel to the preview-and-take layout. It maps the inflated views into fields. On
 * each rebind it copies four observable lists and their item bindings into four horizontal
 * RecyclerViews, shows the floor-tag list only when it holds more than one item, and wires the
 * toolbar click to the view model's back command. setViewModel, invalidateAll and list-change
 * callbacks OR bits into mDirtyFlags under the object lock and request a rebind; executeBindings
 * later takes and clears those bits and redoes only the work they cover. Each list is watched
 * under a fixed local field id, 0 to 3, which onFieldChange uses to pick the bit to set.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.other.vr.VRViewModel;
import com.jy.hz.other.vr.view.MJpegView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class RicohVrPreviewTakeFragmentNewBindingImpl extends RicohVrPreviewTakeFragmentNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 14 of the array that mapBindings fills. Slots 0 to 5 belong
        // to views found by their binding tags instead: the root (0), the toolbar (1) and the four
        // lists (2 to 5). The constructor reads exactly these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preview_player, 6);
        sViewsWithIds.put(R.id.view_status, 7);
        sViewsWithIds.put(R.id.bottom_menu, 8);
        sViewsWithIds.put(R.id.tv_num, 9);
        sViewsWithIds.put(R.id.iv_take, 10);
        sViewsWithIds.put(R.id.bt_complete, 11);
        sViewsWithIds.put(R.id.floor_menu, 12);
        sViewsWithIds.put(R.id.vr_time, 13);
        sViewsWithIds.put(R.id.vr_waiting, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Only this class binds these two lists. Slot 4 gets the floor-tag list and slot 5 the
     * floor-type video list.
     */
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;

    /**
     * The array size 15 must cover the highest slot used, 14.
     */
    public RicohVrPreviewTakeFragmentNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RicohVrPreviewTakeFragmentNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observables this binding can watch and matches registration ids 0
        // to 3 in executeBindings. Each cast must agree with the view type at that slot in the
        // layout.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[12]
            , (ImageView) bindings[10]
            , (MJpegView) bindings[6]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TitleBar) bindings[1]
            , (TextView) bindings[9]
            , (View) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        // The tags held the markers used to locate these views. Clearing them leaves the views'
        // tags free.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvIndicator.setTag(null);
        this.rvPhoto.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, not every bit. Every mask in executeBindings includes 0x20, so this
     * still refreshes all views, and it is the only bit that reapplies the layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit waits for executeBindings, which zeroes them.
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
     * Only variable id 143 is handled; it is cast and routed to setViewModel, so a non-VRViewModel
     * under that id throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((VRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in the masks for every list, the visibility and the toolbar command, but not in
     * 0x20. A new view model therefore rebinds all data without resetting the layout managers.
     * notifyPropertyChanged informs observers of this binding, while the views wait for the
     * scheduled rebind.
     */
    @Override
    public void setViewModel(@Nullable VRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the id a list was registered under in executeBindings. Returning true tells
     * the base class a rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableFloorTypeVideoList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableFloorTagList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableImageTitleList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelObservablePhotoList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1; any other field id is ignored and returns false.
     * The three methods below keep the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelObservableFloorTypeVideoList(ObservableList<MultiItemViewModel> ViewModelObservableFloorTypeVideoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableFloorTagList(ObservableList<MultiItemViewModel> ViewModelObservableFloorTagList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableImageTitleList(ObservableList<MultiItemViewModel> ViewModelObservableImageTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePhotoList(ObservableList<MultiItemViewModel> ViewModelObservablePhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock means a change that arrives while
        // views are updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel is null: lists and item bindings stay null, and the
        // floor-tag list resolves to GONE.
        int viewModelFloorTagListViewVISIBLEViewGONE = 0;
        ObservableList<MultiItemViewModel> viewModelObservablePhotoList = null;
        ItemBinding<MultiItemViewModel> viewModelItemImageTitleBinding = null;
        ItemBinding<MultiItemViewModel> viewModelItemFloorTagBinding = null;
        VRViewModel viewModel = mViewModel;
        ItemBinding<MultiItemViewModel> viewModelItemFloorTypeVideoBinding = null;
        boolean viewModelFloorTagListSizeGt1 = false;
        ObservableList<MultiItemViewModel> viewModelObservableFloorTypeVideoList = null;
        ItemBinding<MultiItemViewModel> viewModelItemPhotoBinding = null;
        ObservableList<MultiItemViewModel> viewModelObservableFloorTagList = null;
        BindingCommand onToolBarBackClick = null;
        ObservableList<MultiItemViewModel> viewModelObservableImageTitleList = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a photo-list change sets 0x8. Mask 0x38 matches, so only this block and the
            // rvPhoto adapter run again, while the masks 0x32, 0x34, 0x31 and 0x30 skip everything
            // else.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observablePhotoList
                    viewModelObservablePhotoList = viewModel.observablePhotoList;
                    // read viewModel.itemPhotoBinding
                    viewModelItemPhotoBinding = viewModel.itemPhotoBinding;
                }
                // Re-registering under id 3 moves the change listener to the current list object,
                // so a replaced list keeps being observed.
                updateRegistration(3, viewModelObservablePhotoList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableFloorTagList
                    viewModelObservableFloorTagList = viewModel.observableFloorTagList;
                    // read viewModel.itemFloorTagBinding
                    viewModelItemFloorTagBinding = viewModel.itemFloorTagBinding;
                }
                updateRegistration(1, viewModelObservableFloorTagList);


                // A null list counts as size 0. Example: one tag gives 1 > 1 false and GONE; two
                // tags give true and VISIBLE.
                viewModelFloorTagListSizeGt1 = ((viewModelObservableFloorTagList != null ? viewModelObservableFloorTagList.size() : 0) > 1);
                // These bits only record which branch was taken, in the local copy of the flags;
                // mDirtyFlags is untouched.
                if(viewModelFloorTagListSizeGt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read FloorTagListSize > 1 ? View.VISIBLE : View.GONE
                viewModelFloorTagListViewVISIBLEViewGONE = ((viewModelFloorTagListSizeGt1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemImageTitleBinding
                    viewModelItemImageTitleBinding = viewModel.itemImageTitleBinding;
                    // read viewModel.observableImageTitleList
                    viewModelObservableImageTitleList = viewModel.observableImageTitleList;
                }
                updateRegistration(2, viewModelObservableImageTitleList);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemFloorTypeVideoBinding
                    viewModelItemFloorTypeVideoBinding = viewModel.itemFloorTypeVideoBinding;
                    // read viewModel.observableFloorTypeVideoList
                    viewModelObservableFloorTypeVideoList = viewModel.observableFloorTypeVideoList;
                }
                updateRegistration(0, viewModelObservableFloorTypeVideoList);
            }
            // The toolbar command depends only on the view model itself, so list changes never
            // rebind it.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    onToolBarBackClick = viewModel.onToolBarBackClick;
                }
            }
        }
        // Visibility and adapter share mask 0x32, so the list is shown or hidden in the same pass
        // that gives it new items.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView4.setVisibility(viewModelFloorTagListViewVISIBLEViewGONE);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemFloorTagBinding, viewModelObservableFloorTagList, null, null, null, null);
        }
        // Runs only on invalidation (bit 0x20). It gives all four lists a horizontal linear layout
        // manager with the flag true once, rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear(RecyclerView.HORIZONTAL, true));
            ViewAdapter.setLayoutManager(this.mboundView5, LayoutManagers.linear(RecyclerView.HORIZONTAL, true));
            ViewAdapter.setLayoutManager(this.rvIndicator, LayoutManagers.linear(RecyclerView.HORIZONTAL, true));
            ViewAdapter.setLayoutManager(this.rvPhoto, LayoutManagers.linear(RecyclerView.HORIZONTAL, true));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemFloorTypeVideoBinding, viewModelObservableFloorTypeVideoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvIndicator, viewModelItemImageTitleBinding, viewModelObservableImageTitleList, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvPhoto, viewModelItemPhotoBinding, viewModelObservablePhotoList, null, null, null, null);
        }
        // Only the first listener slot gets a command; the other two are passed as null.
        if ((dirtyFlags & 0x30L) != 0) {

            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableFloorTypeVideoList
        flag 1 (0x2L): viewModel.observableFloorTagList
        flag 2 (0x4L): viewModel.observableImageTitleList
        flag 3 (0x8L): viewModel.observablePhotoList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !FloorTagListSize > 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): FloorTagListSize > 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
