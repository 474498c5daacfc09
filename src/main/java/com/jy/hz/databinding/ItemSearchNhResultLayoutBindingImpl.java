/*
 * Keeps the title, address and area-tag texts, the address visibility and the row click command in
 * step with an ItemNHSearchResultItemViewModel. Each value owns one bit in mDirtyFlags: observable
 * callbacks and setViewModel set bits under the object's lock, and executeBindings takes and
 * clears the bits, then rewrites only the views those bits reach. Four observable fields are
 * watched through listener slots 0 to 3, and onFieldChange routes a callback from slot n to the
 * handler that sets bit n. invalidateAll sets bit 5, which every view mask includes, so the next
 * pass refreshes everything.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemNHSearchResultItemViewModel;

public class ItemSearchNhResultLayoutBindingImpl extends ItemSearchNhResultLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no id-only views here, so mapBindings finds every bound view through
    // its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemSearchNhResultLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots hold the root ConstraintLayout at index 0 and the four tagged child views at
    // indexes 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSearchNhResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 matches the four observable fields watched in slots 0 to 3; index 4 is address, 1
    // constraint, 3 tag and 2 title.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clearing the tags after mapping frees each view's tag for other use once its binding has
    // been found.
    this.address.setTag(null);
    this.constraint.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tag.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings pass to fill in every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: bit 5 alone is enough, because masks 0x31, 0x32, 0x34, 0x30
        // and 0x38 all contain 0x20.
        mDirtyFlags = 0x20L;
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

  /**
   * 143 is the id that setViewModel itself notifies under, so a generic setVariable call with it
   * goes through the same path; any other id is rejected with false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (143 == variableId) {
      setViewModel((ItemNHSearchResultItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemNHSearchResultItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 4 marks the view model itself as changed, and every view mask contains it, so swapping
      // models refreshes every value.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers follow the updateRegistration calls in executeBindings: 0 titleName, 1
    // showAddress, 2 addressName, 3 areaName.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelShowAddress((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelAddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitleName(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleName, int fieldId) {
    // Only a whole-value change is taken; any other field id returns false and sets no bit.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowAddress(androidx.databinding.ObservableBoolean ViewModelShowAddress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddressName(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAreaName(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets a change that arrives during this pass
      // set fresh bits for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleNameGet = null;
    int viewModelShowAddressViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitleName = null;
    androidx.databinding.ObservableBoolean viewModelShowAddress = null;
    boolean viewModelShowAddressGet = false;
    elralor.binding.command.BindingCommand viewModelOnClick = null;
    java.lang.String viewModelAddressNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAddressName = null;
    com.jy.hz.ui.source.newhouse.viewmodel.ItemNHSearchResultItemViewModel viewModel = mViewModel;
    java.lang.String viewModelAreaNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAreaName = null;

    // 0x3f covers bits 0 to 5, that is the four observables, the view model and the full-refresh
    // bit.
    if ((dirtyFlags & 0x3fL) != 0) {


      // Example: if only titleName changed, dirtyFlags is 0x1, so only this block and the title
      // setText below run; 0x34, 0x32, 0x30 and 0x38 all miss.
      if ((dirtyFlags & 0x31L) != 0) {
        if (viewModel != null) {
          // read viewModel.titleName
          viewModelTitleName = viewModel.titleName;
        }
        // Moves listener slot 0 onto the current titleName field, so later changes to it reach
        // onChangeViewModelTitleName even after the view model is replaced.
        updateRegistration(0, viewModelTitleName);


        if (viewModelTitleName != null) {
          // read viewModel.titleName.get()
          viewModelTitleNameGet = viewModelTitleName.get();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {
        if (viewModel != null) {
          // read viewModel.showAddress
          viewModelShowAddress = viewModel.showAddress;
        }
        updateRegistration(1, viewModelShowAddress);


        // With no view model or a null field the value stays false, so the address view is hidden.
        if (viewModelShowAddress != null) {
          // read viewModel.showAddress.get()
          viewModelShowAddressGet = viewModelShowAddress.get();
        }
        if((dirtyFlags & 0x32L) != 0) {
          if(viewModelShowAddressGet) {
              dirtyFlags |= 0x80L;
          }
          else {
              dirtyFlags |= 0x40L;
          }
        }


        // read viewModelShowAddress.get() ? View.VISIBLE : View.GONE
        viewModelShowAddressViewVISIBLEViewGONE = ((viewModelShowAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x34L) != 0) {
        if (viewModel != null) {
          // read viewModel.addressName
          viewModelAddressName = viewModel.addressName;
        }
        updateRegistration(2, viewModelAddressName);


        if (viewModelAddressName != null) {
          // read viewModel.addressName.get()
          viewModelAddressNameGet = viewModelAddressName.get();
        }
      }
      // onClick has no listener slot, so it is re-read only when the view model changes or on a
      // full refresh.
      if ((dirtyFlags & 0x30L) != 0) {
        if (viewModel != null) {
          // read viewModel.onClick
          viewModelOnClick = viewModel.onClick;
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {
        if (viewModel != null) {
          // read viewModel.areaName
          viewModelAreaName = viewModel.areaName;
        }
        updateRegistration(3, viewModelAreaName);


        if (viewModelAreaName != null) {
          // read viewModel.areaName.get()
          viewModelAreaNameGet = viewModelAreaName.get();
        }
      }
    }
    // Each write below uses the same mask as the read above it, so a view is touched only when a
    // value it shows was recomputed.
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressNameGet);
    }
    // Example: showAddress false gives View.GONE, which removes the address view from layout
    // rather than only hiding it.
    if ((dirtyFlags & 0x32L) != 0) {

      this.address.setVisibility(viewModelShowAddressViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelAreaNameGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleNameGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.titleName
      flag 1 (0x2L): viewModel.showAddress
      flag 2 (0x4L): viewModel.addressName
      flag 3 (0x8L): viewModel.areaName
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): viewModel.showAddress.get() ? View.VISIBLE : View.GONE
      flag 7 (0x80L): viewModel.showAddress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
