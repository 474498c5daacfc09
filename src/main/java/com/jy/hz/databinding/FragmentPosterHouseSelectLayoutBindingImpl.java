/*
 * Keeps a layout's views in step with a PosterViewModel. setViewModel and six observable listeners
 * set bits in mDirtyFlags and schedule a rebind. executeBindings later takes and clears those
 * bits, reads only the view-model members whose bits are set, re-registers listeners on the
 * observables it read, and pushes text, visibility, adapters and click commands into the views.
 * Bit 0x100 marks a full invalidation and is part of every mask, so invalidateAll redraws
 * everything, including layout-manager and divider setup that no other bit reaches.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

/**
 * Dirty bits: 0x1 isCompetitors, 0x2 allHouseList, 0x4 selectHouseList, 0x8 sortObservableField,
 * 0x10 strSearchType, 0x20 showSelectList, 0x80 the view model reference itself, 0x100 full
 * invalidation. Bits 0x200 to 0x1000 are only ever set on the local copy inside executeBindings,
 * to record which branch of a conditional was taken.
 */
public class FragmentPosterHouseSelectLayoutBindingImpl extends FragmentPosterHouseSelectLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions still need slots in the bindings array;
        // ll_search and clear_edit take slots 8 and 9 of the ten-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 8);
        sViewsWithIds.put(R.id.clear_edit, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPosterHouseSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into a ten-element array, with sViewsWithIds
        // supplying slots 8 and 9; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPosterHouseSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots, matching localFieldId cases 0 to 5 in
        // onFieldChange; slots 9, 7, 8, 5 and 0 become the inherited public view fields.
        super(bindingComponent, root, 6
            , (com.jy.hz.common.widget.ClearEdit) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clearing each tag releases the marker mapBindings used to find the view; mboundView3's
        // tag is later reused to hold the current sort value.
        this.cmBt.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlBg.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Overwrites the all-ones initial flags with just 0x100 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending specific bits are dropped because 0x100 is
                // already in every mask.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, specific or full, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes numeric variable ids to the typed setters. An unknown id returns false so the
        // caller knows this layout has no such variable, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.poster.PosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: unlike setViewModel it raises no dirty bit and schedules no
     * rebind.
     */
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
    }
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.poster.PosterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask that reads the view model, so a new view model re-reads all
            // its members and moves every listener registration onto its observables.
            mDirtyFlags |= 0x80L;
        }
        // Tells property listeners on this binding that variable 143 changed, before the views
        // themselves are updated.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case maps
        // its slot to one dirty bit, and returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCompetitors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAllHouseList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectHouseList((androidx.databinding.ObservableList<com.jy.hz.item.ItemTvDeleteViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSortObservableField((androidx.databinding.ObservableField<com.jy.hz.entity.SimpleSort>) object, fieldId);
            case 4 :
                return onChangeViewModelStrSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowSelectList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCompetitors(androidx.databinding.ObservableBoolean ViewModelIsCompetitors, int fieldId) {
        // fieldId 0 is the whole-object change id these observables report; only that marks the
        // slot dirty, and any other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes of every kind arrive with fieldId 0, so any add, remove or replace in
     * allHouseList sets bit 0x2.
     */
    private boolean onChangeViewModelAllHouseList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelAllHouseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectHouseList(androidx.databinding.ObservableList<com.jy.hz.item.ItemTvDeleteViewModel> ViewModelSelectHouseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortObservableField(androidx.databinding.ObservableField<com.jy.hz.entity.SimpleSort> ViewModelSortObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSearchType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSelectList(androidx.databinding.ObservableBoolean ViewModelShowSelectList, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while binding sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so when mViewModel is null every view receives those
        // defaults: null commands, null adapter lists and a count of 0.
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;
        boolean viewModelIsCompetitors = false;
        androidx.databinding.ObservableBoolean viewModelIsCompetitors1 = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        int viewModelSelectHouseListGetCollectionSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSelectHouseBinding = null;
        boolean viewModelShowSelectListInt = false;
        com.jy.hz.entity.SimpleSort viewModelSortObservableFieldGet = null;
        java.lang.String viewModelStrSearchTypeGet = null;
        elralor.binding.command.BindingCommand viewModelSelectedSureClick = null;
        boolean viewModelIsCompetitorsViewVISIBLEViewGONE = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSearchType = null;
        int viewModelShowSelectListInt1 = 0;
        androidx.databinding.ObservableBoolean viewModelShowSelectList = null;
        androidx.databinding.ObservableList viewModelSelectHouseList1 = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.SimpleSort> viewModelSortObservableField = null;
        java.lang.String viewModelAllSelectHouseListSizeJavaLangObjectNotNull = null;
        int viewModelShowSelectListViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList viewModelAllHouseList1 = null;
        elralor.binding.command.BindingCommand viewModelSearchTypeClick = null;
        elralor.binding.command.BindingCommand viewModelReviewShowClick = null;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAllHouseBinding = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        // 0x1bf is the union of every mask below that reads the view model.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompetitors
                        viewModelIsCompetitors1 = viewModel.isCompetitors;
                    }
                    // Registering even a null observable is needed: it detaches the listener from
                    // the previous view model's field in slot 0.
                    updateRegistration(0, viewModelIsCompetitors1);


                    if ((dirtyFlags & 0x181L) != 0) {
                        // A missing ObservableBoolean reads as false, so its negation, the value
                        // given to mboundView2's visibility, becomes true.
                        if(viewModelIsCompetitors1 != null) {
                            // read viewModel.isCompetitors.get()
                            viewModelIsCompetitors = viewModelIsCompetitors1.get();
                        }


                        // read !viewModel.isCompetitors.get()
                        viewModelIsCompetitorsViewVISIBLEViewGONE = !viewModelIsCompetitors;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allHouseList
                        viewModelAllHouseList1 = viewModel.allHouseList;
                        // read viewModel.allHouseBinding
                        viewModelAllHouseBinding = viewModel.allHouseBinding;
                    }
                    // The item binding is read alongside the list but is not observed; replacing
                    // viewModel.allHouseBinding reaches the RecyclerView only when the list
                    // changes, the view model is replaced or everything is invalidated.
                    updateRegistration(1, viewModelAllHouseList1);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortObservableField
                        viewModelSortObservableField = viewModel.sortObservableField;
                    }
                    updateRegistration(3, viewModelSortObservableField);


                    if ((dirtyFlags & 0x188L) != 0) {
                        if(viewModelSortObservableField != null) {
                            // read viewModel.sortObservableField.get()
                            viewModelSortObservableFieldGet = viewModelSortObservableField.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSearchType
                        viewModelStrSearchType = viewModel.strSearchType;
                    }
                    updateRegistration(4, viewModelStrSearchType);


                    if ((dirtyFlags & 0x190L) != 0) {
                        if(viewModelStrSearchType != null) {
                            // read viewModel.strSearchType.get()
                            viewModelStrSearchTypeGet = viewModelStrSearchType.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x1a4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSelectList
                        viewModelShowSelectList = viewModel.showSelectList;
                    }
                    // The boolean read from showSelectList below feeds both the branch bit and the
                    // final visibility computed in the 0x1a4 block further down.
                    updateRegistration(5, viewModelShowSelectList);


                    if ((dirtyFlags & 0x1a4L) != 0) {
                        if(viewModelShowSelectList != null) {
                            // read viewModel.showSelectList.get()
                            viewModelShowSelectListInt = viewModelShowSelectList.get();
                        }
                        // Records which branch of the showSelectList ternary is live, 0x400 when
                        // true and 0x200 when false, so the list size is read only when it can
                        // change the result.
                        if((dirtyFlags & 0x1a4L) != 0) {
                            if(viewModelShowSelectListInt) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                    }
            }
            // Both 0x184 and 0x1a4 include 0x4, so a change to selectHouseList refreshes the count
            // text and also, through showSelectList's branch, the list's visibility.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectHouseList
                        viewModelSelectHouseList1 = viewModel.selectHouseList;
                        // read viewModel.selectHouseBinding
                        viewModelSelectHouseBinding = viewModel.selectHouseBinding;
                    }
                    updateRegistration(2, viewModelSelectHouseList1);


                    // A null list counts as 0. The text is the fixed prefix followed by the count,
                    // so three selected items give the prefix then 3.
                    if ((dirtyFlags & 0x184L) != 0) {
                        if(viewModelSelectHouseList1 != null) {
                            // read viewModel.selectHouseList.size()
                            viewModelSelectHouseListGetCollectionSize = viewModelSelectHouseList1.size();
                        }


                        // read ("已选择")+(viewModel.selectHouseList.size())+("")
                        viewModelAllSelectHouseListSizeJavaLangObjectNotNull = ("已选择") + (viewModelSelectHouseListGetCollectionSize) + ("");
                    }
            }
            // Commands are plain fields, not observables, so reassigning one on the view model
            // reaches the views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onReviewShowClick
                        viewModelReviewShowClick = viewModel.onReviewShowClick;
                        // read viewModel.onSelectedSureClick
                        viewModelSelectedSureClick = viewModel.onSelectedSureClick;
                        // read viewModel.searchTypeClick
                        viewModelSearchTypeClick = viewModel.searchTypeClick;
                    }
            }
        }

        // Runs only when showSelectList was true in this pass. It re-reads selectHouseList and its
        // size even if the block above already did, and picks VISIBLE for a non-empty list and
        // GONE for an empty one.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectHouseList
                    viewModelSelectHouseList1 = viewModel.selectHouseList;
                }
                updateRegistration(2, viewModelSelectHouseList1);
                if (viewModelSelectHouseList1 != null) {
                    // read viewModel.selectHouseList.size()
                    viewModelSelectHouseListGetCollectionSize = viewModelSelectHouseList1.size();
                }
                boolean viewModelSelectHouseListSizeInt0 = viewModelSelectHouseListGetCollectionSize != 0;
                if ((dirtyFlags & 0x400L) != 0) {
                    if (viewModelSelectHouseListSizeInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read (viewModel.selectHouseList.size()) != 0 ? VISIBLE : GONE
                viewModelShowSelectListViewVISIBLEViewGONE = (viewModelSelectHouseListSizeInt0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Final visibility for the RecyclerView fed by selectHouseList: showSelectList false gives
        // GONE whatever the size; true with 0 items gives GONE; true with 2 items gives VISIBLE.
        if ((dirtyFlags & 0x1a4L) != 0) {

                // read viewModel.showSelectList.get() ? (viewModel.selectHouseList.size()) != 0 ? VISIBLE : GONE : GONE
                viewModelShowSelectListInt1 = ((viewModelShowSelectListInt) ? (viewModelShowSelectListViewVISIBLEViewGONE) : (android.view.View.GONE));
        }
        // Binds cmBt to onSelectedSureClick, the image to onToolBarBackClick, and the two text
        // views to searchTypeClick and onReviewShowClick; null commands are passed through as
        // null.
        if ((dirtyFlags & 0x180L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelSelectedSureClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, viewModelSearchTypeClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView3, viewModelReviewShowClick);
            // The refresh layout receives both the refresh and the load-more command in one call.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Setup that no observable influences runs only on a full invalidation: once after
        // construction and again on each invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, true));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, true));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView6, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(0.5, "#ebebeb"));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // mboundView2 carries two bindings, visibility from isCompetitors here and text from
            // strSearchType below, each refreshed by its own bit.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsCompetitorsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrSearchTypeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The current SimpleSort is stored as the view's tag rather than shown; code reading
            // the tag gets null while the field or view model is null.
            this.mboundView3.setTag(viewModelSortObservableFieldGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAllSelectHouseListSizeJavaLangObjectNotNull);
            // Each RecyclerView gets an adapter built from the view model's item binding and
            // observable list; a null list or binding is passed straight through.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelSelectHouseBinding, viewModelSelectHouseList1, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a4L) != 0) {

            // Set whenever showSelectList or selectHouseList is dirty, using the value worked out
            // in the 0x1a4 block.
            this.mboundView4.setVisibility(viewModelShowSelectListInt1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The full list refreshes on bit 0x2, independently of the selected list and its
            // visibility rules.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelAllHouseBinding, viewModelAllHouseList1, null, null, null, null);
        }
    }
}
