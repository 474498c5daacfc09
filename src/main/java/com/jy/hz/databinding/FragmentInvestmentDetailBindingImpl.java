/*
 * Copies fields of the view model's current investment snapshot into key/value widgets and a
 * TextView, fills two RecyclerViews from the audit-status and bt lists, and hooks the title bar's
 * back action. Three observed slots (0 audit list, 1 bt list, 2 snapshot field) and the model
 * setter each OR a bit into mDirtyFlags and request a rebind. executeBindings takes the bits under
 * the lock and, mask by mask, refreshes only the views whose inputs changed. Bit 0x10 is set only
 * by invalidateAll and forces every branch.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.common.widget.KeyAndCopyValueLinear;

import elralor.base.MultiItemViewModel;
import elralor.widget.KeyValueTextView;

public class FragmentInvestmentDetailBindingImpl extends FragmentInvestmentDetailBinding {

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
  private final KeyAndCopyValueLinear mboundView2;

  /**
   * Filled from auditStatusList with the audit-status item binding.
   */
  @NonNull
  private final RecyclerView mboundView3;

  /**
   * Filled from btList; its layout manager is a grid built with the arguments 3, 1, false.
   */
  @NonNull
  private final RecyclerView mboundView4;

  @NonNull
  private final KeyAndCopyValueLinear mboundView5;

  @NonNull
  private final KeyValueTextView mboundView6;

  @NonNull
  private final KeyValueTextView mboundView7;

  @NonNull
  private final KeyValueTextView mboundView8;

  /**
   * Shows the snapshot's remark through the standard text adapter, unlike the key/value widgets,
   * which use setValueText.
   */
  @NonNull
  private final TextView mboundView9;

  public FragmentInvestmentDetailBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots, one per bound view: 0 is the root LinearLayout, 1 the TitleBar, and 2 to 9 the
    // private views cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentInvestmentDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observed slots: the two lists and the snapshot field.
    super(bindingComponent, root, 3
        , (android.widget.LinearLayout) bindings[0]
        , (com.hjq.bar.TitleBar) bindings[1]
        );
    this.llBg.setTag(null);
    this.mboundView2 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x10 remains set. Every mask in executeBindings (0x1f, 0x1a, 0x18, 0x19, 0x1c,
        // 0x10) contains it, so each view is bound on this pass.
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
    // Other variable ids are rejected with false.
    if (143 == variableId) {
      setViewModel((com.jy.hz.ui.deal.viewmodel.InvestmentDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.InvestmentDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in every mask except the 0x10-only layout-manager step. A new model therefore
      // rebinds the lists, the snapshot text and the back action, but keeps the layout managers.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the first argument of each updateRegistration in executeBindings; an
    // unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAuditStatusList((ObservableList<MultiItemViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelBtList((ObservableList<MultiItemViewModel>) object, fieldId);
      case 2 :
        return onChangeViewModelMInvestVO((androidx.databinding.ObservableField<com.jy.hz.entity.deal.flash.InvestmentDetailBean.InvestSnapshotVOBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAuditStatusList(ObservableList<MultiItemViewModel> ViewModelAuditStatusList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBtList(ObservableList<MultiItemViewModel> ViewModelBtList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Fires when the ObservableField is given a new snapshot. The snapshot object itself is never
   * registered, so changing its fields in place does not refresh these views.
   */
  private boolean onChangeViewModelMInvestVO(androidx.databinding.ObservableField<com.jy.hz.entity.deal.flash.InvestmentDetailBean.InvestSnapshotVOBean> ViewModelMInvestVO, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means updates arriving mid-pass set new bits and
    // trigger another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMInvestVO2InvestUserIdName = null;
    ObservableList viewModelAuditStatusList = null;
    java.lang.String viewModelMInvestVO2Remark = null;
    com.jy.hz.ui.deal.viewmodel.InvestmentDetailViewModel viewModel = mViewModel;
    java.lang.String viewModelMInvestVO2CollectPayMethodName = null;
    elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
    java.lang.String viewModelMInvestVO2InvestPrice = null;
    androidx.databinding.ObservableField<com.jy.hz.entity.deal.flash.InvestmentDetailBean.InvestSnapshotVOBean> viewModelMInvestVO = null;
    java.lang.String viewModelMInvestVO2VoucherCode = null;
    java.lang.String viewModelMInvestVO2InvestPriceText = null;
    com.jy.hz.entity.deal.flash.InvestmentDetailBean.InvestSnapshotVOBean viewModelMInvestVOInfo = null;
    ObservableList viewModelBtList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelBtListItemBinding = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAuditStatusListItemBinding = null;
    java.lang.String viewModelMInvestVO2VoucherWater = null;

    if ((dirtyFlags & 0x1fL) != 0) {
        // 0x1a is bt list (0x2) plus model (0x8) plus full invalidate (0x10), so an audit-list
        // change alone (0x1) skips this read.
        if ((dirtyFlags & 0x1aL) != 0) {
          if (viewModel != null) {
            // read viewModel.btBinding
            viewModelBtListItemBinding = viewModel.btBinding;
            // read viewModel.btList
            viewModelBtList = viewModel.btList;
          }
          // Registers slot 1 on the current bt list; a null list drops the old registration.
          updateRegistration(1, viewModelBtList);
        }

        if ((dirtyFlags & 0x18L) != 0) {
          if (viewModel != null) {
            // read viewModel.onToolBarBackClick
            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
          }
        }

        // 0x19 is audit list (0x1) plus model plus full invalidate.
        if ((dirtyFlags & 0x19L) != 0) {
          if (viewModel != null) {
            // read viewModel.auditStatusList
            viewModelAuditStatusList = viewModel.auditStatusList;
            // read viewModel.auditStatusBinding
            viewModelAuditStatusListItemBinding = viewModel.auditStatusBinding;
          }
          updateRegistration(0, viewModelAuditStatusList);
        }

        // 0x1c is snapshot field (0x4) plus model plus full invalidate. The field is registered
        // before get(), so later set() calls come back through onChangeViewModelMInvestVO.
        if ((dirtyFlags & 0x1cL) != 0) {
          if (viewModel != null) {
            // read viewModel.mInvestVO
            viewModelMInvestVO = viewModel.mInvestVO;
          }
          updateRegistration(2, viewModelMInvestVO);

          // Any missing step (no model, no field, empty field) leaves all six strings null, and
          // the views below are then set from those nulls.
          if (viewModelMInvestVO != null) {
            // read viewModel.mInvestVO.get()
            viewModelMInvestVOInfo = viewModelMInvestVO.get();
          }

          // Without a snapshot the price stays null, and the concatenation after this block still
          // runs, giving the text null followed by the unit; a price of 100 gives 100 followed by
          // the unit.
          if (viewModelMInvestVOInfo != null) {
            // read viewModel.mInvestVO.get().getRemark()
            viewModelMInvestVO2Remark = viewModelMInvestVOInfo.getRemark();
            // read viewModel.mInvestVO.get().getCollectPayMethodName()
            viewModelMInvestVO2CollectPayMethodName = viewModelMInvestVOInfo.getCollectPayMethodName();
            // read viewModel.mInvestVO.get().getVoucherCode()
            viewModelMInvestVO2VoucherCode = viewModelMInvestVOInfo.getVoucherCode();
            // read viewModel.mInvestVO.get().getInvestPrice()
            viewModelMInvestVO2InvestPrice = viewModelMInvestVOInfo.getInvestPrice();
            // read viewModel.mInvestVO.get().getInvestUserIdName()
            viewModelMInvestVO2InvestUserIdName = viewModelMInvestVOInfo.getInvestUserIdName();
            // read viewModel.mInvestVO.get().getVoucherWater()
            viewModelMInvestVO2VoucherWater = viewModelMInvestVOInfo.getVoucherWater();
          }
          // invest price followed by the currency unit
          viewModelMInvestVO2InvestPriceText = viewModelMInvestVO2InvestPrice + "\u5143";
        }
    }
    // batch finished
    if ((dirtyFlags & 0x1cL) != 0) {
        // Uses the same 0x1c mask as the read above, so these setters run exactly when the six
        // strings were recomputed and never push the untouched null initial values.
        this.mboundView2.setValueText(viewModelMInvestVO2VoucherCode);
        this.mboundView5.setValueText(viewModelMInvestVO2InvestPriceText);
        this.mboundView6.setValueText(viewModelMInvestVO2InvestUserIdName);
        this.mboundView7.setValueText(viewModelMInvestVO2CollectPayMethodName);
        this.mboundView8.setValueText(viewModelMInvestVO2VoucherWater);
        TextViewBindingAdapter.setText(this.mboundView9, viewModelMInvestVO2Remark);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Layout managers are created only on a full invalidate, so model or list changes keep the
        // existing managers.
        elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(3, 1, false));
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // Audit-status adapter; with a null model both the item binding and the list passed are
        // null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelAuditStatusListItemBinding, viewModelAuditStatusList, null, null, null, null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        // bt adapter, refreshed on the bt-list, model or full-invalidate bits.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelBtListItemBinding, viewModelBtList, null, null, null, null);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // Passes the back command and null for the other two click handlers; the command is null
        // when no model is set.
        elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.auditStatusList
        flag 1 (0x2L): viewModel.btList
        flag 2 (0x4L): viewModel.mInvestVO
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
