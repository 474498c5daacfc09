/*
 * Keeps the photo album title bar in step with the view model by recording what changed in a bit
 * mask and applying only the affected updates. setViewModel and the msgAccount listener set bits
 * under the object's lock and then request a rebind. executeBindings later takes and clears the
 * mask, reads the view model, and pushes the message count and back command into the toolbar. The
 * bits are 0x1 for msgAccount, 0x2 for the view model and 0x4 for a full refresh.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

public class PlatformFragmentHousePhotoAlbumBindingImpl extends PlatformFragmentHousePhotoAlbumBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the indicator and pager are found by id, into slots 2 and 3; the root and toolbar fill
    // slots 0 and 1.
    sViewsWithIds.put(R.id.magic_indicator, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public PlatformFragmentHousePhotoAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PlatformFragmentHousePhotoAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observables watched, which matches the single msgAccount registration
    // at local field 0.
    super(bindingComponent, root, 1
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
        , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than ORing into it: 0x4 passes both the 0x7 and 0x6 tests, so
        // every update runs.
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
    // Only id 143 is accepted; any other id returns false, which tells the caller the variable is
    // not part of this layout.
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
      // 0x2 & 0x6 is nonzero, so the next pass re-reads both msgAccount and the back command.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
    // Only a change reported with field id 0 marks the count dirty; any other id returns false and
    // leaves the mask unchanged.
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
      // Taking and resetting the mask in one locked step means a change that arrives mid-pass sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NewHouseViewModel viewModel = mViewModel;
    java.lang.Integer viewModelMsgAccountGet = null;
    elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

    if ((dirtyFlags & 0x7L) != 0) {

        // Skipped when only msgAccount changed, since 0x1 & 0x6 is 0, so the back command is not
        // reassigned.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }

                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                // Moves the listener to the current msgAccount field so that its later changes
                // reach onFieldChange as local field 0.
                updateRegistration(0, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Receives null when there is no view model or the field holds null.
        this.toolbar.setNumberText(viewModelMsgAccountGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.msgAccount
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
