/*
 * Shows one pay-method row from an ItemDealPayTypeViewModel. From the DetailsBean inside the
 * model's observable mBean it builds a key text (type name plus ": ") and a value text (invest
 * price plus 元), and writes both into one KeyAndCopyValueLinear. mDirtyFlags uses 0x1 for a new
 * mBean value, 0x2 for a new model and 0x4 for a full invalidation, and any of them reruns the
 * whole pass.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.common.widget.KeyAndCopyValueLinear;
import com.jy.hz.entity.deal.flash.InvestmentDetailBean;
import com.jy.hz.ui.deal.viewmodel.ItemDealPayTypeViewModel;

public class ItemDealPayMethodBindingImpl extends ItemDealPayMethodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * All bits are set at first; invalidateAll in the constructor narrows this to 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final KeyAndCopyValueLinear mboundView1;

  public ItemDealPayMethodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout has 2 tagged views, index 0 for the root and index 1 for the key/value widget.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemDealPayMethodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, index 0, is kept for the model's mBean.
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (KeyAndCopyValueLinear) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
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
    // Variable id 143 is the only one this binding knows, and it goes to setViewModel; any other
    // id yields false.
    if (143 == variableId) {
      setViewModel((ItemDealPayTypeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemDealPayTypeViewModel ViewModel) {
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
        // Slot 0 always holds the mBean observable registered in executeBindings, which is what
        // makes this cast hold.
        return onChangeViewModelMBean((ObservableField<InvestmentDetailBean.DetailsBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMBean(ObservableField<InvestmentDetailBean.DetailsBean> ViewModelMBean, int fieldId) {
    // Field id 0 is what ObservableField sends when its value is set; that marks bit 0x1 and asks
    // for a rebind.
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
      // Flags are copied and cleared in one locked step, so updates that arrive mid-pass leave new
      // bits for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMBeanInvestPriceJavaLangStringNullJavaLangString = null;
    java.lang.String viewModelMBeanTypeNameJavaLangStringNullJavaLangString = null;
    com.jy.hz.ui.deal.viewmodel.ItemDealPayTypeViewModel viewModel = mViewModel;
    ObservableField<InvestmentDetailBean.DetailsBean> viewModelMBean = null;
    com.jy.hz.entity.deal.flash.InvestmentDetailBean.DetailsBean viewModelMBeanGet = null;
    java.lang.String viewModelMBeanTypeName = null;
    java.lang.String viewModelMBeanInvestPrice = null;

    // With no click command in this layout, every dirty bit leads to the same full re-read of the
    // model.
    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
          // read viewModel.mBean
          viewModelMBean = viewModel.mBean;
        }
        // Re-registering each pass keeps the listener on the current model's mBean and drops it
        // when the model is null.
        updateRegistration(0, viewModelMBean);

        if (viewModelMBean != null) {
          // read ViewModel.mBean.get()
          viewModelMBeanGet = viewModelMBean.get();
        }


        if (viewModelMBeanGet != null) {
          // read ViewModel.mBean.get().getTypeName()
          viewModelMBeanTypeName = viewModelMBeanGet.getTypeName();
          // read ViewModel.mBean.get().getInvestPrice()
          viewModelMBeanInvestPrice = viewModelMBeanGet.getInvestPrice();
        }


        // read (ViewModel.mBean.get().getTypeName()) + (": ")
        viewModelMBeanTypeNameJavaLangStringNullJavaLangString = (viewModelMBeanTypeName) + (": ");
        // read (ViewModel.mBean.get().getInvestPrice()) + ("元")
        viewModelMBeanInvestPriceJavaLangStringNullJavaLangString = (viewModelMBeanInvestPrice) + ("元");
    }
    // For example, a type name "Card" and a price "100" give the key "Card: " and the value
    // "100元".
    if ((dirtyFlags & 0x7L) != 0) {

      this.mboundView1.setKeyText(viewModelMBeanTypeNameJavaLangStringNullJavaLangString);
      this.mboundView1.setValueText(viewModelMBeanInvestPriceJavaLangStringNullJavaLangString);
    }
  }
}
