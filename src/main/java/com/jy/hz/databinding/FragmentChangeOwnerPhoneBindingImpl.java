/*
 * Connects SecondHouseDetailViewModel to the owner-phone screen. It fills a RecyclerView from the
 * model's observable phone list, shows or hides a tip TextView from an ObservableBoolean, and
 * wires the title bar's back click. Changes from setViewModel, observable callbacks and the
 * included submit binding are recorded as bits in mDirtyFlags. requestRebind then schedules
 * executeBindings, which reads and clears those bits under the lock and refreshes only the views
 * whose masks match. The included submit binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

public class FragmentChangeOwnerPhoneBindingImpl extends FragmentChangeOwnerPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots match the five bound views. Index 0, the root, includes layout_big_red_button,
    // and that layout's binding lands at bindings[4].
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_big_red_button"},
        new int[] {4},
        new int[] {com.jy.hz.R.layout.layout_big_red_button});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final RecyclerView mboundView3;

  public FragmentChangeOwnerPhoneBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns the bound views in an array of size 5, indexed 0
    // to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentChangeOwnerPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 3 local observable slots: 0 for the phone list, 1 for the tip flag and 2 for the
    // submit binding, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[4]
        , (com.hjq.bar.TitleBar) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view, now that the view is held in a
    // field.
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    // Links submit to this binding as its container, so its bindings are driven from here.
    setContainedBinding(this.submit);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x10, which every mask in executeBindings contains,
    // so the first pass sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 overlaps all four masks tested in executeBindings (0x1b, 0x19, 0x18, 0x1a), forcing
        // a full refresh. The included binding is invalidated as well.
        mDirtyFlags = 0x10L;
    }
    submit.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included button counts as pending here, because executeBindings runs it.
    if (submit.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 143 is handled, by routing to setViewModel. Any other id returns false and changes
    // nothing.
    if (143 == variableId) {
      setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SecondHouseDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x8 is part of masks 0x19, 0x18 and 0x1a, so a new model rereads the list, the back
      // command and the tip flag.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included button observes with the same lifecycle owner as this binding.
    submit.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration. In each handler only fieldId 0,
    // the catch-all property id, sets a dirty bit and returns true.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOwnerPhoneList((androidx.databinding.ObservableList<com.jy.hz.ui.source.secondhouse.viewmodel.ItemChangePhoneNumViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelShowPhoneTip((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOwnerPhoneList(androidx.databinding.ObservableList<com.jy.hz.ui.source.secondhouse.viewmodel.ItemChangePhoneNumViewModel> ViewModelOwnerPhoneList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowPhoneTip(androidx.databinding.ObservableBoolean ViewModelShowPhoneTip, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // No mask in executeBindings tests 0x4. Returning true still triggers a rebind pass, and
          // that pass ends in executeBindingsOn(submit).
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
      // Takes a snapshot and clears it under the lock, so a change that arrives during binding
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelShowPhoneTipGet = false;
    com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.ui.source.secondhouse.viewmodel.ItemChangePhoneNumViewModel> viewModelOwnerPhoneListItemBindingOfItemChangePhoneNumViewModel = null;
    androidx.databinding.ObservableList<com.jy.hz.ui.source.secondhouse.viewmodel.ItemChangePhoneNumViewModel> viewModelOwnerPhoneList = null;
    androidx.databinding.ObservableBoolean viewModelShowPhoneTip = null;
    elralor.binding.command.BindingCommand onToolBarBackClick = null;

    // 0x1b covers flags 0, 1, 3 and 4, which are the only bits that need values read from the view
    // model.
    if ((dirtyFlags & 0x1bL) != 0) {



            // Example: only the list fires, so dirtyFlags = 0x1. Then 0x1 & 0x19 is nonzero and
            // the list and item binding are reread, while the 0x18 and 0x1a tests fail and the
            // back command and tip stay as they were.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownerPhoneList
                        viewModelOwnerPhoneList = viewModel.ownerPhoneList;
                        // read viewModel.ownerPhoneBinding
                        viewModelOwnerPhoneListItemBindingOfItemChangePhoneNumViewModel = (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.ownerPhoneBinding;
                    }
                    // Runs even when viewModel is null. Registering null drops the listener on
                    // whatever list slot 0 held before.
                    updateRegistration(0, viewModelOwnerPhoneList);


            }
            if (((dirtyFlags & 0x18L) != 0) && (viewModel != null)) {
                // read viewModel.onToolBarBackClick
                onToolBarBackClick = viewModel.onToolBarBackClick;
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showPhoneTip
                        viewModelShowPhoneTip = viewModel.showPhoneTip;
                    }
                    // Slot 1 is re-pointed to the current flag object, or cleared when there is
                    // none.
                    updateRegistration(1, viewModelShowPhoneTip);


                    // With no model or no flag, viewModelShowPhoneTipGet stays false and false is
                    // passed to isVisible.
                    if (viewModelShowPhoneTip != null) {
                        // read viewModel.showPhoneTip.get()
                        viewModelShowPhoneTipGet = viewModelShowPhoneTip.get();
                    }
            }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelShowPhoneTipGet);
    }
    // Only a full invalidation sets 0x10, so the linear layout manager is installed once per
    // invalidateAll and not on every list change.
    if ((dirtyFlags & 0x10L) != 0) {

        elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // When viewModel is null, both the item binding and the list are passed as null. The four
        // trailing nulls leave the optional adapter arguments unset.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelOwnerPhoneListItemBindingOfItemChangePhoneNumViewModel, viewModelOwnerPhoneList, null, null, null, null);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClick, null, null);
    }
    // Runs the included button's pending bindings last, on every pass.
    executeBindingsOn(submit);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.ownerPhoneList
      flag 1 (0x2L): viewModel.showPhoneTip
      flag 2 (0x4L): submit
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
