/*
 * Keeps the views of a check-bill search layout in step with a DealCheckBillViewModel. A change
 * arrives through setViewModel, invalidateAll or an observable callback routed by onFieldChange,
 * and each of these only sets a bit in mDirtyFlags under the instance lock and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view-model members whose
 * bits are set, and moves the listeners to them. It then turns the booleans into VISIBLE/GONE
 * pairs and writes text, visibility, adapters and commands to the views. Bits 0x40 (new view
 * model) and 0x80 (full rebind) are in every mask, so either one refreshes everything.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class DealCheckBillSearchLayoutBindingImpl extends DealCheckBillSearchLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id-only views to their slots in the bindings array, 10 to 13, and the parent
     * receives them by id. The lower slots, 0 to 9, hold the root and the views that take bound
     * values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 10);
        sViewsWithIds.put(R.id.clear_edit, 11);
        sViewsWithIds.put(R.id.iv_delete, 12);
        sViewsWithIds.put(R.id.v_line, 13);
    }
    // views
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final androidx.core.widget.NestedScrollView mboundView7;
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root's view tree into a 14-slot array (indices 0 to 13, the highest
     * slot used below), which the private constructor unpacks.
     */
    public DealCheckBillSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DealCheckBillSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding may register, matching local field
        // ids 0 to 5 in updateRegistration and onFieldChange; each cast assumes its slot holds the
        // view type the layout puts there.
        super(bindingComponent, root, 6
            , (com.jy.hz.common.widget.ClearEdit) bindings[11]
            , (elralor.widget.FlowLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[13]
            );
        // Each view taken from the array has its tag reset to null here, while the root instead
        // gets this binding recorded by setRootTag.
        this.flowLayout.setTag(null);
        this.houseTypeRecyclerView.setTag(null);
        this.llBg.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.core.widget.NestedScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it no view would get values until a variable or
        // observable changed.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it, leaving only the full-rebind bit. Every apply mask
     * contains 0x80, so the next executeBindings writes every view, including the fixed recycler
     * and image setup that runs on 0x80 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set; executeBindings zeroes the field, so this turns false
     * after each bind until the next change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 143 is accepted and cast to DealCheckBillViewModel, so another type under
     * that id throws ClassCastException; any other id returns false to tell the caller the
     * variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x40, so the next executeBindings reads from it. Null is
     * allowed: every read is then skipped and the views receive default values.
     * notifyPropertyChanged(143) tells listeners that the view-model variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable changes; localFieldId is the slot given to
     * updateRegistration (0 showSearchWay, 1 strAgentOrStore, 2 hasHis, 3 strSearchType, 4
     * observableList, 5 showHis) and picks the matching handler. A true result means a dirty bit
     * was set and a rebind is wanted, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSearchWay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrAgentOrStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasHis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStrSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShowHis((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0, the whole-value change these observables
     * report; any other property id returns false with nothing marked. Example:
     * showSearchWay.set(true) sets 0x1, which the 0xc1 checks in executeBindings then pick up.
     */
    private boolean onChangeViewModelShowSearchWay(androidx.databinding.ObservableBoolean ViewModelShowSearchWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAgentOrStore(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAgentOrStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasHis(androidx.databinding.ObservableBoolean ViewModelHasHis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSearchType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHis(androidx.databinding.ObservableBoolean ViewModelShowHis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the bits under the lock means a change arriving mid-bind sets a fresh
     * bit and requests another rebind instead of being lost. With a null viewModel every local
     * keeps its default: the three booleans are false, so mboundView3, mboundView8 and
     * refreshLayout become VISIBLE, mboundView4, flowLayout and mboundView7 become GONE, both
     * texts are set to null, and null commands and adapter arguments are passed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel viewModel = mViewModel;
        java.lang.String strSearchType = null;
        androidx.databinding.ObservableBoolean ViewModelShowHis = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchWay = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasHis = false;
        int mboundView8ViewModelHasHisGONEVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrAgentOrStore = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrSearchType = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableList = null;
        elralor.binding.command.BindingCommand onToolBarBackClickCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowHis = false;
        java.lang.String strAgentOrStore = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> onRefreshCommandCommand = null;
        elralor.binding.command.BindingCommand onCreateClickCommand = null;
        androidx.databinding.ObservableBoolean ViewModelShowSearchWay = null;
        int flowLayoutViewModelHasHisVISIBLEGONE = 0;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> onLoadMoreCommandCommand = null;
        int refreshLayoutVISIBLEGONEViewModelShowHisVISIBLEGONE = 0;
        int mboundView7VISIBLEGONEViewModelShowHisGONEVISIBLE = 0;
        int mboundView3ViewModelShowSearchWayGONEVISIBLE = 0;
        int mboundView4ViewModelShowSearchWayVISIBLEGONE = 0;
        elralor.binding.command.BindingCommand searchTypeClickCommand = null;
        androidx.databinding.ObservableBoolean ViewModelHasHis = null;

        // When none of the eight tracked bits is set, nothing is read, and no view is written
        // either, since every apply mask below lies within 0xff.
        if ((dirtyFlags & 0xffL) != 0) {

                // The commands are plain fields, not observables, so only a new model (0x40) or a
                // full rebind (0x80) re-reads them.
                if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    onToolBarBackClickCommand = viewModel.onToolBarBackClick;
                    // read viewModel.onRefreshCommand
                    onRefreshCommandCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    onLoadMoreCommandCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.onCreateClick
                    onCreateClickCommand = viewModel.onCreateClick;
                    // read viewModel.searchTypeClick
                    searchTypeClickCommand = viewModel.searchTypeClick;
                }


                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showSearchWay
                            ViewModelShowSearchWay = viewModel.showSearchWay;
                        }
                        // Registering after the read moves slot 0's listener to the current
                        // ObservableBoolean, or drops it when the model or field is null, so set()
                        // calls on a replaced model no longer dirty this binding.
                        updateRegistration(0, ViewModelShowSearchWay);


                        if (ViewModelShowSearchWay != null) {
                            // read viewModel.showSearchWay.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchWay = ViewModelShowSearchWay.get();
                        }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchWay) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // Example: showSearchWay true gives mboundView4 VISIBLE and mboundView3
                        // GONE; false swaps them, so exactly one of the two shows.
                        mboundView4ViewModelShowSearchWayVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchWay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        mboundView3ViewModelShowSearchWayGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchWay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // Bit 0x2 alone re-reads strAgentOrStore; if the model or field is null the value
                // stays null and mboundView4's text is set to null.
                if ((dirtyFlags & 0xc2L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.strAgentOrStore
                            ViewModelStrAgentOrStore = viewModel.strAgentOrStore;
                        }
                        updateRegistration(1, ViewModelStrAgentOrStore);


                        if (ViewModelStrAgentOrStore != null) {
                            // read viewModel.strAgentOrStore.get()
                            strAgentOrStore = ViewModelStrAgentOrStore.get();
                        }
                }


                // itemBinding has no bit of its own; it is re-read only together with
                // observableList, under bit 0x10, 0x40 or 0x80.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            ViewModelObservableList = viewModel.observableList;
                        }
                        // Listening on the list lets item changes set bit 0x10, which re-applies
                        // the adapter with the current list and item binding.
                        updateRegistration(4, ViewModelObservableList);
                }


                if ((dirtyFlags & 0xc4L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.hasHis
                            ViewModelHasHis = viewModel.hasHis;
                        }
                        updateRegistration(2, ViewModelHasHis);


                        if (ViewModelHasHis != null) {
                            // read viewModel.hasHis.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelHasHis = ViewModelHasHis.get();
                        }
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasHis) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // hasHis true shows flowLayout and hides mboundView8; false does the
                        // reverse.
                        mboundView8ViewModelHasHisGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasHis) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        flowLayoutViewModelHasHisVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasHis) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Bit 0x8 re-reads strSearchType, which becomes mboundView2's text below; null
                // field or model yields null text.
                if ((dirtyFlags & 0xc8L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.strSearchType
                            ViewModelStrSearchType = viewModel.strSearchType;
                        }
                        updateRegistration(3, ViewModelStrSearchType);


                        if (ViewModelStrSearchType != null) {
                            // read viewModel.strSearchType.get()
                            strSearchType = ViewModelStrSearchType.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showHis
                            ViewModelShowHis = viewModel.showHis;
                        }
                        // Slot 5 follows showHis the same way slot 0 follows showSearchWay.
                        updateRegistration(5, ViewModelShowHis);


                        if (ViewModelShowHis != null) {
                            // read viewModel.showHis.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelShowHis = ViewModelShowHis.get();
                        }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowHis) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // showHis true shows the NestedScrollView mboundView7 and hides
                        // refreshLayout; false shows refreshLayout instead, so only one of the two
                        // panes is visible.
                        mboundView7VISIBLEGONEViewModelShowHisGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowHis) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        refreshLayoutVISIBLEGONEViewModelShowHisVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowHis) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Views are written only for the bits set in this pass, using the values computed above;
        // hasHis drives flowLayout and mboundView8.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.flowLayout.setVisibility(flowLayoutViewModelHasHisVISIBLEGONE);
            this.mboundView8.setVisibility(mboundView8ViewModelHasHisGONEVISIBLE);
        }
        // Runs only on a full rebind: the recycler's divider, its linear layout manager and
        // mboundView1's image setup take fixed arguments that no variable affects, so they are
        // applied once per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.houseTypeRecyclerView, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(10.0d, "#F8F8F8"));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // With a null model both the item binding and the list passed here are null; the
            // remaining adapter arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelItemBinding, ViewModelObservableList, null, null, null, null);
        }
        // Rewired whenever the model is replaced: mboundView1 gets onToolBarBackClick, mboundView2
        // searchTypeClick, mboundView4 onCreateClick, and refreshLayout both its refresh and
        // load-more commands.
        if ((dirtyFlags & 0xc0L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, onToolBarBackClickCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, searchTypeClickCommand);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, onCreateClickCommand, false);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, onRefreshCommandCommand, onLoadMoreCommandCommand);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, strSearchType);
        }
        // mboundView3 and mboundView4 get opposite visibilities from the same boolean computed
        // above.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView3.setVisibility(mboundView3ViewModelShowSearchWayGONEVISIBLE);
            this.mboundView4.setVisibility(mboundView4ViewModelShowSearchWayVISIBLEGONE);
        }
        // mboundView4 also takes strAgentOrStore as its text, separate from its visibility and
        // click command.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, strAgentOrStore);
        }
        // Applies the showHis pair so either the scroll view or the refresh layout is visible.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView7.setVisibility(mboundView7VISIBLEGONEViewModelShowHisGONEVISIBLE);
            this.refreshLayout.setVisibility(refreshLayoutVISIBLEGONEViewModelShowHisVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showSearchWay
        flag 1 (0x2L): viewModel.strAgentOrStore
        flag 2 (0x4L): viewModel.hasHis
        flag 3 (0x8L): viewModel.strSearchType
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.showHis
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
