/*
 * Keeps an upload item in step with an ItemImageCommonViewModel. The observables isShowInnerType,
 * strFileName, strFileType and pathUrl set the two button texts, the visibility of upBt2 and the
 * image loaded into iv1. The four click commands are attached to iv1, mboundView2, upBt1 and
 * upBt2. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes a snapshot of the bits and rewrites just the views whose sources
 * changed.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;
import com.jy.hz.item.ItemImageCommonViewModel;

public class ItemUpScanningLayoutBindingImpl extends ItemUpScanningLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // 0x1: isShowInnerType, 0x2: strFileName, 0x4: strFileType, 0x8: pathUrl, 0x10: viewModel, 0x20: invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;

    public ItemUpScanningLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped. Slot 0 is the root ConstraintLayout; slots 1, 3 and 4 become iv1,
        // upBt1 and upBt2; slot 2 is kept privately as mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUpScanningLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observables are tracked, one for each onFieldChange case.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.upBt1.setTag(null);
        this.upBt2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices, because every mask tested in executeBindings (0x30, 0x31,
                // 0x32, 0x34, 0x38, 0x3f) contains it.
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
        // Only variable id 143 is accepted. Any other id returns false and changes nothing.
        if (143 == variableId) {
            setViewModel((ItemImageCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemImageCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every per-source mask, so a new view model re-reads and re-registers all
            // four observables and rewrites every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 is isShowInnerType, 1 is
        // strFileName, 2 is strFileType and 3 is pathUrl. An unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowInnerType((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrFileName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrFileType((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPathUrl((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowInnerType(ObservableBoolean ViewModelIsShowInnerType, int fieldId) {
        // Only fieldId 0, the whole-value change sent from set(), marks the source dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrFileName(ObservableField<java.lang.String> ViewModelStrFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrFileType(ObservableField<java.lang.String> ViewModelStrFileType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathUrl(ObservableField<java.lang.String> ViewModelPathUrl, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so changes arriving during this pass set
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFileName = null;
        elralor.binding.command.BindingCommand viewModelFileNameBtClick = null;
        elralor.binding.command.BindingCommand viewModelFileTypeBtClick = null;
        androidx.databinding.ObservableBoolean viewModelIsShowInnerType = null;
        boolean viewModelIsShowInnerTypeGet = false;
        java.lang.String viewModelStrFileTypeGet = null;
        elralor.binding.command.BindingCommand viewModelImgDelete = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrFileType = null;
        int placeHolder1x1 = 0;
        java.lang.String viewModelStrFileNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPathUrl = null;
        ItemImageCommonViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnImgPreview = null;
        java.lang.String viewModelPathUrlGet = null;

        // The placeholder resource is looked up only when the image will be rebound, that is for a
        // pathUrl change, a new view model or a full invalidation. Otherwise it stays 0 and is not
        // used.
        if ((dirtyFlags & 0x38L) != 0) {
            placeHolder1x1 = R.mipmap.place_holder_1_1;
        }

        if ((dirtyFlags & 0x3fL) != 0) {


                // The commands are plain fields, read only when the view model is replaced or
                // everything is invalidated.
                if ((dirtyFlags & 0x30L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.onImgPreview
                        viewModelOnImgPreview = viewModel.onImgPreview;
                        // read viewModel.onFileTypeBtClick
                        viewModelFileTypeBtClick = viewModel.onFileTypeBtClick;
                        // read viewModel.onFileNameBtClick
                        viewModelFileNameBtClick = viewModel.onFileNameBtClick;
                        // read viewModel.onImgDelete
                        viewModelImgDelete = viewModel.onImgDelete;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowInnerType
                            viewModelIsShowInnerType = viewModel.isShowInnerType;
                        }
                        // Registers slot 0 even when the field is null. A later
                        // isShowInnerType.set() then comes back as bit 0x1, which matches only
                        // 0x31 and 0x3f, so only upBt2's visibility is redone.
                        updateRegistration(0, viewModelIsShowInnerType);


                        if (viewModelIsShowInnerType != null) {
                            // read viewModel.isShowInnerType.get()
                            viewModelIsShowInnerTypeGet = viewModelIsShowInnerType.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strFileName
                            viewModelStrFileName = viewModel.strFileName;
                        }
                        updateRegistration(1, viewModelStrFileName);


                        if (viewModelStrFileName != null) {
                            // read viewModel.strFileName.get()
                            viewModelStrFileNameGet = viewModelStrFileName.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strFileType
                            viewModelStrFileType = viewModel.strFileType;
                        }
                        updateRegistration(2, viewModelStrFileType);


                        if (viewModelStrFileType != null) {
                            // read viewModel.strFileType.get()
                            viewModelStrFileTypeGet = viewModelStrFileType.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pathUrl
                        viewModelPathUrl = viewModel.pathUrl;
                    }
                    // A pathUrl change sets 0x8, which matches 0x38 alone among the view-writing
                    // masks, so only the image on iv1 is reloaded.
                    updateRegistration(3, viewModelPathUrl);


                    if (viewModelPathUrl != null) {
                        // read viewModel.pathUrl.get()
                        viewModelPathUrlGet = viewModelPathUrl.get();
                    }
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {

            // A click on iv1 runs onImgPreview and a click on mboundView2 runs onImgDelete. A null
            // view model leaves all four commands null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.iv1, viewModelOnImgPreview);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelImgDelete, (false));
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.upBt1, viewModelFileTypeBtClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.upBt2, viewModelFileNameBtClick);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The placeholder resource is passed for two of the image parameters, and a null
            // pathUrl value is passed as it stands.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv1, viewModelPathUrlGet, 0, 0, 0, placeHolder1x1, placeHolder1x1, 4, (false), (false), (false), (false), (false), 0, (false));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upBt1, viewModelStrFileTypeGet);
        }
        // upBt2 takes its visibility from isShowInnerType here and its text from strFileName
        // below, so a change to either source rewrites only that property.
        if ((dirtyFlags & 0x31L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.upBt2, viewModelIsShowInnerTypeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upBt2, viewModelStrFileNameGet);
        }
    }

}
