/*
 * Binds a record row to an ItemIntoSellRecordViewModel. The row has a status icon, a status label
 * with a background drawable, and key-value rows for person, time, bank and check content. The
 * bank row is hidden when bankInfo is null, and hasReason drives the content row. Four observables
 * (bgStatus, ivStatus, hasReason and mBean) each own one dirty bit, the view model owns 0x10 and a
 * full refresh uses 0x20. executeBindings reads only the observables whose masks match and updates
 * only their views, so a changed drawable leaves the text rows untouched.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elralor.widget.KeyValueTextView;

public class ItemIntosellRecordBindingImpl extends ItemIntosellRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final KeyValueTextView mboundView6;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemIntosellRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers seven tagged views: 0 is the ConstraintLayout root, then 1 iv, 2
        // tvStatus, 3 tvPerson, 4 tvTime, 5 tvBank and 6 the check-content row, as the casts below
        // show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemIntosellRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four registration slots used in executeBindings and routed in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (KeyValueTextView) bindings[5]
            , (KeyValueTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (KeyValueTextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBank.setTag(null);
        this.tvPerson.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Leaves only 0x20 set, so the first pass reads all four observables and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in each of the masks 0x31, 0x32, 0x34 and 0x38, so one full refresh
                // updates every view group.
                mDirtyFlags = 0x20L;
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
        // Variable id 143 is the only one this binding takes; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.common.widget.dialog.viewmodel.ItemIntoSellRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.common.widget.dialog.viewmodel.ItemIntoSellRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 also belongs to every mask, so a new model re-reads all four observables. With
            // a null model the reads keep their defaults of false, null and GONE, so the rows are
            // cleared and the bank row is hidden.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is the slot passed to updateRegistration: 0 bgStatus, 1 ivStatus, 2 hasReason,
        // 3 mBean. Every handler reacts only to fieldId 0 and returns true to ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgStatus((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelIvStatus((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelHasReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealCommissionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgStatus(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgStatus, int fieldId) {
        // Sets 0x1, which only the 0x31 mask contains, so only the tvStatus background is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvStatus(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvStatus, int fieldId) {
        // Sets 0x2, matched only by 0x32, so only the drawable in iv is reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasReason(androidx.databinding.ObservableBoolean ViewModelHasReason, int fieldId) {
        // Sets 0x4, matched only by 0x34, so only the check-content row's visibility is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealCommissionBean> ViewModelMBean, int fieldId) {
        // Sets 0x8, matched only by 0x38, which re-reads all five bean strings and the bank row's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock lets changes made during this pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasReasonGet = false;
        java.lang.String viewModelMBeanGetBankInfo = null;
        java.lang.String viewModelMBeanGetCheckUserName = null;
        int viewModelMBeanGetBankInfoJavaLangObjectNull = 0;
        java.lang.String viewModelMBeanGetCheckContent = null;
        android.graphics.drawable.Drawable viewModelIvStatusGet = null;
        java.lang.String viewModelMBeanGetCheckStatusName = null;
        java.lang.String viewModelMBeanGetCheckDate = null;
        android.graphics.drawable.Drawable viewModelBgStatusGet = null;
        com.jy.hz.entity.deal.DealCommissionBean viewModelMBeanGet = null;
        com.jy.hz.common.widget.dialog.viewmodel.ItemIntoSellRecordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvStatus = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealCommissionBean> viewModelMBean = null;
        androidx.databinding.ObservableBoolean viewModelHasReason = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgStatus = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: with dirtyFlags 0x1, 0x1 & 0x31 is 0x1, so this block runs, while 0x1 &
                // 0x32, 0x34 and 0x38 are all 0 and those views keep their values.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.bgStatus
                            viewModelBgStatus = viewModel.bgStatus;
                        }
                        // Re-points slot 0 at the current bgStatus so its later changes reach
                        // onFieldChange.
                        updateRegistration(0, viewModelBgStatus);


                        if (viewModelBgStatus != null) {
                            // read ViewModel.bgStatus.get()
                            viewModelBgStatusGet = viewModelBgStatus.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.ivStatus
                            viewModelIvStatus = viewModel.ivStatus;
                        }
                        updateRegistration(1, viewModelIvStatus);


                        if (viewModelIvStatus != null) {
                            // read ViewModel.ivStatus.get()
                            viewModelIvStatusGet = viewModelIvStatus.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.hasReason
                            viewModelHasReason = viewModel.hasReason;
                        }
                        updateRegistration(2, viewModelHasReason);


                        if (viewModelHasReason != null) {
                            // read ViewModel.hasReason.get()
                            viewModelHasReasonGet = viewModelHasReason.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.mBean
                            viewModelMBean = viewModel.mBean;
                        }
                        // Slot 3 tracks the mBean field, not the bean object, so only a change
                        // reported by mBean itself brings this block back.
                        updateRegistration(3, viewModelMBean);


                        if (viewModelMBean != null) {
                            // read ViewModel.mBean.get()
                            viewModelMBeanGet = viewModelMBean.get();
                        }


                        // With a null bean all five strings stay null, so every text row is set to
                        // null and the bank row is hidden.
                        if (viewModelMBeanGet != null) {
                            // read ViewModel.mBean.get().bankInfo
                            viewModelMBeanGetBankInfo = viewModelMBeanGet.getBankInfo();
                            // read ViewModel.mBean.get().checkUserName
                            viewModelMBeanGetCheckUserName = viewModelMBeanGet.getCheckUserName();
                            // read ViewModel.mBean.get().checkContent
                            viewModelMBeanGetCheckContent = viewModelMBeanGet.getCheckContent();
                            // read ViewModel.mBean.get().checkStatusName
                            viewModelMBeanGetCheckStatusName = viewModelMBeanGet.getCheckStatusName();
                            // read ViewModel.mBean.get().checkDate
                            viewModelMBeanGetCheckDate = viewModelMBeanGet.getCheckDate();
                        }
                        // Records in the local copy only which side of the bankInfo null test
                        // applies, 0x80 for null and 0x40 otherwise; mDirtyFlags is not touched.
                        if((dirtyFlags & 0x38L) != 0) {
                            if(viewModelMBeanGetBankInfo == null) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                    // Example: a null bankInfo gives View.GONE, hiding tvBank, and any non-null
                    // value gives View.VISIBLE.
                    if(viewModelMBeanGetBankInfo == null) {
                        // read ViewModel.mBean.get().bankInfo == null ? View.GONE : View.VISIBLE
                        viewModelMBeanGetBankInfoJavaLangObjectNull = View.GONE;
                    }
                    else {
                        // read ViewModel.mBean.get().bankInfo == null ? View.GONE : View.VISIBLE
                        viewModelMBeanGetBankInfoJavaLangObjectNull = View.VISIBLE;
                    }
                }
        }
        // iv receives the ivStatus drawable, which is null when the model, the field or its value
        // is null.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv, viewModelIvStatusGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes hasReason.get() to ViewAdapter.isVisible; it is false whenever the model or
            // the field is null.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelHasReasonGet);
        }
        // All five bean-backed views update together because they share one mBean.get() read and
        // one bit group.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView6.setValueText(viewModelMBeanGetCheckContent);
            this.tvBank.setVisibility(viewModelMBeanGetBankInfoJavaLangObjectNull);
            this.tvBank.setValueText(viewModelMBeanGetBankInfo);
            this.tvPerson.setValueText(viewModelMBeanGetCheckUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelMBeanGetCheckStatusName);
            this.tvTime.setValueText(viewModelMBeanGetCheckDate);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs only for 0x1, 0x10 or 0x20, separately from the text update to tvStatus above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, viewModelBgStatusGet);
        }
    }
}
