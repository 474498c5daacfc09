/*
 * Binds the item_common_bt layout to an ItemBTViewModel. The view model's text goes into the
 * content label, its url and errorRes drive the image loaded into ivIcon, and its onClick command
 * is attached to the root ConstraintLayout. The observable text, errorRes and url fields are
 * watched in local slots 0, 1 and 2. Their callbacks and setViewModel only set bits in
 * mDirtyFlags, and executeBindings then updates the views those bits select.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public class ItemCommonBtBindingImpl extends ItemCommonBtBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1;

  public ItemCommonBtBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a three-entry array indexed by binding tag: 0 is the root layout, 1 the
    // icon and 2 the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCommonBtBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[2] becomes content and bindings[1] ivIcon in the base class; three local observable
    // slots match localFieldId 0 to 2.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.content.setTag(null);
    this.ivIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * 0x10 is included in every mask executeBindings tests, so it forces a full bind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Only variable id 143 is accepted and cast to ItemBTViewModel; any other id returns false and
   * changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (143 == variableId) {
      setViewModel((com.jy.hz.item.ItemBTViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * 0x8 is in every mask that reads from the view model, so a new model refreshes text, image and
   * click handler alike.
   */
  @Override
  public void setViewModel(@Nullable com.jy.hz.item.ItemBTViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot given to updateRegistration; returning true asks the base class for a
   * rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelErrorRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelText(
      androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
    // fieldId 0 is the whole-object change id; other ids return false and request nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelErrorRes(
      androidx.databinding.ObservableField<java.lang.Integer> ViewModelErrorRes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelUrl(
      androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Dirty bits: 0x1 text, 0x2 errorRes, 0x4 url, 0x8 view model, 0x10 invalidate. They are copied
   * and cleared under the lock before any view is touched.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ViewModelText = null;
    java.lang.String ViewModelUrl = null;
    com.jy.hz.item.ItemBTViewModel viewModel = mViewModel;
    int ViewModelErrorResGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelErrorRes = null;
    java.lang.Integer ViewModelErrorResGet0 = null;
    elralor.binding.command.BindingCommand viewModelOnClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelText1 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelUrl1 = null;
    java.lang.String viewModelUrlGet = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

          if (viewModel != null) {
            // read viewModel.text
            viewModelText1 = viewModel.text;
          }
        updateRegistration(0, viewModelText1);


        if (viewModelText1 != null) {
          // read viewModel.text.get()
          ViewModelText = viewModelText1.get();
        }
      }
      // errorRes and url share mask 0x1e, so a change to either reloads the image with both
      // current values. Example: only url changes and sets 0x4; 0x4 & 0x1e is nonzero, while
      // content (0x19) and the click (0x18) are skipped.
      if ((dirtyFlags & 0x1eL) != 0) {

          if (viewModel != null) {
            // read viewModel.errorRes
            viewModelErrorRes = viewModel.errorRes;
            // read viewModel.url
            viewModelUrl1 = viewModel.url;
          }
        updateRegistration(1, viewModelErrorRes);
        updateRegistration(2, viewModelUrl1);


        // A null errorRes field or value becomes 0 through safeUnbox, and the url goes through
        // Tools.getImgUrl even when it is null.
        if (viewModelErrorRes != null) {
          // read viewModel.errorRes.get()
          ViewModelErrorResGet0 = viewModelErrorRes.get();
        }
        if (viewModelUrl1 != null) {
          // read viewModel.url.get()
          viewModelUrlGet = viewModelUrl1.get();
        }
          // read safeUnbox(viewModel.errorRes.get())
          ViewModelErrorResGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelErrorResGet0);
          // read com.jy.hz.common.util.Tools.getImgUrl(viewModel.url.get())
          ViewModelUrl = com.jy.hz.common.util.Tools.getImgUrl(viewModelUrlGet);
      }
      // onClick is not registered for change callbacks, so it is re-read only on a view-model swap
      // or invalidate.
      if ((dirtyFlags & 0x18L) != 0) {




          if (viewModel != null) {
            // read viewModel.onClick
            viewModelOnClick = viewModel.onClick;
          }
      }
    }
    // The placeholder resource is taken from com.hz.im.R.
    if ((dirtyFlags & 0x1eL) != 0) {
      // place_holder_1_1 is used as the placeholder image
      elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIcon, ViewModelUrl, 0, 0, 0, R.mipmap.place_holder_1_1, ViewModelErrorResGet, 1, false, false, false, false, false, 0  , false);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, ViewModelText);
    }
    // The root layout gets the click command; with a null view model it is given null.
    if ((dirtyFlags & 0x18L) != 0) {

      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
    }
  }
}
