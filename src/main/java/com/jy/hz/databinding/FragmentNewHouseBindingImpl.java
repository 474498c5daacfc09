/*
 * Binds the new-house list screen to a NewHouseViewModel. The constructor maps the inflated view
 * tree into an array, hands the views with ids to the base class and keeps the two views without
 * ids itself, then schedules a first full bind. Changes reach the views through one bit mask,
 * mDirtyFlags: setViewModel, invalidateAll and the three observable listeners each set a bit and
 * request a rebind. executeBindings later takes that mask and reapplies only the view properties
 * whose masks overlap it. The observables are showTopImage, the house list and the bt list;
 * commands and item bindings are read only when the view model itself changes.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

@SuppressWarnings("unchecked")
public class FragmentNewHouseBindingImpl extends FragmentNewHouseBinding {

    /**
     * There are no included layouts, so mapBindings gets null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array; slots 0 to 4 are not
     * listed and hold views located without an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 5);
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 7);
        sViewsWithIds.put(R.id.new_house_banner, 8);
        sViewsWithIds.put(R.id.s_recycler, 9);
        sViewsWithIds.put(R.id.tag_recycler, 10);
        sViewsWithIds.put(R.id.v_line, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public FragmentNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, one for each index used below (0 to 11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching localFieldId 0, 1 and 2, which
        // onFieldChange handles and executeBindings registers.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (com.youth.banner.Banner) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Views reached only by index have their lookup tag cleared once mapped, so the tag slot
        // no longer carries binding data.
        this.btRecycler.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Tags the root with this binding so a later lookup on the same root finds it.
        setRootTag(root);
        // Schedules the first full bind; without it the layout managers, adapters and listeners
        // would not be set until some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 appears in every mask tested in
                // executeBindings, so it alone forces every binding, including the layout managers
                // that only this bit sets.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those of the all-ones initial value, means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id accepted and is the same id setViewModel announces; any
        // other id returns false so the caller knows nothing was applied.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
        // A null view model is accepted; executeBindings then leaves every read value null or
        // false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 overlaps masks 0x19, 0x18, 0x1c and 0x1a, so swapping the view model
            // refreshes visibility, commands and both adapters, but not the layout managers, which
            // need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 showTopImage, 1 house list, 2 bt
        // list); returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTopImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableBtList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTopImage(androidx.databinding.ObservableBoolean ViewModelShowTopImage, int fieldId) {
        // Only a change notice for the whole object (field id 0) dirties the binding; other ids
        // return false. Example: showTopImage.set(true) sets bit 0x1, and executeBindings then
        // runs only the 0x19 visibility blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseList, int fieldId) {
        // Sets bit 0x2, which only the 0x1a checks test, so a house list change rebinds the main
        // list adapter alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableBtList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableBtList, int fieldId) {
        // Sets bit 0x4, picked up only by the 0x1c checks that rebind the bt list adapter.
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in for a null view model or observable: false, so the image is
        // GONE, plus null commands, lists and item bindings.
        int viewModelShowTopImageJavaLangObjectGetVieBoolean = 0;
        androidx.databinding.ObservableBoolean viewModelShowTopImage = null;
        androidx.databinding.ObservableList viewModelObservableHouseList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseBinding = null;
        elralor.binding.command.BindingCommand viewModelOnScrollStatusChangeCommand = null;
        androidx.databinding.ObservableList viewModelObservableBtList = null;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnImageTopClick = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        boolean viewModelShowTopImageJavaLangObjectGetVie = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBtBinding = null;

        // 0x1f is the union of all five source bits; if none is set there is nothing to read from
        // the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTopImage
                    viewModelShowTopImage = viewModel.showTopImage;
                }
                // Re-registers slot 0 on the current showTopImage, even when it is null, so the
                // observable of a replaced view model stops driving this binding.
                updateRegistration(0, viewModelShowTopImage);


                if (viewModelShowTopImage != null) {
                    // read viewModel.showTopImage.get()
                    viewModelShowTopImageJavaLangObjectGetVie = viewModelShowTopImage.get();
                }


                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowTopImageJavaLangObjectGetVie) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModelShowTopImageJavaLangObjectGetVie ? View.VISIBLE : View.GONE
                    viewModelShowTopImageJavaLangObjectGetVieBoolean = ((viewModelShowTopImageJavaLangObjectGetVie) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Commands are plain fields, so they are re-read only when the view model is replaced
            // (0x8) or on a full bind (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onScrollStatusChangeCommand
                        viewModelOnScrollStatusChangeCommand = viewModel.onScrollStatusChangeCommand;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onImageTopClick
                        viewModelOnImageTopClick = viewModel.onImageTopClick;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBtBinding
                        viewModelItemBtBinding = viewModel.itemBtBinding;
                        // read viewModel.observableBtList
                        viewModelObservableBtList = viewModel.observableBtList;
                    }
                    // Registers slot 2 whenever 0x1c is set so the listener follows the view
                    // model's current bt list.
                    updateRegistration(2, viewModelObservableBtList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableHouseList
                        viewModelObservableHouseList = viewModel.observableHouseList;
                        // read viewModel.itemHouseBinding
                        viewModelItemHouseBinding = viewModel.itemHouseBinding;
                    }
                    // Same for slot 1 and the house list.
                    updateRegistration(1, viewModelObservableHouseList);
            }
        }
        // Layout managers are set only on a full bind: a five-column grid for the bt list and a
        // linear one for the main list. setViewModel alone does not reset them.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.btRecycler, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Rebinds the adapter with the current item binding and list; the trailing nulls pass
            // no optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.btRecycler, viewModelItemBtBinding, viewModelObservableBtList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Worked example: showTopImage true gives View.VISIBLE; false, or no view model at
            // all, gives View.GONE, so the image takes no space.
            this.mboundView4.setVisibility(viewModelShowTopImageJavaLangObjectGetVieBoolean);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The scroll, top-image click, refresh and load-more commands all come from the same
            // 0x18 read, so they are rebound together.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.onScrollStatusChangeCommand(this.recyclerView, viewModelOnScrollStatusChangeCommand);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnImageTopClick, false);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseBinding, viewModelObservableHouseList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTopImage
        flag 1 (0x2L): viewModel.observableHouseList
        flag 2 (0x4L): viewModel.observableBtList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModelShowTopImageJavaLangObjectGetVieBoolean ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModelShowTopImageJavaLangObjectGetVieBoolean ? View.VISIBLE : View.GONE
    flag mapping end*/
}
