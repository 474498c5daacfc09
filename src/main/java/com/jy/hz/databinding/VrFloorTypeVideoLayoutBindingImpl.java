/*
 * Binds a FrameLayout holding two images, an add TextView and a delete image to an
 * ItemVRFloorTagInnerViewModel. The model's observables houseTypeUrl, showAdd and videoFirstUrl
 * use local field slots 0 to 2 and dirty bits 0x1, 0x2 and 0x4. setViewModel sets bit 0x8 and
 * invalidateAll sets 0x10. executeBindings re-reads only the observables whose masks match, loads
 * the two image URLs with a placeholder, wires four click commands, and toggles add and delete so
 * that exactly one of them shows.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class VrFloorTypeVideoLayoutBindingImpl extends VrFloorTypeVideoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all five views, including ivDelete at slot 3, are located through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VrFloorTypeVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VrFloorTypeVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observable. ivDelete is bindings[3] and is the only
        // view handed to the superclass.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.ivDelete.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls inside every mask executeBindings uses (0x1f, 0x19, 0x1a, 0x1c,
                // 0x18), so the first pass after construction binds everything.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.jy.hz.other.vr.ItemVRFloorTagInnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.other.vr.ItemVRFloorTagInnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so a new model, or null, re-reads all three observables,
            // moves their registrations and rebinds the commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 houseTypeUrl, 1 showAdd and 2 videoFirstUrl, each with its own dirty bit 1 << slot.
        if (localFieldId >= 0 && localFieldId <= 2 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
        com.jy.hz.other.vr.ItemVRFloorTagInnerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseTypeUrl = null;
        java.lang.String viewModelHouseTypeUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelShowAdd = null;
        boolean viewModelShowAddGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoFirstUrl = null;
        java.lang.String viewModelVideoFirstUrlGet = null;
        elralor.binding.command.BindingCommand viewModelOnViewPreview = null;
        elralor.binding.command.BindingCommand viewModelOnVideoPreview = null;
        elralor.binding.command.BindingCommand viewModelOnItemAdd = null;
        elralor.binding.command.BindingCommand viewModelOnItemDelete = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x1 | 0x8 | 0x10, so the house-type URL is re-read when it changed, when the
            // model changed, or on invalidate.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.houseTypeUrl
                        viewModelHouseTypeUrl = viewModel.houseTypeUrl;
                    }
                    // Registering null when there is no model unhooks any earlier houseTypeUrl, so
                    // its changes stop marking this binding dirty.
                    updateRegistration(0, viewModelHouseTypeUrl);
                    if (viewModelHouseTypeUrl != null) {
                        // read viewModel.houseTypeUrl.get()
                        viewModelHouseTypeUrlGet = viewModelHouseTypeUrl.get();
                    }
            }
            // 0x1a is 0x2 | 0x8 | 0x10 for showAdd. With no model or no observable, the value
            // stays false.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAdd
                        viewModelShowAdd = viewModel.showAdd;
                    }
                    updateRegistration(1, viewModelShowAdd);
                    if (viewModelShowAdd != null) {
                        // read viewModel.showAdd.get()
                        viewModelShowAddGet = viewModelShowAdd.get();
                    }
            }
            // 0x1c is 0x4 | 0x8 | 0x10 for videoFirstUrl. Worked case: flags 0x4 pass only here
            // and at the matching setImageUri below.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.videoFirstUrl
                        viewModelVideoFirstUrl = viewModel.videoFirstUrl;
                    }
                    updateRegistration(2, viewModelVideoFirstUrl);
                    if (viewModelVideoFirstUrl != null) {
                        // read viewModel.videoFirstUrl.get()
                        viewModelVideoFirstUrlGet = viewModelVideoFirstUrl.get();
                    }
            }
            // The four commands are plain fields with no registration, so they change on screen
            // only through setViewModel or invalidateAll (0x18 is 0x8 | 0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onViewPreview
                        viewModelOnViewPreview = viewModel.onViewPreview;
                        // read viewModel.onVideoPreview
                        viewModelOnVideoPreview = viewModel.onVideoPreview;
                        // read viewModel.onItemAdd
                        viewModelOnItemAdd = viewModel.onItemAdd;
                        // read viewModel.onItemDelete
                        viewModelOnItemDelete = viewModel.onItemDelete;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the URL string, which is null when the model or the observable is missing,
            // with place_holder_1_1 given for two of the image arguments.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelHouseTypeUrlGet, 0, 0, 0, R.mipmap.place_holder_1_1, R.mipmap.place_holder_1_1, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The same call for the second image, driven by videoFirstUrl instead.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelVideoFirstUrlGet, 0, 0, 0, R.mipmap.place_holder_1_1, R.mipmap.place_holder_1_1, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both images use onClickCommandView, while the add text and the delete icon use
            // onClickCommand with false. Each receives null when the model is null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView1, viewModelOnViewPreview);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView4, viewModelOnVideoPreview);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnItemAdd, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDelete, viewModelOnItemDelete, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // When showAdd is false, whether set by the model or because there is no model at all,
            // the add text is GONE and ivDelete is VISIBLE.
            this.mboundView2.setVisibility(viewModelShowAddGet ? android.view.View.VISIBLE : android.view.View.GONE);
            // A video to delete is there only once one is added.
            this.ivDelete.setVisibility(viewModelShowAddGet ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.houseTypeUrl
        flag 1 (0x2L): viewModel.showAdd
        flag 2 (0x4L): viewModel.videoFirstUrl
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
