/*
 * Wires the house time screen to its view model: four click commands and the toolbar back command,
 * the select-all drawable, and the RecyclerView's adapter and divider. mDirtyFlags records what
 * changed under the object's lock. 0x1 marks the checkBox field, 0x2 the house time list, 0x4 the
 * view model and 0x8 a full refresh. executeBindings clears the mask in one step and then runs
 * only the groups whose mask matches. The two observable fields are watched through local field
 * ids 0 and 1, which onFieldChange turns back into 0x1 and 0x2.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.LineManagers;

public class PlatformFragmentHouseTimeBindingImpl extends PlatformFragmentHouseTimeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id table, so all eight views come from mapBindings' slots 0 to 7 in the private
    // constructor.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.LinearLayout checkBoxLayout;
  @NonNull
  private final android.widget.TextView deletePresaleView;
  @NonNull
  private final android.widget.TextView upPresaleView;
  @NonNull
  private final android.widget.TextView batchOperateView;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView houseTimeRecyclerView;

  public PlatformFragmentHouseTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private PlatformFragmentHouseTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the observable count, matching registrations at local ids 0 (checkBox) and 1
    // (houseTimeList).
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
        );
    // Every view taken from the slots has its tag cleared, including the root.
    this.ivCheckSelectAll.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.checkBoxLayout = (android.widget.LinearLayout) bindings[2];
    this.checkBoxLayout.setTag(null);
    this.deletePresaleView = (android.widget.TextView) bindings[4];
    this.deletePresaleView.setTag(null);
    this.upPresaleView = (android.widget.TextView) bindings[5];
    this.upPresaleView.setTag(null);
    this.batchOperateView = (android.widget.TextView) bindings[6];
    this.batchOperateView.setTag(null);
    this.houseTimeRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[7];
    this.houseTimeRecyclerView.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 passes every test in executeBindings, so the first pass sets commands, drawable,
        // layout and line managers, and adapter.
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
    // Only id 143 is accepted and routed to setViewModel; other ids return false.
    if (143 == variableId) {
      setViewModel((com.jy.hz.platform.property.HouseTimeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.jy.hz.platform.property.HouseTimeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 passes the 0xc, 0xd and 0xe tests but not 0x8, so the new view model's values are
      // applied while the layout and line managers stay.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local id 0 was registered for checkBox and local id 1 for houseTimeList; any other id
        // returns false.
        return onChangeViewModelCheckBox((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onChangeViewModelHouseTimeList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCheckBox(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBox, int fieldId) {
    // Only field id 0 sets 0x1; other ids return false with the mask unchanged.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHouseTimeList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelHouseTimeList, int fieldId) {
    // Only field id 0 sets 0x2; other ids return false with the mask unchanged.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under the lock means a change arriving during the pass sets new bits
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jy.hz.platform.property.HouseTimeViewModel viewModel = mViewModel;
    elralor.binding.command.BindingCommand viewModelOnBatchOperate = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelHouseTimeBinding = null;
    elralor.binding.command.BindingCommand viewModelOnDeletePresaleCertificate = null;
    elralor.binding.command.BindingCommand viewModelOnCheckBoxSelect = null;
    elralor.binding.command.BindingCommand viewModelOnUpPresaleCertificate = null;
    android.graphics.drawable.Drawable viewModelCheckBoxGet = null;
    elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
    androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelHouseTimeList = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBox = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xc covers only the view model and a full refresh, so a checkBox or list change (0x1 or
        // 0x2) never re-reads the commands.
        if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.onDeletePresaleCertificate
                    viewModelOnDeletePresaleCertificate = viewModel.onDeletePresaleCertificate;
                    // read viewModel.onCheckBoxSelect
                    viewModelOnCheckBoxSelect = viewModel.onCheckBoxSelect;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onUpPresaleCertificate
                    viewModelOnUpPresaleCertificate = viewModel.onUpPresaleCertificate;
                    // read viewModel.onBatchOperate
                    viewModelOnBatchOperate = viewModel.onBatchOperate;
                }
        }
        // 0xd adds the checkBox bit: a checkBox change (0x1) passes, while a list change (0x2 &
        // 0xd is 0) does not.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkBox
                    viewModelCheckBox = viewModel.checkBox;
                }
                // Moves the listener to the current checkBox field so its changes come back as
                // local id 0.
                updateRegistration(0, viewModelCheckBox);


                if (viewModelCheckBox != null) {
                    // read viewModel.checkBox.get()
                    viewModelCheckBoxGet = viewModelCheckBox.get();
                }
        }
        // 0xe adds the list bit, so a list change re-reads both the list and its item binding; a
        // checkBox change skips this.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.houseTimeList
                    viewModelHouseTimeList = viewModel.houseTimeList;
                    // read viewModel.houseTimeBinding
                    viewModelHouseTimeBinding = viewModel.houseTimeBinding;
                }
                // Moves the list listener to the current list so its changes come back as local id
                // 1 and set 0x2.
                updateRegistration(1, viewModelHouseTimeList);
        }
    }
    // Each command is null when there is no view model.
    if ((dirtyFlags & 0xcL) != 0) {

        elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkBoxLayout, viewModelOnCheckBoxSelect, false);
        elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deletePresaleView, viewModelOnDeletePresaleCertificate, false);
        elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.upPresaleView, viewModelOnUpPresaleCertificate, false);
        elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.batchOperateView, viewModelOnBatchOperate, false);
        this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
    }
    // Receives null when there is no view model or checkBox holds null.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckSelectAll, viewModelCheckBoxGet);
    }
    // Only a full refresh reaches this, so the linear layout and divider are set once, not on each
    // view model swap.
    if ((dirtyFlags & 0x8L) != 0) {

        elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTimeRecyclerView, LayoutManagers.linear());
        elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.houseTimeRecyclerView, LineManagers.horizontal(15.0, "#F8F8F8"));
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Runs for a list change, a new view model or a full refresh, using the list and item
        // binding read in the 0xe block.
        BindingRecyclerViewAdapters.setAdapter(this.houseTimeRecyclerView, viewModelHouseTimeBinding, viewModelHouseTimeList, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.checkBox
      flag 1 (0x2L): viewModel.houseTimeList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
