/*
 * Fills a house detail layout from a SecondHouseDetailViewModel. The view model's mDetail
 * ObservableField supplies a SecondDetailBean whose strings go into text views, key-value rows, a
 * label view and a flow layout, and two BindingCommands from the view model become click handlers.
 * Work is tracked in the mDirtyFlags bitmask: setViewModel, invalidateAll and change notices from
 * mDetail each set a bit and request a rebind, and executeBindings later takes and clears the mask
 * and pushes only the affected values. The listener on mDetail is registered again on every pass,
 * so putting a new bean into the field refreshes the texts without touching the click handlers.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.flowlayout.viewAdapter;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.widget.FlowLayout;
import elralor.widget.KeyValueTextView;
import elralor.widget.LabelTextView;

public class LayoutSecondHouseInfoTypeShopBindingImpl extends LayoutSecondHouseInfoTypeShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // These views have ids but no bound expressions; mapBindings puts them at fixed slots 21
        // to 23 of the 24-entry bindings array, and the other slots hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_feature, 21);
        sViewsWithIds.put(R.id.look, 22);
        sViewsWithIds.put(R.id.block, 23);
    }
    // views
    @NonNull
    private final KeyValueTextView mboundView10;
    @NonNull
    private final KeyValueTextView mboundView11;
    @NonNull
    private final KeyValueTextView mboundView12;
    @NonNull
    private final KeyValueTextView mboundView13;
    @NonNull
    private final KeyValueTextView mboundView14;
    @NonNull
    private final KeyValueTextView mboundView15;
    @NonNull
    private final KeyValueTextView mboundView16;
    @NonNull
    private final KeyValueTextView mboundView17;
    @NonNull
    private final KeyValueTextView mboundView18;
    /**
     * mboundView3, 6 and 7 receive detail text, while mboundView4 and 9 only receive click
     * commands.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;

    /**
     * Builds the 24-slot view array from root with mapBindings and passes it to the private
     * constructor, which does all of the field setup.
     */
    public LayoutSecondHouseInfoTypeShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutSecondHouseInfoTypeShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observable listener slot, the one that
        // updateRegistration(0, ...) later fills with mDetail.
        super(bindingComponent, root, 1
            , (KeyValueTextView) bindings[20]
            , (KeyValueTextView) bindings[23]
            , (FlowLayout) bindings[5]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[22]
            , (LabelTextView) bindings[2]
            , (LinearLayout) bindings[0]
            , (KeyValueTextView) bindings[19]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.address.setTag(null);
        this.flowLayout.setTag(null);
        this.ltvHouseState.setTag(null);
        this.mboundView10 = (KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (KeyValueTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (KeyValueTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (KeyValueTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (KeyValueTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (KeyValueTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.partRoot.setTag(null);
        this.periphery.setTag(null);
        this.tvHouseTitle.setTag(null);
        this.tvUnitM.setTag(null);
        // Stores this binding on root so that a later lookup of the binding for the same view
        // finds this object.
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass runs every branch, because
        // 0x4 passes both the 0x7 and the 0x6 tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask rather than ORing into it; 0x4 alone is enough because both tests in
        // executeBindings include that bit.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged; any other id returns false to show that the variable does not
        // belong to this binding.
        if (143 == variableId) {
            setViewModel((SecondHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SecondHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both tests, so the next pass redoes the detail texts and the click
            // commands.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the view model changed, then schedules
        // executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only slot and is registered for viewModel.mDetail, so any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDetail((ObservableField<SecondDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMDetail(ObservableField<SecondDetailBean> ViewModelMDetail, int fieldId) {
        // Only a whole-value notice, which is what ObservableField.set sends, marks the detail as
        // dirty; a notice for a specific property id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 refreshes the detail texts but fails the 0x6 test, so the click
                    // commands stay as they are.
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
            // Taking and zeroing the mask under the lock means that a change arriving during the
            // pass sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMDetailBudget = null;
        String viewModelMDetailAddress = null;
        String viewModelMDetailNameVillage = null;
        String viewModelMDetailNum = null;
        String viewModelMDetailPriceSell = null;
        String viewModelMDetailPriceSellText = null;
        String viewModelMDetailHousingTaxationName = null;
        String viewModelMDetailBuildYear = null;
        String viewModelMDetailPurposeName = null;
        String viewModelMDetailHousingCategory = null;
        String viewModelMDetailStatesName = null;
        String viewModelMDetailFitUpName = null;
        String viewModelMDetailWorkTradeName = null;
        SecondHouseDetailViewModel viewModel = mViewModel;
        String viewModelMDetailCodeDeal = null;
        String viewModelMDetailFloor = null;
        String viewModelMDetailPriceAverage = null;
        String viewModelMDetailPriceAverageText = null;
        String viewModelMDetailDirectionName = null;
        SecondDetailBean viewModelMDetailGet = null;
        String viewModelMDetailSituationName = null;
        String viewModelMDetailBuildArea = null;
        ObservableField<SecondDetailBean> viewModelMDetail = null;
        BindingCommand viewModelOnCopyClick = null;
        BindingCommand viewModelOnInfoMoreClick = null;

        // 0x7 covers every source of change: the detail field, a new view model or a full
        // invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model every local stays null, and the view updates below still
                // run with those nulls.
                if (viewModel != null) {
                    // read viewModel.mDetail
                    viewModelMDetail = viewModel.mDetail;
                }
                // Runs even when the field is null, so listener slot 0 always follows the current
                // view model's mDetail; without it, a new bean set into the field would never
                // reach onFieldChange.
                updateRegistration(0, viewModelMDetail);


                if (viewModelMDetail != null) {
                    // read viewModel.mDetail.get()
                    viewModelMDetailGet = viewModelMDetail.get();
                }


                // A null bean leaves every detail string null while the writes below still happen.
                if (viewModelMDetailGet != null) {
                    // read viewModel.mDetail.get().getAddress()
                    viewModelMDetailAddress = viewModelMDetailGet.getAddress();
                    // read viewModel.mDetail.get().getDirectionName()
                    viewModelMDetailDirectionName = viewModelMDetailGet.getDirectionName();
                    // read viewModel.mDetail.get().getBuildArea()
                    viewModelMDetailBuildArea = viewModelMDetailGet.getBuildArea();
                    // read viewModel.mDetail.get().getPriceSell()
                    viewModelMDetailPriceSell = viewModelMDetailGet.getPriceSell();
                    // read viewModel.mDetail.get().getBudget()
                    viewModelMDetailBudget = viewModelMDetailGet.getBudget();
                    // read viewModel.mDetail.get().getSituationName()
                    viewModelMDetailSituationName = viewModelMDetailGet.getSituationName();
                    // read viewModel.mDetail.get().getBuildYear()
                    viewModelMDetailBuildYear = viewModelMDetailGet.getBuildYear();
                    // read viewModel.mDetail.get().getPurposeName()
                    viewModelMDetailPurposeName = viewModelMDetailGet.getPurposeName();
                    // read viewModel.mDetail.get().getStatesName()
                    viewModelMDetailStatesName = viewModelMDetailGet.getStatesName();
                    // read viewModel.mDetail.get().getCodeDeal()
                    viewModelMDetailCodeDeal = viewModelMDetailGet.getCodeDeal();
                    // read viewModel.mDetail.get().getNameVillage()
                    viewModelMDetailNameVillage = viewModelMDetailGet.getNameVillage();
                    // read viewModel.mDetail.get().getWorkTradeName()
                    viewModelMDetailWorkTradeName = viewModelMDetailGet.getWorkTradeName();
                    // read viewModel.mDetail.get().getFloor()
                    viewModelMDetailFloor = viewModelMDetailGet.getFloor();
                    // read viewModel.mDetail.get().getPriceAverage()
                    viewModelMDetailPriceAverage = viewModelMDetailGet.getPriceAverage();
                    // read viewModel.mDetail.get().getFitUpName()
                    viewModelMDetailFitUpName = viewModelMDetailGet.getFitUpName();
                    // read viewModel.mDetail.get().getHousingCategory()
                    viewModelMDetailHousingCategory = viewModelMDetailGet.getHousingCategory();
                    // read viewModel.mDetail.get().getHousingTaxationName()
                    viewModelMDetailHousingTaxationName = viewModelMDetailGet.getHousingTaxationName();
                    // read viewModel.mDetail.get().getNum()
                    viewModelMDetailNum = viewModelMDetailGet.getNum();
                }


                    // read (viewModel.mDetail.get().getPriceSell()) + ("万")
                    viewModelMDetailPriceSellText = (viewModelMDetailPriceSell) + ("万");
                    // read (viewModel.mDetail.get().getPriceAverage()) + ("元/㎡")
                    viewModelMDetailPriceAverageText = (viewModelMDetailPriceAverage) + ("元/㎡");

                // Commands are read only when the view model changed or everything was
                // invalidated; a change to the detail alone (0x1) skips this step.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onCopyClick
                        viewModelOnCopyClick = viewModel.onCopyClick;
                        // read viewModel.onInfoMoreClick
                        viewModelOnInfoMoreClick = viewModel.onInfoMoreClick;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.address.setValueText(viewModelMDetailAddress);
            // The flow layout receives the raw category string, not a list, with null as the third
            // argument.
            viewAdapter.initList(this.flowLayout, viewModelMDetailHousingCategory, null);
            this.ltvHouseState.setTagText(viewModelMDetailStatesName);
            // The average price carries its unit suffix: for example 15000 becomes 15000元/㎡. The
            // sale price in mboundView6 works the same way, so 120 becomes 120万.
            this.mboundView10.setValueText(viewModelMDetailPriceAverageText);
            this.mboundView11.setValueText(viewModelMDetailDirectionName);
            this.mboundView12.setValueText(viewModelMDetailFitUpName);
            this.mboundView13.setValueText(viewModelMDetailFloor);
            this.mboundView14.setValueText(viewModelMDetailBuildYear);
            this.mboundView15.setValueText(viewModelMDetailHousingTaxationName);
            this.mboundView16.setValueText(viewModelMDetailSituationName);
            this.mboundView17.setValueText(viewModelMDetailPurposeName);
            this.mboundView18.setValueText(viewModelMDetailWorkTradeName);
            // Plain TextViews go through TextViewBindingAdapter.setText, which skips the write
            // when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMDetailCodeDeal);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMDetailPriceSellText);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMDetailNum);
            this.periphery.setValueText(viewModelMDetailBudget);
            TextViewBindingAdapter.setText(this.tvHouseTitle, viewModelMDetailNameVillage);
            TextViewBindingAdapter.setText(this.tvUnitM, viewModelMDetailBuildArea);
        }
        // Click handlers are rebound only under 0x6, the same test as the branch that read them,
        // so a detail-only pass leaves the existing listeners in place.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCopyClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelOnInfoMoreClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mDetail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
