/*
 * Binds the scan-pay popup by mapping the root LinearLayout, an unnamed TextView in slot 1 and the
 * close ImageView, which is handed to the parent. setViewModel stores the view model, sets dirty
 * bit 0x1, announces property 143 and requests a rebind. invalidateAll sets bit 0x2 instead.
 * Either bit passes the 0x3 mask in executeBindings. That pass reads the view model's
 * onPayFinishClick command and attaches it to the TextView through ViewAdapter.onClickCommand.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class PopupScanPayBindingImpl extends PopupScanPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only close is looked up by id. The root and the TextView fill slots 0 and 1 without an
        // entry here, giving an array of 3.
        sViewsWithIds.put(R.id.close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupScanPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupScanPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This TextView has no public field and is reached only through executeBindings, which
        // attaches the pay-finish click command to it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, kept apart from the view-model bit 0x1. Both still
                // trigger the same work under mask 0x3.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.jy.hz.common.widget.dialog.viewmodel.QRCodePayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.common.widget.dialog.viewmodel.QRCodePayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 full refresh instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that id 143 changed before the rebind is scheduled.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass works with one view model even if
        // setViewModel runs meanwhile.
        com.jy.hz.common.widget.dialog.viewmodel.QRCodePayViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnPayFinishClick = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the command stays null. Example: after invalidateAll
                // alone, 0x2 & 0x3 = 0x2, so the block runs and onClickCommand receives null.
                if (viewModel != null) {
                    // read viewModel.onPayFinishClick
                    viewModelOnPayFinishClick = viewModel.onPayFinishClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs whenever either bit was set, so replacing the view model always
            // re-attaches the current command.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnPayFinishClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
