/*
 * Feeds the view model's photo album list and item binding into the RecyclerView adapter, and
 * rebuilds the adapter when the list or the view model changes. Changes set bits in mDirtyFlags
 * under the object's lock: 0x1 for the list, 0x2 for the view model and 0x4 for a full refresh.
 * executeBindings consumes those bits. The grid layout manager is applied only on a full refresh,
 * so swapping view models keeps the existing manager.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class PlatformFragmentHousePhotoAlbumListBindingImpl extends PlatformFragmentHousePhotoAlbumListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id table, the only view, the RecyclerView, is found through mapBindings' single
    // slot.
    sViewsWithIds = null;
  }

  public PlatformFragmentHousePhotoAlbumListBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PlatformFragmentHousePhotoAlbumListBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    // The RecyclerView is also the root, so slot 0 serves both roles.
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that passes the layout-manager test, so only the first pass or an
        // explicit invalidateAll sets it.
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
    // Only id 143 maps to the view model; other ids return false.
    if (143 == variableId) {
      setViewModel((NewHouseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable NewHouseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 passes the 0x7 test but not the 0x4 test, so the adapter is rebuilt and the layout
      // manager kept.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHousePhotoAlbumList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHousePhotoAlbumList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelHousePhotoAlbumList, int fieldId) {
    // Only field id 0 marks the list dirty; other ids return false without touching the mask.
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
      // The snapshot and clear are done together so that no change set during the pass is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NewHouseViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelHousePhotoAlbumBinding = null;
    androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelHousePhotoAlbumList = null;

    // Any bit triggers a fresh read; with no view model both the item binding and the list stay
    // null.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.housePhotoAlbumBinding
                    viewModelHousePhotoAlbumBinding = viewModel.housePhotoAlbumBinding;
                    // read viewModel.housePhotoAlbumList
                    viewModelHousePhotoAlbumList = viewModel.housePhotoAlbumList;
                }
                // Moves the list listener to the current list, so list changes come back as local
                // field 0 and set 0x1.
                updateRegistration(0, viewModelHousePhotoAlbumList);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only for 0x4; for example, a list change (0x1 & 0x4 is 0) leaves the grid(2)
        // manager untouched.
        ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.grid(2));
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The same mask as the read block, so a list change, a new view model or a full refresh
        // all reapply the adapter.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelHousePhotoAlbumBinding, viewModelHousePhotoAlbumList, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.housePhotoAlbumList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
