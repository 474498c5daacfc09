/*
 * Binds a CustomerRecordViewModel to a title bar, a recycler view and a button in a LinearLayout
 * root. Bit 0 marks a change in the message-count field, bit 1 a change in the item list, bit 2 a
 * new view model and bit 3 a full invalidation. executeBindings reads only the view-model members
 * whose bits are set, moves its listeners onto the current observables, and applies each view
 * update under its own mask. The layout manager is set only on a full invalidation. The adapter
 * follows the list, the click commands follow the view model, and the title bar count follows the
 * message-count field.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentSelectHouseSourceBindingImpl extends FragmentSelectHouseSourceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only clear_edit is looked up by resource id, into slot 4. Slots 0–3 are filled from the
    // layout by mapBindings.
    sViewsWithIds.put(R.id.clear_edit, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final Button mboundView3;

  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentSelectHouseSourceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root, the title bar, the recycler view, the button and the clear-edit field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSelectHouseSourceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 local fields: slot 0 observes msgAccount and slot 1 observes selectHouseSourceList,
    // matching the updateRegistration indices in executeBindings.
    super(bindingComponent, root, 2
        , (ClearEdit) bindings[4]
        , (RecyclerView) bindings[2]
        , (CustomerTitleBar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.recyclerView.setTag(null);
    this.titleBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 passes every mask in executeBindings (0xf, 0xc, 0xd, 0xe and 0x8), so a full
      // invalidation reapplies everything, including the layout manager.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // There are no included bindings, so only this binding's own bits matter.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 143 is the id of the viewModel variable
    if (143 == variableId) {
      setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 2, which falls inside the 0xc, 0xd and 0xe masks, so a new view model refreshes the
   * commands, the count and the adapter, but not the layout manager.
   */
  public void setViewModel(@Nullable CustomerRecordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the message-count field and 1 is the item list. Any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelSelectHouseSourceList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelMsgAccount(
      final ObservableField<Integer> viewModelMsgAccount, final int fieldId) {
    // fieldId 0 is the only change that marks the binding dirty. Returning true tells the base
    // class to schedule a rebind.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelSelectHouseSourceList(
      final ObservableList<MultiItemViewModel> viewModelSelectHouseSourceList, final int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so changes that arrive during binding are
      // kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CustomerRecordViewModel viewModel = mViewModel;
    BindingCommand onHouseSourceSelectedCommand = null;
    BindingCommand onToolBarBackClickCommand = null;
    BindingCommand onToolBarMsgClickCommand = null;
    Integer viewModelMsgAccountInt = null;
    ObservableField<Integer> viewModelMsgAccount = null;
    ItemBinding viewModelSelectHouseSourceItemBinding = null;
    ObservableList viewModelSelectHouseSourceList = null;

    if ((dirtyFlags & 0xfL) != 0) {

      // 0xc covers bits 2 and 3, so the three commands are read only for a new view model or a
      // full invalidation.
      if ((dirtyFlags & 0xcL) != 0) {
        if (viewModel != null) {
          // read viewModel.onHouseSourceSelected
          onHouseSourceSelectedCommand = viewModel.onHouseSourceSelected;
          // read viewModel.onToolBarBackClick
          onToolBarBackClickCommand = viewModel.onToolBarBackClick;
          // read viewModel.onToolBarMsgClick
          onToolBarMsgClickCommand = viewModel.onToolBarMsgClick;
        }
      }
      // 0xd adds bit 0. For example, a count change gives 0x1 & 0xd = 0x1, so the count is
      // re-read, while 0x1 & 0xe = 0 leaves the adapter alone.
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.msgAccount
          viewModelMsgAccount = viewModel.msgAccount;
        }
        // This call runs even when there is no view model. The listener moves onto the current
        // field, and a null field simply drops the old registration.
        updateRegistration(0, viewModelMsgAccount);

        // A missing field leaves the number null, and null is passed on to setNumberText.
        if (viewModelMsgAccount != null) {
          // read viewModel.msgAccount.get()
          viewModelMsgAccountInt = viewModelMsgAccount.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          // read viewModel.selectHouseSourceBinding
          viewModelSelectHouseSourceItemBinding = viewModel.selectHouseSourceBinding;
          // read viewModel.selectHouseSourceList
          viewModelSelectHouseSourceList = viewModel.selectHouseSourceList;
        }
        // Observes the current list so that list changes raise bit 1 and refresh the adapter.
        updateRegistration(1, viewModelSelectHouseSourceList);
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // A linear layout manager is set only when bit 3 is set, so a new view model or a list
      // change keeps the existing one.
      elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Passes the item binding and the list together. The four trailing arguments are null.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelSelectHouseSourceItemBinding, viewModelSelectHouseSourceList, null, null, null, null);
    }
    // The button click and both title bar commands are rebound together, and each may be null if
    // no view model is set.
    if ((dirtyFlags & 0xcL) != 0) {
      ViewAdapter.onClickCommand(this.mboundView3, onHouseSourceSelectedCommand, false);
      this.titleBar.setOnLeftCommand(onToolBarBackClickCommand);
      this.titleBar.setOnRightCommand(onToolBarMsgClickCommand);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // The Integer may be null when the view model or its field is absent.
      this.titleBar.setNumberText(viewModelMsgAccountInt);
    }
  }
}
