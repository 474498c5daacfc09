/*
 * Binds one contract-review row to an ItemDealContractReviewViewModel. The row's click command
 * comes from onItemClick, and five text views come from the DealReviewPageBean held in mBean.
 * setViewModel sets bit 0x2, a replaced bean in mBean sets 0x1, and invalidateAll sets 0x4.
 * executeBindings takes and clears these bits, re-reads the bean and rewrites all five texts
 * whenever any bit is set. It rebinds the click command only for 0x6, meaning a new view model or
 * a full invalidation.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings({"unchecked", "deprecation"})
public class ItemDealContractReviewBindingImpl extends ItemDealContractReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final elralor.widget.DealLabelTextView contractPropertyView;
    @NonNull
    private final android.widget.TextView contractTypeText;
    @NonNull
    private final elralor.widget.KeyValueTextView createByView;
    @NonNull
    private final elralor.widget.KeyValueTextView createTimeView;
    @NonNull
    private final elralor.widget.KeyValueTextView dealTypeView;

    public ItemDealContractReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped from root; the array index, not field order, decides which view
        // each field receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDealContractReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field id 0, is used for the mBean holder.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contractPropertyView = (elralor.widget.DealLabelTextView) bindings[1];
        this.contractPropertyView.setTag(null);
        this.contractTypeText = (android.widget.TextView) bindings[2];
        this.contractTypeText.setTag(null);
        // Index 3 is dealTypeView, 4 is createByView and 5 is createTimeView, so the indexes here
        // do not follow declaration order.
        this.createByView = (elralor.widget.KeyValueTextView) bindings[4];
        this.createByView.setTag(null);
        this.createTimeView = (elralor.widget.KeyValueTextView) bindings[5];
        this.createTimeView.setTag(null);
        this.dealTypeView = (elralor.widget.KeyValueTextView) bindings[3];
        this.dealTypeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x6 and 0x7, so it forces every view to be written.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is accepted; other ids return false, and a value of the wrong type fails the
        // cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemDealContractReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemDealContractReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers both the click-command branch and the text branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a replaced bean in mBean, reported as fieldId 0, sets 0x1. The bean itself
                // is never registered, so changes inside it trigger nothing here.
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealReviewPageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealReviewPageBean> ViewModelMBean, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes that arrive during this pass wait
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMBeanGetDealTypeName = null;
        elralor.binding.command.BindingCommand ViewModelOnItemClick = null;
        java.lang.String viewModelMBeanGetDealTypeNameJavaLangObjectNull = null;
        java.lang.String viewModelMBeanGetCreateTime = null;
        com.jy.hz.entity.deal.DealReviewPageBean ViewModelMBeanGet = null;
        java.lang.String viewModelMBeanGetDealCode = null;
        java.lang.String viewModelMBeanGetCreateByName = null;
        java.lang.String viewModelMBeanGetContractPropertyName = null;
        java.lang.String viewModelMBeanGetContractTypeName = null;
        com.jy.hz.ui.deal.viewmodel.ItemDealContractReviewViewModel ViewModel = mViewModel;
        java.lang.String viewModelMBeanGetDealTypeNameViewModelMBeanGetDealTypeName = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealReviewPageBean> ViewModelMBean = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // onItemClick is re-read only for a new view model or a full invalidation.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.onItemClick
                            ViewModelOnItemClick = ViewModel.onItemClick;
                        }
                }
                // Unlike the click command, mBean is re-read whenever any bit is set.
                if (ViewModel != null) {
                    // read ViewModel.mBean
                    ViewModelMBean = ViewModel.mBean;
                }
                // Moves slot 0 onto the current holder, or clears it when the view model or mBean
                // is null.
                updateRegistration(0, ViewModelMBean);


                if (ViewModelMBean != null) {
                    // read ViewModel.mBean.get()
                    ViewModelMBeanGet = ViewModelMBean.get();
                }


                // A null bean leaves all six strings null.
                if (ViewModelMBeanGet != null) {
                    // read ViewModel.mBean.getContractPropertyName()
                    viewModelMBeanGetContractPropertyName = ViewModelMBeanGet.getContractPropertyName();
                    // read ViewModel.mBean.getCreateTime()
                    viewModelMBeanGetCreateTime = ViewModelMBeanGet.getCreateTime();
                    // read ViewModel.mBean.getContractTypeName()
                    viewModelMBeanGetContractTypeName = ViewModelMBeanGet.getContractTypeName();
                    // read ViewModel.mBean.getCreateByName()
                    viewModelMBeanGetCreateByName = ViewModelMBeanGet.getCreateByName();
                    // read ViewModel.mBean.getDealTypeName()
                    viewModelMBeanGetDealTypeName = ViewModelMBeanGet.getDealTypeName();
                    // read ViewModel.mBean.getDealCode()
                    viewModelMBeanGetDealCode = ViewModelMBeanGet.getDealCode();
                }


                // read (ViewModel.mBean.getDealTypeName()) + (" ")
                viewModelMBeanGetDealTypeNameViewModelMBeanGetDealTypeName = (viewModelMBeanGetDealTypeName) + (" ");


                // read ((ViewModel.mBean.getDealTypeName()) + (" ")) + (ViewModel.mBean.getDealCode())
                viewModelMBeanGetDealTypeNameJavaLangObjectNull = ((viewModelMBeanGetDealTypeNameViewModelMBeanGetDealTypeName) + (viewModelMBeanGetDealCode));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The whole row becomes the click target for onItemClick.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, ViewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.contractPropertyView.setTagText(viewModelMBeanGetContractPropertyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractTypeText, viewModelMBeanGetContractTypeName);
            // The deal text joins type name and code with one space; for example, "Sale" and
            // "D001" give "Sale D001", and a null bean gives "null null".
            this.dealTypeView.setValueText(viewModelMBeanGetDealTypeNameJavaLangObjectNull);
            this.createByView.setValueText(viewModelMBeanGetCreateByName);
            this.createTimeView.setValueText(viewModelMBeanGetCreateTime);
        }
    }
    // dirtyFlag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
