/*
 * Keeps the views of a search screen in step with a DealHomeViewModel. The constructor picks the
 * views out of the inflated tree. setViewModel and the six observable-change handlers set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits and pushes
 * only the affected values into the views. Bits 0x1 to 0x20 stand for the six observables, 0x40
 * for the view model itself and 0x80 for a full refresh, so each mask in executeBindings is one
 * observable's bit plus 0xc0.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class DealCommonSearchLayoutBindingImpl extends DealCommonSearchLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound through this class, so mapBindings gets null here.
        sIncludes = null;
        // Gives the three views that have ids the fixed slots 10, 11 and 12 of the bindings array;
        // mapBindings fills slots 0 to 9 from the layout's own binding markers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 10);
        sViewsWithIds.put(R.id.clear_edit, 11);
        sViewsWithIds.put(R.id.v_line, 12);
    }
    /**
     * The mboundView fields hold views that have no public field in the base class; the number in
     * each name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Starts with every bit set and is only touched under the lock on this; the invalidateAll call
     * at the end of the constructor replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public DealCommonSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one more than the highest slot used (12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DealCommonSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 of onFieldChange. Each cast
        // assumes the layout puts that view type at that slot, otherwise construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 6
            , (com.jy.hz.common.widget.ClearEdit) bindings[11]
            , (elralor.widget.FlowLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags removes the markers used while mapping, so they do not stay on the
        // views.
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
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Called last because it schedules executeBindings, which touches every view field
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so the next pass redoes all work,
                // including the block guarded by 0x80 alone. Assigning instead of OR-ing drops any
                // other pending bits, which 0x80 already covers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit, for example 0x40 left by setViewModel before the deferred
            // pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows this layout has no such variable; a value that is not
        // a DealHomeViewModel throws ClassCastException.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.common.DealHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.DealHomeViewModel ViewModel) {
        // The field is written before the bit is set so the pass that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so replacing the model re-reads every value from it except
            // the 0x80-only block.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 hasHis, 1
        // dealList, 2 strSearchType, 3 showSearchWay, 4 strAgentOrStore, 5 showHis. Returning true
        // tells the caller a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasHis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDealList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelStrSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowSearchWay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStrAgentOrStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowHis((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers sets only its own bit, 0x1 up to 0x20, and only when fieldId is 0,
     * the id for a change of the whole observable; any other field id is ignored and reported as
     * no change.
     */
    private boolean onChangeViewModelHasHis(androidx.databinding.ObservableBoolean ViewModelHasHis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelDealList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSearchType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSearchWay(androidx.databinding.ObservableBoolean ViewModelShowSearchWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAgentOrStore(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAgentOrStore, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrSearchTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAgentOrStore = null;
        androidx.databinding.ObservableBoolean viewModelHasHis = null;
        int viewModelShowSearchWayViewVISIBLEViewGONE = 0;
        boolean viewModelShowHisGet = false;
        int viewModelHasHisViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelDealList = null;
        // The model is read once so the whole pass works from one object even if setViewModel runs
        // meanwhile. If it is null, every value below stays null, false or 0.
        com.jy.hz.ui.deal.common.DealHomeViewModel viewModel = mViewModel;
        int viewModelShowHisViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDealBinding = null;
        java.lang.String viewModelStrAgentOrStoreGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickCommand = null;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        int viewModelShowSearchWayViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSearchType = null;
        androidx.databinding.ObservableBoolean viewModelShowHis = null;
        int viewModelShowHisViewGONEViewVISIBLE = 0;
        elralor.binding.command.BindingCommand viewModelSearchTypeClickCommand = null;
        androidx.databinding.ObservableBoolean viewModelShowSearchWay = null;
        boolean viewModelShowSearchWayGet = false;
        int viewModelHasHisViewVISIBLEViewGONE = 0;
        elralor.binding.command.BindingCommand viewModelOnCreateClickCommand = null;
        boolean viewModelHasHisGet = false;

        // The commands are plain fields, not observables, so they are only re-read when the model
        // is replaced (0x40) or everything is invalidated (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClickCommand = viewModel.onToolBarBackClick;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.searchTypeClick
                    viewModelSearchTypeClickCommand = viewModel.searchTypeClick;
                    // read viewModel.onCreateClick
                    viewModelOnCreateClickCommand = viewModel.onCreateClick;
                }
        }
        // Example: when only hasHis fires, dirtyFlags is 0x1, so this block and the matching
        // visibility block run while the 0xc0 command block is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasHis
                    viewModelHasHis = viewModel.hasHis;
                }
            // Moves slot 0's listener to the current hasHis object, so after a model swap only the
            // new model's hasHis triggers onChangeViewModelHasHis; a null model leaves nothing
            // registered.
            updateRegistration(0, viewModelHasHis);


            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModelHasHis != null) {
                    // read viewModel.hasHis.get()
                    viewModelHasHisGet = viewModelHasHis.get();
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelHasHisGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                        // read viewModel.hasHis.get() ? View.GONE : View.VISIBLE
                        viewModelHasHisViewGONEViewVISIBLE = ((viewModelHasHisGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.hasHis.get() ? View.VISIBLE : View.GONE
                        viewModelHasHisViewVISIBLEViewGONE = ((viewModelHasHisGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dealList
                    viewModelDealList = viewModel.dealList;
                    // read viewModel.dealBinding
                    viewModelDealBinding = viewModel.dealBinding;
                }
            // List changes reach slot 1 through this registration and mark bit 0x2, which rebinds
            // the adapter below.
            updateRegistration(1, viewModelDealList);
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.strSearchType
                    viewModelStrSearchType = viewModel.strSearchType;
                }

            updateRegistration(2, viewModelStrSearchType);


            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModelStrSearchType != null) {
                    // read viewModel.strSearchType.get()
                    viewModelStrSearchTypeGet = viewModelStrSearchType.get();
                }
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showSearchWay
                    viewModelShowSearchWay = viewModel.showSearchWay;
                }

            // Slot 3 drives bit 0x8, which toggles mboundView3 and mboundView4 against each other.
            updateRegistration(3, viewModelShowSearchWay);


            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModelShowSearchWay != null) {
                    // read viewModel.showSearchWay.get()
                    viewModelShowSearchWayGet = viewModelShowSearchWay.get();
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelShowSearchWayGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                        // read viewModel.showSearchWay.get() ? View.GONE : View.VISIBLE
                        viewModelShowSearchWayViewGONEViewVISIBLE = ((viewModelShowSearchWayGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.showSearchWay.get() ? View.VISIBLE : View.GONE
                        viewModelShowSearchWayViewVISIBLEViewGONE = ((viewModelShowSearchWayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.strAgentOrStore
                    viewModelStrAgentOrStore = viewModel.strAgentOrStore;
                }

            // Slot 4 drives bit 0x10, which sets the text of mboundView4.
            updateRegistration(4, viewModelStrAgentOrStore);


            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModelStrAgentOrStore != null) {
                    // read viewModel.strAgentOrStore.get()
                    viewModelStrAgentOrStoreGet = viewModelStrAgentOrStore.get();
                }
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showHis
                    viewModelShowHis = viewModel.showHis;
                }
            // Slot 5 drives bit 0x20, which swaps mboundView7 and refreshLayout.
            updateRegistration(5, viewModelShowHis);


            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModelShowHis != null) {
                    // read viewModel.showHis.get()
                    viewModelShowHisGet = viewModelShowHis.get();
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelShowHisGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                        // read viewModel.showHis.get() ? View.GONE : View.VISIBLE
                        viewModelShowHisViewGONEViewVISIBLE = ((viewModelShowHisGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.showHis.get() ? View.VISIBLE : View.GONE
                        viewModelShowHisViewVISIBLEViewGONE = ((viewModelShowHisGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.flowLayout.setVisibility(viewModelHasHisViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelHasHisViewGONEViewVISIBLE);
        }
        // Only a full invalidation sets 0x80, so the linear layout manager and the image setup on
        // mboundView1 are applied once per invalidateAll, not on every model swap.
        if ((dirtyFlags & 0x80L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The optional adapter, item-id, view-holder and diff arguments are passed as null; a
            // null list or item binding comes from a null model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelDealBinding, viewModelDealList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null model these handlers get null commands.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClickCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, viewModelSearchTypeClickCommand);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCreateClickCommand, false);
            // Refresh and load-more commands are attached together on the same layout.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrSearchTypeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView3 shows when showSearchWay is false and mboundView4 when it is true, so
            // exactly one of them is visible.
            this.mboundView3.setVisibility(viewModelShowSearchWayViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelShowSearchWayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mboundView4 also gets the strAgentOrStore text, so it both shows this text and runs
            // the onCreateClick command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrAgentOrStoreGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView7.setVisibility(viewModelShowHisViewVISIBLEViewGONE);
            // While showHis is true mboundView7 is visible and the refresh layout with the list is
            // GONE; when false, the reverse.
            this.refreshLayout.setVisibility(viewModelShowHisViewGONEViewVISIBLE);
        }
    }
}
