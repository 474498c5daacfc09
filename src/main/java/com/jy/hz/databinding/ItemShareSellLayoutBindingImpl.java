/*
 * Binds one ItemHouseShareViewModel to a six-view item layout: an image loaded from the model's
 * url, four text views showing address, name, area and price, and a click command on the
 * container. Each of the model's five ObservableFields is registered in its own local field slot.
 * When one of them reports a change, onFieldChange sets that field's bit in mDirtyFlags.
 * setViewModel sets the view-model bit and invalidateAll sets the all bit, and both then request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose mask overlaps them.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseShareViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemShareSellLayoutBindingImpl extends ItemShareSellLayoutBinding {

    /**
     * Both lookup tables are null, so mapBindings locates the six views only through the tags set
     * in the layout, not through view ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemShareSellLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array, indexes 0 to 5, which the private
        // constructor then casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShareSellLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots are reserved, one for each observable the view model exposes;
        // they match the slot numbers passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the lookup markers that mapBindings used, so they do not stay
        // on the views.
        this.containerBg.setTag(null);
        this.ihbIv1.setTag(null);
        this.shTv0.setTag(null);
        this.shTv1.setTag(null);
        this.shTv2.setTag(null);
        this.shTv3.setTag(null);
        // setRootTag links the root to this binding so a later bind on the same view finds it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x20, notifies listeners of property 143 and requests a rebind.
     * Every refresh mask includes 0x20, so a new model, or null, makes the next pass reread all
     * five fields and the click command.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is set. That case marks bit 0x1
     * and returns true so a pass is scheduled; any other field id is ignored.
     */
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as the url handler, marking bit 0x2 for price.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for address.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for name.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x10 for area.
     */
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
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
        java.lang.String viewModelNameGetValue = null;
        BindingCommand viewModelOnItemClickCommand = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelPriceGetValue = null;
        ItemHouseShareViewModel viewModel = mViewModel;
        java.lang.String viewModelUrlGetValue = null;
        int placeHolder = 0;
        java.lang.String viewModelAreaGetValue = null;
        ObservableField<java.lang.String> viewModelName = null;
        ObservableField<java.lang.String> viewModelPrice = null;
        ObservableField<java.lang.String> viewModelAddress = null;
        ObservableField<java.lang.String> viewModelUrl = null;
        ObservableField<java.lang.String> viewModelArea = null;

        // The placeholder image id is resolved only when the image will be rebound, using the same
        // 0x61 mask (url, view model or all) as the image update below.
        if ((dirtyFlags & 0x61L) != 0) {
            placeHolder = R.mipmap.place_holder_4_3;
        }
        // 0x7f covers all seven bits; when no bit is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // With a null view model the field stays null. updateRegistration(0, null) then
                // drops any earlier listener, and the image receives a null url.
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                // Registering slot 0 makes later sets on url come back through onFieldChange as
                // localFieldId 0.
                updateRegistration(0, viewModelUrl);
                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGetValue = viewModelUrl.get();
                }
            }
            // Mask 0x62 means price, view model or all. Example: after price.set, dirtyFlags is
            // 0x2, and 0x62 & 0x2 is nonzero, so price is reread and shTv3 updated. Meanwhile 0x61
            // & 0x2 is 0, so the image is not reloaded.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(1, viewModelPrice);
                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGetValue = viewModelPrice.get();
                }
            }
            // The click command is not an observable field, so it is reread only for bit 0x20 or
            // 0x40.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                // read viewModel.onItemClick
                viewModelOnItemClickCommand = viewModel.onItemClick;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(2, viewModelAddress);
                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGetValue = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(3, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGetValue = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.area;
                }
                updateRegistration(4, viewModelArea);
                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGetValue = viewModelArea.get();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The command is null when the view model is null, and that null is passed through as
            // it is.
            ViewAdapter.onClickCommand(this.containerBg, viewModelOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The same placeholder id is passed in both placeholder positions. The other literal
            // arguments are the same for every item.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ihbIv1, viewModelUrlGetValue, 0, 0, 0,
                    placeHolder, placeHolder, 4, true, true, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The text mapping is shTv0 address, shTv1 name, shTv2 area and shTv3 price. Each view
            // is set only when its own bit, 0x20 or 0x40 is present, and a null value is handed on
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shTv0, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shTv1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shTv2, viewModelAreaGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shTv3, viewModelPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.area
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
