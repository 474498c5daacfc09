/*
 * Connects the views of a search screen to a DealBusinessExamineViewModel through a bit mask of
 * pending changes. The constructor looks up the views from the inflated tree and calls
 * invalidateAll, which schedules the first full bind. Six observables of the view model are
 * registered under local ids 0 to 5. When one of them reports a change, onFieldChange sets that
 * id's bit in mDirtyFlags and a rebind is requested. executeBindings takes the bits and clears
 * them under a lock, re-reads only the values whose bits are set, then pushes text, visibility,
 * the list adapter and click commands onto the views.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.ui.deal.businessExamine.DealBusinessExamineViewModel;

public class DealBusinessExamineSearchLayoutBindingImpl extends DealBusinessExamineSearchLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that take no bound values are listed here by resource id with their slot in the
        // bindings array. Slots 0 to 9 are filled by mapBindings from the bound views.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the casts in the private constructor: 10 is llType,
        // 11 clearEdit, 12 ivDelete and 13 vLine.
        sViewsWithIds.put(R.id.ll_type, 10);
        sViewsWithIds.put(R.id.clear_edit, 11);
        sViewsWithIds.put(R.id.iv_delete, 12);
        sViewsWithIds.put(R.id.v_line, 13);
    }
    // views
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

    public DealBusinessExamineSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DealBusinessExamineSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching ids 0 to 5 used by onFieldChange and
        // updateRegistration.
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
        // Clearing the tag removes the marker that mapBindings used to find this view, so the view
        // is left with no tag.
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
        // Storing the binding on the root lets a later bind call on the same view return this
        // instance.
        setRootTag(root);
        // The first pass must run both the one-time setup block and every value block, and the
        // 0x80 bit triggers all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 replaces the pending bits rather than adding to it, and nothing
                // is lost. Every mask tested in executeBindings (0xc0, 0xc1, 0xc2, 0xc4, 0xc8,
                // 0xd0, 0xe0) contains 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock as the writers, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the variable id this binding answers to; setViewModel notifies the same id. For
        // any other id the method returns false and stores nothing.
        if (143 == variableId) {
            setViewModel((DealBusinessExamineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DealBusinessExamineViewModel ViewModel) {
        // Setting bit 0x40 makes the next pass re-read every view-model value and call
        // updateRegistration again. That moves the listeners from the old observables to the new
        // ones, or drops them when the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and id n maps to bit 1 << n; for
        // example id 3, strSearchType, maps to 0x8. A return of true tells the base class the
        // change was taken and a rebind is needed. Unknown ids return false.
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
    private boolean onChangeViewModelShowSearchWay(androidx.databinding.ObservableBoolean ViewModelShowSearchWay, int fieldId) {
        // Only a change reported as BR._all, meaning the whole value, is taken. For example
        // showSearchWay.set(true) sets bit 0x1, so only the showSearchWay block and the visibility
        // update of mboundView3 and mboundView4 run on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAgentOrStore(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAgentOrStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasHis(androidx.databinding.ObservableBoolean ViewModelHasHis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSearchType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the list set bit 0x10. Because the adapter block's mask 0xd0 contains this bit,
     * setAdapter is called again on the recycler view.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHis(androidx.databinding.ObservableBoolean ViewModelShowHis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock so that a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrSearchType = null;
        int viewModelShowSearchWayViewVISIBLEViewGONE = 0;
        int viewModelShowSearchWayViewGONEViewVISIBLE = 0;
        int viewModelHasHisViewVISIBLEViewGONE = 0;
        int viewModelHasHisViewGONEViewVISIBLE = 0;
        int viewModelShowHisViewVISIBLEViewGONE = 0;
        int viewModelShowHisViewGONEViewVISIBLE = 0;
        DealBusinessExamineViewModel viewModel = mViewModel;
        java.lang.String viewModelStrAgentOrStore = null;
        boolean viewModelShowSearchWay = false;
        androidx.databinding.ObservableBoolean viewModelShowSearchWayViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAgentOrStoreViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSearchTypeViewModel = null;
        androidx.databinding.ObservableBoolean viewModelShowHisViewModel = null;
        androidx.databinding.ObservableBoolean viewModelHasHisViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        elralor.binding.command.BindingCommand viewModelSearchTypeClick = null;
        boolean viewModelShowHis = false;
        boolean viewModelHasHis = false;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        elralor.binding.command.BindingCommand viewModelOnCreateClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // 0xff covers bits 0 to 7. The higher bits are only ever set on the local copy inside this
        // block.
        if ((dirtyFlags & 0xffL) != 0) {


            // The commands are plain fields, not observables, so they are read only when the view
            // model changes or on a full invalidate (0xc0 is bits 6 and 7). No listener is
            // registered for them.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchTypeClick
                        viewModelSearchTypeClick = viewModel.searchTypeClick;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onCreateClick
                        viewModelOnCreateClick = viewModel.onCreateClick;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
            }


            // Each value block tests its own bit plus 0xc0, so it runs when its observable
            // changes, when the view model is replaced, or on a full invalidate.
            if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showSearchWay
                            viewModelShowSearchWayViewModel = viewModel.showSearchWay;
                        }
                        // When the view model is null, this registers null and removes any earlier
                        // listener. showSearchWay then stays false, so mboundView3 is shown and
                        // mboundView4 is hidden.
                        updateRegistration(0, viewModelShowSearchWayViewModel);


                        if (viewModelShowSearchWayViewModel != null) {
                            // read viewModel.showSearchWay.get()
                            viewModelShowSearchWay = viewModelShowSearchWayViewModel.get();
                        }
                        if((dirtyFlags & 0xc1L) != 0) {
                            if(viewModelShowSearchWay) {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read viewModel.showSearchWay ? View.VISIBLE : View.GONE
                        viewModelShowSearchWayViewVISIBLEViewGONE = ((viewModelShowSearchWay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.showSearchWay ? View.GONE : View.VISIBLE
                        viewModelShowSearchWayViewGONEViewVISIBLE = ((viewModelShowSearchWay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strAgentOrStore
                            viewModelStrAgentOrStoreViewModel = viewModel.strAgentOrStore;
                        }
                        // A null view model or null field leaves the text null, and that null is
                        // passed to setText on mboundView4.
                        updateRegistration(1, viewModelStrAgentOrStoreViewModel);


                        if (viewModelStrAgentOrStoreViewModel != null) {
                            // read viewModel.strAgentOrStore.get()
                            viewModelStrAgentOrStore = viewModelStrAgentOrStoreViewModel.get();
                        }
            }


            // itemBinding is not observable and is read together with the list. Only the list is
            // registered, under id 4, so replacing the list's contents rebinds the adapter.
            if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(4, viewModelObservableList);
            }


            // hasHis true gives flowLayout VISIBLE and mboundView8 GONE, and false gives the
            // reverse. The two views are never both shown.
            if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasHis
                            viewModelHasHisViewModel = viewModel.hasHis;
                        }
                        updateRegistration(2, viewModelHasHisViewModel);


                        if (viewModelHasHisViewModel != null) {
                            // read viewModel.hasHis.get()
                            viewModelHasHis = viewModelHasHisViewModel.get();
                        }
                        if((dirtyFlags & 0xc4L) != 0) {
                            if(viewModelHasHis) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read viewModel.hasHis ? View.VISIBLE : View.GONE
                        viewModelHasHisViewVISIBLEViewGONE = ((viewModelHasHis) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.hasHis ? View.GONE : View.VISIBLE
                        viewModelHasHisViewGONEViewVISIBLE = ((viewModelHasHis) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // strSearchType supplies the text of mboundView2, which is also the view that fires
            // searchTypeClick.
            if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.strSearchType
                            viewModelStrSearchTypeViewModel = viewModel.strSearchType;
                        }
                        updateRegistration(3, viewModelStrSearchTypeViewModel);


                        if (viewModelStrSearchTypeViewModel != null) {
                            // read viewModel.strSearchType.get()
                            viewModelStrSearchType = viewModelStrSearchTypeViewModel.get();
                        }
            }


            // showHis true shows the NestedScrollView mboundView7 and hides refreshLayout, and
            // false does the reverse. The history area and the result list therefore swap places.
            if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showHis
                            viewModelShowHisViewModel = viewModel.showHis;
                        }
                        updateRegistration(5, viewModelShowHisViewModel);


                        if (viewModelShowHisViewModel != null) {
                            // read viewModel.showHis.get()
                            viewModelShowHis = viewModelShowHisViewModel.get();
                        }
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(viewModelShowHis) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read viewModel.showHis ? View.VISIBLE : View.GONE
                        viewModelShowHisViewVISIBLEViewGONE = ((viewModelShowHis) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.showHis ? View.GONE : View.VISIBLE
                        viewModelShowHisViewGONEViewVISIBLE = ((viewModelShowHis) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view update uses the same mask as the block that computed its value, so a view is
        // only written in a pass that also recomputed that value.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.flowLayout.setVisibility(viewModelHasHisViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelHasHisViewGONEViewVISIBLE);
        }
        // Only a full invalidate sets 0x80, so this setup runs on the first bind and after
        // invalidateAll, not when the view model changes. It adds a horizontal divider built from
        // 10 and "#F8F8F8", a linear layout manager, and a null image uri on mboundView1.
        if ((dirtyFlags & 0x80L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.houseTypeRecyclerView, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal((double) 10, "#F8F8F8"));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The adapter is rebuilt from the item binding and list read above; the last four
            // arguments are passed as null. With no view model both the item binding and the list
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // The click commands go to mboundView1, mboundView2 and mboundView4, and refreshLayout
        // gets both the refresh and load-more commands. A null view model passes null for all of
        // them.
        if ((dirtyFlags & 0xc0L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, viewModelSearchTypeClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCreateClick, false);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrSearchType);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // These two visibilities are opposites: showSearchWay true hides mboundView3 and shows
            // mboundView4, and false shows mboundView3 and hides mboundView4.
            this.mboundView3.setVisibility(viewModelShowSearchWayViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelShowSearchWayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView4 receives strAgentOrStore even while hidden, so the text is already in
            // place when showSearchWay turns true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrAgentOrStore);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView7.setVisibility(viewModelShowHisViewVISIBLEViewGONE);
            this.refreshLayout.setVisibility(viewModelShowHisViewGONEViewVISIBLE);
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
        flag 7 (0x80L): null
    flag mapping end*/
}
