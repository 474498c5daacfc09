/*
 * Connects an ItemUrlImageViewModel to a LinearLayout holding one ImageView: the image view loads
 * the view model's url with a square placeholder and runs the view model's bindingCommand when
 * clicked. Only url is observed; its changes set bit 0x1, a new view model sets 0x2 and
 * invalidateAll sets 0x4. executeBindings takes those bits, reloads the image when any is set
 * (mask 0x7) and reattaches the click command only for 0x2 or 0x4 (mask 0x6).
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hz.im.R;

public class ItemHtImgLayoutBindingImpl extends ItemHtImgLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemHtImgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Two views are mapped: slot 0 the root LinearLayout and slot 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHtImgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One observable slot is reserved, used for the url field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting value for bit 0x4, so the first pass runs both the image and
        // click updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 143 is accepted; any other id returns false and changes nothing.
        if (143 == variableId) {
            setViewModel((com.jy.hz.item.ItemUrlImageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.item.ItemUrlImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 lies in both masks, so a new view model reloads the image and rebinds the
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // A url set() arrives with field id 0 and sets bit 0x1, which lies only in the 0x7 mask,
        // so the click command is not re-read.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so bits set during this pass are kept for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.item.ItemUrlImageViewModel viewModel = mViewModel;
        java.lang.String androidDatabindingViewAdapterImageViewSetImageUriViewModelUrlGet = null;
        int defValueLocalDrawableUriPlaceHolder1_1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        elralor.binding.command.BindingCommand viewModelBindingCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Placeholder resource from com.hz.im.R, passed twice to setImageUri below.
            defValueLocalDrawableUriPlaceHolder1_1 = R.mipmap.place_holder_1_1;


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bindingCommand
                        viewModelBindingCommand = viewModel.bindingCommand;
                    }
            }


                // The url is read and re-registered under any flag, because a url change, a new
                // view model or a full invalidation can each alter the image.
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                // Keeps slot 0 pointed at the current url field, so its set() calls reach
                // onFieldChange.
                updateRegistration(0, viewModelUrl);


                // A null view model or url field leaves the url null, and setImageUri is still
                // called with that null.
                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    androidDatabindingViewAdapterImageViewSetImageUriViewModelUrlGet = viewModelUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The command is attached to the ImageView, not to the root LinearLayout.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView1, viewModelBindingCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, androidDatabindingViewAdapterImageViewSetImageUriViewModelUrlGet, 0, 0, 0, defValueLocalDrawableUriPlaceHolder1_1, defValueLocalDrawableUriPlaceHolder1_1, 8, false, false, false, false, false, 0, false);
        }
    }

}
