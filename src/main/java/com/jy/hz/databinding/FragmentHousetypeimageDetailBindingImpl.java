/*
 * Binds the house-type image detail screen to a HousePictureViewModel. It watches the view model's
 * picture-action list, floor list and detail-bean field, and pushes their values into the label
 * text, the cover, the visibility toggles and two RecyclerViews. Each watched observable owns one
 * bit in mDirtyFlags. onFieldChange and setViewModel set bits, and executeBindings takes and
 * clears them under the lock, then refreshes only the views whose mask overlaps the set bits.
 * invalidateAll sets 0x20, which every mask includes, so the first pass binds every view and also
 * installs the layout managers, which later passes skip.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.entity.HouseTypeListImageBean;
import com.jy.hz.entity.secondHouse.HousePicBean;
import com.jy.hz.ui.source.ItemHousetypeFloorViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentHousetypeimageDetailBindingImpl extends FragmentHousetypeimageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only viewpager2 is found by its id, at slot 8 of the bindings array; the other eight
        // slots are filled by mapBindings from the layout's view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with every bit set, so a binding is pending even before the constructor's
     * invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentHousetypeimageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects nine views from the layout; each view's array position fixes which field below
        // receives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHousetypeimageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves local observable slots 0 to 3, the same ids used by onFieldChange and by
        // the updateRegistration calls; the views are handed to the superclass constructor in a
        // fixed order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.broker.setTag(null);
        this.llCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvPicAction.setTag(null);
        this.showHide.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x20 alone hits every mask in
                // executeBindings, so all values are recomputed from the current view model.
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
        // Id 13 goes to setBean and id 143 to setViewModel; any other id changes nothing and
        // returns false, so the caller can tell the variable was not taken here.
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
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mBean = Bean;
    }
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view-model mask (0x30, 0x31, 0x32, 0x34) but not in 0x20, so a
            // new view model rebinds the lists, texts and toolbar command without reinstalling the
            // layout managers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings: 0 is picture actions, 1
        // is the detail bean and 2 is the floor list, while 3 goes to onChangeBean. A true result
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPictureActionList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelHouseTypeImageDetailBean((ObservableField<HouseTypeListImageBean>) object, fieldId);
            case 2 :
                return onChangeViewModelHousetypeImageFloorList((ObservableList<ItemHousetypeFloorViewModel>) object, fieldId);
            case 3 :
                return onChangeBean((HousePicBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPictureActionList(ObservableList<MultiItemViewModel> ViewModelPictureActionList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseTypeImageDetailBean(ObservableField<HouseTypeListImageBean> ViewModelHouseTypeImageDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHousetypeImageFloorList(ObservableList<ItemHousetypeFloorViewModel> ViewModelHousetypeImageFloorList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(HousePicBean Bean, int fieldId) {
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
        synchronized(this) {
            // Snapshots and clears the bits in one locked step, so a change that arrives while
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUploadDeptNameSplat = null;
        java.lang.String viewModelUploadDeptNameSplatViewModelUploadUserName = null;
        ObservableList viewModelHousetypeImageFloorList = null;
        ItemBinding viewModelHousetypeImageFloorListItemBinding = null;
        ObservableList viewModelPictureActionList = null;
        ItemBinding viewModelPictureActionListItemBinding = null;
        ObservableField<HouseTypeListImageBean> viewModelHouseTypeImageDetailBean = null;
        HouseTypeListImageBean viewModelHouseTypeImageDetailBeanGET = null;
        java.lang.String viewModelUploadDeptName = null;
        java.lang.String viewModelUploadUserName = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        int beanFlagShow = 0;
        int beanFloorType = 0;
        boolean beanFlagShowIntZero = false;
        boolean beanFloorTypeIntOne = false;
        int beanFlagShowIntZeroViewVISIBLEViewGONE = 0;
        int beanFloorTypeIntOneViewVISIBLEViewINVISIBLE = 0;
        java.lang.String beanCreateTime = null;
        // Read once, so every branch below works from the same view model reference.
        HousePictureViewModel viewModel = mViewModel;

        // 0x37 joins the view-model bit, the full-invalidation bit and the three observable bits;
        // any one of them enters the read phase.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.housetypeImageFloorBinding
                        viewModelHousetypeImageFloorListItemBinding = viewModel.housetypeImageFloorBinding;
                        // read viewModel.housetypeImageFloorList
                        viewModelHousetypeImageFloorList = viewModel.housetypeImageFloorList;
                    }
                    // Re-registers slot 2 on the list just read, so the listener follows the view
                    // model to a different list; with a null view model the list is null and the
                    // slot watches nothing.
                    updateRegistration(2, viewModelHousetypeImageFloorList);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pictureActionBinding
                        viewModelPictureActionListItemBinding = viewModel.pictureActionBinding;
                        // read viewModel.pictureActionList
                        viewModelPictureActionList = viewModel.pictureActionList;
                    }
                    updateRegistration(0, viewModelPictureActionList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseTypeImageDetailBean
                        viewModelHouseTypeImageDetailBean = viewModel.houseTypeImageDetailBean;
                    }
                    // Watches the ObservableField itself, so a later set() on it fires slot 1 and
                    // sets 0x2.
                    updateRegistration(1, viewModelHouseTypeImageDetailBean);


                    if (viewModelHouseTypeImageDetailBean != null) {
                        // read viewModel.houseTypeImageDetailBean.get()
                        viewModelHouseTypeImageDetailBeanGET = viewModelHouseTypeImageDetailBean.get();
                    }


                    // With no detail bean, flagShow and floorType stay 0 and the strings stay
                    // null: the cover and showHide are then shown because 0 == 0, while the floor
                    // list is set to INVISIBLE.
                    if (viewModelHouseTypeImageDetailBeanGET != null) {
                        // read viewModel.houseTypeImageDetailBean.get().flagShow
                        beanFlagShow = viewModelHouseTypeImageDetailBeanGET.getFlagShow();
                        // read viewModel.houseTypeImageDetailBean.get().floorType
                        beanFloorType = viewModelHouseTypeImageDetailBeanGET.getFloorType();
                        // read viewModel.houseTypeImageDetailBean.get().createTime
                        beanCreateTime = viewModelHouseTypeImageDetailBeanGET.getCreateTime();
                        // read viewModel.houseTypeImageDetailBean.get().uploadUserName
                        viewModelUploadUserName = viewModelHouseTypeImageDetailBeanGET.getUploadUserName();
                        // read viewModel.houseTypeImageDetailBean.get().uploadDeptName
                        viewModelUploadDeptName = viewModelHouseTypeImageDetailBeanGET.getUploadDeptName();
                    }


                    // read viewModel.houseTypeImageDetailBean.get().flagShow == 0
                    beanFlagShowIntZero = (beanFlagShow) == (0);
                    // read viewModel.houseTypeImageDetailBean.get().floorType == 1
                    beanFloorTypeIntOne = (beanFloorType) == (1);
                    // read (viewModel.houseTypeImageDetailBean.get().uploadDeptName) + ("-")
                    viewModelUploadDeptNameSplat = (viewModelUploadDeptName) + ("-");

                // Records in the local copy only which outcome of flagShow == 0 was taken; the
                // stored flags are not touched.
                if((dirtyFlags & 0x32L) != 0) {
                    if(beanFlagShowIntZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(beanFloorTypeIntOne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.houseTypeImageDetailBean.get().flagShow == 0 ? View.VISIBLE : View.GONE
                    beanFlagShowIntZeroViewVISIBLEViewGONE = (beanFlagShowIntZero) ? (View.VISIBLE) : (View.GONE);
                    // read viewModel.houseTypeImageDetailBean.get().floorType == 1 ? View.VISIBLE : View.INVISIBLE
                    beanFloorTypeIntOneViewVISIBLEViewINVISIBLE = (beanFloorTypeIntOne) ? (View.VISIBLE) : (View.INVISIBLE);
                    // read (viewModel.houseTypeImageDetailBean.get().uploadDeptName) + ("-") + (viewModel.houseTypeImageDetailBean.get().uploadUserName)
                    viewModelUploadDeptNameSplatViewModelUploadUserName = (viewModelUploadDeptNameSplat) + (viewModelUploadUserName);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The label is department, a hyphen, then user name, so names A and B give A-B. Java
            // concatenation turns a null name into the text null, so with both names missing it
            // reads null-null.
            TextViewBindingAdapter.setText(this.broker, viewModelUploadDeptNameSplatViewModelUploadUserName);
            // The cover uses GONE and drops out of the layout when flagShow is nonzero, while the
            // floor list uses INVISIBLE and keeps its space when floorType is not 1.
            this.llCover.setVisibility(beanFlagShowIntZeroViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(beanFloorTypeIntOneViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, beanCreateTime);
            ViewAdapter.isVisible(this.showHide, beanFlagShowIntZero);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on full invalidation: a horizontal linear layout for the floor list and a
            // three-column grid for the picture actions.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear(RecyclerView.HORIZONTAL, true));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvPicAction, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Passes the item binding and the list read in the same pass; the trailing nulls leave
            // the adapter's optional settings at their defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelHousetypeImageFloorListItemBinding, viewModelHousetypeImageFloorList, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvPicAction, viewModelPictureActionListItemBinding, viewModelPictureActionList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Reattaches the back command whenever the view model changes or everything is
            // invalidated; only the first handler slot gets a value.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.pictureActionList
        flag 1 (0x2L): viewModel.houseTypeImageDetailBean
        flag 2 (0x4L): viewModel.housetypeImageFloorList
        flag 3 (0x8L): bean
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): floorType == 1 is false
        flag 7 (0x80L): floorType == 1 is true
        flag 8 (0x100L): flagShow == 0 is false
        flag 9 (0x200L): flagShow == 0 is true
    flag mapping end*/
}
