/*
 * Binds the house-type image list screen to a HousePictureViewModel. Three ObservableBooleans
 * drive the visibility of the choose button, the empty image and the toOld link, and an observable
 * list fills a two-column RecyclerView. Each observable sits in a local slot and owns a dirty bit.
 * setViewModel sets 0x20 and invalidateAll sets 0x40, and executeBindings snapshots the bits,
 * reads only what they require, then updates the matching views. toOld depends on two flags, so
 * showOld is read and watched only on a pass where forOld is false.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.entity.secondHouse.HousePicBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentHousetypelist10BindingImpl extends FragmentHousetypelist10Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; all six are located through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits start set, so a binding is pending until the constructor's invalidateAll replaces
     * them with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentHousetypelist10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHousetypelist10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local slots: 0 forOld, 1 showImageEmpty, 2 showOld, 3 the image list and 4 bean,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.choose.setTag(null);
        this.emptyImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPicAction.setTag(null);
        this.toOld.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask checked in executeBindings except 0x80, so a full pass
                // reads all values and installs the grid layout manager. showOld is still reached,
                // because forOld's branch then sets 0x80 or 0x100.
                mDirtyFlags = 0x40L;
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
        // Any id other than 13 or 143 returns false with nothing changed.
        if (13 == variableId) {
            setBean((com.jy.hz.entity.secondHouse.HousePicBean) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.jy.hz.entity.secondHouse.HousePicBean Bean) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mBean = Bean;
    }
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every view-model mask (0x6f, 0x65, 0x61, 0x60, 0x62, 0x68) but not in
            // 0x40, so swapping view models skips reinstalling the layout manager.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its bit only for fieldId 0 and then returns true, which makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelForOld((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowImageEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowOld((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHouseTypeImageList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeBean((HousePicBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelForOld(androidx.databinding.ObservableBoolean ViewModelForOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImageEmpty(androidx.databinding.ObservableBoolean ViewModelShowImageEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOld(androidx.databinding.ObservableBoolean ViewModelShowOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseTypeImageList(ObservableList<MultiItemViewModel> ViewModelHouseTypeImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(HousePicBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Taken and cleared under the lock, so changes arriving during the pass set new bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelForOld = null;
        boolean viewModelForOldGet = false;
        boolean viewModelForOldNot = false;
        ObservableBoolean viewModelShowImageEmpty = null;
        boolean viewModelShowImageEmptyGet = false;
        ObservableBoolean viewModelShowOld = null;
        boolean viewModelShowOldGet = false;
        boolean viewModelForOldFalseViewModelShowOld = false;
        ObservableList viewModelHouseTypeImageList = null;
        ItemBinding viewModelHouseTypeImageListItemBinding = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        HousePictureViewModel viewModel = mViewModel;

        // 0x6f covers forOld, showImageEmpty, showOld, the list, the view model and full
        // invalidation.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x65 includes showOld's bit 0x4, so a showOld change also rereads forOld, which
            // decides whether showOld matters.
            if ((dirtyFlags & 0x65L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forOld
                        viewModelForOld = viewModel.forOld;
                    }
                    updateRegistration(0, viewModelForOld);


                    // A null view model or field leaves forOld false, which makes choose visible
                    // and leads to the showOld read.
                    if (viewModelForOld != null) {
                        // read viewModel.forOld.get()
                        viewModelForOldGet = viewModelForOld.get();
                    }
                // Sets 0x80 when forOld is false, and that bit alone gates the showOld read below;
                // 0x100 marks the true case, for which showOld is not read.
                if((dirtyFlags & 0x65L) != 0) {
                    if(viewModelForOldGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Records the forOld outcome for the choose binding in the local flags only.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelForOldGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // choose is shown exactly when forOld is false.
                if ((dirtyFlags & 0x61L) != 0) {
                    // read !viewModel.forOld.get()
                    viewModelForOldNot = !viewModelForOldGet;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showImageEmpty
                        viewModelShowImageEmpty = viewModel.showImageEmpty;
                    }
                    updateRegistration(1, viewModelShowImageEmpty);


                    if (viewModelShowImageEmpty != null) {
                        // read viewModel.showImageEmpty.get()
                        viewModelShowImageEmptyGet = viewModelShowImageEmpty.get();
                    }
            }
            // The item binding and the list are reread together, so the adapter always gets a
            // matching pair.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseTypeImageList
                        viewModelHouseTypeImageList = viewModel.houseTypeImageList;
                        // read viewModel.houseTypeImageListBinding
                        viewModelHouseTypeImageListItemBinding = viewModel.houseTypeImageListBinding;
                    }
                    updateRegistration(3, viewModelHouseTypeImageList);
            }
        }
        // showOld is only read while forOld is false
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showOld
                    viewModelShowOld = viewModel.showOld;
                }
                // Because showOld is registered here, its changes set 0x4 and, through the 0x65
                // mask, rerun the forOld read first.
                updateRegistration(2, viewModelShowOld);


                if (viewModelShowOld != null) {
                    // read viewModel.showOld.get()
                    viewModelShowOldGet = viewModelShowOld.get();
                }
            // Records the showOld outcome in the local flags only.
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelShowOldGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Example: with forOld true, toOld is hidden whatever showOld holds, because showOld was
        // not read and stays false. With forOld false, showOld true shows toOld and showOld false
        // hides it.
        if ((dirtyFlags & 0x65L) != 0) {

                // read viewModel.forOld.get() ? false : viewModel.showOld.get()
                viewModelForOldFalseViewModelShowOld = ((viewModelForOldGet) ? (false) : (viewModelShowOldGet));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ViewAdapter.isVisible(this.choose, viewModelForOldNot);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ViewAdapter.isVisible(this.emptyImage, viewModelShowImageEmptyGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on full invalidation: the image list is laid out as a two-column grid.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvPicAction, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Passes the item binding and the list read in the same pass; the trailing nulls keep
            // the adapter's optional settings at their defaults.
            BindingRecyclerViewAdapters.setAdapter(this.rvPicAction, viewModelHouseTypeImageListItemBinding, viewModelHouseTypeImageList, null, null, null, null);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            // Uses the 0x65 mask, so toOld refreshes when either forOld or showOld changes.
            ViewAdapter.isVisible(this.toOld, viewModelForOldFalseViewModelShowOld);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Reattaches the back command whenever the view model changes or everything is
            // invalidated.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.forOld
        flag 1 (0x2L): viewModel.showImageEmpty
        flag 2 (0x4L): viewModel.showOld
        flag 3 (0x8L): viewModel.houseTypeImageList
        flag 4 (0x10L): bean
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.forOld is false
        flag 8 (0x100L): viewModel.forOld is true
        flag 9 (0x200L): viewModel.forOld is false (choose)
        flag 10 (0x400L): viewModel.forOld is true (choose)
        flag 11 (0x800L): viewModel.showOld is false
        flag 12 (0x1000L): viewModel.showOld is true
    flag mapping end*/
}
