/*
 * Binds one house-type dictionary row to an ItemDictionaryHouseTypeViewModel: the row container
 * and one image take the view model's two click commands, another image loads url, the clickable
 * image also shows statusIcon, a third image's visibility follows isMultiLayer, and a text view
 * shows desc. Setters and observable callbacks only set bits in mDirtyFlags under the instance
 * lock and ask for a rebind. executeBindings later takes and clears those bits and updates just
 * the views whose bits are set. Four observables are registered under local ids 0 to 3, which
 * onFieldChange maps back to bits 0x1 to 0x8, while 0x20 marks a new view model and 0x40 a full
 * refresh.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elralor.binding.command.BindingCommand;

public class ItemDictonaryHouseTypeBindingImpl extends ItemDictonaryHouseTypeBinding  {

    /**
     * No included layouts and no views looked up by resource id: all six views are found through
     * their binding tags, so mapBindings fills slots 0 to 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Collects the six bound views of the inflated layout into an array, slot 0 being the root
     * LinearLayout, and hands it to the private constructor.
     */
    public ItemDictonaryHouseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDictonaryHouseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the number of observable slots, matching the local ids 0 to 3 under which
        // executeBindings registers statusIcon, desc, url and isMultiLayer.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so every view is filled from whatever view model has
        // been set by the time the pass runs.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40, which is part of every mask tested in executeBindings,
     * so the next pass rereads each observable and updates all five bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings zeroes the bits at its
     * start, so this turns false once a pass has begun.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id, 64 to setIsTure and 143 to setViewModel; any other id
     * returns false without touching state. A value of the wrong type for a known id fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64: isTure, 143: viewModel
        if (64 == variableId) {
            setIsTure((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.ItemDictionaryHouseTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings does
     * not read it.
     */
    public void setIsTure(@Nullable java.lang.Boolean IsTure) {
        this.mIsTure = IsTure;
    }
    /**
     * Sets bit 0x20, which every mask in executeBindings includes, so a new view model, or null,
     * causes all observables to be re-read and re-registered; notifyPropertyChanged(143) tells
     * listeners on this binding that viewModel changed.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.ItemDictionaryHouseTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot passed to
     * updateRegistration, so 0 is statusIcon, 1 desc, 2 url and 3 isMultiLayer. Returning true
     * means the change was recorded and a rebind is wanted; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsMultiLayer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
        // Field id 0 is the catch-all id an ObservableField reports when its value is set; any
        // other id is ignored and false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMultiLayer(androidx.databinding.ObservableBoolean ViewModelIsMultiLayer, int fieldId) {
        // Bit 0x8 feeds only the isMultiLayer block, so this change updates the visibility of
        // mboundView4 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the bits and clears the shared field inside the lock, so a change that
     * arrives while views are being updated sets fresh bits and gets its own pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescGet = null;
        androidx.databinding.ObservableBoolean viewModelIsMultiLayer = null;
        java.lang.String viewModelUrlGet = null;
        boolean viewModelIsMultiLayerGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusIcon = null;
        BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        android.graphics.drawable.Drawable viewModelStatusIconGet = null;
        int viewModelIsMultiLayerViewVISIBLEViewGONE = 0;
        BindingCommand viewModelOnSelectClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        // The view model is read once into a local; a null view model leaves every value at its
        // default, so texts and images get null, clicks get a null command and mboundView4 becomes
        // GONE.
        com.jy.hz.ui.source.secondhouse.viewmodel.ItemDictionaryHouseTypeViewModel viewModel = mViewModel;

        // 0x6f unions the bits of the four observables, the view model and the full refresh, so
        // all reads are skipped when none of these changed.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.statusIcon
                        viewModelStatusIcon = viewModel.statusIcon;
                    }
                    // Re-registering slot 0 moves the change listener to the current statusIcon
                    // field, or drops it when that field is null, so sets on a replaced view
                    // model's field no longer trigger rebinds here.
                    updateRegistration(0, viewModelStatusIcon);


                    if (viewModelStatusIcon != null) {
                        // read ViewModel.statusIcon.get()
                        viewModelStatusIconGet = viewModelStatusIcon.get();
                    }
            }
            // Example: desc.set(...) sets only bit 0x2, so here 0x2 & 0x62 is non-zero while the
            // 0x61, 0x60, 0x64 and 0x68 tests fail, and only the text of mboundView5 is rewritten.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateRegistration(1, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read ViewModel.desc.get()
                        viewModelDescGet = viewModelDesc.get();
                    }
            }
            // The two click commands are plain fields rather than observables, so they are re-read
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                        // read ViewModel.onSelectClick
                        viewModelOnSelectClick = viewModel.onSelectClick;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(2, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read ViewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isMultiLayer
                        viewModelIsMultiLayer = viewModel.isMultiLayer;
                    }
                    updateRegistration(3, viewModelIsMultiLayer);


                    // A null isMultiLayer field leaves the value false, which maps to GONE below.
                    if (viewModelIsMultiLayer != null) {
                        // read ViewModel.isMultiLayer.get()
                        viewModelIsMultiLayerGet = viewModelIsMultiLayer.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsMultiLayerGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewModel.isMultiLayer.get() ? View.VISIBLE : View.GONE
                    viewModelIsMultiLayerViewVISIBLEViewGONE = ((viewModelIsMultiLayerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The row container runs onItemClick and mboundView3 runs onSelectClick when tapped;
            // both are rebound together whenever the view model changes.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnSelectClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Loads the image at the current url into mboundView2; every other argument is a
            // constant, so only the url differs between rows.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelUrlGet, 0, 0, 0, 0, 0, 5, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView3 is the same view that carries onSelectClick above, so it both shows
            // statusIcon and accepts the select click.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelStatusIconGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Only VISIBLE or GONE is ever set, so a hidden indicator takes no space in the row.
            this.mboundView4.setVisibility(viewModelIsMultiLayerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null desc, whether from a null view model, a null field or a null value, is handed
            // to the adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDescGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
