/*
 * Shows one coin offer item: a root RelativeLayout, a clickable LinearLayout and two TextViews.
 * The view model's observable bean drives both texts, and its onItemClick command is attached to
 * the LinearLayout. Bits in mDirtyFlags record what changed: 0x1 for the bean value, 0x2 for the
 * view model and 0x4 for a full refresh. Setters and change callbacks set these bits and request a
 * rebind, and executeBindings clears them and refreshes only the views those bits touch.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBusinessCoinBindingImpl extends ItemBusinessCoinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // observable field bit numbers
    private static final int BR_viewModelMBean = 0;

    /**
     * Overwritten with 0x4 by invalidateAll during construction.
     */
    private long mDirtyFlags = -1L;

    public ItemBusinessCoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are mapped into slots 0 to 3; the layout has no includes and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusinessCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, used for viewModel.mBean.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is present in both masks 0x7 and 0x6, so the first pass writes every view.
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
        // Only id 143 reaches setViewModel; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.business.viewmodel.ItemBusinessCoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.business.viewmodel.ItemBusinessCoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both 0x7 and 0x6, so a new view model refreshes the click command and both
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case BR_viewModelMBean :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.business.BusinessCoinBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.business.BusinessCoinBean> ViewModelMBean, int fieldId) {
        // Only field id 0, which ObservableField.set sends for a whole-value change, marks the
        // bean dirty; other ids return false.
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
            // Copying and clearing in one locked step means a change made during this pass
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMBeanGetBagQuantity = null;
        java.lang.String stringBean = null;
        java.lang.String viewModelMBeanGetSellingPrice = null;
        java.lang.String viewModelMBeanGetCoinQuantity = null;
        java.lang.String viewModelMBeanGetActualQuantity = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.business.BusinessCoinBean> viewModelMBean = null;
        elralor.binding.command.BindingCommand viewModelOnItemClickCommand = null;
        com.jy.hz.entity.business.BusinessCoinBean viewModelMBeanGet = null;
        com.jy.hz.ui.business.viewmodel.ItemBusinessCoinViewModel viewModel = mViewModel;

        // Mask 0x7 matches any change, so the bean is always re-read; a bean change alone (0x1)
        // skips the click command, because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                // Slot 0 follows the current mBean field, so a later set on it calls
                // onChangeViewModelMBean; a null field clears the slot.
                updateRegistration(0, viewModelMBean);


                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }


                // With a null view model, field or bean, all four strings stay null, and the
                // concatenation below turns each null into the text "null". For coin "5", bag "2"
                // and actual "3", the result is 5枚商机币+2个商机包+3个实时商机.
                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().getBagQuantity()
                    viewModelMBeanGetBagQuantity = viewModelMBeanGet.getBagQuantity();
                    // read viewModel.mBean.get().getSellingPrice()
                    viewModelMBeanGetSellingPrice = viewModelMBeanGet.getSellingPrice();
                    // read viewModel.mBean.get().getCoinQuantity()
                    viewModelMBeanGetCoinQuantity = viewModelMBeanGet.getCoinQuantity();
                    // read viewModel.mBean.get().getActualQuantity()
                    viewModelMBeanGetActualQuantity = viewModelMBeanGet.getActualQuantity();
                }


                // read (viewModel.mBean.get().getCoinQuantity()) + ("枚商机币+")
                stringBean = (viewModelMBeanGetCoinQuantity) + ("枚商机币+");
                // read ((viewModel.mBean.get().getCoinQuantity()) + ("枚商机币+")) + (viewModel.mBean.get().getBagQuantity())
                stringBean = (stringBean) + (viewModelMBeanGetBagQuantity);
                // read (((viewModel.mBean.get().getCoinQuantity()) + ("枚商机币+")) + (viewModel.mBean.get().getBagQuantity())) + ("个商机包+")
                stringBean = (stringBean) + ("个商机包+");
                // read ((((viewModel.mBean.get().getCoinQuantity()) + ("枚商机币+")) + (viewModel.mBean.get().getBagQuantity())) + ("个商机包+")) + (viewModel.mBean.get().getActualQuantity())
                stringBean = (stringBean) + (viewModelMBeanGetActualQuantity);
                // read ((((((viewModel.mBean.get().getCoinQuantity()) + ("枚商机币+")) + (viewModel.mBean.get().getBagQuantity())) + ("个商机包+")) + (viewModel.mBean.get().getActualQuantity())) + ("个实时商机")
                stringBean = (stringBean) + ("个实时商机");
        }
        // The click command is a plain field with no change listener, so it is re-read only on a
        // new view model or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClickCommand = viewModel.onItemClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Attaches the command to the LinearLayout; the command is null when no view model is
            // set.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The combined quantities go to the first TextView, and the selling price string goes
            // unchanged to the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanGetSellingPrice);
        }
    }
}
