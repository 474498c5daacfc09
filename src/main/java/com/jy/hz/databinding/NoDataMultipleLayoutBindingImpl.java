/*
 * Pushes a MultiItemViewModel's empty-state icon, tip text and background color into the no-data
 * layout. Each of the three values is an ObservableField registered in its own slot. A change to
 * one sets one bit in mDirtyFlags, setViewModel sets another bit and invalidateAll a third.
 * executeBindings reads and applies only the values whose mask includes a set bit, doing all reads
 * first and the view writes after, so every view gets values from the same pass.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import elralor.base.MultiItemViewModel;

public class NoDataMultipleLayoutBindingImpl extends NoDataMultipleLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view in this layout is bound, so no id-only views need mapping.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public NoDataMultipleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: the root at 0, the icon at 1 and the text at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private NoDataMultipleLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 here is the number of observable slots, one each for emptyIv, tip and bgColor.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv1.setTag(null);
    this.tvNodata.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is included in all three masks 0x19, 0x1a and 0x1c, so a full invalidate rereads
        // and rewrites every value.
        mDirtyFlags = 0x10L;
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
      // Only the view model id is accepted; other ids return false.
      if (143 == variableId) {
        setViewModel((MultiItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MultiItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x8 also sits in all three masks, so a new view model refreshes the icon, the text and
        // the background.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots match the updateRegistration calls: 0 for emptyIv, 1 for tip, 2 for bgColor.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEmptyIv((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEmptyIv(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelEmptyIv, int fieldId) {
    // Only a whole-value change (field id 0) marks the slot dirty and asks for a rebind.
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelBgColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgColor, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and zeroing the mask inside the lock means a change made during this pass leaves
        // its bit for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModelEmptyIv
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelEmptyIv = null;
    // viewModelEmptyIvGet
    android.graphics.drawable.Drawable viewModelEmptyIvGet = null;
    // viewModelTip
    androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
    // viewModelTipGet
    java.lang.String viewModelTipGet = null;
    // viewModelBgColorGet
    java.lang.Integer viewModelBgColorGet = null;
    // viewModelBgColor
    androidx.databinding.ObservableField<java.lang.Integer> viewModelBgColor = null;
    // viewModel
    MultiItemViewModel viewModel = mViewModel;

    // 0x1f is the union of all five bits, so with none set nothing is read.
    if ((dirtyFlags & 0x1fL) != 0) {


        // Example: a tip change sets only 0x2, which fails 0x19 and 0x1c but passes 0x1a, so only
        // the text view is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.emptyIv
                viewModelEmptyIv = (viewModel != null) ? viewModel.emptyIv : null;
                // Passing null here when the view model is null drops any listener on the old
                // field.
                updateRegistration(0, viewModelEmptyIv);
                // read viewModel.emptyIv.get
                if (viewModelEmptyIv != null) {
                // read viewModelEmptyIv.get()
                    viewModelEmptyIvGet = viewModelEmptyIv.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.tip
                viewModelTip = (viewModel != null) ? viewModel.tip : null;
                updateRegistration(1, viewModelTip);
                // read viewModel.tip.get
                if (viewModelTip != null) {
                // read viewModelTip.get()
                    viewModelTipGet = viewModelTip.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                // read viewModel.bgColor
                viewModelBgColor = (viewModel != null) ? viewModel.bgColor : null;
                updateRegistration(2, viewModelBgColor);

                if (viewModelBgColor != null) {
                    // read viewModelBgColor.get()
                    viewModelBgColorGet = viewModelBgColor.get();
                }
        }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // safeUnbox turns a null color into 0, so a missing view model or unset bgColor still
        // yields a drawable for the background instead of failing on unboxing.
        ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(viewModelBgColorGet)));
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // A null drawable from a missing view model or empty field is passed on unchanged.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tv1, viewModelEmptyIvGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // tvNodata receives the tip string, or null when the view model or tip is missing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNodata, viewModelTipGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.emptyIv
      flag 1 (0x2L): viewModel.tip
      flag 2 (0x4L): viewModel.bgColor
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
