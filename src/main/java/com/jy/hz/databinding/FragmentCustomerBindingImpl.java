/*
 * Implements the customer fragment binding by tracking which inputs changed in a bit mask
 * (mDirtyFlags) and applying only the affected view updates when a binding pass runs. The setters
 * and observable callbacks OR bits into the mask and request a rebind. executeBindings then takes
 * and clears the mask under the lock and tests it against combined masks to decide what to read
 * and push to the views. Bit 0x40 means full bind, and every mask includes it, so a fresh or
 * invalidated binding refreshes everything. The included search header is invalidated, given a
 * lifecycle owner and executed together with this binding.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentCustomerBindingImpl extends FragmentCustomerBinding {

    /**
     * Records that the root (binding index 0) includes customer_search_header, whose binding is
     * stored at index 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no bound expressions to binding slots 6 to 12, so mapBindings can place
     * them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the bindings array and must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"customer_search_header"},
            new int[] {5},
            new int[] {R.layout.customer_search_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 6);
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.s_rl, 10);
        sViewsWithIds.put(R.id.s_recycler, 11);
        sViewsWithIds.put(R.id.v_line, 12);
    }

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array with views and the included
     * binding, using sIncludes and sViewsWithIds.
     */
    public FragmentCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can register, ids 0 to 3, matching the
        // cases in onFieldChange. The casts fix which array slot feeds which field.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.databinding.CustomerSearchHeaderBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Clears the view tags that were used to locate these views during mapping.
        this.btRecycler.setTag(null);
        this.ivTop.setTag(null);
        this.llBg.setTag(null);
        // Marks the header binding as contained, so its rebinds are driven through this binding.
        setContainedBinding(this.llSearch);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Associates this binding with the root view so a later bind on that view can find it.
        setRootTag(root);
        // Forces the first pass to bind everything instead of relying on the all-ones initial
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with only the full-bind bit. Every mask in
                // executeBindings includes 0x40, so all branches run on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The included header must be invalidated too, or it would keep stale values.
        llSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock because setters and observable callbacks may change the mask
            // from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also counts unflushed work in the included header.
        if (llSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 9 = baseModel, 143 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerViewModel) variable);
        }
        else {
            // Returns false for any other id so the caller knows the variable does not belong to
            // this layout. A wrong type for a known id fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // Bit 0x10 appears only in the 0x50 mask, so a new base model only re-feeds the header
            // and does not reread viewModel fields.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 9 changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62, 0x60 and 0x68. A new view model therefore rereads
            // both lists, the top-image flag and all commands, but does not touch the header.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding observes lifecycle-aware data with the same owner.
        llSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration, which identifies which
        // observable fired. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTopImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLlSearch((com.jy.hz.databinding.CustomerSearchHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelObservableBtList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        // Unknown ids are ignored and no rebind is requested.
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeViewModelCustomerList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCustomerList, int fieldId) {
        // Only a change reported with id 0 dirties the list. Other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTopImage(androidx.databinding.ObservableBoolean ViewModelShowTopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSearch(com.jy.hz.databinding.CustomerSearchHeaderBinding LlSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableBtList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableBtList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask together means a change arriving mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowTopImageVmBoolean = false;
        elralor.base.BaseViewModel baseModel = mBaseModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelCustomerList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelObservableItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelObservableBtItemBinding = null;
        int viewModelShowTopImageViewVISIBLEViewGONE = 0;
        elralor.binding.command.BindingCommand viewModelOnImageTopClickBindingCommand = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand<elralor.binding.viewadapter.recyclerview.ViewAdapter.ScrollStatus> viewModelOnScrollStatusChangeCommand = null;
        com.jy.hz.ui.customer.viewmodel.CustomerViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableBtList = null;
        androidx.databinding.ObservableBoolean viewModelShowTopImage = null;

        // 0x6b covers full bind, viewModel, customerList, showTopImage and observableBtList, the
        // only bits that need fields read from the view model.
        if ((dirtyFlags & 0x6bL) != 0) {


            // Runs on full bind, a new viewModel or a customerList change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerList
                        viewModelCustomerList = viewModel.customerList;
                        // read viewModel.customerBinding
                        viewModelObservableItemBinding = viewModel.customerBinding;
                    }
                    // Moves the list listener on slot 0 to the current list. With a null view
                    // model this registers null, so no list is observed.
                    updateRegistration(0, viewModelCustomerList);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTopImage
                        viewModelShowTopImage = viewModel.showTopImage;
                    }
                    updateRegistration(1, viewModelShowTopImage);


                // Example: with a null view model or a null showTopImage, the boolean stays false
                // and ivTop becomes GONE.
                if (viewModelShowTopImage != null) {
                    // read viewModel.showTopImage.get()
                    viewModelShowTopImageVmBoolean = viewModelShowTopImage.get();
                }
                    if ((dirtyFlags & 0x62L) != 0) {
                        dirtyFlags |= viewModelShowTopImageVmBoolean ? 0x100L : 0x80L;
                    }

                    // read viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
                    viewModelShowTopImageViewVISIBLEViewGONE = viewModelShowTopImageVmBoolean ? View.VISIBLE : View.GONE;
            }
            // Commands are plain fields, not observables, so they are reread only on full bind or
            // a new viewModel.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onScrollStatusChangeCommand
                    viewModelOnScrollStatusChangeCommand = viewModel.onScrollStatusChangeCommand;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onImageTopClick
                    viewModelOnImageTopClickBindingCommand = viewModel.onImageTopClick;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
            }
            // Item binding and list are read together because the adapter needs both.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBtBinding
                        viewModelObservableBtItemBinding = viewModel.itemBtBinding;
                        // read viewModel.observableBtList
                        viewModelObservableBtList = viewModel.observableBtList;
                    }
                    // Slot 3 observes the bottom list, so content changes set bit 0x8 and rerun
                    // only the 0x68 work.
                    updateRegistration(3, viewModelObservableBtList);
            }
        }
        // Layout managers and the item animator are set only on a full bind, since they do not
        // depend on any variable.
        if ((dirtyFlags & 0x40L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.btRecycler, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Replaces the btRecycler adapter inputs whenever the list, its item binding or the view
        // model changes.
        if ((dirtyFlags & 0x68L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.btRecycler, viewModelObservableBtItemBinding, viewModelObservableBtList, null, null, null, null);
        }
        // Uses the visibility computed above, so this must stay after the read block.
        if ((dirtyFlags & 0x62L) != 0) {

            this.ivTop.setVisibility(viewModelShowTopImageViewVISIBLEViewGONE);
        }
        // Runs on full bind or a new viewModel. With a null view model, null commands are passed
        // to the adapters.
        if ((dirtyFlags & 0x60L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTop, viewModelOnImageTopClickBindingCommand, false);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.onScrollStatusChangeCommand(this.recyclerView, viewModelOnScrollStatusChangeCommand);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The header's own view model is this binding's baseModel, not the customer view
            // model.
            this.llSearch.setViewModel(baseModel);
        }
        // Runs when the customer list, the view model or a full bind is flagged; with a null view
        // model, both adapter inputs are null.
        if ((dirtyFlags & 0x61L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelObservableItemBinding, viewModelCustomerList, null, null, null, null);
        }
        // Runs last, so that header variables set above take effect in the same pass.
        executeBindingsOn(llSearch);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately narrows it to
     * 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerList
        flag 1 (0x2L): viewModel.showTopImage
        flag 2 (0x4L): LlSearch
        flag 3 (0x8L): viewModel.observableBtList
        flag 4 (0x10L): baseModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
