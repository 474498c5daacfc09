/*
 * Concrete binding that fills the car detail layout from a SecondHouseDetailViewModel. It keeps
 * three dirty bits: 0x1 when the model's mDetail ObservableField reports a change, 0x2 when
 * setViewModel replaces the model, and 0x4 from invalidateAll. When any bit is set,
 * executeBindings reads mDetail's current SecondDetailBean, moves its listener to that field, and
 * writes fourteen bean values into text, label, key-value and flow views. The two click commands
 * are rebound only for bits 0x2 or 0x4, because they come from the model itself and not from
 * mDetail. Once a model is bound, each mDetail.set call refreshes the detail views without any
 * further call.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.flowlayout.viewAdapter;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.widget.FlowLayout;
import elralor.widget.KeyValueTextView;
import elralor.widget.LabelTextView;

public class LayoutSecondHouseInfoTypeCarBindingImpl extends LayoutSecondHouseInfoTypeCarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only three views are found by id, in slots 17 to 19. The slots up to 16 hold the root and
    // the views that receive bound values.
    sViewsWithIds.put(R.id.ll_feature, 17);
    sViewsWithIds.put(R.id.lock, 18);
    sViewsWithIds.put(R.id.carNum, 19);
  }
  // views
  @NonNull
  private final KeyValueTextView mboundView10;
  /**
   * These views have no public field and are written only by executeBindings. Slots 10 to 14 take
   * purposeName, housingTaxationName, pledgeStatus, payModeSecondName and watchModeName; 15 takes
   * remark, 3 codeDeal, 6 the sell price text and 9 the average price text, while 4 and 8 get
   * click commands.
   */
  @NonNull
  private final KeyValueTextView mboundView11;
  @NonNull
  private final KeyValueTextView mboundView12;
  @NonNull
  private final KeyValueTextView mboundView13;
  @NonNull
  private final KeyValueTextView mboundView14;
  @NonNull
  private final TextView mboundView15;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final KeyValueTextView mboundView9;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 0x4, which both masks 0x7 and 0x6 include, so the next pass rebinds every
      // view and both commands.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit means a rebind is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 143 is handled, and the cast throws ClassCastException for a value of
    // another type (null passes). Other ids return false.
    if (143 == variableId) {
      setViewModel((SecondHouseDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SecondHouseDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is shared by the full mask 0x7 and the command mask 0x6, so a new model refreshes
      // both the detail views and the click commands.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered slot; executeBindings registers viewModel.mDetail there
    // through updateRegistration. Any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMDetail((ObservableField<SecondDetailBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMDetail(ObservableField<SecondDetailBean> ViewModelMDetail, int fieldId) {
    // fieldId 0 is what ObservableField.set reports for a change of the whole value. Returning
    // true makes the base class schedule a rebind, and other field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public LayoutSecondHouseInfoTypeCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has twenty slots: the root at 0, the other bound views up to 16, and the id-mapped
    // views at 17 to 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private LayoutSecondHouseInfoTypeCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observable slot used for mDetail.
    super(bindingComponent, root, 1
        , (KeyValueTextView) bindings[16]
        , (KeyValueTextView) bindings[19]
        , (FlowLayout) bindings[5]
        , (LinearLayout) bindings[17]
        , (TextView) bindings[18]
        , (LabelTextView) bindings[2]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[7]
        );
    this.address.setTag(null);
    this.flowLayout.setTag(null);
    this.ltvHouseState.setTag(null);
    this.mboundView10 = (KeyValueTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (KeyValueTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (KeyValueTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (KeyValueTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (KeyValueTextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (KeyValueTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.partRoot.setTag(null);
    this.tvHouseTitle.setTag(null);
    this.tvUnitM.setTag(null);
    setRootTag(root);
    // Flags the whole binding so the first pass binds every view; if no model is set yet, that
    // pass writes nulls.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change arriving during this pass sets fresh bits
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts null, so a missing viewModel, mDetail or bean leaves the matching views
    // bound to null.
    java.lang.String viewModelMDetailNameVillage = null;
    java.lang.String viewModelMDetailCodeDeal = null;
    java.lang.String viewModelMDetailHousingTaxationName = null;
    java.lang.String viewModelMDetailHousingCategory = null;
    java.lang.String viewModelMDetailStatesName = null;
    java.lang.String viewModelMDetailPurposeName = null;
    java.lang.String viewModelMDetailPriceAverage = null;
    java.lang.String viewModelMDetailPriceSell = null;
    java.lang.String viewModelMDetailPledgeStatus = null;
    SecondHouseDetailViewModel viewModel = mViewModel;
    BindingCommand viewModelOnCopyClick = null;
    ObservableField<SecondDetailBean> viewModelMDetail = null;
    SecondDetailBean viewModelMDetailGet = null;
    java.lang.String viewModelMDetailPriceSellText = null;
    java.lang.String viewModelMDetailPriceAverageText = null;
    BindingCommand viewModelOnInfoMoreClick = null;
    java.lang.String viewModelMDetailWatchModeName = null;
    java.lang.String viewModelMDetailPayModeSecondName = null;
    java.lang.String viewModelMDetailRemark = null;
    java.lang.String viewModelMDetailBuildArea = null;
    java.lang.String viewModelMDetailAddress = null;

    // Mask 0x7 means a change to mDetail, a new model or an invalidate all reread the detail.
    // Example: after mDetail.set only 0x1 is set, so this block runs but the two 0x6 blocks below
    // are skipped.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                  // read viewModel.mDetail
                  viewModelMDetail = viewModel.mDetail;
                }
                // Runs even when viewModel is null. It moves the slot-0 listener to the current
                // mDetail field, or drops it when there is none, so a field from an older model
                // stops triggering rebinds.
                updateRegistration(0, viewModelMDetail);


                if (viewModelMDetail != null) {
                  // read viewModel.mDetail.get()
                  viewModelMDetailGet = viewModelMDetail.get();
                }


                // The bean is fetched again on every pass. A property changed inside the same bean
                // shows only after mDetail.set, setViewModel or invalidateAll triggers another
                // pass.
                if (viewModelMDetailGet != null) {
                  // read viewModel.mDetail.get().address
                  viewModelMDetailAddress = viewModelMDetailGet.getAddress();
                  // read viewModel.mDetail.get().pledgeStatus
                  viewModelMDetailPledgeStatus = viewModelMDetailGet.getPledgeStatus();
                  // read viewModel.mDetail.get().buildArea
                  viewModelMDetailBuildArea = viewModelMDetailGet.getBuildArea();
                  // read viewModel.mDetail.get().priceSell
                  viewModelMDetailPriceSell = viewModelMDetailGet.getPriceSell();
                  // read viewModel.mDetail.get().watchModeName
                  viewModelMDetailWatchModeName = viewModelMDetailGet.getWatchModeName();
                  // read viewModel.mDetail.get().payModeSecondName
                  viewModelMDetailPayModeSecondName = viewModelMDetailGet.getPayModeSecondName();
                  // read viewModel.mDetail.get().remark
                  viewModelMDetailRemark = viewModelMDetailGet.getRemark();
                  // read viewModel.mDetail.get().purposeName
                  viewModelMDetailPurposeName = viewModelMDetailGet.getPurposeName();
                  // read viewModel.mDetail.get().statesName
                  viewModelMDetailStatesName = viewModelMDetailGet.getStatesName();
                  // read viewModel.mDetail.get().codeDeal
                  viewModelMDetailCodeDeal = viewModelMDetailGet.getCodeDeal();
                  // read viewModel.mDetail.get().nameVillage
                  viewModelMDetailNameVillage = viewModelMDetailGet.getNameVillage();
                  // read viewModel.mDetail.get().priceAverage
                  viewModelMDetailPriceAverage = viewModelMDetailGet.getPriceAverage();
                  // read viewModel.mDetail.get().housingCategory
                  viewModelMDetailHousingCategory = viewModelMDetailGet.getHousingCategory();
                  // read viewModel.mDetail.get().housingTaxationName
                  viewModelMDetailHousingTaxationName = viewModelMDetailGet.getHousingTaxationName();
                }

                // price with unit suffixes
                viewModelMDetailPriceSellText = viewModelMDetailPriceSell + "\u4e07";
                // Java string concatenation turns a null price into the text "null", so with no
                // bean both price views get "null" followed by the fixed suffix.
                viewModelMDetailPriceAverageText = viewModelMDetailPriceAverage + "\u5143/\u33a1";
    }
    if ((dirtyFlags & 0x6L) != 0) {



                // The commands are read from the model itself, so they change only when the model
                // is replaced or everything is invalidated.
                if (viewModel != null) {
                  // read viewModel.onCopyClick
                  viewModelOnCopyClick = viewModel.onCopyClick;
                  // read viewModel.onInfoMoreClick
                  viewModelOnInfoMoreClick = viewModel.onInfoMoreClick;
                }
    }
    // All detail values are written under the same 0x7 mask as the reads, so no view keeps a value
    // from an older bean.
    if ((dirtyFlags & 0x7L) != 0) {

      this.address.setValueText(viewModelMDetailAddress);
      viewAdapter.initList(this.flowLayout, viewModelMDetailHousingCategory, null);
      this.ltvHouseState.setTagText(viewModelMDetailStatesName);
      this.mboundView10.setValueText(viewModelMDetailPurposeName);
      this.mboundView11.setValueText(viewModelMDetailHousingTaxationName);
      this.mboundView12.setValueText(viewModelMDetailPledgeStatus);
      this.mboundView13.setValueText(viewModelMDetailPayModeSecondName);
      this.mboundView14.setValueText(viewModelMDetailWatchModeName);
      TextViewBindingAdapter.setText(this.mboundView15, viewModelMDetailRemark);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelMDetailCodeDeal);
      TextViewBindingAdapter.setText(this.mboundView6, viewModelMDetailPriceSellText);
      this.mboundView9.setValueText(viewModelMDetailPriceAverageText);
      TextViewBindingAdapter.setText(this.tvHouseTitle, viewModelMDetailNameVillage);
      TextViewBindingAdapter.setText(this.tvUnitM, viewModelMDetailBuildArea);
    }
    // With no model set, both views are passed null commands.
    if ((dirtyFlags & 0x6L) != 0) {

      ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCopyClick, false);
      ViewAdapter.onClickCommand(this.mboundView8, viewModelOnInfoMoreClick, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.mDetail
      flag 1 (0x2L): viewModel
    flag mapping end*/
}
