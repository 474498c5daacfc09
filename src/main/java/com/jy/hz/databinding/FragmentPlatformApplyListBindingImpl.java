/*
 * Fills the apply-list binding from a 5-slot view array. Changes to the ApplyViewModel, or to its
 * applyList and showTopImage observables, set bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits under the lock and reads the model fields each bit covers.
 * It keeps observable slots 0 and 1 registered, then sets the list adapter, the top image's
 * visibility, and the scroll, click, refresh and load-more commands. The linear layout manager is
 * set only on a full refresh.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentPlatformApplyListBindingImpl extends FragmentPlatformApplyListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  /**
   * The image at slot 3 has no parent field; it receives the top-click command and the visibility
   * derived from showTopImage.
   */
  @NonNull
  private final ImageView mboundView3;

  public FragmentPlatformApplyListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentPlatformApplyListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Array slots map as 2 houseTypeRecyclerView, 0 llBg, 4 recyclerView and 1 refreshLayout; the
    // 2 passed first is the observable slot count.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.houseTypeRecyclerView.setTag(null);
    this.llBg.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in every mask used by executeBindings (0xf, 0xd, 0xe, 0xc, 0x8), so this bit
        // alone runs every update, including setLayoutManager, which no other bit triggers.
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
    // Only id 143 is accepted; any other id changes nothing and returns false.
    if (143 == variableId) {
      setViewModel((com.jy.hz.platform.apply.ApplyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jy.hz.platform.apply.ApplyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in 0xd, 0xe and 0xc, so a new model re-reads the list, the visibility flag and all
      // four commands, but does not reset the layout manager.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is applyList and slot 1 is showTopImage, as registered in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelApplyList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelShowTopImage((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelApplyList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelApplyList,
      int fieldId) {
    // Only fieldId 0 records the change; any other id returns false. The showTopImage handler
    // below does the same with bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowTopImage(
      androidx.databinding.ObservableBoolean ViewModelShowTopImage, int fieldId) {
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
      // Snapshot and clear under the lock, so a change during the update is kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    elralor.binding.command.BindingCommand viewModelOnImageTopClick = null;
    int viewModelShowTopImageViewMboundView3AndroidViewViewVISIBLEViewMboundView3AndroidViewViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopImageGet = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelApplyBinding = null;
    androidx.databinding.ObservableList viewModelApplyList = null;
    elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
    elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
    elralor.binding.command.BindingCommand viewModelOnScrollStatusChangeCommand = null;
    com.jy.hz.platform.apply.ApplyViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelShowTopImage = null;
    boolean viewModelShowTopImageGet = false;

    // 0xf covers bits 0 to 3, so all model reads are skipped when none of the list, visibility,
    // model or full-refresh bits is set.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is list 0x1 plus model 0x4 plus full refresh 0x8. For example, a list change alone
      // (0x1) reaches this block and setAdapter but skips the visibility and command blocks.
      if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
              // read viewModel.applyList
              viewModelApplyList = viewModel.applyList;
              // read viewModel.applyBinding
              viewModelApplyBinding = viewModel.applyBinding;
            }
            // Registers slot 0 on the current list, or on null when there is no view model.
            updateRegistration(0, viewModelApplyList);
      }
      if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
              // read viewModel.showTopImage
              viewModelShowTopImage = viewModel.showTopImage;
            }
            updateRegistration(1, viewModelShowTopImage);


            if (viewModelShowTopImage != null) {
              // read viewModel.showTopImage.get()
              viewModelShowTopImageGet = viewModelShowTopImage.get();
            }
        if((dirtyFlags & 0xeL) != 0) {
          if(viewModelShowTopImageGet) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTopImage.get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTopImageGet);


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTopImage.get()) ? View.VISIBLE : View.GONE
        viewModelShowTopImageViewMboundView3AndroidViewViewVISIBLEViewMboundView3AndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // Commands are plain fields, read only on a new model or a full refresh (0xc).
      if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
              // read viewModel.onScrollStatusChangeCommand
              viewModelOnScrollStatusChangeCommand = viewModel.onScrollStatusChangeCommand;
              // read viewModel.onRefreshCommand
              viewModelOnRefreshCommand = viewModel.onRefreshCommand;
              // read viewModel.onLoadMoreCommand
              viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
              // read viewModel.onImageTopClick
              viewModelOnImageTopClick = viewModel.onImageTopClick;
            }
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The layout manager is installed once per full refresh, in the same pass as setAdapter
      // below.
      elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xcL) != 0) {

      elralor.binding.viewadapter.recyclerview.ViewAdapter.onScrollStatusChangeCommand(this.houseTypeRecyclerView, viewModelOnScrollStatusChangeCommand);
      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnImageTopClick, false);
      // The refresh and load-more commands are handed to the SmartRefreshLayout in one call.
      elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Passes the item binding and the list; the four trailing arguments are left null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelApplyBinding, viewModelApplyList, null, null, null, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // A null or false showTopImage gives GONE; true gives VISIBLE.
      this.mboundView3.setVisibility(viewModelShowTopImageViewMboundView3AndroidViewViewVISIBLEViewMboundView3AndroidViewViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.applyList
      flag 1 (0x2L): viewModel.showTopImage
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTopImage.get()) ? View.VISIBLE : View.GONE
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTopImage.get()) ? View.VISIBLE : View.GONE
  flag mapping end*/
}
