/*
 * Binds an attendance rule location row: a FrameLayout root holding an ImageView for the view
 * model's icon and a TextView for the name of its locationBean. Two observed slots track the icon
 * field (slot 0) and the locationBean field (slot 1), and each change sets its own dirty bit. A
 * new view model or invalidateAll sets a bit that covers both. executeBindings takes and clears
 * the bits under the lock, and masks them so a change to one field re-reads and rewrites only the
 * view that depends on it.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAttendanceruleLocationBindingImpl extends ItemAttendanceruleLocationBinding {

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
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemAttendanceruleLocationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are collected: index 0 the root, 1 the ImageView, 2 the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemAttendanceruleLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 2 matches the two slots, 0 and 1, registered in executeBindings.
    super(bindingComponent, root, 2);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with the full-refresh bit 0x8 before the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 lies in both masks 0xd and 0xe, so both the icon and the name are refreshed.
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
      setViewModel((com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleLocationViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleLocationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x4 also lies in both masks, since a new view model can change both the icon and the
      // location.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Slot ids match the updateRegistration calls, 0 for icon and 1 for locationBean; unknown
        // ids return false.
        return onChangeViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 1:
        return onChangeViewModelLocationBean((androidx.databinding.ObservableField<com.jy.hz.entity.AttendanceRuleRsp.ClockRuleGroupBean.PlaceClockDetailBean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelIcon(
      androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon,
      int fieldId) {
    // Only field id 0 marks the icon dirty with 0x1, a bit only mask 0xd contains.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelLocationBean(
      androidx.databinding.ObservableField<com.jy.hz.entity.AttendanceRuleRsp.ClockRuleGroupBean.PlaceClockDetailBean> ViewModelLocationBean,
      int fieldId) {
    // Only field id 0 marks the location dirty with 0x2, a bit only mask 0xe contains.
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
      // Clearing under the lock means a change arriving during this pass sets new bits and causes
      // another rebind.
      mDirtyFlags = 0;
    }
    com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleLocationViewModel viewModel = mViewModel;
    java.lang.String viewModelLocationBeanName = null;
    android.graphics.drawable.Drawable viewModelIconGet = null;
    androidx.databinding.ObservableField<com.jy.hz.entity.AttendanceRuleRsp.ClockRuleGroupBean.PlaceClockDetailBean> viewModelLocationBean = null;
    com.jy.hz.entity.AttendanceRuleRsp.ClockRuleGroupBean.PlaceClockDetailBean viewModelLocationBeanGet = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcon = null;

    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd is 0x1|0x4|0x8: the icon is re-read after an icon change, a new view model or a full
      // refresh, but not after a locationBean-only change.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.icon
          viewModelIcon = viewModel.icon;
        }
        // Moves slot 0's listener to the current icon field, or clears the slot when the view
        // model is null.
        updateRegistration(0, viewModelIcon);


        if (viewModelIcon != null) {
          // read viewModel.icon.get()
          viewModelIconGet = viewModelIcon.get();
        }
      }
      // Example: a locationBean.set() leaves only 0x2; 0x2 & 0xd is 0 and 0x2 & 0xe is 2, so only
      // this branch runs and the image keeps its drawable.
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.locationBean
          viewModelLocationBean = viewModel.locationBean;
        }
        // Moves slot 1's listener to the current locationBean field, or clears it for a null view
        // model.
        updateRegistration(1, viewModelLocationBean);


        if (viewModelLocationBean != null) {
          // read viewModel.locationBean.get()
          viewModelLocationBeanGet = viewModelLocationBean.get();
        }


        // When the view model, field or bean is null the name stays null and the TextView shows
        // empty text.
        if (viewModelLocationBeanGet != null) {
          // read viewModel.locationBean.get().getName()
          viewModelLocationBeanName = viewModelLocationBeanGet.getName();
        }
      }
    }
    // Uses the same masks as the reads, so a view is written only when its value was re-read;
    // otherwise the untouched null locals would wipe it.
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter
          .setImageDrawable(this.mboundView1, viewModelIconGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.mboundView2, viewModelLocationBeanName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.icon
      flag 1 (0x2L): viewModel.locationBean
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
