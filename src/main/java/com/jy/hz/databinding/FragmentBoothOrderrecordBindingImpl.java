/*
 * Pushes a ShangjiViewmodel's order-record list, its item binding, its refresh and load-more
 * commands and its back command onto the RecyclerView, SmartRefreshLayout and title bar of
 * fragment_booth_orderrecord. Each change is recorded as a bit in mDirtyFlags: 0x1 when the
 * observed orderrecordItems list changes, 0x2 when a new model is set, and 0x4 for a full
 * invalidation. executeBindings later takes and clears those bits under the lock and updates only
 * the views whose inputs changed. The list is watched through registration slot 0, so its notices
 * come back through onFieldChange. The constructor ends with invalidateAll, so the first pass sets
 * everything, including the linear layout manager, which is set only on a full pass.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.profile.viewmodel.ItemOrderrecordViewmodel;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentBoothOrderrecordBindingImpl extends FragmentBoothOrderrecordBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both tables are null because no view here is an include or is looked up by id alone, so
    // mapBindings fills every array slot from the bound views.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final RecyclerView mboundView3;

  // enable state tracking
  private long mDirtyFlags = -1L;

  public FragmentBoothOrderrecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the size of the bindings array: root ConstraintLayout in slot 0, title bar in 1,
    // refresh layout in 2, RecyclerView in 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentBoothOrderrecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields and matches the single registration slot used
    // for orderrecordItems.
    super(bindingComponent, root, 1
        , (SmartRefreshLayout) bindings[2]
        , (CustomerTitleBar) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Each captured view has its tag cleared once mapBindings has found it.
    this.mboundView0.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.refreshLayout.setTag(null);
    this.titlebar.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so the layout manager, adapter and commands are set even if
    // no model is ever assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR is enough, because 0x4 lies inside every mask that
        // executeBindings tests (0x7, 0x6 and 0x4), so all sections run.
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
    // 143 is the same id that setViewModel passes to notifyPropertyChanged; any other id returns
    // false, telling the caller that this binding has no such variable.
    if (143 == variableId) {
      setViewModel((ShangjiViewmodel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ShangjiViewmodel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 falls inside masks 0x7 and 0x6, so a new model re-reads the list, the item binding and
      // all three commands, but the layout manager (mask 0x4 alone) is left as it is.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered field, the orderrecordItems list; any other slot returns
        // false and causes no rebind.
        return onChangeViewModelOrderrecordItems((ObservableList<ItemOrderrecordViewmodel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOrderrecordItems(ObservableList<ItemOrderrecordViewmodel> ViewModelOrderrecordItems, int fieldId) {
    // Only a notice with fieldId 0 sets bit 0x1 and returns true, which lets a rebind be
    // scheduled; other ids are ignored.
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
      // Reading and clearing the flags under the lock means a change that arrives during this pass
      // sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel viewModel = mViewModel;
    ItemBinding ViewModelOrderrecordItembinding = null;
    ObservableList ViewModelOrderrecordItems = null;
    BindingCommand ViewModelOnToolBarBackClick = null;
    BindingCommand<RefreshLayout> ViewModelOrderRefresh = null;
    BindingCommand<RefreshLayout> ViewModelOrderLoadmore = null;

    if ((dirtyFlags & 0x7L) != 0) {

        // With a null model the locals stay null, so the adapter receives a null list and the
        // refresh, load-more and back commands are cleared.
        if (viewModel != null) {
          // read ViewModel.orderrecordItems
          ViewModelOrderrecordItems = viewModel.orderrecordItems;
          // read ViewModel.orderrecordItembinding
          ViewModelOrderrecordItembinding = viewModel.orderrecordItembinding;
        }
        // Called even when the list is null, so that a list observed before is no longer watched
        // once the model or the list goes away.
        updateRegistration(0, ViewModelOrderrecordItems);

        // The commands depend only on the model itself, so a list-only change skips them:
        // dirtyFlags 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {
          if (viewModel != null) {
            // read ViewModel.onToolBarBackClick
            ViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
            // read ViewModel.orderRefresh
            ViewModelOrderRefresh = viewModel.orderRefresh;
            // read ViewModel.orderLoadmore
            ViewModelOrderLoadmore = viewModel.orderLoadmore;
          }
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Runs for any of the three bits; for example, 0x1 from a list change rebinds the adapter to
      // the current items and item binding.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelOrderrecordItembinding, ViewModelOrderrecordItems, null, null
          , null, null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Written with its full name because the recyclerview ViewAdapter is already imported under
      // the same simple name.
      elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, ViewModelOrderRefresh, ViewModelOrderLoadmore);
      this.titlebar.setOnLeftCommand(ViewModelOnToolBarBackClick);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.orderrecordItems
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
