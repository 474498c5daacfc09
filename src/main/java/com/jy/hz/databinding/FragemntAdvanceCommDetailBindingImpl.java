/*
 * Binds a DealReviewViewModel to a commission-detail screen. The view model's observable
 * commission bean fills sixteen value views, and its three commands drive the toolbar back action
 * and two text buttons. Setting the view model, or changing the bean's ObservableField, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock and pushes only the affected values into the views. The constructor must map and
 * cast every view before invalidateAll schedules the first pass, because that pass writes to all
 * of them.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.common.widget.KeyAndCopyValueLinear;
import com.jy.hz.entity.deal.DealCommissionBean;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.toolbar.ViewAdapter;
import elralor.widget.KeyValueTextView;

public class FragemntAdvanceCommDetailBindingImpl extends FragemntAdvanceCommDetailBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; mapBindings finds them by id
        // instead of by tag.
        sViewsWithIds = new SparseIntArray();
        // R.id.line_bt goes to slot 20 of the bindings array, and the constructor hands that slot
        // to the parent class as a LinearLayout.
        sViewsWithIds.put(R.id.line_bt, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView2 through mboundView17 each receive one value text in executeBindings, and the
     * number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final KeyValueTextView mboundView10;
    @NonNull
    private final KeyValueTextView mboundView11;
    @NonNull
    private final KeyValueTextView mboundView12;
    /**
     * Slots 9 and 13 hold KeyAndCopyValueLinear instead of KeyValueTextView, but executeBindings
     * feeds them through the same setValueText call.
     */
    @NonNull
    private final KeyAndCopyValueLinear mboundView13;
    @NonNull
    private final KeyValueTextView mboundView14;
    @NonNull
    private final KeyValueTextView mboundView15;
    @NonNull
    private final KeyValueTextView mboundView16;
    @NonNull
    private final KeyValueTextView mboundView17;
    @NonNull
    private final KeyValueTextView mboundView2;
    @NonNull
    private final KeyValueTextView mboundView3;
    @NonNull
    private final KeyValueTextView mboundView4;
    @NonNull
    private final KeyValueTextView mboundView5;
    @NonNull
    private final KeyValueTextView mboundView6;
    @NonNull
    private final KeyValueTextView mboundView7;
    @NonNull
    private final KeyValueTextView mboundView8;
    @NonNull
    private final KeyAndCopyValueLinear mboundView9;

    /**
     * mapBindings walks the root and fills an array of 21 slots, 0 to 20: 0 is the root, 1 the
     * toolbar, 2 to 17 the value views, 18 and 19 the two text buttons, and 20 line_bt.
     */
    public FragemntAdvanceCommDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragemntAdvanceCommDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that executeBindings
        // registers with updateRegistration(0, ...); a second observed field would need a count of
        // 2.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[20]
            , (TitleBar) bindings[1]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (KeyAndCopyValueLinear) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (KeyValueTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (KeyValueTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (KeyValueTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (KeyValueTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (KeyValueTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (KeyAndCopyValueLinear) bindings[9];
        this.mboundView9.setTag(null);
        // These three fields belong to the parent class and were assigned by the super call, so
        // their tags are cleared here as well.
        this.toolbar.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last because the rebind it schedules reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any of the three flag bits is waiting for executeBindings.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((DealReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DealReviewViewModel ViewModel) {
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
                return onChangeViewModelMCommissionBean((ObservableField<DealCommissionBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 is the whole-value change an ObservableField reports on set. It marks flag 0
     * (0x1) and returns true so a rebind is requested; other property ids are ignored.
     */
    private boolean onChangeViewModelMCommissionBean(ObservableField<DealCommissionBean> ViewModelMCommissionBean, int fieldId) {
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
        // The lock is held only to swap the bits out. A change that arrives while views are being
        // updated sets a fresh bit for the next pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass works from one reference, even if setViewModel
        // runs meanwhile.
        DealReviewViewModel viewModel = mViewModel;
        String ViewModelMCommissionBeanGetAdvanceCompanyPrice = null;
        String ViewModelMCommissionBeanGetDealMakerDate = null;
        String ViewModelMCommissionBeanGetUnitName = null;
        String ViewModelMCommissionBeanGetAdvanceCompanyCost = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        String ViewModelMCommissionBeanGetAdvanceStorePrice = null;
        String ViewModelMCommissionBeanGetAdvancePaymentRate = null;
        String ViewModelMCommissionBeanGetAdvanceStoreCost = null;
        BindingCommand viewModelOnCommissionAdoptClick = null;
        String ViewModelMCommissionBeanGetDealCode = null;
        String ViewModelMCommissionBeanGetAdvanceTotalCost = null;
        String ViewModelMCommissionBeanGetMakerDate = null;
        String ViewModelMCommissionBeanGetCreateByName = null;
        String ViewModelMCommissionBeanGetMakerUserName = null;
        String ViewModelMCommissionBeanGetAdvanceTotalPrice = null;
        DealCommissionBean ViewModelMCommissionBean = null;
        String ViewModelMCommissionBeanGetVillageName = null;
        String ViewModelMCommissionBeanGetCreateByDeptName = null;
        ObservableField<DealCommissionBean> viewModelMCommissionBean = null;
        String ViewModelMCommissionBeanGetMakerDeptName = null;
        String ViewModelMCommissionBeanGetHouseName = null;
        BindingCommand viewModelOnCommissionRejectClick = null;
        String ViewModelMCommissionBeanGetTungName = null;
        String ViewModelMCommissionBeanHouseFullName = null;
        String ViewModelMCommissionBeanAdvanceStorePriceText = null;
        String ViewModelMCommissionBeanAdvanceStoreCostText = null;
        String ViewModelMCommissionBeanAdvanceTotalPriceText = null;
        String ViewModelMCommissionBeanAdvancePaymentRateText = null;
        String ViewModelMCommissionBeanAdvanceTotalCostText = null;
        String ViewModelMCommissionBeanAdvanceCompanyPriceText = null;
        String ViewModelMCommissionBeanAdvanceCompanyCostText = null;

        // Any of the three bits recomputes every text. A bean change alone sets only 0x1, and that
        // is enough to enter this block.
        if ((dirtyFlags & 0x7L) != 0) {


                // The commands depend only on the view model itself. For a bean-only change, 0x1 &
                // 0x6 == 0, so the click commands are neither reread nor rebound.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onCommissionAdoptClick
                        viewModelOnCommissionAdoptClick = viewModel.onCommissionAdoptClick;
                        // read viewModel.onCommissionRejectClick
                        viewModelOnCommissionRejectClick = viewModel.onCommissionRejectClick;
                    }
                }

                if (viewModel != null) {
                    // read viewModel.mCommissionBean
                    viewModelMCommissionBean = viewModel.mCommissionBean;
                }
                // Moves the change listener for slot 0 to the current view model's field. When the
                // view model is null, null is passed, which drops the earlier registration, so the
                // old bean no longer triggers rebinds.
                updateRegistration(0, viewModelMCommissionBean);


                if (viewModelMCommissionBean != null) {
                    // read viewModel.mCommissionBean.get()
                    ViewModelMCommissionBean = viewModelMCommissionBean.get();
                }


                // With no view model, no field, or an empty field, every getter result below stays
                // null.
                if (ViewModelMCommissionBean != null) {
                    // read viewModel.mCommissionBean.get().unitName
                    ViewModelMCommissionBeanGetUnitName = ViewModelMCommissionBean.getUnitName();
                    // read viewModel.mCommissionBean.get().createByName
                    ViewModelMCommissionBeanGetCreateByName = ViewModelMCommissionBean.getCreateByName();
                    // read viewModel.mCommissionBean.get().makerDate
                    ViewModelMCommissionBeanGetMakerDate = ViewModelMCommissionBean.getMakerDate();
                    // read viewModel.mCommissionBean.get().createByDeptName
                    ViewModelMCommissionBeanGetCreateByDeptName = ViewModelMCommissionBean.getCreateByDeptName();
                    // read viewModel.mCommissionBean.get().tungName
                    ViewModelMCommissionBeanGetTungName = ViewModelMCommissionBean.getTungName();
                    // read viewModel.mCommissionBean.get().houseName
                    ViewModelMCommissionBeanGetHouseName = ViewModelMCommissionBean.getHouseName();
                    // read viewModel.mCommissionBean.get().dealCode
                    ViewModelMCommissionBeanGetDealCode = ViewModelMCommissionBean.getDealCode();
                    // read viewModel.mCommissionBean.get().advanceCompanyCost
                    ViewModelMCommissionBeanGetAdvanceCompanyCost = ViewModelMCommissionBean.getAdvanceCompanyCost();
                    // read viewModel.mCommissionBean.get().villageName
                    ViewModelMCommissionBeanGetVillageName = ViewModelMCommissionBean.getVillageName();
                    // read viewModel.mCommissionBean.get().advanceCompanyPrice
                    ViewModelMCommissionBeanGetAdvanceCompanyPrice = ViewModelMCommissionBean.getAdvanceCompanyPrice();
                    // read viewModel.mCommissionBean.get().dealMakerDate
                    ViewModelMCommissionBeanGetDealMakerDate = ViewModelMCommissionBean.getDealMakerDate();
                    // read viewModel.mCommissionBean.get().makerUserName
                    ViewModelMCommissionBeanGetMakerUserName = ViewModelMCommissionBean.getMakerUserName();
                    // read viewModel.mCommissionBean.get().advanceTotalCost
                    ViewModelMCommissionBeanGetAdvanceTotalCost = ViewModelMCommissionBean.getAdvanceTotalCost();
                    // read viewModel.mCommissionBean.get().advanceStoreCost
                    ViewModelMCommissionBeanGetAdvanceStoreCost = ViewModelMCommissionBean.getAdvanceStoreCost();
                    // read viewModel.mCommissionBean.get().advanceTotalPrice
                    ViewModelMCommissionBeanGetAdvanceTotalPrice = ViewModelMCommissionBean.getAdvanceTotalPrice();
                    // read viewModel.mCommissionBean.get().advanceStorePrice
                    ViewModelMCommissionBeanGetAdvanceStorePrice = ViewModelMCommissionBean.getAdvanceStorePrice();
                    // read viewModel.mCommissionBean.get().advancePaymentRate
                    ViewModelMCommissionBeanGetAdvancePaymentRate = ViewModelMCommissionBean.getAdvancePaymentRate();
                    // read viewModel.mCommissionBean.get().makerDeptName
                    ViewModelMCommissionBeanGetMakerDeptName = ViewModelMCommissionBean.getMakerDeptName();
                }

                // amounts shown with a currency unit, the rate as a percentage
                ViewModelMCommissionBeanAdvanceCompanyCostText = ViewModelMCommissionBeanGetAdvanceCompanyCost + "\u5143";
                // Each amount has the same unit suffix appended, e.g. advanceCompanyPrice "1200"
                // becomes "1200" followed by that suffix.
                ViewModelMCommissionBeanAdvanceCompanyPriceText = ViewModelMCommissionBeanGetAdvanceCompanyPrice + "\u5143";
                ViewModelMCommissionBeanAdvanceTotalCostText = ViewModelMCommissionBeanGetAdvanceTotalCost + "\u5143";
                ViewModelMCommissionBeanAdvanceStoreCostText = ViewModelMCommissionBeanGetAdvanceStoreCost + "\u5143";
                ViewModelMCommissionBeanAdvanceTotalPriceText = ViewModelMCommissionBeanGetAdvanceTotalPrice + "\u5143";
                ViewModelMCommissionBeanAdvanceStorePriceText = ViewModelMCommissionBeanGetAdvanceStorePrice + "\u5143";
                // A rate of "15" becomes "15%". Any null getter value, including every one when
                // the bean is null, is rendered by string concatenation as the word null, so tung
                // "3", unit null and house "201" give the house name "3-null-201".
                ViewModelMCommissionBeanAdvancePaymentRateText = ViewModelMCommissionBeanGetAdvancePaymentRate + "%";
                // building-unit-house
                ViewModelMCommissionBeanHouseFullName = ViewModelMCommissionBeanGetTungName + "-" + ViewModelMCommissionBeanGetUnitName + "-" + ViewModelMCommissionBeanGetHouseName;
        }

        // Uses the same mask as the computing block, so every computed text is written whenever it
        // was recomputed. Rows 2 to 8 take the suffixed amounts and rate, 9 the deal code, 13 the
        // village name, and 14 the combined house name.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView10.setValueText(ViewModelMCommissionBeanGetDealMakerDate);
            this.mboundView11.setValueText(ViewModelMCommissionBeanGetCreateByName);
            this.mboundView12.setValueText(ViewModelMCommissionBeanGetCreateByDeptName);
            this.mboundView13.setValueText(ViewModelMCommissionBeanGetVillageName);
            this.mboundView14.setValueText(ViewModelMCommissionBeanHouseFullName);
            this.mboundView15.setValueText(ViewModelMCommissionBeanGetMakerUserName);
            this.mboundView16.setValueText(ViewModelMCommissionBeanGetMakerDeptName);
            this.mboundView17.setValueText(ViewModelMCommissionBeanGetMakerDate);
            this.mboundView2.setValueText(ViewModelMCommissionBeanAdvanceStorePriceText);
            this.mboundView3.setValueText(ViewModelMCommissionBeanAdvanceStoreCostText);
            this.mboundView4.setValueText(ViewModelMCommissionBeanAdvanceTotalPriceText);
            this.mboundView5.setValueText(ViewModelMCommissionBeanAdvancePaymentRateText);
            this.mboundView6.setValueText(ViewModelMCommissionBeanAdvanceTotalCostText);
            this.mboundView7.setValueText(ViewModelMCommissionBeanAdvanceCompanyPriceText);
            this.mboundView8.setValueText(ViewModelMCommissionBeanAdvanceCompanyCostText);
            this.mboundView9.setValueText(ViewModelMCommissionBeanGetDealCode);
        }
        // Rebinds click handling only when the view model was set or everything was invalidated.
        // With a null view model, null commands are passed to all three views.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
            // Written with its full package because the imported ViewAdapter is the toolbar one of
            // the same simple name.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvConfirm, viewModelOnCommissionAdoptClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvReset, viewModelOnCommissionRejectClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCommissionBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
