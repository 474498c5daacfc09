/*
 * Ties a NewHouseViewModel to the title bar: the back and right-title commands come from the
 * model, and the bar's number text comes from its observable msgAccount field. Three dirty bits
 * drive the work: 0x1 marks that msgAccount changed, 0x2 that the model was replaced, and 0x4 a
 * full invalidation. setViewModel and the msgAccount listener set bits and request a rebind.
 * executeBindings takes a snapshot of the bits, clears them, and refreshes only the title-bar
 * properties whose masks match.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentHouseDynamicLayoutBindingImpl extends FragmentHouseDynamicLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.magic_indicator, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
  }

  public FragmentHouseDynamicLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentHouseDynamicLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is reserved; slot 0 is used by updateRegistration for
    // viewModel.msgAccount.
    super(bindingComponent, root, 1
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
        , (LinearLayout) bindings[0]
        , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.rlBg.setTag(null);
    this.titleBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies outside the mapped bits but falls inside both masks, 0x7 and 0x6, so a full
        // invalidation reruns every block.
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
    if (143 == variableId) {
      setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps any msgAccount bit still pending, so both refreshes happen in the next pass.
      mDirtyFlags |= 0x2L;
    }
    // Listeners on this binding for property 143, the id setVariable routes here, learn that the
    // model changed.
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<Integer> ViewModelMsgAccount, int fieldId) {
    // Only a whole-object change notification marks msgAccount dirty; other field ids are ignored
    // and return false.
    if (fieldId == com.jy.hz.BR._all) {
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
      // Taking the snapshot and clearing it under the lock means changes that arrive during this
      // pass set fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<Integer> viewModelMsgAccount = null;
    elralor.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidxDatabindingElralorBindingCommand = null;
    elralor.binding.command.BindingCommand viewModelOnRightTitleClickAndroidxDatabindingElralorBindingCommand = null;
    java.lang.Integer viewModelMsgAccountGet = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                // Moves listener slot 0 to the current msgAccount, dropping the listener on any
                // previous field; a null field leaves the slot unregistered.
                updateRegistration(0, viewModelMsgAccount);


                // If the model or its field is null, the value stays null and setNumberText
                // receives null.
                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
    }
    // 0x6 leaves out the msgAccount bit. For example, after msgAccount.set(3), dirtyFlags is 0x1,
    // so 0x1 & 0x7 reads 3 while 0x1 & 0x6 is 0, so the commands are not reassigned.
    if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClickAndroidxDatabindingElralorBindingCommand = viewModel.onToolBarBackClick;
                    // read viewModel.onRightTitleClick
                    viewModelOnRightTitleClickAndroidxDatabindingElralorBindingCommand = viewModel.onRightTitleClick;
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Both commands become null when the model is null.
      this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClickAndroidxDatabindingElralorBindingCommand);
      this.titleBar.setOnRightTitleCommand(viewModelOnRightTitleClickAndroidxDatabindingElralorBindingCommand);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.titleBar.setNumberText(viewModelMsgAccountGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.msgAccount
      flag 1 (0x2L): viewModel
    flag mapping end*/
}
