/*
 * Keeps a house-type item's title, image and click in step with its model through four dirty
 * flags. Each of the imgUrl and name observables owns one flag, setViewModel owns one and a full
 * rebind owns one. Observable callbacks and setViewModel only set bits under the instance lock and
 * request a rebind. executeBindings takes and clears the bits, re-registers the observables it
 * reads, then updates only the views whose inputs changed.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public class ItemVrHouseTypeLayoutBindingImpl extends ItemVrHouseTypeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every bound view is found through
        // its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemVrHouseTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: llBg at 0, title at 1 and the unnamed image view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVrHouseTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 listener slots: 0 for imgUrl and 1 for name.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llBg.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with only the full-rebind bit 0x8, which every mask
        // below includes.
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
        // 143 is the id that setViewModel also passes to notifyPropertyChanged; other ids return
        // false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.other.vr.ItemVRHouseTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.other.vr.ItemVRHouseTypeModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask, so a new model refreshes the name, image and click together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        // Only fieldId 0, a whole-value change, marks imgUrl dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Same rule for name, using bit 0x2.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock lets a change during the pass schedule another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelImgUrl = null;
        com.jy.hz.other.vr.ItemVRHouseTypeModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName1 = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl1 = null;

        // 0xe combines full rebind, view model and name.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.name
                    viewModelName1 = viewModel.name;
                }
                // Slot 1 ties name changes to onChangeViewModelName; a null observable drops the
                // earlier listener.
                updateRegistration(1, viewModelName1);


                if (viewModelName1 != null) {
                    // read ViewModel.name.get()
                    viewModelName = viewModelName1.get();
                }
        }
        // 0xc: the click command is a plain field, so only a full rebind or a new model re-reads
        // it.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
        }
        // 0xd combines full rebind, view model and imgUrl.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.imgUrl
                    viewModelImgUrl1 = viewModel.imgUrl;
                }
                // Slot 0 ties imgUrl changes to onChangeViewModelImgUrl.
                updateRegistration(0, viewModelImgUrl1);


                if (viewModelImgUrl1 != null) {
                    // read ViewModel.imgUrl.get()
                    viewModelImgUrl = viewModelImgUrl1.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The item click is attached to the image view, not to llBg.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, viewModelOnItemClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null imgUrl, from a null model or observable, is passed on unchanged, with
            // place_holder_1_1 in both placeholder slots.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelImgUrl, 0, 0, 0, R.mipmap.place_holder_1_1, R.mipmap.place_holder_1_1, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null name, for example from a null model, is passed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.imgUrl
        flag 1 (0x2L): ViewModel.name
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
