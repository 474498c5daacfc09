/*
 * Concrete binding for fragment_sh_search_layout that pushes SecondHouseViewModel and
 * BaseViewModel values into the views. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * instance lock and reapplies only the bindings whose mask overlaps them. The bits are 0x1 for the
 * house list contents, 0x2 for the header binding, 0x4 for the base model, 0x8 for the view model
 * and 0x10 for full invalidation. The included header binding is invalidated, given the lifecycle
 * owner and executed along with this one.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jy.hz.BR;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import elralor.binding.command.BindingCommand;

public class FragmentShSearchLayoutBindingImpl extends FragmentShSearchLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven binding slots; slot 0, the root, contains the common_search_header include, which
    // mapBindings places in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"common_search_header"},
            new int[] {3},
            new int[] {com.jy.hz.R.layout.common_search_header});
    // Views that have ids but no expressions get fixed slots 4 to 6, so the constructor can cast
    // them by index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.jy.hz.R.id.rela, 4);
    sViewsWithIds.put(com.jy.hz.R.id.s_recycler, 5);
    sViewsWithIds.put(com.jy.hz.R.id.v_line, 6);
  }

  /**
   * All bits stay set only until the constructor's invalidateAll replaces the value with 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragmentShSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentShSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 0 to 2 are the root LinearLayout, the refresh layout and the list RecyclerView; 2 is
    // the number of observed local fields, which are the house list and the header binding.
    super(bindingComponent, root, 2
      , (android.widget.LinearLayout) bindings[0]
      , (com.jy.hz.databinding.CommonSearchHeaderBinding) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
      , (android.widget.RelativeLayout) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (android.view.View) bindings[6]
      );
    // Clears the binding tags that mapBindings used to find these views.
    this.llBg.setTag(null);
    setContainedBinding(this.llSearch);
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigns instead of ORing, because 0x10 passes every mask tested in executeBindings, so
          // earlier bits would add nothing.
          mDirtyFlags = 0x10L;
    }
    llSearch.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included header also counts, because executeBindings finishes by
    // executing it.
    if (llSearch.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id so the caller knows the variable does not belong to this
    // layout; an object of the wrong type fails the cast with ClassCastException.
    if (9 == variableId) {
      setBaseModel((elralor.base.BaseViewModel) variable);
    }
    else if (143 == variableId) {
      setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
    this.mBaseModel = BaseModel;
    synchronized(this) {
      // Sets only 0x4, so executeBindings rebinds just the header's model and leaves the list and
      // the refresh commands alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 overlaps masks 0x18 and 0x19 but not 0x14, so a new view model re-reads the commands,
      // the list and the item binding, while the header keeps its model.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llSearch.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Field 0 is the list registered by updateRegistration(0, ...) in executeBindings, and
            // field 1 is the included header.
            return onChangeViewModelObservableHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        case 1 :
            return onChangeLlSearch((com.jy.hz.databinding.CommonSearchHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseList, int fieldId) {
    // Only a whole-object change marks the list dirty; any other field id returns false and
    // triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlSearch(com.jy.hz.databinding.CommonSearchHeaderBinding LlSearch, int fieldId) {
    if (fieldId == BR._all) {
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
      // Copies and clears the flags in one locked step, so a setter that runs during binding
      // leaves its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    elralor.base.BaseViewModel baseModel = mBaseModel;
    androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableHouseList = null;
    BindingCommand<RefreshLayout> viewModelOnRefreshCommand = null;
    com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseBinding = null;
    elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

    if ((dirtyFlags & 0x18L) != 0) {

        // With a null view model the locals stay null, and those null commands reach the refresh
        // adapter below.
        if (viewModel != null) {
            // read ViewModel.onRefreshCommand
            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
            // read ViewModel.onLoadMoreCommand
            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {

            if (viewModel != null) {
                // read ViewModel.observableHouseList
                viewModelObservableHouseList = viewModel.observableHouseList;
                // read ViewModel.itemHouseBinding
                viewModelItemHouseBinding = viewModel.itemHouseBinding;
            }
        // Moves the change listener to the current list, or drops it when the list is null, so
        // later changes to that list set bit 0x1.
        updateRegistration(0, viewModelObservableHouseList);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        this.llSearch.setViewModel(baseModel);
    }
    // Runs only on full invalidation, so the linear layout manager is set once rather than on
    // every view-model change.
    if ((dirtyFlags & 0x10L) != 0) {

        elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    // Example: a list change sets 0x1; 0x1 & 0x19 is nonzero, so the adapter is set again, while
    // 0x1 & 0x18 is zero, so the refresh commands are left alone.
    if ((dirtyFlags & 0x19L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseBinding, viewModelObservableHouseList, null, null, null, null);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
    }
    // Always runs, even when no local bits were set, so the header applies its own pending
    // bindings in the same pass.
    executeBindingsOn(llSearch);
  }
}
