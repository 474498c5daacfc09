/*
 * Binds the follow-record screen to a CustomerRecordViewModel through four dirty bits: msgAccount
 * sets 0x1, followUpList sets 0x2, a new view model sets 0x4, and invalidateAll sets 0x8.
 * executeBindings takes and clears the bits and applies only what they call for. The list and item
 * binding go to the RecyclerView adapter, and the refresh and load-more commands go to the
 * SmartRefreshLayout. The back and message commands and the message count go to the title bar.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class FragmentFollowRecordBindingImpl extends FragmentFollowRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These views carry ids but no binding expressions. Each value is the slot index the
    // constructor casts; for example, clear_edit lands at 4 as the ClearEdit.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clear_edit, 4);
    sViewsWithIds.put(R.id.entry_time, 5);
    sViewsWithIds.put(R.id.follow_up_time, 6);
    sViewsWithIds.put(R.id.filter, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentFollowRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: root 0, title bar 1, refresh layout 2 and RecyclerView 3 come from layout tags,
    // and slots 4 to 7 come from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentFollowRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed fields: slot 0 is msgAccount and slot 1 is followUpList, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.jy.hz.common.widget.ClearEdit) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.smartRefreshLayout.setTag(null);
    this.titleBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies in every mask used (0xf, 0xc, 0xd, 0xe), so a full invalidation reapplies
      // everything. It is also the only bit that installs the layout manager.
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
    if (143 == variableId) {
      setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CustomerRecordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in masks 0xc, 0xd and 0xe, so swapping the view model refreshes the commands, the
      // count and the list in the same pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, so each cast matches the type
    // registered in that slot.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelFollowUpList((ObservableList<MultiItemViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelMsgAccount(
      androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFollowUpList(
      ObservableList<MultiItemViewModel> ViewModelFollowUpList,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so changes made during the pass schedule another one
      // instead of being dropped.
      mDirtyFlags = 0;
    }
    com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel viewModel = mViewModel;
    // read viewModel.followUpBinding
    ItemBinding viewModelFollowUpBinding = null;
    // read viewModel.followUpList
    ObservableList<MultiItemViewModel> viewModelFollowUpList = null;
    // read viewModel.msgAccount.get()
    Integer viewModelMsgAccountGet = null;
    // read viewModel.onRefreshCommand
    BindingCommand<RefreshLayout> viewModelOnRefreshCommand = null;
    // read viewModel.onLoadMoreCommand
    BindingCommand<RefreshLayout> viewModelOnLoadMoreCommand = null;
    // read viewModel.onToolBarBackClick
    BindingCommand viewModelOnToolBarBackClick = null;
    // read viewModel.onToolBarMsgClick
    BindingCommand viewModelOnToolBarMsgClick = null;
    if ((dirtyFlags & 0xfL) != 0) {
      // 0xc means the view model changed or everything was invalidated. The commands are plain
      // fields and are not observed, so they are only re-read in those cases.
      if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
      }
      // Example: msgAccount.set(3) sets 0x1. The 0xd test passes, so 3 is read and later sent to
      // setNumberText, while 0xc and 0xe fail and the list and commands are left alone.
      if ((dirtyFlags & 0xdL) != 0) {
        // read viewModel.msgAccount
        ObservableField<Integer> viewModelMsgAccount = null;
        if (viewModel != null) {
          viewModelMsgAccount = viewModel.msgAccount;
        }
        // Moves the slot 0 listener to the current msgAccount, or drops it when the view model is
        // null.
        updateRegistration(0, viewModelMsgAccount);
        if (viewModelMsgAccount != null) {
          // get() may yield null. That null is still passed to setNumberText.
          viewModelMsgAccountGet = viewModelMsgAccount.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          viewModelFollowUpList = viewModel.followUpList;
          viewModelFollowUpBinding = viewModel.followUpBinding;
        }
        // Re-registers slot 1 so later list mutations set bit 0x2.
        updateRegistration(1, viewModelFollowUpList);
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // A list-only change (0x2) resets the adapter with the item binding re-read in the same
      // pass.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelFollowUpBinding, viewModelFollowUpList, null, null, null, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
      // When viewModel is null, all four command values passed here are null.
      this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
      this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.titleBar.setNumberText(viewModelMsgAccountGet);
    }
  }
}
