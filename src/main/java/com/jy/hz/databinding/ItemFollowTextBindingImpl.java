/*
 * Binds a customer follow-up row to an ItemFollowUpViewModel. The desc field fills one text view.
 * The FollowUpBean held in mBean fills the guest name, follow time and remark, plus a follower
 * line built from the creator name and department. Bits in mDirtyFlags record what changed: desc
 * and mBean through onFieldChange, the view model through setViewModel and everything through
 * invalidateAll. executeBindings takes and clears those bits under the lock, rereads only what
 * they select and writes the results to the views.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.ui.customer.viewmodel.ItemFollowUpViewModel;

public class ItemFollowTextBindingImpl extends ItemFollowTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view in this layout is looked up by id, so mapBindings fills all six slots from
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView guestNameView;
    @NonNull
    private final android.widget.TextView followTimeView;
    @NonNull
    private final android.widget.TextView followRemarkView;
    @NonNull
    private final android.widget.TextView descView;
    @NonNull
    private final android.widget.TextView followerView;

    public ItemFollowTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable fields listened to: slot 0 for desc and
     * slot 1 for mBean, as used by updateRegistration and onFieldChange.
     */
    private ItemFollowTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.guestNameView = (android.widget.TextView) bindings[1];
        this.guestNameView.setTag(null);
        this.followTimeView = (android.widget.TextView) bindings[2];
        this.followTimeView.setTag(null);
        this.followRemarkView = (android.widget.TextView) bindings[3];
        this.followRemarkView.setTag(null);
        this.descView = (android.widget.TextView) bindings[4];
        this.descView.setTag(null);
        this.followerView = (android.widget.TextView) bindings[5];
        this.followerView.setTag(null);
        // Once the tags are cleared and the root is tagged, invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is the reset bit. Masks 0xd and 0xe both include it, so the next pass sets every text
     * view.
     */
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
        // Only id 143 is accepted, as the view model; any other id returns false.
        if (143 == variableId) {
            setViewModel((ItemFollowUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of both masks 0xd and 0xe. A new view model therefore rereads desc and mBean
     * and moves both listeners onto its own fields.
     */
    @Override
    public void setViewModel(@Nullable ItemFollowUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Slot 0 is desc (bit 0x1) and slot 1 is mBean (bit 0x2). Only fieldId 0 marks a change; other
     * values return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.FollowUpBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.FollowUpBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the bits under the lock, so changes made during this pass wait for the next
     * one. A desc change gives 0x1, which only mask 0xd selects, so just descView is set. An mBean
     * change gives 0x2, which only mask 0xe selects, so the four bean-driven views are reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemFollowUpViewModel viewModel = mViewModel;
        java.lang.String viewModelMBeanCreateDeptName = null;
        java.lang.String descGet = null;
        java.lang.String viewModelMBeanFollowTime = null;
        java.lang.String viewModelMBeanCreateByName = null;
        java.lang.String followerPrefix = null;
        boolean viewModelMBeanIzShowInt1 = false;
        java.lang.String viewModelMBeanFollowRemark = null;
        java.lang.String followerWithDept = null;
        int viewModelMBeanIzShow = 0;
        java.lang.String viewModelMBeanGuestName = null;
        com.jy.hz.entity.customer.body.FollowUpBean mBeanGet = null;
        java.lang.String followerText = null;

        int followerVisibility = 0;
        androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.FollowUpBean> ViewModelMBean = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDesc = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.desc
                    ViewModelDesc = viewModel.desc;
                }
                // Keeps listener slot 0 on the current desc observable, or drops it when the view
                // model or its field is null.
                updateRegistration(0, ViewModelDesc);


                if (ViewModelDesc != null) {
                    // read viewModel.desc.get()
                    descGet = ViewModelDesc.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mBean
                    ViewModelMBean = viewModel.mBean;
                }
                updateRegistration(1, ViewModelMBean);


                if (ViewModelMBean != null) {
                    // read viewModel.mBean.get()
                    mBeanGet = ViewModelMBean.get();
                }


                // All six bean values stay null, and izShow stays 0, when the view model, mBean or
                // its current value is null.
                if (mBeanGet != null) {
                    // read viewModel.mBean.get().createDeptName
                    viewModelMBeanCreateDeptName = mBeanGet.getCreateDeptName();
                    // read viewModel.mBean.get().followTime
                    viewModelMBeanFollowTime = mBeanGet.getFollowTime();
                    // read viewModel.mBean.get().createByName
                    viewModelMBeanCreateByName = mBeanGet.getCreateByName();
                    // read viewModel.mBean.get().izShow
                    viewModelMBeanIzShow = mBeanGet.getIzShow();
                    // read viewModel.mBean.get().followRemark
                    viewModelMBeanFollowRemark = mBeanGet.getFollowRemark();
                    // read viewModel.mBean.get().guestName
                    viewModelMBeanGuestName = mBeanGet.getGuestName();
                }


                // read ("跟进人: ") + (viewModel.mBean.get().createByName)
                followerPrefix = ("跟进人: ") + (viewModelMBeanCreateByName);
                // read viewModel.mBean.get().izShow == 1
                viewModelMBeanIzShowInt1 = (viewModelMBeanIzShow) == (1);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMBeanIzShowInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (("跟进人: ") + (viewModel.mBean.get().createByName)) + ("(")
                followerPrefix = (followerPrefix) + ("(");
                // read viewModel.mBean.get().izShow == 1 ? View.VISIBLE : View.GONE
                followerVisibility = (viewModelMBeanIzShowInt1) ? (View.VISIBLE) : (View.GONE);
                // read (((("跟进人: ") + (viewModel.mBean.get().createByName)) + ("(")) + (viewModel.mBean.get().createDeptName))
                followerWithDept = (followerPrefix) + (viewModelMBeanCreateDeptName);
                // read (((((("跟进人: ") + (viewModel.mBean.get().createByName)) + ("(")) + (viewModel.mBean.get().createDeptName))) + (")")
                followerText = (followerWithDept) + (")");
            }
        }
        // The follower line is the fixed prefix, then createByName, then the department in
        // parentheses; for example, name N and department D give the prefix followed by N(D). The
        // line is shown only when izShow is 1, and any other value, including the 0 left by a
        // missing bean, gives GONE. With no bean, Java string concatenation writes the null names
        // as the text null, but the view is hidden in that case.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestNameView, viewModelMBeanGuestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followTimeView, viewModelMBeanFollowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followRemarkView, viewModelMBeanFollowRemark);
            this.followerView.setVisibility(followerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followerView, followerText);
        }
        // descView has its own mask 0xd, so it updates independently of the bean.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, descGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.desc
        flag 1 (0x2L): viewModel.mBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.mBean.get().izShow == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.mBean.get().izShow == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
