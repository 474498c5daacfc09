/*
 * Binds an ItemImageFileViewModel to the scanning image item: iv1 shows pathUrl, a second image
 * shows the checkBox drawable, and a text view's visibility follows showAdd and the bean's
 * hasDownLoaded. setViewModel and the five onChange handlers set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings takes and clears the bits, rereads only the
 * affected model parts, moves listeners with updateRegistration and updates the views. Bits above
 * 0x80 exist only inside one pass and record ternary branches, and one of them decides whether the
 * image bean is read at all.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImgScanningLayoutBindingImpl extends ItemImgScanningLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view here is reached by id alone; every mapped view is tagged.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemImgScanningLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root layout, 1 iv1, 2 the image bound to checkBox and
        // onCheckIconClick, 3 the status text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImgScanningLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 the image bean itself, 1 pathUrl, 2 showAdd, 3 checkBox, 4 the
        // imageBean field that holds the bean.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every mask in executeBindings (0xff, 0xa2, 0xa0, 0xf5, 0xa8,
                // 0xa4) includes it, so this one bit refreshes every view.
                mDirtyFlags = 0x80L;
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
        if (143 == variableId) {
            setViewModel((com.jy.hz.item.ItemImageFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.item.ItemImageFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new model rereads all fields and re-registers every
            // listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slots; slot 0 watches the bean object, not an
        // Observable field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageBeanGet((com.hz.im.entity.ImageCommonBean) object, fieldId);
            case 1 :
                return onChangeViewModelPathUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCheckBox((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelImageBean((androidx.databinding.ObservableField<com.hz.im.entity.ImageCommonBean>) object, fieldId);
        }
        return false;
    }
    /**
     * The bean reports fieldId 0 for a general change and 55 for the property recorded as flag 6
     * (hasDownLoaded); both bits fall in mask 0xf5, so either one reruns the status-text logic.
     */
    private boolean onChangeViewModelImageBeanGet(com.hz.im.entity.ImageCommonBean ViewModelImageBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPathUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBox(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageBean(androidx.databinding.ObservableField<com.hz.im.entity.ImageCommonBean> ViewModelImageBean, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives mid-pass schedules a new
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowAddViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPathUrlGet = null;
        boolean viewModelShowAddGet = false;
        boolean viewModelImageBeanGetIsHasDownLoaded1 = false;
        android.graphics.drawable.Drawable viewModelCheckBoxGet = null;
        int statusTvViewGONEIsPictureViewVISIBLEIsPictureViewGONEViewModelShowAddViewGONE = 0;
        com.hz.im.entity.ImageCommonBean viewModelImageBeanGet1 = null;
        com.jy.hz.item.ItemImageFileViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnImgPreview = null;
        int viewModelPathUrlViewPlaceHolderDrawableViewPlaceHolderDrawable = 0;
        elralor.binding.command.BindingCommand viewModelOnCheckIconClick = null;
        androidx.databinding.ObservableBoolean viewModelShowAdd = null;
        androidx.databinding.ObservableField<com.hz.im.entity.ImageCommonBean> viewModelImageBean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPathUrl = null;
        int viewModelImageBeanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBox = null;

        if ((dirtyFlags & 0xffL) != 0) {



                if ((dirtyFlags & 0xa2L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.pathUrl
                            viewModelPathUrl = viewModel.pathUrl;
                        }
                        updateRegistration(1, viewModelPathUrl);


                        if (viewModelPathUrl != null) {
                            // read ViewModel.pathUrl.get()
                            viewModelPathUrlGet = viewModelPathUrl.get();
                        }
                        // placeholder image while loading or on error
                        viewModelPathUrlViewPlaceHolderDrawableViewPlaceHolderDrawable = com.hz.im.R.mipmap.place_holder_1_1;
                }
                // The commands are plain fields, reread only when the model changes or on a full
                // refresh.
                if ((dirtyFlags & 0xa0L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.onCheckIconClick
                            viewModelOnCheckIconClick = viewModel.onCheckIconClick;
                            // read ViewModel.onImgPreview
                            viewModelOnImgPreview = viewModel.onImgPreview;
                        }
                }
                // Mask 0xf5 covers the bean, its property, showAdd, the model and a full refresh,
                // because the status text depends on showAdd and, when shown, on hasDownLoaded.
                if ((dirtyFlags & 0xf5L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.showAdd
                            viewModelShowAdd = viewModel.showAdd;
                        }
                        updateRegistration(2, viewModelShowAdd);


                        if (viewModelShowAdd != null) {
                            // read ViewModel.showAdd.get()
                            viewModelShowAddGet = viewModelShowAdd.get();
                        }
                    if((dirtyFlags & 0xa4L) != 0) {
                        if(viewModelShowAddGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // 0x2000 is set when showAdd is true and drives the block at 634, so the image
                    // bean is read only while showAdd is true.
                    if((dirtyFlags & 0xf5L) != 0) {
                        if(viewModelShowAddGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read ViewModel.showAdd.get() ? View.VISIBLE : View.GONE
                        viewModelShowAddViewVISIBLEViewGONE = ((viewModelShowAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !ViewModel.showAdd.get()
                        viewModelShowAddGet = !viewModelShowAddGet;
                }
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.checkBox
                            viewModelCheckBox = viewModel.checkBox;
                        }
                        // Moves the slot-3 listener onto the current checkBox field, so a new
                        // drawable set there triggers a rebind.
                        updateRegistration(3, viewModelCheckBox);


                        if (viewModelCheckBox != null) {
                            // read ViewModel.checkBox.get()
                            viewModelCheckBoxGet = viewModelCheckBox.get();
                        }
                }
                // Skipped while showAdd is false, since the status text is then GONE whatever the
                // bean says.
                if ((dirtyFlags & 0x2000L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.imageBean
                            viewModelImageBean = viewModel.imageBean;
                        }
                        updateRegistration(4, viewModelImageBean);


                        if (viewModelImageBean != null) {
                            // read ViewModel.imageBean.get()
                            viewModelImageBeanGet1 = viewModelImageBean.get();
                        }
                    // Registers the bean object itself in slot 0, so a change the bean reports
                    // fires onChangeViewModelImageBeanGet.
                    updateRegistration(0, viewModelImageBeanGet1);


                        // A null imageBean field or bean leaves hasDownLoaded false, which makes
                        // the status text GONE.
                        if (viewModelImageBeanGet1 != null) {
                            // read ViewModel.imageBean.get().hasDownLoaded
                            viewModelImageBeanGetIsHasDownLoaded1 = viewModelImageBeanGet1.isHasDownLoaded();
                        }
                    if((dirtyFlags & 0x2000L) != 0) {
                        if(viewModelImageBeanGetIsHasDownLoaded1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read ViewModel.imageBean.get().hasDownLoaded ? View.VISIBLE : View.GONE
                        viewModelImageBeanViewVISIBLEViewGONE = ((viewModelImageBeanGetIsHasDownLoaded1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The status text is visible only when showAdd is true and the bean has downloaded. For
        // example, showAdd false gives GONE; showAdd true with hasDownLoaded false gives GONE;
        // both true gives VISIBLE.
        if ((dirtyFlags & 0xf5L) != 0) {

            statusTvViewGONEIsPictureViewVISIBLEIsPictureViewGONEViewModelShowAddViewGONE = ((viewModelShowAddGet) ? (android.view.View.GONE) : (viewModelImageBeanViewVISIBLEViewGONE));
        }
        // iv1 fires onImgPreview and the check image fires onCheckIconClick; a null model binds
        // null commands.
        if ((dirtyFlags & 0xa0L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.iv1, viewModelOnImgPreview);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnCheckIconClick, false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Loads pathUrl into iv1 and uses the same placeholder resource in both drawable
            // positions.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv1, viewModelPathUrlGet, 0, 0, 0, viewModelPathUrlViewPlaceHolderDrawableViewPlaceHolderDrawable, viewModelPathUrlViewPlaceHolderDrawableViewPlaceHolderDrawable, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The check image is shown only while showAdd is true.
            this.mboundView2.setVisibility(viewModelShowAddViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Sets the checkBox drawable on the check image; a null model or field sets null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelCheckBoxGet);
        }
        if ((dirtyFlags & 0xf5L) != 0) {

            this.mboundView3.setVisibility(statusTvViewGONEIsPictureViewVISIBLEIsPictureViewGONEViewModelShowAddViewGONE);
        }
    }
    /**
     * Starts fully set, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 0x80; the mapping below covers bits 0–7 only.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageBean.get()
        flag 1 (0x2L): viewModel.pathUrl
        flag 2 (0x4L): viewModel.showAdd
        flag 3 (0x8L): viewModel.checkBox
        flag 4 (0x10L): viewModel.imageBean
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.imageBean.get().hasDownLoaded
        flag 7 (0x80L): null
    flag mapping end*/
}
