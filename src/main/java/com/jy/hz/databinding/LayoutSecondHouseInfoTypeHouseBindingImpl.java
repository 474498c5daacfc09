/*
 * Implements the house-info binding by locating the layout's views once. On each binding pass it
 * copies fields of the view model's observed detail bean into those views and wires three click
 * commands. State flows through the bit set mDirtyFlags: setViewModel, invalidateAll and changes
 * to the view model's mDetail ObservableField each set a bit and request a rebind. executeBindings
 * then takes and clears the bits under a lock and refreshes only the groups those bits select.
 * Detail values come from viewModel.mDetail, not from the separate mDetail variable that setDetail
 * stores.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

public class LayoutSecondHouseInfoTypeHouseBindingImpl extends LayoutSecondHouseInfoTypeHouseBinding {

  /**
   * The layout has no included sub-layouts, so mapBindings has no includes to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 25 to 27 of the bindings array; these are views with ids but no binding
   * expressions, while the other slots are found through the tags the layout places on bound
   * views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_feature, 25);
    sViewsWithIds.put(R.id.look, 26);
    sViewsWithIds.put(R.id.block, 27);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView14;
  @NonNull
  private final elralor.widget.KeyValueTextView mboundView15;
  @NonNull
  private final elralor.widget.KeyValueTextView mboundView16;
  @NonNull
  private final elralor.widget.KeyValueTextView mboundView17;
  @NonNull
  private final elralor.widget.KeyValueTextView mboundView18;
  @NonNull
  private final elralor.widget.KeyValueTextView mboundView19;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final elralor.widget.KeyValueTextView mboundView20;
  @NonNull
  private final elralor.widget.KeyValueTextView mboundView21;
  @NonNull
  private final elralor.widget.KeyValueTextView mboundView22;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView8;

  /**
   * mapBindings walks the tree under root and fills a 28-slot array; slot 0 is the root layout and
   * the rest are the slots referenced in the constructor below.
   */
  public LayoutSecondHouseInfoTypeHouseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private LayoutSecondHouseInfoTypeHouseBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 is the number of observable slots, matching the single updateRegistration in
    // executeBindings. The casts must follow the slot numbering: for example, slot 0 becomes
    // partRoot and slot 27 becomes block.
    super(bindingComponent, root, 1
        , (elralor.widget.KeyValueTextView) bindings[24]
        , (elralor.widget.KeyValueTextView) bindings[27]
        , (elralor.widget.FlowLayout) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (elralor.widget.LabelTextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (elralor.widget.KeyValueTextView) bindings[23]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[13]
        );
    // Clears the lookup tags that mapBindings read, leaving each view's tag free for other use.
    this.address.setTag(null);
    this.flowLayout.setTag(null);
    this.ivSee.setTag(null);
    this.ltvHouseState.setTag(null);
    this.ltvSellState.setTag(null);
    this.ltvSellState2.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (elralor.widget.KeyValueTextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (elralor.widget.KeyValueTextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (elralor.widget.KeyValueTextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (elralor.widget.KeyValueTextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (elralor.widget.KeyValueTextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView20 = (elralor.widget.KeyValueTextView) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView21 = (elralor.widget.KeyValueTextView) bindings[21];
    this.mboundView21.setTag(null);
    this.mboundView22 = (elralor.widget.KeyValueTextView) bindings[22];
    this.mboundView22.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.partRoot.setTag(null);
    this.periphery.setTag(null);
    this.tvHouseTitle.setTag(null);
    this.tvUnitM.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view finds it.
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, so the views are filled even if no
    // variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    if (40 == variableId) {
      setDetail((SecondDetailBean) variable);
    }
    else if (143 == variableId) {
      setViewModel((SecondHouseDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the bean: it sets no dirty bit and requests no rebind, and executeBindings never
   * reads mDetail, so this value does not reach the views.
   */
  public void setDetail(@Nullable SecondDetailBean Detail) {
    this.mDetail = Detail;
  }
  /**
   * Bit 0x4 makes the next pass reread both the click commands and the mDetail field.
   * notifyPropertyChanged(143) reports the property change to listeners before the rebind is
   * scheduled.
   */
  public void setViewModel(@Nullable SecondHouseDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMDetail((androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondDetailBean>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (BR._all) marks bit 0x1 and returns true, which makes the base
   * class schedule a rebind; any other fieldId is dropped.
   */
  private boolean onChangeViewModelMDetail(androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondDetailBean> ViewModelMDetail, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and then clearing under the lock means a change that arrives mid-pass sets fresh
    // bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts at a default: strings null, ints 0, booleans false. The views receive
    // these values whenever the view model, its mDetail field or the bean is null.
    java.lang.String viewModelMDetailBuildYear = null;
    java.lang.String viewModelMDetailFitUpName = null;
    java.lang.String viewModelMDetailMaintainScore = null;
    boolean viewModelMDetailIsGoodHouse = false;
    java.lang.String viewModelMDetailPriceSell = null;
    elralor.binding.command.BindingCommand viewModelOnMaintainClick = null;
    java.lang.String viewModelMDetailDirectionName = null;
    java.lang.String viewModelMDetailAddress = null;
    java.lang.String viewModelMDetailBuildArea = null;
    java.lang.String viewModelMDetailStatesName = null;
    java.lang.String viewModelMDetailHouseScore = null;
    SecondDetailBean viewModelMDetail = null;
    elralor.binding.command.BindingCommand viewModelOnCopyClick = null;
    int viewModelMDetailFlagShowScore = 0;
    java.lang.String viewModelMDetailCodeDeal = null;
    int viewModelMDetailHouseScoreRes = 0;
    java.lang.String viewModelMDetailNum = null;
    int viewModelMDetailMaintainScoreRes = 0;
    java.lang.String viewModelMDetailPriceAverage = null;
    elralor.binding.command.BindingCommand viewModelOnInfoMoreClick = null;
    java.lang.String viewModelMDetailHousingTaxationName = null;
    java.lang.String viewModelMDetailFloor = null;
    java.lang.String viewModelMDetailHousingCategory = null;
    java.lang.String viewModelMDetailNameVillage = null;
    java.lang.String viewModelMDetailSituationName = null;
    java.lang.String viewModelMDetailPurposeName = null;
    java.lang.String viewModelMDetailBudget = null;
    androidx.databinding.ObservableField<com.jy.hz.entity.course.SecondDetailBean> viewModelMDetail1 = null;
    // read viewModel.mDetail.statesName != null
    boolean viewModelMDetailStatesNameJavaLangObjectNull = false;
    // read viewModel.mDetail.flagShowScore == 1
    boolean viewModelMDetailFlagShowScoreInt1 = false;
    // read viewModel.mDetail.isGoodHouse ? View.VISIBLE : View.GONE
    int viewModelMDetailIsGoodHouseViewVISIBLEViewGONE = 0;
    // read viewModel.mDetail.priceAverage + "元/㎡"
    java.lang.String viewModelMDetailPriceAverageJavaLangStringViewModelMDetailPriceAverage = null;
    // read viewModel.mDetail.houseScore + "分"
    java.lang.String viewModelMDetailHouseScoreViewModelMDetailHouseScore = null;
    // read viewModel.mDetail.priceSell + "万"
    java.lang.String viewModelMDetailPriceSellViewModelMDetailPriceSell = null;
    // read viewModel.mDetail.maintainScore + "%"
    java.lang.String viewModelMDetailMaintainScoreViewModelMDetailMaintainScore = null;
    SecondHouseDetailViewModel viewModel = mViewModel;

    // 0xd combines bits 0x1, 0x4 and 0x8, so a bean change, a new view model or invalidateAll
    // refreshes the detail views. For example, a set on mDetail alone gives 0x1, which passes this
    // test but fails the 0xc test, so the click commands are left as they were.
    if ((dirtyFlags & 0xdL) != 0) {

        // Click commands depend only on the view model, so they are reread only for bit 0x4 or
        // 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.onMaintainClick
                viewModelOnMaintainClick = viewModel.onMaintainClick;
                // read viewModel.onInfoMoreClick
                viewModelOnInfoMoreClick = viewModel.onInfoMoreClick;
                // read viewModel.onCopyClick
                viewModelOnCopyClick = viewModel.onCopyClick;
            }
        }

        if (viewModel != null) {
            // read viewModel.mDetail
            viewModelMDetail1 = viewModel.mDetail;
        }
        // Moves listener slot 0 onto whichever ObservableField the view model holds now, or
        // releases it when that is null, so a later set on that field reaches onFieldChange.
        updateRegistration(0, viewModelMDetail1);


        // get() may return null, in which case every bean-derived value keeps its default.
        if (viewModelMDetail1 != null) {
            // read viewModel.mDetail.get()
            viewModelMDetail = viewModelMDetail1.get();
        }


        if (viewModelMDetail != null) {
            // read viewModel.mDetail.directionName
            viewModelMDetailDirectionName = viewModelMDetail.getDirectionName();
            // read viewModel.mDetail.situationName
            viewModelMDetailSituationName = viewModelMDetail.getSituationName();
            // read viewModel.mDetail.purposeName
            viewModelMDetailPurposeName = viewModelMDetail.getPurposeName();
            // read viewModel.mDetail.statesName
            viewModelMDetailStatesName = viewModelMDetail.getStatesName();
            // read viewModel.mDetail.flagShowScore
            viewModelMDetailFlagShowScore = viewModelMDetail.getFlagShowScore();
            // read viewModel.mDetail.houseScoreRes
            viewModelMDetailHouseScoreRes = viewModelMDetail.getHouseScoreRes();
            // read viewModel.mDetail.priceAverage
            viewModelMDetailPriceAverage = viewModelMDetail.getPriceAverage();
            // read viewModel.mDetail.housingCategory
            viewModelMDetailHousingCategory = viewModelMDetail.getHousingCategory();
            // read viewModel.mDetail.housingTaxationName
            viewModelMDetailHousingTaxationName = viewModelMDetail.getHousingTaxationName();
            // read viewModel.mDetail.num
            viewModelMDetailNum = viewModelMDetail.getNum();
            // read viewModel.mDetail.address
            viewModelMDetailAddress = viewModelMDetail.getAddress();
            // read viewModel.mDetail.buildArea
            viewModelMDetailBuildArea = viewModelMDetail.getBuildArea();
            // read viewModel.mDetail.maintainScore
            viewModelMDetailMaintainScore = viewModelMDetail.getMaintainScore();
            // read viewModel.mDetail.priceSell
            viewModelMDetailPriceSell = viewModelMDetail.getPriceSell();
            // read viewModel.mDetail.budget
            viewModelMDetailBudget = viewModelMDetail.getBudget();
            // read viewModel.mDetail.buildYear
            viewModelMDetailBuildYear = viewModelMDetail.getBuildYear();
            // read viewModel.mDetail.isGoodHouse
            viewModelMDetailIsGoodHouse = viewModelMDetail.isGoodHouse();
            // read viewModel.mDetail.codeDeal
            viewModelMDetailCodeDeal = viewModelMDetail.getCodeDeal();
            // read viewModel.mDetail.maintainScoreRes
            viewModelMDetailMaintainScoreRes = viewModelMDetail.getMaintainScoreRes();
            // read viewModel.mDetail.nameVillage
            viewModelMDetailNameVillage = viewModelMDetail.getNameVillage();
            // read viewModel.mDetail.floor
            viewModelMDetailFloor = viewModelMDetail.getFloor();
            // read viewModel.mDetail.houseScore
            viewModelMDetailHouseScore = viewModelMDetail.getHouseScore();
            // read viewModel.mDetail.fitUpName
            viewModelMDetailFitUpName = viewModelMDetail.getFitUpName();
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelMDetailIsGoodHouse) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // read viewModel.mDetail.statesName != null ? true : false
        viewModelMDetailStatesNameJavaLangObjectNull = (viewModelMDetailStatesName) != (null);
        // read viewModel.mDetail.flagShowScore == 1 ? true : false
        viewModelMDetailFlagShowScoreInt1 = (viewModelMDetailFlagShowScore) == (1);
        // read viewModel.mDetail.priceAverage + "元/㎡"
        viewModelMDetailPriceAverageJavaLangStringViewModelMDetailPriceAverage = (viewModelMDetailPriceAverage) + ("元/㎡");
        // read viewModel.mDetail.maintainScore + "%"
        viewModelMDetailMaintainScoreViewModelMDetailMaintainScore = (viewModelMDetailMaintainScore) + ("%");
        // read viewModel.mDetail.priceSell + "万"
        viewModelMDetailPriceSellViewModelMDetailPriceSell = (viewModelMDetailPriceSell) + ("万");
        // read viewModel.mDetail.isGoodHouse ? View.VISIBLE : View.GONE
        viewModelMDetailIsGoodHouseViewVISIBLEViewGONE = viewModelMDetailIsGoodHouse ? View.VISIBLE : View.GONE;
        // read viewModel.mDetail.houseScore + "分"
        viewModelMDetailHouseScoreViewModelMDetailHouseScore = (viewModelMDetailHouseScore) + ("分");
    }
    // The unit suffixes are appended by string concatenation, so a null field shows as the text
    // "null" followed by the unit; for example, a null priceSell becomes "null万".
    if ((dirtyFlags & 0xdL) != 0) {

        this.address.setValueText(viewModelMDetailAddress);
        elralor.binding.viewadapter.flowlayout.viewAdapter.initList(this.flowLayout, viewModelMDetailHousingCategory, null);
        // The state label is passed true only when statesName is non-null, so a missing bean
        // passes false here.
        elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.ltvHouseState, (viewModelMDetailStatesNameJavaLangObjectNull) ? true : false);
        this.ltvHouseState.setTagText(viewModelMDetailStatesName);
        // Both ltvSellState and ltvSellState2 get the same score text and color, and both pass
        // true to isVisible only when flagShowScore equals 1. houseScoreRes goes straight to
        // setTextColor as a color value, so the default 0 gives a fully transparent color.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ltvSellState, viewModelMDetailHouseScoreViewModelMDetailHouseScore);
        this.ltvSellState.setTextColor(viewModelMDetailHouseScoreRes);
        elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.ltvSellState, (viewModelMDetailFlagShowScoreInt1) ? true : false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ltvSellState2, viewModelMDetailHouseScoreViewModelMDetailHouseScore);
        this.ltvSellState2.setTextColor(viewModelMDetailHouseScoreRes);
        elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.ltvSellState2, (viewModelMDetailFlagShowScoreInt1) ? true : false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMDetailCodeDeal);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMDetailPriceSellViewModelMDetailPriceSell);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMDetailNum);
        this.mboundView15.setValueText(viewModelMDetailPriceAverageJavaLangStringViewModelMDetailPriceAverage);
        this.mboundView16.setValueText(viewModelMDetailDirectionName);
        this.mboundView17.setValueText(viewModelMDetailFitUpName);
        this.mboundView18.setValueText(viewModelMDetailFloor);
        this.mboundView19.setValueText(viewModelMDetailBuildYear);
        this.mboundView20.setValueText(viewModelMDetailHousingTaxationName);
        this.mboundView21.setValueText(viewModelMDetailPurposeName);
        this.mboundView22.setValueText(viewModelMDetailSituationName);
        // isGoodHouse selects VISIBLE or GONE, so with no bean this image is removed from the
        // layout.
        this.mboundView3.setVisibility(viewModelMDetailIsGoodHouseViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMDetailMaintainScoreViewModelMDetailMaintainScore);
        // maintainScoreRes is likewise used as a color value, not a resource id.
        this.mboundView8.setTextColor(viewModelMDetailMaintainScoreRes);
        this.periphery.setValueText(viewModelMDetailBudget);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTitle, viewModelMDetailNameVillage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitM, viewModelMDetailBuildArea);
    }
    // Runs for a new view model or a full invalidation; when viewModel is null, all three commands
    // passed here are null.
    if ((dirtyFlags & 0xcL) != 0) {

        elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSee, viewModelOnMaintainClick, false);
        elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnInfoMoreClick, false);
        elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnCopyClick, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
