/*
 * Binds an exclusive-listing card to ItemMyExclusiveViewModel: the view model's observable mBean
 * holds an ExclusiveBean whose customerNike, customerPhone and setTime fill one TextView and two
 * KeyValueTextViews. Setting the view model sets bit 0x2, a change to mBean sets bit 0x1 through
 * onFieldChange, and invalidateAll sets 0x4. executeBindings treats all three alike, re-reading
 * the bean and rewriting all three texts whenever any bit is set.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExclusiveListBindingImpl extends ItemExclusiveListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView2;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView3;

    /**
     * Four tagged views are collected, slot 0 being the CardView root; no included layouts or
     * id-based lookups are used.
     */
    public ItemExclusiveListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExclusiveListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for mBean, which executeBindings registers as local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (elralor.widget.KeyValueTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elralor.widget.KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 143: viewModel
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.business.viewmodel.ItemMyExclusiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * notifyPropertyChanged(143) informs listeners on this binding; the 0x2 bit and requestRebind
     * make the next pass read the new view model's mBean, or write null texts when the view model
     * is null.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.business.viewmodel.ItemMyExclusiveViewModel ViewModel) {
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
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.business.ExclusiveBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the catch-all id an ObservableField reports on set, so replacing the bean
     * marks bit 0x1 and returns true to request a rebind.
     */
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.business.ExclusiveBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot and clear happen together under the lock, so a change made mid-pass is kept for the
     * following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMBeanCustomerPhone = null;
        java.lang.String viewModelMBeanCustomerNike = null;
        com.jy.hz.ui.business.viewmodel.ItemMyExclusiveViewModel viewModel = mViewModel;
        java.lang.String viewModelMBeanSetTime = null;
        com.jy.hz.entity.business.ExclusiveBean viewModelMBeanGet = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.business.ExclusiveBean> viewModelMBean = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Every dirty bit lies inside 0x7, so this block runs whenever the outer one does.
            // Example: mBean.set(bean) sets 0x1, and the bean is read again and its three values
            // written; setViewModel(null) sets 0x2, slot 0 is unregistered and all three values
            // stay null.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    // Re-registering moves the listener to the current mBean, so a replaced view
                    // model's field stops driving this row.
                    updateRegistration(0, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read ViewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }


                    // A null bean leaves all three strings null, so null is written to all three
                    // views rather than keeping a previous row's values.
                    if (viewModelMBeanGet != null) {
                        // read ViewModel.mBean.get().customerPhone
                        viewModelMBeanCustomerPhone = viewModelMBeanGet.getCustomerPhone();
                        // read ViewModel.mBean.get().customerNike
                        viewModelMBeanCustomerNike = viewModelMBeanGet.getCustomerNike();
                        // read ViewModel.mBean.get().setTime
                        viewModelMBeanSetTime = viewModelMBeanGet.getSetTime();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // customerNike goes to the plain TextView, while customerPhone and setTime go to the
            // two KeyValueTextViews via setValueText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanCustomerNike);
            this.mboundView2.setValueText(viewModelMBeanCustomerPhone);
            this.mboundView3.setValueText(viewModelMBeanSetTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
