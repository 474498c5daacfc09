/*
 * Pushes a CooperationViewModel's list, item mapping and refresh/load-more commands into the
 * RecyclerView and SmartRefreshLayout. Setters and list-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and reapplies just the parts the bits cover. The list is watched through
 * registration slot 0, so its changes come back through onFieldChange.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;

import elralor.base.MultiItemViewModel;

public class FragmentInvalidReviewItemBindingImpl extends FragmentInvalidReviewItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FragmentInvalidReviewItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots are mapped, one per bound view: index 0 is the refresh layout and index 1 the
    // RecyclerView, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentInvalidReviewItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot is reserved, used only by the review list.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Sets the setup bit so the first pass installs the layout manager and adapter even before any
    // view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so afterwards only bit 0x4 is set. Every mask in
        // executeBindings (0x7, 0x6, 0x4) contains 0x4, so all bindings still run.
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
    // Only the view-model variable id is accepted; any other id returns false so the caller knows
    // this layout has no such variable.
    if (143 == variableId) {
      setViewModel((com.jy.hz.ui.customer.viewmodel.CooperationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CooperationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Listeners are told at once, but the views change only on the later rebind pass.
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelInvalidReviewList((ObservableList<MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelInvalidReviewList(ObservableList<MultiItemViewModel> ViewModelInvalidReviewList, int fieldId) {
    // Only the whole-object change id sets bit 0x1; any other id returns false and schedules no
    // rebind.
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
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a change that lands while views are being
    // updated sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jy.hz.ui.customer.viewmodel.CooperationViewModel viewModel = mViewModel;
    ObservableList viewModelInvalidReviewList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelInvalidReviewListItemBinding = null;
    elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
    elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

    if ((dirtyFlags & 0x7L) != 0) {
        if ((dirtyFlags & 0x6L) != 0) {
          if (viewModel != null) {
            // read viewModel.onRefreshCommand
            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
            // read viewModel.onLoadMoreCommand
            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
          }
        }

        // When viewModel is null both values stay null, and the registration below drops any list
        // observed before.
        if (viewModel != null) {
          // read viewModel.invalidReviewBinding
          viewModelInvalidReviewListItemBinding = viewModel.invalidReviewBinding;
          // read viewModel.invalidReviewList
          viewModelInvalidReviewList = viewModel.invalidReviewList;
        }
        // Slot 0 now watches whichever list the current model holds, so replacing the model moves
        // the listener to the new list.
        updateRegistration(0, viewModelInvalidReviewList);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Runs only on a full invalidate (bit 0x4), so a new view model or a list change keeps the
        // existing layout manager.
        elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Runs for any of the three bits. A list change alone (0x1) passes because 0x7 includes
        // it, and the same binding and list are handed over again.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelInvalidReviewListItemBinding, viewModelInvalidReviewList, null, null, null, null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Commands are null when viewModel is null, and those nulls are passed on as well.
        elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.invalidReviewList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
