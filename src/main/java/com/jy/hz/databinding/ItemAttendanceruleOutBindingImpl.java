/*
 * Binds an attendance rule out row: a LinearLayout root with an ImageView showing a checked or
 * unchecked green icon and a TextView showing text. The view model's checked ObservableBoolean
 * sits in slot 0 and its contentString field in slot 1, and each change sets its own dirty bit. A
 * new view model or invalidateAll sets bits shared by both. executeBindings takes and clears the
 * bits under the lock, re-reads only the values whose masks match, picks the drawable from the
 * checked state and writes each view only when its value was re-read.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class ItemAttendanceruleOutBindingImpl extends ItemAttendanceruleOutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemAttendanceruleOutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are collected: index 0 the root, 1 the ImageView, 2 the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemAttendanceruleOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 2 matches slots 0 and 1 registered in executeBindings.
    super(bindingComponent, root, 2);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with the full-refresh bit 0x8, which lies in both masks,
    // so the first pass sets the icon and the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 143 is the only id accepted; others return false with no change.
    if (143 == variableId) {
      setViewModel((com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleOutViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleOutViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x4 lies in both masks 0xd and 0xe, so a new view model refreshes the icon and the text.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Slot 0 is the checked boolean, slot 1 the contentString field; unknown slot ids return
        // false.
        return onChangeViewModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1:
        return onChangeViewModelContentString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelChecked(
      androidx.databinding.ObservableBoolean ViewModelChecked, int fieldId) {
    // Only field id 0 marks checked dirty, with 0x1, a bit only mask 0xd contains.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelContentString(
      androidx.databinding.ObservableField<java.lang.String> ViewModelContentString, int fieldId) {
    // Only field id 0 marks the text dirty, with 0x2, a bit only mask 0xe contains.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a change arriving during this pass sets new bits and
      // triggers another rebind.
      mDirtyFlags = 0;
    }
    com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleOutViewModel viewModel = mViewModel;
    boolean viewModelCheckedGet = false;
    java.lang.String viewModelContentStringGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelContentString = null;
    androidx.databinding.ObservableBoolean viewModelChecked = null;
    // Stays null on passes that do not touch the icon, which is why it is written only under the
    // 0xd mask.
    android.graphics.drawable.Drawable androidxAppCompatContentResResDrawableViewModelCheckedMboundView1DrawableIconCheckedGreenIconUncheckedGreen = null;

    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd is 0x1|0x4|0x8; example: toggling checked leaves 0x1, 0x1 & 0xd = 1 and 0x1 & 0xe = 0,
      // so only the icon is reloaded.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.checked
          viewModelChecked = viewModel.checked;
        }
        // Moves slot 0's listener to the current checked field, or clears the slot when the view
        // model is null.
        updateRegistration(0, viewModelChecked);


        // With no view model or field, checked stays false, so the unchecked icon is chosen below.
        if (viewModelChecked != null) {
          // read viewModel.checked.get()
          viewModelCheckedGet = viewModelChecked.get();
        }
        if ((dirtyFlags & 0xdL) != 0) {
          if (viewModelCheckedGet) {
            dirtyFlags |= 0x20L;
          } else {
            dirtyFlags |= 0x10L;
          }
        }


        // read viewModel.checked.get() ? @drawable/icon_checked_green : @drawable/icon_unchecked_green
        androidxAppCompatContentResResDrawableViewModelCheckedMboundView1DrawableIconCheckedGreenIconUncheckedGreen = viewModelCheckedGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_checked_green) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_unchecked_green);
      }
      // Example: contentString.set() leaves 0x2; 0x2 & 0xd = 0, so the icon branch is skipped and
      // only the text is re-read.
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.contentString
          viewModelContentString = viewModel.contentString;
        }
        // Moves slot 1's listener to the current contentString field, or clears it for a null view
        // model.
        updateRegistration(1, viewModelContentString);


        if (viewModelContentString != null) {
          // read viewModel.contentString.get()
          viewModelContentStringGet = viewModelContentString.get();
        }
      }
    }
    // Uses the same masks as the reads, so each view is written only when its value was re-read;
    // otherwise a null local would wipe it.
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter
          .setImageDrawable(this.mboundView1, androidxAppCompatContentResResDrawableViewModelCheckedMboundView1DrawableIconCheckedGreenIconUncheckedGreen);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // A null string here gives the TextView empty text.
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.mboundView2, viewModelContentStringGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.checked
      flag 1 (0x2L): viewModel.contentString
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.checked ? @drawable/icon_checked_green : @drawable/icon_unchecked_green
      flag 5 (0x20L): viewModel.checked ? @drawable/icon_checked_green : @drawable/icon_unchecked_green
  flag mapping end*/
}
