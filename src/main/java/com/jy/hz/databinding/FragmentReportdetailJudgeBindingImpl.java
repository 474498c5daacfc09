/*
 * Binds a SecondHouseDetailViewModel to the report-judge layout. Each of five observables on the
 * view model owns one dirty bit: fromPush 0x1, uploadFileList 0x2, auditContent 0x4,
 * reportDetailBean 0x8 and publishTime 0x10. Bit 0x20 marks a newly set view model and 0x40 a full
 * invalidation. Setters and observable callbacks only set bits under the object lock and request a
 * rebind. executeBindings later takes and clears the bits, reads only the values whose bits are
 * set, re-registers listeners on what it read, and pushes text, visibility flags, a click command
 * and a RecyclerView adapter into the views.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;

/**
 * Every view with a binding expression is kept in a final field, so executeBindings can update it
 * without looking it up again.
 */
public class FragmentReportdetailJudgeBindingImpl extends FragmentReportdetailJudgeBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // pageTitle has no binding expression of its own, so it is mapped by id into slot 18 of
        // the 19-slot bindings array. The superclass receives it from that slot.
        sViewsWithIds.put(R.id.pageTitle, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentReportdetailJudgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 19 is one past the highest index used. mapBindings fills slots 0 to 17 from the
        // views' binding tags and slot 18 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentReportdetailJudgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observables this binding can listen to. It matches
        // localFieldIds 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[11]
            , (elralor.widget.PageTitleView) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views through their layout tags. Clearing each tag once the view
        // is stored leaves the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.multiHouseCode.setTag(null);
        this.reportHouseCode.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views get values before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. 0x40 is part of every mask tested in
                // executeBindings, so one bit makes the next pass re-read every value, and it is
                // the only bit that installs the layout manager.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the branch bits executeBindings sets only on its local
            // copy, would mean pending work. The field itself only ever holds bits 0x1 to 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id that setViewModel announces through notifyPropertyChanged. Any other
        // id is rejected with false and leaves the binding untouched.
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
            // 0x20 appears in every read mask except the layout-manager and attachment-size
            // checks. A new view model therefore re-reads all five observables and moves the
            // listeners from the old view model's fields to the new ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so each case
        // must stay paired with the registration of the same observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromPush((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUploadFileList((androidx.databinding.ObservableList<com.jy.hz.ui.message.viewmodel.ItemReportUploadFileViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelAuditContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReportDetailBean((androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.body.SaveReportBody>) object, fieldId);
            case 4 :
                return onChangeViewModelPublishTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFromPush(androidx.databinding.ObservableBoolean ViewModelFromPush, int fieldId) {
        // Only fieldId 0, the notification for the whole observable, marks the value dirty.
        // Returning true makes the caller request a rebind, while any other id returns false and
        // nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadFileList(androidx.databinding.ObservableList<com.jy.hz.ui.message.viewmodel.ItemReportUploadFileViewModel> ViewModelUploadFileList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditContent(androidx.databinding.ObservableField<java.lang.String> ViewModelAuditContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReportDetailBean(androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.body.SaveReportBody> ViewModelReportDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPublishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside one lock. A change that arrives while the
            // views are being updated sets a fresh bit and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.entity.secondHouse.body.SaveReportBody.HouseBean viewModelReportDetailBeanGetHouse = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.message.viewmodel.ItemReportUploadFileViewModel> viewModelUploadFileList = null;
        java.lang.String viewModelAuditContentGet = null;
        java.lang.String viewModelPublishTimeGet = null;
        java.lang.String viewModelReportDetailBeanGetBrokerName = null;
        java.lang.String viewModelReportDetailBeanGetRecordRecordDescription = null;
        ItemBinding viewModelReportJudgeItemBinding = null;
        java.lang.String viewModelReportDetailBeanGetTypeName = null;
        java.lang.String viewModelReportDetailBeanGetReason = null;
        java.lang.String viewModelReportDetailBeanGetHouseHouseCode = null;
        com.jy.hz.entity.secondHouse.body.SaveReportBody.RecordBean viewModelReportDetailBeanGetRecord = null;
        java.lang.String viewModelReportDetailBeanGetHouseCode = null;
        java.lang.String viewModelReportDetailBeanGetBrokerId = null;
        com.jy.hz.entity.secondHouse.body.SaveReportBody viewModelReportDetailBeanGet = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelFromPush = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAuditContent = null;
        java.util.List<com.jy.hz.entity.secondHouse.body.SaveReportBody.ReportFileBean> viewModelReportDetailBeanGetAttachmentList = null;
        elralor.binding.command.BindingCommand viewModelOnAudioPlayClick = null;
        boolean fromPushViewVISIBLEViewViewGONE = false;
        boolean fromPushViewVISIBLEViewViewGONE1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPublishTime = null;
        boolean houseBeanIsNull = false;
        boolean recordBeanIsNull = false;
        boolean brokerIdIsEmpty = false;
        boolean viewModelReportDetailBeanGetReasonIsEmpty = false;
        boolean attachmentListIsNull = false;
        boolean brokerIdIsEmptyViewViewGONE = false;
        boolean recordBeanIsNullViewViewGONE = false;
        boolean viewModelReportDetailBeanGetReasonIsEmptyViewViewGONE = false;
        boolean houseBeanIsNullViewViewGONE = false;
        int attachmentListIsNullViewModelReportDetailBeanGetAttachmentListSize = 0;
        boolean attachmentListIsNullViewModelReportDetailBeanGetAttachmentListSizeViewVISIBLEViewViewGONE = false;
        boolean attachmentListNotEmpty = false;
        androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.body.SaveReportBody> viewModelReportDetailBean = null;

        // 0x7f covers the five field bits plus 0x20 and 0x40. When none of them is set, no view
        // model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fromPush
                            viewModelFromPush = viewModel.fromPush;
                        }
                        // This registers even when the value is null, so a listener on a previous
                        // fromPush observable is dropped rather than left attached.
                        updateRegistration(0, viewModelFromPush);


                        if (viewModelFromPush != null) {
                            // read viewModel.fromPush.get()
                            fromPushViewVISIBLEViewViewGONE1 = viewModelFromPush.get();
                        }
                    // This check repeats the enclosing one, so one of the two branch bits is
                    // always set here on the local copy.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(fromPushViewVISIBLEViewViewGONE1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // This holds the inverse of fromPush. For example, fromPush true gives true
                    // for mboundView2 and mboundView4 and false for mboundView6, and false gives
                    // the reverse.
                    fromPushViewVISIBLEViewViewGONE = (fromPushViewVISIBLEViewViewGONE1) == (false);
                }

                if ((dirtyFlags & 0x62L) != 0) {
                        // The item binding is read in the same block as the list. The adapter call
                        // below needs both, and both are re-read when either the list or the view
                        // model changes.
                        if (viewModel != null) {
                            // read viewModel.uploadFileList
                            viewModelUploadFileList = viewModel.uploadFileList;
                            // read viewModel.reportJudgeItemBinding
                            viewModelReportJudgeItemBinding = viewModel.reportJudgeItemBinding;
                        }
                        updateRegistration(1, viewModelUploadFileList);
                }

                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.auditContent
                            viewModelAuditContent = viewModel.auditContent;
                        }
                        // The auditContent observable is registered before its value is read, so a
                        // later set() on it marks bit 0x4.
                        updateRegistration(2, viewModelAuditContent);


                        if (viewModelAuditContent != null) {
                            // read viewModel.auditContent.get()
                            viewModelAuditContentGet = viewModelAuditContent.get();
                        }
                }

                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.reportDetailBean
                            viewModelReportDetailBean = viewModel.reportDetailBean;
                        }
                        updateRegistration(3, viewModelReportDetailBean);


                        // A new report bean or a new view model both lead here. Every bean-derived
                        // value is recomputed together because the visibility flags and the texts
                        // all depend on the same bean.
                        if (viewModelReportDetailBean != null) {
                            // read viewModel.reportDetailBean.get()
                            viewModelReportDetailBeanGet = viewModelReportDetailBean.get();
                        }


                        // When the bean or its ObservableField is null, every bean value stays
                        // null. The record, house and attachment checks then report null, and
                        // isEmpty on a null broker id or reason is true, so all bean-driven
                        // sections are flagged hidden and their texts are set to null.
                        if (viewModelReportDetailBeanGet != null) {
                            // read viewModel.reportDetailBean.get().houseCode
                            viewModelReportDetailBeanGetHouseCode = viewModelReportDetailBeanGet.getHouseCode();
                            // read viewModel.reportDetailBean.get().record
                            viewModelReportDetailBeanGetRecord = viewModelReportDetailBeanGet.getRecord();
                            // read viewModel.reportDetailBean.get().brokerId
                            viewModelReportDetailBeanGetBrokerId = viewModelReportDetailBeanGet.getBrokerId();
                            // read viewModel.reportDetailBean.get().brokerName
                            viewModelReportDetailBeanGetBrokerName = viewModelReportDetailBeanGet.getBrokerName();
                            // read viewModel.reportDetailBean.get().reason
                            viewModelReportDetailBeanGetReason = viewModelReportDetailBeanGet.getReason();
                            // read viewModel.reportDetailBean.get().house
                            viewModelReportDetailBeanGetHouse = viewModelReportDetailBeanGet.getHouse();
                            // read viewModel.reportDetailBean.get().attachmentList
                            viewModelReportDetailBeanGetAttachmentList = viewModelReportDetailBeanGet.getAttachmentList();
                            // read viewModel.reportDetailBean.get().typeName
                            viewModelReportDetailBeanGetTypeName = viewModelReportDetailBeanGet.getTypeName();
                        }


                        if (viewModelReportDetailBeanGetRecord == null) {
                            // read viewModel.reportDetailBean.get().record == null
                            recordBeanIsNull = true;
                        }
                        // read TextUtils.isEmpty(viewModel.reportDetailBean.get().brokerId)
                        brokerIdIsEmpty = android.text.TextUtils.isEmpty(viewModelReportDetailBeanGetBrokerId);
                        // read TextUtils.isEmpty(viewModel.reportDetailBean.get().reason)
                        viewModelReportDetailBeanGetReasonIsEmpty = android.text.TextUtils.isEmpty(viewModelReportDetailBeanGetReason);

                        if (viewModelReportDetailBeanGetHouse == null) {
                            // read viewModel.reportDetailBean.get().house == null
                            houseBeanIsNull = true;
                        }

                        if (viewModelReportDetailBeanGetAttachmentList == null) {
                            // read viewModel.reportDetailBean.get().attachmentList == null
                            attachmentListIsNull = true;
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(recordBeanIsNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(brokerIdIsEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelReportDetailBeanGetReasonIsEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(houseBeanIsNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // 0x80 is set on the local copy only when the attachment list is non-null. It
                    // is the condition for the size check below, so the list's size() is never
                    // called on null.
                    if((dirtyFlags & 0x68L) != 0) {
                        if(attachmentListIsNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // recordDescription is read only when a record exists. Otherwise
                        // mboundView13 gets null text while its section is flagged hidden.
                        if (viewModelReportDetailBeanGetRecord != null) {
                            // read viewModel.reportDetailBean.get().record.recordDescription
                            viewModelReportDetailBeanGetRecordRecordDescription = viewModelReportDetailBeanGetRecord.getRecordDescription();
                        }

                        if (viewModelReportDetailBeanGetHouse != null) {
                            // read viewModel.reportDetailBean.get().house.houseCode
                            viewModelReportDetailBeanGetHouseHouseCode = viewModelReportDetailBeanGetHouse.getHouseCode();
                        }


                        // read !TextUtils.isEmpty(viewModel.reportDetailBean.get().brokerId)
                        brokerIdIsEmptyViewViewGONE = !brokerIdIsEmpty;

                        // read !(viewModel.reportDetailBean.get().record == null)
                        recordBeanIsNullViewViewGONE = !recordBeanIsNull;
                        // read !TextUtils.isEmpty(viewModel.reportDetailBean.get().reason)
                        viewModelReportDetailBeanGetReasonIsEmptyViewViewGONE = !viewModelReportDetailBeanGetReasonIsEmpty;

                        // read !(viewModel.reportDetailBean.get().house == null)
                        houseBeanIsNullViewViewGONE = !houseBeanIsNull;
                }

                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onAudioPlayClick
                            viewModelOnAudioPlayClick = viewModel.onAudioPlayClick;
                        }
                }

                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.publishTime
                            viewModelPublishTime = viewModel.publishTime;
                        }
                        updateRegistration(4, viewModelPublishTime);


                        if (viewModelPublishTime != null) {
                            // read viewModel.publishTime.get()
                            viewModelPublishTimeGet = viewModelPublishTime.get();
                        }
                }
        }
        // This is reached only in a pass that re-read the bean and found a non-null attachment
        // list.
        if ((dirtyFlags & 0x80L) != 0) {

                // read viewModel.reportDetailBean.get().attachmentList != null ? viewModel.reportDetailBean.get().attachmentList.size() : 0
                attachmentListIsNullViewModelReportDetailBeanGetAttachmentListSize = (viewModelReportDetailBeanGetAttachmentList != null) ? viewModelReportDetailBeanGetAttachmentList.size() : 0;
                // A list of 3 attachments gives size 3, this flag false and attachmentListNotEmpty
                // true, so mboundView14 is flagged to show. An empty list gives size 0 and the
                // section stays hidden.
                attachmentListIsNullViewModelReportDetailBeanGetAttachmentListSizeViewVISIBLEViewViewGONE = (attachmentListIsNullViewModelReportDetailBeanGetAttachmentListSize) == (0);
            if((dirtyFlags & 0x80L) != 0) {
                if(attachmentListIsNullViewModelReportDetailBeanGetAttachmentListSizeViewVISIBLEViewViewGONE) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                attachmentListNotEmpty = !attachmentListIsNullViewModelReportDetailBeanGetAttachmentListSizeViewVISIBLEViewViewGONE;
        }
        // the attachment section is only shown for a non-null, non-empty list
        if ((dirtyFlags & 0x68L) == 0 || attachmentListIsNull) {
            // When the bean was not re-read in this pass, the flag is forced false. mboundView14
            // is only updated inside the 0x68 block below, so that value is never applied.
            attachmentListNotEmpty = false;
        }

        // All bean-driven texts and visibility flags are applied in one block, so they always
        // reflect the same snapshot of the report bean.
        if ((dirtyFlags & 0x68L) != 0) {
            ViewAdapter.isVisible(this.mboundView10, houseBeanIsNullViewViewGONE);
            ViewAdapter.isVisible(this.mboundView12, recordBeanIsNullViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelReportDetailBeanGetRecordRecordDescription);
            ViewAdapter.isVisible(this.mboundView14, attachmentListNotEmpty);
            ViewAdapter.isVisible(this.mboundView16, viewModelReportDetailBeanGetReasonIsEmptyViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelReportDetailBeanGetReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelReportDetailBeanGetTypeName);
            ViewAdapter.isVisible(this.mboundView8, brokerIdIsEmptyViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelReportDetailBeanGetBrokerName);
            // multiHouseCode shows the house object's code, while reportHouseCode shows the code
            // held directly on the report bean. These are two separate getters that may differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.multiHouseCode, viewModelReportDetailBeanGetHouseHouseCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportHouseCode, viewModelReportDetailBeanGetHouseCode);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The click command is bound on mboundView13, the same view that shows the record
            // description. It is refreshed only when the view model changes or on a full
            // invalidation.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnAudioPlayClick, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only a full invalidation (0x40) installs the linear layout manager. Setting a new
            // view model or changing the list leaves the existing manager in place.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView15, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The adapter gets the current item binding and upload list. It is refreshed on a list
            // notification, a new view model or a full invalidation, and the remaining optional
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelReportJudgeItemBinding, viewModelUploadFileList, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // mboundView2 and mboundView4 share the fromPush flag. These are the rows whose texts
            // come from publishTime and auditContent.
            ViewAdapter.isVisible(this.mboundView2, fromPushViewVISIBLEViewViewGONE1);
            ViewAdapter.isVisible(this.mboundView4, fromPushViewVISIBLEViewViewGONE1);
            ViewAdapter.isVisible(this.mboundView6, fromPushViewVISIBLEViewViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPublishTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAuditContentGet);
        }
    }
    /**
     * The all-ones start value is replaced by 0x40 when the constructor calls invalidateAll, so
     * the first pass runs as a full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
