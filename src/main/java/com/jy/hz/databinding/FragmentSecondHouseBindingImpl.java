/*
 * Binds a second-house listing screen to its SecondHouseViewModel. The constructor maps the
 * inflated views into an array, stores them in the base class and schedules a full bind.
 * setViewModel and the three field-change callbacks only OR bits into mDirtyFlags under the object
 * lock, and a rebind is then requested. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Bit 0x1 tracks showTopImage, 0x2 the house list,
 * 0x4 the bt list, 0x8 the view model itself and 0x10 a full invalidation, so each mask tested in
 * executeBindings includes 0x18 and reacts to a new view model or to invalidateAll.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class FragmentSecondHouseBindingImpl extends FragmentSecondHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other layouts, so mapBindings is given null for them.
        sIncludes = null;
        // These views are found by resource id rather than by binding tag, and each value is the
        // slot of the bindings array that mapBindings fills; for example, coordinator lands in
        // bindings[5] and v_line in bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 5);
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 7);
        sViewsWithIds.put(R.id.tab, 8);
        sViewsWithIds.put(R.id.s_recycler, 9);
        sViewsWithIds.put(R.id.tag_recycler, 10);
        sViewsWithIds.put(R.id.v_line, 11);
    }
    /**
     * The root layout sits at bindings[0] and is kept here because the base class has no field for
     * it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The image at bindings[4] shows or hides with showTopImage and sends its clicks to
     * onImageTopClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    public FragmentSecondHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0 to 4 hold the tagged views and slots 5 to
        // 11 hold the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentSecondHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the registrations 0, 1 and 2 made in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.google.android.material.tabs.TabLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.view.View) bindings[11]
        );
        // Each tagged view has its binding tag cleared once it has been mapped.
        this.btRecycler.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-invalidation bit, which is also the only case
        // that installs the layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which replaces the all-ones starting value; 0x10 on its own
            // passes every mask in executeBindings, so every view is refreshed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is left; executeBindings clears all of them at its
        // start.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 143 is the variable id this binding accepts for its view model, the same id notified in
        // setViewModel; any other id is refused, and false tells the caller it was not set.
        if (143 == variableId) {
            setViewModel((SecondHouseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SecondHouseViewModel ViewModel) {
        // The field is written before the flag so that the next pass reads the new model. Flags of
        // 0x8 pass the 0x19, 0x18, 0x1c and 0x1a checks but not 0x10, so every property is re-read
        // while the layout managers are left as they are.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; returning true marks the
        // change as taken and asks for a rebind.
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
        // Only field id 0 is handled; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for slot 1 and sets bit 0x2.
     */
    private boolean onChangeViewModelObservableHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for slot 2 and sets bit 0x4.
     */
    private boolean onChangeViewModelObservableBtList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableBtList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowTopImageViewVISIBLEViewGONE = 0;
        boolean viewModelShowTopImageGet = false;
        androidx.databinding.ObservableBoolean viewModelShowTopImage = null;
        elralor.binding.command.BindingCommand<RefreshLayout> viewModelOnLoadMoreCommand = null;
        elralor.binding.command.BindingCommand<RefreshLayout> viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand viewModelOnScrollStatusChangeCommand = null;
        SecondHouseViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemBtBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemHouseBinding = null;
        elralor.binding.command.BindingCommand viewModelOnImageTopClick = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableBtList = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableHouseList = null;

        // 0x1f covers all five tracked bits; when none is set, nothing here needs reading.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means that showTopImage changed, that a new view model arrived, or that
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTopImage
                        viewModelShowTopImage = viewModel.showTopImage;
                    }
                    // Puts the current showTopImage in slot 0 so its later changes reach
                    // onChangeViewModelShowTopImage; the value is null when there is no view
                    // model.
                    updateRegistration(0, viewModelShowTopImage);


                    // With no view model or a null showTopImage the value stays false, so the
                    // image becomes GONE instead of keeping its old state.
                    if (viewModelShowTopImage != null) {
                        // read viewModel.showTopImage.get()
                        viewModelShowTopImageGet = viewModelShowTopImage.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowTopImageGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
                    viewModelShowTopImageViewVISIBLEViewGONE = ((viewModelShowTopImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The commands are plain fields rather than observables, so only a new view model or a
            // full invalidation re-reads them.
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
                    // Slot 2 watches the bt list, so a change to it sets bit 0x4 and reruns the
                    // adapter step below.
                    updateRegistration(2, viewModelObservableBtList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableHouseList
                        viewModelObservableHouseList = viewModel.observableHouseList;
                        // read viewModel.itemHouseBinding
                        viewModelItemHouseBinding = viewModel.itemHouseBinding;
                    }
                    // Slot 1 watches the house list and feeds bit 0x2.
                    updateRegistration(1, viewModelObservableHouseList);
            }
        }
        // The layout managers are set only on full invalidation, with a 5-column grid for
        // btRecycler and a linear list for recyclerView; a new view model on its own keeps the
        // existing managers.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.btRecycler, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter is rebuilt whenever the bt list or its item binding may have changed,
            // and the four trailing nulls leave the other adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.btRecycler, viewModelItemBtBinding, viewModelObservableBtList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView4.setVisibility(viewModelShowTopImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The image click, scroll-state and refresh/load-more handlers all come from the view
            // model, so they are replaced together when it changes; with no view model each
            // handler is given null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnImageTopClick, false);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.onScrollStatusChangeCommand(this.recyclerView, viewModelOnScrollStatusChangeCommand);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Same step as the bt adapter, here for the house list into recyclerView.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseBinding, viewModelObservableHouseList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
