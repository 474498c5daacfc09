/*
 * Fills a detail screen from a SecondHouseDetailViewModel. Twenty-three LeftAndRightLayout rows
 * each show one string from the bean held in mMaintenanceInfo. A TextView shows a fixed label with
 * the bean's total score and a percent sign, drawn in the color held by maintenanceColor, and the
 * title bar gets the view model's back command. The two observable fields are registered in slots
 * 0 and 1; setViewModel, their observers and invalidateAll each set their own bit in mDirtyFlags
 * and request a rebind. executeBindings then updates only the group of views each set bit affects,
 * so a color change never rewrites the row texts.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHouseMaintenanceBindingImpl extends FragmentHouseMaintenanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views looked up by id, so
        // mapBindings places all 26 views in the bindings array by index alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows at indexes 3 to 25 only receive setRightText, each from one getter of the bean;
     * executeBindings fixes which getter goes to which index.
     */
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView10;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView11;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView12;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView13;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView14;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView15;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView16;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView17;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView18;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView19;
    /**
     * The one plain TextView: it gets the score label text under mask 0xd and the text color under
     * mask 0xe.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView20;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView21;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView22;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView23;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView24;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView25;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView3;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView5;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView6;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView7;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView8;
    @NonNull
    private final com.jy.hz.common.widget.LeftAndRightLayout mboundView9;

    public FragmentHouseMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the bindings array size, one slot for each view index from 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHouseMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for mMaintenanceInfo and 1 for maintenanceColor. Only the title
        // bar at index 1 goes to the base class; every other view stays private here.
        super(bindingComponent, root, 2
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is mapped, and setRootTag then attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jy.hz.common.widget.LeftAndRightLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starts from the 0x8 bit alone, which matches every mask in executeBindings, so the first
        // pass sets all rows, the label, the color and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x8 already covers every group and any
                // pending bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reflects only this binding's own flags; with sIncludes null there are no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id handled and goes to setViewModel; any other id returns false
        // without side effects.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new view model re-reads the bean, the
            // color and the back command together and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        // Notifies under the same id that setVariable accepts, then schedules the pass.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These casts rely on slot 0 only ever holding the bean ObservableField and slot 1
                // the Integer one, which is how executeBindings registers them.
                return onChangeViewModelMMaintenanceInfo((androidx.databinding.ObservableField<com.jy.hz.entity.course.MaintenanceDegreeBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMaintenanceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMMaintenanceInfo(androidx.databinding.ObservableField<com.jy.hz.entity.course.MaintenanceDegreeBean> ViewModelMMaintenanceInfo, int fieldId) {
        // Only field id 0 marks the bean dirty (bit 0x1); other ids return false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaintenanceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMaintenanceColor, int fieldId) {
        // Same rule for the color field, setting bit 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind requested by the setters and observers; each view group is read and updated
     * only when one of its bits is in the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock the setters and observers use, so a change
            // arriving mid-pass sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0, so any missing link in viewModel, field and bean leaves
        // the views fed with null strings, a zero score and color 0.
        java.lang.String followSubtotalViewModelMMaintenanceInfoGetFollowSubtotal = null;
        com.jy.hz.entity.course.MaintenanceDegreeBean viewModelMMaintenanceInfoGet = null;
        java.lang.String situationViewModelMMaintenanceInfoGetSituation = null;
        java.lang.String floorPlanViewModelMMaintenanceInfoGetFloorPlan = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMaintenanceColor = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.String sellPointsViewModelMMaintenanceInfoGetSellPoints = null;
        java.lang.String houseTypeViewModelMMaintenanceInfoGetHouseType = null;
        java.lang.String vrViewModelMMaintenanceInfoGetVr = null;
        java.lang.String follow2ViewModelMMaintenanceInfoGetFollow2 = null;
        java.lang.String follow1ViewModelMMaintenanceInfoGetFollow1 = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.course.MaintenanceDegreeBean> viewModelMMaintenanceInfo = null;
        java.lang.String buildYearViewModelMMaintenanceInfoGetBuildYear = null;
        java.lang.String houseSituationViewModelMMaintenanceInfoGetHouseSituation = null;
        java.lang.String pledgeStatusViewModelMMaintenanceInfoGetPledgeStatus = null;
        java.lang.String elevatorViewModelMMaintenanceInfoGetElevator = null;
        int viewModelMaintenanceColorGet = 0;
        java.lang.String pictureViewModelMMaintenanceInfoGetPicture = null;
        java.lang.String payModeSecondViewModelMMaintenanceInfoGetPayModeSecond = null;
        java.lang.String keyScoreViewModelMMaintenanceInfoGetKeyScore = null;
        java.lang.String watchModeViewModelMMaintenanceInfoGetWatchMode = null;
        java.lang.String housingTaxationViewModelMMaintenanceInfoGetHousingTaxation = null;
        java.lang.String ownershipYearsViewModelMMaintenanceInfoGetOwnershipYears = null;
        java.lang.String houseEvaluateViewModelMMaintenanceInfoGetHouseEvaluate = null;
        java.lang.String elevatorFamilyViewModelMMaintenanceInfoGetElevatorFamily = null;
        java.lang.String emphasisSubtotalViewModelMMaintenanceInfoGetEmphasisSubtotal = null;
        java.lang.String housingSourceViewModelMMaintenanceInfoGetHousingSource = null;
        java.lang.String vrSubtotalViewModelMMaintenanceInfoGetVrSubtotal = null;
        int totalScoreViewModelMMaintenanceInfoGetTotalScore = 0;
        java.lang.String maintenanceDegreesViewModelMMaintenanceInfoGetTotalScoreViewModelP0 = null;

        // 0xf is the union of the three group masks; with no bit set nothing is read and nothing
        // below runs.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd = 0x1 | 0x4 | 0x8: the bean is re-read when it changes, when the view model
                // is replaced or on a full pass, but not when only the color changes (0x2).
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mMaintenanceInfo
                            viewModelMMaintenanceInfo = viewModel.mMaintenanceInfo;
                        }
                        // Re-registering slot 0 each time makes a replaced ObservableField the one
                        // observed; a null view model passes null, which drops the old
                        // registration.
                        updateRegistration(0, viewModelMMaintenanceInfo);


                        if (viewModelMMaintenanceInfo != null) {
                            // read viewModel.mMaintenanceInfo.get()
                            viewModelMMaintenanceInfoGet = viewModelMMaintenanceInfo.get();
                        }


                        // With no bean all 23 strings stay null and totalScore stays 0, so the
                        // rows get null and the label ends in 0%; a bean with totalScore 85 gives
                        // the fixed prefix followed by 85%.
                        if (viewModelMMaintenanceInfoGet != null) {
                            // read viewModel.mMaintenanceInfo.get().situation
                            situationViewModelMMaintenanceInfoGetSituation = viewModelMMaintenanceInfoGet.getSituation();
                            // read viewModel.mMaintenanceInfo.get().followSubtotal
                            followSubtotalViewModelMMaintenanceInfoGetFollowSubtotal = viewModelMMaintenanceInfoGet.getFollowSubtotal();
                            // read viewModel.mMaintenanceInfo.get().keyScore
                            keyScoreViewModelMMaintenanceInfoGetKeyScore = viewModelMMaintenanceInfoGet.getKeyScore();
                            // read viewModel.mMaintenanceInfo.get().vr
                            vrViewModelMMaintenanceInfoGetVr = viewModelMMaintenanceInfoGet.getVr();
                            // read viewModel.mMaintenanceInfo.get().picture
                            pictureViewModelMMaintenanceInfoGetPicture = viewModelMMaintenanceInfoGet.getPicture();
                            // read viewModel.mMaintenanceInfo.get().houseType
                            houseTypeViewModelMMaintenanceInfoGetHouseType = viewModelMMaintenanceInfoGet.getHouseType();
                            // read viewModel.mMaintenanceInfo.get().housingTaxation
                            housingTaxationViewModelMMaintenanceInfoGetHousingTaxation = viewModelMMaintenanceInfoGet.getHousingTaxation();
                            // read viewModel.mMaintenanceInfo.get().housingSource
                            housingSourceViewModelMMaintenanceInfoGetHousingSource = viewModelMMaintenanceInfoGet.getHousingSource();
                            // read viewModel.mMaintenanceInfo.get().vrSubtotal
                            vrSubtotalViewModelMMaintenanceInfoGetVrSubtotal = viewModelMMaintenanceInfoGet.getVrSubtotal();
                            // read viewModel.mMaintenanceInfo.get().floorPlan
                            floorPlanViewModelMMaintenanceInfoGetFloorPlan = viewModelMMaintenanceInfoGet.getFloorPlan();
                            // read viewModel.mMaintenanceInfo.get().totalScore
                            totalScoreViewModelMMaintenanceInfoGetTotalScore = viewModelMMaintenanceInfoGet.getTotalScore();
                            // read viewModel.mMaintenanceInfo.get().ownershipYears
                            ownershipYearsViewModelMMaintenanceInfoGetOwnershipYears = viewModelMMaintenanceInfoGet.getOwnershipYears();
                            // read viewModel.mMaintenanceInfo.get().elevator
                            elevatorViewModelMMaintenanceInfoGetElevator = viewModelMMaintenanceInfoGet.getElevator();
                            // read viewModel.mMaintenanceInfo.get().emphasisSubtotal
                            emphasisSubtotalViewModelMMaintenanceInfoGetEmphasisSubtotal = viewModelMMaintenanceInfoGet.getEmphasisSubtotal();
                            // read viewModel.mMaintenanceInfo.get().houseSituation
                            houseSituationViewModelMMaintenanceInfoGetHouseSituation = viewModelMMaintenanceInfoGet.getHouseSituation();
                            // read viewModel.mMaintenanceInfo.get().sellPoints
                            sellPointsViewModelMMaintenanceInfoGetSellPoints = viewModelMMaintenanceInfoGet.getSellPoints();
                            // read viewModel.mMaintenanceInfo.get().follow1
                            follow1ViewModelMMaintenanceInfoGetFollow1 = viewModelMMaintenanceInfoGet.getFollow1();
                            // read viewModel.mMaintenanceInfo.get().follow2
                            follow2ViewModelMMaintenanceInfoGetFollow2 = viewModelMMaintenanceInfoGet.getFollow2();
                            // read viewModel.mMaintenanceInfo.get().payModeSecond
                            payModeSecondViewModelMMaintenanceInfoGetPayModeSecond = viewModelMMaintenanceInfoGet.getPayModeSecond();
                            // read viewModel.mMaintenanceInfo.get().elevatorFamily
                            elevatorFamilyViewModelMMaintenanceInfoGetElevatorFamily = viewModelMMaintenanceInfoGet.getElevatorFamily();
                            // read viewModel.mMaintenanceInfo.get().pledgeStatus
                            pledgeStatusViewModelMMaintenanceInfoGetPledgeStatus = viewModelMMaintenanceInfoGet.getPledgeStatus();
                            // read viewModel.mMaintenanceInfo.get().houseEvaluate
                            houseEvaluateViewModelMMaintenanceInfoGetHouseEvaluate = viewModelMMaintenanceInfoGet.getHouseEvaluate();
                            // read viewModel.mMaintenanceInfo.get().buildYear
                            buildYearViewModelMMaintenanceInfoGetBuildYear = viewModelMMaintenanceInfoGet.getBuildYear();
                            // read viewModel.mMaintenanceInfo.get().watchMode
                            watchModeViewModelMMaintenanceInfoGetWatchMode = viewModelMMaintenanceInfoGet.getWatchMode();
                        }


                        // label text followed by the total score as a percentage
                        maintenanceDegreesViewModelMMaintenanceInfoGetTotalScoreViewModelP0 = ("\u623f\u6e90\u7ef4\u62a4\u5ea6\uff1a" + totalScoreViewModelMMaintenanceInfoGetTotalScore) + "%";
                }
                // 0xc = 0x4 | 0x8: the back command is a plain field with no observer, so it is
                // re-read only when the view model changes or on a full pass.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
                }
                // 0xe = 0x2 | 0x4 | 0x8: the color is re-read on its own change, on a new view
                // model or on a full pass, and slot 1 is re-registered the same way as slot 0.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.maintenanceColor
                            viewModelMaintenanceColor = viewModel.maintenanceColor;
                        }
                        updateRegistration(1, viewModelMaintenanceColor);


                        if (viewModelMaintenanceColor != null) {
                            // read viewModel.maintenanceColor.get()
                            viewModelMaintenanceColorGet = ViewDataBinding.safeUnbox(viewModelMaintenanceColor.get());
                        }
                }
        }
        // Uses the same 0xd mask as the read above, so these setters run exactly when the strings
        // were recomputed; a bean change alone (dirty 0x1) runs this block but skips the color and
        // toolbar blocks.
        if ((dirtyFlags & 0xdL) != 0) {

            // Rows are paired with getters by view index, not by the order of the reads above;
            // index 10 shows getElevator and index 3 shows getVrSubtotal.
            this.mboundView10.setRightText(elevatorViewModelMMaintenanceInfoGetElevator);
            this.mboundView11.setRightText(housingSourceViewModelMMaintenanceInfoGetHousingSource);
            this.mboundView12.setRightText(sellPointsViewModelMMaintenanceInfoGetSellPoints);
            this.mboundView13.setRightText(elevatorFamilyViewModelMMaintenanceInfoGetElevatorFamily);
            this.mboundView14.setRightText(buildYearViewModelMMaintenanceInfoGetBuildYear);
            this.mboundView15.setRightText(houseTypeViewModelMMaintenanceInfoGetHouseType);
            this.mboundView16.setRightText(ownershipYearsViewModelMMaintenanceInfoGetOwnershipYears);
            this.mboundView17.setRightText(watchModeViewModelMMaintenanceInfoGetWatchMode);
            this.mboundView18.setRightText(houseSituationViewModelMMaintenanceInfoGetHouseSituation);
            this.mboundView19.setRightText(payModeSecondViewModelMMaintenanceInfoGetPayModeSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, maintenanceDegreesViewModelMMaintenanceInfoGetTotalScoreViewModelP0);
            this.mboundView20.setRightText(pledgeStatusViewModelMMaintenanceInfoGetPledgeStatus);
            this.mboundView21.setRightText(followSubtotalViewModelMMaintenanceInfoGetFollowSubtotal);
            this.mboundView22.setRightText(follow1ViewModelMMaintenanceInfoGetFollow1);
            this.mboundView23.setRightText(follow2ViewModelMMaintenanceInfoGetFollow2);
            this.mboundView24.setRightText(keyScoreViewModelMMaintenanceInfoGetKeyScore);
            this.mboundView25.setRightText(houseEvaluateViewModelMMaintenanceInfoGetHouseEvaluate);
            this.mboundView3.setRightText(vrSubtotalViewModelMMaintenanceInfoGetVrSubtotal);
            this.mboundView4.setRightText(vrViewModelMMaintenanceInfoGetVr);
            this.mboundView5.setRightText(pictureViewModelMMaintenanceInfoGetPicture);
            this.mboundView6.setRightText(floorPlanViewModelMMaintenanceInfoGetFloorPlan);
            this.mboundView7.setRightText(emphasisSubtotalViewModelMMaintenanceInfoGetEmphasisSubtotal);
            this.mboundView8.setRightText(housingTaxationViewModelMMaintenanceInfoGetHousingTaxation);
            this.mboundView9.setRightText(situationViewModelMMaintenanceInfoGetSituation);
        }
        // Runs for dirty 0x2 alone, such as when maintenanceColor changes, without touching any
        // row text or the label text.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setTextColor(viewModelMaintenanceColorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the back command as the first command and null for the other two; with no
            // view model the back command is null as well.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, (elralor.binding.command.BindingCommand)null, (elralor.binding.command.BindingCommand)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mMaintenanceInfo
        flag 1 (0x2L): viewModel.maintenanceColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
