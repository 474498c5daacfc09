/*
 * Binds the capture screen's layout to a VRViewModel. Four RecyclerViews get horizontal layout
 * managers and adapters built from the view model's item bindings and observable lists, one of
 * them stays hidden unless its list has more than one item, and the title bar gets the back-click
 * command. Changes arrive through setViewModel, invalidateAll, or a list notification routed by
 * onFieldChange, and each sets a bit in mDirtyFlags. executeBindings takes and clears those bits
 * under the instance lock and updates only the views whose masks match. Each pass also
 * re-registers listeners on the current lists, so when a list object is replaced the listener
 * moves to the new one.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class VrPreviewTakeFragmentNewBindingImpl extends VrPreviewTakeFragmentNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions take slots 6 to 14, after the six tagged
        // slots 0 to 5.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public VrPreviewTakeFragmentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, one slot for each position from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VrPreviewTakeFragmentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves observable slots 0 to 3, one for each list that executeBindings registers.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.melsatra.sdkmedia.player.capture.InstaCapturePlayerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root and the two unnamed RecyclerViews at slots 4 and 5 have no public field, so
        // they are kept privately for executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // All six views found through tags have their tag reset to null.
        this.rvIndicator.setTag(null);
        this.rvPhoto.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, which every mask in executeBindings includes, so the first pass applies
        // every binding and creates the layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone. Nothing is lost, because each
                // section's mask contains 0x20.
                mDirtyFlags = 0x20L;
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
        // Only variable id 143 is accepted; any other id returns false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every mask except the bare 0x20 check. A new view model therefore
            // rebinds all lists and the toolbar command, but not the layout managers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration: 0 is the floor type video
        // list, 1 the floor tag list, 2 the image title list and 3 the photo list. An id outside 0
        // to 3 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableFloorTypeVideoList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableFloorTagList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableImageTitleList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelObservablePhotoList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelObservableFloorTypeVideoList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableFloorTypeVideoList, int fieldId) {
        // Only field id 0 marks the binding dirty. Returning true lets the base class schedule a
        // rebind, while any other field id returns false and triggers none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableFloorTagList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableFloorTagList, int fieldId) {
        // Same rule as above, for the floor tag list and bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableImageTitleList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableImageTitleList, int fieldId) {
        // Same rule, for the image title list and bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePhotoList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservablePhotoList, int fieldId) {
        // Same rule, for the photo list and bit 0x8.
        if (fieldId == 0) {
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
        // Because the bits are copied and zeroed in one locked step, bits set by another thread
        // during this pass stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.jy.hz.other.vr.VRViewModel viewModel = mViewModel;
        // viewModel.onToolBarBackClick
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickElralorBindingCommand = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.itemFloorTagBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemFloorTagBinding = null;
        // viewModel.itemImageTitleBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemImageTitleBinding = null;
        // viewModel.observableFloorTagList.size()
        int viewModelObservableFloorTagListSize = 0;
        // viewModel.observableImageTitleList
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableImageTitleList = null;
        // viewModel.observablePhotoList
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservablePhotoList = null;
        // viewModel.observableFloorTagList.size() > 1 ? View.VISIBLE : View.GONE
        int viewModelObservableFloorTagListVisibility = 0;
        // viewModel.itemPhotoBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemPhotoBinding = null;
        // viewModel.observableFloorTypeVideoList
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableFloorTypeVideoList = null;
        // viewModel.itemFloorTypeVideoBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemFloorTypeVideoBinding = null;
        // viewModel.observableFloorTagList
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableFloorTagList = null;
        // viewModel.observableFloorTagList.size() > 1
        boolean viewModelObservableFloorTagListSizeGreaterThanOne = false;

        // 0x3f matches any of bits 0 to 5, so the null check and the command read happen whenever
        // any section below can run. The command itself is applied only under 0x30.
        if ((dirtyFlags & 0x3fL) != 0) {
            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.onToolBarBackClick
                viewModelOnToolBarBackClickElralorBindingCommand = viewModel.onToolBarBackClick;
            }
        }
        // 0x31 means the floor type video list changed, the view model changed, or everything was
        // invalidated. With a null view model, both locals stay null.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.itemFloorTypeVideoBinding
                    viewModelItemFloorTypeVideoBinding = viewModel.itemFloorTypeVideoBinding;
                    // read viewModel.observableFloorTypeVideoList
                    viewModelObservableFloorTypeVideoList = viewModel.observableFloorTypeVideoList;
                }

                // Attaches the slot 0 listener to the current list and removes it from any list
                // registered there before. A null list only removes it.
                updateRegistration(0, viewModelObservableFloorTypeVideoList);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.observableFloorTagList
                    viewModelObservableFloorTagList = viewModel.observableFloorTagList;
                    // read viewModel.itemFloorTagBinding
                    viewModelItemFloorTagBinding = viewModel.itemFloorTagBinding;
                }

                // Same registration as above, for slot 1 and the floor tag list.
                updateRegistration(1, viewModelObservableFloorTagList);

                // read viewModel.observableFloorTagList.size()
                viewModelObservableFloorTagListSize = safeUnbox(viewModelObservableFloorTagList != null ? viewModelObservableFloorTagList.size() : 0);

                // read viewModel.observableFloorTagList.size() > 1
                viewModelObservableFloorTagListSizeGreaterThanOne = (viewModelObservableFloorTagListSize) > (1);
                // Bits 0x80 and 0x40 record on the local copy which branch was taken. They are not
                // written back to mDirtyFlags.
                if (viewModelObservableFloorTagListSizeGreaterThanOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read viewModel.observableFloorTagList.size() > 1 ? View.VISIBLE : View.GONE
                viewModelObservableFloorTagListVisibility = viewModelObservableFloorTagListSizeGreaterThanOne ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.itemPhotoBinding
                    viewModelItemPhotoBinding = viewModel.itemPhotoBinding;
                    // read viewModel.observablePhotoList
                    viewModelObservablePhotoList = viewModel.observablePhotoList;
                }

                // Registers slot 3 on the current photo list.
                updateRegistration(3, viewModelObservablePhotoList);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.observableImageTitleList
                    viewModelObservableImageTitleList = viewModel.observableImageTitleList;
                    // read viewModel.itemImageTitleBinding
                    viewModelItemImageTitleBinding = viewModel.itemImageTitleBinding;
                }

                // Registers slot 2 on the current image title list.
                updateRegistration(2, viewModelObservableImageTitleList);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // mboundView4 shows the floor tags and is hidden unless there are at least two of
            // them.
            this.mboundView4.setVisibility(viewModelObservableFloorTagListVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemFloorTagBinding, viewModelObservableFloorTagList, null, null, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only when 0x20 is set, which means from invalidateAll, including the call in
            // the constructor. Setting a new view model does not rebuild these layout managers.
            // All four views receive the same two arguments.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, true));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, true));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvIndicator, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, true));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvPhoto, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, true));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // mboundView5 shows the floor type video items under mask 0x31.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemFloorTypeVideoBinding, viewModelObservableFloorTypeVideoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // rvIndicator takes the image title list and its item binding under mask 0x34.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvIndicator, viewModelItemImageTitleBinding, viewModelObservableImageTitleList, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // rvPhoto takes the photo list and its item binding under mask 0x38.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPhoto, viewModelItemPhotoBinding, viewModelObservablePhotoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Mask 0x30 matches only a new view model or full invalidation; a change to a list
            // alone leaves the toolbar listener as it is.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickElralorBindingCommand, null, null);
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
        flag 6 (0x40L): viewModel.observableFloorTagList.size() > 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.observableFloorTagList.size() > 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
