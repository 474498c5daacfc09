/*
 * Keeps a house-time maintenance form in step with a HouseTimeViewModel. The form has three
 * switches with asterisk labels and enabled states, three time text views, a buildings text, a
 * batch-name edit, a submit button and a toolbar back action. Changes reported by the view model's
 * observables and by the batchInfo entity set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits, reads only the values they call for and pushes
 * them to the views. Edits in the three time views flow back into the current batchInfo object
 * through inverse listeners. mDirtyFlags is the shared state, guarded by synchronizing on this
 * binding.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.entity.platform.PlatformHouseTimeInfo;
import com.jy.hz.platform.property.HouseTimeViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.mswitch.ViewAdapterCompat;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.utils.Utils;

/**
 * Layout of mDirtyFlags: bits 0x1 to 0x100 follow observable slots 0 to 8 in onFieldChange order.
 * 0x200 marks a new view model, and 0x400, 0x800, 0x1000 and 0x2000 mark the batchName,
 * collectTime, openTime and deliveryTime properties of the batchInfo entity. 0x4000 marks a full
 * invalidation. Every section mask in executeBindings contains 0x4000, so a full pass touches
 * every view.
 */
public class PlatformFragmentMaintenanceHouseTimeBindingImpl extends PlatformFragmentMaintenanceHouseTimeBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the array that
     * mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_sub lands in slot 16, which the private constructor hands to the base class as the
        // AppBarLayout.
        sViewsWithIds.put(R.id.ll_sub, 16);
    }
    // views
    @NonNull
    private final LinearLayout rootView;
    /**
     * Checked state comes from viewModel.openSwitch, enabled state from viewModel.openSwitchClick,
     * and checked changes go to onOpenSwitchClick.
     */
    @NonNull
    private final SwitchCompat openSwitchView;
    /**
     * Shows batchInfo.openTime and writes user edits back through openTimeAttrChanged; a click
     * runs onOpenTimeClick.
     */
    @NonNull
    private final TextView openTimeView;
    /**
     * Asterisk status is the inverse of viewModel.handoverSwitch as 0 or 1.
     */
    @NonNull
    private final AsteriskTextView handoverSwitchLabel;
    /**
     * Checked from handoverSwitch, enabled from handoverSwitchClick, changes to
     * onHandoverSwitchClick.
     */
    @NonNull
    private final SwitchCompat handoverSwitchView;
    /**
     * Shows batchInfo.deliveryTime, writes edits back through deliveryTimeAttrChanged, and a click
     * runs onHandoverTimeClick.
     */
    @NonNull
    private final TextView deliveryTimeView;
    /**
     * One-way text from viewModel.buildingsStr.
     */
    @NonNull
    private final TextView buildingsStrView;
    /**
     * Asterisk status is the inverse of viewModel.obtainEvidenceSwitch.
     */
    @NonNull
    private final AsteriskTextView obtainEvidenceSwitchLabel;
    /**
     * Checked from obtainEvidenceSwitch, enabled from obtainEvidenceSwitchClick, changes to
     * onObtainEvidenceSwitchClick.
     */
    @NonNull
    private final SwitchCompat obtainEvidenceSwitchView;
    /**
     * Shows batchInfo.collectTime, writes edits back through collectTimeAttrChanged, and a click
     * runs onObtainTimeClick.
     */
    @NonNull
    private final TextView collectTimeView;
    /**
     * Asterisk status is the inverse of viewModel.openSwitch.
     */
    @NonNull
    private final AsteriskTextView openSwitchLabel;
    // inverse binding listeners
    @Nullable
    private final InverseBindingListener openTimeAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings on each text change of
        // openTimeView. It stores the current text in whatever batchInfo object is held at that
        // moment. If the view model, its batchInfo field or the held object is null, the edit is
        // dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchInfo.openTime
            //         is viewModel.batchInfo.setOpenTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(openTimeView);
            // localize variables for thread safety
            // viewModel
            HouseTimeViewModel viewModel = mViewModel;
            // viewModel.batchInfo
            ObservableField<PlatformHouseTimeInfo> viewModelBatchInfo = null;
            // viewModel.batchInfo.get()
            PlatformHouseTimeInfo viewModelBatchInfoGet = null;

            // Each link of viewModel.batchInfo.get() is copied to a local and null-checked in
            // turn, so a missing link simply ends the write.
            if (viewModel != null) {
                viewModelBatchInfo = viewModel.batchInfo;
                if (viewModelBatchInfo != null) {
                    viewModelBatchInfoGet = viewModelBatchInfo.get();
                    if (viewModelBatchInfoGet != null) {
                        // If the entity reports this with the openTime property id 88,
                        // onChangeViewModelBatchInfoGet sets 0x1000 and the next pass rewrites
                        // openTimeView.
                        viewModelBatchInfoGet.setOpenTime(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern as openTimeAttrChanged, feeding deliveryTimeView's text into setDeliveryTime.
     */
    @Nullable
    private final InverseBindingListener deliveryTimeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchInfo.deliveryTime
            //         is viewModel.batchInfo.setDeliveryTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(deliveryTimeView);
            // localize variables for thread safety
            // viewModel
            HouseTimeViewModel viewModel = mViewModel;
            // viewModel.batchInfo
            ObservableField<PlatformHouseTimeInfo> viewModelBatchInfo = null;
            // viewModel.batchInfo.get()
            PlatformHouseTimeInfo viewModelBatchInfoGet = null;

            if (viewModel != null) {
                viewModelBatchInfo = viewModel.batchInfo;
                if (viewModelBatchInfo != null) {
                    viewModelBatchInfoGet = viewModelBatchInfo.get();
                    if (viewModelBatchInfoGet != null) {
                        // A report under property id 36 sets 0x2000 and schedules deliveryTimeView
                        // to be rewritten.
                        viewModelBatchInfoGet.setDeliveryTime(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern again, feeding collectTimeView's text into setCollectTime.
     */
    @Nullable
    private final InverseBindingListener collectTimeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchInfo.collectTime
            //         is viewModel.batchInfo.setCollectTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(collectTimeView);
            // localize variables for thread safety
            // viewModel
            HouseTimeViewModel viewModel = mViewModel;
            // viewModel.batchInfo
            ObservableField<PlatformHouseTimeInfo> viewModelBatchInfo = null;
            // viewModel.batchInfo.get()
            PlatformHouseTimeInfo viewModelBatchInfoGet = null;

            if (viewModel != null) {
                viewModelBatchInfo = viewModel.batchInfo;
                if (viewModelBatchInfo != null) {
                    viewModelBatchInfoGet = viewModelBatchInfo.get();
                    if (viewModelBatchInfoGet != null) {
                        // A report under property id 25 sets 0x800 and schedules collectTimeView
                        // to be rewritten.
                        viewModelBatchInfoGet.setCollectTime(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with
     * 0x4000.
     */
    private long mDirtyFlags = -1L;
    public PlatformFragmentMaintenanceHouseTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 17-slot array: tagged views go by their tag, and
        // ll_sub goes to the slot given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PlatformFragmentMaintenanceHouseTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange and the
        // updateRegistration calls. The base class fields come from slots 2, 4, 15, 5, 16 and 1.
        super(bindingComponent, root, 9
            , (AsteriskTextView) bindings[2]
            , (AsteriskTextView) bindings[4]
            , (TextView) bindings[15]
            , (ClearEdit) bindings[5]
            , (AppBarLayout) bindings[16]
            , (CustomerTitleBar) bindings[1]
            );
        // Clears the tag that marked each bound view for mapBindings, leaving the view tags unset.
        this.asteriskTv1.setTag(null);
        this.asteriskTv6.setTag(null);
        this.cmBt.setTag(null);
        this.etArea.setTag(null);
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.openSwitchView = (SwitchCompat) bindings[10];
        this.openSwitchView.setTag(null);
        this.openTimeView = (TextView) bindings[11];
        this.openTimeView.setTag(null);
        this.handoverSwitchLabel = (AsteriskTextView) bindings[12];
        this.handoverSwitchLabel.setTag(null);
        this.handoverSwitchView = (SwitchCompat) bindings[13];
        this.handoverSwitchView.setTag(null);
        this.deliveryTimeView = (TextView) bindings[14];
        this.deliveryTimeView.setTag(null);
        this.buildingsStrView = (TextView) bindings[3];
        this.buildingsStrView.setTag(null);
        this.obtainEvidenceSwitchLabel = (AsteriskTextView) bindings[6];
        this.obtainEvidenceSwitchLabel.setTag(null);
        this.obtainEvidenceSwitchView = (SwitchCompat) bindings[7];
        this.obtainEvidenceSwitchView.setTag(null);
        this.collectTimeView = (TextView) bindings[8];
        this.collectTimeView.setTag(null);
        this.openSwitchLabel = (AsteriskTextView) bindings[9];
        this.openSwitchLabel.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Queues a first full pass so watchers, listeners and initial values are applied even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4000 is in every mask executeBindings tests, so any
                // earlier pending bits are covered anyway.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including a lone 0x4000, counts. There are no included bindings to
            // ask, since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the generated id of the viewModel variable, the same id setViewModel announces.
        // Any other id returns false without touching state. A non-HouseTimeViewModel value under
        // 143 fails the cast with ClassCastException.
        if (143 == variableId) {
            setViewModel((HouseTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HouseTimeViewModel ViewModel) {
        // The field itself is written outside the lock; only the dirty bit is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every section mask except the 0x4000-only one. A new view model
            // therefore re-reads all commands, switches and texts and re-registers all nine
            // observables, but does not re-add the text watchers.
            mDirtyFlags |= 0x200L;
        }
        // viewModel variable id
        notifyPropertyChanged(143);
        // Queues executeBindings to apply the new view model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateRegistration call. A true result
        // makes the base class schedule a rebind, while an unknown slot returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHandoverSwitch((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBuildingsStr((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelObtainEvidenceSwitchClick((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHandoverSwitchClick((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelOpenSwitchClick((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelOpenSwitch((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelBatchInfoGet((PlatformHouseTimeInfo) object, fieldId);
            case 7 :
                return onChangeViewModelBatchInfo((ObservableField<PlatformHouseTimeInfo>) object, fieldId);
            case 8 :
                return onChangeViewModelObtainEvidenceSwitch((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * The plain observables here only count a whole-value notice (id 0); any other field id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelHandoverSwitch(ObservableBoolean ViewModelHandoverSwitch, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a change of buildingsStr sets 0x2, which only the buildings text section tests
     * besides the shared bits.
     */
    private boolean onChangeViewModelBuildingsStr(ObservableField<String> ViewModelBuildingsStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: sets 0x4, which only drives obtainEvidenceSwitchView's enabled state.
     */
    private boolean onChangeViewModelObtainEvidenceSwitchClick(ObservableBoolean ViewModelObtainEvidenceSwitchClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: sets 0x8, which only drives handoverSwitchView's enabled state.
     */
    private boolean onChangeViewModelHandoverSwitchClick(ObservableBoolean ViewModelHandoverSwitchClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: sets 0x10, which only drives openSwitchView's enabled state.
     */
    private boolean onChangeViewModelOpenSwitchClick(ObservableBoolean ViewModelOpenSwitchClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: sets 0x20, which drives openSwitchView's checked state and openSwitchLabel.
     */
    private boolean onChangeViewModelOpenSwitch(ObservableBoolean ViewModelOpenSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the entity held in batchInfo, a whole-object notice (0) sets 0x40, which reruns all four
     * property reads. A single property id sets only its own bit. For example, id 25 sets 0x800,
     * which passes 0x7ec0 and 0x4ac0 but none of the other three property masks, so only
     * collectTimeView is rewritten.
     */
    private boolean onChangeViewModelBatchInfoGet(PlatformHouseTimeInfo ViewModelBatchInfoGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // batchName
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // collectTime
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // openTime
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // deliveryTime
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Any other property id of the entity is ignored.
        return false;
    }
    /**
     * Slot 7: replacing the object in batchInfo sets 0x80. That bit is in 0x7ec0 and all four
     * property masks, so the new object is registered under slot 6 and all its fields are read.
     */
    private boolean onChangeViewModelBatchInfo(ObservableField<PlatformHouseTimeInfo> ViewModelBatchInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: sets 0x100, which drives obtainEvidenceSwitchView's checked state and its label.
     */
    private boolean onChangeViewModelObtainEvidenceSwitch(ObservableBoolean ViewModelObtainEvidenceSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the bits under the lock first means a change that arrives during the
     * pass sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. Each section below null-checks it and leaves its values at the
        // defaults declared here (null, false, 0) when it is missing.
        HouseTimeViewModel viewModel = mViewModel;
        BindingCommand viewModelOnToolBarBackClickCommand = null;
        BindingCommand<String> viewModelOnBatchChangedCommand = null;
        BindingCommand viewModelOnObtainTimeClickCommand = null;
        BindingCommand viewModelOnHandoverTimeClickCommand = null;
        BindingCommand<Boolean> viewModelOnOpenSwitchClickCommand = null;
        BindingCommand<Boolean> viewModelOnHandoverSwitchClickCommand = null;
        BindingCommand viewModelOnMaintenanceSubmitBtnCommand = null;
        BindingCommand viewModelOnOpenTimeClickCommand = null;
        BindingCommand<Boolean> viewModelOnObtainEvidenceSwitchClickCommand = null;
        ObservableBoolean viewModelHandoverSwitch = null;
        boolean viewModelHandoverSwitchGet = false;
        int viewModelHandoverSwitchAsterisk = 0;
        ObservableField<String> viewModelBuildingsStr = null;
        String viewModelBuildingsStrGet = null;
        ObservableBoolean viewModelObtainEvidenceSwitchClick = null;
        boolean viewModelObtainEvidenceSwitchClickGet = false;
        ObservableBoolean viewModelHandoverSwitchClick = null;
        boolean viewModelHandoverSwitchClickGet = false;
        ObservableBoolean viewModelOpenSwitchClick = null;
        boolean viewModelOpenSwitchClickGet = false;
        ObservableBoolean viewModelOpenSwitch = null;
        boolean viewModelOpenSwitchGet = false;
        int viewModelOpenSwitchAsterisk = 0;
        ObservableField<PlatformHouseTimeInfo> viewModelBatchInfo = null;
        PlatformHouseTimeInfo viewModelBatchInfoGet = null;
        String viewModelBatchInfoOpenTime = null;
        String viewModelBatchInfoBatchName = null;
        String utilsDefaultStringViewModelBatchInfoBatchName = null;
        String viewModelBatchInfoDeliveryTime = null;
        String viewModelBatchInfoCollectTime = null;
        ObservableBoolean viewModelObtainEvidenceSwitch = null;
        boolean viewModelObtainEvidenceSwitchGet = false;
        int viewModelObtainEvidenceSwitchAsterisk = 0;

        // 0x7fff covers every bit that code outside this method can set, from 0x1 up to 0x4000.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Commands are read only when the view model changed or on a full pass; with a null
            // view model they all stay null.
            if ((dirtyFlags & 0x4200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClickCommand = viewModel.onToolBarBackClick;
                        // read viewModel.onBatchChanged
                        viewModelOnBatchChangedCommand = viewModel.onBatchChanged;
                        // read viewModel.onObtainTimeClick
                        viewModelOnObtainTimeClickCommand = viewModel.onObtainTimeClick;
                        // read viewModel.onHandoverTimeClick
                        viewModelOnHandoverTimeClickCommand = viewModel.onHandoverTimeClick;
                        // read viewModel.onOpenSwitchClick
                        viewModelOnOpenSwitchClickCommand = viewModel.onOpenSwitchClick;
                        // read viewModel.onHandoverSwitchClick
                        viewModelOnHandoverSwitchClickCommand = viewModel.onHandoverSwitchClick;
                        // read viewModel.onMaintenanceSubmit
                        viewModelOnMaintenanceSubmitBtnCommand = viewModel.onMaintenanceSubmit;
                        // read viewModel.onOpenTimeClick
                        viewModelOnOpenTimeClickCommand = viewModel.onOpenTimeClick;
                        // read viewModel.onObtainEvidenceSwitchClick
                        viewModelOnObtainEvidenceSwitchClickCommand = viewModel.onObtainEvidenceSwitchClick;
                    }
            }
            // Example: handoverSwitch true gives label value 0, while false or a missing
            // observable gives 1.
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handoverSwitch
                        viewModelHandoverSwitch = viewModel.handoverSwitch;
                    }
                    // Called even when the observable is null. In that case it drops the listener
                    // from whatever was registered before in slot 0; otherwise it moves the
                    // listener to the current observable.
                    updateRegistration(0, viewModelHandoverSwitch);


                    if (viewModelHandoverSwitch != null) {
                        // read viewModel.handoverSwitch.get()
                        viewModelHandoverSwitchGet = viewModelHandoverSwitch.get();
                    }
                if((dirtyFlags & 0x4201L) != 0) {
                    if(viewModelHandoverSwitchGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read !viewModel.handoverSwitch.get() as 1 / 0
                    viewModelHandoverSwitchAsterisk = ((viewModelHandoverSwitchGet) ? (0) : (1));
            }
            // Reads buildingsStr for the buildings text view; it stays null when the view model or
            // the field is missing.
            if ((dirtyFlags & 0x4202L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buildingsStr
                        viewModelBuildingsStr = viewModel.buildingsStr;
                    }
                    updateRegistration(1, viewModelBuildingsStr);


                    if (viewModelBuildingsStr != null) {
                        // read viewModel.buildingsStr.get()
                        viewModelBuildingsStrGet = viewModelBuildingsStr.get();
                    }
            }
            // Enabled flag for the evidence switch; it defaults to false, which disables the
            // switch when the observable is missing.
            if ((dirtyFlags & 0x4204L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.obtainEvidenceSwitchClick
                        viewModelObtainEvidenceSwitchClick = viewModel.obtainEvidenceSwitchClick;
                    }
                    updateRegistration(2, viewModelObtainEvidenceSwitchClick);


                    if (viewModelObtainEvidenceSwitchClick != null) {
                        // read viewModel.obtainEvidenceSwitchClick.get()
                        viewModelObtainEvidenceSwitchClickGet = viewModelObtainEvidenceSwitchClick.get();
                    }
            }
            if ((dirtyFlags & 0x4208L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.handoverSwitchClick
                        viewModelHandoverSwitchClick = viewModel.handoverSwitchClick;
                    }
                    updateRegistration(3, viewModelHandoverSwitchClick);


                    if (viewModelHandoverSwitchClick != null) {
                        // read viewModel.handoverSwitchClick.get()
                        viewModelHandoverSwitchClickGet = viewModelHandoverSwitchClick.get();
                    }
            }
            if ((dirtyFlags & 0x4210L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.openSwitchClick
                        viewModelOpenSwitchClick = viewModel.openSwitchClick;
                    }
                    updateRegistration(4, viewModelOpenSwitchClick);


                    if (viewModelOpenSwitchClick != null) {
                        // read viewModel.openSwitchClick.get()
                        viewModelOpenSwitchClickGet = viewModelOpenSwitchClick.get();
                    }
            }
            // Example: openSwitch false gives openSwitchAsterisk 1 and an unchecked
            // openSwitchView.
            if ((dirtyFlags & 0x4220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openSwitch
                        viewModelOpenSwitch = viewModel.openSwitch;
                    }
                    updateRegistration(5, viewModelOpenSwitch);


                    if (viewModelOpenSwitch != null) {
                        // read viewModel.openSwitch.get()
                        viewModelOpenSwitchGet = viewModelOpenSwitch.get();
                    }
                if((dirtyFlags & 0x4220L) != 0) {
                    if(viewModelOpenSwitchGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read !viewModel.openSwitch.get() as 1 / 0
                    viewModelOpenSwitchAsterisk = ((viewModelOpenSwitchGet) ? (0) : (1));
            }
            // 0x7ec0 joins the view model, the batchInfo field, the held object, its four property
            // bits and a full pass.
            if ((dirtyFlags & 0x7ec0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batchInfo
                        viewModelBatchInfo = viewModel.batchInfo;
                    }
                    // Both the field (slot 7) and the object it holds (slot 6) are registered, so
                    // both replacing the object and editing its properties reach onFieldChange.
                    // Slot 6 receives null when batchInfo or its value is missing, which drops the
                    // earlier entity's listener.
                    updateRegistration(7, viewModelBatchInfo);


                    if (viewModelBatchInfo != null) {
                        // read viewModel.batchInfo.get()
                        viewModelBatchInfoGet = viewModelBatchInfo.get();
                    }
                    updateRegistration(6, viewModelBatchInfoGet);


                    // Each property is read only when its own bit, or a bit that can change the
                    // whole object, is set.
                    if ((dirtyFlags & 0x52c0L) != 0) {

                            if (viewModelBatchInfoGet != null) {
                                // read viewModel.batchInfo.openTime
                                viewModelBatchInfoOpenTime = viewModelBatchInfoGet.getOpenTime();
                            }
                    }
                    // batchName goes through Utils.defaultString before it is set on etArea.
                    if ((dirtyFlags & 0x46c0L) != 0) {

                            if (viewModelBatchInfoGet != null) {
                                // read viewModel.batchInfo.batchName
                                viewModelBatchInfoBatchName = viewModelBatchInfoGet.getBatchName();
                            }


                            // read Utils.defaultString(viewModel.batchInfo.batchName)
                            utilsDefaultStringViewModelBatchInfoBatchName = Utils.defaultString(viewModelBatchInfoBatchName);
                    }
                    if ((dirtyFlags & 0x62c0L) != 0) {

                            if (viewModelBatchInfoGet != null) {
                                // read viewModel.batchInfo.deliveryTime
                                viewModelBatchInfoDeliveryTime = viewModelBatchInfoGet.getDeliveryTime();
                            }
                    }
                    if ((dirtyFlags & 0x4ac0L) != 0) {

                            if (viewModelBatchInfoGet != null) {
                                // read viewModel.batchInfo.collectTime
                                viewModelBatchInfoCollectTime = viewModelBatchInfoGet.getCollectTime();
                            }
                    }
            }
            // Reads obtainEvidenceSwitch and derives its label value the same way as the other two
            // switches.
            if ((dirtyFlags & 0x4300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obtainEvidenceSwitch
                        viewModelObtainEvidenceSwitch = viewModel.obtainEvidenceSwitch;
                    }
                    updateRegistration(8, viewModelObtainEvidenceSwitch);


                    if (viewModelObtainEvidenceSwitch != null) {
                        // read viewModel.obtainEvidenceSwitch.get()
                        viewModelObtainEvidenceSwitchGet = viewModelObtainEvidenceSwitch.get();
                    }
                if((dirtyFlags & 0x4300L) != 0) {
                    if(viewModelObtainEvidenceSwitchGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read !viewModel.obtainEvidenceSwitch.get() as 1 / 0
                    viewModelObtainEvidenceSwitchAsterisk = ((viewModelObtainEvidenceSwitchGet) ? (0) : (1));
            }
        }
        // Full pass only: asteriskTv1 and asteriskTv6 get the fixed status 1. Text watchers are
        // attached so each edit of the three time views reaches its inverse listener.
        if ((dirtyFlags & 0x4000L) != 0) {

                this.asteriskTv1.asteriskStatus(1);
                this.asteriskTv6.asteriskStatus(1);
            TextViewBindingAdapter.setTextWatcher(this.openTimeView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, openTimeAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.deliveryTimeView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, deliveryTimeAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.collectTimeView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, collectTimeAttrChanged);
        }
        // Click, text-change and checked-change commands are rebound together. With a null view
        // model every one of them receives null.
        if ((dirtyFlags & 0x4200L) != 0) {

            ViewAdapter.onClickCommand(this.cmBt, viewModelOnMaintenanceSubmitBtnCommand, false);
            // User typing in etArea goes to the String command onBatchChanged, while its displayed
            // text is set from batchName below.
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etArea, viewModelOnBatchChangedCommand);
            ViewAdapterCompat.onCheckedChangeCommand(this.openSwitchView, viewModelOnOpenSwitchClickCommand);
            ViewAdapter.onClickCommand(this.openTimeView, viewModelOnOpenTimeClickCommand, false);
            ViewAdapterCompat.onCheckedChangeCommand(this.handoverSwitchView, viewModelOnHandoverSwitchClickCommand);
            ViewAdapter.onClickCommand(this.deliveryTimeView, viewModelOnHandoverTimeClickCommand, false);
            ViewAdapterCompat.onCheckedChangeCommand(this.obtainEvidenceSwitchView, viewModelOnObtainEvidenceSwitchClickCommand);
            ViewAdapter.onClickCommand(this.collectTimeView, viewModelOnObtainTimeClickCommand, false);
            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClickCommand);
        }
        // Runs for batchName, a changed object or a changed view model.
        if ((dirtyFlags & 0x46c0L) != 0) {

            TextViewBindingAdapter.setText(this.etArea, utilsDefaultStringViewModelBatchInfoBatchName);
        }
        // openSwitchView is disabled whenever openSwitchClick is false or missing.
        if ((dirtyFlags & 0x4210L) != 0) {

            this.openSwitchView.setEnabled(viewModelOpenSwitchClickGet);
        }
        // Checked state and label are set from the same value, so they cannot disagree: true gives
        // a checked switch with asterisk 0.
        if ((dirtyFlags & 0x4220L) != 0) {

            ViewAdapterCompat.setSwitchState(this.openSwitchView, viewModelOpenSwitchGet);
                this.openSwitchLabel.asteriskStatus(viewModelOpenSwitchAsterisk);
        }
        if ((dirtyFlags & 0x52c0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the watcher from echoing the same value back into the entity.
            TextViewBindingAdapter.setText(this.openTimeView, viewModelBatchInfoOpenTime);
        }
        // The handover label and switch are updated together from one read of handoverSwitch.
        if ((dirtyFlags & 0x4201L) != 0) {

                this.handoverSwitchLabel.asteriskStatus(viewModelHandoverSwitchAsterisk);
            ViewAdapterCompat.setSwitchState(this.handoverSwitchView, viewModelHandoverSwitchGet);
        }
        // Enabled state of the handover switch follows handoverSwitchClick, defaulting to false.
        if ((dirtyFlags & 0x4208L) != 0) {

            this.handoverSwitchView.setEnabled(viewModelHandoverSwitchClickGet);
        }
        // deliveryTimeView is rewritten only for its own bit, batchInfo or object changes, a new
        // view model or a full pass.
        if ((dirtyFlags & 0x62c0L) != 0) {

            TextViewBindingAdapter.setText(this.deliveryTimeView, viewModelBatchInfoDeliveryTime);
        }
        // A null buildingsStr value is passed through to the view unchanged.
        if ((dirtyFlags & 0x4202L) != 0) {

            TextViewBindingAdapter.setText(this.buildingsStrView, viewModelBuildingsStrGet);
        }
        // Label and switch for evidence are set from one read, so they stay consistent.
        if ((dirtyFlags & 0x4300L) != 0) {

            this.obtainEvidenceSwitchLabel.asteriskStatus(viewModelObtainEvidenceSwitchAsterisk);
            ViewAdapterCompat.setSwitchState(this.obtainEvidenceSwitchView, viewModelObtainEvidenceSwitchGet);
        }
        if ((dirtyFlags & 0x4204L) != 0) {

            this.obtainEvidenceSwitchView.setEnabled(viewModelObtainEvidenceSwitchClickGet);
        }
        // collectTimeView is rewritten for bit 0x800 or for any change that replaces the entity or
        // view model.
        if ((dirtyFlags & 0x4ac0L) != 0) {

            TextViewBindingAdapter.setText(this.collectTimeView, viewModelBatchInfoCollectTime);
        }

    }

}
