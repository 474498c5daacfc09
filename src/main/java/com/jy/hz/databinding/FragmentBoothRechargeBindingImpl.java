/*
 * Binds a ShangjiViewmodel to fragment_booth_recharge: its rechargeShowTopinfo flag drives the
 * visibility of a Layer, its rechargeItems list and item binding fill a RecyclerView, and its back
 * command goes to the title bar. mDirtyFlags has four bits: 0x1 when the flag changes, 0x2 when
 * the list changes, 0x4 when a new model is set, and 0x8 for a full invalidation. The flag and the
 * list are observed in registration slots 0 and 1, so each notice comes back through onFieldChange
 * and sets only its own bit. executeBindings then redoes just the views that depend on the changed
 * bits, and it sets the layout manager only on a full pass.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.profile.viewmodel.ItemBoothRechargeViewmodel;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentBoothRechargeBindingImpl extends FragmentBoothRechargeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The four text views have no bindings and are found by id in slots 4 to 7; slots 0 to 3 hold
    // the root, the title bar, the Layer and the RecyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titletop, 4);
    sViewsWithIds.put(R.id.titlefirst, 5);
    sViewsWithIds.put(R.id.titlemiddle, 6);
    sViewsWithIds.put(R.id.titleend, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final Layer mboundView2;
  @NonNull
  private final RecyclerView mboundView3;

  // enable state tracking
  private long mDirtyFlags = -1L;

  public FragmentBoothRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: four bound views plus the four found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentBoothRechargeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields, the flag in slot 0 and the list in slot 1.
    super(bindingComponent, root, 2
        , (CustomerTitleBar) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (Layer) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.titlebar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies inside every mask tested (0xf, 0xc, 0xd, 0xe and 0x8), so a full invalidation
        // reruns every section.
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
      // 0x4 lies inside 0xc, 0xd and 0xe, so a new model re-reads the back command, the flag and
      // the list, but the layout manager is not set again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The case numbers match the first argument of the updateRegistration calls in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRechargeShowTopinfo((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelRechargeItems((ObservableList<ItemBoothRechargeViewmodel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRechargeShowTopinfo(ObservableBoolean ViewModelRechargeShowTopinfo, int fieldId) {
    // Only a notice with fieldId 0 sets the flag bit and asks for a rebind; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRechargeItems(ObservableList<ItemBoothRechargeViewmodel> ViewModelRechargeItems, int fieldId) {
    // Only fieldId 0 sets the list bit 0x2; other ids return false and change nothing.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel viewModel = mViewModel;
    // Defaults to false, so a null model or a null flag passes false to the Layer's visibility
    // adapter.
    boolean viewModelRechargeShowTopinfoBoolean = false;
    BindingCommand ViewModelOnToolBarBackClick = null;
    ItemBinding ViewModelRechargeItembinding = null;
    ObservableBoolean viewModelRechargeShowTopinfo = null;
    ObservableList ViewModelRechargeItems = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xc covers a new model or a full pass; a flag-only change gives 0x1 & 0xc = 0, so the
        // command is not re-read.
        if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
          // read ViewModel.onToolBarBackClick
          ViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
        }
        // For example, a flag change gives dirtyFlags 0x1, and 0x1 & 0xd is non-zero, so the flag
        // is read again, while the list block (0x1 & 0xe = 0) is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
              // read ViewModel.rechargeShowTopinfo
              viewModelRechargeShowTopinfo = viewModel.rechargeShowTopinfo;
            }
            // Called even when the flag is null, so that a flag observed before stops being
            // watched.
            updateRegistration(0, viewModelRechargeShowTopinfo);

            if (viewModelRechargeShowTopinfo != null) {
              // read ViewModel.rechargeShowTopinfo.get()
              viewModelRechargeShowTopinfoBoolean = viewModelRechargeShowTopinfo.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
              // read ViewModel.rechargeItembinding
              ViewModelRechargeItembinding = viewModel.rechargeItembinding;
              // read ViewModel.rechargeItems
              ViewModelRechargeItems = viewModel.rechargeItems;
            }
            // A null list here also drops the earlier list's registration, and the adapter then
            // receives null.
            updateRegistration(1, ViewModelRechargeItems);
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Uses the view adapter imported from the elralor package and passes the flag's current
      // value, false when no flag is available.
      ViewAdapter.isVisible(this.mboundView2, viewModelRechargeShowTopinfoBoolean);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Written with its full name because the view package's ViewAdapter already owns the simple
      // name in this file.
      elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Runs for a list change, a new model or a full pass; for example, dirtyFlags 0x2 & 0xe is
      // non-zero.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelRechargeItembinding, ViewModelRechargeItems, null, null
          , null, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Skipped for flag-only or list-only changes; with a null model it clears the title bar's
      // command.
      this.titlebar.setOnLeftCommand(ViewModelOnToolBarBackClick);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.rechargeShowTopinfo
      flag 1 (0x2L): viewModel.rechargeItems
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
