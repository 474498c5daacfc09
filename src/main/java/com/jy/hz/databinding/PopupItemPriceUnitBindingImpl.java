/*
 * Shows the code and the price of a VouchersBean held in an ItemCommissionCostViewModel's mBean
 * field, using two TextViews. mDirtyFlags holds three bits: 0x1 for an mBean change, 0x2 for a new
 * model and 0x4 for a full refresh. onFieldChange and setViewModel set these bits, and
 * executeBindings reads and clears them. All three bits share the 0x7 mask, so any change rebuilds
 * both texts. The constructor calls invalidateAll so that the texts are filled on the first pass.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopupItemPriceUnitBindingImpl extends PopupItemPriceUnitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupItemPriceUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root at 0, id at 1 and tvPrice at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupItemPriceUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for mBean, and the two TextViews are passed up to the base
        // class's public fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the views; the base class already assigned id
        // and tvPrice.
        this.id.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the full-refresh bit, which falls
                // inside the 0x7 mask.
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
        // Accepts only variable id 143; other ids return false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.common.widget.dialog.viewmodel.ItemCommissionCostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.common.widget.dialog.viewmodel.ItemCommissionCostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-register mBean from the new model, or drop the
            // listener if the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealCommissionBean.VouchersBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealCommissionBean.VouchersBean> ViewModelMBean, int fieldId) {
        // Changes to the observed field arrive with field id 0; other ids return false and trigger
        // no rebind.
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
            // Copies and clears the flags under the lock, so a change during binding schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.jy.hz.entity.deal.DealCommissionBean.VouchersBean viewModelMBeanGet = null;
        java.lang.String viewModelMBeanGetPrice = null;
        com.jy.hz.common.widget.dialog.viewmodel.ItemCommissionCostViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealCommissionBean.VouchersBean> viewModelMBean = null;
        java.lang.String viewModelMBeanGetCode = null;

        // Any one of the three bits rebuilds both strings, since both depend on the same bean.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                // Slot 0 follows the current mBean field; a null model passes null, which removes
                // the listener.
                updateRegistration(0, viewModelMBean);

                // A null model, field or bean gives a null code, and the price text becomes the
                // word null followed by 元; a price of "120" gives 120元.
                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }
                // read viewModel.mBean.get() != null ? viewModel.mBean.get().getCode() : null
                viewModelMBeanGetCode = ((viewModelMBeanGet) != null ? viewModelMBeanGet.getCode() : null);
                // read (viewModel.mBean.get() != null ? viewModel.mBean.get().getPrice() : null) + ("元")
                viewModelMBeanGetPrice = ((viewModelMBeanGet) != null ? viewModelMBeanGet.getPrice() : null) + ("元");
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Both texts use the same mask, so they are always updated together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.id, viewModelMBeanGetCode);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelMBeanGetPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
