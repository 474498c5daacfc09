/*
 * Binds an ItemSecondLeaseApplyViewModel to the sixteen views of the lease-apply item: texts from
 * an observable bean and observable strings, visibility from seven observable flags, and click
 * commands on six views. Changes arrive by three routes, setViewModel, invalidateAll and
 * onFieldChange, and each only marks bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, reads just the view-model members whose bits
 * are set, re-registers listeners on the observables it read, and then pushes the values into the
 * views. Bits 11 (new view model) and 12 (invalidateAll) are part of every mask, so either one
 * refreshes all views.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The sixteen view references are resolved once in the constructor and never change; all data
 * changes go through the dirty bits listed in the flag mapping at the end of the class.
 */
public class ItemSecondLeaseApplyLayoutBindingImpl extends ItemSecondLeaseApplyLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id-only views, so mapBindings gets nulls and each of
    // the 16 mapped views is a bound view.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * mboundView1 shows mBean.approvalTypeName; each view field's number matches its slot in the
   * bindings array filled by mapBindings.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.LinearLayout mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView13;
  @NonNull
  private final android.widget.TextView mboundView14;
  /**
   * mboundView15 carries the detail command and follows showToDetail, while mboundView3 receives
   * strStatus through setDynamicText.
   */
  @NonNull
  private final com.jy.hz.common.widget.DynamicTextView mboundView15;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final com.jy.hz.common.widget.DynamicTextView mboundView3;
  /**
   * Views 4 to 7 are rows fed through setValueText with applicant name, applicant time, auditor
   * name and audit time; rows 6 and 7 also follow showAudit.
   */
  @NonNull
  private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView4;
  @NonNull
  private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView5;
  @NonNull
  private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView6;
  @NonNull
  private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView7;
  /**
   * mboundView8 is the container shown or hidden by showReject; mboundView11 plays the same part
   * for showEditLl.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  public ItemSecondLeaseApplyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and collects 16 views into an array indexed by their binding
    // positions, which the private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemSecondLeaseApplyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 11 is the number of observable listener slots, one for each onFieldChange case 0 to 10;
    // every updateRegistration id must stay below it.
    super(bindingComponent, root, 11
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each tag is cleared once its view is found, so the tag is free again; setRootTag then stores
    // this binding on root so bind can find it later.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (com.jy.hz.common.widget.DynamicTextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.jy.hz.common.widget.DynamicTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Schedules the first full bind; until it runs, hasPendingBindings reports true.
    invalidateAll();
  }

  /**
   * Forces a full rebind of every view and re-registration of every observable.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: since bit 12 lies inside every mask in executeBindings, any
        // bits this drops would be refreshed anyway.
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the view-model or invalidateAll bits, means executeBindings still
      // has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the id that setViewModel also notifies is accepted; any other id returns false and the
    // object is ignored.
    if (143 == variableId) {
      setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondLeaseApplyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondLeaseApplyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 11 marks the model itself as changed, so the next pass re-reads every member, moves
      // all 11 listener slots to the new model's observables and rebinds all commands.
      mDirtyFlags |= 0x800L;
    }
    // Reports the change under the same id that setVariable checks, for anything observing this
    // binding's viewModel property.
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, so case n sets flag 1<<n; for example
    // slot 3 (mBean) sets 0x8. Unknown slots return false and mark nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelStrStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelReasonButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.ApplyAuditListBean>) object, fieldId);
      case 4 :
        return onChangeViewModelReasonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelShowAudit((androidx.databinding.ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeViewModelShowEdit((androidx.databinding.ObservableBoolean) object, fieldId);
      case 7 :
        return onChangeViewModelShowEditLl((androidx.databinding.ObservableBoolean) object, fieldId);
      case 8 :
        return onChangeViewModelShowReject((androidx.databinding.ObservableBoolean) object, fieldId);
      case 9 :
        return onChangeViewModelShowToDetail((androidx.databinding.ObservableBoolean) object, fieldId);
      case 10 :
        return onChangeViewModelShowPay((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowCancel(androidx.databinding.ObservableBoolean ViewModelShowCancel, int fieldId) {
    // Only fieldId 0 counts as a change; other ids leave the flags alone and return false. Every
    // handler below follows this pattern with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStrStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelReasonButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelReasonButtonText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.ApplyAuditListBean> ViewModelMBean, int fieldId) {
    // A new value in mBean sets 0x8, which refreshes the approval type, house code and the four
    // rows 4 to 7 together.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelReasonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelReasonTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowAudit(androidx.databinding.ObservableBoolean ViewModelShowAudit, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowEdit(androidx.databinding.ObservableBoolean ViewModelShowEdit, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowEditLl(androidx.databinding.ObservableBoolean ViewModelShowEditLl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowReject(androidx.databinding.ObservableBoolean ViewModelShowReject, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowToDetail(androidx.databinding.ObservableBoolean ViewModelShowToDetail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowPay(androidx.databinding.ObservableBoolean ViewModelShowPay, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means changes that arrive while this pass runs set
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The model is read once; with a null model every local stays null or false, so texts receive
    // null, visibility flags are false and commands are passed as null.
    com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondLeaseApplyViewModel viewModel = mViewModel;
    java.lang.String viewModelStrStatusGet = null;
    androidx.databinding.ObservableBoolean viewModelShowCancel = null;
    boolean viewModelShowCancelGet = false;
    androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.ApplyAuditListBean> viewModelMBean = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelReasonButtonText = null;
    boolean viewModelShowAuditGet = false;
    androidx.databinding.ObservableBoolean viewModelShowEditLl = null;
    androidx.databinding.ObservableBoolean viewModelShowReject = null;
    elralor.binding.command.BindingCommand viewModelOnEditClick = null;
    androidx.databinding.ObservableBoolean viewModelShowAudit = null;
    java.lang.String viewModelMBeanApplicantUserName = null;
    java.lang.String viewModelMBeanApprovalTypeName = null;
    boolean viewModelShowToDetailGet = false;
    elralor.binding.command.BindingCommand viewModelOnDetailClick = null;
    elralor.binding.command.BindingCommand viewModelOnRejectItemClick = null;
    boolean viewModelShowEditGet = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelStrStatus = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelReasonTitle = null;
    androidx.databinding.ObservableBoolean viewModelShowPay = null;
    elralor.binding.command.BindingCommand viewModelOnPayClick = null;
    androidx.databinding.ObservableBoolean viewModelShowEdit = null;
    boolean viewModelShowRejectGet = false;
    java.lang.String viewModelReasonTitleGet = null;
    androidx.databinding.ObservableBoolean viewModelShowToDetail = null;
    java.lang.String mBeanApplicantTime = null;
    int viewModelShowEditLlGetViewVISIBLEViewGONE = 0;
    boolean viewModelShowPayGet = false;
    elralor.binding.command.BindingCommand viewModelOnCancelClick = null;
    java.lang.String mBeanAuditUserName = null;
    boolean viewModelShowEditLlGet = false;
    java.lang.String mBeanAuditTime = null;
    com.jy.hz.entity.secondHouse.ApplyAuditListBean viewModelMBeanGet = null;
    elralor.binding.command.BindingCommand viewModelOnHouseCodeClick = null;
    int viewModelShowAuditGetViewVISIBLEViewGONE = 0;
    int viewModelShowRejectGetViewVISIBLEViewGONE = 0;
    java.lang.String mBeanCodeDeal = null;
    java.lang.String viewModelReasonButtonTextGet = null;

    // 0x1fff covers flags 0 to 12; if none is set, nothing is read, and every setter block below
    // is skipped too, since each mask lies inside 0x1fff.
    if ((dirtyFlags & 0x1fffL) != 0) {


      // Each mask is 0x1800 plus one bit. Worked case: only showCancel changed, so dirtyFlags is
      // 0x1; 0x1801 & 0x1 is non-zero and this block runs, while 0x1802 & 0x1 is zero, so
      // strStatus is not read.
      if ((dirtyFlags & 0x1801L) != 0) {

          if (viewModel != null) {
            // read viewModel.showCancel
            viewModelShowCancel = viewModel.showCancel;
          }
          // Moves listener slot 0 to the observable just read, or to null without a model, so a
          // later set on showCancel reaches onFieldChange case 0.
          updateRegistration(0, viewModelShowCancel);


          if (viewModelShowCancel != null) {
            // read viewModel.showCancel.get()
            viewModelShowCancelGet = viewModelShowCancel.get();
          }
      }
      // The commands are plain fields, not observables, so they are re-read only on bit 11 or 12,
      // never because of a field change.
      if ((dirtyFlags & 0x1800L) != 0) {

          if (viewModel != null) {
            // read viewModel.onHouseCodeClick
            viewModelOnHouseCodeClick = viewModel.onHouseCodeClick;
            // read viewModel.onEditClick
            viewModelOnEditClick = viewModel.onEditClick;
            // read viewModel.onDetailClick
            viewModelOnDetailClick = viewModel.onDetailClick;
            // read viewModel.onRejectItemClick
            viewModelOnRejectItemClick = viewModel.onRejectItemClick;
            // read viewModel.onPayClick
            viewModelOnPayClick = viewModel.onPayClick;
            // read viewModel.onCancelClick
            viewModelOnCancelClick = viewModel.onCancelClick;
          }
      }
      // 0x1802 is strStatus, listener slot 1.
      if ((dirtyFlags & 0x1802L) != 0) {

          if (viewModel != null) {
            // read viewModel.strStatus
            viewModelStrStatus = viewModel.strStatus;
          }
          updateRegistration(1, viewModelStrStatus);


          if (viewModelStrStatus != null) {
            // read viewModel.strStatus.get()
            viewModelStrStatusGet = viewModelStrStatus.get();
          }
      }
      if ((dirtyFlags & 0x1804L) != 0) {

          if (viewModel != null) {
            // read viewModel.reasonButtonText
            viewModelReasonButtonText = viewModel.reasonButtonText;
          }
          updateRegistration(2, viewModelReasonButtonText);


          if (viewModelReasonButtonText != null) {
            // read viewModel.reasonButtonText.get()
            viewModelReasonButtonTextGet = viewModelReasonButtonText.get();
          }
      }
      // 0x1808 is mBean; the six nested getters run only when both the ObservableField and the
      // bean inside it are non-null.
      if ((dirtyFlags & 0x1808L) != 0) {

          if (viewModel != null) {
            // read viewModel.mBean
            viewModelMBean = viewModel.mBean;
          }
          updateRegistration(3, viewModelMBean);


          if (viewModelMBean != null) {
            // read viewModel.mBean.get()
            viewModelMBeanGet = viewModelMBean.get();
          }


          // If the bean is null, all six bean strings stay null and the setters below receive
          // null.
          if (viewModelMBeanGet != null) {
            // read viewModel.mBean.applicantUserName
            viewModelMBeanApplicantUserName = viewModelMBeanGet.getApplicantUserName();
            // read viewModel.mBean.approvalTypeName
            viewModelMBeanApprovalTypeName = viewModelMBeanGet.getApprovalTypeName();
            // read viewModel.mBean.auditUserName
            mBeanAuditUserName = viewModelMBeanGet.getAuditUserName();
            // read viewModel.mBean.applicantTime
            mBeanApplicantTime = viewModelMBeanGet.getApplicantTime();
            // read viewModel.mBean.auditTime
            mBeanAuditTime = viewModelMBeanGet.getAuditTime();
            // read viewModel.mBean.codeDeal
            mBeanCodeDeal = viewModelMBeanGet.getCodeDeal();
          }
      }
      if ((dirtyFlags & 0x1810L) != 0) {

          if (viewModel != null) {
            // read viewModel.reasonTitle
            viewModelReasonTitle = viewModel.reasonTitle;
          }
          updateRegistration(4, viewModelReasonTitle);


          if (viewModelReasonTitle != null) {
            // read viewModel.reasonTitle.get()
            viewModelReasonTitleGet = viewModelReasonTitle.get();
          }
      }
      // showAudit is turned into View.VISIBLE when true or View.GONE when false or missing, and is
      // later applied with setVisibility.
      if ((dirtyFlags & 0x1820L) != 0) {

          if (viewModel != null) {
            // read viewModel.showAudit
            viewModelShowAudit = viewModel.showAudit;
          }
          updateRegistration(5, viewModelShowAudit);


          if (viewModelShowAudit != null) {
            // read viewModel.showAudit.get()
            viewModelShowAuditGet = viewModelShowAudit.get();
          }
        if((dirtyFlags & 0x1820L) != 0) {
          if(viewModelShowAuditGet) {
                dirtyFlags |= 0x4000L;
          }
          else {
                dirtyFlags |= 0x2000L;
          }
        }


        // read viewModel.showAudit.get() ? View.VISIBLE : View.GONE
        viewModelShowAuditGetViewVISIBLEViewGONE = ((viewModelShowAuditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x1840L) != 0) {

          if (viewModel != null) {
            // read viewModel.showEdit
            viewModelShowEdit = viewModel.showEdit;
          }
          updateRegistration(6, viewModelShowEdit);


          if (viewModelShowEdit != null) {
            // read viewModel.showEdit.get()
            viewModelShowEditGet = viewModelShowEdit.get();
          }
      }
      // Same conversion for showEditLl, mask 0x1880, listener slot 7.
      if ((dirtyFlags & 0x1880L) != 0) {

          if (viewModel != null) {
            // read viewModel.showEditLl
            viewModelShowEditLl = viewModel.showEditLl;
          }
          updateRegistration(7, viewModelShowEditLl);


          if (viewModelShowEditLl != null) {
            // read viewModel.showEditLl.get()
            viewModelShowEditLlGet = viewModelShowEditLl.get();
          }
        if((dirtyFlags & 0x1880L) != 0) {
          if(viewModelShowEditLlGet) {
                dirtyFlags |= 0x10000L;
          }
          else {
                dirtyFlags |= 0x8000L;
          }
        }


        // read viewModel.showEditLl.get() ? View.VISIBLE : View.GONE
        viewModelShowEditLlGetViewVISIBLEViewGONE = ((viewModelShowEditLlGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // Same conversion for showReject, mask 0x1900, listener slot 8.
      if ((dirtyFlags & 0x1900L) != 0) {

          if (viewModel != null) {
            // read viewModel.showReject
            viewModelShowReject = viewModel.showReject;
          }
          updateRegistration(8, viewModelShowReject);


          if (viewModelShowReject != null) {
            // read viewModel.showReject.get()
            viewModelShowRejectGet = viewModelShowReject.get();
          }
        if((dirtyFlags & 0x1900L) != 0) {
          if(viewModelShowRejectGet) {
                dirtyFlags |= 0x40000L;
          }
          else {
                dirtyFlags |= 0x20000L;
          }
        }


        // read viewModel.showReject.get() ? View.VISIBLE : View.GONE
        viewModelShowRejectGetViewVISIBLEViewGONE = ((viewModelShowRejectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // 0x1a00 = 0x1000 | 0x800 | 0x200, the showToDetail bit.
      if ((dirtyFlags & 0x1a00L) != 0) {

          if (viewModel != null) {
            // read viewModel.showToDetail
            viewModelShowToDetail = viewModel.showToDetail;
          }
          updateRegistration(9, viewModelShowToDetail);


          if (viewModelShowToDetail != null) {
            // read viewModel.showToDetail.get()
            viewModelShowToDetailGet = viewModelShowToDetail.get();
          }
      }
      // 0x1c00 = 0x1000 | 0x800 | 0x400, the showPay bit.
      if ((dirtyFlags & 0x1c00L) != 0) {

          if (viewModel != null) {
            // read viewModel.showPay
            viewModelShowPay = viewModel.showPay;
          }
          updateRegistration(10, viewModelShowPay);


          if (viewModelShowPay != null) {
            // read viewModel.showPay.get()
            viewModelShowPayGet = viewModelShowPay.get();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x1808L) != 0) {

      // From here each view is written only when its source bit, bit 11 or bit 12 is set, using
      // the values computed above; mBean drives these six views as one group, even if only one
      // string changed.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanApprovalTypeName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mBeanCodeDeal);
      this.mboundView4.setValueText(viewModelMBeanApplicantUserName);
      this.mboundView5.setValueText(mBeanApplicantTime);
      this.mboundView6.setValueText(mBeanAuditUserName);
      this.mboundView7.setValueText(mBeanAuditTime);
    }
    if ((dirtyFlags & 0x1804L) != 0) {

      // mboundView10 gets the reason button text here on bit 2, and its reject-item command in the
      // command block below.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelReasonButtonTextGet);
    }
    if ((dirtyFlags & 0x1800L) != 0) {

      // All six click commands are rebound together, only when the model is replaced or everything
      // is invalidated.
      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnRejectItemClick, false);
      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnCancelClick, false);
      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnEditClick, false);
      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnPayClick, false);
      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelOnDetailClick, false);
      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnHouseCodeClick, false);
    }
    if ((dirtyFlags & 0x1880L) != 0) {

      // When showEditLl is false this gives View.GONE, so the container takes no space.
      this.mboundView11.setVisibility(viewModelShowEditLlGetViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1801L) != 0) {

      elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelShowCancelGet);
    }
    if ((dirtyFlags & 0x1840L) != 0) {

      elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelShowEditGet);
    }
    if ((dirtyFlags & 0x1c00L) != 0) {

      elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, viewModelShowPayGet);
    }
    if ((dirtyFlags & 0x1a00L) != 0) {

      elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, viewModelShowToDetailGet);
    }
    if ((dirtyFlags & 0x1802L) != 0) {

      // The status string goes through the widget's setDynamicText rather than
      // TextViewBindingAdapter.setText.
      this.mboundView3.setDynamicText(viewModelStrStatusGet);
    }
    if ((dirtyFlags & 0x1820L) != 0) {

      // One showAudit value controls both auditor rows 6 and 7, so they appear and vanish
      // together.
      this.mboundView6.setVisibility(viewModelShowAuditGetViewVISIBLEViewGONE);
      this.mboundView7.setVisibility(viewModelShowAuditGetViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1900L) != 0) {

      // Visibility of the reject container follows bit 8 alone; the reason title and button text
      // are refreshed by their own bits.
      this.mboundView8.setVisibility(viewModelShowRejectGetViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1810L) != 0) {

      // Bit 4 alone refreshes the reason title in mboundView9.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelReasonTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showCancel
      flag 1 (0x2L): viewModel.strStatus
      flag 2 (0x4L): viewModel.reasonButtonText
      flag 3 (0x8L): viewModel.mBean
      flag 4 (0x10L): viewModel.reasonTitle
      flag 5 (0x20L): viewModel.showAudit
      flag 6 (0x40L): viewModel.showEdit
      flag 7 (0x80L): viewModel.showEditLl
      flag 8 (0x100L): viewModel.showReject
      flag 9 (0x200L): viewModel.showToDetail
      flag 10 (0x400L): viewModel.showPay
      flag 11 (0x800L): viewModel
      flag 12 (0x1000L): invalidateAll
      flag 13 (0x2000L): viewModel.showAudit.get() ? View.VISIBLE : View.GONE
      flag 14 (0x4000L): viewModel.showAudit.get() ? View.VISIBLE : View.GONE
      flag 15 (0x8000L): viewModel.showEditLl.get() ? View.VISIBLE : View.GONE
      flag 16 (0x10000L): viewModel.showEditLl.get() ? View.VISIBLE : View.GONE
      flag 17 (0x20000L): viewModel.showReject.get() ? View.VISIBLE : View.GONE
      flag 18 (0x40000L): viewModel.showReject.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
