/*
 * Binds fragment_handover_list to a DealReviewViewModel and a separate bv value. The view model
 * supplies the recycler's item binding and list and the refresh and load-more commands for the
 * SmartRefreshLayout, while bv is forwarded as the view model of the included search header.
 * Setters and observable callbacks OR bits into mDirtyFlags, and executeBindings snapshots them
 * and uses masks so each view is rebound only when a value it reads changed. The handover list is
 * observed in local slot 1, so edits to it trigger a rebind.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;

public class FragmentHandoverListBindingImpl extends FragmentHandoverListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots; the deal_search_header include lives in root slot 0 and its binding goes to slot
    // 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"deal_search_header"},
        new int[] {3},
        new int[] {
          com.jy.hz.R.layout.deal_search_header
        });
    sViewsWithIds = new SparseIntArray();
    // The tab layout is looked up by id into slot 4; it gets no bindings below.
    sViewsWithIds.put(R.id.tab, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentHandoverListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentHandoverListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields: slot 0 is the head binding and slot 1 the view model's handover
    // list; bindings[2] is the recycler and bindings[1] the refresh layout.
    super(bindingComponent, root, 2
        , (com.jy.hz.databinding.DealSearchHeaderBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        );
    setContainedBinding(this.head);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x10 alone stands for a full rebind, and it is the only bit that installs the layout
      // manager.
      mDirtyFlags = 0x10L;
    }
    head.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (head.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 21 sets bv and id 143 sets the view model; any other id returns false.
    if (21 == variableId) {
      setBv((BaseViewModel) variable);
    }
    else if (143 == variableId) {
      setViewModel((DealReviewViewModel) variable);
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
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable DealReviewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    head.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHead((com.jy.hz.databinding.DealSearchHeaderBinding) object, fieldId);
      case 1 :
        // The cast relies on slot 1 being registered only with viewModel.handoverList in
        // executeBindings.
        return onChangeViewModelHandoverList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeHead(DealSearchHeaderBinding Head, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelHandoverList(
      ObservableList<MultiItemViewModel> ViewModelHandoverList,
      int fieldId) {
    // Any list change arrives as field id 0 and sets bit 0x2.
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
    // Snapshot and clear under the lock, so changes made while binding set new bits for the next
    // pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // bv
    BaseViewModel bv = mBv;
    // viewModel
    DealReviewViewModel viewModel = mViewModel;
    // head.viewModel
    BaseViewModel headViewModel = bv;
    // viewModel.handoverList
    ObservableList<MultiItemViewModel> viewModelHandoverList = null;
    // viewModel.onLoadMoreCommand
    BindingCommand<RefreshLayout> viewModelOnLoadMoreCommand = null;
    // viewModel.handoverBinding
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelHandoverBinding = null;
    // viewModel.onRefreshCommand
    BindingCommand<RefreshLayout> viewModelOnRefreshCommand = null;

    if ((dirtyFlags & 0x1eL) != 0) {


      // 0x18 is viewModel (0x8) or full rebind (0x10): the refresh commands depend only on the
      // view model reference, not on its list.
      if ((dirtyFlags & 0x18L) != 0) {

          if (viewModel != null) {
            // read viewModel.onLoadMoreCommand
            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
            // read viewModel.onRefreshCommand
            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
          }
      }
      // 0x1a adds the list bit 0x2; a list edit alone gives 0x2 & 0x1a = 0x2, so list and item
      // binding are reread and the adapter reset, while 0x2 & 0x18 = 0 leaves the refresh commands
      // alone.
      if ((dirtyFlags & 0x1aL) != 0) {

          if (viewModel != null) {
            // read viewModel.handoverList
            viewModelHandoverList = viewModel.handoverList;
            // read viewModel.handoverBinding
            viewModelHandoverBinding = viewModel.handoverBinding;
          }
          // Moves the slot 1 subscription to the current list, dropping any old one; a null view
          // model registers null and nothing is observed.
          updateRegistration(1, viewModelHandoverList);
      }
    }
    // Mask 0x14 is bv (0x4) or full rebind; the head's view model is bv itself.
    if ((dirtyFlags & 0x14L) != 0) {

      this.head.setViewModel(headViewModel);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // With a null view model, a null item binding and a null list are passed.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelHandoverBinding, viewModelHandoverList, null, null, null, null);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
    }
    // Finishes by running the head's pending bindings, including any caused by setViewModel just
    // above.
    executeBindingsOn(head);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): head
      flag 1 (0x2L): viewModel.handoverList
      flag 2 (0x4L): bv
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
