/*
 * Binds an ItemKeyValueViewModel to the key/tag row: key and tag texts, an arrow image and its
 * drawable, one click command shared by key, arrow and tag, and a nested list whose visibility is
 * the opposite of a separate view's. Setting the model, or a change in any of its five
 * observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and re-reads only the properties whose masks meet them. Bit
 * 0x20 marks a new model and 0x40 a full invalidation; either one matches every property mask,
 * while the constant image and layout-manager setup runs only on 0x40.
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.item.ItemKeyValueViewModel;

import elralor.base.MultiItemViewModel;

public class ItemCommonKeyTagVisibleRecyclerviewLayoutBindingImpl extends ItemCommonKeyTagVisibleRecyclerviewLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final View mboundView5;

  /**
   * Starts with all bits set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows the value to 0x40.
   */
  private long mDirtyFlags = -1L;

  public ItemCommonKeyTagVisibleRecyclerviewLayoutBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's 6 views into an array indexed 0 to 5, which the private
    // constructor casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemCommonKeyTagVisibleRecyclerviewLayoutBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 observable slots match localFieldIds 0 to 4 in onFieldChange; array entries 1, 3 and 4
    // become key, tag and value.
    super(bindingComponent, root, 5
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (RecyclerView) bindings[4]
        );
    // Clears the view tags that mapBindings used for lookup; setRootTag then records this binding
    // on the root view.
    this.key.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (View) bindings[5];
    this.mboundView5.setTag(null);
    this.tag.setTag(null);
    this.value.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so the views are filled even before any model is set; with a
    // null model texts and images are set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of OR-ing, because 0x40 alone is contained in every mask
        // executeBindings tests.
        mDirtyFlags = 0x40L;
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
    // Only variable id 143, the same id setViewModel announces, is accepted; any other id is
    // ignored and reported with false.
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
      // 0x20 forces every model-derived value to be re-read, since a new model can hold different
      // observable instances.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids are the first argument of each updateRegistration call in executeBindings: 0
    // arrowBg, 1 inner list, 2 tagText, 3 keyText, 4 showList. An unknown slot returns false, and
    // no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelArrowBg((ObservableField<Drawable>) object, fieldId);
      case 1 :
        return onChangeViewModelObservableInnerList((ObservableList<MultiItemViewModel>) object, fieldId);
      case 2 :
        return onChangeViewModelTagText((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModelKeyText((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeViewModelShowList((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelArrowBg(ObservableField<Drawable> ViewModelArrowBg, int fieldId) {
    // Field id 0 is what ObservableField.set and ObservableBoolean.set report; any other id is not
    // tracked and returns false. The four handlers below follow the same pattern with their own
    // bits.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableInnerList(ObservableList<MultiItemViewModel> ViewModelObservableInnerList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTagText(ObservableField<String> ViewModelTagText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelKeyText(ObservableField<String> ViewModelKeyText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowList(ObservableBoolean ViewModelShowList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and clearing the bits in one locked step means a change arriving during this pass
    // sets fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int ViewModelShowListViewGONEViewVISIBLE = 0;
    boolean ViewModelShowListGet = false;
    elralor.binding.command.BindingCommand ViewModelOnArrowClickCommand = null;
    java.lang.String ViewModelKeyText = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelArrowBg = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemInnerBinding = null;
    int ViewModelShowListViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableList ViewModelObservableInnerList = null;
    java.lang.String ViewModelTagText = null;
    android.graphics.drawable.Drawable ViewModelArrowBgGet = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelTagText2 = null;
    com.jy.hz.item.ItemKeyValueViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> ViewModelKeyText2 = null;
    androidx.databinding.ObservableBoolean ViewModelShowList = null;

    // 0x7f covers the five field bits plus 0x20 and 0x40; with none of them set no model value is
    // read.
    if ((dirtyFlags & 0x7fL) != 0) {


        // For example, a set on arrowBg alone gives dirtyFlags 0x1, which meets 0x61 but not 0x68
        // or 0x70, so only the arrow image is refreshed.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.arrowBg
                    ViewModelArrowBg = viewModel.arrowBg;
                }
                // Moves slot 0's listener to the current observable, dropping the old one when the
                // model was swapped; a null observable simply leaves the slot unregistered.
                updateRegistration(0, ViewModelArrowBg);


                if (ViewModelArrowBg != null) {
                    // read ViewModel.arrowBg.get()
                    ViewModelArrowBgGet = ViewModelArrowBg.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.keyText
                    ViewModelKeyText2 = viewModel.keyText;
                }
                updateRegistration(3, ViewModelKeyText2);


                if (ViewModelKeyText2 != null) {
                    // read ViewModel.keyText.get()
                    ViewModelKeyText = ViewModelKeyText2.get();
                }
        }
        // onArrowClick is a plain field that is not observed, so it is re-read only when the model
        // is set again or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.onArrowClick
                    ViewModelOnArrowClickCommand = viewModel.onArrowClick;
                }
        }
        // A null model or null showList reads as false, which shows mboundView5 and hides the
        // list; true gives the reverse.
        if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.showList
                    ViewModelShowList = viewModel.showList;
                }
                updateRegistration(4, ViewModelShowList);


                if (ViewModelShowList != null) {
                    // read ViewModel.showList.get()
                    ViewModelShowListGet = ViewModelShowList.get();
                }
            if((dirtyFlags & 0x70L) != 0) {
                if(ViewModelShowListGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewModel.showList.get() ? View.GONE : View.VISIBLE
                ViewModelShowListViewGONEViewVISIBLE = ((ViewModelShowListGet) ? (View.GONE) : (View.VISIBLE));
                // read ViewModel.showList.get() ? View.VISIBLE : View.GONE
                ViewModelShowListViewVISIBLEViewGONE = ((ViewModelShowListGet) ? (View.VISIBLE) : (View.GONE));
        }
        // The list and its item binding are read together, but only the list is registered for
        // change events.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.observableInnerList
                    ViewModelObservableInnerList = viewModel.observableInnerList;
                    // read ViewModel.itemInnerBinding
                    ViewModelItemInnerBinding = viewModel.itemInnerBinding;
                }
                updateRegistration(1, ViewModelObservableInnerList);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.tagText
                    ViewModelTagText2 = viewModel.tagText;
                }
                updateRegistration(2, ViewModelTagText2);


                if (ViewModelTagText2 != null) {
                    // read ViewModel.tagText.get()
                    ViewModelTagText = ViewModelTagText2.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x68L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, ViewModelKeyText);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // One command is attached to the key text, the arrow image and the tag text, so tapping
        // any of the three runs it.
        elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.key, ViewModelOnArrowClickCommand, false);
        elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, ViewModelOnArrowClickCommand, false);
        elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tag, ViewModelOnArrowClickCommand, false);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, ViewModelArrowBgGet);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // Every argument is constant, so this runs only on a full invalidation (0x40), not on a
        // model swap.
        elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
        // The layout manager is set in the same full pass before the adapter call below, so the
        // list has one before any items are bound.
        elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.value, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
    }
    if ((dirtyFlags & 0x70L) != 0) {

        // Both visibilities come from one showList read, so the two views always switch together.
        this.mboundView5.setVisibility(ViewModelShowListViewGONEViewVISIBLE);
        this.value.setVisibility(ViewModelShowListViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, ViewModelTagText);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // Hands the item binding and the observable list to BindingRecyclerViewAdapters; with a
        // null model both are null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.value, ViewModelItemInnerBinding, ViewModelObservableInnerList, null, null, null, null);
    }
  }
}
