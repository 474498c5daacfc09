/*
 * Keeps an included report-details layout in step with an ApplyViewModel. The view model's
 * observable fields and click commands supply text, visibility, click handlers and a status list
 * to the views held here. Each observable field is registered under a local id from 0 to 6, and a
 * change to it ORs one bit into mDirtyFlags. Setting a view model ORs in 0x80, and invalidateAll
 * sets 0x100. After requestRebind, executeBindings takes and clears these bits under the lock,
 * re-reads only the sources whose bits are set, and writes only the views that depend on them.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;

/**
 * The only mutable state in this class is mDirtyFlags and the view model reference assigned in
 * setViewModel. Every value written to a view is recomputed from the view model on each pass, so a
 * rebind never depends on what a view showed before.
 */
public class IncludeReportInfoLayoutBindingImpl extends IncludeReportInfoLayoutBinding {

    /**
     * No included sub-layouts are bound in this layout, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no expression, mapped to their slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_key takes slot 27, one past slot 26, the last expression-bound view; this is why
        // mapBindings is asked for 28 slots.
        sViewsWithIds.put(R.id.tv_key, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView11;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView24;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView25;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView26;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView5;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView6;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Bits 0x1 to 0x40 match local ids 0 to 6 (strStatus, phone, showEye, reportDetails,
     * showReportInfo, reportStatusList, type). 0x80 marks a new view model and 0x100 a full
     * rebind. It starts at -1L, with every bit set, so hasPendingBindings is true even before the
     * constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 28-slot array (slots 0 to 27) using the layout's tags and
     * sViewsWithIds. The array is then handed to the private constructor.
     */
    public IncludeReportInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private IncludeReportInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching ids 0 to 6 in updateRegistration
        // and onFieldChange. The views in slots 10, 27 and 8 go to the superclass rather than to
        // mboundView fields here.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            );
        // Each mboundViewN field holds the view from slot N, cast to its widget type. Its tag is
        // cleared once the view is found, so the tag mapBindings read is not left on the view; a
        // wrong cast here would fail at construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.recyclerview.widget.RecyclerView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.DynamicTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // tvCopy and tvValue come from the superclass fields filled by the super call, and their
        // tags are cleared the same way.
        this.tvCopy.setTag(null);
        this.tvValue.setTag(null);
        // Ties root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Must come last: it schedules the first full pass, which reads fields that are only safe
        // to touch once every view above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits with 0x100 rather than ORing into them. Every mask tested in
        // executeBindings includes 0x100, so the next pass re-reads every source and also runs the
        // setup block that is guarded by 0x100 alone.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Called outside the lock so that scheduling the pass does not hold this binding's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any change notification or setter sets a bit until executeBindings
        // clears them all.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. The value is cast to ApplyViewModel, so an object of another type
        // throws ClassCastException, while null is passed on as null.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.apply.ApplyViewModel) variable);
        }
        else {
            // Any other id returns false and leaves all state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.apply.ApplyViewModel ViewModel) {
        // The reference is assigned before the lock is taken; only the bit update is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every mask in executeBindings. A new or null view model therefore
            // re-reads all fields, moves every listener registration to the new model's
            // observables, and rebinds the click commands.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        // Bits are only ORed in, so several setter calls made before the pass runs merge into one
        // executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and the cast for
        // each case matches the type registered under that id. An id outside 0 to 6 returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowEye((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelReportDetails((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.ReportAllDetailsBean.GuestHouseTaskBean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowReportInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelReportStatusList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only its own bit, using 1 shifted left by the local id (for example, id 3
     * gives 0x8). It does this only for BR._all, the id used when the whole value changes. Any
     * other fieldId returns false and no rebind follows.
     */
    private boolean onChangeViewModelStrStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEye(androidx.databinding.ObservableBoolean ViewModelShowEye, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This binding listens only to the ObservableField, not to the bean inside it. Editing the
     * bean in place therefore triggers nothing here, and only setting the field again sets 0x8.
     */
    private boolean onChangeViewModelReportDetails(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.ReportAllDetailsBean.GuestHouseTaskBean> ViewModelReportDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReportInfo(androidx.databinding.ObservableBoolean ViewModelShowReportInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change reported by the list sets 0x20, which makes executeBindings repeat the adapter
     * call for the list.
     */
    private boolean onChangeViewModelReportStatusList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelReportStatusList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * type is watched as a whole; a change sets 0x40, which recomputes the type == 4 check and the
     * visibility of two image views.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock before any view is touched. A change that
        // arrives while views are being written then sets fresh bits and schedules another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. Every local below keeps its default (null, false or 0) when
        // the view model or a field is null, and those defaults are what the view writes receive.
        com.jy.hz.platform.apply.ApplyViewModel viewModel = mViewModel;
        java.lang.String viewModelStrStatus = null;
        java.lang.String viewModelPhone = null;
        boolean viewModelShowEyeGet = false;
        boolean viewModelShowReportInfoGetValue = false;
        int viewModelShowReportInfoGetViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelTypeGet = null;
        boolean typeInt4 = false;
        com.jy.hz.entity.newHouse.ReportAllDetailsBean.GuestHouseTaskBean viewModelReportDetailsGet = null;
        java.lang.String viewModelReportDetailsBrokerTel = null;
        java.lang.String viewModelReportDetailsRemarks = null;
        boolean viewModelReportDetailsRemarksIsEmpty = false;
        java.lang.String viewModelReportDetailsWatcherSexName = null;
        java.lang.String viewModelReportDetailsChannelManagerTel = null;
        java.lang.String viewModelReportDetailsBrokerName = null;
        java.lang.String viewModelReportDetailsGuestName = null;
        java.lang.String viewModelReportDetailsWatcherName = null;
        java.lang.String viewModelReportDetailsChannelManagerName = null;
        java.lang.String viewModelReportDetailsHouseName = null;
        java.lang.String viewModelReportDetailsOnSiteName = null;
        java.lang.String viewModelReportDetailsBrokerDeptName = null;
        java.lang.String viewModelReportDetailsWatcherIdCard = null;
        java.lang.String viewModelReportDetailsWatcherRelationTypeName = null;
        java.lang.String viewModelReportDetailsOnSiteTel = null;
        java.lang.String viewModelReportDetailsGuestTel = null;
        java.lang.String viewModelReportDetailsBrokerOperateTime = null;
        java.lang.String viewModelReportDetailsGuestNameGuestTel = null;
        java.lang.String viewModelReportDetailsChannelManagerNameChannelManagerTel = null;
        java.lang.String viewModelReportDetailsOnSiteNameOnSiteTel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelReportStatusBinding = null;
        androidx.databinding.ObservableList viewModelReportStatusList = null;
        elralor.binding.command.BindingCommand viewModelOnCopy = null;
        elralor.binding.command.BindingCommand<View> viewModelCopyText = null;
        elralor.binding.command.BindingCommand viewModelOnOnSitePhoneClick = null;
        elralor.binding.command.BindingCommand viewModelOnPhoneClick = null;
        elralor.binding.command.BindingCommand viewModelOnPhoneCopy = null;
        elralor.binding.command.BindingCommand viewModelOnManagerPhoneClick = null;
        elralor.binding.command.BindingCommand viewModelOnOnsiteCopy = null;
        elralor.binding.command.BindingCommand viewModelOnEyeClick = null;
        elralor.binding.command.BindingCommand viewModelOnMangerCopy = null;

        // Skips every read when none of bits 0x1 through 0x100 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Click commands are plain fields, not observables, so they are re-read only for a new
            // view model (0x80) or a full rebind (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onCopy
                    viewModelOnCopy = viewModel.onCopy;
                    // read viewModel.copyText
                    viewModelCopyText = viewModel.copyText;
                    // read viewModel.onOnSitePhoneClick
                    viewModelOnOnSitePhoneClick = viewModel.onOnSitePhoneClick;
                    // read viewModel.onPhoneClick
                    viewModelOnPhoneClick = viewModel.onPhoneClick;
                    // read viewModel.onPhoneCopy
                    viewModelOnPhoneCopy = viewModel.onPhoneCopy;
                    // read viewModel.onManagerPhoneClick
                    viewModelOnManagerPhoneClick = viewModel.onManagerPhoneClick;
                    // read viewModel.onOnsiteCopy
                    viewModelOnOnsiteCopy = viewModel.onOnsiteCopy;
                    // read viewModel.onEyeClick
                    viewModelOnEyeClick = viewModel.onEyeClick;
                    // read viewModel.onMangerCopy
                    viewModelOnMangerCopy = viewModel.onMangerCopy;
                }
            }
            // Each mask is one field's bit plus 0x180. For example, a strStatus change alone gives
            // dirtyFlags 0x1: it passes 0x181 but fails 0x182, 0x184 and the rest, so only
            // mboundView3 is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrStatusField = null;
                if (viewModel != null) {
                    // read viewModel.strStatus
                    viewModelStrStatusField = viewModel.strStatus;
                }
                // Called even with null. It drops the listener on whatever object was registered
                // under id 0 and listens to the new one, so an old view model's field stops
                // driving these views.
                updateRegistration(0, viewModelStrStatusField);
                if (viewModelStrStatusField != null) {
                    viewModelStrStatus = viewModelStrStatusField.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhoneField = viewModel.phone;
                }
                // The same re-registration under id 1 keeps tvValue tied to the current model's
                // phone field.
                updateRegistration(1, viewModelPhoneField);
                if (viewModelPhoneField != null) {
                    viewModelPhone = viewModelPhoneField.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowEye = null;
                if (viewModel != null) {
                    // read viewModel.showEye
                    viewModelShowEye = viewModel.showEye;
                }
                // Registered under id 2; a null field leaves viewModelShowEyeGet false.
                updateRegistration(2, viewModelShowEye);
                if (viewModelShowEye != null) {
                    viewModelShowEyeGet = viewModelShowEye.get();
                }
            }
            // The details bean is taken from the field once, and all sixteen getters are copied
            // out below. Every detail view then reads from one consistent bean even if the field
            // changes mid-pass.
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.ReportAllDetailsBean.GuestHouseTaskBean> viewModelReportDetails = null;
                if (viewModel != null) {
                    // read viewModel.reportDetails
                    viewModelReportDetails = viewModel.reportDetails;
                }
                updateRegistration(3, viewModelReportDetails);
                if (viewModelReportDetails != null) {
                    viewModelReportDetailsGet = viewModelReportDetails.get();
                }

                // With a null bean every string stays null. Emptiness of remarks is then tested on
                // the raw value, before any default helper runs, so mboundView25's visibility
                // follows the raw remark, not the defaulted text. brokerDeptName is passed through
                // defaultString while the other fifteen go through defaultString_.
                if (viewModelReportDetailsGet != null) {
                    // read viewModel.reportDetails.get().brokerTel
                    viewModelReportDetailsBrokerTel = viewModelReportDetailsGet.getBrokerTel();
                    // read viewModel.reportDetails.get().remarks
                    viewModelReportDetailsRemarks = viewModelReportDetailsGet.getRemarks();
                    // read viewModel.reportDetails.get().watcherSexName
                    viewModelReportDetailsWatcherSexName = viewModelReportDetailsGet.getWatcherSexName();
                    // read viewModel.reportDetails.get().channelManagerTel
                    viewModelReportDetailsChannelManagerTel = viewModelReportDetailsGet.getChannelManagerTel();
                    // read viewModel.reportDetails.get().brokerName
                    viewModelReportDetailsBrokerName = viewModelReportDetailsGet.getBrokerName();
                    // read viewModel.reportDetails.get().guestName
                    viewModelReportDetailsGuestName = viewModelReportDetailsGet.getGuestName();
                    // read viewModel.reportDetails.get().watcherName
                    viewModelReportDetailsWatcherName = viewModelReportDetailsGet.getWatcherName();
                    // read viewModel.reportDetails.get().channelManagerName
                    viewModelReportDetailsChannelManagerName = viewModelReportDetailsGet.getChannelManagerName();
                    // read viewModel.reportDetails.get().houseName
                    viewModelReportDetailsHouseName = viewModelReportDetailsGet.getHouseName();
                    // read viewModel.reportDetails.get().onSiteName
                    viewModelReportDetailsOnSiteName = viewModelReportDetailsGet.getOnSiteName();
                    // read viewModel.reportDetails.get().brokerDeptName
                    viewModelReportDetailsBrokerDeptName = viewModelReportDetailsGet.getBrokerDeptName();
                    // read viewModel.reportDetails.get().watcherIdCard
                    viewModelReportDetailsWatcherIdCard = viewModelReportDetailsGet.getWatcherIdCard();
                    // read viewModel.reportDetails.get().watcherRelationTypeName
                    viewModelReportDetailsWatcherRelationTypeName = viewModelReportDetailsGet.getWatcherRelationTypeName();
                    // read viewModel.reportDetails.get().onSiteTel
                    viewModelReportDetailsOnSiteTel = viewModelReportDetailsGet.getOnSiteTel();
                    // read viewModel.reportDetails.get().guestTel
                    viewModelReportDetailsGuestTel = viewModelReportDetailsGet.getGuestTel();
                    // read viewModel.reportDetails.get().brokerOperateTime
                    viewModelReportDetailsBrokerOperateTime = viewModelReportDetailsGet.getBrokerOperateTime();
                }

                // read TextUtils.isEmpty(viewModel.reportDetails.get().remarks)
                viewModelReportDetailsRemarksIsEmpty = android.text.TextUtils.isEmpty(viewModelReportDetailsRemarks);

                // read Utils.defaultString_(viewModel.reportDetails.get().brokerTel)
                viewModelReportDetailsBrokerTel = elralor.utils.Utils.defaultString_(viewModelReportDetailsBrokerTel);
                // read Utils.defaultString_(viewModel.reportDetails.get().remarks)
                viewModelReportDetailsRemarks = elralor.utils.Utils.defaultString_(viewModelReportDetailsRemarks);
                // read Utils.defaultString_(viewModel.reportDetails.get().watcherSexName)
                viewModelReportDetailsWatcherSexName = elralor.utils.Utils.defaultString_(viewModelReportDetailsWatcherSexName);
                // read Utils.defaultString_(viewModel.reportDetails.get().channelManagerTel)
                viewModelReportDetailsChannelManagerTel = elralor.utils.Utils.defaultString_(viewModelReportDetailsChannelManagerTel);
                // read Utils.defaultString_(viewModel.reportDetails.get().brokerName)
                viewModelReportDetailsBrokerName = elralor.utils.Utils.defaultString_(viewModelReportDetailsBrokerName);
                // read Utils.defaultString_(viewModel.reportDetails.get().guestName)
                viewModelReportDetailsGuestName = elralor.utils.Utils.defaultString_(viewModelReportDetailsGuestName);
                // read Utils.defaultString_(viewModel.reportDetails.get().watcherName)
                viewModelReportDetailsWatcherName = elralor.utils.Utils.defaultString_(viewModelReportDetailsWatcherName);
                // read Utils.defaultString_(viewModel.reportDetails.get().channelManagerName)
                viewModelReportDetailsChannelManagerName = elralor.utils.Utils.defaultString_(viewModelReportDetailsChannelManagerName);
                // read Utils.defaultString_(viewModel.reportDetails.get().houseName)
                viewModelReportDetailsHouseName = elralor.utils.Utils.defaultString_(viewModelReportDetailsHouseName);
                // read Utils.defaultString_(viewModel.reportDetails.get().onSiteName)
                viewModelReportDetailsOnSiteName = elralor.utils.Utils.defaultString_(viewModelReportDetailsOnSiteName);
                // read Utils.defaultString(viewModel.reportDetails.get().brokerDeptName)
                viewModelReportDetailsBrokerDeptName = elralor.utils.Utils.defaultString(viewModelReportDetailsBrokerDeptName);
                // read Utils.defaultString_(viewModel.reportDetails.get().watcherIdCard)
                viewModelReportDetailsWatcherIdCard = elralor.utils.Utils.defaultString_(viewModelReportDetailsWatcherIdCard);
                // read Utils.defaultString_(viewModel.reportDetails.get().watcherRelationTypeName)
                viewModelReportDetailsWatcherRelationTypeName = elralor.utils.Utils.defaultString_(viewModelReportDetailsWatcherRelationTypeName);
                // read Utils.defaultString_(viewModel.reportDetails.get().onSiteTel)
                viewModelReportDetailsOnSiteTel = elralor.utils.Utils.defaultString_(viewModelReportDetailsOnSiteTel);
                // read Utils.defaultString_(viewModel.reportDetails.get().guestTel)
                viewModelReportDetailsGuestTel = elralor.utils.Utils.defaultString_(viewModelReportDetailsGuestTel);
                // read Utils.defaultString_(viewModel.reportDetails.get().brokerOperateTime)
                viewModelReportDetailsBrokerOperateTime = elralor.utils.Utils.defaultString_(viewModelReportDetailsBrokerOperateTime);

                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelReportDetailsRemarksIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read guestName + " " + guestTel
                viewModelReportDetailsGuestNameGuestTel = ((viewModelReportDetailsGuestName) + (" ")) + (viewModelReportDetailsGuestTel);
                // read channelManagerName + " " + channelManagerTel
                viewModelReportDetailsChannelManagerNameChannelManagerTel = ((viewModelReportDetailsChannelManagerName) + (" ")) + (viewModelReportDetailsChannelManagerTel);
                // read onSiteName + " " + onSiteTel
                viewModelReportDetailsOnSiteNameOnSiteTel = ((viewModelReportDetailsOnSiteName) + (" ")) + (viewModelReportDetailsOnSiteTel);
            }
            // The item binding and the list are read together, but only the list is observable (id
            // 5); the item binding is re-read only when the list or the view model changes. With a
            // null view model, id 5 is unregistered and the adapter call receives nulls.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reportStatusBinding
                    viewModelReportStatusBinding = viewModel.reportStatusBinding;
                    // read viewModel.reportStatusList
                    viewModelReportStatusList = viewModel.reportStatusList;
                }
                updateRegistration(5, viewModelReportStatusList);
            }
            // showReportInfo (id 4) collapses into one visibility value: true gives View.VISIBLE,
            // while false or a null field gives View.GONE.
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowReportInfo = null;
                if (viewModel != null) {
                    // read viewModel.showReportInfo
                    viewModelShowReportInfo = viewModel.showReportInfo;
                }
                updateRegistration(4, viewModelShowReportInfo);
                if (viewModelShowReportInfo != null) {
                    viewModelShowReportInfoGetValue = viewModelShowReportInfo.get();
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelShowReportInfoGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.showReportInfo.get() ? View.VISIBLE : View.GONE
                viewModelShowReportInfoGetViewVISIBLEViewGONE = ((viewModelShowReportInfoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // type is a boxed Integer, and safeUnbox turns null into 0, so a missing type counts
            // as not 4. For example, type 4 makes typeInt4 true, and type 3 or null makes it
            // false.
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateRegistration(6, viewModelType);
                if (viewModelType != null) {
                    viewModelTypeGet = viewModelType.get();
                }

                // read type == 4
                typeInt4 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGet)) == (4));
            }
        }
        // Writes reuse the same masks as the reads above, so a view is touched only when one of
        // its sources may have changed. All three containers share the single visibility value.
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView0.setVisibility(viewModelShowReportInfoGetViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelShowReportInfoGetViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(viewModelShowReportInfoGetViewVISIBLEViewGONE);
        }
        // Every detail view depends on bit 0x8 (plus 0x180), so replacing the bean rewrites all of
        // them together.
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView11.setValueText(viewModelReportDetailsWatcherSexName);
            this.mboundView12.setValueText(viewModelReportDetailsWatcherIdCard);
            // Name and phone pairs are joined with one space after both parts are defaulted; for
            // example, onSiteName "A" and onSiteTel "B" give "A B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelReportDetailsOnSiteNameOnSiteTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelReportDetailsChannelManagerNameChannelManagerTel);
            this.mboundView19.setValueText(viewModelReportDetailsBrokerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReportDetailsHouseName);
            this.mboundView20.setValueText(viewModelReportDetailsBrokerDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelReportDetailsBrokerTel);
            this.mboundView24.setValueText(viewModelReportDetailsBrokerOperateTime);
            // Visibility uses the raw-remark check computed before defaulting, then the defaulted
            // remark text is written.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView25, !viewModelReportDetailsRemarksIsEmpty);
            this.mboundView25.setValueText(viewModelReportDetailsRemarks);
            this.mboundView5.setValueText(viewModelReportDetailsGuestNameGuestTel);
            this.mboundView6.setValueText(viewModelReportDetailsWatcherRelationTypeName);
            this.mboundView7.setValueText(viewModelReportDetailsWatcherName);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Both image views show or hide together from the single type == 4 result.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, typeInt4);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView17, typeInt4);
        }
        // Runs only on a full invalidation, which includes the first bind. The image views get
        // setImageUri with a null source and fixed option values, and the list gets its layout
        // manager. A new view model alone (0x80) does not repeat this.
        if ((dirtyFlags & 0x100L) != 0) {
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView14, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView17, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView22, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView26, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView9, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // All click commands are rebound together, and a null view model passes null to each.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnOnSitePhoneClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelOnOnsiteCopy, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelOnManagerPhoneClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelOnMangerCopy, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelOnPhoneClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelOnPhoneCopy, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCopy, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnEyeClick, false);
            // tvCopy is the only view wired through onClickCommandView, matching copyText's
            // BindingCommand<View> type.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.tvCopy, viewModelCopyText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The list's own change events (id 5) lead back here, so the adapter is set again with
            // the current item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView26, viewModelReportStatusBinding, viewModelReportStatusList, null, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // strStatus reaches mboundView3 through setDynamicText, and is null when the field or
            // the view model is missing.
            this.mboundView3.setDynamicText(viewModelStrStatus);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The eye image's visibility follows showEye, false when the field is null.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelShowEyeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // tvValue shows phone, null when the field or the view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelPhone);
        }
    }

}
