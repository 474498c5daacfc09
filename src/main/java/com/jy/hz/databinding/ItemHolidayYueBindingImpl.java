/*
 * Binds an ItemYueViewModel to a LinearLayout root holding one TextView, whose text combines the
 * holiday name and balance of the bean held in viewModel.bean. Only the ObservableField itself is
 * watched, in listener slot 0. Replacing the bean through it sets bit 0x1, a new view model sets
 * 0x2 and invalidateAll sets 0x4. requestRebind schedules executeBindings, which reads the bean
 * and rewrites the text whenever any of these bits is set.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class ItemHolidayYueBindingImpl extends ItemHolidayYueBinding  {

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

    public ItemHolidayYueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 2 tagged views by tag number: 0 is the root, 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHolidayYueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, slot 0, for viewModel.bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the text reflects the current bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the only mask executeBindings tests (0x7), so it forces the text
                // to be rebuilt.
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
        // 143 is the only variable id accepted; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.attendance.viewmodel.ItemYueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.attendance.viewmodel.ItemYueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is also inside 0x7, so a new view model rebuilds the text and re-registers slot
            // 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((ObservableField<com.jy.hz.entity.HolidayYueListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(ObservableField<com.jy.hz.entity.HolidayYueListBean> ViewModelBean, int fieldId) {
        // Only fieldId 0, the whole-value change ObservableField.set reports, marks 0x1. Edits to
        // the bean's own properties are not observed, since only the field is registered.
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
        // Reading and zeroing the mask under the lock lets a change during this pass queue another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.attendance.viewmodel.ItemYueViewModel viewModel = mViewModel;
        java.lang.String viewModelBeanBalance = null;
        java.lang.String viewModelBeanHolidayNameViewModelBeanBalance = null;
        com.jy.hz.entity.HolidayYueListBean viewModelBeanGet = null;
        java.lang.String viewModelBeanHolidayName = null;
        ObservableField<com.jy.hz.entity.HolidayYueListBean> viewModelBean = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Points slot 0 at the current bean field, so the field of a replaced view model
                // stops marking this binding dirty.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                // getBalance and getHolidayName are called only when a bean is present; otherwise
                // both strings stay null before concatenation.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().Balance
                    viewModelBeanBalance = viewModelBeanGet.getBalance();
                    // read viewModel.bean.get().HolidayName
                    viewModelBeanHolidayName = viewModelBeanGet.getHolidayName();
                }


                // read (viewModel.bean.get().HolidayName + "：") + viewModel.bean.get().Balance
                viewModelBeanHolidayNameViewModelBeanBalance = (viewModelBeanHolidayName + "：") + viewModelBeanBalance;
            }
        // Every bit maps to the single text, so read and write share mask 0x7. A name of A and a
        // balance of 2.5 give the text A：2.5 with the full-width colon between them.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanHolidayNameViewModelBeanBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
