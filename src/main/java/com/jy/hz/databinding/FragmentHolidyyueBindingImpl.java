/*
 * Binds fragment_holidyyue to an AttendanceViewModel: the view model's yueList and yueBinding fill
 * the RecyclerView, its showEmpty flag drives the visibility of a ConstraintLayout, and its
 * toHolidaySetting command handles clicks on toset. The list and the boolean are observed in local
 * slots 0 and 1, and their callbacks, like setViewModel, OR bits into mDirtyFlags. executeBindings
 * snapshots those bits and checks each view's mask so that only values that changed are reread and
 * reapplied.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel;
import com.jy.hz.ui.attendance.viewmodel.ItemYueViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;

public class FragmentHolidyyueBindingImpl extends FragmentHolidyyueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so there is no child binding to invalidate or run.
    sIncludes = null;
    // Only these three views are found by id, and none of them receives bindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.emptyimg, 4);
    sViewsWithIds.put(R.id.emptytext, 5);
    sViewsWithIds.put(R.id.emptyoffset, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

  public FragmentHolidyyueBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentHolidyyueBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields: slot 0 is viewModel.yueList and slot 1 viewModel.showEmpty;
    // bindings[1] is toset.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[4]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.toset.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 marks a full rebind, and it alone sets the layout manager.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only this binding's own flags count, as there is no included binding.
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
    // Id 143 is the only accepted variable.
    if (143 == variableId) {
      setViewModel((AttendanceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AttendanceViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is registered only with yueList, which the cast relies on.
        return onChangeViewModelYueList((androidx.databinding.ObservableList<ItemYueViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelYueList(
      ObservableList<ItemYueViewModel> ViewModelYueList,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowEmpty(
      ObservableBoolean ViewModelShowEmpty,
      int fieldId) {
    // A changed boolean arrives as field id 0 and sets bit 0x2.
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
    // Copy and clear under the lock; bits set during the pass schedule another one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel
    AttendanceViewModel viewModel = mViewModel;
    // viewModel.yueList
    ObservableList<ItemYueViewModel> viewModelYueList = null;
    // viewModel.toHolidaySetting
    BindingCommand viewModelToHolidaySetting = null;
    // viewModel.showEmpty
    ObservableBoolean viewModelShowEmpty = null;
    // viewModel.yueBinding
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelYueBinding = null;
    // Stays false when the view model or its showEmpty is null, and false is then what gets passed
    // to isVisible.
    boolean viewModelShowEmptyGet = false;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is yueList (0x1), viewModel (0x4) or full rebind (0x8).
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.yueList
            viewModelYueList = viewModel.yueList;
            // read viewModel.yueBinding
            viewModelYueBinding = viewModel.yueBinding;
          }
          updateRegistration(0, viewModelYueList);
      }
      // 0xe swaps in the showEmpty bit: a toggle alone gives 0x2, so 0x2 & 0xe rereads the value
      // and updates visibility, while 0x2 & 0xd = 0 and 0x2 & 0xc = 0 leave the adapter and the
      // click untouched.
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
            // read viewModel.showEmpty
            viewModelShowEmpty = viewModel.showEmpty;
          }
          // Registration comes before get() so later toggles of the current ObservableBoolean are
          // heard; registering null drops the old subscription.
          updateRegistration(1, viewModelShowEmpty);


          if (viewModelShowEmpty != null) {
            // read viewModel.showEmpty.get()
            viewModelShowEmptyGet = viewModelShowEmpty.get();
          }
      }
      // The click command depends only on the view model reference, so only 0x4 or 0x8 rebinds it.
      if ((dirtyFlags & 0xcL) != 0) {

          if (viewModel != null) {
            // read viewModel.toHolidaySetting
            viewModelToHolidaySetting = viewModel.toHolidaySetting;
          }
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Resets the adapter with the current item binding and list, both null when the view model
      // is null.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelYueBinding, viewModelYueList, null, null, null, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelShowEmptyGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // Rebound with a null command when the view model is null.
      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.toset, viewModelToHolidaySetting, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.yueList
      flag 1 (0x2L): viewModel.showEmpty
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
