/*
 * Fills the wallet row views from an ItemPurseViewModel, where two observable fields, mBean and
 * statusIcon, feed four TextViews and one ImageView. Each observable has one registration slot and
 * one dirty bit, setViewModel has a third bit and invalidateAll a fourth. Listeners and setters
 * only set bits and request a rebind. executeBindings then reads again and updates only the views
 * whose mask overlaps the bits, so a status icon change leaves the four texts untouched.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one wallet row: the status icon, the time and the three balances of a PurseBean.
 */
public class ItemPurseBindingImpl extends ItemPurseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so the six views are reached only through their binding tags and no view
        // needs an id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemPurseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0, the icon at 1 and the four TextViews at 2 to 5,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPurseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observable registration slots: 0 for mBean and 1 for statusIcon.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view, so binding the same view again returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xe, so a full invalidation rebinds the icon and
                // all four texts.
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
        // Only variable id 143 is taken. The cast throws ClassCastException if a non-null object
        // is not an ItemPurseViewModel, and every other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.business.viewmodel.ItemPurseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.business.viewmodel.ItemPurseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, because a new view model makes everything read from the old
            // one stale.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property id 143 changed, then schedules the rebind
        // that applies the new bit.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the mBean field and slot 1 the statusIcon field, as registered in
                // executeBindings. Any other slot returns false.
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.business.PurseBean>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.business.PurseBean> ViewModelMBean, int fieldId) {
        // Only property id 0 marks the bean bit. Any other id returns false, so no rebind follows
        // from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
        // Same rule for the icon field: only id 0 sets bit 0x2 and asks for a rebind.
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
            // The flags are copied and cleared together under the lock, so a bit set during this
            // pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.business.viewmodel.ItemPurseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jy.hz.entity.business.PurseBean> viewModelMBean = null;
        com.jy.hz.entity.business.PurseBean viewModelMBeanGet = null;
        java.lang.String viewModelMBeanOperationTime = null;
        java.lang.String viewModelMBeanCoinLeft = null;
        java.lang.String viewModelMBeanOpportunityPageLeft = null;
        java.lang.String viewModelMBeanRealTimeLeft = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusIcon = null;
        android.graphics.drawable.Drawable viewModelStatusIconGet = null;

        // 0xd combines bits 0x1, 0x4 and 0x8. For dirtyFlags 0x1 after a bean change, the texts
        // are refreshed, and since 0x1 & 0xe is 0 the icon keeps its drawable.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                // Registering the current field, or null, keeps slot 0 on the bean of whichever
                // view model is bound now.
                updateRegistration(0, viewModelMBean);

                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }

                // A null bean leaves all four strings null, so each TextView gets null text
                // instead of keeping the previous bean's values.
                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().operationTime
                    viewModelMBeanOperationTime = viewModelMBeanGet.getOperationTime();
                    // read viewModel.mBean.get().coinLeft
                    viewModelMBeanCoinLeft = viewModelMBeanGet.getCoinLeft();
                    // read viewModel.mBean.get().opportunityPageLeft
                    viewModelMBeanOpportunityPageLeft = viewModelMBeanGet.getOpportunityPageLeft();
                    // read viewModel.mBean.get().realTimeLeft
                    viewModelMBeanRealTimeLeft = viewModelMBeanGet.getRealTimeLeft();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusIcon
                    viewModelStatusIcon = viewModel.statusIcon;
                }
                // Slot 1 follows the status icon field the same way. With no view model the slot
                // is cleared and the ImageView receives a null drawable.
                updateRegistration(1, viewModelStatusIcon);

                if (viewModelStatusIcon != null) {
                    // read viewModel.statusIcon.get()
                    viewModelStatusIconGet = viewModelStatusIcon.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelStatusIconGet);
        }
        // All four texts share mask 0xd because they come from the same bean, so they are always
        // set together.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanOperationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanCoinLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMBeanOpportunityPageLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMBeanRealTimeLeft);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBean
        flag 1 (0x2L): viewModel.statusIcon
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
