/*
 * Binds a NewHouseViewModel's photo-album list to a RecyclerView with a horizontal linear layout
 * manager, and its photo-album click command to tvAll. The constructor takes the four views from
 * the slots mapBindings fills and calls invalidateAll. setViewModel and changes to the observed
 * detailPhotoAlbumList only set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears those bits and runs only the sections whose masks they hit, so
 * the layout manager is set on a full invalidate alone while the adapter follows every change.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

public class PlatformLayoutNewHousePhotoAlbumBindingImpl extends PlatformLayoutNewHousePhotoAlbumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_title is found by id, in slot 3; it receives no value below.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public PlatformLayoutNewHousePhotoAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is tvAll, 2 is the RecyclerView and 3 is
        // tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlatformLayoutNewHousePhotoAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which watches detailPhotoAlbumList.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.partRoot.setTag(null);
        this.tvAll.setTag(null);
        // Stores this binding on the root view, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the full-invalidate bit and the only bit that passes mask 0x4, so the layout manager
     * is installed only from here, including on the first bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 143 is accepted and any other id returns false; a value that is not a
     * NewHouseViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 passes masks 0x7 and 0x6 but not 0x4, so a new model re-reads the list, item binding
     * and click command but keeps the existing layout manager.
     */
    public void setViewModel(@Nullable NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailPhotoAlbumList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 on a BR._all change and returns true; other field ids are ignored.
     */
    private boolean onChangeViewModelDetailPhotoAlbumList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelDetailPhotoAlbumList, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so bits set during the pass wait for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelDetailPhotoAlbumList = null;
        elralor.binding.command.BindingCommand viewModelOnPhotoAlbumClick = null;
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDetailPhotoAlbumBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detailPhotoAlbumList
                    viewModelDetailPhotoAlbumList = viewModel.detailPhotoAlbumList;
                    // read viewModel.detailPhotoAlbumBinding
                    viewModelDetailPhotoAlbumBinding = viewModel.detailPhotoAlbumBinding;
                }
                // Runs even for a null list, which drops the watch on the previous model's list.
                updateRegistration(0, viewModelDetailPhotoAlbumList);


                // This nested mask 0x6 matches the click write below. Example: a list change gives
                // 0x1, which passes 0x7 but not 0x6, so the command is neither read nor written
                // and stays as last set.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onPhotoAlbumClick
                            viewModelOnPhotoAlbumClick = viewModel.onPhotoAlbumClick;
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, true));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Called on any dirty bit; the binding and the list are both null when the model is
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelDetailPhotoAlbumBinding, viewModelDetailPhotoAlbumList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAll, viewModelOnPhotoAlbumClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailPhotoAlbumList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
