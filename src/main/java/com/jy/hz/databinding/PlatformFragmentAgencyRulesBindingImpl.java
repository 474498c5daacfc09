/*
 * Keeps the agency rules views in step with a CommissionRulesViewModel. Changes are recorded as
 * bits in mDirtyFlags under a lock on this: 0x1 for list content, 0x2 for a replaced model and 0x4
 * for a full rebind. requestRebind later runs executeBindings, which takes and clears the flags in
 * one step. That method reads agencyRulesList and agencyRulesBinding from the model and
 * re-registers the list so that its changes come back through onFieldChange. It then gives both to
 * the adapter of the RecyclerView held in bindings[1].
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class PlatformFragmentAgencyRulesBindingImpl extends PlatformFragmentAgencyRulesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no expression are found by id and stored in these array slots,
    // which the constructor casts into tabLayout and recyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final RecyclerView mboundView1;

  public PlatformFragmentAgencyRulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of four views: slots 0 and 1 from binding
    // tags, and slots 2 and 3 from the id map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PlatformFragmentAgencyRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved, for the observable rules list that updateRegistration tracks as
    // field 0.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[3]
        , (TabLayout) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The initial flag value is replaced by just the full-rebind bit, so the first pass also
    // installs the layout manager.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 143, the same id setViewModel reports, is accepted; any other id returns false so
    // the caller knows this layout has no such variable.
    if (143 == variableId) {
      setViewModel((CommissionRulesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CommissionRulesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass read the list and the item binding again from the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAgencyRulesList((ObservableList<MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAgencyRulesList(ObservableList<MultiItemViewModel> ViewModelAgencyRulesList, int fieldId) {
    // Only field id 0 marks the list dirty; any other id returns false and schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the same lock means a change flagged during this pass is kept
      // for the next pass and is not lost.
      mDirtyFlags = 0;
    }
    ObservableList viewModelAgencyRulesList = null;
    CommissionRulesViewModel viewModel = mViewModel;
    ItemBinding viewModelAgencyRulesBinding = null;

    if ((dirtyFlags & 0x7L) != 0) {



                // With a null model both values stay null, and passing null to updateRegistration
                // drops the listener on the old list.
                if (viewModel != null) {
                    // read viewModel.agencyRulesList
                    viewModelAgencyRulesList = viewModel.agencyRulesList;
                    // read viewModel.agencyRulesBinding
                    viewModelAgencyRulesBinding = viewModel.agencyRulesBinding;
                }
                updateRegistration(0, viewModelAgencyRulesList);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Only a full rebind (0x4) sets the layout manager; a list change alone (flags 0x1) skips
        // this step and only resets the adapter below.
        ViewAdapter.setLayoutManager(this.mboundView1, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x7L) != 0) {

        BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelAgencyRulesBinding, viewModelAgencyRulesList, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.agencyRulesList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): full rebind
    flag mapping end*/
}
