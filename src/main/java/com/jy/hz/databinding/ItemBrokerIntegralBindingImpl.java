/*
 * Binds the item_broker_integral row to an ItemBrokerIntegralViewModel: a title text, a score text
 * carrying a click command, a Space, and a RecyclerView whose list and item binding come from the
 * view model. Observables title, recyclerList, score and singleNotList hold bits 0 to 3 of
 * mDirtyFlags; the view model holds bit 4 (0x10) and a full invalidation holds bit 5 (0x20).
 * Changes only set bits and request a rebind, and executeBindings consumes the bits, rereads the
 * matching values, re-registers listeners and updates the views. singleNotList switches between
 * showing the score text and showing the Space with the list.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBrokerIntegralBindingImpl extends ItemBrokerIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings fills the 5-slot array from binding tags alone: index
        // 0 is the root, 1 and 2 the TextViews, 3 the Space and 4 the RecyclerView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.legacy.widget.Space mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ItemBrokerIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBrokerIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable fields, matching ids 0 to 3 in onFieldChange and in the
        // updateRegistration calls.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.legacy.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, which every mask in executeBindings
        // includes. The first pass therefore binds every view, including the layout manager and
        // line manager that are set only under 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted, the id setViewModel reports; any other id returns
        // false and changes nothing.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ItemBrokerIntegralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ItemBrokerIntegralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in every read mask (0x32, 0x31, 0x30, 0x34, 0x38) but not in the 0x20-only
            // apply block. A new view model therefore rereads all values without reinstalling the
            // RecyclerView's layout and line managers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slots: 0 title, 1 recyclerList, 2 score, 3
        // singleNotList. Each sets bit 1 << id, and only fieldId 0 counts as a change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecyclerList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSingleNotList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelRecyclerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScore(androidx.databinding.ObservableField<java.lang.String> ViewModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleNotList(androidx.databinding.ObservableBoolean ViewModelSingleNotList, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so changes made during this pass schedule a
        // further one rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelRecyclerList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelScoreGet = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableBoolean viewModelSingleNotList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelRecyclerBinding = null;
        com.jy.hz.ui.profile.viewmodel.ItemBrokerIntegralViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelScore = null;
        boolean viewModelSingleNotListGet = false;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelSingleNotListGetViewAdapterIsVisibleViewModelSingleNotListGetBooleanViewModelSingleNotListGetViewGONE = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // The list and its item binding are read together, but only the list is registered, at
            // slot 1. A change reported for the list raises 0x2 and reruns setAdapter, while
            // recyclerBinding is reread only with the view model or a full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recyclerBinding
                        viewModelRecyclerBinding = viewModel.recyclerBinding;
                        // read viewModel.recyclerList
                        viewModelRecyclerList = viewModel.recyclerList;
                    }
                    updateRegistration(1, viewModelRecyclerList);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.score
                        viewModelScore = viewModel.score;
                    }
                    updateRegistration(2, viewModelScore);


                    if (viewModelScore != null) {
                        // read viewModel.score.get()
                        viewModelScoreGet = viewModelScore.get();
                    }
            }
            // Example: singleNotList true passes true for the score text and false for the Space
            // and RecyclerView. False, or a null view model or observable, passes the reverse.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleNotList
                        viewModelSingleNotList = viewModel.singleNotList;
                    }
                    updateRegistration(3, viewModelSingleNotList);


                    if (viewModelSingleNotList != null) {
                        // read viewModel.singleNotList.get()
                        viewModelSingleNotListGet = viewModelSingleNotList.get();
                    }


                    // read !viewModel.singleNotList.get()
                    viewModelSingleNotListGetViewAdapterIsVisibleViewModelSingleNotListGetBooleanViewModelSingleNotListGetViewGONE = !(viewModelSingleNotListGet);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelScoreGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelSingleNotListGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelSingleNotListGetViewAdapterIsVisibleViewModelSingleNotListGetBooleanViewModelSingleNotListGetViewGONE);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelSingleNotListGetViewAdapterIsVisibleViewModelSingleNotListGetBooleanViewModelSingleNotListGetViewGONE);
        }
        // onItemClick is a plain view model read, so the score text's command is refreshed only
        // under 0x30.
        if ((dirtyFlags & 0x30L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnItemClick,
                false);
        }
        // Runs only after invalidateAll, as called by the constructor. The layout manager and line
        // manager are therefore installed with fixed arguments, not on each view model change.
        if ((dirtyFlags & 0x20L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(1.0f, "#E7E7E7"));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null view model passes a null item binding and a null list here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelRecyclerBinding, viewModelRecyclerList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.recyclerList
        flag 2 (0x4L): viewModel.score
        flag 3 (0x8L): viewModel.singleNotList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
