/*
 * Fills one invest-income item from an ItemInvestIncomeViewModel: the model's click command goes
 * on the card, and five strings read from the bean inside the model's observable mBean go into the
 * text widgets. Updates travel as bits in mDirtyFlags. setViewModel sets 0x2, a new value in the
 * observed mBean sets 0x1, and invalidateAll sets 0x4. Each of these schedules executeBindings,
 * which takes and clears the bits under the object lock and reapplies only the groups whose bits
 * are set.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.entity.deal.InvestRecordBean;
import com.jy.hz.ui.deal.viewmodel.ItemInvestIncomeViewModel;

import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.widget.DealLabelTextView;
import elralor.widget.KeyValueTextView;

public class ItemDealInvestIncomeBindingImpl extends ItemDealInvestIncomeBinding {

  /**
   * Both stay null: the layout has no included layouts and no views found only by id, so every
   * bound view comes from the tag array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
   * binding pass runs.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final CardView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final DealLabelTextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final KeyValueTextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  public ItemDealInvestIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers the 7 tagged views of the layout into an array indexed 0 to 6, and the
    // private constructor casts each entry to its field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemDealInvestIncomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves one observable slot, index 0, which executeBindings uses for the model's mBean.
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each view's binding tag is cleared once it is captured; setRootTag then marks the root with
    // this binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (DealLabelTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (KeyValueTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Marks the whole binding dirty, so the first pass fills every view even if no model is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Only variable id 143 is accepted, and it is routed to setViewModel; any other id returns
    // false, telling the caller this binding has no such variable.
    if (143 == variableId) {
      setViewModel((ItemInvestIncomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemInvestIncomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the mBean observable registered in executeBindings, so this cast matches what
        // was registered there.
        return onChangeViewModelMBean((ObservableField<InvestRecordBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMBean(ObservableField<InvestRecordBean> ViewModelMBean, int fieldId) {
    // ObservableField reports a new value with field id 0. Only that case sets bit 0x1 and returns
    // true, which leads to a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and resetting under the lock means a change that arrives during this pass sets
      // fresh bits and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidDatabindingMapperStringViewModelVoucherStatusName = null;
    java.lang.String androidDatabindingMapperStringViewModelAmount = null;
    java.lang.String androidDatabindingMapperStringViewModelMakerDate = null;
    com.jy.hz.ui.deal.viewmodel.ItemInvestIncomeViewModel viewModel = mViewModel;
    com.jy.hz.entity.deal.InvestRecordBean viewModelMBean = null;
    java.lang.String androidDatabindingMapperStringViewModelInvestDetail = null;
    java.lang.String viewModelVoucherTypeName = null;
    elralor.binding.command.BindingCommand viewModelOnClick = null;
    ObservableField<InvestRecordBean> viewModelMBeanJavaLangObjectNullStringBean = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // onClick is re-read only for a new model or a full invalidation. For example, a bare
        // mBean change has flags 0x1, and 0x1 & 0x6 is 0, so the click command is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
          if (viewModel != null) {
            // read viewModel.onClick
            viewModelOnClick = viewModel.onClick;
          }
        }
        if (viewModel != null) {
          // read viewModel.mBean
          viewModelMBeanJavaLangObjectNullStringBean = viewModel.mBean;
        }
        // Registering on every pass moves the listener to the current model's mBean, or drops it
        // when there is no model, so later set calls on that field reach onFieldChange.
        updateRegistration(0, viewModelMBeanJavaLangObjectNullStringBean);


        if (viewModelMBeanJavaLangObjectNullStringBean != null) {
          // read viewModel.mBean.get()
          viewModelMBean = viewModelMBeanJavaLangObjectNullStringBean.get();
        }


        // With no model or an empty mBean, all five strings stay null and are still passed to the
        // views below.
        if (viewModelMBean != null) {
          // read viewModel.mBean.get().voucherStatusName
          androidDatabindingMapperStringViewModelVoucherStatusName = viewModelMBean.getVoucherStatusName();
          // read viewModel.mBean.get().amount
          androidDatabindingMapperStringViewModelAmount = viewModelMBean.getAmount();
          // read viewModel.mBean.get().makerDate
          androidDatabindingMapperStringViewModelMakerDate = viewModelMBean.getMakerDate();
          // read viewModel.mBean.get().investDetail
          androidDatabindingMapperStringViewModelInvestDetail = viewModelMBean.getInvestDetail();
          // read viewModel.mBean.get().voucherTypeName
          viewModelVoucherTypeName = viewModelMBean.getVoucherTypeName();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // When there is no model, a null command is passed through here.
      ViewAdapter.onClickCommand(this.mboundView1, viewModelOnClick, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVoucherTypeName);
      this.mboundView3.setTagText(androidDatabindingMapperStringViewModelVoucherStatusName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidDatabindingMapperStringViewModelInvestDetail);
      this.mboundView5.setKeyText(androidDatabindingMapperStringViewModelAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidDatabindingMapperStringViewModelMakerDate);
    }
  }
}
