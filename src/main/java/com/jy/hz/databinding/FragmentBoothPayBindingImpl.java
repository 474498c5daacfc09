/*
 * Binding for fragment_booth_pay whose only data-driven work is handing the ShangjiViewmodel's
 * onToolBarBackClick command to the title bar. The id table sends thirteen views to bindings-array
 * slots 2 to 14 for the superclass's constructor, while slots 0 and 1 hold the root and the title
 * bar. mDirtyFlags uses two bits, 0x1 when a new model is set and 0x2 for a full invalidation, and
 * executeBindings takes and clears them under the lock. No observable field is registered, so
 * changes made inside the model after binding are not picked up until setViewModel or
 * invalidateAll runs again.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

import elralor.binding.command.BindingCommand;

public class FragmentBoothPayBindingImpl extends FragmentBoothPayBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each value is the slot in the bindings array where mapBindings stores the view with that id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.packagenametitle, 2);
    sViewsWithIds.put(R.id.packagenameContent, 3);
    sViewsWithIds.put(R.id.packagenameLine, 4);
    sViewsWithIds.put(R.id.packagecontenttitle, 5);
    sViewsWithIds.put(R.id.packagecontentContent, 6);
    sViewsWithIds.put(R.id.midline, 7);
    sViewsWithIds.put(R.id.wechatIcon, 8);
    sViewsWithIds.put(R.id.zfbIcon, 9);
    sViewsWithIds.put(R.id.yunIcon, 10);
    sViewsWithIds.put(R.id.pay, 11);
    sViewsWithIds.put(R.id.priceFront, 12);
    sViewsWithIds.put(R.id.price, 13);
    sViewsWithIds.put(R.id.priceEnd, 14);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // enable state tracking
  private long mDirtyFlags = -1L;

  public FragmentBoothPayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 slots in all: 0 for the root, 1 for the title bar, and 2 to 14 from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentBoothPayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange has nothing to handle and returns
    // false.
    super(bindingComponent, root, 0
        , (View) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (View) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[11]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[12]
        , (CustomerTitleBar) bindings[1]
        , (ImageView) bindings[8]
        , (ImageView) bindings[10]
        , (ImageView) bindings[9]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the title bar have their tags cleared; these are the two slots not filled
    // from the id table.
    this.titlebar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside the 0x3 mask, so the first pass sets the back command, which is null if
        // no model has been assigned yet.
        mDirtyFlags = 0x2L;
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
      // 0x1 also lies inside the 0x3 mask, so a new model always reaches the title bar on the next
      // pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags together under the lock keeps any bit set during the pass
      // for the next one.
      mDirtyFlags = 0;
    }
    com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel viewModel = mViewModel;
    BindingCommand ViewModelOnToolBarBackClick = null;

    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
          // read ViewModel.onToolBarBackClick
          ViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
        }

        // Runs for either bit; with a null model it passes null and clears the title bar's
        // command.
        this.titlebar.setOnLeftCommand(ViewModelOnToolBarBackClick);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
