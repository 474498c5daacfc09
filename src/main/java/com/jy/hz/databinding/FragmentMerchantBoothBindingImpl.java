/*
 * Binds the merchant booth screen to a BoothViewModel: the boothState text goes into a
 * DealLabelTextView, and the onToolBarBackClick command goes onto the title bar. Bits in
 * mDirtyFlags record what changed: 0x1 for the boothState field, 0x2 for a new view model and 0x4
 * for a full refresh. executeBindings consumes these bits so it touches only the affected views.
 * The boothState field is observed through slot 0, so its changes come back through onFieldChange.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMerchantBoothBindingImpl extends FragmentMerchantBoothBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; the root and both child views come from the 3 tagged slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final elralor.widget.DealLabelTextView mboundView2;

    public FragmentMerchantBoothBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantBoothBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which is used for boothState.
        super(bindingComponent, root, 1
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (elralor.widget.DealLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks that executeBindings tests, so a full refresh rebinds both
                // the label and the toolbar.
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
            setViewModel((com.jy.hz.ui.business.viewmodel.BoothViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in both masks, so a new view model rebinds the back command and re-reads
     * boothState; a null view model binds null to both.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.business.viewmodel.BoothViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBoothState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBoothState(androidx.databinding.ObservableField<java.lang.String> ViewModelBoothState, int fieldId) {
        // Only field id 0 is acted on; it sets bit 0x1 and returns true so a rebind is scheduled.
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
        java.lang.String viewModelBoothStateGet = null;
        com.jy.hz.ui.business.viewmodel.BoothViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBoothState = null;

        // Mask 0x7 accepts any change. Example: only boothState fired, so the flags are 0x1. 0x1 &
        // 0x7 is nonzero, so the field is re-read and the label updated, while 0x1 & 0x6 is zero,
        // so the back command is not reread and the toolbar is left alone.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
            }

                if (viewModel != null) {
                    // read viewModel.boothState
                    viewModelBoothState = viewModel.boothState;
                }
            // Re-registering slot 0 moves the listener to the current boothState field, so after a
            // view model swap only the new field sets 0x1.
            updateRegistration(0, viewModelBoothState);


                if (viewModelBoothState != null) {
                    // read viewModel.boothState.get()
                    viewModelBoothStateGet = viewModelBoothState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setTagText(viewModelBoothStateGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the back command is passed; the two remaining handler arguments are null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }

}
