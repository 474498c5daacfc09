/*
 * Binds a HallHonorViewModel to a layout of a root LinearLayout, a TitleBar and a PhotoView. The
 * view model's mUrl text goes to the photo view and its onToolBarBackClick command goes to the
 * title bar. Pending work is kept as bits in mDirtyFlags: setViewModel, the mUrl observer and
 * invalidateAll each set a bit and request a rebind. executeBindings then takes and clears the
 * bits under the object lock and updates only the views whose bits are set. The constructor
 * captures the views before calling invalidateAll, so the first pass binds everything.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentHallHonorDetailBindingImpl extends FragmentHallHonorDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The time view has an id but no expression, so it is only located by id and lands in slot
        // 3 of the bindings array.
        sViewsWithIds.put(R.id.time, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.luck.picture.lib.photoview.PhotoView mboundView2;

    public FragmentHallHonorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the title bar, 2 the photo view and 3 the time view mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHallHonorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the mUrl observable that executeBindings registers under id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.luck.picture.lib.photoview.PhotoView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 2 (0x4) rather than OR-ing it in; both masks in executeBindings
                // (0x7 and 0x6) contain it, so the next pass rebinds the image and the back
                // handler.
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
        // Only the view model variable is known, under the same id that setViewModel notifies; any
        // other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.message.viewmodel.HallHonorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.message.viewmodel.HallHonorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) is in both 0x7 and 0x6, so a new view model re-reads mUrl, moves the
            // observer to it and rebinds the back handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMUrl, int fieldId) {
        // Other field ids are ignored. Flag 0 (0x1) hits mask 0x7 but not 0x6, since 0x1 & 0x6 =
        // 0, so a url change reloads only the image.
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
            // Reading and clearing under one lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMUrlGet = null;
        com.jy.hz.ui.message.viewmodel.HallHonorViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.mUrl
                    viewModelMUrl = viewModel.mUrl;
                }
            // Runs even when viewModelMUrl is null, so the listener follows a replaced mUrl object
            // or is dropped when there is no view model.
            updateRegistration(0, viewModelMUrl);


            if (viewModelMUrl != null) {
                // read viewModel.mUrl.get()
                viewModelMUrlGet = viewModelMUrl.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets null when the view model or its mUrl is null.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelMUrlGet, 0, 0, 0, 0, 0, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
