/*
 * Concrete binding for the node process layout that maps the inflated views into slots and keeps a
 * bit set of pending changes. On each pass it pushes the view model's back-click command into the
 * title bar. setViewModel marks bit 0x1 and invalidateAll marks bit 0x4, and executeBindings
 * consumes both under the object's lock. The base model is stored but marks no bit and requests no
 * rebind.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentDealNodeProcessLayoutBindingImpl extends FragmentDealNodeProcessLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    // Only the recycler view is found by id, in slot 2; the root layout and toolbar occupy slots 0
    // and 1 of the three-slot array built by mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentDealNodeProcessLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentDealNodeProcessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs, so the first pass after construction starts from bit 0x4
            // alone instead of the all-ones initial value.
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
    // Routes a variable id to its setter; any other id returns false so the caller knows the
    // variable was not taken.
    if (143 == variableId) {
      setViewModel((com.jy.hz.ui.deal.viewmodel.DealSecondViewModel) variable);
    }
    else if (9 == variableId) {
      setBaseModel((elralor.base.BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealSecondViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }
  public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
    this.mBaseModel = BaseModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying then zeroing under the lock means a change made while views are being updated sets
      // a fresh bit and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jy.hz.ui.deal.viewmodel.DealSecondViewModel viewModel = mViewModel;
    // Mask 0x5 is view model bit 0x1 plus full-invalidate bit 0x4: after setViewModel the flags
    // are 0x1, and 0x1 & 0x5 is nonzero, so the command is re-read; with no view model the toolbar
    // gets null.
    if ((dirtyFlags & 0x5L) != 0) {
      // read viewModel.onToolBarBackClick
      final elralor.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidXDatabindingObservableFieldWithoutDefault = ((dirtyFlags & 0x5L) != 0) ? ((viewModel != null) ? viewModel.onToolBarBackClick : null) : null;


      if ((dirtyFlags & 0x5L) != 0) {

        this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClickAndroidXDatabindingObservableFieldWithoutDefault);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
