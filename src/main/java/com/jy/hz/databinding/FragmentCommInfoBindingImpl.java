/*
 * Binds a page of detail text to a view model. The constructor pulls 34 views out of the inflated
 * layout. After that, each change to the view model, to its msgAccount field or to its mInfoDetail
 * field sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the object lock and re-reads only the values behind the bits that are set. It
 * turns some detail values into display strings with fixed suffixes and writes them into the
 * views, so setters and observer callbacks all end in the same binding pass.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

/**
 * Concrete binding for the layout: the parent class receives the ll_root view and holds
 * mViewModel, while this class owns the unnamed views and the dirty-bit bookkeeping.
 */
public class FragmentCommInfoBindingImpl extends FragmentCommInfoBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an android id get fixed slots in the bindings array; ll_root goes to slot 33,
        // the last of the 34 slots, which is why the constructor reads bindings[33] and hands it
        // to the parent.
        sViewsWithIds.put(R.id.ll_root, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1 is the title bar; executeBindings sets its number text from msgAccount and its left
     * command from onToolBarBackClick.
     */
    @NonNull
    private final com.jy.hz.common.widget.CustomerTitleBar mboundView1;
    /**
     * KeyValueTextView slots are filled with setValueText and the LabelTextView slots 3 and 4 with
     * setTagText, while plain TextView slots go through TextViewBindingAdapter.setText.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView10;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView11;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView28;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView29;
    @NonNull
    private final elralor.widget.LabelTextView mboundView3;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView30;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final elralor.widget.LabelTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView8;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView9;

    /**
     * Public entry point: mapBindings walks the root view and returns an array of 34 views,
     * indexed as the mboundView fields and sViewsWithIds expect.
     */
    public FragmentCommInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot read here is taken to be non-null and of the cast type, so a layout whose views
     * do not match these indices fails here with a cast or null pointer error.
     */
    private FragmentCommInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching the two updateRegistration calls
        // in executeBindings and the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[33]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array, so the tag used
        // during mapping does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jy.hz.common.widget.CustomerTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (elralor.widget.KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (elralor.widget.KeyValueTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView28 = (elralor.widget.KeyValueTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (elralor.widget.KeyValueTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (elralor.widget.LabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (elralor.widget.KeyValueTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (elralor.widget.KeyValueTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (elralor.widget.LabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Schedules the first full bind; without it nothing is written to the views until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh, and every mask tested in executeBindings (0xc,
                // 0xd, 0xe) includes it, so all three groups of views are rewritten. Assigning
                // instead of OR-ing also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted, and the value must be a NewHouseViewModel or null or
        // the cast throws; any other id leaves state unchanged and returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every value reached through the view model, and
            // re-register the listeners on its msgAccount and mInfoDetail fields.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told that variable 143 changed before the views themselves
        // are refreshed.
        notifyPropertyChanged(143);
        // requestRebind schedules the pass instead of running it here, so bits set by several
        // calls in a row are handled in one executeBindings run.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for msgAccount, 1 for
        // mInfoDetail. An unknown slot returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMInfoDetail((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseInfoDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports, and any other id
        // is ignored; returning true is what makes the caller request a rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInfoDetail(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseInfoDetailBean> ViewModelMInfoDetail, int fieldId) {
        // Same rule as for msgAccount, but for bit 0x2, which limits the next pass to the detail
        // views and leaves the title bar alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that lands while views
            // are being written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        com.jy.hz.entity.newHouse.NewHouseInfoDetailBean viewModelMInfoDetailGet = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseInfoDetailBean> viewModelMInfoDetail = null;
        // Read once into a local, so a null view model leaves every value below at its default of
        // null or 0 and the views are overwritten with those defaults.
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.String viewModelMInfoDetailBuildArea = null;
        java.lang.String viewModelMInfoDetailTotalHouse = null;
        java.lang.String viewModelMInfoDetailSpaceRatio = null;
        double viewModelMInfoDetailVillageLatitude = 0;
        java.lang.String viewModelMInfoDetailPurpose = null;
        java.lang.String viewModelMInfoDetailDevelopers = null;
        java.lang.String viewModelMInfoDetailLowerSpaceNumber = null;
        java.lang.String viewModelMInfoDetailFlagExistName = null;
        java.lang.String viewModelMInfoDetailRoom = null;
        java.lang.String viewModelMInfoDetailTotalPriceSection = null;
        java.lang.String viewModelMInfoDetailRenovation = null;
        java.lang.String viewModelMInfoDetailHouseType = null;
        java.lang.String viewModelMInfoDetailAreaBuild = null;
        java.lang.String viewModelMInfoDetailPropertyPhone = null;
        java.lang.String viewModelMInfoDetailTotalTung = null;
        java.lang.String viewModelMInfoDetailPlotRatio = null;
        java.lang.String viewModelMInfoDetailVillageName = null;
        java.lang.String viewModelMInfoDetailGreenRatio = null;
        java.lang.String viewModelMInfoDetailSaleStatusName = null;
        java.lang.String viewModelMInfoDetailOpenDate = null;
        java.lang.String viewModelMInfoDetailAreaCovered = null;
        java.lang.String viewModelMInfoDetailPropertyCompany = null;
        java.lang.String viewModelMInfoDetailProperty = null;
        java.lang.String viewModelMInfoDetailFeature = null;
        java.lang.String viewModelMInfoDetailSalesAddress = null;
        java.lang.String viewModelMInfoDetailDeliveryDate = null;
        java.lang.String viewModelMInfoDetailOnSpaceNumber = null;
        java.lang.String viewModelMInfoDetailPropertyFee = null;
        double viewModelMInfoDetailVillageLongitude = 0;
        java.lang.String viewModelMInfoDetailAddress = null;
        java.lang.String viewModelMInfoDetailPriceSection = null;
        java.lang.String viewModelMInfoDetailTotalHouse$ = null;
        java.lang.String viewModelMInfoDetailVillageLatitude$ = null;
        java.lang.String viewModelMInfoDetailLowerSpaceNumber$ = null;
        java.lang.String viewModelMInfoDetailTotalPriceSection$ = null;
        java.lang.String viewModelMInfoDetailTotalTung$ = null;
        java.lang.String viewModelMInfoDetailPlotRatio$ = null;
        java.lang.String viewModelMInfoDetailOnSpaceNumber$ = null;
        java.lang.String viewModelMInfoDetailVillageLongitude$ = null;
        java.lang.String viewModelMInfoDetailPriceSection$ = null;

        // 0xf covers all four bits; when none is set nothing is read, and the view writes below
        // are skipped too because their masks are subsets of it.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc means the view model itself changed or a full refresh is due. Example:
            // dirty 0x1 (only msgAccount changed) gives 0x1 & 0xc = 0, so the click command is not
            // re-read.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // Points slot 0 at the current msgAccount and replaces any field watched
                    // before, while null only drops the old registration. This is what routes a
                    // later set() on that field to onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelMsgAccount);


                    // A null field leaves the count null, and that null is passed on to
                    // setNumberText.
                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            // Mask 0xe means the detail changed, the view model was replaced or a full refresh is
            // due. Example: dirty 0x1 gives 0x1 & 0xe = 0, so no detail getter runs and no detail
            // view is written when only msgAccount changes.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mInfoDetail
                        viewModelMInfoDetail = viewModel.mInfoDetail;
                    }
                    // Slot 1 watches the current mInfoDetail; after this, a set() on it arrives in
                    // onChangeViewModelMInfoDetail and sets bit 0x2.
                    updateRegistration(1, viewModelMInfoDetail);


                    if (viewModelMInfoDetail != null) {
                        // read viewModel.mInfoDetail.get()
                        viewModelMInfoDetailGet = viewModelMInfoDetail.get();
                    }


                    // When the bean is null, the String locals stay null and the two doubles stay
                    // 0. The conversions that follow then give the text "null" plus the suffix, or
                    // "0.0" for longitude and latitude.
                    if (viewModelMInfoDetailGet != null) {
                        // read viewModel.mInfoDetail.get().BuildArea
                        viewModelMInfoDetailBuildArea = viewModelMInfoDetailGet.getBuildArea();
                        // read viewModel.mInfoDetail.get().TotalHouse
                        viewModelMInfoDetailTotalHouse = viewModelMInfoDetailGet.getTotalHouse();
                        // read viewModel.mInfoDetail.get().SpaceRatio
                        viewModelMInfoDetailSpaceRatio = viewModelMInfoDetailGet.getSpaceRatio();
                        // read viewModel.mInfoDetail.get().VillageLatitude
                        viewModelMInfoDetailVillageLatitude = viewModelMInfoDetailGet.getVillageLatitude();
                        // read viewModel.mInfoDetail.get().Purpose
                        viewModelMInfoDetailPurpose = viewModelMInfoDetailGet.getPurpose();
                        // read viewModel.mInfoDetail.get().Developers
                        viewModelMInfoDetailDevelopers = viewModelMInfoDetailGet.getDevelopers();
                        // read viewModel.mInfoDetail.get().LowerSpaceNumber
                        viewModelMInfoDetailLowerSpaceNumber = viewModelMInfoDetailGet.getLowerSpaceNumber();
                        // read viewModel.mInfoDetail.get().FlagExistName
                        viewModelMInfoDetailFlagExistName = viewModelMInfoDetailGet.getFlagExistName();
                        // read viewModel.mInfoDetail.get().Room
                        viewModelMInfoDetailRoom = viewModelMInfoDetailGet.getRoom();
                        // read viewModel.mInfoDetail.get().TotalPriceSection
                        viewModelMInfoDetailTotalPriceSection = viewModelMInfoDetailGet.getTotalPriceSection();
                        // read viewModel.mInfoDetail.get().Renovation
                        viewModelMInfoDetailRenovation = viewModelMInfoDetailGet.getRenovation();
                        // read viewModel.mInfoDetail.get().HouseType
                        viewModelMInfoDetailHouseType = viewModelMInfoDetailGet.getHouseType();
                        // read viewModel.mInfoDetail.get().AreaBuild
                        viewModelMInfoDetailAreaBuild = viewModelMInfoDetailGet.getAreaBuild();
                        // read viewModel.mInfoDetail.get().PropertyPhone
                        viewModelMInfoDetailPropertyPhone = viewModelMInfoDetailGet.getPropertyPhone();
                        // read viewModel.mInfoDetail.get().TotalTung
                        viewModelMInfoDetailTotalTung = viewModelMInfoDetailGet.getTotalTung();
                        // read viewModel.mInfoDetail.get().PlotRatio
                        viewModelMInfoDetailPlotRatio = viewModelMInfoDetailGet.getPlotRatio();
                        // read viewModel.mInfoDetail.get().VillageName
                        viewModelMInfoDetailVillageName = viewModelMInfoDetailGet.getVillageName();
                        // read viewModel.mInfoDetail.get().GreenRatio
                        viewModelMInfoDetailGreenRatio = viewModelMInfoDetailGet.getGreenRatio();
                        // read viewModel.mInfoDetail.get().SaleStatusName
                        viewModelMInfoDetailSaleStatusName = viewModelMInfoDetailGet.getSaleStatusName();
                        // read viewModel.mInfoDetail.get().OpenDate
                        viewModelMInfoDetailOpenDate = viewModelMInfoDetailGet.getOpenDate();
                        // read viewModel.mInfoDetail.get().AreaCovered
                        viewModelMInfoDetailAreaCovered = viewModelMInfoDetailGet.getAreaCovered();
                        // read viewModel.mInfoDetail.get().PropertyCompany
                        viewModelMInfoDetailPropertyCompany = viewModelMInfoDetailGet.getPropertyCompany();
                        // read viewModel.mInfoDetail.get().Property
                        viewModelMInfoDetailProperty = viewModelMInfoDetailGet.getProperty();
                        // read viewModel.mInfoDetail.get().Feature
                        viewModelMInfoDetailFeature = viewModelMInfoDetailGet.getFeature();
                        // read viewModel.mInfoDetail.get().SalesAddress
                        viewModelMInfoDetailSalesAddress = viewModelMInfoDetailGet.getSalesAddress();
                        // read viewModel.mInfoDetail.get().DeliveryDate
                        viewModelMInfoDetailDeliveryDate = viewModelMInfoDetailGet.getDeliveryDate();
                        // read viewModel.mInfoDetail.get().OnSpaceNumber
                        viewModelMInfoDetailOnSpaceNumber = viewModelMInfoDetailGet.getOnSpaceNumber();
                        // read viewModel.mInfoDetail.get().PropertyFee
                        viewModelMInfoDetailPropertyFee = viewModelMInfoDetailGet.getPropertyFee();
                        // read viewModel.mInfoDetail.get().VillageLongitude
                        viewModelMInfoDetailVillageLongitude = viewModelMInfoDetailGet.getVillageLongitude();
                        // read viewModel.mInfoDetail.get().Address
                        viewModelMInfoDetailAddress = viewModelMInfoDetailGet.getAddress();
                        // read viewModel.mInfoDetail.get().PriceSection
                        viewModelMInfoDetailPriceSection = viewModelMInfoDetailGet.getPriceSection();
                    }


                    // read String.valueOf(viewModel.mInfoDetail.get().TotalHouse) + "户"
                    viewModelMInfoDetailTotalHouse$ = java.lang.String.valueOf(viewModelMInfoDetailTotalHouse) + "户";
                    // read String.valueOf(viewModel.mInfoDetail.get().VillageLatitude)
                    viewModelMInfoDetailVillageLatitude$ = java.lang.String.valueOf(viewModelMInfoDetailVillageLatitude);
                    // read String.valueOf(viewModel.mInfoDetail.get().LowerSpaceNumber)
                    viewModelMInfoDetailLowerSpaceNumber$ = java.lang.String.valueOf(viewModelMInfoDetailLowerSpaceNumber);
                    // read viewModel.mInfoDetail.get().TotalPriceSection + "万/套"
                    viewModelMInfoDetailTotalPriceSection$ = viewModelMInfoDetailTotalPriceSection + "万/套";
                    // read String.valueOf(viewModel.mInfoDetail.get().TotalTung) + "栋"
                    viewModelMInfoDetailTotalTung$ = java.lang.String.valueOf(viewModelMInfoDetailTotalTung) + "栋";
                    // read String.valueOf(viewModel.mInfoDetail.get().PlotRatio)
                    viewModelMInfoDetailPlotRatio$ = java.lang.String.valueOf(viewModelMInfoDetailPlotRatio);
                    // read String.valueOf(viewModel.mInfoDetail.get().OnSpaceNumber)
                    viewModelMInfoDetailOnSpaceNumber$ = java.lang.String.valueOf(viewModelMInfoDetailOnSpaceNumber);
                    // read String.valueOf(viewModel.mInfoDetail.get().VillageLongitude)
                    viewModelMInfoDetailVillageLongitude$ = java.lang.String.valueOf(viewModelMInfoDetailVillageLongitude);
                    // read viewModel.mInfoDetail.get().PriceSection + "元/㎡"
                    viewModelMInfoDetailPriceSection$ = viewModelMInfoDetailPriceSection + "元/㎡";
            }
        }

        // The $ strings come from the conversions above. For example, TotalHouse "120" becomes
        // "120户" and PriceSection "9800" becomes "9800元/㎡", while plain values such as Renovation
        // are written unchanged.
        if ((dirtyFlags & 0xeL) != 0) {

            mboundView10.setValueText(viewModelMInfoDetailRenovation);
            mboundView11.setValueText(viewModelMInfoDetailOpenDate);
            mboundView12.setValueText(viewModelMInfoDetailDeliveryDate);
            // TextViewBindingAdapter.setText returns early when the new text equals what the view
            // already shows, so a rebind with unchanged values does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMInfoDetailFeature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMInfoDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelMInfoDetailSalesAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMInfoDetailPlotRatio$);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelMInfoDetailGreenRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelMInfoDetailSpaceRatio);
            mboundView19.setValueText(viewModelMInfoDetailHouseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMInfoDetailVillageName);
            mboundView20.setValueText(viewModelMInfoDetailProperty);
            mboundView21.setValueText(viewModelMInfoDetailAreaCovered);
            mboundView22.setValueText(viewModelMInfoDetailAreaBuild);
            mboundView23.setValueText(viewModelMInfoDetailTotalTung$);
            mboundView24.setValueText(viewModelMInfoDetailTotalHouse$);
            mboundView25.setValueText(viewModelMInfoDetailOnSpaceNumber$);
            mboundView26.setValueText(viewModelMInfoDetailLowerSpaceNumber$);
            mboundView27.setValueText(viewModelMInfoDetailVillageLongitude$);
            mboundView28.setValueText(viewModelMInfoDetailVillageLatitude$);
            mboundView29.setValueText(viewModelMInfoDetailPropertyCompany);
            // The LabelTextView slots 3 and 4 receive FlagExistName and SaleStatusName through
            // setTagText.
            mboundView3.setTagText(viewModelMInfoDetailFlagExistName);
            mboundView30.setValueText(viewModelMInfoDetailPropertyFee);
            mboundView31.setValueText(viewModelMInfoDetailPropertyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelMInfoDetailDevelopers);
            mboundView4.setTagText(viewModelMInfoDetailSaleStatusName);
            // Slots 5 and 6 take the suffixed price strings, not the raw TotalPriceSection and
            // PriceSection values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMInfoDetailTotalPriceSection$);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMInfoDetailPriceSection$);
            mboundView7.setValueText(viewModelMInfoDetailBuildArea);
            mboundView8.setValueText(viewModelMInfoDetailRoom);
            mboundView9.setValueText(viewModelMInfoDetailPurpose);
        }
        // The title bar count is refreshed only under mask 0xd, so a detail-only change (dirty
        // 0x2, 0x2 & 0xd = 0) leaves it as it is.
        if ((dirtyFlags & 0xdL) != 0) {

            // The Integer may be null when the view model, its msgAccount field or that field's
            // value is null.
            mboundView1.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The back command is set again only when the view model changes or a full refresh
            // runs, because no listener is registered on that field.
            this.mboundView1.setOnLeftCommand(viewModelOnToolBarBackClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgAccount
        flag 1 (0x2L): viewModel.mInfoDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
