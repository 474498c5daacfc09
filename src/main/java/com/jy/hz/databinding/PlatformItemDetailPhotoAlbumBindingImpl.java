/*
 * Keeps a photo album item in step with an ItemDetailPhotoAlbumViewModel. Its title goes to a text
 * view, its url is passed through Tools.getImgUrl and loaded into an image view, and its
 * onItemClick command is attached to the root layout. setViewModel and the two observable fields
 * (title in slot 0, url in slot 1) set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and updates only the views whose masks they hit.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class PlatformItemDetailPhotoAlbumBindingImpl extends PlatformItemDetailPhotoAlbumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 title, 0x2 url, 0x4 view model, 0x8 full refresh. The -1L start sets every bit
     * until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PlatformItemDetailPhotoAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlatformItemDetailPhotoAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for title and 1 for url.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This schedules the first full pass so the views are filled before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask in executeBindings, so the next pass refreshes all
                // three views.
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
        // Only id 143 is accepted; an object of another type under that id throws
        // ClassCastException, and other ids return false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.ItemDetailPhotoAlbumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.platform.property.ItemDetailPhotoAlbumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xc and 0xe, so a new view model re-reads title, url and
            // the click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A url change sets 0x2, which only hits mask 0xe, so the image is reloaded and the text is
     * left alone.
     */
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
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
            // The copy is taken and cleared under the lock, so a change arriving mid-pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelUrlGet = null;
        java.lang.String ViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUrl = null;
        BindingCommand onItemClickViewModel = null;
        com.jy.hz.platform.property.ItemDetailPhotoAlbumViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, a title change sets 0x1: 0x1 & 0xd is non-zero but 0x1 & 0xe is zero,
            // so only the text view is updated and the image is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle = ViewModel.title;
                    }
                    // This points slot 0 at the current title field, so its changes come back
                    // through onFieldChange case 0.
                    updateRegistration(0, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read ViewModel.title.get()
                        ViewModelTitleGet = ViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.onItemClick
                        onItemClickViewModel = ViewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.url
                        ViewModelUrl = ViewModel.url;
                    }
                    // Slot 1 tracks the current url field the same way, so a replaced field stops
                    // driving this binding.
                    updateRegistration(1, ViewModelUrl);


                    if (ViewModelUrl != null) {
                        // read ViewModel.url.get()
                        ViewModelUrlGet = ViewModelUrl.get();
                    }


                    // read com.jy.hz.common.util.Tools.getImgUrl(ViewModel.url.get())
                    ViewModelUrlGet = com.jy.hz.common.util.Tools.getImgUrl(ViewModelUrlGet);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The image is reloaded only for url, view model or full-refresh bits;
            // R.mipmap.place_holder_4_3 is passed for both drawable resource arguments.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, ViewModelUrlGet, 0, 0, 0, R.mipmap.place_holder_4_3, R.mipmap.place_holder_4_3, 5, true, true, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model the command is null, and it is still passed to
            // onClickCommand.
            ViewAdapter.onClickCommand(this.mboundView0, onItemClickViewModel, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelTitleGet);
        }
    }
}
