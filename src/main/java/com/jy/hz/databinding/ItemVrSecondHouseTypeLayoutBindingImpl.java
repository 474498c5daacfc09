/*
 * Binds an item layout to an ItemVRHouseTypeModel: the model's observable name fills the title
 * text, its observable imgUrl loads into the image view, and its three click commands go to two
 * text views and the image. Changes are tracked as bits in mDirtyFlags: observable callbacks and
 * setViewModel set bits, and requestRebind later runs executeBindings. executeBindings takes and
 * clears the bits under the lock, then refreshes only the views whose bits are set. Bit 0x1 is
 * name, 0x2 is imgUrl, 0x4 is a new view model, and 0x8 is a full refresh.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemVrSecondHouseTypeLayoutBindingImpl extends ItemVrSecondHouseTypeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all five views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVrSecondHouseTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a five-slot array in which slot 0 is the root LinearLayout, slot 1 is title, slots
        // 2 and 3 are the click text views, and slot 4 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVrSecondHouseTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves one observer slot for viewModel.name (local field 0) and one for
        // viewModel.imgUrl (local field 1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has located it, so the tag is free
        // after the lookup.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every other bit with 0x8 alone, which every mask in executeBindings
                // includes, so the next pass rebinds all views.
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
        // This is the only id that is stored; any other id leaves the model unchanged and returns
        // false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.other.vr.ItemVRHouseTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.other.vr.ItemVRHouseTypeModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of all three view masks, so a new model, or null, refreshes text,
            // image and clicks on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local ids match the slots given to updateRegistration: 0 for name and 1 for
                // imgUrl.
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty. Returning true tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        // Same rule as for name, but sets bit 0x2 so that only the image branch reruns.
        if (fieldId == BR._all) {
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
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.other.vr.ItemVRHouseTypeModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        java.lang.String viewModelImgUrlGet = null;
        elralor.binding.command.BindingCommand viewModelOnEditClick = null;
        elralor.binding.command.BindingCommand viewModelOnDeleteClick = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd means name, a new model or a full refresh. For example, if only the name
            // field fires, the flags are 0x1: this branch and the title update run, while the 0xe
            // and 0xc branches are skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Moves the slot 0 listener to the current name field, or removes it when the
                    // model or field is null. Later changes to that field then reach
                    // onChangeViewModelName.
                    updateRegistration(0, viewModelName);

                    // A null model or null field leaves viewModelNameGet null, and that null is
                    // passed on to the title.
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.imgUrl;
                    }
                    // Moves the slot 1 listener to the current imgUrl field, so later URL changes
                    // set bit 0x2.
                    updateRegistration(1, viewModelImgUrl);

                    if (viewModelImgUrl != null) {
                        // read viewModel.imgUrl.get()
                        viewModelImgUrlGet = viewModelImgUrl.get();
                    }
            }
            // The click commands are plain fields, not observables, so only a new model or a full
            // refresh (mask 0xc) reads them again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onEditClick
                        viewModelOnEditClick = viewModel.onEditClick;
                        // read viewModel.onDeleteClick
                        viewModelOnDeleteClick = viewModel.onDeleteClick;
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
        }
        // Uses the same 0xd mask as the read above, so viewModelNameGet is always freshly read
        // whenever it is applied.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, viewModelOnEditClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView3, viewModelOnDeleteClick);
        }
        // The same placeholder mipmap is passed in two argument positions. When the URL is null,
        // the adapter receives null.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelImgUrlGet, 0, 0, 0, R.mipmap.place_holder_1_1, R.mipmap.place_holder_1_1, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView4, viewModelOnItemClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.imgUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
