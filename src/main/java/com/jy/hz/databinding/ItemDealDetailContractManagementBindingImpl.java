/*
 * Fills a contract-management row from its view model. The contract type, property and status
 * names from the observable bean go into three text views, and the observable status color tints
 * the status text. The click command is attached to the root layout. Each input has a dirty bit:
 * setViewModel and the two observable listeners set bits and ask for a rebind, and executeBindings
 * reads the bits once and updates only the views tied to them, so a color change never rewrites
 * the texts.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDealDetailContractManagementBindingImpl extends ItemDealDetailContractManagementBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final elralor.widget.DealLabelTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag bits: 0x1 viewModel.mStatusColor, 0x2 viewModel.mBean, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDealDetailContractManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views, the root at index 0 and the three text views at 1 to 3,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDealDetailContractManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the status color and 1 for the bean, the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (elralor.widget.DealLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The all-ones starting flags are replaced by 0x8, which every mask in executeBindings
        // includes, so the first pass sets all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Same id the setter reports through notifyPropertyChanged; any other id returns false
        // without touching the flags.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemContractManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemContractManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot ids other than 0 and 1 return false, so such a change causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMStatusColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealContractsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMStatusColor(androidx.databinding.ObservableInt ViewModelMStatusColor, int fieldId) {
        // Only field id 0 counts as a change here and in the bean handler below; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealContractsBean> ViewModelMBean, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the view model or its color field is null, so the status text then gets
        // color 0, which is fully transparent.
        int viewModelMStatusColorGet = 0;
        com.jy.hz.ui.deal.viewmodel.ItemContractManagementViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelMStatusColor = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;
        com.jy.hz.entity.deal.DealContractsBean beanGet = null;
        java.lang.String viewModelMBeanContractTypeName = null;
        java.lang.String viewModelMBeanContractPropertyName = null;
        java.lang.String viewModelMBeanContractStatusName = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealContractsBean> viewModelMBean = null;

        // 0xf covers every bit; the nested masks split the work, 0xd for the color (color, view
        // model, all) and 0xe for the bean (bean, view model, all).
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mStatusColor
                    viewModelMStatusColor = viewModel.mStatusColor;
                }
                // Registration precedes the read so the listener follows the observable the
                // current view model holds; after a view model is replaced, slot 0 moves to the
                // new field.
                updateRegistration(0, viewModelMStatusColor);


                if (viewModelMStatusColor != null) {
                    // read viewModel.mStatusColor.get()
                    viewModelMStatusColorGet = viewModelMStatusColor.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                updateRegistration(1, viewModelMBean);


                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    beanGet = viewModelMBean.get();
                }


                // A null bean leaves all three names null, so the three texts are set from null
                // together rather than keeping old values.
                if (beanGet != null) {
                    // read viewModel.mBean.get().contractPropertyName
                    viewModelMBeanContractPropertyName = beanGet.getContractPropertyName();
                    // read viewModel.mBean.get().contractTypeName
                    viewModelMBeanContractTypeName = beanGet.getContractTypeName();
                    // read viewModel.mBean.get().contractStatusName
                    viewModelMBeanContractStatusName = beanGet.getContractStatusName();
                }
            }
        }
        // Only a view model replacement or invalidate-all reloads the click command. For example,
        // flags 0x2 from a bean change skip this block and the color block and reach only the text
        // block.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanContractTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanContractPropertyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanContractStatusName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setTextColor(viewModelMStatusColorGet);
        }
    }
}
