/*
 * Binds one house picture record and its view model onto a picture-edit screen: a large photo,
 * type, broker, time, remark, cover and show badges, a grid of picture actions and a title bar.
 * Setters and observed-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then writes only the views
 * whose bits are set. The bean is observed through slot 1 as soon as it is set, while the view
 * model's action list is registered in slot 0 during each binding pass. Bit 0x20 marks a full
 * refresh, and the constructor starts from it.
 */
package com.jy.hz.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentHousePictureEditBindingImpl extends FragmentHousePictureEditBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the choose view, which has an id but no binding expression, to bindings slot 12 so the
     * superclass constructor can receive it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choose, 12);
    }
    /**
     * This and the three views below are bound views that the superclass does not expose; the
     * constructor fills them from mapBindings slots 0, 10, 2 and 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final cc.shinichi.library.view.photoview.PhotoView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Scans root into 13 binding slots, and the private constructor then casts each view out of
     * that array by index.
     */
    public FragmentHousePictureEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHousePictureEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the action list and slot 1
        // holds the bean. Each cast index must match the slot that mapBindings gave that view.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Each bound view's tag is cleared once the lookup is done.
        this.broker.setTag(null);
        this.cover.setTag(null);
        this.imageType.setTag(null);
        this.llCover.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (cc.shinichi.library.view.photoview.PhotoView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvPicAction.setTag(null);
        this.showHide.setTag(null);
        this.toolbar.setTag(null);
        // The root is tagged with this binding before the first full pass is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x20, so the next pass takes every branch, including the grid
        // layout manager that only a full refresh installs.
        synchronized(this) {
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

    @Override
    public void setBean(@Nullable com.jy.hz.entity.secondHouse.HousePicBean Bean) {
        // Registering slot 1 makes later property changes on this bean reach onChangeBean; setting
        // a new bean moves the listener to it.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 makes the next pass recompute every bean-derived view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel ViewModel) {
        // The view model itself is not observed; its action list is registered when
        // executeBindings reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 refreshes the toolbar command and the action adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPictureActionList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeBean((com.jy.hz.entity.secondHouse.HousePicBean) object, fieldId);
        }
        return false;
    }
    /**
     * Any change signal on the list (fieldId 0) sets 0x1, and that bit alone reruns only the
     * adapter branch guarded by 0x25.
     */
    private boolean onChangeViewModelPictureActionList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelPictureActionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed and maps to 0x2. Ids 45 and 47 set 0x8 and 0x10,
     * which feed the cover badge and the show badge respectively, and both also feed the cover
     * row.
     */
    private boolean onChangeBean(com.jy.hz.entity.secondHouse.HousePicBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Because the flags are taken and zeroed inside the lock, a change arriving during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanImageUrl = null;
        boolean beanImageUrlIsNull = false;
        java.lang.String beanRemarkLabel = null;
        boolean beanRemarkIsNotEmpty = false;
        java.lang.String beanBrokerText = null;
        int beanFlagLocationVisibility = 0;
        int coverVisibility = 0;
        java.lang.String beanImageTypeName = null;
        int llCoverVisibility = 0;
        java.lang.String beanPictureTime = null;
        int showHideVisibility = 0;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelPictureActionBinding = null;
        androidx.databinding.ObservableList viewModelPictureActionList = null;
        java.lang.String beanCoverUrl = null;
        java.lang.String imageUri = null;
        // Both variables are read once into locals so the whole pass works from the same objects.
        com.jy.hz.entity.secondHouse.HousePicBean bean = mBean;
        com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel viewModel = mViewModel;

        // 0x3a combines 0x20, 0x10, 0x8 and 0x2, so this block runs on any bean-related change.
        if ((dirtyFlags & 0x3aL) != 0) {
            // Text and image values are computed only for a new bean or a full refresh; a change
            // signalled by 0x8 or 0x10 alone skips this part.
            if ((dirtyFlags & 0x22L) != 0) {
                java.lang.String beanRemark = null;
                java.lang.String beanFlagLocation = null;
                java.lang.String beanImageUserNick = null;
                java.lang.String beanImageDeptName = null;
                if (bean != null) {
                    beanImageTypeName = bean.getImageTypeName();
                    beanImageUrl = bean.getImageUrl();
                    beanFlagLocation = bean.getFlagLocation();
                    beanRemark = bean.getRemark();
                    beanImageUserNick = bean.getImageUserNick();
                    beanPictureTime = bean.getPictureTime();
                    beanImageDeptName = bean.getImageDeptName();
                }
                // With a null bean every getter result stays null, so the image url counts as
                // missing and the cover url branch is chosen.
                beanImageUrlIsNull = beanImageUrl == null;
                boolean beanRemarkIsEmpty = TextUtils.isEmpty(beanRemark);
                // Example: remark "needs retouch" gives the fixed label followed by that text. A
                // null remark is concatenated as the text null, but the remark view is hidden in
                // that case because TextUtils.isEmpty treats null as empty.
                beanRemarkLabel = ("备注：") + (beanRemark);
                java.lang.String beanImageDeptNamePostfix = (beanImageDeptName) + ("-");
                // 0x8000 marks that the cover url has to be read as image source
                if((dirtyFlags & 0x22L) != 0) {
                    if(beanImageUrlIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(beanRemarkIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                boolean beanFlagLocationEq1 = false;
                if (beanFlagLocation != null) {
                    beanFlagLocationEq1 = beanFlagLocation.equals("1");
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(beanFlagLocationEq1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                beanRemarkIsNotEmpty = !beanRemarkIsEmpty;
                // Example: department "Sales" and nick "Lee" give "Sales-Lee". A null part appears
                // as the text null.
                beanBrokerText = (beanImageDeptNamePostfix) + (beanImageUserNick);
                // INVISIBLE keeps the location view's space in the layout. Only the exact flag "1"
                // shows it; null or any other value hides it.
                beanFlagLocationVisibility = ((beanFlagLocationEq1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // These two flags are read on every bean-related pass, so a change signalled by 0x8 or
            // 0x10 alone still gets current values.
            java.lang.String beanFlagCover = null;
            java.lang.String beanFlagShow = null;
            if (bean != null) {
                beanFlagCover = bean.getFlagCover();
                beanFlagShow = bean.getFlagShow();
            }
            // Only the exact string "1" marks the cover; null or "0" does not.
            boolean beanFlagCoverEq1 = false;
            if (beanFlagCover != null) {
                beanFlagCoverEq1 = beanFlagCover.equals("1");
            }
            if((dirtyFlags & 0x2aL) != 0) {
                if(beanFlagCoverEq1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The show badge appears only for the exact string "0", the opposite sense from the
            // cover flag.
            boolean beanFlagShowEq0 = false;
            if (beanFlagShow != null) {
                beanFlagShowEq0 = beanFlagShow.equals("0");
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(beanFlagShowEq0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: on a full pass, flagCover "0" gives GONE and flagCover "1" gives VISIBLE.
            // When only 0x10 is dirty the expression yields VISIBLE, but the cover view is not
            // written on that pass.
            coverVisibility = (((dirtyFlags & 0x2aL) != 0 && !beanFlagCoverEq1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            showHideVisibility = (((dirtyFlags & 0x32L) != 0 && !beanFlagShowEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // the cover row is shown when either badge is shown
            boolean beanCoverOrShow = beanFlagCoverEq1 | beanFlagShowEq0;
            if((dirtyFlags & 0x3aL) != 0) {
                if(beanCoverOrShow) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Example: flagCover "0" and flagShow "1" make both badges false, so the whole row is
            // GONE.
            llCoverVisibility = ((beanCoverOrShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x25L) != 0) {
                // The back command is read only on a view model change or full refresh. A
                // list-only change (0x1) leaves it null, and on that pass the toolbar is not
                // written because it needs 0x24.
                if ((dirtyFlags & 0x24L) != 0 && viewModel != null) {
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
                if (viewModel != null) {
                    viewModelPictureActionBinding = viewModel.pictureActionBinding;
                    viewModelPictureActionList = viewModel.pictureActionList;
                }
                        // Registering slot 0 on each pass keeps the listener on the list of the
                        // current view model, so edits to that list set 0x1.
                        updateRegistration(0, viewModelPictureActionList);
        }
        // The cover url is fetched only when the image url was null.
        if ((dirtyFlags & 0x8000L) != 0 && bean != null) {
            beanCoverUrl = bean.getCoverUrl();
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // fall back to the cover image when the picture has no url
                imageUri = ((beanImageUrlIsNull) ? (beanCoverUrl) : (beanImageUrl));
        }
        // Every value written here was computed under the same 0x22 test above.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.broker, beanBrokerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageType, beanImageTypeName);
            this.location.setVisibility(beanFlagLocationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanPictureTime);
            // The zero and false arguments are passed to the image adapter unchanged.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, imageUri, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanRemarkLabel);
            // Hides the remark view when the remark is null or empty.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, beanRemarkIsNotEmpty);
        }
        if ((dirtyFlags & 0x2a) != 0) {
            this.cover.setVisibility(coverVisibility);
        }
        if ((dirtyFlags & 0x3a) != 0) {
            this.llCover.setVisibility(llCoverVisibility);
        }
        // Only the full-refresh bit sets the layout manager, so the three-column grid is installed
        // once per invalidateAll and not on every list change.
        if ((dirtyFlags & 0x20) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvPicAction, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // Rebinds the adapter with the current item binding and list after a view model change, a
        // list change or a full refresh.
        if ((dirtyFlags & 0x25) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPicAction, viewModelPictureActionBinding, viewModelPictureActionList, null, null, null, null);
        }
        if ((dirtyFlags & 0x32) != 0) {
            this.showHide.setVisibility(showHideVisibility);
        }
        // Passes only the back command; the other two command slots stay null.
        if ((dirtyFlags & 0x24) != 0) {
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
