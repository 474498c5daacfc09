/*
 * Keeps the audit list and its pull-to-refresh layout in step with a HouseReviewViewModel.
 * mDirtyFlags collects change bits under a lock on this: 0x1 when the observed list changes, 0x2
 * when the model is replaced and 0x4 for a full rebind. requestRebind later leads to
 * executeBindings, which takes and clears the bits and then updates only what they cover. The list
 * and item binding go to the RecyclerView adapter, and the refresh and load-more commands go to
 * the SmartRefreshLayout.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.platform.property.audit.HouseReviewViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class PlatformFragmentAuditAllBindingImpl extends PlatformFragmentAuditAllBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id map is used, so mapBindings finds all three views through their binding tags.
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public PlatformFragmentAuditAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps three views: slot 0 the root LinearLayout, slot 1 the refresh layout and slot 2 the
    // RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PlatformFragmentAuditAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved, for houseReviewList, which is observed as field 0.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        , (SmartRefreshLayout) bindings[1]
        );
    this.itemRecyclerView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Leaves only the full-rebind bit set, so the first pass sets the layout manager, the adapter
    // and the refresh commands together.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 143 is handled; any other variable id reports false.
    if (143 == variableId) {
      setViewModel((HouseReviewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HouseReviewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 falls in both the 0x7 and 0x6 masks, so a new model refreshes the list and the
      // commands alike.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHouseReviewList((ObservableList<MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHouseReviewList(ObservableList<MultiItemViewModel> ViewModelHouseReviewList, int fieldId) {
    // Only field id 0 marks the list dirty; any other id is ignored and returns false.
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
      dirtyFlags = mDirtyFlags;
      // The flags are copied and zeroed under one lock, so a change that arrives mid-pass sets
      // fresh bits for the next pass.
      mDirtyFlags = 0;
    }
    HouseReviewViewModel viewModel = mViewModel;
    ObservableList viewModelHouseReviewList = null;
    BindingCommand<RefreshLayout> viewModelOnAuditRefreshCommand = null;
    ItemBinding viewModelHouseReviewBinding = null;
    BindingCommand<RefreshLayout> viewModelOnAuditLoadMoreCommand = null;

    if ((dirtyFlags & 0x7L) != 0) {

                // The commands are read only when the model changed or on a full rebind; a list
                // change alone (0x1) leaves them null.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onAuditRefreshCommand
                        viewModelOnAuditRefreshCommand = viewModel.onAuditRefreshCommand;
                        // read viewModel.onAuditLoadMoreCommand
                        viewModelOnAuditLoadMoreCommand = viewModel.onAuditLoadMoreCommand;
                    }
                }

                if (viewModel != null) {
                    // read viewModel.HouseReviewBinding
                    viewModelHouseReviewBinding = viewModel.HouseReviewBinding;
                    // read viewModel.houseReviewList
                    viewModelHouseReviewList = viewModel.houseReviewList;
                }
                // Moves the list listener to the current list, or drops it when the model or the
                // list is null.
                updateRegistration(0, viewModelHouseReviewList);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // The layout manager is set only on a full rebind (0x4), not on every list change.
        ViewAdapter.setLayoutManager(this.itemRecyclerView, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x7L) != 0) {

        BindingRecyclerViewAdapters.setAdapter(this.itemRecyclerView, viewModelHouseReviewBinding, viewModelHouseReviewList, null, null, null, null);
    }
    // Because the commands stay null when only 0x1 is set, this guard keeps the refresh layout's
    // current commands from being replaced by nulls. For example, flags 0x1 give 0x1 & 0x6 = 0, so
    // this step is skipped.
    if ((dirtyFlags & 0x6L) != 0) {

        elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnAuditRefreshCommand, viewModelOnAuditLoadMoreCommand);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.houseReviewList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): full rebind
    flag mapping end*/
}
