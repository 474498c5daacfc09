/*
 * Binds one amount row: a root LinearLayout and two TextViews showing the type name and the
 * waiting price with a 元 suffix, both taken from the view model's observable mBean. setViewModel
 * and mBean change callbacks only set dirty bits and request a rebind. executeBindings takes and
 * clears the bits and, when any is set, re-reads the bean and rewrites both texts. The bits are
 * 0x1 for a change inside mBean, 0x2 for a new view model and 0x4 for a full refresh.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.entity.deal.flash.ReturnOrderBean;
import com.jy.hz.ui.deal.viewmodel.ItemAmountViewModel;

public class ItemAmountBindingImpl extends ItemAmountBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views by layout tag: the root at index 0 and the two TextViews at
        // 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, later filled with viewModel.mBean by
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills both texts, even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending bits and falls inside the 0x7 mask, so both texts are
                // rebound.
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
        // 143 is the only accepted id; for any other id nothing is stored and false is returned.
        if (143 == variableId) {
            setViewModel((ItemAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, or null, and it makes the next pass re-read mBean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds mBean; no other slot is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBean((ObservableField<ReturnOrderBean.DetailsVOListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(ObservableField<ReturnOrderBean.DetailsVOListBean> ViewModelMBean, int fieldId) {
        // Field id 0, which ObservableField sends on set, marks the bean dirty; the true result
        // asks the base class to rebind.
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
            // Taking and clearing the bits under the lock means a change made during binding
            // leaves its own bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mViewModelMBeanWaitPriceFormat = null;
        java.lang.String mViewModelMBeanTypeName = null;
        ItemAmountViewModel viewModel = mViewModel;
        java.lang.String mViewModelMBeanWaitPrice = null;
        long dirtyFlagsSuffix = dirtyFlags & 0x7L;
        ObservableField<ReturnOrderBean.DetailsVOListBean> mViewModelMBean = null;
        ReturnOrderBean.DetailsVOListBean mViewModelMBeanGet = null;


        // Any of the three bits rebuilds both strings; for example a bean with WaitPrice 50 gives
        // 50元, while TypeName is shown as it is.
        if (dirtyFlagsSuffix != 0) {


            if (viewModel != null) {
                // read viewModel.mBean
                mViewModelMBean = viewModel.mBean;
            }
            // Re-targets slot 0 at the current mBean, or null when there is no view model, so
            // later set calls reach onChangeViewModelMBean.
            updateRegistration(0, mViewModelMBean);


            if (mViewModelMBean != null) {
                // read viewModel.mBean.get()
                mViewModelMBeanGet = mViewModelMBean.get();
            }


            // Both getters are read only when the bean holds a value; otherwise the locals stay
            // null.
            if (mViewModelMBeanGet != null) {
                // read viewModel.mBean.get().TypeName
                mViewModelMBeanTypeName = mViewModelMBeanGet.getTypeName();
                // read viewModel.mBean.get().WaitPrice
                mViewModelMBeanWaitPrice = mViewModelMBeanGet.getWaitPrice();
            }


                // read (viewModel.mBean.get().WaitPrice) + (元)
                mViewModelMBeanWaitPriceFormat = mViewModelMBeanWaitPrice + "元";
        }
        if (dirtyFlagsSuffix != 0) {

            // TypeName goes to the first TextView and the suffixed price to the second.
            TextViewBindingAdapter.setText(this.mboundView1, mViewModelMBeanTypeName);
            TextViewBindingAdapter.setText(this.mboundView2, mViewModelMBeanWaitPriceFormat);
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
