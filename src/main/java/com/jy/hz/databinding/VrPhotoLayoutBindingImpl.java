/*
 * Keeps one photo tile in step with an ItemVRImageTagInnerViewModel: the image, its name, the add,
 * delete and preview click commands, and which of the add and photo views are shown. Bits in
 * mDirtyFlags record what changed: 0x1 url, 0x2 showAdd, 0x4 name, 0x8 the view model itself, 0x10
 * a full invalidation. Observable callbacks and setViewModel only set bits; executeBindings takes
 * them and reapplies the view properties whose mask overlaps. The three observables sit in
 * registration slots 0 to 2, which onFieldChange maps back to their bits.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.other.vr.ItemVRImageTagInnerViewModel;

import elralor.binding.command.BindingCommand;

public class VrPhotoLayoutBindingImpl extends VrPhotoLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_add, 5);
    // iv_add and tv1 have no binding expressions, so they are listed to get slots 5 and 6; with
    // slots 0 to 4 for bound views, mapBindings fills seven.
    sViewsWithIds.put(R.id.tv1, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;

  /**
   * All bits are set at first; the constructor's invalidateAll narrows this to 0x10, which every
   * mask below still includes.
   */
  private long mDirtyFlags = -1L;

  public VrPhotoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private VrPhotoLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Slot 2 is iv1, and slots 5 and 6 the untagged ivAdd and tv1; the 3 matches the three
    // registration slots.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.iv1.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone selects every update branch, since it is in masks 0x19, 0x1a, 0x1c and 0x18.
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
    // Only id 143, the id setViewModel announces, is accepted; any other id returns false so the
    // caller knows it was not set.
    if (143 == variableId) {
      setViewModel((ItemVRImageTagInnerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemVRImageTagInnerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 sits in every mask below, so a new view model re-reads all fields and re-registers all
      // three observables.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls: 0 url, 1 showAdd, 2 name; other slots are
    // not handled.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
      // Snapshotting and clearing under the lock lets a change that arrives mid-pass set fresh
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jy.hz.other.vr.ItemVRImageTagInnerViewModel viewModel = mViewModel;
    int placeHolder = 0;
    int viewModelShowAddViewGONEViewVISIBLE = 0;
    int viewModelShowAddViewVISIBLEViewGONE = 0;
    java.lang.String viewModelNameGet = null;
    BindingCommand viewModelOnViewPreview = null;
    BindingCommand viewModelOnItemDelete = null;
    boolean viewModelShowAddGet = false;
    ObservableField<String> viewModelUrl = null;
    ObservableField<String> viewModelName = null;
    BindingCommand viewModelOnItemAdd = null;
    java.lang.String viewModelUrlGet = null;
    ObservableBoolean viewModelShowAdd = null;

    if ((dirtyFlags & 0x19L) != 0) {
        // placeholder and error image of the picture
        placeHolder = com.hz.im.R.mipmap.place_holder_1_1;
    }

    if ((dirtyFlags & 0x1fL) != 0) {



            if ((dirtyFlags & 0x19L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.url
                            viewModelUrl = viewModel.url;
                        }
                        // Moves the slot 0 listener to the current url field, or drops it when the
                        // view model or field is null, so an old field stops marking this binding
                        // dirty.
                        updateRegistration(0, viewModelUrl);


                        if (viewModelUrl != null) {
                            // read viewModel.url.get()
                            viewModelUrlGet = viewModelUrl.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.showAdd
                            viewModelShowAdd = viewModel.showAdd;
                        }
                        updateRegistration(1, viewModelShowAdd);


                        // With a null view model or field, showAdd reads as false, so the tile
                        // takes the photo state.
                        if (viewModelShowAdd != null) {
                            // read viewModel.showAdd.get()
                            viewModelShowAddGet = viewModelShowAdd.get();
                        }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowAddGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read viewModel.showAdd.get() ? GONE : VISIBLE
                        viewModelShowAddViewGONEViewVISIBLE = viewModelShowAddGet ? View.GONE : View.VISIBLE;
                        // read viewModel.showAdd.get() ? VISIBLE : GONE
                        viewModelShowAddViewVISIBLEViewGONE = viewModelShowAddGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(2, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
            }
            if ((dirtyFlags & 0x18L) != 0) {



                        // Commands are re-read only on a new view model or full invalidation
                        // (0x18), never when just one observable field changes.
                        if (viewModel != null) {
                            // read viewModel.onViewPreview
                            viewModelOnViewPreview = viewModel.onViewPreview;
                            // read viewModel.onItemDelete
                            viewModelOnItemDelete = viewModel.onItemDelete;
                            // read viewModel.onItemAdd
                            viewModelOnItemAdd = viewModel.onItemAdd;
                        }
            }
    }
    // batch finished
    if ((dirtyFlags & 0x1aL) != 0) {

            this.iv1.setVisibility(viewModelShowAddViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelShowAddViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShowAddViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelShowAddViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // iv1 runs onViewPreview, mboundView1 onItemAdd and mboundView4 onItemDelete; with a null
        // view model each gets a null command.
        elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.iv1, viewModelOnViewPreview);
        elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemAdd, false);
        elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnItemDelete, false);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // placeHolder is passed twice, and the url passed is null when the view model or its url
        // field is null.
        elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv1, viewModelUrlGet, 0, 0, 0, placeHolder, placeHolder, 4, false, false, false, false, false, 0, false);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // Example: when only name changed, dirtyFlags is 0x4; 0x4 & 0x1c is nonzero so the text is
        // set, while 0x4 & 0x19, 0x1a and 0x18 are zero, so image, visibility and clicks are left
        // alone.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
    }
  }
}
