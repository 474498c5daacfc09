/*
 * Drives the fragment_house_eval screen from a CustomerRecordViewModel and a BaseViewModel. It
 * fills the image grid, sets the title bar's commands and message count, and passes the view
 * models down to the two included layout bindings. Change sources set bits in mDirtyFlags, and
 * executeBindings rebinds only the views whose mask shares a bit, then runs the included bindings'
 * pending passes. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to both
 * included bindings, so all three bindings stay in step.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import elralor.base.BaseViewModel;

public class FragmentHouseEvalBindingImpl extends FragmentHouseEvalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Root view 0 includes two layouts whose bindings take slots 3 and 4, matching the casts to
    // LayoutChooseHouseBinding and LayoutSubmitEditBinding in the constructor.
    sIncludes.setIncludes(0, 
        new String[] {"layout_choose_house", "layout_submit_edit"},
        new int[] {3, 4},
        new int[] {R.layout.layout_choose_house,
            R.layout.layout_submit_edit});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.house_title, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.submit, 7);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentHouseEvalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentHouseEvalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local ids are observed: 0 is the image list, 1 is content, 2 is msgAccount and 3 is
    // houseId, as dispatched in onFieldChange.
    super(bindingComponent, root, 4
        , (com.jy.hz.databinding.LayoutSubmitEditBinding) bindings[4]
        , (com.jy.hz.databinding.LayoutChooseHouseBinding) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.Button) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
        );
    // Registers the included bindings as contained in this one before invalidateAll reaches them.
    setContainedBinding(this.content);
    setContainedBinding(this.houseId);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.titleBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 appears in every mask in executeBindings, so the next pass rebinds everything; the
      // included bindings are invalidated as well.
      mDirtyFlags = 0x40L;
    }
    houseId.invalidateAll();
    content.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work if this binding or either included binding still has dirty state; the
   * lock covers only this binding's own flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (houseId.hasPendingBindings()) {
      return true;
    }
    if (content.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 21 goes to setBv and id 143 goes to setViewModel, the same ids each setter notifies; any
    // other id returns false.
    if (21 == variableId) {
      setBv((elralor.base.BaseViewModel) variable);
    }
    else if (143 == variableId) {
      setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBv(@Nullable BaseViewModel Bv) {
    this.mBv = Bv;
    synchronized(this) {
      // Bit 0x10 matches only mask 0x50, so a new value reaches the content layout and nothing
      // else is rebound.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable CustomerRecordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x20 matches 0x61, 0x60 and 0x64, so the image list, commands, houseId view model and
      // message count are all read again.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    houseId.setLifecycleOwner(lifecycleOwner);
    content.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
      case 1 :
        return onChangeContent((com.jy.hz.databinding.LayoutSubmitEditBinding) object, fieldId);
      case 2 :
        return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeHouseId((com.jy.hz.databinding.LayoutChooseHouseBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableImgList(
      androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelObservableImgList,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContent(
      com.jy.hz.databinding.LayoutSubmitEditBinding Content,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Worked case: when msgAccount changes to 3, bit 0x4 is set. In the next pass only masks 0x65
   * and 0x64 match, so the field is read again and setNumberText(3) runs, while the adapter and
   * commands stay as they were.
   */
  private boolean onChangeViewModelMsgAccount(
      androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHouseId(
      com.jy.hz.databinding.LayoutChooseHouseBinding HouseId,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing under the lock means changes that arrive during the pass queue another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> viewModelObservableImgList = null;
    java.lang.Integer viewModelMsgAccountGet = null;
    elralor.base.BaseViewModel bv = mBv;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
    elralor.binding.command.BindingCommand viewModelOnToolBarMsgClickClick = null;
    com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemImageCommonViewModel> viewModelItemImgBinding = null;
    elralor.binding.command.BindingCommand viewModelOnToolBarBackClickClick = null;

    if ((dirtyFlags & 0x65L) != 0) {


      if ((dirtyFlags & 0x61L) != 0) {

        if (viewModel != null) {
          // read viewModel.observableImgList
          viewModelObservableImgList = viewModel.observableImgList;
          // read viewModel.itemImgBinding
          viewModelItemImgBinding = viewModel.itemImgBinding;
        }
        // Points slot 0 at the current list; a null view model passes null, so no list is
        // observed.
        updateRegistration(0, viewModelObservableImgList);
      }

      if ((dirtyFlags & 0x60L) != 0) {



        if (viewModel != null) {
          // read viewModel.onToolBarMsgClick
          viewModelOnToolBarMsgClickClick = viewModel.onToolBarMsgClick;
          // read viewModel.onToolBarBackClick
          viewModelOnToolBarBackClickClick = viewModel.onToolBarBackClick;
        }
      }
      if ((dirtyFlags & 0x64L) != 0) {



        if (viewModel != null) {
          // read viewModel.msgAccount
          viewModelMsgAccount = viewModel.msgAccount;
        }
        // Slot 2 is registered before get(), so later value changes report bit 0x4.
        updateRegistration(2, viewModelMsgAccount);


        if (viewModelMsgAccount != null) {
          // read viewModel.msgAccount.get()
          viewModelMsgAccountGet = viewModelMsgAccount.get();
        }
      }
    }
    if ((dirtyFlags & 0x50L) != 0) {

      this.content.setViewModel(bv);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      this.houseId.setViewModel(viewModel);
      this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClickClick);
      this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClickClick);
    }
    // The layout manager is set only on full passes, which are the ones that carry bit 0x40.
    if ((dirtyFlags & 0x40L) != 0) {

      elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.staggeredGrid(2, 1));
    }
    if ((dirtyFlags & 0x61L) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      this.titleBar.setNumberText(viewModelMsgAccountGet);
    }
    // The included bindings run their own pending work after this pass has pushed the current view
    // models into them.
    executeBindingsOn(houseId);
    executeBindingsOn(content);
  }
  /**
   * Starts with every bit set; invalidateAll in the constructor replaces this with 0x40.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
