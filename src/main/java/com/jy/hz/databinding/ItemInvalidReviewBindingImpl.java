/*
 * Binds a review card's thirteen views to an ItemInvalidReviewViewModel. The mType string decides
 * which views are shown, the InvalidAuditBean in mBean fills the text, and three commands handle
 * clicks. setViewModel and the two observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the instance lock, re-reads just the
 * members they cover, re-registers listeners on slots 0 and 1, and writes to the views; bit
 * meanings are in the flag mapping at the end of the class.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInvalidReviewBindingImpl extends ItemInvalidReviewBinding {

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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundViewN is the view at index N of the mapBindings array, with index 0 the root
     * CardView; mboundView10 is the only LinearLayout and is shown or hidden together with
     * mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.jy.hz.common.widget.ExamineStatusTextView mboundView2;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView3;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView8;
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView9;

    public ItemInvalidReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of bound views, indices 0 to 12, that mapBindings collects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemInvalidReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for mType and 1 for mBean, matching updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.ExamineStatusTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elralor.widget.KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elralor.widget.KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jy.hz.common.widget.LineDashView) bindings[9];
        this.mboundView9.setTag(null);
        // The first full bind is scheduled here, so the views are set even before a view model
        // arrives, then with null values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask executeBindings tests (0xf, 0xd, 0xc, 0xe), so this
                // single bit refreshes all views, and the assignment replaces the all-ones
                // starting value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 143; any other id returns false with no change.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.ItemInvalidReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.ItemInvalidReviewViewModel ViewModel) {
        // Bit 0x4 is contained in masks 0xd, 0xc and 0xe, so a new view model reruns the
        // visibility, click and text bindings, and its observables are registered during that
        // pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateRegistration in executeBindings: 0 is mType, 1 is mBean; a
        // true result asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.customer.InvalidAuditBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMType(androidx.databinding.ObservableField<java.lang.String> ViewModelMType, int fieldId) {
        // Field id 0 is how an observable field reports a new value; it marks mType with bit 0x1,
        // and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.customer.InvalidAuditBean> ViewModelMBean, int fieldId) {
        // Same rule, marking mBean with bit 0x2.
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
        // Snapshot and clear under the lock, so bits set while the views are updated are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMTypeGet = null;
        // These defaults cover a null view model, mType or bean: text becomes null and the mType
        // check counts as not pending.
        boolean viewModelMTypeEqualsPending = false;
        elralor.binding.command.BindingCommand viewModelOnClick = null;
        com.jy.hz.ui.customer.viewmodel.ItemInvalidReviewViewModel viewModel = mViewModel;
        int viewModelMTypeEqualsPendingVisible = 0;
        int viewModelMTypeVisible = 0;
        com.jy.hz.entity.customer.InvalidAuditBean viewModelMBeanGet = null;
        java.lang.String viewModelMBeanGuestName = null;
        java.lang.String viewModelMBeanIsApplyInvalidName = null;
        java.lang.String viewModelMBeanInvalidTypeName = null;
        elralor.binding.command.BindingCommand viewModelOnLeftClick = null;
        java.lang.String viewModelMBeanDemandNames = null;
        java.lang.String viewModelMBeanInvalidRemark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMType = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.customer.InvalidAuditBean> viewModelMBean = null;
        java.lang.String viewModelMBeanCreateByName = null;
        java.lang.String viewModelMBeanInvalidApplyTime = null;
        elralor.binding.command.BindingCommand viewModelOnRightClick = null;
        java.lang.String viewModelMBeanInvalidAuditTime = null;

        // 0xf is the union of all stored bits. Example: mType changing alone gives 0x1, which
        // matches 0xd only, so visibility is recomputed while the text and click bindings are left
        // alone.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mType
                    viewModelMType = viewModel.mType;
                }
                // Passing null when viewModel is null releases slot 0 from any earlier view
                // model's mType.
                updateRegistration(0, viewModelMType);


                if (viewModelMType != null) {
                    // read viewModel.mType.get()
                    viewModelMTypeGet = viewModelMType.get();
                }


                // equals is called on the field's value, not on the literal, so a null value skips
                // the call and the item is treated as not pending.
                if (viewModelMTypeGet != null) {
                    // read viewModel.mType.get().equals("待审核")
                    viewModelMTypeEqualsPending = viewModelMTypeGet.equals("待审核");
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMTypeEqualsPending) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.mType.get().equals("待审核") ? View.VISIBLE : View.GONE
                viewModelMTypeEqualsPendingVisible = ((viewModelMTypeEqualsPending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mType.get().equals("待审核") ? View.GONE : View.VISIBLE
                viewModelMTypeVisible = ((viewModelMTypeEqualsPending) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The commands are plain fields, re-read only when the view model is replaced (0x4) or
            // everything is invalidated (0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.OnClick
                    viewModelOnClick = viewModel.onClick;
                    // read viewModel.OnLeftClick
                    viewModelOnLeftClick = viewModel.onLeftClick;
                    // read viewModel.OnRightClick
                    viewModelOnRightClick = viewModel.onRightClick;
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                // Slot 1 listens to the mBean holder; no listener is put on the bean itself, so
                // only setting a new bean into mBean marks bit 0x2.
                updateRegistration(1, viewModelMBean);


                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }


                // With no bean, all eight text values stay null.
                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.get().invalidTypeName
                    viewModelMBeanInvalidTypeName = viewModelMBeanGet.getInvalidTypeName();
                    // read viewModel.mBean.get().demandNames
                    viewModelMBeanDemandNames = viewModelMBeanGet.getDemandNames();
                    // read viewModel.mBean.get().invalidApplyTime
                    viewModelMBeanInvalidApplyTime = viewModelMBeanGet.getInvalidApplyTime();
                    // read viewModel.mBean.get().invalidAuditTime
                    viewModelMBeanInvalidAuditTime = viewModelMBeanGet.getInvalidAuditTime();
                    // read viewModel.mBean.get().createByName
                    viewModelMBeanCreateByName = viewModelMBeanGet.getCreateByName();
                    // read viewModel.mBean.get().isApplyInvalidName
                    viewModelMBeanIsApplyInvalidName = viewModelMBeanGet.getIsApplyInvalidName();
                    // read viewModel.mBean.get().invalidRemark
                    viewModelMBeanInvalidRemark = viewModelMBeanGet.getInvalidRemark();
                    // read viewModel.mBean.get().guestName
                    viewModelMBeanGuestName = viewModelMBeanGet.getGuestName();
                }
            }
        }
        // The card click goes to onClick, mboundView11 takes onLeftClick and mboundView12 takes
        // onRightClick; false is passed as the third argument of onClickCommand.
        if ((dirtyFlags & 0xcL) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView11, viewModelOnLeftClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView12, viewModelOnRightClick);
        }
        // mboundView2 is an ExamineStatusTextView and takes its text through setStatusText; the
        // KeyValueTextViews use setValueText, and the plain TextViews go through
        // TextViewBindingAdapter.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanGuestName);
            this.mboundView2.setStatusText(viewModelMBeanIsApplyInvalidName);
            this.mboundView3.setValueText(viewModelMBeanDemandNames);
            this.mboundView4.setValueText(viewModelMBeanInvalidTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMBeanInvalidRemark);
            this.mboundView6.setValueText(viewModelMBeanCreateByName);
            this.mboundView7.setValueText(viewModelMBeanInvalidApplyTime);
            this.mboundView8.setValueText(viewModelMBeanInvalidAuditTime);
        }
        // Example: an mType value of "待审核" makes mboundView10 and mboundView9 VISIBLE and
        // mboundView8 GONE; any other value, or null, makes 10 and 9 GONE and 8 VISIBLE.
        // mboundView8's text is set in the bean block under different bits, so its text and its
        // visibility update independently.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView10.setVisibility(viewModelMTypeEqualsPendingVisible);
            this.mboundView8.setVisibility(viewModelMTypeVisible);
            this.mboundView9.setVisibility(viewModelMTypeEqualsPendingVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mType
        flag 1 (0x2L): viewModel.mBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.mType.get().equals("待审核")
    flag mapping end*/
}
