/*
 * Binds the commission item layout: it takes the card root, an image view and the five text views
 * from the inflated tree, then keeps them in step with an ItemNewBusinessCommissionViewModel. Each
 * change is recorded as a bit in mDirtyFlags. There is one bit for each observable field of the
 * view model (time, ivStatus, content, remark, status, title), one for the view model reference
 * and one for a full invalidation. setViewModel and onFieldChange only set bits and request a
 * rebind. executeBindings later takes and clears the bits, rereads only the fields whose bits are
 * set and pushes their values into the views.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNewBusinessCommissionLayoutBindingImpl extends ItemNewBusinessCommissionLayoutBinding {

  /**
   * Both are null because the layout has no included layouts and no extra views mapped by id.
   */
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
  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * The image view at index 6 shows ivStatus and fires onCheckClick, and it has no public field in
   * the parent type.
   */
  @NonNull
  private final android.widget.ImageView mboundView6;

  /**
   * Starts with every bit set, so hasPendingBindings is already true before invalidateAll narrows
   * the flags to 0x80 at the end of the constructor.
   */
  private long mDirtyFlags = -1L;

  public ItemNewBusinessCommissionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the number of tagged views, indices 0 to 6 of the bindings array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemNewBusinessCommissionLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 6 is the count of watched observable fields and matches cases 0 to 5 in onFieldChange. The
    // array indices follow the view tags, so title is 1, tvLabel 2, tv1 3, tv3 4 and tv2 5.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (elralor.widget.DealLabelTextView) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Each tag is cleared once mapping has read it, so the binding markers no longer occupy the
    // views' tags.
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.title.setTag(null);
    this.tv1.setTag(null);
    this.tv2.setTag(null);
    this.tv3.setTag(null);
    this.tvLabel.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so every view receives a value even if no view model is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 alone still passes every mask in executeBindings, since each mask includes 0x80.
        // For example, 0x80 & 0xc1 is nonzero, so time is read and tv2 is set.
        mDirtyFlags = 0x80L;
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
    // 143: id of the "viewModel" binding variable
    if (143 == variableId) {
      setViewModel((com.jy.hz.ui.deal.newHouse.ItemNewBusinessCommissionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x40 makes every section reread, because each mask from 0xc1 to 0xe0 includes 0x40. A null
   * view model leaves every local null, so the views get null values and the field listeners are
   * pointed at null.
   */
  public void setViewModel(@Nullable com.jy.hz.ui.deal.newHouse.ItemNewBusinessCommissionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    // Notifies listeners of this binding that variable 143 changed, before the rebind is queued.
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIvStatus((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 2 :
        return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
    // Only fieldId 0, the whole-value change of an ObservableField, marks time dirty. Any other id
    // returns false, so no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIvStatus(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a change that arrives while views are
    // being set adds a new bit and triggers another pass, rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTimeGet = null;
    android.graphics.drawable.Drawable viewModelIvStatusGet = null;
    com.jy.hz.ui.deal.newHouse.ItemNewBusinessCommissionViewModel viewModel = mViewModel;
    java.lang.String viewModelTitleGet = null;
    java.lang.String viewModelStatusGet = null;
    java.lang.String viewModelRemarkGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvStatus = null;
    java.lang.String viewModelContentGet = null;
    elralor.binding.command.BindingCommand viewModelOnCheckClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

    // 0xff covers all eight flag bits, so the reads run when any bit is set.
    if ((dirtyFlags & 0xffL) != 0) {


      if ((dirtyFlags & 0xc1L) != 0) {

        if (viewModel != null) {
          // read viewModel.time
          viewModelTime = viewModel.time;
        }
        // Moves listener slot 0 to the current time field, so a later set on that field reaches
        // onFieldChange case 0. With a null view model the slot is given null.
        updateRegistration(0, viewModelTime);


        if (viewModelTime != null) {
          // read viewModel.time.get()
          viewModelTimeGet = viewModelTime.get();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {

        if (viewModel != null) {
          // read viewModel.ivStatus
          viewModelIvStatus = viewModel.ivStatus;
        }
        updateRegistration(1, viewModelIvStatus);


        if (viewModelIvStatus != null) {
          // read viewModel.ivStatus.get()
          viewModelIvStatusGet = viewModelIvStatus.get();
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {

        if (viewModel != null) {
          // read viewModel.content
          viewModelContent = viewModel.content;
        }
        updateRegistration(2, viewModelContent);


        if (viewModelContent != null) {
          // read viewModel.content.get()
          viewModelContentGet = viewModelContent.get();
        }
      }
      if ((dirtyFlags & 0xc8L) != 0) {

        if (viewModel != null) {
          // read viewModel.remark
          viewModelRemark = viewModel.remark;
        }
        updateRegistration(3, viewModelRemark);


        if (viewModelRemark != null) {
          // read viewModel.remark.get()
          viewModelRemarkGet = viewModelRemark.get();
        }
      }
      if ((dirtyFlags & 0xd0L) != 0) {

        if (viewModel != null) {
          // read viewModel.status
          viewModelStatus = viewModel.status;
        }
        updateRegistration(4, viewModelStatus);


        if (viewModelStatus != null) {
          // read viewModel.status.get()
          viewModelStatusGet = viewModelStatus.get();
        }
      }
      if ((dirtyFlags & 0xe0L) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        updateRegistration(5, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
      // onCheckClick is a plain field, not an observable one, so it is reread only when the view
      // model changes or on a full invalidation.
      if ((dirtyFlags & 0xc0L) != 0) {

        if (viewModel != null) {
          // read viewModel.onCheckClick
          viewModelOnCheckClick = viewModel.onCheckClick;
        }
      }
    }
    // When only bit 0x2 is set, as after ivStatus.set(), the image drawable is the only thing
    // updated.
    if ((dirtyFlags & 0xc2L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelIvStatusGet);
    }
    // Runs only on a full invalidation (bit 0x80), not when the view model or one of its fields
    // changes.
    if ((dirtyFlags & 0x80L) != 0) {

      elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      // Attaches the current click command to the image, and with a null view model a null command
      // is passed.
      elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnCheckClick, false);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelContentGet);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelTimeGet);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelRemarkGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      // The status text goes to the label view through setTagText rather than a plain text setter.
      this.tvLabel.setTagText(viewModelStatusGet);
    }
  }
  // flag mapping
  //   flag 0 (0x1L): viewModel.time
  //   flag 1 (0x2L): viewModel.ivStatus
  //   flag 2 (0x4L): viewModel.content
  //   flag 3 (0x8L): viewModel.remark
  //   flag 4 (0x10L): viewModel.status
  //   flag 5 (0x20L): viewModel.title
  //   flag 6 (0x40L): viewModel
  //   flag 7 (0x80L): null
  // flag mapping end
}
