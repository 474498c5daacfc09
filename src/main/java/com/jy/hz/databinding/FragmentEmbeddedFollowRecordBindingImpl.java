/*
 * Binds a vertical follow-up list, a show-more text view and its click command to a
 * CustomerRecordViewModel through a dirty-bit mask. mShowMore and followUpList are observed in
 * local field slots 0 and 1, and their callbacks set bits 0x1 and 0x2. setViewModel sets 0x4 and
 * invalidateAll sets 0x8. executeBindings takes and clears the mask under the lock, reads only the
 * fields whose bits are set, and updates the matching views, so callers only set the view model
 * and let rebinds run.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.base.MultiItemViewModel;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentEmbeddedFollowRecordBindingImpl extends FragmentEmbeddedFollowRecordBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  public FragmentEmbeddedFollowRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root layout, 1 is recyclerView, 2 is the show-more text. No views are
    // bound by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentEmbeddedFollowRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable local fields, matching the two updateRegistration slots.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Clears the tags that mapBindings used to find the bound views.
    this.recyclerView.setTag(null);
    setRootTag(root);
    // The first bind starts from bit 0x8 alone, which discards the all-ones field initializer.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask tested in executeBindings contains 0x8, so a full invalidation reruns all
        // branches, including the layout manager.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than 143 returns false without touching state. A value that is not a
    // CustomerRecordViewModel throws on the cast.
    if (143 == variableId) {
      setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x4 is part of masks 0xc, 0xd and 0xe, so the next pass rereads the command, mShowMore
        // and the list, but it skips the layout manager.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers must match updateRegistration below: 0 is mShowMore and 1 is followUpList, the
    // reverse of the dating-see binding.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelFollowUpList((ObservableList<MultiItemViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelMShowMore(
      androidx.databinding.ObservableBoolean ViewModelMShowMore, int fieldId) {
    // Only fieldId 0 marks bit 0x1 and returns true. Other ids return false and request no rebind.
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
    // Same rule for the list, setting bit 0x2.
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
    // Snapshot, then zero, under the lock, so a change that lands mid-pass sets bits for a later
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    boolean viewModelMShowMoreGet = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFollowUpBinding = null;
    ObservableList viewModelFollowUpList = null;
    androidx.databinding.ObservableBoolean viewModelMShowMore = null;
    com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel viewModel = mViewModel;
    elralor.binding.command.BindingCommand viewModelFollowUpMoreClick = null;

    // Worked case: toggling mShowMore sets 0x1, which matches only 0xd, so visibility is refreshed
    // while the adapter and click command keep their values.
    if ((dirtyFlags & 0xfL) != 0) {
      if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
          // read ViewModel.followUpMoreClick
          viewModelFollowUpMoreClick = viewModel.followUpMoreClick;
      }
      if ((dirtyFlags & 0xdL) != 0) {
          if (viewModel != null) {
              // read ViewModel.mShowMore
              viewModelMShowMore = viewModel.mShowMore;
          }
          // With a null view model this registers null, which stops observing the previous
          // mShowMore.
          updateRegistration(0, viewModelMShowMore);

          // When mShowMore is null the value stays false, and the visibility call receives false.
          if (viewModelMShowMore != null) {
              // read ViewModel.mShowMore.get()
              viewModelMShowMoreGet = viewModelMShowMore.get();
          }
      }
      if ((dirtyFlags & 0xeL) != 0) {
          if (viewModel != null) {
              // read ViewModel.followUpList
              viewModelFollowUpList = viewModel.followUpList;
              // read ViewModel.followUpBinding
              viewModelFollowUpBinding = viewModel.followUpBinding;
          }
          // Registering the new list in slot 1 replaces any listener on an earlier list.
          updateRegistration(1, viewModelFollowUpList);
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      ViewAdapter.isVisible(this.mboundView2, viewModelMShowMoreGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // followUpMoreClick is read but not observed, so it changes only on a new view model or a
      // full invalidation.
      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelFollowUpMoreClick, false);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Only bit 0x8 recreates the vertical, non-reversed layout manager.
      elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // The other adapter arguments are null; a null view model passes a null item binding and
      // list.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelFollowUpBinding, viewModelFollowUpList, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.mShowMore
      flag 1 (0x2L): viewModel.followUpList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
