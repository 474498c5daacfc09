/*
 * Binds a SecondHouseDetailViewModel to the house-type lease info layout, which has more key-value
 * rows than the car variant. setViewModel and changes to the view model's mDetail observable set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock, reads the bean from mDetail and writes its strings into the views. Bit 0x1 marks an
 * mDetail change, 0x4 a new view model and 0x8 a full invalidation. Text is refreshed for any of
 * these (mask 0xd), while the copy and info-more click commands are rebound only for 0x4 or 0x8
 * (mask 0xc).
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.entity.course.SecondDetailBean;

public class LayoutLeaseHouseInfoTypeHouseBindingImpl extends LayoutLeaseHouseInfoTypeHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 19 to 21, after the tagged slots 0 to 18; the 22 passed to
        // mapBindings covers both ranges.
        sViewsWithIds.put(R.id.ll_feature, 19);
        sViewsWithIds.put(R.id.look, 20);
        sViewsWithIds.put(R.id.block, 21);
    }
    // views
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView10;
    /**
     * Each mboundViewN is taken from bindings[N] in the constructor; slots 10 to 17 hold key-value
     * rows and slots 3, 4, 6, 7 and 9 hold plain text views.
     */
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutLeaseHouseInfoTypeHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 22-slot array that the private constructor reads
        // from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutLeaseHouseInfoTypeHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for viewModel.mDetail; the positional casts must follow the
        // base constructor's order of address, block, flowLayout, llFeature, look, ltvHouseState,
        // partRoot, tvHouseTitle and tvUnitM.
        super(bindingComponent, root, 1
            , (elralor.widget.KeyValueTextView) bindings[18]
            , (elralor.widget.KeyValueTextView) bindings[21]
            , (elralor.widget.FlowLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (elralor.widget.LabelTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings found these views by their marker tags; each tag is cleared once the view
        // has been taken.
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
        // Links the root view to this binding so a later bind on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks, 0xd and 0xc, so one bit refreshes every view and
                // both commands.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 40 goes to setDetail and id 143 to setViewModel; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (40 == variableId) {
            setDetail((com.jy.hz.entity.course.SecondDetailBean) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.jy.hz.entity.course.SecondDetailBean Detail) {
        // Only stores the bean so that getDetail returns it.
        this.mDetail = Detail;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so the next pass re-reads mDetail and both commands.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners under the same id 143 that setVariable maps.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the mDetail observable registered in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDetail((androidx.databinding.ObservableField<SecondDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMDetail(androidx.databinding.ObservableField<SecondDetailBean> ViewModelMDetail, int fieldId) {
        // Only the whole-value change, fieldId 0, marks bit 0x1; other property ids return false
        // and cause no rebind.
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
        // The flags are copied and cleared under one lock, so changes made during the pass set new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDetailLeaseWayName = null;
        elralor.binding.command.BindingCommand viewModelOnCopyClick = null;
        java.lang.String viewModelMDetailMonthRentText = null;
        java.lang.String viewModelMDetailFloor = null;
        java.lang.String viewModelMDetailDirectionName = null;
        java.lang.String viewModelMDetailHousingCategory = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelMDetailBuildArea = null;
        elralor.binding.command.BindingCommand viewModelOnInfoMoreClick = null;
        androidx.databinding.ObservableField<SecondDetailBean> viewModelMDetail = null;
        com.jy.hz.entity.course.SecondDetailBean viewModelMDetailGet = null;
        java.lang.String viewModelMDetailAddress = null;
        java.lang.String viewModelMDetailCanIn = null;
        java.lang.String viewModelMDetailMonthRent = null;
        java.lang.String viewModelMDetailPurposeName = null;
        java.lang.String viewModelMDetailStatesName = null;
        boolean viewModelMDetailStatesNameJavaLangObjectNull = false;
        java.lang.String viewModelMDetailCodeDeal = null;
        java.lang.String viewModelMDetailLeaseTypeName = null;
        java.lang.String viewModelMDetailNameVillage = null;
        java.lang.String viewModelMDetailFitUpName = null;
        java.lang.String viewModelMDetailPayPeriodName = null;
        java.lang.String viewModelMDetailNum = null;

        // 0xd is 0x1 | 0x4 | 0x8. Example: a new view model gives 0x4; this block runs, and 0x4 &
        // 0xc is nonzero, so the commands are re-read too.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mDetail
                    viewModelMDetail = viewModel.mDetail;
                }
                // Re-registering on each pass keeps the listener on the current mDetail observable
                // and drops it when the view model is null.
                updateRegistration(0, viewModelMDetail);


                if (viewModelMDetail != null) {
                    // read viewModel.mDetail.get()
                    viewModelMDetailGet = viewModelMDetail.get();
                }


                // With no view model, or a field holding null, every string stays null, and
                // statesName being null hides the state label below.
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


                // read viewModel.mDetail.monthRent with the per-month unit appended, none when it is unset
                viewModelMDetailMonthRentText = viewModelMDetailMonthRent != null ? viewModelMDetailMonthRent + "\u5143/\u6708" : null;
                // read viewModel.mDetail.statesName != null
                viewModelMDetailStatesNameJavaLangObjectNull = viewModelMDetailStatesName != null;

            // Commands are read only for a new view model or a full invalidation; an mDetail
            // change alone (0x1) leaves them untouched.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.onCopyClick
                    viewModelOnCopyClick = viewModel.onCopyClick;
                    // read viewModel.onInfoMoreClick
                    viewModelOnInfoMoreClick = viewModel.onInfoMoreClick;
                }
            }
        }
        // Strings go to the views as read, nulls included; the widget methods decide how to show
        // null.
        if ((dirtyFlags & 0xdL) != 0) {

            this.address.setValueText(viewModelMDetailAddress);
            elralor.binding.viewadapter.flowlayout.viewAdapter.initList(this.flowLayout, viewModelMDetailHousingCategory, null);
            // Visibility is decided before the text is set, from whether statesName is non-null.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.ltvHouseState, viewModelMDetailStatesNameJavaLangObjectNull);
            this.ltvHouseState.setTagText(viewModelMDetailStatesName);
            this.mboundView10.setValueText(viewModelMDetailPayPeriodName);
            this.mboundView11.setValueText(viewModelMDetailCanIn);
            this.mboundView12.setValueText(viewModelMDetailLeaseTypeName);
            this.mboundView13.setValueText(viewModelMDetailLeaseWayName);
            this.mboundView14.setValueText(viewModelMDetailDirectionName);
            this.mboundView15.setValueText(viewModelMDetailFitUpName);
            this.mboundView16.setValueText(viewModelMDetailFloor);
            this.mboundView17.setValueText(viewModelMDetailPurposeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDetailCodeDeal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMDetailMonthRentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMDetailNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTitle, viewModelMDetailNameVillage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitM, viewModelMDetailBuildArea);
        }
        // Reached for bits 0x4 or 0x8 only; with a null view model, both commands passed below are
        // null.
        if ((dirtyFlags & 0xcL) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCopyClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnInfoMoreClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mDetail
        flag 1 (0x2L): detail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
