/*
 * Keeps the photo ImageView in sync with its view model. It watches the model's photoUrl
 * ObservableField, reloads the image when the URL or the model changes, and wires the model's
 * onItemClick command to the image. Each change only sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later reads those bits, updates just the affected views and clears the
 * flags.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.image.ViewAdapter;

public class ItemReportPhotoBindingImpl extends ItemReportPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means photoUrl changed, 0x2 means a new view model, and 0x4 means a full invalidate.
     * The initial -1 marks everything dirty until the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemReportPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReportPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (143 == variableId) {
            setViewModel((ItemReportPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemReportPhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses OR rather than assignment, so bits already pending from a URL change survive
            // until the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotoUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notice an ObservableField sends on set, marks the URL dirty.
     * Returning true makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelPhotoUrl(ObservableField<String> ViewModelPhotoUrl, int fieldId) {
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
            // Copies and clears the flags under the lock, so a change that lands while views are
            // being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPhotoUrlGet = null;
        ItemReportPhotoViewModel viewModel = mViewModel;
        int placeHolder = 0;
        ObservableField<String> viewModelPhotoUrl = null;
        BindingCommand viewModelOnItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
                placeHolder = R.mipmap.place_holder_4_3;

                if (viewModel != null) {
                    // read viewModel.photoUrl
                    viewModelPhotoUrl = viewModel.photoUrl;
                }
                // Points listener slot 0 at the current photoUrl. With a null model it passes
                // null, and the old field stops being watched.
                updateRegistration(0, viewModelPhotoUrl);

                if (viewModelPhotoUrl != null) {
                    // read viewModel.photoUrl.get()
                    viewModelPhotoUrlGet = viewModelPhotoUrl.get();
                }

                // Example: a URL change alone gives dirtyFlags 0x1, which passes mask 0x7 but
                // fails 0x6. The image reloads, while the click command is neither read nor
                // reapplied.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // placeHolder is the same mipmap in two argument slots. A null model still reaches
            // this call, with a null URL.
            ViewAdapter.setImageUri(this.photo, viewModelPhotoUrlGet, 0, 0, 0, placeHolder, placeHolder, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.photo, viewModelOnItemClick, false);
        }
    }
}
