/*
 * Binds the views of one layout to an ItemSecondLeaseAuditViewModel. Sixteen observable fields on
 * the view model each own one bit of mDirtyFlags, the view model itself owns bit 16 and a full
 * refresh owns bit 17. An observable's notification reaches onFieldChange and sets that field's
 * bit; setViewModel and invalidateAll set their own bits and request a rebind. executeBindings
 * then takes and clears the bits, re-reads only the fields whose masks match, re-registers
 * listeners on them, and pushes text, visibility and click commands into the 23 mapped views. The
 * reject EditText is two-way: typed text flows back into viewModel.strReject through
 * rejectTextAttrChanged.
 */
package com.jy.hz.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.common.widget.DynamicTextView;
import com.jy.hz.common.widget.KeyAndCopyValueLinear;
import com.jy.hz.common.widget.LineDashView;
import com.jy.hz.entity.secondHouse.ApplyAuditListBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondLeaseAuditViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the 23 views returned by mapBindings and one pending-change bitmask; the inherited
 * mViewModel is the only data source, read fresh at each binding pass and at each inverse text
 * change.
 */
public class ItemSecondLeaseAuditLayoutBindingImpl extends ItemSecondLeaseAuditLayoutBinding {

    /**
     * Both stay null, so no included layouts are expanded and every entry of the bindings array is
     * one of the bound views, indices 0 to 22.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final DynamicTextView mboundView4;
    @NonNull
    private final LineDashView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final KeyAndCopyValueLinear mboundView9;
    @NonNull
    private final KeyAndCopyValueLinear mboundView10;
    @NonNull
    private final KeyAndCopyValueLinear mboundView11;
    @NonNull
    private final KeyAndCopyValueLinear mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LineDashView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * The only view whose edits flow back into the view model; see rejectTextAttrChanged and the
     * watcher attached in executeBindings.
     */
    @NonNull
    private final EditText mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final DynamicTextView mboundView20;
    @NonNull
    private final DynamicTextView mboundView21;
    @NonNull
    private final DynamicTextView mboundView22;
    // Inverse Binding Event Handlers
    private InverseBindingListener rejectTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView18 once the watcher is attached. It copies the
        // current text into viewModel.strReject and does nothing if the view model or that field
        // is null, so text typed before a view model is set is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.strReject.get()
            //         is viewModel.strReject.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.strReject
            ObservableField<String> viewModelStrReject = null;
            // viewModel
            ItemSecondLeaseAuditViewModel viewModel = mViewModel;
            // viewModel.strReject != null
            boolean viewModelStrRejectJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStrReject = viewModel.strReject;

                viewModelStrRejectJavaLangObjectNull = (viewModelStrReject) != (null);
                if (viewModelStrRejectJavaLangObjectNull) {

                    // Setting the field notifies the listener registered for it at slot 7, so
                    // onChangeViewModelStrReject marks 0x80 and the next pass writes this same
                    // text back into mboundView18.
                    viewModelStrReject.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns an array of 23 views in the layout's binding order, which
     * the private constructor casts to the expected types.
     */
    public ItemSecondLeaseAuditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemSecondLeaseAuditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 16 passed up is the number of observable slots, matching the local field ids 0 to 15
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 16
        );
        // Each index must hold the view type cast here; a layout whose view at that index has
        // another type makes the cast throw ClassCastException. Each view's tag is cleared once
        // the view has been taken from the array.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (KeyAndCopyValueLinear) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (KeyAndCopyValueLinear) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (KeyAndCopyValueLinear) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LineDashView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (DynamicTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (DynamicTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (DynamicTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (DynamicTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LineDashView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (KeyAndCopyValueLinear) bindings[9];
        this.mboundView9.setTag(null);
        // invalidateAll leaves only bit 17 set. The first executeBindings treats that bit as
        // "everything", because every update mask includes 0x20000.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 17 alone already selects every update block, so
                // other pending bits add nothing. During construction this also replaces the
                // field's all-ones starting value.
                mDirtyFlags = 0x20000L;
        }
        // Schedules a pass; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 17 from invalidateAll, counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id 143 is accepted and routed to setViewModel. Any other id returns false and
        // the value is ignored, which tells the caller this binding has no such variable.
        if (143 == variableId) {
            setViewModel((ItemSecondLeaseAuditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemSecondLeaseAuditViewModel ViewModel) {
        // A null view model is allowed; the next pass then reads every string as null and every
        // boolean as false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 alone is enough to re-read every observable and rebind the click commands,
            // since every update mask includes 0x10000.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings, so slot n
        // is the observable read under bit 1 << n. For example, slot 8 is viewModel.mBean and
        // marks 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipContent((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsReport((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrStatus((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowReason((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTipTitle((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelBtLeftValue((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowRightBt((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelStrReject((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelMBean((ObservableField<ApplyAuditListBean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowAudit((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelBtRightValue((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowReject((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelShowLeftBt((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelDetailText((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowToDetail((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelShowBtLinear((ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 15 reports no change.
        return false;
    }
    /**
     * Each helper of this shape sets the bit 1 << its slot and returns true only for field id 0.
     * Any other field id leaves the flags alone and returns false. The observable argument is not
     * read, because executeBindings fetches the value again from the view model.
     */
    private boolean onChangeViewModelTipContent(ObservableField<String> ViewModelTipContent, int fieldId) {
        if (fieldId == 0) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same lock.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReport(ObservableBoolean ViewModelIsReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrStatus(ObservableField<String> ViewModelStrStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReason(ObservableBoolean ViewModelShowReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipTitle(ObservableField<String> ViewModelTipTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtLeftValue(ObservableField<String> ViewModelBtLeftValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRightBt(ObservableBoolean ViewModelShowRightBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrReject(ObservableField<String> ViewModelStrReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 covers every value taken from the bean. The name, reason, times, code and the
     * flagMuch check are all recomputed together when it is set.
     */
    private boolean onChangeViewModelMBean(ObservableField<ApplyAuditListBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAudit(ObservableBoolean ViewModelShowAudit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtRightValue(ObservableField<String> ViewModelBtRightValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReject(ObservableBoolean ViewModelShowReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLeftBt(ObservableBoolean ViewModelShowLeftBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailText(ObservableField<String> ViewModelDetailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowToDetail(ObservableBoolean ViewModelShowToDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtLinear(ObservableBoolean ViewModelShowBtLinear, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits set by notifications that arrive while this pass
        // runs land in the emptied field and cause a later pass, so they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile.
        ItemSecondLeaseAuditViewModel viewModel = mViewModel;
        // These defaults stand whenever the view model or a field is null: strings stay null,
        // booleans stay false and click commands stay null.
        ObservableField<String> viewModelTipContent = null;
        String viewModelTipContentGet = null;
        ObservableBoolean viewModelIsReport = null;
        boolean viewModelIsReportGet = false;
        boolean viewModelIsReportGetNot = false;
        BindingCommand viewModelOnHouseCodeClick = null;
        BindingCommand viewModelOnReportDetail = null;
        BindingCommand viewModelOnRightClick = null;
        BindingCommand viewModelOnDetailClick = null;
        BindingCommand viewModelOnRejectItemClick = null;
        BindingCommand viewModelOnLeftClick = null;
        ObservableField<String> viewModelStrStatus = null;
        String viewModelStrStatusGet = null;
        ObservableBoolean viewModelShowReason = null;
        boolean viewModelShowReasonGet = false;
        ObservableField<String> viewModelTipTitle = null;
        String viewModelTipTitleGet = null;
        ObservableField<String> viewModelBtLeftValue = null;
        String viewModelBtLeftValueGet = null;
        ObservableBoolean viewModelShowRightBt = null;
        boolean viewModelShowRightBtGet = false;
        int viewModelShowRightBtViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelStrReject = null;
        String viewModelStrRejectGet = null;
        ObservableField<ApplyAuditListBean> viewModelMBean = null;
        ApplyAuditListBean viewModelMBeanGet = null;
        String viewModelMBeanGetApplicantUserName = null;
        String viewModelMBeanGetApplicantReason = null;
        String viewModelMBeanGetFlagMuch = null;
        String viewModelMBeanGetApprovalTypeName = null;
        String viewModelMBeanGetAuditUserName = null;
        String viewModelMBeanGetApplicantTime = null;
        String viewModelMBeanGetAuditTime = null;
        String viewModelMBeanGetCodeDeal = null;
        boolean viewModelMBeanGetApplicantReasonIsEmpty = false;
        boolean viewModelMBeanGetFlagMuchEq1 = false;
        int viewModelMBeanGetApplicantReasonIsEmptyViewGONEViewVISIBLE = 0;
        ObservableBoolean viewModelShowAudit = null;
        boolean viewModelShowAuditGet = false;
        int viewModelShowAuditViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelBtRightValue = null;
        String viewModelBtRightValueGet = null;
        ObservableBoolean viewModelShowReject = null;
        boolean viewModelShowRejectGet = false;
        int viewModelShowRejectViewGONEViewVISIBLE = 0;
        int viewModelShowRejectViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelShowLeftBt = null;
        boolean viewModelShowLeftBtGet = false;
        int viewModelShowLeftBtViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelDetailText = null;
        String viewModelDetailTextGet = null;
        ObservableBoolean viewModelShowToDetail = null;
        boolean viewModelShowToDetailGet = false;
        int viewModelShowToDetailViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelShowBtLinear = null;
        boolean viewModelShowBtLinearGet = false;
        int viewModelShowBtLinearViewVISIBLEViewGONE = 0;

        // 0x3ffff covers bits 0 to 17. Each inner block then tests its own bit together with
        // 0x30000, the view-model and full-refresh bits.
        if ((dirtyFlags & 0x3ffffL) != 0) {
                // Example: tipContent.set(...) makes dirtyFlags 0x1. 0x1 & 0x30001 is non-zero, so
                // this block runs; 0x1 & 0x30002 is zero, so isReport is skipped. Below, only
                // mboundView15's text is set.
                if ((dirtyFlags & 0x30001L) != 0) {
                        if (viewModel != null) {
                            viewModelTipContent = viewModel.tipContent;
                        }
                        // Called even when the field is null, so switching view models drops the
                        // listener on the old observable and listens to the new one at slot 0.
                        updateRegistration(0, viewModelTipContent);

                        if (viewModelTipContent != null) {
                            viewModelTipContentGet = viewModelTipContent.get();
                        }
                }
                if ((dirtyFlags & 0x30002L) != 0) {
                        if (viewModel != null) {
                            viewModelIsReport = viewModel.isReport;
                        }
                        updateRegistration(1, viewModelIsReport);

                        if (viewModelIsReport != null) {
                            viewModelIsReportGet = viewModelIsReport.get();
                        }
                    if((dirtyFlags & 0x30002L) != 0) {
                        if(viewModelIsReportGet) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                        // mboundView7 and mboundView8 are later driven by this value and its
                        // negation, so they always receive opposite booleans.
                        viewModelIsReportGetNot = !viewModelIsReportGet;
                }
                // The commands are plain fields, not observables, so they are re-read only when
                // the view model itself changes or everything is invalidated.
                if ((dirtyFlags & 0x30000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onHouseCodeClick
                            viewModelOnHouseCodeClick = viewModel.onHouseCodeClick;
                            // read viewModel.onReportDetail
                            viewModelOnReportDetail = viewModel.onReportDetail;
                            // read viewModel.onRightClick
                            viewModelOnRightClick = viewModel.onRightClick;
                            // read viewModel.onDetailClick
                            viewModelOnDetailClick = viewModel.onDetailClick;
                            // read viewModel.onRejectItemClick
                            viewModelOnRejectItemClick = viewModel.onRejectItemClick;
                            // read viewModel.onLeftClick
                            viewModelOnLeftClick = viewModel.onLeftClick;
                        }
                }
                if ((dirtyFlags & 0x30004L) != 0) {
                        if (viewModel != null) {
                            viewModelStrStatus = viewModel.strStatus;
                        }
                        updateRegistration(2, viewModelStrStatus);

                        if (viewModelStrStatus != null) {
                            viewModelStrStatusGet = viewModelStrStatus.get();
                        }
                }
                if ((dirtyFlags & 0x30008L) != 0) {
                        if (viewModel != null) {
                            viewModelShowReason = viewModel.showReason;
                        }
                        updateRegistration(3, viewModelShowReason);

                        if (viewModelShowReason != null) {
                            viewModelShowReasonGet = viewModelShowReason.get();
                        }
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                        if (viewModel != null) {
                            viewModelTipTitle = viewModel.tipTitle;
                        }
                        updateRegistration(4, viewModelTipTitle);

                        if (viewModelTipTitle != null) {
                            // read viewModel.tipTitle.get()
                            viewModelTipTitleGet = viewModelTipTitle.get();
                        }
                }
                if ((dirtyFlags & 0x30020L) != 0) {
                        if (viewModel != null) {
                            viewModelBtLeftValue = viewModel.btLeftValue;
                        }
                        updateRegistration(5, viewModelBtLeftValue);

                        if (viewModelBtLeftValue != null) {
                            viewModelBtLeftValueGet = viewModelBtLeftValue.get();
                        }
                }
                if ((dirtyFlags & 0x30040L) != 0) {
                        if (viewModel != null) {
                            viewModelShowRightBt = viewModel.showRightBt;
                        }
                        updateRegistration(6, viewModelShowRightBt);

                        if (viewModelShowRightBt != null) {
                            // read viewModel.showRightBt.get()
                            viewModelShowRightBtGet = viewModelShowRightBt.get();
                        }
                    if((dirtyFlags & 0x30040L) != 0) {
                        if(viewModelShowRightBtGet) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                        // false, which includes a null view model or a null field, maps to GONE.
                        if(viewModelShowRightBtGet) {
                                viewModelShowRightBtViewVISIBLEViewGONE = View.VISIBLE;
                        }
                        else {
                                viewModelShowRightBtViewVISIBLEViewGONE = View.GONE;
                        }
                }
                if ((dirtyFlags & 0x30080L) != 0) {
                        if (viewModel != null) {
                            viewModelStrReject = viewModel.strReject;
                        }
                        updateRegistration(7, viewModelStrReject);

                        if (viewModelStrReject != null) {
                            viewModelStrRejectGet = viewModelStrReject.get();
                        }
                }
                if ((dirtyFlags & 0x30100L) != 0) {
                        if (viewModel != null) {
                            viewModelMBean = viewModel.mBean;
                        }
                        updateRegistration(8, viewModelMBean);

                        if (viewModelMBean != null) {
                            viewModelMBeanGet = viewModelMBean.get();
                        }

                        // A null bean, or a null mBean field, leaves all eight strings null.
                        if (viewModelMBeanGet != null) {
                            // read mBean.applicantUserName
                            viewModelMBeanGetApplicantUserName = viewModelMBeanGet.getApplicantUserName();
                            // read mBean.applicantReason
                            viewModelMBeanGetApplicantReason = viewModelMBeanGet.getApplicantReason();
                            // read mBean.flagMuch
                            viewModelMBeanGetFlagMuch = viewModelMBeanGet.getFlagMuch();
                            // read mBean.approvalTypeName
                            viewModelMBeanGetApprovalTypeName = viewModelMBeanGet.getApprovalTypeName();
                            // read mBean.auditUserName
                            viewModelMBeanGetAuditUserName = viewModelMBeanGet.getAuditUserName();
                            // read mBean.applicantTime
                            viewModelMBeanGetApplicantTime = viewModelMBeanGet.getApplicantTime();
                            // read mBean.auditTime
                            viewModelMBeanGetAuditTime = viewModelMBeanGet.getAuditTime();
                            // read mBean.codeDeal
                            viewModelMBeanGetCodeDeal = viewModelMBeanGet.getCodeDeal();
                        }

                        // Null and empty both count as empty. For example, a bean whose reason is
                        // "" gives GONE for mboundView5 and mboundView6, and a non-empty reason
                        // gives VISIBLE.
                        viewModelMBeanGetApplicantReasonIsEmpty = TextUtils.isEmpty(viewModelMBeanGetApplicantReason);

                        // The constant comes first, so a null flagMuch gives false rather than
                        // throwing. "1" gives true and any other text gives false.
                        viewModelMBeanGetFlagMuchEq1 = "1".equals(viewModelMBeanGetFlagMuch);

                    if((dirtyFlags & 0x30100L) != 0) {
                        if(viewModelMBeanGetApplicantReasonIsEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                        if(viewModelMBeanGetApplicantReasonIsEmpty) {
                                viewModelMBeanGetApplicantReasonIsEmptyViewGONEViewVISIBLE = View.GONE;
                        }
                        else {
                                viewModelMBeanGetApplicantReasonIsEmptyViewGONEViewVISIBLE = View.VISIBLE;
                        }
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                        if (viewModel != null) {
                            viewModelShowAudit = viewModel.showAudit;
                        }
                        updateRegistration(9, viewModelShowAudit);

                        if (viewModelShowAudit != null) {
                            viewModelShowAuditGet = viewModelShowAudit.get();
                        }
                    if((dirtyFlags & 0x30200L) != 0) {
                        if(viewModelShowAuditGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // One value drives both audit rows, mboundView11 and mboundView12.
                        if(viewModelShowAuditGet) {
                                viewModelShowAuditViewVISIBLEViewGONE = View.VISIBLE;
                        }
                        else {
                                viewModelShowAuditViewVISIBLEViewGONE = View.GONE;
                        }
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                        if (viewModel != null) {
                            viewModelBtRightValue = viewModel.btRightValue;
                        }
                        updateRegistration(10, viewModelBtRightValue);

                        if (viewModelBtRightValue != null) {
                            // read viewModel.btRightValue.get()
                            viewModelBtRightValueGet = viewModelBtRightValue.get();
                        }
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                        if (viewModel != null) {
                            viewModelShowReject = viewModel.showReject;
                        }
                        updateRegistration(11, viewModelShowReject);

                        if (viewModelShowReject != null) {
                            viewModelShowRejectGet = viewModelShowReject.get();
                        }
                    if((dirtyFlags & 0x30800L) != 0) {
                        if(viewModelShowRejectGet) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                        // showReject true yields GONE for the first int and VISIBLE for the
                        // second, and false yields the reverse. This pass therefore shows exactly
                        // one of mboundView16 and mboundView17.
                        if(viewModelShowRejectGet) {
                                viewModelShowRejectViewGONEViewVISIBLE = View.GONE;
                        }
                        else {
                                viewModelShowRejectViewGONEViewVISIBLE = View.VISIBLE;
                        }
                        if(viewModelShowRejectGet) {
                                viewModelShowRejectViewVISIBLEViewGONE = View.VISIBLE;
                        }
                        else {
                                viewModelShowRejectViewVISIBLEViewGONE = View.GONE;
                        }
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                        if (viewModel != null) {
                            viewModelShowLeftBt = viewModel.showLeftBt;
                        }
                        updateRegistration(12, viewModelShowLeftBt);

                        if (viewModelShowLeftBt != null) {
                            viewModelShowLeftBtGet = viewModelShowLeftBt.get();
                        }
                    if((dirtyFlags & 0x31000L) != 0) {
                        if(viewModelShowLeftBtGet) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                        // Only mboundView20's visibility depends on this; its label comes from
                        // btLeftValue under a separate bit.
                        if(viewModelShowLeftBtGet) {
                                viewModelShowLeftBtViewVISIBLEViewGONE = View.VISIBLE;
                        }
                        else {
                                viewModelShowLeftBtViewVISIBLEViewGONE = View.GONE;
                        }
                }
                if ((dirtyFlags & 0x32000L) != 0) {
                        if (viewModel != null) {
                            viewModelDetailText = viewModel.detailText;
                        }
                        updateRegistration(13, viewModelDetailText);

                        if (viewModelDetailText != null) {
                            viewModelDetailTextGet = viewModelDetailText.get();
                        }
                }
                if ((dirtyFlags & 0x34000L) != 0) {
                        if (viewModel != null) {
                            viewModelShowToDetail = viewModel.showToDetail;
                        }
                        updateRegistration(14, viewModelShowToDetail);

                        if (viewModelShowToDetail != null) {
                            viewModelShowToDetailGet = viewModelShowToDetail.get();
                        }
                    if((dirtyFlags & 0x34000L) != 0) {
                        if(viewModelShowToDetailGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                        if(viewModelShowToDetailGet) {
                                viewModelShowToDetailViewVISIBLEViewGONE = View.VISIBLE;
                        }
                        else {
                                viewModelShowToDetailViewVISIBLEViewGONE = View.GONE;
                        }
                }
                // The whole button row mboundView19 follows this flag, independent of the three
                // buttons' own visibility flags.
                if ((dirtyFlags & 0x38000L) != 0) {
                        if (viewModel != null) {
                            viewModelShowBtLinear = viewModel.showBtLinear;
                        }
                        updateRegistration(15, viewModelShowBtLinear);

                        if (viewModelShowBtLinear != null) {
                            viewModelShowBtLinearGet = viewModelShowBtLinear.get();
                        }
                    if((dirtyFlags & 0x38000L) != 0) {
                        if(viewModelShowBtLinearGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        if(viewModelShowBtLinearGet) {
                                viewModelShowBtLinearViewVISIBLEViewGONE = View.VISIBLE;
                        }
                        else {
                                viewModelShowBtLinearViewVISIBLEViewGONE = View.GONE;
                        }
                }
        }

        // Apply phase: each block writes only the views that depend on the bits it tests, using
        // the values computed above. Blocks whose bits are clear leave their views untouched.
        if ((dirtyFlags & 0x30002L) != 0) {

            ViewAdapter.isVisible(this.mboundView7, viewModelIsReportGet);
            ViewAdapter.isVisible(this.mboundView8, viewModelIsReportGetNot);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // All bean-derived text is written together, so a change to any bean value rewrites
            // every one of these views.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanGetApprovalTypeName);
            this.mboundView10.setValueText(viewModelMBeanGetApplicantTime);
            this.mboundView11.setValueText(viewModelMBeanGetAuditUserName);
            this.mboundView12.setValueText(viewModelMBeanGetAuditTime);
            ViewAdapter.isVisible(this.mboundView2, viewModelMBeanGetFlagMuchEq1);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanGetCodeDeal);
            this.mboundView5.setVisibility(viewModelMBeanGetApplicantReasonIsEmptyViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelMBeanGetApplicantReasonIsEmptyViewGONEViewVISIBLE);
            // mboundView7 receives the reason through this separate adapter, while mboundView8
            // gets it as plain text. isReport drives these two views with opposite booleans.
            elralor.binding.viewadapter.swiperefresh.ViewAdapter.setShowReportDetail(this.mboundView7, viewModelMBeanGetApplicantReason);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelMBeanGetApplicantReason);
            this.mboundView9.setValueText(viewModelMBeanGetApplicantUserName);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // The same showAudit value sets the visibility of both mboundView11 and mboundView12.
            this.mboundView11.setVisibility(viewModelShowAuditViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelShowAuditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // showReason drives the whole mboundView13 block, which holds mboundView14 and
            // mboundView15's text.
            ViewAdapter.isVisible(this.mboundView13, viewModelShowReasonGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelTipTitleGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelTipContentGet);
        }
        // Commands are rebound only on bit 16 or 17. mboundView7 and mboundView8 share
        // onReportDetail, and mboundView15 is clickable as well as holding tipContent.
        if ((dirtyFlags & 0x30000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView15, viewModelOnRejectItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelOnLeftClick, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelOnRightClick, false);
            ViewAdapter.onClickCommand(this.mboundView22, viewModelOnDetailClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelOnHouseCodeClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelOnReportDetail, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelOnReportDetail, false);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // mboundView16 and mboundView17 get the paired values computed from showReject, so one
            // is hidden while the other shows.
            this.mboundView16.setVisibility(viewModelShowRejectViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(viewModelShowRejectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // Writes strReject into the EditText. After the user types, the inverse listener has
            // already stored that text, so this pass writes back what the field now holds.
            TextViewBindingAdapter.setText(this.mboundView18, viewModelStrRejectGet);
        }
        // Only bit 17 attaches the watcher, so it is added at construction and on each
        // invalidateAll but not on setViewModel. The listener reads mViewModel at change time, so
        // it follows a newly set view model without being reattached.
        if ((dirtyFlags & 0x20000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, rejectTextAttrChanged);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            this.mboundView19.setVisibility(viewModelShowBtLinearViewVISIBLEViewGONE);
        }
        // mboundView20 gets its visibility from showLeftBt and its label from btLeftValue. Because
        // these use separate bits, a label change leaves the visibility alone.
        if ((dirtyFlags & 0x31000L) != 0) {

            this.mboundView20.setVisibility(viewModelShowLeftBtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.mboundView20.setDynamicText(viewModelBtLeftValueGet);
        }
        // mboundView21 follows the same split: showRightBt sets its visibility and btRightValue
        // sets its text.
        if ((dirtyFlags & 0x30040L) != 0) {

            this.mboundView21.setVisibility(viewModelShowRightBtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            this.mboundView21.setDynamicText(viewModelBtRightValueGet);
        }
        // mboundView22's visibility comes from showToDetail, and its text comes from detailText
        // under bit 0x2000.
        if ((dirtyFlags & 0x34000L) != 0) {

            this.mboundView22.setVisibility(viewModelShowToDetailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.mboundView22.setDynamicText(viewModelDetailTextGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // The status text goes to mboundView4 only when strStatus, the view model or a full
            // refresh is pending.
            this.mboundView4.setDynamicText(viewModelStrStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tipContent
        flag 1 (0x2L): viewModel.isReport
        flag 2 (0x4L): viewModel.strStatus
        flag 3 (0x8L): viewModel.showReason
        flag 4 (0x10L): viewModel.tipTitle
        flag 5 (0x20L): viewModel.btLeftValue
        flag 6 (0x40L): viewModel.showRightBt
        flag 7 (0x80L): viewModel.strReject
        flag 8 (0x100L): viewModel.mBean
        flag 9 (0x200L): viewModel.showAudit
        flag 10 (0x400L): viewModel.btRightValue
        flag 11 (0x800L): viewModel.showReject
        flag 12 (0x1000L): viewModel.showLeftBt
        flag 13 (0x2000L): viewModel.detailText
        flag 14 (0x4000L): viewModel.showToDetail
        flag 15 (0x8000L): viewModel.showBtLinear
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
