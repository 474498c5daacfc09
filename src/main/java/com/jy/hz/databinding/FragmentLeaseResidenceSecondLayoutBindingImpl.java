/*
 * Binds a lease-listing form layout to a LeaseHouseViewModel by caching its views, listening to
 * the view model's observable fields and copying their current values into those views when a
 * rebind runs. Each observable slot and each tracked property of the form body owns one bit in
 * mDirtyFlags. Change callbacks set bits, and executeBindings snapshots and clears them,
 * recomputes only the values whose masks match, then pushes those values into the views. Five edit
 * fields also carry data the other way, through InverseBindingListener objects that copy typed
 * text into the body object held by the view model. While mViewModel is null a pass still runs,
 * but lists receive null data and the conditional views are set to GONE.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.AsteriskRecyclerview;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.entity.secondHouse.SecondPublishBody;
import com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel;

import elralor.base.BaseViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.entity.ListCommonEnumBean;

public class FragmentLeaseResidenceSecondLayoutBindingImpl extends FragmentLeaseResidenceSecondLayoutBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views that carry no binding expression to their fixed indices 23 to
        // 28 in the bindings array; indices 0 to 22 come from the binding tags in the layout
        // itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.asterisk_tv8, 23);
        sViewsWithIds.put(R.id.asterisk_tv2, 24);
        sViewsWithIds.put(R.id.asterisk_tv3, 25);
        sViewsWithIds.put(R.id.asterisk_tv4, 26);
        sViewsWithIds.put(R.id.asterisk_tv7, 27);
        sViewsWithIds.put(R.id.ll_sub, 28);
    }
    // views
    @NonNull
    private final ClearEdit numElevatorEdit;
    @NonNull
    private final ClearEdit numFamilyEdit;
    @NonNull
    private final AsteriskRecyclerview hasElevatorView;
    @NonNull
    private final AsteriskRecyclerview bySideView;
    @NonNull
    private final TextView buildYearView;
    @NonNull
    private final AsteriskRecyclerview buildingTypeView;
    @NonNull
    private final AsteriskRecyclerview matchingView;
    @NonNull
    private final AsteriskRecyclerview lookHouseTypeView;
    @NonNull
    private final AsteriskRecyclerview houseSourceView;
    @NonNull
    private final AsteriskRecyclerview characteristicsView;
    @NonNull
    private final AsteriskRecyclerview rentTypeView;
    @NonNull
    private final AsteriskRecyclerview engageInIndustryView;
    @NonNull
    private final EditText remarkEdit;
    @NonNull
    private final AsteriskRecyclerview rentPeriodView;
    @NonNull
    private final LinearLayout showTopContainer;
    @NonNull
    private final TextView checkInTimeView;
    @NonNull
    private final AsteriskRecyclerview orientationView;
    @NonNull
    private final AsteriskRecyclerview renovationView;
    @NonNull
    private final ClearEdit floorEdit;
    @NonNull
    private final ClearEdit maxFloorEdit;
    // bit set of bindings that still have to be applied
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 29 is the size of the bindings array that mapBindings fills: slots 0 to 28, matching the
     * highest index used in sViewsWithIds.
     */
    public FragmentLeaseResidenceSecondLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentLeaseResidenceSecondLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots this binding can track, matching local field
        // ids 0 to 15 in onFieldChange and in the updateRegistration calls of executeBindings.
        super(bindingComponent, root, 16
            , (AsteriskTextView) bindings[24]
            , (AsteriskTextView) bindings[25]
            , (AsteriskTextView) bindings[26]
            , (AsteriskTextView) bindings[27]
            , (AsteriskTextView) bindings[23]
            , (TextView) bindings[22]
            , (AppBarLayout) bindings[28]
            , (RelativeLayout) bindings[0]
            , (CustomerTitleBar) bindings[1]
            );
        // Clearing each view's tag after mapping releases the tag that mapBindings used to find
        // the view, so the view's tag is free for other code.
        this.cmBt.setTag(null);
        this.numElevatorEdit = (ClearEdit) bindings[10];
        this.numElevatorEdit.setTag(null);
        this.numFamilyEdit = (ClearEdit) bindings[11];
        this.numFamilyEdit.setTag(null);
        this.hasElevatorView = (AsteriskRecyclerview) bindings[12];
        this.hasElevatorView.setTag(null);
        this.bySideView = (AsteriskRecyclerview) bindings[13];
        this.bySideView.setTag(null);
        this.buildYearView = (TextView) bindings[14];
        this.buildYearView.setTag(null);
        this.buildingTypeView = (AsteriskRecyclerview) bindings[15];
        this.buildingTypeView.setTag(null);
        this.matchingView = (AsteriskRecyclerview) bindings[16];
        this.matchingView.setTag(null);
        this.lookHouseTypeView = (AsteriskRecyclerview) bindings[17];
        this.lookHouseTypeView.setTag(null);
        this.houseSourceView = (AsteriskRecyclerview) bindings[18];
        this.houseSourceView.setTag(null);
        this.characteristicsView = (AsteriskRecyclerview) bindings[19];
        this.characteristicsView.setTag(null);
        this.rentTypeView = (AsteriskRecyclerview) bindings[2];
        this.rentTypeView.setTag(null);
        this.engageInIndustryView = (AsteriskRecyclerview) bindings[20];
        this.engageInIndustryView.setTag(null);
        this.remarkEdit = (EditText) bindings[21];
        this.remarkEdit.setTag(null);
        this.rentPeriodView = (AsteriskRecyclerview) bindings[3];
        this.rentPeriodView.setTag(null);
        this.showTopContainer = (LinearLayout) bindings[4];
        this.showTopContainer.setTag(null);
        this.checkInTimeView = (TextView) bindings[5];
        this.checkInTimeView.setTag(null);
        this.orientationView = (AsteriskRecyclerview) bindings[6];
        this.orientationView.setTag(null);
        this.renovationView = (AsteriskRecyclerview) bindings[7];
        this.renovationView.setTag(null);
        this.floorEdit = (ClearEdit) bindings[8];
        this.floorEdit.setTag(null);
        this.maxFloorEdit = (ClearEdit) bindings[9];
        this.maxFloorEdit.setTag(null);
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        // Ties the root view to this binding so the data binding library can look the binding up
        // again from the view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no view shows view model data and no text
        // watcher is attached.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the single full-refresh bit 0x1000000 rather than OR-ing
     * into it. Every mask in executeBindings contains that bit, so the next pass recomputes and
     * rewrites every view, and it is the only bit that attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set; the value returns to zero only after
     * executeBindings has cleared it and no change callback has arrived since.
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
     * Dispatches by variable id: 9 goes to setBaseModel and 143 to setViewModel, and the cast
     * throws ClassCastException if the object has the wrong type. Any other id returns false,
     * telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setBaseModel((BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((LeaseHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
    }

    /**
     * Bit 0x20000 is part of every view-model-dependent mask, so a new view model makes the next
     * pass re-read every observable, re-register every slot and rebind all click commands. It does
     * not reattach the text watchers, since only bit 0x1000000 does that.
     */
    @Override
    public void setViewModel(@Nullable LeaseHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells callbacks registered on this binding that variable 143 changed before the rebind
        // is requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot number that executeBindings passed to updateRegistration when
     * it subscribed to the object. A true result asks the library to schedule a rebind; an unknown
     * slot or an irrelevant fieldId returns false and the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTop((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRvCharacteristicsData((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseBody((ObservableField<SecondPublishBody>) object, fieldId);
            case 3 :
                return onChangeViewModelRvBuildingTypeData((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 4 :
                return onChangeViewModelRvMatchingData((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 5 :
                return onChangeViewModelRvBySideData((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 6 :
                return onChangeViewModelMsgAccount((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelRvLookHouseTypeData((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 8 :
                return onChangeViewModelRvRenovationData((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 9 :
                return onChangeViewModelRvRentTypeData((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 10 :
                return onChangeViewModelRvEngageInIndustry((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 11 :
                return onChangeViewModelRvHasElevatorData((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 12 :
                return onChangeViewModelRvOrientationData((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 13 :
                return onChangeViewModelRvRentPeriodData((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 14 :
                return onChangeViewModelBaseBodyGet((SecondPublishBody) object, fieldId);
            case 15 :
                return onChangeViewModelRvHouseSourceData((ObservableField<ListCommonEnumBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole object changed, which is how ObservableBoolean and
     * ObservableField report a set() call. Bit 0x1 feeds only the showTop block, which controls
     * three views' visibility.
     */
    private boolean onChangeViewModelShowTop(ObservableBoolean ViewModelShowTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only characteristicsView; the same one-slot-one-bit pattern repeats for every
     * list handler below.
     */
    private boolean onChangeViewModelRvCharacteristicsData(ObservableField<ListCommonEnumBean> ViewModelRvCharacteristicsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the ObservableField that wraps the body. fieldId 0, a new body object, sets
     * 0x4, which every body mask contains. Ids 22 and 16 set bits 0x40000 and 0x80000; of the
     * body-field masks, only the check-in-time mask contains the first and only the build-year
     * mask the second.
     */
    private boolean onChangeViewModelBaseBody(ObservableField<SecondPublishBody> ViewModelBaseBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only buildingTypeView's data.
     */
    private boolean onChangeViewModelRvBuildingTypeData(ObservableField<ListCommonEnumBean> ViewModelRvBuildingTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only matchingView's data.
     */
    private boolean onChangeViewModelRvMatchingData(ObservableField<ListCommonEnumBean> ViewModelRvMatchingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only bySideView's data.
     */
    private boolean onChangeViewModelRvBySideData(ObservableField<ListCommonEnumBean> ViewModelRvBySideData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads only to titleBar.setNumberText with the current Integer, which may be null.
     */
    private boolean onChangeViewModelMsgAccount(ObservableField<Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only lookHouseTypeView's data.
     */
    private boolean onChangeViewModelRvLookHouseTypeData(ObservableField<ListCommonEnumBean> ViewModelRvLookHouseTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only renovationView's data.
     */
    private boolean onChangeViewModelRvRenovationData(ObservableField<ListCommonEnumBean> ViewModelRvRenovationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes rentTypeView's data, not its visibility, which follows showTop instead.
     */
    private boolean onChangeViewModelRvRentTypeData(ObservableField<ListCommonEnumBean> ViewModelRvRentTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes engageInIndustryView's data; its visibility depends on the body's
     * purpose instead.
     */
    private boolean onChangeViewModelRvEngageInIndustry(ObservableField<ListCommonEnumBean> ViewModelRvEngageInIndustry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes only hasElevatorView's data.
     */
    private boolean onChangeViewModelRvHasElevatorData(ObservableField<ListCommonEnumBean> ViewModelRvHasElevatorData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes only orientationView's data.
     */
    private boolean onChangeViewModelRvOrientationData(ObservableField<ListCommonEnumBean> ViewModelRvOrientationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes rentPeriodView's data; its visibility follows showTop.
     */
    private boolean onChangeViewModelRvRentPeriodData(ObservableField<ListCommonEnumBean> ViewModelRvRentPeriodData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 is the body object itself, so its own property notifications arrive here. fieldId 0
     * sets 0x4000, which refreshes every body-derived view. Each listed id sets one bit that,
     * among the body-field masks, only one mask contains: 22 check-in time, 48 floor, 75 max
     * floor, 82 elevator count, 83 family count, 16 build year. For example, id 83 sets 0x800000,
     * so only numFamilyEdit's text is rewritten on the next pass.
     */
    private boolean onChangeViewModelBaseBodyGet(SecondPublishBody ViewModelBaseBodyGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes only houseSourceView's data.
     */
    private boolean onChangeViewModelRvHouseSourceData(ObservableField<ListCommonEnumBean> ViewModelRvHouseSourceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock in one step. A change that arrives while
        // this pass runs then sets fresh bits and schedules another pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one view model even if setViewModel runs
        // on another thread meanwhile.
        LeaseHouseViewModel viewModel = mViewModel;
        String viewModelBaseBodyFloor = null;
        String viewModelBaseBodyMaxFloor = null;
        String viewModelBaseBodyRemark = null;
        BindingCommand<String> viewModelOnCheckInTimeClick = null;
        String viewModelBaseBodyNumFamily = null;
        BindingCommand<String> viewModelOnBuildingYearClick = null;
        BindingCommand viewModelOnToolBarMsgClick = null;
        ListCommonEnumBean viewModelRvEngageInIndustryGet = null;
        ListCommonEnumBean viewModelRvHasElevatorDataGet = null;
        String viewModelBaseBodyGetCanInDate = null;
        boolean toolsEmptyViewModelBaseBodyGetCanInDate = false;
        ListCommonEnumBean viewModelRvOrientationDataGet = null;
        String viewModelBaseBodyNumElevator = null;
        boolean viewModelEmptyViewModelBaseBodyBuildYear = false;
        ListCommonEnumBean viewModelRvRentPeriodDataGet = null;
        BindingCommand viewModelSubmit = null;
        int viewModelBaseBodyPurposeEquals4ViewVISIBLEViewGONE = 0;
        ListCommonEnumBean viewModelRvRenovationDataGet = null;
        ListCommonEnumBean viewModelRvCharacteristicsDataGet = null;
        ListCommonEnumBean viewModelRvBuildingTypeDataGet = null;
        Integer viewModelMsgAccountGet = null;
        ListCommonEnumBean viewModelRvBySideDataGet = null;
        ListCommonEnumBean viewModelRvRentTypeDataGet = null;
        String viewModelBaseBodyBuildYear = null;
        BindingCommand viewModelOnLeftBackClick = null;
        ListCommonEnumBean viewModelRvHouseSourceDataGet = null;
        ListCommonEnumBean viewModelRvLookHouseTypeDataGet = null;
        ListCommonEnumBean viewModelRvMatchingDataGet = null;
        int viewModelShowTopGetForm = 0;

        // The pass has two phases: this block reads values only for the bits that are set, and the
        // write phase below tests the same masks, so each view receives exactly the values
        // computed here.
        if ((dirtyFlags & 0x1feffffL) != 0) {


            // Mask 0x1020001 is full refresh, new view model or a showTop change.
            if ((dirtyFlags & 0x1020001L) != 0) {
                ObservableBoolean viewModelShowTop = null;
                boolean viewModelShowTopGet = false;

                        if (viewModel != null) {
                            // read viewModel.showTop
                            viewModelShowTop = viewModel.showTop;
                        }
                        // Moves slot 0's listener to the current showTop instance, or drops it
                        // when there is none, so an observable from a replaced view model can no
                        // longer trigger rebinds here.
                        updateRegistration(0, viewModelShowTop);


                        if (viewModelShowTop != null) {
                            // read viewModel.showTop.get()
                            viewModelShowTopGet = viewModelShowTop.get();
                        }
                // The branch taken is recorded as an extra bit in the local copy only; mDirtyFlags
                // is not touched.
                if((dirtyFlags & 0x1020001L) != 0) {
                    if(viewModelShowTopGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                        // read viewModel.showTop.get() ? View.VISIBLE : View.GONE
                        viewModelShowTopGetForm = ((viewModelShowTopGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Characteristics list: read and re-register slot 1 on full refresh, new view model or
            // a change of that field.
            if ((dirtyFlags & 0x1020002L) != 0) {
                ObservableField<ListCommonEnumBean> viewModelRvCharacteristicsData = null;

                        if (viewModel != null) {
                            // read viewModel.rvCharacteristicsData
                            viewModelRvCharacteristicsData = viewModel.rvCharacteristicsData;
                        }
                        updateRegistration(1, viewModelRvCharacteristicsData);


                        if (viewModelRvCharacteristicsData != null) {
                            // read viewModel.rvCharacteristicsData.get()
                            viewModelRvCharacteristicsDataGet = viewModelRvCharacteristicsData.get();
                        }
            }
            // Runs when any body-related bit is set: the wrapper field, the body object or one of
            // its tracked properties.
            if ((dirtyFlags & 0x1fe4004L) != 0) {
                ObservableField<SecondPublishBody> viewModelBaseBody = null;
                SecondPublishBody viewModelBaseBodyGet = null;

                        if (viewModel != null) {
                            // read viewModel.baseBody
                            viewModelBaseBody = viewModel.baseBody;
                        }
                        updateRegistration(2, viewModelBaseBody);


                        if (viewModelBaseBody != null) {
                            // read viewModel.baseBody.get()
                            viewModelBaseBodyGet = viewModelBaseBody.get();
                        }
                        // Subscribes to the body object in slot 14 so its property notifications
                        // reach onChangeViewModelBaseBodyGet. updateRegistration accepts only
                        // androidx.databinding.Observable, so SecondPublishBody must implement it
                        // for this call to compile.
                        updateRegistration(14, viewModelBaseBodyGet);

                // Check-in time is read when the body is replaced or property 22 changes, along
                // with the full-refresh and view model bits.
                if((dirtyFlags & 0x1064004L) != 0) {
                        if (viewModelBaseBodyGet != null) {
                            // read viewModel.baseBody.get().canInDate
                            viewModelBaseBodyGetCanInDate = viewModelBaseBodyGet.getCanInDate();
                        }


                        // read Tools.empty(viewModel.baseBody.get().canInDate)
                        toolsEmptyViewModelBaseBodyGetCanInDate = Tools.empty(viewModelBaseBodyGetCanInDate);
                    if((dirtyFlags & 0x1064004L) != 0) {
                        if(toolsEmptyViewModelBaseBodyGetCanInDate) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                }
                // This mask has no property-specific bit, so purpose and remark are re-read only
                // on full refresh, a new view model, a new body object or a whole-body
                // notification. A change reported only under one property id leaves the remark
                // text and engageInIndustryView's visibility as they were.
                if((dirtyFlags & 0x1024004L) != 0) {
                        String viewModelBaseBodyPurpose = null;
                        boolean viewModelBaseBodyPurposeEquals4 = false;
                        if (viewModelBaseBodyGet != null) {
                            // read viewModel.baseBody.get().purpose
                            viewModelBaseBodyPurpose = viewModelBaseBodyGet.getPurpose();
                            // read viewModel.baseBody.get().remark
                            viewModelBaseBodyRemark = viewModelBaseBodyGet.getRemark();
                        }


                        // read viewModel.baseBody.get().purpose.equals("4")
                        if (viewModelBaseBodyPurpose != null) {
                            // A null purpose, or a body that is null, leaves the flag false, so
                            // engageInIndustryView becomes GONE; only the exact string "4" makes
                            // it VISIBLE.
                            viewModelBaseBodyPurposeEquals4 = viewModelBaseBodyPurpose.equals("4");
                        }
                    if((dirtyFlags & 0x1024004L) != 0) {
                        if(viewModelBaseBodyPurposeEquals4) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                        // read viewModel.baseBody.get().purpose.equals("4") ? View.VISIBLE : View.GONE
                        viewModelBaseBodyPurposeEquals4ViewVISIBLEViewGONE = ((viewModelBaseBodyPurposeEquals4) ? (View.VISIBLE) : (View.GONE));
                }
                // Among the property bits, only 0x100000 (id 48) reaches this block, so floor text
                // refreshes on its own notification without touching the other edits.
                if((dirtyFlags & 0x1124004L) != 0) {
                        if (viewModelBaseBodyGet != null) {
                            // read viewModel.baseBody.get().floor
                            viewModelBaseBodyFloor = viewModelBaseBodyGet.getFloor();
                        }
                }
                // Build year is re-read on property 16 or a body-level change.
                if((dirtyFlags & 0x10a4004L) != 0) {
                        if (viewModelBaseBodyGet != null) {
                            // read viewModel.baseBody.get().buildYear
                            viewModelBaseBodyBuildYear = viewModelBaseBodyGet.getBuildYear();
                        }


                        // read viewModel.empty(viewModel.baseBody.get().buildYear)
                        if (viewModel != null) {
                            // The empty check runs only when a view model is present. Without one
                            // the flag stays false, so buildYearText falls through to the raw year
                            // value, which is then null.
                            viewModelEmptyViewModelBaseBodyBuildYear = viewModel.empty(viewModelBaseBodyBuildYear);
                        }
                    if((dirtyFlags & 0x10a4004L) != 0) {
                        if(viewModelEmptyViewModelBaseBodyBuildYear) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                }
                // Max floor follows bit 0x200000 (property id 75) plus the body-level bits.
                if((dirtyFlags & 0x1224004L) != 0) {
                        if (viewModelBaseBodyGet != null) {
                            // read viewModel.baseBody.get().maxFloor
                            viewModelBaseBodyMaxFloor = viewModelBaseBodyGet.getMaxFloor();
                        }
                }
                // Family count follows bit 0x800000 (property id 83) plus the body-level bits.
                if((dirtyFlags & 0x1824004L) != 0) {
                        if (viewModelBaseBodyGet != null) {
                            // read viewModel.baseBody.get().numFamily
                            viewModelBaseBodyNumFamily = viewModelBaseBodyGet.getNumFamily();
                        }
                }
                // Elevator count follows bit 0x400000 (property id 82) plus the body-level bits.
                if((dirtyFlags & 0x1424004L) != 0) {
                        if (viewModelBaseBodyGet != null) {
                            // read viewModel.baseBody.get().numElevator
                            viewModelBaseBodyNumElevator = viewModelBaseBodyGet.getNumElevator();
                        }
                }
            }
            // Building type list: slot 3, bit 0x8.
            if ((dirtyFlags & 0x1020008L) != 0) {
                ObservableField<ListCommonEnumBean> viewModelRvBuildingTypeData = null;

                        if (viewModel != null) {
                            // read viewModel.rvBuildingTypeData
                            viewModelRvBuildingTypeData = viewModel.rvBuildingTypeData;
                        }
                        updateRegistration(3, viewModelRvBuildingTypeData);


                        if (viewModelRvBuildingTypeData != null) {
                            // read viewModel.rvBuildingTypeData.get()
                            viewModelRvBuildingTypeDataGet = viewModelRvBuildingTypeData.get();
                        }
            }
            // The commands are plain fields with no observable wrapper and no registration slot,
            // so they are read again only on full refresh or when a new view model is set.
            if ((dirtyFlags & 0x1020000L) != 0) {

                        if (viewModel != null) {
                            // read the click commands of viewModel
                            viewModelOnCheckInTimeClick = viewModel.onCheckInTimeClick;
                            viewModelOnBuildingYearClick = viewModel.onBuildingYearClick;
                            viewModelSubmit = viewModel.submit;
                            viewModelOnLeftBackClick = viewModel.onLeftBackClick;
                            viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        }
            }
            // Matching list: slot 4, bit 0x10.
            if ((dirtyFlags & 0x1020010L) != 0) {
                ObservableField<ListCommonEnumBean> viewModelRvMatchingData = null;

                        if (viewModel != null) {
                            // read viewModel.rvMatchingData
                            viewModelRvMatchingData = viewModel.rvMatchingData;
                        }
                        updateRegistration(4, viewModelRvMatchingData);


                        if (viewModelRvMatchingData != null) {
                            // read viewModel.rvMatchingData.get()
                            viewModelRvMatchingDataGet = viewModelRvMatchingData.get();
                        }
            }
            // By-side list: slot 5, bit 0x20.
            if ((dirtyFlags & 0x1020020L) != 0) {
                ObservableField<ListCommonEnumBean> viewModelRvBySideData = null;

                        if (viewModel != null) {
                            // read viewModel.rvBySideData
                            viewModelRvBySideData = viewModel.rvBySideData;
                        }
                        updateRegistration(5, viewModelRvBySideData);


                        if (viewModelRvBySideData != null) {
                            // read viewModel.rvBySideData.get()
                            viewModelRvBySideDataGet = viewModelRvBySideData.get();
                        }
            }
            // Message count: slot 6, bit 0x40, used for the number shown on the title bar.
            if ((dirtyFlags & 0x1020040L) != 0) {
                ObservableField<Integer> viewModelMsgAccount = null;

                        if (viewModel != null) {
                            // read viewModel.msgAccount
                            viewModelMsgAccount = viewModel.msgAccount;
                        }
                        updateRegistration(6, viewModelMsgAccount);


                        if (viewModelMsgAccount != null) {
                            // read viewModel.msgAccount.get()
                            viewModelMsgAccountGet = viewModelMsgAccount.get();
                        }
            }
            // Look-house-type list: slot 7, bit 0x80.
            if ((dirtyFlags & 0x1020080L) != 0) {
                ObservableField<ListCommonEnumBean> viewModelRvLookHouseTypeData = null;

                        if (viewModel != null) {
                            // read viewModel.rvLookHouseTypeData
                            viewModelRvLookHouseTypeData = viewModel.rvLookHouseTypeData;
                        }
                        updateRegistration(7, viewModelRvLookHouseTypeData);


                        if (viewModelRvLookHouseTypeData != null) {
                            // read viewModel.rvLookHouseTypeData.get()
                            viewModelRvLookHouseTypeDataGet = viewModelRvLookHouseTypeData.get();
                        }
            }
            // Renovation list: slot 8, bit 0x100.
            if ((dirtyFlags & 0x1020100L) != 0) {
                ObservableField<ListCommonEnumBean> viewModelRvRenovationData = null;

                        if (viewModel != null) {
                            // read viewModel.rvRenovationData
                            viewModelRvRenovationData = viewModel.rvRenovationData;
                        }
                        updateRegistration(8, viewModelRvRenovationData);


                        if (viewModelRvRenovationData != null) {
                            // read viewModel.rvRenovationData.get()
                            viewModelRvRenovationDataGet = viewModelRvRenovationData.get();
                        }
            }
            // Rent-type list: slot 9, bit 0x200.
            if ((dirtyFlags & 0x1020200L) != 0) {
                ObservableField<ListCommonEnumBean> viewModelRvRentTypeData = null;

                        if (viewModel != null) {
                            // read viewModel.rvRentTypeData
                            viewModelRvRentTypeData = viewModel.rvRentTypeData;
                        }
                        updateRegistration(9, viewModelRvRentTypeData);


                        if (viewModelRvRentTypeData != null) {
                            // read viewModel.rvRentTypeData.get()
                            viewModelRvRentTypeDataGet = viewModelRvRentTypeData.get();
                        }
            }
            // Engage-in-industry list: slot 10, bit 0x400.
            if ((dirtyFlags & 0x1020400L) != 0) {
                ObservableField<ListCommonEnumBean> viewModelRvEngageInIndustry = null;

                        if (viewModel != null) {
                            // read viewModel.rvEngageInIndustry
                            viewModelRvEngageInIndustry = viewModel.rvEngageInIndustry;
                        }
                        updateRegistration(10, viewModelRvEngageInIndustry);


                        if (viewModelRvEngageInIndustry != null) {
                            // read viewModel.rvEngageInIndustry.get()
                            viewModelRvEngageInIndustryGet = viewModelRvEngageInIndustry.get();
                        }
            }
            // Has-elevator list: slot 11, bit 0x800.
            if ((dirtyFlags & 0x1020800L) != 0) {
                ObservableField<ListCommonEnumBean> viewModelRvHasElevatorData = null;

                        if (viewModel != null) {
                            // read viewModel.rvHasElevatorData
                            viewModelRvHasElevatorData = viewModel.rvHasElevatorData;
                        }
                        updateRegistration(11, viewModelRvHasElevatorData);


                        if (viewModelRvHasElevatorData != null) {
                            // read viewModel.rvHasElevatorData.get()
                            viewModelRvHasElevatorDataGet = viewModelRvHasElevatorData.get();
                        }
            }
            // Orientation list: slot 12, bit 0x1000.
            if ((dirtyFlags & 0x1021000L) != 0) {
                ObservableField<ListCommonEnumBean> viewModelRvOrientationData = null;

                        if (viewModel != null) {
                            // read viewModel.rvOrientationData
                            viewModelRvOrientationData = viewModel.rvOrientationData;
                        }
                        updateRegistration(12, viewModelRvOrientationData);


                        if (viewModelRvOrientationData != null) {
                            // read viewModel.rvOrientationData.get()
                            viewModelRvOrientationDataGet = viewModelRvOrientationData.get();
                        }
            }
            // Rent-period list: slot 13, bit 0x2000.
            if ((dirtyFlags & 0x1022000L) != 0) {
                ObservableField<ListCommonEnumBean> viewModelRvRentPeriodData = null;

                        if (viewModel != null) {
                            // read viewModel.rvRentPeriodData
                            viewModelRvRentPeriodData = viewModel.rvRentPeriodData;
                        }
                        updateRegistration(13, viewModelRvRentPeriodData);


                        if (viewModelRvRentPeriodData != null) {
                            // read viewModel.rvRentPeriodData.get()
                            viewModelRvRentPeriodDataGet = viewModelRvRentPeriodData.get();
                        }
            }
            // House-source list: slot 15, bit 0x8000.
            if ((dirtyFlags & 0x1028000L) != 0) {
                ObservableField<ListCommonEnumBean> viewModelRvHouseSourceData = null;

                        if (viewModel != null) {
                            // read viewModel.rvHouseSourceData
                            viewModelRvHouseSourceData = viewModel.rvHouseSourceData;
                        }
                        updateRegistration(15, viewModelRvHouseSourceData);


                        if (viewModelRvHouseSourceData != null) {
                            // read viewModel.rvHouseSourceData.get()
                            viewModelRvHouseSourceDataGet = viewModelRvHouseSourceData.get();
                        }
            }
        }
        // When Tools.empty reports the stored date as empty, a fixed string literal is shown in
        // its place; otherwise the stored canInDate string is shown unchanged.
        String checkInTimeText = null;
        if ((dirtyFlags & 0x1064004L) != 0) {
            checkInTimeText = toolsEmptyViewModelBaseBodyGetCanInDate ? "\u8bf7\u9009\u62e9\u5165\u4f4f\u65f6\u95f4" : viewModelBaseBodyGetCanInDate;
        }
        // The same substitution for build year, except that emptiness is judged by the view
        // model's own empty method rather than by Tools.
        String buildYearText = null;
        if ((dirtyFlags & 0x10a4004L) != 0) {
            buildYearText = viewModelEmptyViewModelBaseBodyBuildYear ? "\u8bf7\u9009\u62e9\u5efa\u9020\u5e74\u4ee3" : viewModelBaseBodyBuildYear;
        }
        // The submit, build-year, check-in-time, back and message commands are wired together, all
        // on the same mask as the reads at the command block, with false passed as the third
        // argument to onClickCommand.
        if ((dirtyFlags & 0x1020000L) != 0) {

            ViewAdapter.onClickCommand(this.cmBt, viewModelSubmit, false);
            ViewAdapter.onClickCommand(this.buildYearView, viewModelOnBuildingYearClick, false);
            ViewAdapter.onClickCommand(this.checkInTimeView, viewModelOnCheckInTimeClick, false);
            this.titleBar.setOnLeftCommand(viewModelOnLeftBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // TextViewBindingAdapter.setText returns without touching the view when the new text has
        // the same content as the current text. A value that the inverse listener just wrote back
        // therefore does not reset the cursor or loop through the watcher again.
        if ((dirtyFlags & 0x1424004L) != 0) {

            TextViewBindingAdapter.setText(this.numElevatorEdit, viewModelBaseBodyNumElevator);
        }
        // Only the full-refresh bit reaches this block, so the watchers are attached in the first
        // pass after construction and again after any invalidateAll. Each watcher calls its
        // InverseBindingListener after the text changes, and reattaching replaces the previous
        // watcher instead of stacking a second one.
        if ((dirtyFlags & 0x1000000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.numElevatorEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numElevatorEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.numFamilyEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numFamilyEdittextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarkEdittextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.floorEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, floorEdittextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.maxFloorEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, maxFloorEdittextAttrChanged);
        }
        // Rewrites family count only when bit 0x800000 or a body-level bit was set in this pass.
        if ((dirtyFlags & 0x1824004L) != 0) {

            TextViewBindingAdapter.setText(this.numFamilyEdit, viewModelBaseBodyNumFamily);
        }
        // Each setData call below passes the list bean read in the same pass; the bean is null if
        // the view model or its field is missing.
        if ((dirtyFlags & 0x1020800L) != 0) {

            this.hasElevatorView.setData(viewModelRvHasElevatorDataGet);
        }
        if ((dirtyFlags & 0x1020020L) != 0) {

            this.bySideView.setData(viewModelRvBySideDataGet);
        }
        if ((dirtyFlags & 0x10a4004L) != 0) {

            TextViewBindingAdapter.setText(this.buildYearView, buildYearText);
        }
        if ((dirtyFlags & 0x1020008L) != 0) {

            this.buildingTypeView.setData(viewModelRvBuildingTypeDataGet);
        }
        if ((dirtyFlags & 0x1020010L) != 0) {

            this.matchingView.setData(viewModelRvMatchingDataGet);
        }
        if ((dirtyFlags & 0x1020080L) != 0) {

            this.lookHouseTypeView.setData(viewModelRvLookHouseTypeDataGet);
        }
        if ((dirtyFlags & 0x1028000L) != 0) {

            this.houseSourceView.setData(viewModelRvHouseSourceDataGet);
        }
        if ((dirtyFlags & 0x1020002L) != 0) {

            this.characteristicsView.setData(viewModelRvCharacteristicsDataGet);
        }
        // A single showTop value drives three views. For example, showTop false makes
        // rentTypeView, rentPeriodView and showTopContainer all GONE while their data bindings
        // still run.
        if ((dirtyFlags & 0x1020001L) != 0) {

            this.rentTypeView.setVisibility(viewModelShowTopGetForm);
            this.rentPeriodView.setVisibility(viewModelShowTopGetForm);
            this.showTopContainer.setVisibility(viewModelShowTopGetForm);
        }
        // rentTypeView's data and its visibility use different masks, so either can be refreshed
        // without the other.
        if ((dirtyFlags & 0x1020200L) != 0) {

            this.rentTypeView.setData(viewModelRvRentTypeDataGet);
        }
        // engageInIndustryView's visibility and the remark text share one mask, so both refresh
        // only together.
        if ((dirtyFlags & 0x1024004L) != 0) {

            this.engageInIndustryView.setVisibility(viewModelBaseBodyPurposeEquals4ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.remarkEdit, viewModelBaseBodyRemark);
        }
        if ((dirtyFlags & 0x1020400L) != 0) {

            this.engageInIndustryView.setData(viewModelRvEngageInIndustryGet);
        }
        if ((dirtyFlags & 0x1022000L) != 0) {

            this.rentPeriodView.setData(viewModelRvRentPeriodDataGet);
        }
        // The text is either the stored date or the fixed literal chosen above.
        if ((dirtyFlags & 0x1064004L) != 0) {

            TextViewBindingAdapter.setText(this.checkInTimeView, checkInTimeText);
        }
        if ((dirtyFlags & 0x1021000L) != 0) {

            this.orientationView.setData(viewModelRvOrientationDataGet);
        }
        if ((dirtyFlags & 0x1020100L) != 0) {

            this.renovationView.setData(viewModelRvRenovationDataGet);
        }
        // Floor and max floor are written on separate masks, so a notification for one does not
        // overwrite text being typed in the other.
        if ((dirtyFlags & 0x1124004L) != 0) {

            TextViewBindingAdapter.setText(this.floorEdit, viewModelBaseBodyFloor);
        }
        if ((dirtyFlags & 0x1224004L) != 0) {

            TextViewBindingAdapter.setText(this.maxFloorEdit, viewModelBaseBodyMaxFloor);
        }
        // The count passed may be null when the view model or its msgAccount field is missing.
        if ((dirtyFlags & 0x1020040L) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener numElevatorEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in numElevatorEdit and reads the current text as a String.
        // The value is written into the body only when the view model, its baseBody field and the
        // body object are all non-null; otherwise the typed text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().numElevator
            //         is viewModel.baseBody.get().setNumElevator((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(numElevatorEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LeaseHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel.baseBody
            ObservableField<SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;


            // Each link of the chain is checked before it is dereferenced, so a view model without
            // a body, or a body field that holds null, can never throw here.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {

                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {

                        // Only the body's setter is called; no dirty bit is set here. The view
                        // refreshes only if that setter itself sends a property notification,
                        // which reaches onChangeViewModelBaseBodyGet.
                        viewModelBaseBodyGet.setNumElevator(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies numFamilyEdit's text into the body through setNumFamily, under the same null-chain
     * rule as the elevator listener; the text is dropped if any link is missing.
     */
    private InverseBindingListener numFamilyEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().numFamily
            //         is viewModel.baseBody.get().setNumFamily((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(numFamilyEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel
            LeaseHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get()
            SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel.baseBody
            ObservableField<SecondPublishBody> viewModelBaseBody = null;


            // If the view model is absent nothing is written, so text typed before setViewModel is
            // not stored in any body.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {

                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {

                        // The String from getTextString is stored as typed; no trimming or number
                        // parsing happens at this point.
                        viewModelBaseBodyGet.setNumFamily(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies floorEdit's text into the body through setFloor, with the same null-chain rule; the
     * listener is attached only during a full refresh.
     */
    private InverseBindingListener floorEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().floor
            //         is viewModel.baseBody.get().setFloor((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(floorEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LeaseHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel.baseBody
            ObservableField<SecondPublishBody> viewModelBaseBody = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {

                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {

                        // Writes only the floor. Max floor is stored separately by the next
                        // listener, so the two values are never compared or checked against each
                        // other here.
                        viewModelBaseBodyGet.setFloor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies maxFloorEdit's text into the body through setMaxFloor, with the same null-chain rule
     * as the other listeners.
     */
    private InverseBindingListener maxFloorEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().maxFloor
            //         is viewModel.baseBody.get().setMaxFloor((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(maxFloorEdit);
            // localize variables for thread safety
            // viewModel.baseBody.get()
            SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel
            LeaseHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            ObservableField<SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {

                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {

                        viewModelBaseBodyGet.setMaxFloor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies remarkEdit's text into the body through setRemark. The remark text is pushed back to
     * the view only on body-level or full refreshes, so a change reported under a single property
     * id does not redraw it.
     */
    private InverseBindingListener remarkEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().remark
            //         is viewModel.baseBody.get().setRemark((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(remarkEdit);
            // localize variables for thread safety
            // viewModel.baseBody.get()
            SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel
            LeaseHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            ObservableField<SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {

                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {

                        // The remark is stored as the full String read from the edit; an empty
                        // field stores whatever getTextString returns for it, not a null check
                        // result.
                        viewModelBaseBodyGet.setRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
}
