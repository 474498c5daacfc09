/*
 * Fills the second-house info layout from a SecondDetailBean and connects its title bar to the
 * view model's back command. The constructor maps 48 view slots, passes eleven to the parent's
 * public fields and keeps the remaining written views in private fields. setBean and setViewModel
 * each set their own bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * the bits, reads each bean getter once and builds unit-suffixed texts. It then writes only the
 * views whose source bit is set.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentSecondHouseInfoBindingImpl extends FragmentSecondHouseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views have ids but no expressions, so they get slots 45 to 47, after slots 0
        // to 44.
        sViewsWithIds.put(R.id.ll_feature, 45);
        sViewsWithIds.put(R.id.maintain_score, 46);
        sViewsWithIds.put(R.id.look_tung, 47);
    }
    /**
     * Private view fields are named after their slot in the bindings array. executeBindings writes
     * all of them except the root, which is only untagged in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView11;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView12;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView13;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView14;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView15;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView16;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView17;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView18;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView19;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView20;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView21;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView22;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView23;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView24;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView25;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView26;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView27;
    /**
     * Slots 29 to 36 are plain TextViews written through TextViewBindingAdapter. The
     * KeyValueTextView slots around them take setValueText.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView37;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView38;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView39;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView40;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView41;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView42;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView43;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentSecondHouseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is one above the highest slot used, 47, and must grow if a higher slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHouseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must follow the parent constructor's parameter order. Swapping two slots of
        // the same type would compile but bind the wrong views.
        super(bindingComponent, root, 0
            , (elralor.widget.FlowLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[45]
            , (elralor.widget.KeyValueTextView) bindings[47]
            , (elralor.widget.LabelTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[6]
            , (elralor.widget.KeyValueTextView) bindings[28]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the view tags mapBindings used to locate views. llFeature, maintainScore and
        // lookTung are not cleared, since they are mapped through sViewsWithIds by id.
        this.flowLayout.setTag(null);
        this.ltvHouseState.setTag(null);
        this.ltvSellState.setTag(null);
        this.maintainScoreNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (elralor.widget.KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (elralor.widget.KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (elralor.widget.KeyValueTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (elralor.widget.KeyValueTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (elralor.widget.KeyValueTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (elralor.widget.KeyValueTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (elralor.widget.KeyValueTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (elralor.widget.KeyValueTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (elralor.widget.KeyValueTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (elralor.widget.KeyValueTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (elralor.widget.KeyValueTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (elralor.widget.KeyValueTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (elralor.widget.KeyValueTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (elralor.widget.KeyValueTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (elralor.widget.KeyValueTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (elralor.widget.KeyValueTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (elralor.widget.KeyValueTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (elralor.widget.KeyValueTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (elralor.widget.KeyValueTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (elralor.widget.KeyValueTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (elralor.widget.KeyValueTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (elralor.widget.KeyValueTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (elralor.widget.KeyValueTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (elralor.widget.KeyValueTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shop.setTag(null);
        this.toolbar.setTag(null);
        this.tvHouseTitle.setTag(null);
        this.tvUnitM.setTag(null);
        // Marks the root as belonging to this binding before the first pass is queued.
        setRootTag(root);
        // Queues a first full pass so the views are written once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. 0x4 lies in both masks, 0x5 and 0x6, so the next pass
                // refreshes the bean views and the toolbar.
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
        // Routes by variable id: 13 goes to setBean and 143 to setViewModel. Any other id returns
        // false and changes nothing. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (13 == variableId) {
            setBean((com.jy.hz.entity.course.SecondDetailBean) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.jy.hz.entity.course.SecondDetailBean Bean) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear property 13 before the rebind is scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Mirrors setBean with bit 0x2 and property 143. Changing only the view model leaves the
     * bean-driven views untouched on the next pass.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes inside the bean or view model never trigger
        // a rebind; only the setters and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock: a setter running during this pass sets new bits
            // and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one bean and one
        // view model even if a setter runs meanwhile.
        com.jy.hz.entity.course.SecondDetailBean bean = mBean;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel viewModel = mViewModel;
        // Every value starts null, so with a null bean the directly copied values are written as
        // null.
        java.lang.String housingSourceName = null;
        java.lang.String plotRatio = null;
        java.lang.String labelRecommendName = null;
        java.lang.String beanMaintainScore = null;
        java.lang.String payModeSecondName = null;
        java.lang.String houseMatchingName = null;
        java.lang.String houseScore = null;
        java.lang.String remark = null;
        java.lang.String pledgeStatus = null;
        java.lang.String priceSellText = null;
        java.lang.String priceAverageText = null;
        java.lang.String floor = null;
        java.lang.String directionName = null;
        java.lang.String fitUpName = null;
        java.lang.String elevator = null;
        java.lang.String elevatorFamily = null;
        java.lang.String purposeName = null;
        java.lang.String houseTypeName = null;
        java.lang.String housingTaxationName = null;
        java.lang.String situationName = null;
        java.lang.String houseSituationName = null;
        java.lang.String watchModeName = null;
        java.lang.String sell = null;
        java.lang.String housingCategory = null;
        java.lang.String maintainScoreText = null;
        java.lang.String buildAreaText = null;
        java.lang.String usableArea = null;
        java.lang.String statesName = null;
        java.lang.String houseScoreText = null;
        java.lang.String num = null;
        java.lang.String groundParking = null;
        java.lang.String undergroundParking = null;
        java.lang.String propertyCompany = null;
        java.lang.String propertyCost = null;
        java.lang.String propertyTel = null;
        java.lang.String developers = null;
        java.lang.String greenRatio = null;
        java.lang.String parkingRatio = null;
        java.lang.String priceUsage = null;
        java.lang.String ownershipYears = null;
        java.lang.String buildYear = null;
        java.lang.String codeDeal = null;
        java.lang.String address = null;
        java.lang.String nameVillage = null;
        java.lang.String buildArea = null;
        java.lang.String workTradeName = null;
        java.lang.String priceSell = null;
        java.lang.String priceAverage = null;
        // Stays null unless the view model bits are set and a view model is present.
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidViewViewOnClickListenerCommand = null;

        // Mask 0x5 is bean or invalidate-all. Example: after only setBean, flags are 0x1. Then 0x1
        // & 0x5 is nonzero and this block runs, while 0x1 & 0x6 is zero and the toolbar is left
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    payModeSecondName = bean.getPayModeSecondName();
                    propertyTel = bean.getPropertyTel();
                    watchModeName = bean.getWatchModeName();
                    parkingRatio = bean.getParkingRatio();
                    plotRatio = bean.getPlotRatio();
                    housingSourceName = bean.getHousingSourceName();
                    beanMaintainScore = bean.getMaintainScore();
                    ownershipYears = bean.getOwnershipYears();
                    num = bean.getNum();
                    address = bean.getAddress();
                    houseTypeName = bean.getHouseTypeName();
                    labelRecommendName = bean.getLabelRecommendName();
                    housingTaxationName = bean.getHousingTaxationName();
                    groundParking = bean.getGroundParking();
                    propertyCompany = bean.getPropertyCompany();
                    elevatorFamily = bean.getElevatorFamily();
                    situationName = bean.getSituationName();
                    developers = bean.getDevelopers();
                    fitUpName = bean.getFitUpName();
                    buildArea = bean.getBuildArea();
                    priceSell = bean.getPriceSell();
                    priceAverage = bean.getPriceAverage();
                    buildYear = bean.getBuildYear();
                    greenRatio = bean.getGreenRatio();
                    housingCategory = bean.getHousingCategory();
                    remark = bean.getRemark();
                    directionName = bean.getDirectionName();
                    propertyCost = bean.getPropertyCost();
                    nameVillage = bean.getNameVillage();
                    houseScore = bean.getHouseScore();
                    codeDeal = bean.getCodeDeal();
                    houseMatchingName = bean.getHouseMatchingName();
                    houseSituationName = bean.getHouseSituationName();
                    elevator = bean.getElevator();
                    floor = bean.getFloor();
                    undergroundParking = bean.getUndergroundParking();
                    purposeName = bean.getPurposeName();
                    workTradeName = bean.getWorkTradeName();
                    statesName = bean.getStatesName();
                    priceUsage = bean.getPriceUsage();
                    sell = bean.getSell();
                    usableArea = bean.getUsableArea();
                    pledgeStatus = bean.getPledgeStatus();
                }
                // Each number gets a display suffix, for example a build area of "89" becomes
                // "89㎡", a sell price of "320" becomes "320万" and an average price of "35000"
                // becomes "35000元/㎡". These lines sit outside the bean null check.
                maintainScoreText = (beanMaintainScore) + "%";
                buildAreaText = (buildArea) + "㎡";
                priceSellText = (priceSell) + "万";
                priceAverageText = (priceAverage) + "元/㎡";
                houseScoreText = (houseScore) + "分";
        }
        // Mask 0x6 is viewModel or invalidate-all. With a null view model, the command stays null
        // and is still passed to the toolbar adapter.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    viewModelOnToolBarBackClickAndroidViewViewOnClickListenerCommand = viewModel.onToolBarBackClick;
                }
        }
        // The same 0x5 mask rewrites every bean-driven view together, using only values derived in
        // the first block.
        if ((dirtyFlags & 0x5L) != 0) {

            // The housing category string goes to the flow layout's initList adapter, with null as
            // the third argument.
            elralor.binding.viewadapter.flowlayout.viewAdapter.initList(this.flowLayout, housingCategory, null);
            this.ltvHouseState.setTagText(statesName);
            // The view held in ltvSellState receives the house score text. maintainScoreNum is set
            // directly with setText rather than through the adapter, which only replaces text that
            // differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ltvSellState, houseScoreText);
            this.maintainScoreNum.setText(maintainScoreText);
            // KeyValueTextView slots 11 to 27 and 37 to 44, and shop further down, take their
            // values through setValueText.
            this.mboundView11.setValueText(priceAverageText);
            this.mboundView12.setValueText(floor);
            this.mboundView13.setValueText(directionName);
            this.mboundView14.setValueText(fitUpName);
            this.mboundView15.setValueText(elevator);
            this.mboundView16.setValueText(elevatorFamily);
            this.mboundView17.setValueText(purposeName);
            this.mboundView18.setValueText(houseTypeName);
            this.mboundView19.setValueText(housingTaxationName);
            this.mboundView20.setValueText(situationName);
            this.mboundView21.setValueText(houseSituationName);
            this.mboundView22.setValueText(watchModeName);
            this.mboundView23.setValueText(pledgeStatus);
            this.mboundView24.setValueText(payModeSecondName);
            this.mboundView25.setValueText(priceUsage);
            this.mboundView26.setValueText(usableArea);
            this.mboundView27.setValueText(housingSourceName);
            // Slots 29 to 36 hold recommendation label, matching, remark, sell, plot, green and
            // parking ratios, and address, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, labelRecommendName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, houseMatchingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, remark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, sell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, plotRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, greenRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, parkingRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, address);
            this.mboundView37.setValueText(buildYear);
            this.mboundView38.setValueText(ownershipYears);
            this.mboundView39.setValueText(groundParking);
            this.mboundView40.setValueText(undergroundParking);
            this.mboundView41.setValueText(propertyCompany);
            this.mboundView42.setValueText(propertyCost);
            this.mboundView43.setValueText(propertyTel);
            this.mboundView44.setValueText(developers);
            // The deal code, the suffixed sell price and num go to slots 5, 8 and 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, codeDeal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, priceSellText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, num);
            this.shop.setValueText(workTradeName);
            // The village name becomes the title, and tvUnitM shows the suffixed build area.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTitle, nameVillage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitM, buildAreaText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The back command is the second argument, and the last two arguments are null. A pass
            // with only the bean bit set never reaches this call.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickAndroidViewViewOnClickListenerCommand, null, null);
        }
    }
    // 0x1: bean, 0x2: viewModel, 0x4: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
