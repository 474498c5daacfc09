/*
 * Binds a SecondHouseDetailViewModel to the car-type lease info layout. The constructor pulls the
 * views out of a slot array built from the inflated tree. setViewModel and changes to the view
 * model's mDetail observable set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits in one locked step, then copies the bean's strings into the views.
 * Bit 0x1 marks an mDetail change, 0x2 a new view model and 0x4 a full invalidation. Text is
 * refreshed for any of the three, but the copy and info-more click commands are rebound only for
 * 0x2 or 0x4.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.entity.course.SecondDetailBean;

public class LayoutLeaseHouseInfoTypeCarBindingImpl extends LayoutLeaseHouseInfoTypeCarBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and stored at slots 13 to
        // 15, after the tagged slots 0 to 12; mapBindings is sized 16 to hold both ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_feature, 13);
        sViewsWithIds.put(R.id.look, 14);
        sViewsWithIds.put(R.id.carNum, 15);
    }
    // views
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView10;
    /**
     * Views used only inside this class; each is taken from the slot of the same number in the
     * constructor, e.g. mboundView11 from bindings[11].
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView9;

    /**
     * mapBindings walks root and fills the 16-slot array that the private constructor reads its
     * views from.
     */
    public LayoutLeaseHouseInfoTypeCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutLeaseHouseInfoTypeCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the single observable this binding watches,
        // viewModel.mDetail, registered later as slot 0; the positional casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (elralor.widget.KeyValueTextView) bindings[12]
            , (elralor.widget.KeyValueTextView) bindings[15]
            , (elralor.widget.FlowLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (elralor.widget.LabelTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings finds bound views through their marker tags; each tag is cleared once its
        // view has been taken from the array.
        this.address.setTag(null);
        this.flowLayout.setTag(null);
        this.ltvHouseState.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.partRoot.setTag(null);
        this.tvHouseTitle.setTag(null);
        this.tvUnitM.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds it.
        setRootTag(root);
        // Sets the flags to 0x4, replacing the all-ones field initializer, and schedules the first
        // pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x4 & 0x7 and 0x4 & 0x6 are both nonzero, so bit
                // 0x4 alone selects both update blocks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change and the next executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted and routed to setViewModel; any other id returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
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
            // Bit 0x2 makes the next pass re-read mDetail and both click commands.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding under the same id 143 that setVariable maps.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable registered, via updateRegistration(0, ...) in
        // executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDetail((androidx.databinding.ObservableField<SecondDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMDetail(androidx.databinding.ObservableField<SecondDetailBean> ViewModelMDetail, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; other property ids
        // set no bit and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock, so a change arriving during this pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDetailBuildArea = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelMDetailHouseTypeName = null;
        java.lang.String viewModelMDetailAddress = null;
        elralor.binding.command.BindingCommand viewModelOnInfoMoreClick = null;
        com.jy.hz.entity.course.SecondDetailBean viewModelMDetailJavaLangObjectNull = null;
        elralor.binding.command.BindingCommand viewModelOnCopyClick = null;
        androidx.databinding.ObservableField<SecondDetailBean> viewModelMDetail = null;
        java.lang.String viewModelMDetailStatesName = null;
        java.lang.String viewModelMDetailMonthRent = null;
        java.lang.String viewModelMDetailMonthRentText = null;
        java.lang.String viewModelMDetailCodeDeal = null;
        java.lang.String viewModelMDetailRemark = null;
        java.lang.String viewModelMDetailWatchModeName = null;
        java.lang.String viewModelMDetailNameVillage = null;
        java.lang.String viewModelMDetailHousingCategory = null;

        // Runs for any of 0x1, 0x2 and 0x4. Example: when only mDetail changed, the flags are 0x1;
        // this block runs, but 0x1 & 0x6 is 0, so the click commands keep their old values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mDetail
                    viewModelMDetail = viewModel.mDetail;
                }
                // Re-registering on every pass moves the listener onto the current mDetail
                // observable, and drops it when the view model is null.
                updateRegistration(0, viewModelMDetail);


                if (viewModelMDetail != null) {
                    // read viewModel.mDetail.get()
                    viewModelMDetailJavaLangObjectNull = viewModelMDetail.get();
                }


                // With no view model, or a field holding null, every string stays null and each
                // view below is given null.
                if (viewModelMDetailJavaLangObjectNull != null) {
                    // read viewModel.mDetail.address
                    viewModelMDetailAddress = viewModelMDetailJavaLangObjectNull.getAddress();
                    // read viewModel.mDetail.buildArea
                    viewModelMDetailBuildArea = viewModelMDetailJavaLangObjectNull.getBuildArea();
                    // read viewModel.mDetail.watchModeName
                    viewModelMDetailWatchModeName = viewModelMDetailJavaLangObjectNull.getWatchModeName();
                    // read viewModel.mDetail.houseTypeName
                    viewModelMDetailHouseTypeName = viewModelMDetailJavaLangObjectNull.getHouseTypeName();
                    // read viewModel.mDetail.remark
                    viewModelMDetailRemark = viewModelMDetailJavaLangObjectNull.getRemark();
                    // read viewModel.mDetail.monthRent
                    viewModelMDetailMonthRent = viewModelMDetailJavaLangObjectNull.getMonthRent();
                    // read viewModel.mDetail.statesName
                    viewModelMDetailStatesName = viewModelMDetailJavaLangObjectNull.getStatesName();
                    // read viewModel.mDetail.codeDeal
                    viewModelMDetailCodeDeal = viewModelMDetailJavaLangObjectNull.getCodeDeal();
                    // read viewModel.mDetail.nameVillage
                    viewModelMDetailNameVillage = viewModelMDetailJavaLangObjectNull.getNameVillage();
                    // read viewModel.mDetail.housingCategory
                    viewModelMDetailHousingCategory = viewModelMDetailJavaLangObjectNull.getHousingCategory();
                }


                // read viewModel.mDetail.monthRent with the per-month unit appended, none when it is unset
                viewModelMDetailMonthRentText = viewModelMDetailMonthRent != null ? viewModelMDetailMonthRent + "\u5143/\u6708" : null;

            // Commands are read only when the view model itself was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onCopyClick
                    viewModelOnCopyClick = viewModel.onCopyClick;
                    // read viewModel.onInfoMoreClick
                    viewModelOnInfoMoreClick = viewModel.onInfoMoreClick;
                }
            }
        }
        // The values are handed to the views unchanged, nulls included; setText, setValueText and
        // setTagText decide how to show them.
        if ((dirtyFlags & 0x7L) != 0) {

            this.address.setValueText(viewModelMDetailAddress);
            elralor.binding.viewadapter.flowlayout.viewAdapter.initList(this.flowLayout, viewModelMDetailHousingCategory, null);
            this.ltvHouseState.setTagText(viewModelMDetailStatesName);
            this.mboundView10.setValueText(viewModelMDetailWatchModeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMDetailRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDetailCodeDeal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMDetailMonthRentText);
            this.mboundView9.setValueText(viewModelMDetailHouseTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTitle, viewModelMDetailNameVillage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitM, viewModelMDetailBuildArea);
        }
        // Reached only for bits 0x2 or 0x4; with a null view model, both commands passed below are
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCopyClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnInfoMoreClick, false);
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
