/*
 * Pushes a DealReviewViewModel's state into sixteen views of the review-info layout. Setting the
 * view model, or a change in any of its three observed members, sets bits in mDirtyFlags and
 * requests a rebind. Those members are the contract type int, the audit status list and the
 * contract detail bean field. executeBindings later consumes the bits and recomputes only the view
 * groups that each bit feeds. Its updateRegistration calls point the listeners at whatever
 * observables the current view model holds, and the flag table at the end of the class names each
 * bit.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentContractReviewInfoBindingImpl extends FragmentContractReviewInfoBinding  {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so mapBindings looks up no view by id alone and finds every view through its
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows the contract property name from the detail bean.
     */
    @NonNull
    private final elralor.widget.DealLabelTextView mboundView1;
    /**
     * Shows the change reason; mboundView8 is given the same text in the same step.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Views 11 to 14 show the deal type name, the deal code, the amount with its "万元" suffix and
     * the payment method name.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView11;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView12;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView13;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView14;
    /**
     * Lists the audit status items through a binding adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Views 3 and 4 show the contract code and the parent contract code; view 4 is hidden when the
     * contract type is 1.
     */
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView3;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    /**
     * Shown only when the contract type is 2; mboundView9 is shown only when it is 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root's view tree into a 16-slot array whose indexes match the numbers
     * in the field names.
     */
    public FragmentContractReviewInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentContractReviewInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, matching local field ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags carried the binding markers that mapBindings used to find each view; clearing
        // them frees the tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (elralor.widget.DealLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (elralor.widget.KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (elralor.widget.KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (elralor.widget.KeyValueTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so a later lookup from that root can return it.
        setRootTag(root);
        // Sets flag 4 so the first executeBindings pass writes every view, including the one-time
        // layout manager step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough, because every mask in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10) contains it, so every branch runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings zeroes the field. The bit can
            // come from invalidateAll, setViewModel or an observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 lies in masks 0x19, 0x1a and 0x1c, so a new view model re-reads the type, the
            // audit list and the detail bean. Example: with only 0x8 pending, 0x8 & 0x10 is 0, so
            // the layout manager already installed is kept.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own viewModel property, then schedules the rebind.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the contract type, 1 the
        // audit status list and 2 the contract detail bean. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMContractType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAuditStatusList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelMContractDetailBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealReviewPageBean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelMContractType(androidx.databinding.ObservableInt ViewModelMContractType, int fieldId) {
        // Only field id 0 marks flag 0. That flag feeds mask 0x19 alone, so only the three
        // visibilities are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditStatusList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelAuditStatusList, int fieldId) {
        // Flag 1 feeds mask 0x1a, so a reported list change re-runs only the audit status adapter
        // step.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMContractDetailBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealReviewPageBean> ViewModelMContractDetailBean, int fieldId) {
        // Flag 2 feeds mask 0x1c, so a new detail bean rewrites the text views and leaves
        // visibilities and the adapter alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. If it is null, the type reads as 0 and every bean getter result
        // stays null.
        com.jy.hz.ui.deal.viewmodel.DealReviewViewModel viewModel = mViewModel;
        java.lang.String viewModelMContractDetailBeanGetContractPropertyName = null;
        java.lang.String viewModelMContractDetailBeanGetChangeReason = null;
        java.lang.String viewModelMContractDetailBeanGetDealTypeName = null;
        java.lang.String viewModelMContractDetailBeanGetDealCode = null;
        java.lang.String viewModelMContractDetailBeanGetTransactionAmountWan = null;
        java.lang.String viewModelMContractDetailBeanGetPaymentMethodName = null;
        java.lang.String viewModelMContractDetailBeanGetContractTypeName = null;
        java.lang.String viewModelMContractDetailBeanGetContractCode = null;
        java.lang.String viewModelMContractDetailBeanGetContractParentCode = null;
        java.lang.String viewModelMContractDetailBeanGetDraftMethodName = null;
        java.lang.String viewModelMContractDetailBeanGetChaperoneName = null;
        // 0 equals View.VISIBLE, but these values are only applied after the 0x19 block has
        // assigned them.
        int viewModelMContractTypeInt1ViewGONEViewVISIBLE = 0;
        int viewModelMContractTypeInt2ViewVISIBLEViewGONE = 0;
        int viewModelMContractTypeInt3ViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAuditStatusBinding = null;
        androidx.databinding.ObservableList viewModelAuditStatusList = null;

        // 0x1f covers flags 0 to 4. If none is set, nothing is read, and every write block below
        // is skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Mask 0x19 is flags 0, 3 and 4: a type change, a new view model, or full
                // invalidation.
                if ((dirtyFlags & 0x19L) != 0) {
                        androidx.databinding.ObservableInt viewModelMContractType = null;
                        int viewModelMContractTypeGet = 0;

                        if (viewModel != null) {
                            // read ViewModel.mContractType
                            viewModelMContractType = viewModel.mContractType;
                        }
                        // Re-registers slot 0 on the current ObservableInt, or drops it when the
                        // view model is null. A replaced observable therefore no longer reaches
                        // onFieldChange.
                        updateRegistration(0, viewModelMContractType);


                        // Without an observable the type stays 0, which matches none of 1, 2 or 3.
                        // Example: a null view model leaves view 4 visible and hides views 7 and
                        // 9.
                        if (viewModelMContractType != null) {
                            // read ViewModel.mContractType.get()
                            viewModelMContractTypeGet = viewModelMContractType.get();
                        }


                        // read ViewModel.mContractType.get() == 1
                        boolean viewModelMContractTypeInt1 = (viewModelMContractTypeGet) == (1);
                        // read ViewModel.mContractType.get() == 3
                        boolean viewModelMContractTypeInt3 = (viewModelMContractTypeGet) == (3);
                        // read ViewModel.mContractType.get() == 2
                        boolean viewModelMContractTypeInt2 = (viewModelMContractTypeGet) == (2);
                    // Records in the local flag copy which outcome each comparison had, using bits
                    // 5 to 10 from the table below.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelMContractTypeInt1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelMContractTypeInt3) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelMContractTypeInt2) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read ViewModel.mContractType.get() == 1 ? View.GONE : View.VISIBLE
                        viewModelMContractTypeInt1ViewGONEViewVISIBLE = (viewModelMContractTypeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                        // read ViewModel.mContractType.get() == 3 ? View.VISIBLE : View.GONE
                        viewModelMContractTypeInt3ViewVISIBLEViewGONE = (viewModelMContractTypeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read ViewModel.mContractType.get() == 2 ? View.VISIBLE : View.GONE
                        viewModelMContractTypeInt2ViewVISIBLEViewGONE = (viewModelMContractTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Mask 0x1a is flags 1, 3 and 4. Both the list and its item binding are read, but
                // only the list is observed, so auditStatusBinding is re-read only when one of
                // these flags is set.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.auditStatusList
                            viewModelAuditStatusList = viewModel.auditStatusList;
                            // read ViewModel.auditStatusBinding
                            viewModelAuditStatusBinding = viewModel.auditStatusBinding;
                        }
                        // Slot 1 follows the current list; a null list removes the listener.
                        updateRegistration(1, viewModelAuditStatusList);
                }
                // Mask 0x1c is flags 2, 3 and 4: a bean change, a new view model, or full
                // invalidation.
                if ((dirtyFlags & 0x1cL) != 0) {
                        androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealReviewPageBean> viewModelMContractDetailBean = null;
                        com.jy.hz.entity.deal.DealReviewPageBean viewModelMContractDetailBeanGet = null;
                        java.lang.String viewModelMContractDetailBeanGetTransactionAmount = null;

                        if (viewModel != null) {
                            // read ViewModel.mContractDetailBean
                            viewModelMContractDetailBean = viewModel.mContractDetailBean;
                        }
                        // Slot 2 follows the ObservableField itself, so replacing the bean through
                        // set reaches onChangeViewModelMContractDetailBean.
                        updateRegistration(2, viewModelMContractDetailBean);


                        if (viewModelMContractDetailBean != null) {
                            // read ViewModel.mContractDetailBean.get()
                            viewModelMContractDetailBeanGet = viewModelMContractDetailBean.get();
                        }


                        // With a null bean the eleven getter results stay null, and those nulls
                        // are what the write step sets.
                        if (viewModelMContractDetailBeanGet != null) {
                            // read ViewModel.mContractDetailBean.get().getTransactionAmount()
                            viewModelMContractDetailBeanGetTransactionAmount = viewModelMContractDetailBeanGet.getTransactionAmount();
                            // read ViewModel.mContractDetailBean.get().getDealCode()
                            viewModelMContractDetailBeanGetDealCode = viewModelMContractDetailBeanGet.getDealCode();
                            // read ViewModel.mContractDetailBean.get().getDealTypeName()
                            viewModelMContractDetailBeanGetDealTypeName = viewModelMContractDetailBeanGet.getDealTypeName();
                            // read ViewModel.mContractDetailBean.get().getPaymentMethodName()
                            viewModelMContractDetailBeanGetPaymentMethodName = viewModelMContractDetailBeanGet.getPaymentMethodName();
                            // read ViewModel.mContractDetailBean.get().getContractPropertyName()
                            viewModelMContractDetailBeanGetContractPropertyName = viewModelMContractDetailBeanGet.getContractPropertyName();
                            // read ViewModel.mContractDetailBean.get().getDraftMethodName()
                            viewModelMContractDetailBeanGetDraftMethodName = viewModelMContractDetailBeanGet.getDraftMethodName();
                            // read ViewModel.mContractDetailBean.get().getContractTypeName()
                            viewModelMContractDetailBeanGetContractTypeName = viewModelMContractDetailBeanGet.getContractTypeName();
                            // read ViewModel.mContractDetailBean.get().getContractParentCode()
                            viewModelMContractDetailBeanGetContractParentCode = viewModelMContractDetailBeanGet.getContractParentCode();
                            // read ViewModel.mContractDetailBean.get().getChangeReason()
                            viewModelMContractDetailBeanGetChangeReason = viewModelMContractDetailBeanGet.getChangeReason();
                            // read ViewModel.mContractDetailBean.get().getContractCode()
                            viewModelMContractDetailBeanGetContractCode = viewModelMContractDetailBeanGet.getContractCode();
                            // read ViewModel.mContractDetailBean.get().getChaperoneName()
                            viewModelMContractDetailBeanGetChaperoneName = viewModelMContractDetailBeanGet.getChaperoneName();
                        }


                        // read ViewModel.mContractDetailBean.get().getTransactionAmount() + "万元"
                        viewModelMContractDetailBeanGetTransactionAmountWan = viewModelMContractDetailBeanGetTransactionAmount + "万元";
                }
        }
            // Writes are grouped by the same masks, so only views fed by changed data are touched.
            // Views 10 and 8 both receive the change reason.
            if ((dirtyFlags & 0x1cL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMContractDetailBeanGetContractPropertyName);
                this.mboundView10.setText(viewModelMContractDetailBeanGetChangeReason);
                this.mboundView11.setValueText(viewModelMContractDetailBeanGetDealTypeName);
                this.mboundView12.setValueText(viewModelMContractDetailBeanGetDealCode);
                this.mboundView13.setValueText(viewModelMContractDetailBeanGetTransactionAmountWan);
                this.mboundView14.setValueText(viewModelMContractDetailBeanGetPaymentMethodName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMContractDetailBeanGetContractTypeName);
                this.mboundView3.setValueText(viewModelMContractDetailBeanGetContractCode);
                this.mboundView4.setValueText(viewModelMContractDetailBeanGetContractParentCode);
                this.mboundView5.setValueText(viewModelMContractDetailBeanGetDraftMethodName);
                this.mboundView6.setValueText(viewModelMContractDetailBeanGetChaperoneName);
                this.mboundView8.setText(viewModelMContractDetailBeanGetChangeReason);
            }
        // Only flag 4 from invalidateAll installs the linear layout manager, so it runs on the
        // first pass and after each full invalidation, but not when only the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView15, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }

        // Hands the current item binding and list to the adapter helper; with a null view model
        // both are null.
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelAuditStatusBinding, viewModelAuditStatusList, null, null, null, null);
        }
        // Example: type 2 shows views 4 and 7 and hides 9; type 1 hides views 4, 7 and 9.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView4.setVisibility(viewModelMContractTypeInt1ViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelMContractTypeInt2ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelMContractTypeInt3ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.mContractType
        flag 1 (0x2L): ViewModel.auditStatusList
        flag 2 (0x4L): ViewModel.mContractDetailBean
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewModel.mContractType == 3 is false
        flag 6 (0x40L): ViewModel.mContractType == 3 is true
        flag 7 (0x80L): ViewModel.mContractType == 1 is false
        flag 8 (0x100L): ViewModel.mContractType == 1 is true
        flag 9 (0x200L): ViewModel.mContractType == 2 is false
        flag 10 (0x400L): ViewModel.mContractType == 2 is true
    flag mapping end*/
}
