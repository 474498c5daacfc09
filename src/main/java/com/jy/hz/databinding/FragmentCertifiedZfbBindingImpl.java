/*
 * Connects a ProfileViewModel to a layout with a title bar, an image RecyclerView, an edit field,
 * a LinearLayout and a text view. Only the view model's image list is observed, in local field 0.
 * List changes set 0x1, a new view model sets 0x2, and invalidateAll sets 0x4. executeBindings
 * takes and clears these bits under the instance lock, then resets the adapter, the title bar
 * listener or the layout manager according to which masks match.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.item.ItemImageCommonViewModel;

public class FragmentCertifiedZfbBindingImpl extends FragmentCertifiedZfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are located by id; slots 0 to 2 (root, toolbar, imgRv) come from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.et_code, 3);
        sViewsWithIds.put(R.id.ll_sub, 4);
        sViewsWithIds.put(R.id.rf_bt, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCertifiedZfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6-slot array from mapBindings must line up with the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCertifiedZfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves only slot 0, for the image list.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.imgRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask used in executeBindings (0x7, 0x6, 0x4), so a full
                // invalidation runs every branch, including the layout manager setup.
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
        // Accepts only id 143; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x7 and 0x6, so a new view model rebinds the list, the adapter
            // and the title bar listener, but not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<ItemImageCommonViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<ItemImageCommonViewModel> ViewModelObservableImgList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids return false.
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
        // Flags are snapshotted and zeroed together under the lock, so changes made during this
        // pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<ItemImageCommonViewModel> viewModelObservableImgList = null;
        com.jy.hz.ui.profile.viewmodel.ProfileViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ItemImageCommonViewModel> viewModelItemImgBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // This inner mask equals the outer one, so the list and item binding are re-read
            // whenever any bit is set.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableImgList
                        viewModelObservableImgList = viewModel.observableImgList;
                        // read viewModel.itemImgBinding
                        viewModelItemImgBinding = viewModel.itemImgBinding;
                    }
                    // Registration runs even when viewModel is null, so slot 0 always tracks the
                    // current list.
                    updateRegistration(0, viewModelObservableImgList);
            }
            // Example: a list change sets only 0x1, and 0x1 & 0x6 is 0, so the back command is not
            // re-read and the title bar listener is left alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation: a two-column vertical staggered grid.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.imgRv, elralor.binding.viewadapter.recyclerview.LayoutManagers.staggeredGrid(2, androidx.recyclerview.widget.RecyclerView.VERTICAL));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit and passes the item binding and list read above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.imgRv, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null viewModel passes a null command.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableImgList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
