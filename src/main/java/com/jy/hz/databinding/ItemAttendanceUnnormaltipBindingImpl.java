/*
 * Binds an attendance tip row: a LinearLayout root holding two TextViews that show the title and
 * content of the view model's tipBean. Changes reach the views through one long of dirty bits.
 * setViewModel, invalidateAll and the tipBean listener each set a bit and request a rebind.
 * executeBindings later takes and clears the bits under the object's lock, re-reads
 * viewModel.tipBean.get() and writes both texts. One observed slot, index 0, follows whichever
 * tipBean field the current view model holds, so replacing the view model also moves the listener.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAttendanceUnnormaltipBindingImpl extends ItemAttendanceUnnormaltipBinding {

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

    public ItemAttendanceUnnormaltipBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of three views, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceUnnormaltipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots and must cover slot 0 used by updateRegistration
        // in executeBindings; index 2 and index 1 are handed up as the content and title views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings relied on to find these views.
        this.mboundView0.setTag(null);
        this.unnormalContent.setTag(null);
        this.unnormalTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit alone, so the
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone is enough, because executeBindings treats
                // any of the three low bits (mask 0x7) as a reason to refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one still waiting for the scheduled rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id accepted; any other id leaves the binding untouched and
        // returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.attendance.viewmodel.ItemUnNormalTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.attendance.viewmodel.ItemUnNormalTipViewModel ViewModel) {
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
                // Slot 0 is the tipBean field registered in executeBindings; other slot ids are
                // ignored and return false.
                return onChangeViewModelTipBean((androidx.databinding.ObservableField<com.jy.hz.ui.attendance.viewmodel.UnNormalTipBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTipBean(androidx.databinding.ObservableField<com.jy.hz.ui.attendance.viewmodel.UnNormalTipBean> ViewModelTipBean, int fieldId) {
        // Only field id 0 marks the tip dirty; other ids return false and request no rebind.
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
            // Snapshotting and clearing under the lock means a change arriving while the views are
            // written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.attendance.viewmodel.ItemUnNormalTipViewModel viewModel = mViewModel;
        java.lang.String viewModelTipBeanContent = null;
        androidx.databinding.ObservableField<com.jy.hz.ui.attendance.viewmodel.UnNormalTipBean> viewModelTipBean = null;
        com.jy.hz.ui.attendance.viewmodel.UnNormalTipBean viewModelTipBeanGet = null;
        java.lang.String viewModelTipBeanTitle = null;

        // All three bits lead to the same work: a tipBean.set() leaves 0x1, and 0x1 & 0x7 = 1, so
        // the whole chain is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tipBean
                    viewModelTipBean = viewModel.tipBean;
                }
                // Moves slot 0's listener to the current tipBean field; with a null view model it
                // passes null and the slot ends up empty.
                updateRegistration(0, viewModelTipBean);


                if (viewModelTipBean != null) {
                    // read viewModel.tipBean.get()
                    viewModelTipBeanGet = viewModelTipBean.get();
                }


                // A null view model, field or bean leaves both strings null, so both TextViews get
                // empty text.
                if (viewModelTipBeanGet != null) {
                    // read viewModel.tipBean.get().content
                    viewModelTipBeanContent = viewModelTipBeanGet.content;
                    // read viewModel.tipBean.get().title
                    viewModelTipBeanTitle = viewModelTipBeanGet.title;
                }
        }
        // Same 0x7 mask as the reads, so the texts are written on every pass that had any bit set.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unnormalContent, viewModelTipBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unnormalTitle, viewModelTipBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tipBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
