/*
 * Binds a list item that shows one picture: a RelativeLayout root around an ImageView whose image
 * URL and click command come from an ItemHouseTypeImageVModel. Each change sets a bit in
 * mDirtyFlags and then asks for a rebind. setViewModel sets 0x2, a change to the model's pathUrl
 * observable sets 0x1, and invalidateAll sets 0x4. executeBindings later takes and clears those
 * bits under the lock, reads the model, moves the pathUrl observer to the current field and pushes
 * the URL and command to the ImageView.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public class ItemHouseTypeImgLayoutBindingImpl extends ItemHouseTypeImgLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemHouseTypeImgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views into the array: index 0 is the root and index 1 is the
        // image. There are no included layouts and no extra views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHouseTypeImgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is declared; slot 0 is the one executeBindings registers for
        // pathUrl.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with every flag set so the first bind writes both the click command and the
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x4 alone still passes both the 0x6 and the 0x7
                // masks, so everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from setViewModel, a pathUrl change or invalidateAll counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143, the same id setViewModel notifies with, is accepted; any other id
        // leaves the binding unchanged and returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.ItemHouseTypeImageVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.property.ItemHouseTypeImageVModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both masks in executeBindings, so a new model refreshes the image and the
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the pathUrl field registered in executeBindings; changes from any other slot
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPathUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPathUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPathUrl, int fieldId) {
        // 0 stands for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind. A change to a specific
            // property id is ignored here.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change made during binding
            // sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPathUrlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderOneOne = 0;
        com.jy.hz.platform.property.ItemHouseTypeImageVModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPathUrl = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;

        // For example, if only pathUrl changed, the flags are 0x1. 0x1 & 0x7 is nonzero, so the
        // image reloads. 0x1 & 0x6 is zero, so the click command is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderOneOne
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderOneOne = R.mipmap.place_holder_1_1;

                if (viewModel != null) {
                    // read viewModel.pathUrl
                    viewModelPathUrl = viewModel.pathUrl;
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
                // Re-registers slot 0 on the current field. With a null model or a null pathUrl,
                // this drops the old listener.
                updateRegistration(0, viewModelPathUrl);


                if (viewModelPathUrl != null) {
                    // read viewModel.pathUrl.get()
                    viewModelPathUrlGet = viewModelPathUrl.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the command passed is null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView1, viewModelOnItemClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same placeholder resource fills both drawable arguments. It is used while the
            // URL is null or still loading.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelPathUrlGet, 0, 0, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderOneOne, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderOneOne, 4, false, false, false, false, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pathUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
