/*
 * Binds the second match screen to a CustomerMatchingViewModel. Compared with the first screen, it
 * adds a search-type text view bound to the model's strSearchType observable string and its click
 * command. Setting the model, or a change in the list or the string, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits and tests each group of views
 * against its own mask, so only affected views are updated. It finishes by executing the nested
 * submit binding.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMatchSecondBindingImpl extends FragmentMatchSecondBinding {

    /**
     * Slot 5 of the view array is filled with a binding of the included layout_big_red_button
     * layout found under the root view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views go to slots 6 to 9: v_line, ll_type, clear_edit and s_recycler.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_big_red_button"},
            new int[] {5},
            new int[] {com.jy.hz.R.layout.layout_big_red_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jy.hz.R.id.v_line, 6);
        sViewsWithIds.put(com.jy.hz.R.id.ll_type, 7);
        sViewsWithIds.put(com.jy.hz.R.id.clear_edit, 8);
        sViewsWithIds.put(com.jy.hz.R.id.s_recycler, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Search-type text view that shows strSearchType and carries the searchTypeClick command.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentMatchSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMatchSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed sources: the list (local id 0), strSearchType (1) and submit (2). Each
        // cast must match the slot filled by mapBindings, e.g. slot 4 is the main RecyclerView and
        // slot 3 the refresh layout.
        super(bindingComponent, root, 3
            , (com.jy.hz.common.widget.ClearEdit) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the view's tag now that mapBindings has placed it in the array.
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setContainedBinding(this.submit);
        setRootTag(root);
        // The first pass then applies all bindings, including the image and layout manager set
        // only under 0x10.
        invalidateAll();
    }

    /**
     * Resets pending bits to 0x10 alone. Masks 0x1b, 0x19, 0x1a, 0x18 and 0x10 all contain it, so
     * every binding is redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        submit.invalidateAll();
        requestRebind();
    }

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
     * Only the view model id is accepted; other ids return false.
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
     * Setting 0x8 hits masks 0x19, 0x1a and 0x18: the list, the search-type text and the five
     * commands are re-read, but the one-time image and layout manager are not.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerMatchingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Gives the nested binding the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.submit.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids match the order of registration in executeBindings and the field count passed to
     * super.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchingSecondList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelStrSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatchingSecondList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelMatchingSecondList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the string sets 0x2 only, so just the search-type text is re-read
     * and re-set.
     */
    private boolean onChangeViewModelStrSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSearchType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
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
        // Takes and clears the bits under the lock, so updates arriving mid-pass set fresh bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrSearchTypeGet = null;
        elralor.binding.command.BindingCommand<elralor.binding.viewadapter.recyclerview.ViewAdapter.ScrollStatus> onScrollStatusChange = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMatchingSecondListItemBinding = null;
        com.jy.hz.ui.customer.viewmodel.CustomerMatchingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSearchType = null;
        elralor.binding.command.BindingCommand onToolBarBackClick = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelMatchingSecondList = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> onRefresh = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> onLoadMore = null;
        elralor.binding.command.BindingCommand searchTypeClick = null;

        // 0x1b is the union of the list, text and command masks. Example: with only the text bit,
        // flags = 0x2, so 0x2 & 0x1b passes, 0x2 & 0x19 = 0 skips the list, 0x2 & 0x1a passes, and
        // 0x2 & 0x18 = 0 skips the commands.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);

                if(viewModelJavaLangObjectNull) {
                    // read viewModel.matchingSecondList
                    viewModelMatchingSecondList = viewModel.matchingSecondList;
                    // read viewModel.matchingSecondBinding
                    viewModelMatchingSecondListItemBinding = viewModel.matchingSecondBinding;
                }
                // Re-registers the list listener; a null model leaves a null list, which is still
                // passed on to the adapter below.
                updateRegistration(0, viewModelMatchingSecondList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSearchType
                        viewModelStrSearchType = viewModel.strSearchType;
                    }
                // Watches the current strSearchType field itself, so later set calls on it reach
                // onFieldChange as local id 1.
                updateRegistration(1, viewModelStrSearchType);


                // A null field leaves the text null, and setText then receives null.
                if (viewModelStrSearchType != null) {
                    // read viewModel.strSearchType.get()
                    viewModelStrSearchTypeGet = viewModelStrSearchType.get();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            onToolBarBackClick = viewModel.onToolBarBackClick;
                            // read viewModel.onScrollStatusChangeCommand
                            onScrollStatusChange = viewModel.onScrollStatusChangeCommand;
                            // read viewModel.onRefreshCommand
                            onRefresh = viewModel.onRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            onLoadMore = viewModel.onLoadMoreCommand;
                            // read viewModel.searchTypeClick
                            searchTypeClick = viewModel.searchTypeClick;
                        }
            }
        }
        // Uses the same mask as the read above, so commands are only pushed in passes that also
        // read them.
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, onToolBarBackClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, searchTypeClick);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.onScrollStatusChangeCommand(this.recyclerView, onScrollStatusChange);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, onRefresh, onLoadMore);
        }
        // Runs only on full invalidation: it sets the back image with a null uri and fixed
        // options, and installs a linear layout manager once.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrSearchTypeGet);
        }
        // Rebuilds the adapter from the list and item binding read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelMatchingSecondListItemBinding, viewModelMatchingSecondList, null, null, null, null);
        }
        // The nested button binding runs on every pass regardless of bits.
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.matchingSecondList
        flag 1 (0x2L): viewModel.strSearchType
        flag 2 (0x4L): submit
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
