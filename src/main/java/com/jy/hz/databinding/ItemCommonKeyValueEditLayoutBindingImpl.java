/*
 * Binds an ItemKeyValueViewModel's key text, value text and edit command to the edit row, plus a
 * constant image setup on the edit icon. Setting the model or changing either observable text sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * lock and refreshes only the views whose masks meet them. Bits: 0x1 keyText, 0x2 valueText, 0x4
 * new model, 0x8 full invalidation.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.item.ItemKeyValueViewModel;

public class ItemCommonKeyValueEditLayoutBindingImpl extends ItemCommonKeyValueEditLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits set at start, so the binding counts as pending until its first pass clears them.
   */
  private long mDirtyFlags = -1L;

  public ItemCommonKeyValueEditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers the layout's 4 views, indexed 0 to 3, for the private constructor to
    // cast.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCommonKeyValueEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observable slots, matching keyText (0) and valueText (1); entries 3, 1 and 2 become
    // ivEdit, key and value.
    super(bindingComponent, root, 2
        , (ImageView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.ivEdit.setTag(null);
    this.key.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.value.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is contained in every mask executeBindings tests, so setting it alone refreshes
        // every view.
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
      setViewModel((ItemKeyValueViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemKeyValueViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 makes both texts and the edit command be re-read from the new model and re-registered.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match the updateRegistration calls; an unknown slot returns false, so no rebind is
    // queued.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelKeyText((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelValueText((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelKeyText(ObservableField<String> ViewModelKeyText, int fieldId) {
    // Only field id 0, which ObservableField.set reports, marks the text dirty; other ids return
    // false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelValueText(ObservableField<String> ViewModelValueText, int fieldId) {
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
    // Clearing inside the lock means a change during the pass schedules a new pass instead of
    // being dropped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ViewModelValueText = null;
    elralor.binding.command.BindingCommand ViewModelOnEditClickCommand = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelKeyText2 = null;
    java.lang.String ViewModelKeyText = null;
    com.jy.hz.item.ItemKeyValueViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> ViewModelValueText2 = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is keyText, new model or invalidation; for example a keyText set gives 0x1, which
        // meets 0xd but not 0xe, so only the key label is updated.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.keyText
                    ViewModelKeyText2 = viewModel.keyText;
                }
                updateRegistration(0, ViewModelKeyText2);


                if (ViewModelKeyText2 != null) {
                    // read ViewModel.keyText.get()
                    ViewModelKeyText = ViewModelKeyText2.get();
                }
        }
        // onEditClick is not observed, so it is picked up only when the model is set again or
        // everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.onEditClick
                    ViewModelOnEditClickCommand = viewModel.onEditClick;
                }
        }
        // 0xe is valueText, new model or invalidation; a null model leaves the value text null.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.valueText
                    ViewModelValueText2 = viewModel.valueText;
                }
                updateRegistration(1, ViewModelValueText2);


                if (ViewModelValueText2 != null) {
                    // read ViewModel.valueText.get()
                    ViewModelValueText = ViewModelValueText2.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

        // Constant arguments, so this runs only on full invalidation (0x8).
        elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivEdit, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // With a null model the command passed to the click adapter is null.
        elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivEdit, ViewModelOnEditClickCommand, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, ViewModelKeyText);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, ViewModelValueText);
    }
  }
}
