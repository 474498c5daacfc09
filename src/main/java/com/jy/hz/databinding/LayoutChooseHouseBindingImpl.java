/*
 * Shows the village name and village code of a CustomerRecordViewModel's mSecondHouseDetail bean
 * in two TextViews under the llRoot container. setViewModel and changes to the observed
 * ObservableField each set a dirty bit and request a rebind. executeBindings then reads the view
 * model, moves the observer onto its current field and writes both strings. Bit 0x2 means the view
 * model changed and bit 0x1 means the observed field changed; both lead to the same reads and
 * writes.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutChooseHouseBindingImpl extends LayoutChooseHouseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so the three slots come from the layout's binding tags alone: slot 0
        // is the root, and slots 1 and 2 are the two texts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutChooseHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutChooseHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing viewModel.mSecondHouseDetail.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but executeBindings tests the 0x3 mask, so a full rebind
                // still re-reads every value.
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
        // Only the viewModel variable id is handled. Any other id returns false, telling the
        // caller the variable was not set. A non-CustomerRecordViewModel object passed under this
        // id throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock before notifying and requesting a rebind, so the
            // scheduled executeBindings sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateRegistration(0, ...) in executeBindings.
                return onChangeViewModelMSecondHouseDetail((androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSecondHouseDetail(androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondDetailBean> ViewModelMSecondHouseDetail, int fieldId) {
        // Only a whole-object change marks bit 0x1; BR._all is what an ObservableField sends when
        // its value is set. Returning true tells the base class to request a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondDetailBean> viewModelMSecondHouseDetail = null;
        com.jy.hz.entity.course.SecondDetailBean viewModelMSecondHouseDetailGet = null;
        java.lang.String viewModelMSecondHouseDetailNameVillage = null;
        java.lang.String viewModelMSecondHouseDetailCodeVillage = null;

        // Either bit triggers the reads. For example, after the field is set the flags are 0x1,
        // and 0x1 & 0x3 = 0x1, so the new bean is read and shown.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mSecondHouseDetail
                    viewModelMSecondHouseDetail = viewModel.mSecondHouseDetail;
                }
                // Moves the slot-0 listener to the current field and drops the old one. A null
                // field only unregisters, so swapping view models leaves no observer on the old
                // field.
                updateRegistration(0, viewModelMSecondHouseDetail);

                if (viewModelMSecondHouseDetail != null) {
                    // read viewModel.mSecondHouseDetail.get()
                    viewModelMSecondHouseDetailGet = viewModelMSecondHouseDetail.get();
                }

                // If the view model, the field or the bean is null, both strings stay null and
                // both TextViews are set to null text.
                if (viewModelMSecondHouseDetailGet != null) {
                    // read viewModel.mSecondHouseDetail.get().nameVillage
                    viewModelMSecondHouseDetailNameVillage = viewModelMSecondHouseDetailGet.getNameVillage();
                    // read viewModel.mSecondHouseDetail.get().codeVillage
                    viewModelMSecondHouseDetailCodeVillage = viewModelMSecondHouseDetailGet.getCodeVillage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMSecondHouseDetailNameVillage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMSecondHouseDetailCodeVillage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mSecondHouseDetail
        flag 1 (0x2L): viewModel
    flag mapping end*/
    //end
}
