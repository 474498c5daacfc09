/*
 * Binds a customer search screen layout to a CustomerViewModel and a BaseViewModel. It drives an
 * included search header, a flow layout and a text view whose visibilities flip on hasHis, a
 * scroll view and a refresh layout that flip on showHis, and a RecyclerView fed from customerList.
 * Setters and observable callbacks only set bits in mDirtyFlags under the object lock and request
 * a rebind. executeBindings later snapshots and clears those bits, then updates only the views
 * whose masks match. The constructor must end with invalidateAll so that the first pass applies
 * every binding.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;
import elralor.widget.FlowLayout;

public class FragmentCustomerSearchListBindingImpl extends FragmentCustomerSearchListBinding {

    /**
     * Describes the single included layout: common_search_header sits under binding slot 0, and
     * its binding lands in slot 6 of the 7-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view in this layout is found through its binding tag and none only
     * by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_header"},
            new int[] {6},
            new int[] {R.layout.common_search_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Slot 2, shown when hasHis is false, which is the reverse of flowLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root once and returns 7 slots indexed as in sIncludes; the private
     * constructor then casts each slot to its view type.
     */
    public FragmentCustomerSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields and matches cases 0 to 3 of onFieldChange.
        // The slot order must match the base constructor's parameter order, so slot 3 is the
        // FlowLayout and slot 5 the RecyclerView.
        super(bindingComponent, root, 4
            , (FlowLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.databinding.CommonSearchHeaderBinding) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find each view.
        this.flowLayout.setTag(null);
        this.houseTypeRecyclerView.setTag(null);
        this.llBg.setTag(null);
        // Attaches the included header as a child binding so its rebind requests are coordinated
        // with this one.
        setContainedBinding(this.llSearch);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with only the full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is assigned rather than OR-ed because 0x40 alone is part of every mask in
        // executeBindings, so any other bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The header keeps its own dirty state, so it is invalidated separately.
        llSearch.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding's bits or the header's own bindings are still outstanding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter; 9 and 143 are the same ids those setters
     * pass to notifyPropertyChanged. Any other id returns false and changes nothing, and a value
     * of the wrong type fails at the cast.
     */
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x10, so the next pass only reassigns the header's view model (mask 0x50) and
     * leaves the RecyclerView and the visibilities alone.
     */
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every viewModel mask, so the next pass re-reads customerList,
     * customerBinding, hasHis, showHis and both commands, and re-registers the observables against
     * the new model.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Passed down so the header's bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llSearch.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0, 1 and 3 are the indexes given to updateRegistration in executeBindings, so
     * these cases must stay in step with those calls. A true result marks this binding for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelHasHis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLlSearch((com.jy.hz.databinding.CommonSearchHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowHis((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, which makes the next pass re-apply the RecyclerView adapter;
     * other field ids return false and change nothing.
     */
    private boolean onChangeViewModelCustomerList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCustomerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the hasHis branch, so a toggle updates just flowLayout and mboundView2.
     */
    private boolean onChangeViewModelHasHis(androidx.databinding.ObservableBoolean ViewModelHasHis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests bit 0x4. It only keeps hasPendingBindings true until the
     * next pass, and every pass runs executeBindingsOn(llSearch).
     */
    private boolean onChangeLlSearch(com.jy.hz.databinding.CommonSearchHeaderBinding LlSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the showHis branch, which swaps the scroll view and the refresh layout.
     */
    private boolean onChangeViewModelShowHis(androidx.databinding.ObservableBoolean ViewModelShowHis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so flags set by a change that arrives
     * during the pass are kept for the following pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, so a null viewModel still reaches the setters below
        // with those defaults. For example, hasHis then reads false, flowLayout becomes GONE and
        // mboundView2 VISIBLE.
        int viewModelShowHisViewGONEViewVISIBLE = 0;
        boolean viewModelHasHisGetValue = false;
        int viewModelHasHisViewVISIBLEViewGONE = 0;
        int viewModelShowHisViewVISIBLEViewGONE = 0;
        int viewModelHasHisViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableList viewModelCustomerList = null;
        ItemBinding viewModelCustomerListBinding = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        elralor.base.BaseViewModel baseModel = mBaseModel;
        boolean viewModelShowHisGetValue = false;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.jy.hz.ui.customer.viewmodel.CustomerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowHis = null;
        androidx.databinding.ObservableBoolean viewModelHasHis = null;

        // 0x6b is the union of the viewModel masks below (0x61, 0x62, 0x60, 0x68), so all the
        // reads are skipped when only baseModel or llSearch changed.
        if ((dirtyFlags & 0x6bL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerList
                        viewModelCustomerList = viewModel.customerList;
                        // read viewModel.customerBinding
                        viewModelCustomerListBinding = viewModel.customerBinding;
                    }
                // Re-registers local field 0 on the list the model now holds, so later list
                // changes come back through onFieldChange case 0.
                updateRegistration(0, viewModelCustomerList);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasHis
                        viewModelHasHis = viewModel.hasHis;
                    }
                // Field 1 follows whichever hasHis instance the current model holds.
                updateRegistration(1, viewModelHasHis);


                    if (viewModelHasHis != null) {
                        // read viewModel.hasHis.get()
                        viewModelHasHisGetValue = viewModelHasHis.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelHasHisGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.hasHis.get() ? View.VISIBLE : View.GONE
                    viewModelHasHisViewVISIBLEViewGONE = ((viewModelHasHisGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.hasHis.get() ? View.GONE : View.VISIBLE
                    viewModelHasHisViewGONEViewVISIBLE = ((viewModelHasHisGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The commands are read only for a new viewModel or a full rebind, because they are
            // plain fields with nothing to observe.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showHis
                        viewModelShowHis = viewModel.showHis;
                    }
                // Field 3 follows showHis in the same way.
                updateRegistration(3, viewModelShowHis);


                    if (viewModelShowHis != null) {
                        // read viewModel.showHis.get()
                        viewModelShowHisGetValue = viewModelShowHis.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelShowHisGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.showHis.get() ? View.GONE : View.VISIBLE
                    viewModelShowHisViewGONEViewVISIBLE = ((viewModelShowHisGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showHis.get() ? View.VISIBLE : View.GONE
                    viewModelShowHisViewVISIBLEViewGONE = ((viewModelShowHisGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Worked case: after hasHis.set(true) only bit 0x2 is set, and 0x2 & 0x62 is nonzero.
        // flowLayout turns VISIBLE and mboundView2 GONE, while every other block below is skipped.
        if ((dirtyFlags & 0x62L) != 0) {
            this.flowLayout.setVisibility(viewModelHasHisViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelHasHisViewGONEViewVISIBLE);
        }
        // The linear layout manager is set only on a full rebind, not on each list or model
        // change.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, LayoutManagers.linear());
        }
        // Runs for a new list, a new model or a full rebind, passing the item binding together
        // with the list it renders.
        if ((dirtyFlags & 0x61L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelCustomerListBinding, viewModelCustomerList, null, null, null, null);
        }
        // 0x50 covers baseModel and a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {
            this.llSearch.setViewModel(baseModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView1.setVisibility(viewModelShowHisViewVISIBLEViewGONE);
            this.refreshLayout.setVisibility(viewModelShowHisViewGONEViewVISIBLE);
        }
        // The refresh and load-more commands go to the SmartRefreshLayout in one call, so both are
        // reset even when only one changed.
        if ((dirtyFlags & 0x60L) != 0) {
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Runs the header's pending bindings after this binding's own, on every pass.
        executeBindingsOn(llSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.customerList
        0x2L: viewModel.hasHis
        0x4L: llSearch
        0x8L: viewModel.showHis
        0x10L: baseModel
        0x20L: viewModel
        0x40L: full rebind
    */
}
