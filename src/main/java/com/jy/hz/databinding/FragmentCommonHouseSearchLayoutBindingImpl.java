/*
 * Binds the house search screen to a SourceViewModel and a BaseViewModel. It switches between a
 * history area and a results area, shows an association panel, fills a RecyclerView from an
 * observable list and shows the search text. Six observables of the view model are registered
 * under local ids 0 to 5, and a change in any of them, or a new model, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings snapshots and clears the bits, re-reads only the values
 * whose masks match, and then runs the included header's bindings.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jy.hz.R;
import com.jy.hz.ui.source.SourceViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;
import elralor.widget.FlowLayout;

public class FragmentCommonHouseSearchLayoutBindingImpl extends FragmentCommonHouseSearchLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots; the view in slot 0 contains one include of common_search_header, whose
    // binding goes into slot 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"common_search_header"},
        new int[] {8},
        new int[] {R.layout.common_search_header});
    // No view is looked up by id alone; every slot comes from the layout's bound views and the
    // include.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
  @NonNull
  private final android.widget.RelativeLayout mboundView6;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView7;

  public FragmentCommonHouseSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots: 0 is llBg (the root), 1 the NestedScrollView, 2 a TextView, 3 flowLayout, 4 a
    // ConstraintLayout, 5 searchTv, 6 a RelativeLayout, 7 the RecyclerView, and 8 the header
    // binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentCommonHouseSearchLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 6 is the number of observable local ids, matching cases 0 to 5 of onFieldChange.
    super(bindingComponent, root, 6
        , (FlowLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (com.jy.hz.databinding.CommonSearchHeaderBinding) bindings[8]
        , (android.widget.TextView) bindings[5]
        );
    this.flowLayout.setTag(null);
    this.llBg.setTag(null);
    // Marks the header as contained in this binding, so its rebind requests are routed through
    // this one.
    setContainedBinding(this.llSearch);
    this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
    this.mboundView7.setTag(null);
    this.searchTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full invalidation also resets the header, which keeps its own flags.
        mDirtyFlags = 0x100L;
    }
    llSearch.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A header with pending work counts as pending for this binding too.
    if (llSearch.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9 is the id for baseModel and 143 the id for viewModel; any other id changes nothing and
    // returns false.
    if (9 == variableId) {
      setBaseModel((BaseViewModel) variable);
    }
    else if (143 == variableId) {
      setViewModel((SourceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBaseModel(@Nullable BaseViewModel BaseModel) {
    this.mBaseModel = BaseModel;
    synchronized(this) {
      // Bit 0x40 appears only in mask 0x140, so a new base model only re-feeds the header.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  public void setViewModel(@Nullable SourceViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x80 is in every view-model mask (0x181, 0x182, 0x188, 0x190 and 0x1a0) but not in
      // 0x140.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the header and this binding share one lifecycle owner.
    llSearch.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowAssociation((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelHasHis((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeLlSearch((CommonSearchHeaderBinding) object, fieldId);
      case 3 :
        return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelObservableListSearch((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
      case 5 :
        return onChangeViewModelShowHis((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means the whole observable changed
  private boolean onChangeViewModelShowAssociation(
      ObservableBoolean ViewModelShowAssociation, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeViewModelHasHis(ObservableBoolean ViewModelHasHis, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    return true;
  }
  private boolean onChangeLlSearch(CommonSearchHeaderBinding LlSearch, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      // Bit 0x4 is in none of executeBindings' masks; the header's views are refreshed by
      // executeBindingsOn at the end of every pass instead.
      mDirtyFlags |= 0x4L;
    }
    return true;
  }
  private boolean onChangeViewModelSearchText(ObservableField<String> ViewModelSearchText,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    return true;
  }
  private boolean onChangeViewModelObservableListSearch(
      ObservableList<MultiItemViewModel> ViewModelObservableListSearch, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    return true;
  }
  private boolean onChangeViewModelShowHis(ObservableBoolean ViewModelShowHis, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot-and-clear under the lock, so a change arriving mid-pass sets a bit for the next
      // pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelHasHisViewGONEViewVISIBLE = 0;
    int viewModelShowAssociationViewVISIBLEViewGONE = 0;
    BaseViewModel baseModel = mBaseModel;
    androidx.databinding.ObservableBoolean viewModelShowAssociation = null;
    boolean viewModelShowAssociation_boolean = false;
    int viewModelShowHisViewVISIBLEViewGONE = 0;
    int viewModelShowHisViewGONEViewVISIBLE = 0;
    int viewModelHasHisViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableBoolean viewModelHasHis = null;
    boolean viewModelHasHis_boolean = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemBindingSearch = null;
    com.jy.hz.ui.source.SourceViewModel viewModel = mViewModel;
    androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableListSearch = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
    java.lang.String viewModelSearchTextGet = null;
    androidx.databinding.ObservableBoolean viewModelShowHis = null;
    boolean viewModelShowHis_boolean = false;

    // 0x190 means full invalidation, a new view model or a change in the list; the item binding
    // and the list are read together because the adapter call needs both.
    if ((dirtyFlags & 0x190L) != 0) {

        if (viewModel != null) {
          // read viewModel.itemBindingSearch
          viewModelItemBindingSearch = viewModel.itemBindingSearch;
          // read viewModel.observableListSearch
          viewModelObservableListSearch = viewModel.observableListSearch;
        }
        // Moves the list listener to the current list, or leaves id 4 unobserved when the view
        // model is null.
        updateRegistration(4, viewModelObservableListSearch);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        if (viewModel != null) {
          // read viewModel.showAssociation
          viewModelShowAssociation = viewModel.showAssociation;
        }
        updateRegistration(0, viewModelShowAssociation);


        if (viewModelShowAssociation != null) {
          // read viewModel.showAssociation.get()
          viewModelShowAssociation_boolean = viewModelShowAssociation.get();
        }
      // These extra bits are set only in the local copy and record which branch was taken;
      // mDirtyFlags is not touched.
      if((dirtyFlags & 0x181L) != 0) {
        if(viewModelShowAssociation_boolean) {
                dirtyFlags |= 0x40000L;
        }
        else {
                dirtyFlags |= 0x20000L;
        }
      }


        // read viewModel.showAssociation.get() ? View.VISIBLE : View.GONE
        viewModelShowAssociationViewVISIBLEViewGONE = ((viewModelShowAssociation_boolean) ? (View.VISIBLE) : (View.GONE));
    }
    // hasHis drives two opposite visibilities: true shows flowLayout and hides mboundView2, and
    // false or null does the reverse.
    if ((dirtyFlags & 0x182L) != 0) {

        if (viewModel != null) {
          // read viewModel.hasHis
          viewModelHasHis = viewModel.hasHis;
        }
        updateRegistration(1, viewModelHasHis);


        if (viewModelHasHis != null) {
          // read viewModel.hasHis.get()
          viewModelHasHis_boolean = viewModelHasHis.get();
        }
      if((dirtyFlags & 0x182L) != 0) {
        if(viewModelHasHis_boolean) {
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x4000L;
        }
        else {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000L;
        }
      }


        // read viewModel.hasHis.get() ? View.GONE : View.VISIBLE
        viewModelHasHisViewGONEViewVISIBLE = ((viewModelHasHis_boolean) ? (View.GONE) : (View.VISIBLE));


        // read viewModel.hasHis.get() ? View.VISIBLE : View.GONE
        viewModelHasHisViewVISIBLEViewGONE = ((viewModelHasHis_boolean) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x188L) != 0) {

        if (viewModel != null) {
          // read viewModel.searchText
          viewModelSearchText = viewModel.searchText;
        }
        updateRegistration(3, viewModelSearchText);


        if (viewModelSearchText != null) {
          // read viewModel.searchText.get()
          viewModelSearchTextGet = viewModelSearchText.get();
        }
    }
    // 0x1a0 covers showHis: true shows the NestedScrollView and hides the RelativeLayout, and
    // false or null swaps them.
    if ((dirtyFlags & 0x1a0L) != 0) {

        if (viewModel != null) {
          // read viewModel.showHis
          viewModelShowHis = viewModel.showHis;
        }
        updateRegistration(5, viewModelShowHis);


        if (viewModelShowHis != null) {
          // read viewModel.showHis.get()
          viewModelShowHis_boolean = viewModelShowHis.get();
        }
      if((dirtyFlags & 0x1a0L) != 0) {
        if(viewModelShowHis_boolean) {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x10000L;
        }
        else {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x8000L;
        }
      }


        // read viewModel.showHis.get() ? View.VISIBLE : View.GONE
        viewModelShowHisViewVISIBLEViewGONE = ((viewModelShowHis_boolean) ? (View.VISIBLE) : (View.GONE));


        // read viewModel.showHis.get() ? View.GONE : View.VISIBLE
        viewModelShowHisViewGONEViewVISIBLE = ((viewModelShowHis_boolean) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x182L) != 0) {

      this.flowLayout.setVisibility(viewModelHasHisViewVISIBLEViewGONE);
      this.mboundView2.setVisibility(viewModelHasHisViewGONEViewVISIBLE);
    }
    // Only a new base model or full invalidation passes the model to the header; a new
    // SourceViewModel does not.
    if ((dirtyFlags & 0x140L) != 0) {

      this.llSearch.setViewModel(baseModel);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

      this.mboundView1.setVisibility(viewModelShowHisViewVISIBLEViewGONE);
      this.mboundView6.setVisibility(viewModelShowHisViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x181L) != 0) {

      this.mboundView4.setVisibility(viewModelShowAssociationViewVISIBLEViewGONE);
    }
    // The linear layout manager is set only on full invalidation, which the constructor triggers,
    // so it is in place before the adapter below is set in that same pass.
    if ((dirtyFlags & 0x100L) != 0) {

      ViewAdapter.setLayoutManager(this.mboundView7, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x190L) != 0) {

      // With a null view model, both the item binding and the list are null; the four trailing
      // arguments are null in every call.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBindingSearch, viewModelObservableListSearch, null, null, null, null);
    }
    if ((dirtyFlags & 0x188L) != 0) {

      // Shows null text when the view model or its searchText is null.
      TextViewBindingAdapter.setText(this.searchTv, viewModelSearchTextGet);
    }
    // Runs last, so the header sees the base model set above before it writes its own views.
    executeBindingsOn(llSearch);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
