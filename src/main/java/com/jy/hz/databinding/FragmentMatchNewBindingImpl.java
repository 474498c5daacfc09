/*
 * Binds the match-list screen to a CustomerMatchingViewModel. The constructor maps the inflated
 * view tree into an array of views, including a nested button binding, and then marks the whole
 * binding dirty. Setting the view model, or a change in its observed list, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * re-applies only the pieces whose masks match. The list and its item binding feed the
 * RecyclerView adapter, the view model's commands feed the back button, scroll listener and
 * refresh layout, and the nested submit binding is executed at the end of each pass.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMatchNewBindingImpl extends FragmentMatchNewBinding {

    /**
     * Tells mapBindings to fill array slot 4 with a binding of the included layout_big_red_button
     * layout found under the root view (index 0), not with a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 5, 6 and 7 for views that have an id but no binding expression,
     * so mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_big_red_button"},
            new int[] {4},
            new int[] {com.jy.hz.R.layout.layout_big_red_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jy.hz.R.id.clear_edit, 5);
        sViewsWithIds.put(com.jy.hz.R.id.v_line, 6);
        sViewsWithIds.put(com.jy.hz.R.id.s_recycler, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back-button image that receives the view model's onToolBarBackClick command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Sizes the array at 8 slots, matching the highest slot index used (7) plus one.
     */
    public FragmentMatchNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMatchNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two observed sources: the view model's list (local
        // id 0) and the submit binding (local id 1). Each cast must match the slot mapBindings
        // filled, e.g. slot 3 is the main RecyclerView and slot 7 the one found through
        // s_recycler.
        super(bindingComponent, root, 2
            , (com.jy.hz.common.widget.ClearEdit) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each bound view now that mapBindings has placed it in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers submit as a nested binding of this one.
        setContainedBinding(this.submit);
        setRootTag(root);
        // Ensures the first pass applies every binding, including the one-time layout manager.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 alone. Each mask in executeBindings (0xd, 0xc, 0x8)
     * includes 0x8, so the next pass re-reads and re-applies everything. The nested submit binding
     * is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        submit.invalidateAll();
        requestRebind();
    }

    /**
     * Pending means either this binding has dirty bits or the nested submit binding still has
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the id used for the view model; any other id returns false and the variable is
     * ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerMatchingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x4, so the pass this requests reads the new value. Bit 0x4
     * falls in masks 0xd and 0xc, so the list adapter and the four commands are refreshed, but the
     * layout manager (0x8 only) is not.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerMatchingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the nested binding so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.submit.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only when a dirty bit was set; unknown local ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchingNewList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatchingNewList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelMatchingNewList, int fieldId) {
        // Only fieldId 0 counts; any other id leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelMatchingNewList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMatchingNewListItemBinding = null;
        com.jy.hz.ui.customer.viewmodel.CustomerMatchingViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand onToolBarBackClick = null;
        elralor.binding.command.BindingCommand<elralor.binding.viewadapter.recyclerview.ViewAdapter.ScrollStatus> onScrollStatusChangeCommand = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> onRefreshCommand = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> onLoadMoreCommand = null;

        // Example: after only a list change, flags = 0x1, and 0x1 & 0xd = 0x1, so the list is
        // re-read. But 0x1 & 0xc = 0, so the commands are neither read nor applied.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);

                if(viewModelJavaLangObjectNull) {
                    // read viewModel.matchingNewList
                    viewModelMatchingNewList = viewModel.matchingNewList;
                    // read viewModel.matchingNewBinding
                    viewModelMatchingNewListItemBinding = viewModel.matchingNewBinding;
                }
            // Moves the list listener (local id 0) to the current list, so later list changes
            // reach onFieldChange. With a null view model the list is null here.
            updateRegistration(0, viewModelMatchingNewList);

            if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            onToolBarBackClick = viewModel.onToolBarBackClick;
                            // read viewModel.onScrollStatusChangeCommand
                            onScrollStatusChangeCommand = viewModel.onScrollStatusChangeCommand;
                            // read viewModel.onRefreshCommand
                            onRefreshCommand = viewModel.onRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            onLoadMoreCommand = viewModel.onLoadMoreCommand;
                        }
            }
        }
        // Same mask as the read above, so commands are only pushed to views in a pass that also
        // read them. With a null view model all four are pushed as null.
        if ((dirtyFlags & 0xcL) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, onToolBarBackClick, false);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.onScrollStatusChangeCommand(this.recyclerView, onScrollStatusChangeCommand);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, onRefreshCommand, onLoadMoreCommand);
        }
        // Only a full invalidation (0x8) sets the linear layout manager; view model and list
        // changes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list and item binding are set together, so a list change and a new view model
            // both rebuild the adapter from the values read above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelMatchingNewListItemBinding, viewModelMatchingNewList, null, null, null, null);
        }
        // Runs the nested button binding on every pass, whatever bits were set.
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.matchingNewList
        flag 1 (0x2L): submit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
