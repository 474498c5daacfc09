/*
 * Shows one demand entry from an ItemKeyValueTextViewModel in a KeyValueTextView inside a
 * LinearLayout row: the key text is the demand type name followed by ": ", and the value text is
 * the demand details. The only watched observable is the view model's mBean; its change sets bit
 * 0x1, a new view model sets 0x2 and a full refresh sets 0x4. executeBindings uses the one mask
 * 0x7 for both reading and writing, so any of these bits re-reads the bean and rewrites both
 * texts.
 */
package com.jy.hz.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.entity.customer.NeedDetailsBean;
import com.jy.hz.ui.customer.viewmodel.ItemKeyValueTextViewModel;

public class ItemKeyValueTextBindingImpl extends ItemKeyValueTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemKeyValueTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views: the LinearLayout at index 0 and the KeyValueTextView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemKeyValueTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which executeBindings fills with mBean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (elralor.widget.KeyValueTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets the 0x7 mask, so the next pass rewrites both texts.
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
        // Id 143 is the only one routed to setViewModel; any other id returns false.
        if (143 == variableId) {
            setViewModel((ItemKeyValueTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemKeyValueTextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads mBean from the new view model; notifyPropertyChanged(143) tells
            // listeners on this binding that the view model changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBean((ObservableField<NeedDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(ObservableField<NeedDetailsBean> ViewModelMBean, int fieldId) {
        // Only fieldId 0, a change of the whole bean, marks it dirty; other ids are ignored.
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
            // Copies and clears the flags under the lock, so changes during this pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMBeanGetDemandTypeNameJavaLangStringGetDemandDetails = null;
        java.lang.String viewModelMBeanGetDemandTypeNameJavaLangStringJavaLangString = null;
        com.jy.hz.ui.customer.viewmodel.ItemKeyValueTextViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jy.hz.entity.customer.NeedDetailsBean> viewModelMBean = null;
        java.lang.String viewModelMBeanGetDemandTypeName = null;
        com.jy.hz.entity.customer.NeedDetailsBean viewModelMBeanGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                // Moves the slot 0 listener to the current view model's mBean, or drops it when
                // the view model is null.
                updateRegistration(0, viewModelMBean);


                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }


                // A null bean leaves both the type name and the details null.
                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.getDemandTypeName()
                    viewModelMBeanGetDemandTypeName = viewModelMBeanGet.getDemandTypeName();
                    // read viewModel.mBean.getDemandDetails()
                    viewModelMBeanGetDemandTypeNameJavaLangStringGetDemandDetails = viewModelMBeanGet.getDemandDetails();
                }


                // read (viewModel.mBean.getDemandTypeName()) + (": ")
                viewModelMBeanGetDemandTypeNameJavaLangStringJavaLangString = (viewModelMBeanGetDemandTypeName) + (": ");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Key and value are always written together, since both depend on the same bean.
            this.mboundView1.setKeyText(viewModelMBeanGetDemandTypeNameJavaLangStringJavaLangString);
            this.mboundView1.setValueText(viewModelMBeanGetDemandTypeNameJavaLangStringGetDemandDetails);
        }
    }
}
