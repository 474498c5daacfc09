/*
 * Keeps the views of the house type preview fragment in step with a VRViewModel. Bits in
 * mDirtyFlags record what changed: 0x1 the house type build list, 0x2 the btString field, 0x4 the
 * view model itself and 0x8 a full invalidation. setViewModel and the observable callbacks only
 * set bits; executeBindings later takes the bits and reapplies just the view properties whose mask
 * overlaps them. The list and the string are watched through registration slots 0 and 1, which
 * onFieldChange maps back to their bits.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.other.vr.VRViewModel;

public class VrNewHouseTypePreviewFragmentBindingImpl extends VrNewHouseTypePreviewFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ll_sub has no binding expression, so it is listed here to get slot 5 of the array
    // mapBindings fills, six slots in all.
    sViewsWithIds.put(R.id.ll_sub, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, which every
   * mask in executeBindings includes.
   */
  private long mDirtyFlags = -1L;

  public VrNewHouseTypePreviewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private VrNewHouseTypePreviewFragmentBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The 2 matches the two registration slots used in executeBindings; slot 5 is the app bar,
    // slots 1 and 2 the title bar and list.
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.AppBarLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.hjq.bar.TitleBar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.recyclerView.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x8 alone selects every update branch: 0x8 overlaps 0xc,
        // 0xd, 0xe and 0x8.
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
    // Only id 143 is accepted, the same id setViewModel reports through notifyPropertyChanged; any
    // other id returns false.
    if (143 == variableId) {
      setViewModel((VRViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable VRViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in masks 0xc, 0xd and 0xe, so a new view model makes the next pass re-read every
      // field it exposes.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number is the one given to updateRegistration in executeBindings: 0 for the list, 1
    // for btString; other slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHouseTypeBuildList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelBtString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHouseTypeBuildList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelHouseTypeBuildList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBtString(androidx.databinding.ObservableField<java.lang.String> ViewModelBtString, int fieldId) {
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
      // Taking and clearing the bits under the lock means a change arriving while views are
      // updated sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelBtStringGet = null;
    elralor.binding.command.BindingCommand viewModelOnSelectCameraClick = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelHouseTypeBuilding = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBtString = null;
    elralor.binding.command.BindingCommand viewModelOnHouseTypeSelectClick = null;
    elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
    androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelHouseTypeBuildList = null;
    com.jy.hz.other.vr.VRViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {



            // Commands are re-read only when the view model is replaced or on full invalidation;
            // with a null view model they stay null and are bound as null.
            if ((dirtyFlags & 0xcL) != 0) {
        if (viewModel != null) {
          // read viewModel.onHouseTypeSelectClick
          viewModelOnHouseTypeSelectClick = viewModel.onHouseTypeSelectClick;
          // read viewModel.onToolBarBackClick
          viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
          // read viewModel.onSelectCameraClick
          viewModelOnSelectCameraClick = viewModel.onSelectCameraClick;
        }
      }
            if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.houseTypeBuilding
          viewModelHouseTypeBuilding = viewModel.houseTypeBuilding;
          // read viewModel.houseTypeBuildList
          viewModelHouseTypeBuildList = viewModel.houseTypeBuildList;
        }
        // Moves the slot 0 listener to the current list, or drops it when the view model or list
        // is null, so a replaced list stops marking this binding dirty.
        updateRegistration(0, viewModelHouseTypeBuildList);
      }
            if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          // read viewModel.btString
          viewModelBtString = viewModel.btString;
        }
        updateRegistration(1, viewModelBtString);


        // Example: after only btString changes, dirtyFlags is 0x2; 0x2 & 0xe is nonzero so the
        // text is re-read, while 0x2 & 0xc and 0x2 & 0xd are zero, leaving commands and adapter
        // alone.
        if (viewModelBtString != null) {
          // read viewModel.btString.get()
          androidxDatabindingViewDataBindingSafeUnboxViewModelBtStringGet = viewModelBtString.get();
        }
      }


    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelBtStringGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnHouseTypeSelectClick, false);
      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnSelectCameraClick, false);
      elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The layout manager depends on no view model value, so it is set only on full invalidation.
      elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The adapter takes both the item binding and the list, so it is refreshed when the list
      // changes or the view model is replaced.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelHouseTypeBuilding, viewModelHouseTypeBuildList, null, null, null, null);
    }
  }
}
