/*
 * Binds an image row to an ItemTakingSeePicViewModel: the model's picUrl is passed through
 * Tools.getImgUrl and loaded into the image view, and the model's onClick command is attached to
 * the same view. Dirty bits follow the same pattern as the other bindings: 0x1 for picUrl, 0x2 for
 * the model and 0x4 for a full refresh. executeBindings clears them under the lock and rebinds
 * only what they cover. The picUrl field is observed under local id 0, so a new URL value triggers
 * a reload of the image.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPicBindingImpl extends ItemPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout and 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, picUrl, which is registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBrokerAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks 0x6 and 0x7, so a full refresh rebinds both the click
                // command and the image.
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
        // Only the viewModel id is accepted; any other id returns false.
        boolean variableSet = true;
        // 143: id of the "viewModel" binding variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.ItemTakingSeePicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.ItemTakingSeePicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both masks, so a new model rebinds the click command and the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPicUrl, int fieldId) {
        // fieldId 0 means the URL value itself changed; other ids are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPicUrlGet = null;
        java.lang.String toolsGetImgUrlViewModelPicUrlGet = null;
        com.jy.hz.ui.customer.viewmodel.ItemTakingSeePicViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The command is re-read only when the model or a full refresh is pending; for
                // example, a URL change sets just 0x1, and 0x1 & 0x6 is 0, so the click handler
                // stays as it was.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    viewModelOnClickCommand = viewModel.onClick;
                }


                if (viewModel != null) {
                    // read viewModel.picUrl
                    viewModelPicUrl = viewModel.picUrl;
                }
                // The observer moves to the current model's picUrl, or is dropped when the model
                // is null.
                updateRegistration(0, viewModelPicUrl);


                if (viewModelPicUrl != null) {
                    // read viewModel.picUrl.get()
                    viewModelPicUrlGet = viewModelPicUrl.get();
                }


                // read com.jy.hz.common.util.Tools.getImgUrl(viewModel.picUrl.get())
                toolsGetImgUrlViewModelPicUrlGet = com.jy.hz.common.util.Tools.getImgUrl(viewModelPicUrlGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.ivBrokerAvatar, viewModelOnClickCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image is reloaded on any dirty bit, with fixed option arguments on every call.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivBrokerAvatar, toolsGetImgUrlViewModelPicUrlGet, 0, 0, 0, 0, 0, 5, false, false, false, false, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.picUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
