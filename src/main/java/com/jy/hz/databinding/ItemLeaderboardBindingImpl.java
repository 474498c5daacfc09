/*
 * Fills the four text views of a leaderboard row from the view model's observable bean and keeps
 * them current. Each kind of change sets a bit in mDirtyFlags: invalidateAll sets 0x4,
 * setViewModel sets 0x2, and a change reported by the observed mBean sets 0x1 through
 * onFieldChange. requestRebind then schedules executeBindings. That method takes and clears the
 * flags under the object lock, rereads the bean, moves the listener to the current mBean and
 * writes the rank, name, zone-department and performance texts.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLeaderboardBindingImpl extends ItemLeaderboardBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views: the root at index 0 and the text views at 1 to 4. It
        // has no includes and no id-only views, since both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing viewModel.mBean.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pending bind fills all four texts even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because any of the three bits triggers
                // the whole rebind.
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
        // Only variable id 143 is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails in the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.message.viewmodel.ItemLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.message.viewmodel.ItemLeaderboardViewModel ViewModel) {
        // The field is written before the flag so the scheduled bind sees the new view model. Null
        // is allowed, and the next bind then works with null strings throughout.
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
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.message.HonorDetailBean.HonorTopBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.message.HonorDetailBean.HonorTopBean> ViewModelMBean, int fieldId) {
        // Only change id 0 marks the bean dirty. Returning true makes the base class ask for a
        // rebind; false leaves the views as they are.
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
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMBeanOrderZoneNameDeptName = null;
        java.lang.String viewModelMBeanOrderDeptName = null;
        java.lang.String performancePerformance = null;
        java.lang.String viewModelMBeanOrderZoneName = null;
        java.lang.String viewModelMBeanOrderRank = null;
        java.lang.String viewModelMBeanOrderName = null;
        // The view model is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        com.jy.hz.ui.message.viewmodel.ItemLeaderboardViewModel viewModel = mViewModel;
        java.lang.String viewModelMBeanOrderZoneNameChar = null;
        com.jy.hz.entity.message.HonorDetailBean.HonorTopBean viewModelMBeanOrder = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.message.HonorDetailBean.HonorTopBean> viewModelMBean = null;
        java.lang.String viewModelMBeanOrderPerformanceChar = null;

        // Mask 0x7 covers all three flags, so any change rereads the whole bean and resets all
        // four texts.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.mBean
                    viewModelMBean = null;
                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                // Registering on each pass moves the listener to whatever mBean the current view
                // model holds, and null drops it. Changes to a previous bean therefore stop
                // reaching this row.
                updateRegistration(0, viewModelMBean);


                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanOrder = viewModelMBean.get();
                }


                // Without a bean all five strings stay null, and the concatenations below produce
                // the literal text null, for example null-null for the zone line.
                if (viewModelMBeanOrder != null) {
                    // read viewModel.mBean.get().getPerformance()
                    performancePerformance = viewModelMBeanOrder.getPerformance();
                    // read viewModel.mBean.get().getRank()
                    viewModelMBeanOrderRank = viewModelMBeanOrder.getRank();
                    // read viewModel.mBean.get().getZoneName()
                    viewModelMBeanOrderZoneName = viewModelMBeanOrder.getZoneName();
                    // read viewModel.mBean.get().getName()
                    viewModelMBeanOrderName = viewModelMBeanOrder.getName();
                    // read viewModel.mBean.get().getDeptName()
                    viewModelMBeanOrderDeptName = viewModelMBeanOrder.getDeptName();
                }

                // read viewModel.mBean.get().getPerformance() + currency suffix
                viewModelMBeanOrderPerformanceChar = performancePerformance + "\u5143";
                // read viewModel.mBean.get().getZoneName() + "-"
                viewModelMBeanOrderZoneNameChar = viewModelMBeanOrderZoneName + "-";
                // read (viewModel.mBean.get().getZoneName() + "-") + (viewModel.mBean.get().getDeptName())
                viewModelMBeanOrderZoneNameDeptName = viewModelMBeanOrderZoneNameChar + viewModelMBeanOrderDeptName;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanOrderRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanOrderName);
            // Zone, a hyphen and department are joined, so zone East and department Sales give
            // East-Sales.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanOrderZoneNameDeptName);
            // Performance is followed by the fixed suffix, so a performance of 1200 shows as 1200
            // and then the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMBeanOrderPerformanceChar);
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
