/*
 * Wires MineViewModel commands to the change-password form. Three EditTexts report text changes
 * through their commands, the submit TextView runs onUpdatePasswordSubmit on click, and the title
 * bar runs the back command. Nothing here is observable, so only setViewModel or invalidateAll
 * marks work, and executeBindings reassigns all five handlers together whenever either bit is set.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.ui.profile.MineViewModel;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id-only views, so every view index comes from binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final EditText mboundView3;
  @NonNull
  private final EditText mboundView4;

  public FragmentChangePasswordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Six views: 0 is the root, 1 the title bar, 2 the first field, 3 and 4 the other fields, and
    // 5 the submit text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so no observable is registered and onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (com.hjq.bar.TitleBar) bindings[1]
        );
    this.etBefore.setTag(null);
    this.exitBt.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit, and mask 0x3 in executeBindings includes it.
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
    // Id 143 is the only variable accepted; any other id returns false.
    if (143 == variableId) {
      setViewModel((com.jy.hz.ui.profile.MineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MineViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Sets 0x1, which mask 0x3 matches, so every handler is rebound from the new model.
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
      // Reads and clears under the lock, so a setViewModel call during binding is kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      com.jy.hz.ui.profile.MineViewModel viewModel = mViewModel;
      elralor.binding.command.BindingCommand onUpdatePasswordSubmit = null;
      elralor.binding.command.BindingCommand onNewPassword = null;
      elralor.binding.command.BindingCommand onConfirmPassword = null;
      elralor.binding.command.BindingCommand onToolBarBackClick = null;
      elralor.binding.command.BindingCommand onOriginalPassword = null;

      // With a null view model all five commands stay null and are still passed to the adapters
      // below.
      if (((dirtyFlags & 0x3L) != 0) && (viewModel != null)) {
        onUpdatePasswordSubmit = viewModel.onUpdatePasswordSubmit;
        onNewPassword = viewModel.onNewPassword;
        onConfirmPassword = viewModel.onConfirmPassword;
        onToolBarBackClick = viewModel.onToolBarBackClick;
        onOriginalPassword = viewModel.onOriginalPassword;
      }
    // Example: setViewModel sets 0x1, and 0x1 & 0x3 = 0x1, so all five bindings rerun. This is the
    // same result as after invalidateAll sets 0x2.
    if ((dirtyFlags & 0x3L) != 0) {

        elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etBefore, onOriginalPassword);
        elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.exitBt, onUpdatePasswordSubmit, false);
        elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, onNewPassword);
        elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, onConfirmPassword);
        elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClick, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
