/*
 * Binds a shop-type lease listing layout to a SecondHouseDetailViewModel, copying the detail
 * bean's text fields into labels and key-value rows and wiring two click commands. The constructor
 * resolves 23 views into an array, passes nine to the base class, keeps fourteen as private
 * fields, and then schedules the first bind. Setting the view model, or a new value in its mDetail
 * observable field, sets bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock, reads the bean once, and pushes the values into the views. Bit
 * 0x1 means mDetail changed, 0x2 means the view model changed and 0x4 means a full invalidation.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

import elralor.binding.viewadapter.flowlayout.viewAdapter;

public class LayoutLeaseHouseInfoTypeShopBindingImpl extends LayoutLeaseHouseInfoTypeShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 20 to 22 at the end of
        // the bindings array, after the slots used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_feature, 20);
        sViewsWithIds.put(R.id.look, 21);
        sViewsWithIds.put(R.id.block, 22);
    }
    @Nullable
    private final elralor.widget.KeyValueTextView mboundView10;
    @Nullable
    private final elralor.widget.KeyValueTextView mboundView11;
    @Nullable
    private final elralor.widget.KeyValueTextView mboundView12;
    @Nullable
    private final elralor.widget.KeyValueTextView mboundView13;
    @Nullable
    private final elralor.widget.KeyValueTextView mboundView14;
    @Nullable
    private final elralor.widget.KeyValueTextView mboundView15;
    @Nullable
    private final elralor.widget.KeyValueTextView mboundView16;
    @Nullable
    private final elralor.widget.KeyValueTextView mboundView17;
    @Nullable
    private final elralor.widget.KeyValueTextView mboundView18;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills an array of exactly 23 slots, where
     * slot 0 is the root LinearLayout that becomes partRoot.
     */
    public LayoutLeaseHouseInfoTypeShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutLeaseHouseInfoTypeShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding may watch; slot 0 is used by
        // updateRegistration for mDetail. The casts must follow the base constructor's parameter
        // order, so bindings[19] becomes the first view field and bindings[8] the last.
        super(bindingComponent, root, 1
            , (elralor.widget.KeyValueTextView) bindings[19]
            , (elralor.widget.KeyValueTextView) bindings[22]
            , (elralor.widget.FlowLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (elralor.widget.LabelTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags that mapBindings used to locate views returns each view's tag to the
        // app for its own use.
        this.address.setTag(null);
        this.flowLayout.setTag(null);
        this.ltvHouseState.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.partRoot.setTag(null);
        this.tvHouseTitle.setTag(null);
        this.tvUnitM.setTag(null);
        // Tags the root view with this binding so a later bind call on the same view can find it
        // instead of creating a second one.
        setRootTag(root);
        // Sets flag 0x4 and requests a rebind, so the first executeBindings fills every view even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x4 falls inside both masks 0x7 and
                // 0x6, so the next pass runs every block anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, meaning executeBindings has not yet consumed the latest
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted and routed to setViewModel; any other id leaves state
        // unchanged and returns false so the caller can tell it was not applied. A value of the
        // wrong type makes the cast throw ClassCastException.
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
        // The field is assigned before the flag is raised, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 is inside both masks 0x7 and 0x6, so a new view model refreshes the text as
            // well as the click commands.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that variable 143 changed, separately from scheduling
        // the view refresh.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the registration made for mDetail in executeBindings; any other id
        // is not watched and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDetail((androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMDetail(androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondDetailBean> ViewModelMDetail, int fieldId) {
        // Only a change reported with field id 0 marks flag 0x1 and returns true, which is what
        // makes the base class schedule a rebind; other field ids are ignored.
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
        // Flags are copied and cleared inside the lock so a change arriving while views are being
        // set raises fresh flags and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDetailLeaseWayName = null;
        java.lang.String viewModelMDetailAddress = null;
        java.lang.String viewModelMDetailDirectionName = null;
        java.lang.String viewModelMDetailMonthRent = null;
        java.lang.String monthRentText = null;
        java.lang.String viewModelMDetailCanIn = null;
        java.lang.String viewModelMDetailPurposeName = null;
        java.lang.String viewModelMDetailStatesName = null;
        java.lang.String viewModelMDetailCodeDeal = null;
        elralor.binding.command.BindingCommand viewModelOnInfoMoreClick = null;
        java.lang.String viewModelMDetailLeaseTypeName = null;
        elralor.binding.command.BindingCommand viewModelOnCopyClick = null;
        java.lang.String viewModelMDetailHousingCategory = null;
        java.lang.String viewModelMDetailNameVillage = null;
        java.lang.String viewModelMDetailNum = null;
        java.lang.String viewModelMDetailPayPeriodName = null;
        java.lang.String viewModelMDetailBuildArea = null;
        java.lang.String viewModelMDetailFitUpName = null;
        java.lang.String viewModelMDetailWorkTradeName = null;
        java.lang.String viewModelMDetailFloor = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondDetailBean> viewModelMDetail = null;
        com.jy.hz.entity.course.SecondDetailBean viewModelMDetailGet = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel viewModel = mViewModel;

        // Any of the three flags means the detail values must be read again, because mDetail can
        // change on its own or be replaced along with the view model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mDetail
                    viewModelMDetail = viewModel.mDetail;
                }
                // Re-registering on every pass moves the listener to the current view model's
                // field; with a null view model it registers null and drops the listener on the
                // old field.
                updateRegistration(0, viewModelMDetail);

                if (viewModelMDetail != null) {
                    // read viewModel.mDetail.get()
                    viewModelMDetailGet = viewModelMDetail.get();
                }

                // When the bean or the view model is null, every string stays null and the views
                // below are cleared rather than keeping stale text.
                if (viewModelMDetailGet != null) {
                    // read viewModel.mDetail.leaseWayName
                    viewModelMDetailLeaseWayName = viewModelMDetailGet.getLeaseWayName();
                    // read viewModel.mDetail.address
                    viewModelMDetailAddress = viewModelMDetailGet.getAddress();
                    // read viewModel.mDetail.directionName
                    viewModelMDetailDirectionName = viewModelMDetailGet.getDirectionName();
                    // read viewModel.mDetail.buildArea
                    viewModelMDetailBuildArea = viewModelMDetailGet.getBuildArea();
                    // read viewModel.mDetail.canIn
                    viewModelMDetailCanIn = viewModelMDetailGet.getCanIn();
                    // read viewModel.mDetail.monthRent
                    viewModelMDetailMonthRent = viewModelMDetailGet.getMonthRent();
                    // read viewModel.mDetail.purposeName
                    viewModelMDetailPurposeName = viewModelMDetailGet.getPurposeName();
                    // read viewModel.mDetail.statesName
                    viewModelMDetailStatesName = viewModelMDetailGet.getStatesName();
                    // read viewModel.mDetail.codeDeal
                    viewModelMDetailCodeDeal = viewModelMDetailGet.getCodeDeal();
                    // read viewModel.mDetail.leaseTypeName
                    viewModelMDetailLeaseTypeName = viewModelMDetailGet.getLeaseTypeName();
                    // read viewModel.mDetail.nameVillage
                    viewModelMDetailNameVillage = viewModelMDetailGet.getNameVillage();
                    // read viewModel.mDetail.workTradeName
                    viewModelMDetailWorkTradeName = viewModelMDetailGet.getWorkTradeName();
                    // read viewModel.mDetail.floor
                    viewModelMDetailFloor = viewModelMDetailGet.getFloor();
                    // read viewModel.mDetail.fitUpName
                    viewModelMDetailFitUpName = viewModelMDetailGet.getFitUpName();
                    // read viewModel.mDetail.housingCategory
                    viewModelMDetailHousingCategory = viewModelMDetailGet.getHousingCategory();
                    // read viewModel.mDetail.payPeriodName
                    viewModelMDetailPayPeriodName = viewModelMDetailGet.getPayPeriodName();
                    // read viewModel.mDetail.num
                    viewModelMDetailNum = viewModelMDetailGet.getNum();
                }
                // monthly rent followed by its unit
                monthRentText = viewModelMDetailMonthRent != null ? viewModelMDetailMonthRent + "\u5143/\u6708" : null;
            // Mask 0x6 leaves out the mDetail-only flag, so a change inside mDetail does not
            // re-read the click commands.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCopyClick
                        viewModelOnCopyClick = viewModel.onCopyClick;
                        // read viewModel.onInfoMoreClick
                        viewModelOnInfoMoreClick = viewModel.onInfoMoreClick;
                    }
            }
        }
        // All detail values are written together, so for example a bean whose monthRent is null
        // makes the rent view show no text at all, not a bare unit suffix.
        if ((dirtyFlags & 0x7L) != 0) {

            this.address.setValueText(viewModelMDetailAddress);
            // The housing category string is handed to the flow layout adapter, which builds the
            // feature chips from it; the third argument is null.
            viewAdapter.initList(this.flowLayout, viewModelMDetailHousingCategory, null);
            this.ltvHouseState.setTagText(viewModelMDetailStatesName);
            this.mboundView10.setValueText(viewModelMDetailPayPeriodName);
            this.mboundView11.setValueText(viewModelMDetailCanIn);
            this.mboundView12.setValueText(viewModelMDetailLeaseTypeName);
            this.mboundView13.setValueText(viewModelMDetailLeaseWayName);
            this.mboundView14.setValueText(viewModelMDetailDirectionName);
            this.mboundView15.setValueText(viewModelMDetailFitUpName);
            this.mboundView16.setValueText(viewModelMDetailFloor);
            this.mboundView17.setValueText(viewModelMDetailPurposeName);
            this.mboundView18.setValueText(viewModelMDetailWorkTradeName);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one, so unchanged fields cause no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDetailCodeDeal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, monthRentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMDetailNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTitle, viewModelMDetailNameVillage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitM, viewModelMDetailBuildArea);
        }
        // Commands are attached only when the view model was replaced or everything was
        // invalidated; the false argument is passed through to the adapter for both views.
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCopyClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnInfoMoreClick, false);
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
