/*
 * Binds the fragment_upvideo layout to a HousePictureViewModel: a two-column grid list of video
 * items and a title bar whose click command comes from the model. setViewModel sets bit 0x2, a
 * list change sets 0x1 and invalidateAll sets 0x4. executeBindings clears the flags under the
 * lock, reads what the bits require and updates only the matching views.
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

import com.hjq.bar.TitleBar;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentUpvideoBindingImpl extends FragmentUpvideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, mapBindings finds all three views through their layout tags.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView2;

  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentUpvideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: root layout at 0, title bar at 1 and list at 2, in the order the private
    // constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentUpvideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed-field slot is reserved, for the video list registered as slot 0.
    super(bindingComponent, root, 1
        , (TitleBar) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Starts from a full refresh, so the first pass sets the grid manager, adapter and title bar
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies inside both 0x7 and 0x6, so it alone drives every branch of executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only this id is handled; any other id returns false.
    if (143 == variableId) {
      setViewModel((HousePictureViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HousePictureViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 lies in 0x7 and 0x6, so a new model rereads the list, its item binding and the
      // back command.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHouseVideoList((ObservableList<MultiItemViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelHouseVideoList(
      ObservableList<MultiItemViewModel> ViewModelHouseVideoList, int fieldId) {
    // Only fieldId 0 marks the list dirty; other ids return false and keep the flags unchanged.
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
      // Clearing inside the lock keeps changes that arrive during binding as pending bits for the
      // next pass.
      mDirtyFlags = 0;
    }
    HousePictureViewModel viewModel = mViewModel;
    ObservableList<MultiItemViewModel> viewModelHouseVideoList = null;
    ItemBinding viewModelHouseVideoBinding = null;
    BindingCommand viewModelOnToolBarBackClickElralorBindingCommand = null;

    if ((dirtyFlags & 0x7L) != 0) {


      // Example: a list change alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so this read and
      // the title bar update are skipped while the adapter is refreshed.
      if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
          // read ViewModel.onToolBarBackClick
          viewModelOnToolBarBackClickElralorBindingCommand = viewModel.onToolBarBackClick;
        }
      }

      if ((dirtyFlags & 0x7L) != 0) {

          if (viewModel != null) {
            // read ViewModel.houseVideoList
            viewModelHouseVideoList = viewModel.houseVideoList;
            // read ViewModel.houseVideoBinding
            viewModelHouseVideoBinding = viewModel.houseVideoBinding;
          }
          // When the view model is null, this registers null for slot 0, so the previous list is
          // no longer followed.
          updateRegistration(0, viewModelHouseVideoList);
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Only bit 0x4 sets the two-column grid, so this happens on the first pass and after
      // invalidateAll.
      ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.grid(2));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelHouseVideoBinding, viewModelHouseVideoList, null, null, null, null);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Only the back command is wired, and both other arguments are passed as null.
      elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickElralorBindingCommand, null, null);
    }
  }
}
