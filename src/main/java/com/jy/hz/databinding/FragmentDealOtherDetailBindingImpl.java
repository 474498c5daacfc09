/*
 * Concrete binding for the deal detail layout that renders the view model's deal bean into text
 * rows and wires click commands to the contact row, the more row and the title bar. It also shows
 * the message count on the title bar. Dirty bits track changes: 0x1 the deal bean field, 0x2 the
 * count field, 0x8 a new view model, 0x10 a full invalidate. Setters and field callbacks set bits,
 * and executeBindings clears them and redoes only the groups whose mask they hit. The house info
 * is stored without setting a bit or requesting a rebind.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;

public class FragmentDealOtherDetailBindingImpl extends FragmentDealOtherDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The three widgets without expressions are found by id in slots 12 to 14; the other twelve of
    // the fifteen slots hold the root, toolbar, text rows and clickable rows.
    sViewsWithIds.put(R.id.business, 12);
    sViewsWithIds.put(R.id.follow, 13);
    sViewsWithIds.put(R.id.add_business, 14);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final elralor.widget.KeyValueTextView mboundView4;
  @NonNull
  private final elralor.widget.KeyValueTextView mboundView5;
  @NonNull
  private final elralor.widget.KeyValueTextView mboundView6;
  @NonNull
  private final elralor.widget.KeyValueTextView mboundView7;
  @NonNull
  private final elralor.widget.KeyValueTextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  public FragmentDealOtherDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentDealOtherDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observable field slots, used as local id 0 for the deal bean and 1 for
    // the message count.
    super(bindingComponent, root, 2
      , (android.widget.Button) bindings[14]
      , (com.jy.hz.ui.deal.widget.BusinessProjectLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[11]
      , (com.jy.hz.ui.deal.widget.FollowUpLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[10]
      , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
      );
    // Clears the tag on each view that carries a binding expression once mapping has placed it in
    // the array.
    this.contact.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (elralor.widget.KeyValueTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.more.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x10 lies inside every mask in executeBindings, so a full invalidate rewrites
            // every bound view.
            mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Id 59 goes to the house info and 143 to the view model; any other id returns false so the
    // caller knows it was not taken.
    if (59 == variableId) {
      setHouseInfo((com.jy.hz.entity.deal.DealSecondBaseInfoBean) variable);
    }
    else if (143 == variableId) {
      setViewModel((com.jy.hz.ui.deal.viewmodel.DealDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setHouseInfo(@Nullable com.jy.hz.entity.deal.DealSecondBaseInfoBean HouseInfo) {
    this.mHouseInfo = HouseInfo;
  }
  public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 lies in masks 0x19, 0x1a and 0x18, so a new view model re-reads the bean, the
      // count and all four commands.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Called back by a registered observable field; the local id given to updateRegistration
    // decides which bit is set.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMDealOtherBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealOtherBaseInfoBean>) object, fieldId);
      case 1 :
        return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMDealOtherBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealOtherBaseInfoBean> ViewModelMDealOtherBean, int fieldId) {
    // Only a whole-object change notification, which a plain set on the field sends, marks the
    // bean dirty; returning true asks for a rebind.
    if (fieldId == com.jy.hz.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
    if (fieldId == com.jy.hz.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The snapshot is taken and cleared under the lock, so a change arriving during the pass sets
    // new bits for a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMDealOtherBeanGetBusinessName = null;
    elralor.binding.command.BindingCommand viewModelOnOtherMoreClickAndroidXDatabindingObservableFieldWithoutDefault = null;
    java.lang.String viewModelMDealOtherBeanGetDealStatusName = null;
    com.jy.hz.entity.deal.DealOtherBaseInfoBean viewModelDealOtherBeanGet = null;
    elralor.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidXDatabindingObservableFieldWithoutDefault = null;
    java.lang.String viewModelMDealOtherBeanGetMakerUserName = null;
    java.lang.String viewModelMDealOtherBeanGetBusinessDescribe = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
    androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealOtherBaseInfoBean> viewModelMDealOtherBean = null;
    java.lang.String viewModelMDealOtherBeanGetMakerDate = null;
    java.lang.String viewModelMDealOtherBeanGetMakerDeptName = null;
    elralor.binding.command.BindingCommand viewModelOnContactClickAndroidXDatabindingObservableFieldWithoutDefault = null;
    java.lang.Integer msgAccountGet = null;
    com.jy.hz.ui.deal.viewmodel.DealDetailViewModel viewModel = mViewModel;
    elralor.binding.command.BindingCommand viewModelOnToolBarMsgClickAndroidXDatabindingObservableFieldWithoutDefault = null;
    java.lang.String viewModelMDealOtherBeanGetDealCode = null;
    java.lang.String viewModelMDealOtherBeanGetDealPrice = null;
    // Mask 0x1b covers every bit that affects the bean or the count; the inner masks split that
    // work so each field is read only when its own bit, a new view model or a full invalidate is
    // set.
    if ((dirtyFlags & 0x1bL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.mDealOtherBean
          viewModelMDealOtherBean = viewModel.mDealOtherBean;
        }
        // Points listener slot 0 at the current field, so if the view model holds a different
        // field object, the old one stops driving rebinds.
        updateRegistration(0, viewModelMDealOtherBean);


        if (viewModelMDealOtherBean != null) {
          // read viewModel.mDealOtherBean.get()
          viewModelDealOtherBeanGet = viewModelMDealOtherBean.get();
        }


        // With no view model or an empty field every string here stays null, and the rows are
        // given null on the same pass.
        if (viewModelDealOtherBeanGet != null) {
          // read viewModel.mDealOtherBean.get().getDealCode()
          viewModelMDealOtherBeanGetDealCode = viewModelDealOtherBeanGet.getDealCode();
          // read viewModel.mDealOtherBean.get().getBusinessName()
          viewModelMDealOtherBeanGetBusinessName = viewModelDealOtherBeanGet.getBusinessName();
          // read viewModel.mDealOtherBean.get().getBusinessDescribe()
          viewModelMDealOtherBeanGetBusinessDescribe = viewModelDealOtherBeanGet.getBusinessDescribe();
          // read viewModel.mDealOtherBean.get().getMakerDate()
          viewModelMDealOtherBeanGetMakerDate = viewModelDealOtherBeanGet.getMakerDate();
          // read viewModel.mDealOtherBean.get().getMakerUserName()
          viewModelMDealOtherBeanGetMakerUserName = viewModelDealOtherBeanGet.getMakerUserName();
          // read viewModel.mDealOtherBean.get().getMakerDeptName()
          viewModelMDealOtherBeanGetMakerDeptName = viewModelDealOtherBeanGet.getMakerDeptName();
          // read viewModel.mDealOtherBean.get().getDealStatusName()
          viewModelMDealOtherBeanGetDealStatusName = viewModelDealOtherBeanGet.getDealStatusName();
          // read viewModel.mDealOtherBean.get().getDealPrice()
          viewModelMDealOtherBeanGetDealPrice = viewModelDealOtherBeanGet.getDealPrice();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.msgAccount
          viewModelMsgAccount = viewModel.msgAccount;
        }
        // Same as slot 0 but for the message count field, so a change to the count raises bit 0x2.
        updateRegistration(1, viewModelMsgAccount);


        if (viewModelMsgAccount != null) {
          // read viewModel.msgAccount.get()
          msgAccountGet = viewModelMsgAccount.get();
        }
      }
    }
    // The commands are plain fields rather than observables, so they are re-read only when the
    // view model itself changes or on a full invalidate.
    if ((dirtyFlags & 0x18L) != 0) {

        if (viewModel != null) {
          // read viewModel.onOtherMoreClick
          viewModelOnOtherMoreClickAndroidXDatabindingObservableFieldWithoutDefault = viewModel.onOtherMoreClick;
          // read viewModel.onToolBarBackClick
          viewModelOnToolBarBackClickAndroidXDatabindingObservableFieldWithoutDefault = viewModel.onToolBarBackClick;
          // read viewModel.onContactClick
          viewModelOnContactClickAndroidXDatabindingObservableFieldWithoutDefault = viewModel.onContactClick;
          // read viewModel.onToolBarMsgClick
          viewModelOnToolBarMsgClickAndroidXDatabindingObservableFieldWithoutDefault = viewModel.onToolBarMsgClick;
        }
    }
    // Worked case: a new bean set on the field gives flags 0x1; 0x1 & 0x19 is nonzero, so all
    // eight rows are rewritten, while 0x1 & 0x18 is zero and the click wiring is left alone.
    if ((dirtyFlags & 0x19L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, ("￥"+viewModelMDealOtherBeanGetDealPrice));
      TextViewBindingAdapter.setText(this.mboundView3, viewModelMDealOtherBeanGetDealStatusName);
      this.mboundView4.setValueText(viewModelMDealOtherBeanGetDealCode);
      this.mboundView5.setValueText(viewModelMDealOtherBeanGetBusinessName);
      this.mboundView6.setValueText(viewModelMDealOtherBeanGetMakerUserName);
      this.mboundView7.setValueText(viewModelMDealOtherBeanGetMakerDeptName);
      this.mboundView8.setValueText(viewModelMDealOtherBeanGetMakerDate);
      TextViewBindingAdapter.setText(this.mboundView9, viewModelMDealOtherBeanGetBusinessDescribe);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contact, viewModelOnContactClickAndroidXDatabindingObservableFieldWithoutDefault, false);
      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.more, viewModelOnOtherMoreClickAndroidXDatabindingObservableFieldWithoutDefault, false);
      this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClickAndroidXDatabindingObservableFieldWithoutDefault);
      this.toolbar.setOnRightCommand(viewModelOnToolBarMsgClickAndroidXDatabindingObservableFieldWithoutDefault);
    }
    // Worked case: a count change gives flags 0x2, which hits only 0x1b and 0x1a, so the count is
    // re-read and only the badge number on the title bar is redrawn.
    if ((dirtyFlags & 0x1aL) != 0) {

      this.toolbar.setNumberText(msgAccountGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
