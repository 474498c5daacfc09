/*
 * Binds an ItemCustomerDemandViewModel to a two-view row: a LinearLayout whose clicks go to the
 * view model's onInnerClick command, and a TextView showing its demandDetails text. setViewModel,
 * invalidateAll and onFieldChange only record what changed as bits in mDirtyFlags. executeBindings
 * then applies those changes in one pass, after clearing the bits under the object lock. Only the
 * demandDetails observable is watched, in local field slot 0, so a change to that field refreshes
 * the text without rebinding the click handler.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;

public class ItemCustomerDemandInnerLayoutBindingImpl extends ItemCustomerDemandInnerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout innerLayout;
    @NonNull
    private final android.widget.TextView demandText;

    /**
     * Bit 0x1 means demandDetails changed, 0x2 a new view model and 0x4 a full invalidation.
     * Starting from -1L keeps hasPendingBindings true until the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemCustomerDemandInnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two views into the array that the private constructor
        // reads at indexes 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCustomerDemandInnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, matching the single observable registered at slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
        );

        this.innerLayout = ((android.widget.LinearLayout) bindings[0]);
        this.innerLayout.setTag(null);

        this.demandText = ((android.widget.TextView) bindings[1]);
        this.demandText.setTag(null);

        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so the click handler and text get
        // bound even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone passes every mask tested in executeBindings.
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
        // Only the view-model variable id is accepted; any other id changes nothing and returns
        // false, so the caller can tell the variable was not handled.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.ItemCustomerDemandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.ItemCustomerDemandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes executeBindings read both demandDetails and onInnerClick again from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDemandDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDemandDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelDemandDetails, int fieldId) {
        // Only a notification for the whole object marks the text dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed inside the lock, so changes that arrive while the views
        // are updated set fresh bits and request another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDemandDetails = null;
        com.jy.hz.ui.customer.viewmodel.ItemCustomerDemandViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDemandDetails1 = null;
        elralor.binding.command.BindingCommand viewModelOnInnerClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.demandDetails
                        viewModelDemandDetails1 = viewModel.demandDetails;
                    }
                    // Runs even when the view model is null, so slot 0 always follows the current
                    // model's field, or nothing at all.
                    updateRegistration(0, viewModelDemandDetails1);

                    if (viewModelDemandDetails1 != null) {
                        // read viewModel.demandDetails.get()
                        viewModelDemandDetails = viewModelDemandDetails1.get();
                    }
            // The click command is read again only for a new model or a full invalidation (0x6). A
            // text change alone skips it: 0x1 & 0x6 = 0.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onInnerClick
                        viewModelOnInnerClick = viewModel.onInnerClick;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model the command passed here is null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.innerLayout, viewModelOnInnerClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits refreshes the text, which is null when the model or its
            // demandDetails field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandText, viewModelDemandDetails);
        }
    }
}
