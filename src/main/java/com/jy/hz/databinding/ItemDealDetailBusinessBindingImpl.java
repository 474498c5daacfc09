/*
 * Keeps the views of one deal-detail item in step with an ItemBusinessProjectViewModel, setting
 * texts, text colors, visibility, a status icon, two click commands and a button list in a
 * RecyclerView. Each source of change sets bits in mDirtyFlags under the instance lock:
 * setViewModel sets bit 14, observable changes reported through onFieldChange set bits 0 to 13 and
 * 15 to 20, and invalidateAll sets bit 21. requestRebind then schedules executeBindings. That
 * method takes and clears the bits, re-reads only the values whose masks match, re-registers
 * listeners on the observables it read, and writes the results into the views under the same
 * masks.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds direct references to the 19 layout views so executeBindings can update them without
 * lookups; the bound view model lives in mViewModel, which is declared outside this class.
 */
public class ItemDealDetailBusinessBindingImpl extends ItemDealDetailBusinessBinding  {

    /**
     * Null means the layout has no included layouts, so mapBindings creates no nested bindings and
     * hasPendingBindings only has its own flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is kept by id alone; every view field is taken from the bindings array by
     * index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the expand click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the paid amount with the unit suffix as its right text.
     */
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView10;
    /**
     * Shows the return amount as its right text; its visibility follows showReturn.
     */
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView11;
    /**
     * Its visibility follows showIntermediary.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows intermediaryText, colored by intermediaryStatusColor.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the intermediary price text.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its visibility follows showFinancialPerformance.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows financeText, colored by financeStatusColor.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the preFinance amount with the unit suffix.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Gets a flexbox layout manager only on a full invalidate, and an adapter built from
     * buttonBinding and buttonList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    /**
     * Shows the voucher code from mBean.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the copy click command.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the status icon drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Visible only while isExpand is true, GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the receivable amount with the unit suffix.
     */
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView6;
    /**
     * Shows the received amount with the unit suffix.
     */
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView7;
    /**
     * Shows the arrears amount with the unit suffix.
     */
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView8;
    /**
     * Shows the cost amount with the unit suffix.
     */
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView9;

    /**
     * mapBindings walks the root view and collects its 19 bound views into an array indexed the
     * way the layout numbers them; the private constructor reads that array.
     */
    public ItemDealDetailBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemDealDetailBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching local field ids 0 to 13 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 14
            );
        // Each cast must match the view type at that index. setTag(null) clears the tag
        // mapBindings used to locate the view, so that tag is no longer set once binding starts.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks a full rebind so the first executeBindings pass sets every view, including the
        // RecyclerView layout manager, which only bit 21 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; dropping pending bits loses nothing because bit 21 is
                // in every mask in executeBindings, so every read and every view update runs.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports work pending while any dirty bit is set. With no included layouts there are no child
     * bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used when the variable is set by id. Only 143 is accepted; for any other id
     * nothing changes and false is returned, so the caller can tell the variable is not part of
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: id of the viewModel variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemBusinessProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemBusinessProjectViewModel ViewModel) {
        // Bit 14 (0x4000) is in every mask except the layout-manager one. A new view model
        // therefore re-reads all values, moves every listener to the new model's observables and
        // rewrites every view except the layout manager. A null model leaves all views at their
        // default values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the variable changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, for example 6
        // for mBean and 13 for the detail bean itself. Returning true makes the base class request
        // a rebind; an unknown slot returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIntermediaryPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFinanceStatusColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowIntermediary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowReturn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIntermediaryStatusColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.BusinessProjectBean>) object, fieldId);
            case 7 :
                return onChangeViewModelMDetail((androidx.databinding.ObservableField<com.jy.hz.entity.deal.BusinessProjectDetailBean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowFinancialPerformance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelFinanceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIntermediaryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelButtonList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelMDetailGet((com.jy.hz.entity.deal.BusinessProjectDetailBean) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableBoolean reports a set with field id 0, so only that sets bit 0. executeBindings
     * then recomputes the visibility of mboundView5.
     */
    private boolean onChangeViewModelIsExpand(androidx.databinding.ObservableBoolean ViewModelIsExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) makes the intermediary price text re-read for mboundView14.
     */
    private boolean onChangeViewModelIntermediaryPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) makes the finance text color re-read for mboundView16.
     */
    private boolean onChangeViewModelFinanceStatusColor(androidx.databinding.ObservableInt ViewModelFinanceStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the visibility of mboundView12.
     */
    private boolean onChangeViewModelShowIntermediary(androidx.databinding.ObservableBoolean ViewModelShowIntermediary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes the visibility of mboundView11.
     */
    private boolean onChangeViewModelShowReturn(androidx.databinding.ObservableBoolean ViewModelShowReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes the text color of mboundView13.
     */
    private boolean onChangeViewModelIntermediaryStatusColor(androidx.databinding.ObservableInt ViewModelIntermediaryStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) re-reads the mBean value and its voucher code for mboundView2.
     */
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.BusinessProjectBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) is in all seven amount masks, so a new detail object refreshes all seven amount
     * texts and moves the slot 13 listener onto the new bean.
     */
    private boolean onChangeViewModelMDetail(androidx.databinding.ObservableField<com.jy.hz.entity.deal.BusinessProjectDetailBean> ViewModelMDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes the visibility of mboundView15.
     */
    private boolean onChangeViewModelShowFinancialPerformance(androidx.databinding.ObservableBoolean ViewModelShowFinancialPerformance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes the text of mboundView16.
     */
    private boolean onChangeViewModelFinanceText(androidx.databinding.ObservableField<java.lang.String> ViewModelFinanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes the text of mboundView13.
     */
    private boolean onChangeViewModelIntermediaryText(androidx.databinding.ObservableField<java.lang.String> ViewModelIntermediaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes the icon of mboundView4.
     */
    private boolean onChangeViewModelStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes arrive here with field id 0. Bit 12 (0x1000) re-reads both buttonBinding and
     * buttonList and applies the adapter again.
     */
    private boolean onChangeViewModelButtonList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelButtonList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The detail bean reports either 0 for a whole-object change or one property id. A
     * whole-object change sets bit 13, which is in every amount mask, so all seven amounts
     * refresh. A property id sets one bit, so only that amount's view changes. For example,
     * received (108) sets 0x10000, which among the amount masks matches only 0x216080, so only
     * mboundView7 is rewritten. returnAmount has no case of its own and refreshes only on bits 7,
     * 13, 14 or 21.
     */
    private boolean onChangeViewModelMDetailGet(com.jy.hz.entity.deal.BusinessProjectDetailBean ViewModelMDetailGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // receivable
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // received
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // arrears
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // costAmount
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // paidAmount
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // preFinance
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // executeBindings reads view model values and writes views according to the snapshot of
        // dirty bits.
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set adds a fresh bit and a fresh rebind request instead of being cleared by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With a null view model or a null observable,
        // views get null text, false visibility, color 0 and GONE for the expand section.
        androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryPrice = null;
        java.lang.String viewModelIntermediaryPriceGet = null;
        elralor.binding.command.BindingCommand viewModelOnExpandClick = null;
        androidx.databinding.ObservableInt viewModelFinanceStatusColor = null;
        java.lang.String costAmountJavaLangStringViewModelMDetailGetJavaLangString = null;
        androidx.databinding.ObservableBoolean viewModelShowIntermediary = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelButtonBinding = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.BusinessProjectBean> viewModelMBean = null;
        int intermediaryStatusColor = 0;
        elralor.binding.command.BindingCommand viewModelOnCopyClick = null;
        java.lang.String arrearsJavaLangString = null;
        androidx.databinding.ObservableBoolean viewModelIsExpand = null;
        com.jy.hz.entity.deal.BusinessProjectBean viewModelMBeanGet = null;
        androidx.databinding.ObservableInt viewModelIntermediaryStatusColor = null;
        java.lang.String receivedJavaLangStringViewModelMDetailGetJavaLangString = null;
        androidx.databinding.ObservableBoolean viewModelShowReturn = null;
        java.lang.String paidAmountViewModelMDetailGetPaidAmountJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntermediaryText = null;
        int viewModelFinanceStatusColorGet = 0;
        androidx.databinding.ObservableList viewModelButtonList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinanceText = null;
        java.lang.String paidAmount = null;
        android.graphics.drawable.Drawable viewModelStatusIconGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusIcon = null;
        java.lang.String returnAmountViewModelMDetailGetReturnAmountJavaLangString = null;
        java.lang.String preFinanceJavaLangStringViewModelMDetailGetJavaLangString = null;
        com.jy.hz.ui.deal.viewmodel.ItemBusinessProjectViewModel viewModel = mViewModel;
        int viewModelIsExpandGetViewVISIBLEViewGONE = 0;
        java.lang.String receivableViewModelMDetailGetReceivableJavaLangString = null;
        androidx.databinding.ObservableBoolean viewModelShowFinancialPerformance = null;
        java.lang.String viewModelFinanceTextGet = null;
        boolean viewModelShowFinancialPerformanceGet = false;
        java.lang.String voucherCode = null;
        boolean viewModelShowReturnGet = false;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.BusinessProjectDetailBean> viewModelMDetail = null;
        boolean viewModelShowIntermediaryGet = false;
        com.jy.hz.entity.deal.BusinessProjectDetailBean viewModelMDetailGet = null;
        java.lang.String preFinance = null;
        boolean viewModelIsExpandGet = false;
        java.lang.String arrears = null;
        java.lang.String intermediaryTextGet = null;
        java.lang.String receivable = null;
        java.lang.String received = null;
        java.lang.String returnAmount = null;
        java.lang.String costAmount = null;

        // 0x3fffff covers bits 0 to 21, so this guards all reads; the view-writing blocks below
        // check their own masks again.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // 0x204001 is bit 21 (full invalidate), bit 14 (view model) and bit 0 (isExpand). Each
            // read block uses this pattern: its own bit plus 0x204000.
            if ((dirtyFlags & 0x204001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isExpand
                        viewModelIsExpand = viewModel.isExpand;
                    }
                    // Registering slot 0 even with a null value drops the listener on any earlier
                    // observable, so an old model's isExpand no longer triggers rebinds here.
                    updateRegistration(0, viewModelIsExpand);

                    if (viewModelIsExpand != null) {
                        // read ViewModel.isExpand.get()
                        viewModelIsExpandGet = viewModelIsExpand.get();
                    }
                // Bits 22 and 23 are set only in the local copy, never in mDirtyFlags, so they
                // last for this pass alone.
                if((dirtyFlags & 0x204001L) != 0) {
                    if(viewModelIsExpandGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read ViewModel.isExpand.get() ? View.VISIBLE : View.GONE
                    viewModelIsExpandGetViewVISIBLEViewGONE = ((viewModelIsExpandGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x204002 adds bit 1 for intermediaryPrice; a null observable leaves the price text
            // null.
            if ((dirtyFlags & 0x204002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.intermediaryPrice
                        viewModelIntermediaryPrice = viewModel.intermediaryPrice;
                    }
                    updateRegistration(1, viewModelIntermediaryPrice);


                    if (viewModelIntermediaryPrice != null) {
                        // read ViewModel.intermediaryPrice.get()
                        viewModelIntermediaryPriceGet = viewModelIntermediaryPrice.get();
                    }
            }
            // 0x204004 adds bit 2; a null observable leaves the color 0.
            if ((dirtyFlags & 0x204004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.financeStatusColor
                        viewModelFinanceStatusColor = viewModel.financeStatusColor;
                    }
                    updateRegistration(2, viewModelFinanceStatusColor);


                    if (viewModelFinanceStatusColor != null) {
                        // read ViewModel.financeStatusColor.get()
                        viewModelFinanceStatusColorGet = viewModelFinanceStatusColor.get();
                    }
            }
            // The click commands are plain fields, not observables, so they are read only when the
            // view model is replaced or everything is invalidated. Replacing a command on the same
            // model is not picked up until then.
            if ((dirtyFlags & 0x204000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.onExpandClick
                    viewModelOnExpandClick = viewModel.onExpandClick;

                    // read ViewModel.onCopyClick
                    viewModelOnCopyClick = viewModel.onCopyClick;
                }
            }
            // 0x204008 adds bit 3; a null observable leaves the visibility flag false.
            if ((dirtyFlags & 0x204008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showIntermediary
                        viewModelShowIntermediary = viewModel.showIntermediary;
                    }
                    updateRegistration(3, viewModelShowIntermediary);


                    if (viewModelShowIntermediary != null) {
                        // read ViewModel.showIntermediary.get()
                        viewModelShowIntermediaryGet = viewModelShowIntermediary.get();
                    }
            }
            // 0x204010 adds bit 4 for showReturn.
            if ((dirtyFlags & 0x204010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showReturn
                        viewModelShowReturn = viewModel.showReturn;
                    }
                    updateRegistration(4, viewModelShowReturn);


                    if (viewModelShowReturn != null) {
                        // read ViewModel.showReturn.get()
                        viewModelShowReturnGet = viewModelShowReturn.get();
                    }
            }
            // 0x204020 adds bit 5 for intermediaryStatusColor.
            if ((dirtyFlags & 0x204020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.intermediaryStatusColor
                        viewModelIntermediaryStatusColor = viewModel.intermediaryStatusColor;
                    }
                    updateRegistration(5, viewModelIntermediaryStatusColor);


                    if (viewModelIntermediaryStatusColor != null) {
                        // read ViewModel.intermediaryStatusColor.get()
                        intermediaryStatusColor = viewModelIntermediaryStatusColor.get();
                    }
            }
            // 0x205000 adds bit 12. The item binding and the list are read together, but only the
            // list is observed (slot 12), so a new item binding on the same model is not picked up
            // by itself.
            if ((dirtyFlags & 0x205000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.buttonBinding
                        viewModelButtonBinding = viewModel.buttonBinding;
                        // read ViewModel.buttonList
                        viewModelButtonList = viewModel.buttonList;
                    }
                    // The list is registered as an ObservableList, so adds, removes and moves
                    // reach onChangeViewModelButtonList.
                    updateRegistration(12, viewModelButtonList);
            }
            if ((dirtyFlags & 0x204040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mBean
                        viewModelMBean = viewModel.mBean;
                    }
                    // Registering slot 6 lets a new value set on mBean trigger a rebind; changes
                    // inside the bean's own fields are not observed here.
                    updateRegistration(6, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read ViewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }


                // If mBean or its value is null, voucherCode stays null and mboundView2 gets null
                // text.
                if (viewModelMBeanGet != null) {
                    // read ViewModel.mBean.get().voucherCode
                    voucherCode = viewModelMBeanGet.getVoucherCode();
                }
            }
            // 0x3fe080 joins bit 7, bits 13 to 20, bit 14 and bit 21, so a change to any single
            // amount re-reads the detail object.
            if ((dirtyFlags & 0x3fe080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mDetail
                        viewModelMDetail = viewModel.mDetail;
                    }
                    updateRegistration(7, viewModelMDetail);


                    if (viewModelMDetail != null) {
                        // read ViewModel.mDetail.get()
                        viewModelMDetailGet = viewModelMDetail.get();
                    }
                    // Registering the detail bean itself in slot 13 sends its property
                    // notifications to onChangeViewModelMDetailGet. When the bean is replaced, the
                    // listener moves to the new bean.
                    updateRegistration(13, viewModelMDetailGet);

                // Each getter is called only when its own mask matches. For example, preFinance
                // uses 0x306080, which is bit 20 plus the shared bits 21, 14, 13 and 7, so a
                // received notification does not call getPreFinance.
                if (viewModelMDetailGet != null) {
                    if((dirtyFlags & 0x206080L) != 0) {
                            // read ViewModel.mDetail.get().returnAmount
                            returnAmount = viewModelMDetailGet.getReturnAmount();
                    }
                    if((dirtyFlags & 0x246080L) != 0) {
                            // read ViewModel.mDetail.get().costAmount
                            costAmount = viewModelMDetailGet.getCostAmount();
                    }
                    if((dirtyFlags & 0x20e080L) != 0) {
                            // read ViewModel.mDetail.get().receivable
                            receivable = viewModelMDetailGet.getReceivable();
                    }
                    if((dirtyFlags & 0x216080L) != 0) {
                            // read ViewModel.mDetail.get().received
                            received = viewModelMDetailGet.getReceived();
                    }
                    if((dirtyFlags & 0x226080L) != 0) {
                            // read ViewModel.mDetail.get().arrears
                            arrears = viewModelMDetailGet.getArrears();
                    }
                    if((dirtyFlags & 0x306080L) != 0) {
                            // read ViewModel.mDetail.get().preFinance
                            preFinance = viewModelMDetailGet.getPreFinance();
                    }
                    if((dirtyFlags & 0x286080L) != 0) {
                            // read ViewModel.mDetail.get().paidAmount
                            paidAmount = viewModelMDetailGet.getPaidAmount();
                    }
                }


                // This runs even when the bean is null. Java string concatenation then turns a
                // null amount into the text "null" followed by the suffix, not an empty string.
                if((dirtyFlags & 0x206080L) != 0) {
                        // read ViewModel.mDetail.get().returnAmount + ("元")
                        returnAmountViewModelMDetailGetReturnAmountJavaLangString = (returnAmount) + ("\u5143");
                }
                if((dirtyFlags & 0x246080L) != 0) {
                        // read ViewModel.mDetail.get().costAmount + ("元")
                        costAmountJavaLangStringViewModelMDetailGetJavaLangString = (costAmount) + ("\u5143");
                }
                if((dirtyFlags & 0x20e080L) != 0) {
                        // read ViewModel.mDetail.get().receivable + ("元")
                        receivableViewModelMDetailGetReceivableJavaLangString = (receivable) + ("\u5143");
                }
                if((dirtyFlags & 0x216080L) != 0) {
                        // read ViewModel.mDetail.get().received + ("元")
                        receivedJavaLangStringViewModelMDetailGetJavaLangString = (received) + ("\u5143");
                }
                if((dirtyFlags & 0x226080L) != 0) {
                        // read ViewModel.mDetail.get().arrears + ("元")
                        arrearsJavaLangString = (arrears) + ("\u5143");
                }
                if((dirtyFlags & 0x306080L) != 0) {
                        // read ViewModel.mDetail.get().preFinance + ("元")
                        preFinanceJavaLangStringViewModelMDetailGetJavaLangString = (preFinance) + ("\u5143");
                }
                if((dirtyFlags & 0x286080L) != 0) {
                        // read ViewModel.mDetail.get().paidAmount + ("元")
                        paidAmountViewModelMDetailGetPaidAmountJavaLangString = (paidAmount) + ("\u5143");
                }
            }
            // 0x204100 adds bit 8 for showFinancialPerformance.
            if ((dirtyFlags & 0x204100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showFinancialPerformance
                        viewModelShowFinancialPerformance = viewModel.showFinancialPerformance;
                    }
                    updateRegistration(8, viewModelShowFinancialPerformance);


                    if (viewModelShowFinancialPerformance != null) {
                        // read ViewModel.showFinancialPerformance.get()
                        viewModelShowFinancialPerformanceGet = viewModelShowFinancialPerformance.get();
                    }
            }
            // 0x204200 adds bit 9 for financeText.
            if ((dirtyFlags & 0x204200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.financeText
                        viewModelFinanceText = viewModel.financeText;
                    }
                    updateRegistration(9, viewModelFinanceText);


                    if (viewModelFinanceText != null) {
                        // read ViewModel.financeText.get()
                        viewModelFinanceTextGet = viewModelFinanceText.get();
                    }
            }
            // 0x204400 adds bit 10 for intermediaryText.
            if ((dirtyFlags & 0x204400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.intermediaryText
                        viewModelIntermediaryText = viewModel.intermediaryText;
                    }
                    updateRegistration(10, viewModelIntermediaryText);


                    if (viewModelIntermediaryText != null) {
                        // read ViewModel.intermediaryText.get()
                        intermediaryTextGet = viewModelIntermediaryText.get();
                    }
            }
            // 0x204800 adds bit 11 for statusIcon.
            if ((dirtyFlags & 0x204800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.statusIcon
                        viewModelStatusIcon = viewModel.statusIcon;
                    }
                    updateRegistration(11, viewModelStatusIcon);


                    if (viewModelStatusIcon != null) {
                        // read ViewModel.statusIcon.get()
                        viewModelStatusIconGet = viewModelStatusIcon.get();
                    }
            }
        }

        // View writes use the same masks as the reads, so a view is set only when its value was
        // computed in this pass; a view whose mask misses keeps its previous content.
        if ((dirtyFlags & 0x204000L) != 0) {

            // With a null view model both commands are passed as null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnExpandClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnCopyClick, false);
        }
        // Updated only when paidAmount, the detail bean, the view model or everything changes.
        if ((dirtyFlags & 0x286080L) != 0) {

            this.mboundView10.setRightText(paidAmountViewModelMDetailGetPaidAmountJavaLangString);
        }
        // Visibility and right text of mboundView11 use separate masks, so toggling showReturn
        // leaves the shown amount as it is.
        if ((dirtyFlags & 0x204010L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelShowReturnGet);
        }
        if ((dirtyFlags & 0x206080L) != 0) {

            // Updated only by the shared bits 21, 14, 13 and 7, since returnAmount has no
            // dedicated bit.
            this.mboundView11.setRightText(returnAmountViewModelMDetailGetReturnAmountJavaLangString);
        }
        if ((dirtyFlags & 0x204008L) != 0) {

            // Visibility of the intermediary section follows showIntermediary; false when the
            // observable or the model is null.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelShowIntermediaryGet);
        }
        if ((dirtyFlags & 0x204400L) != 0) {

            // Text and color of mboundView13 refresh independently, from bits 10 and 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, intermediaryTextGet);
        }
        if ((dirtyFlags & 0x204020L) != 0) {

            // The color int is passed as read, 0 when its observable is null.
            this.mboundView13.setTextColor(intermediaryStatusColor);
        }
        if ((dirtyFlags & 0x204002L) != 0) {

            // Null price text when the observable or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelIntermediaryPriceGet);
        }
        if ((dirtyFlags & 0x204100L) != 0) {

            // Visibility of the financial section follows showFinancialPerformance.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, viewModelShowFinancialPerformanceGet);
        }
        if ((dirtyFlags & 0x204200L) != 0) {

            // Text and color of mboundView16 refresh independently, from bits 9 and 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelFinanceTextGet);
        }
        if ((dirtyFlags & 0x204004L) != 0) {

            // The color int is passed as read, 0 when its observable is null.
            this.mboundView16.setTextColor(viewModelFinanceStatusColorGet);
        }
        if ((dirtyFlags & 0x306080L) != 0) {

            // preFinance goes to a plain TextView, unlike the other amounts, which go to
            // LeftAndRightLayout right texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, preFinanceJavaLangStringViewModelMDetailGetJavaLangString);
        }
        if ((dirtyFlags & 0x200000L) != 0) {

            // Only bit 21 matches, so the layout manager is installed on the first pass and on
            // invalidateAll, but not when the view model is swapped.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView18, elralor.binding.viewadapter.recyclerview.LayoutManagers.flexbox(0, false));
        }
        if ((dirtyFlags & 0x205000L) != 0) {

            // Receives null binding and list when the view model is null, and runs again whenever
            // the list reports a change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView18, viewModelButtonBinding, viewModelButtonList, null, null, null, null);
        }
        if ((dirtyFlags & 0x204040L) != 0) {

            // Voucher code text, null when mBean or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voucherCode);
        }
        if ((dirtyFlags & 0x204800L) != 0) {

            // Icon drawable, null when statusIcon or its value is missing.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelStatusIconGet);
        }
        if ((dirtyFlags & 0x204001L) != 0) {

            // The int comes from the isExpand read block: VISIBLE when true, GONE when false or
            // unavailable.
            this.mboundView5.setVisibility(viewModelIsExpandGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20e080L) != 0) {

            // Receivable refreshes on bit 15 or the shared bits.
            this.mboundView6.setRightText(receivableViewModelMDetailGetReceivableJavaLangString);
        }
        if ((dirtyFlags & 0x216080L) != 0) {

            // Received refreshes on bit 16 or the shared bits.
            this.mboundView7.setRightText(receivedJavaLangStringViewModelMDetailGetJavaLangString);
        }
        if ((dirtyFlags & 0x226080L) != 0) {

            // Arrears refreshes on bit 17 or the shared bits.
            this.mboundView8.setRightText(arrearsJavaLangString);
        }
        if ((dirtyFlags & 0x246080L) != 0) {

            // Cost amount refreshes on bit 18 or the shared bits.
            this.mboundView9.setRightText(costAmountJavaLangStringViewModelMDetailGetJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.isExpand
        flag 1 (0x2L): ViewModel.intermediaryPrice
        flag 2 (0x4L): ViewModel.financeStatusColor
        flag 3 (0x8L): ViewModel.showIntermediary
        flag 4 (0x10L): ViewModel.showReturn
        flag 5 (0x20L): ViewModel.intermediaryStatusColor
        flag 6 (0x40L): ViewModel.mBean
        flag 7 (0x80L): ViewModel.mDetail
        flag 8 (0x100L): ViewModel.showFinancialPerformance
        flag 9 (0x200L): ViewModel.financeText
        flag 10 (0x400L): ViewModel.intermediaryText
        flag 11 (0x800L): ViewModel.statusIcon
        flag 12 (0x1000L): ViewModel.buttonList
        flag 13 (0x2000L): ViewModel.mDetail.get()
        flag 14 (0x4000L): ViewModel
        flag 15 (0x8000L): ViewModel.mDetail.get().receivable
        flag 16 (0x10000L): ViewModel.mDetail.get().received
        flag 17 (0x20000L): ViewModel.mDetail.get().arrears
        flag 18 (0x40000L): ViewModel.mDetail.get().costAmount
        flag 19 (0x80000L): ViewModel.mDetail.get().paidAmount
        flag 20 (0x100000L): ViewModel.mDetail.get().preFinance
        flag 21 (0x200000L): null
        flag 22 (0x400000L): !ViewModel.isExpand.get()
        flag 23 (0x800000L): ViewModel.isExpand.get()
    flag mapping end*/
}
