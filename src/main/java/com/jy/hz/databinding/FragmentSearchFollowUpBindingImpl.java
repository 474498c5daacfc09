/*
 * Binds the search follow-up fragment layout to a FollowUpViewModel in both directions. The view
 * model's search text, search-type name, follow-up list and commands are pushed into the views,
 * and text typed into clearEdit is written back into searchText. Three observables registered
 * under local ids 0 to 2, setViewModel and invalidateAll only set bits in mDirtyFlags, and
 * executeBindings reads a snapshot of those bits and updates just the dependent views. The bits
 * are 0x1 for the search-type name, 0x2 for the search text, 0x4 for the follow-up list, 0x8 for a
 * new view model and 0x10 for a full invalidate.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchFollowUpBindingImpl extends FragmentSearchFollowUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are located by id; all six entries in the bindings array come from binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clearEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEdit);
            // localize variables for thread safety
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.FollowUpViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.searchText;
                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    viewModelSearchText.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * mapBindings collects 6 views into slots 0 to 5: the title bar at 1, the type label at 2,
     * clearEdit at 3, the refresh layout at 4 and the RecyclerView at 5.
     */
    public FragmentSearchFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the registration ids 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (com.jy.hz.common.widget.ClearEdit) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, freeing the tag
        // for other code.
        this.clearEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.toolbar.setTag(null);
        // Links the binding to its root, then schedules the first full bind, which is also what
        // installs the text watcher.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x10, which every mask below includes, so the next pass rewrites every view and
     * installs the text watcher and layout manager again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Only id 143 maps to the view model; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.FollowUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 is in masks 0x19, 0x18, 0x1a and 0x1c, so a new view model re-reads every member and
     * re-registers its three observables; null resets everything to defaults.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.FollowUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Dispatches by registration id; a true result makes the base class schedule executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFollowUpList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other field id returns false and schedules nothing.
     */
    private boolean onChangeViewModelSearchTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for the search text, which also fires after each keystroke through the inverse
     * listener.
     */
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 so the RecyclerView adapter is bound again.
     */
    private boolean onChangeViewModelFollowUpList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelFollowUpList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock and works on the copy. For example, typing one
     * character sets 0x2, so only the 0x1a branches run, re-reading searchText and calling setText
     * on clearEdit while the list, commands and type label are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTypeNameGet = null;
        java.lang.String viewModelSearchTextGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchTypeName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFollowUpBinding = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        elralor.binding.command.BindingCommand viewModelSearchTypeClick = null;
        androidx.databinding.ObservableList viewModelFollowUpList = null;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.jy.hz.ui.source.FollowUpViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchTypeName
                        viewModelSearchTypeName = viewModel.searchTypeName;
                    }
                    // Registers under id 0; a null here drops the listener on the previous view
                    // model's field.
                    updateRegistration(0, viewModelSearchTypeName);


                    if (viewModelSearchTypeName != null) {
                        // read viewModel.searchTypeName.get()
                        viewModelSearchTypeNameGet = viewModelSearchTypeName.get();
                    }
            }
            // The four commands are plain fields, re-read only for a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.searchTypeClick
                        viewModelSearchTypeClick = viewModel.searchTypeClick;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    }
            }
            // Registered under id 1 so that both the inverse listener's write and any other write
            // to searchText reach clearEdit.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.searchText;
                    }
                    updateRegistration(1, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            // Only the list is observed, under id 2; followUpBinding is read alongside it because
            // the adapter needs both.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.followUpList
                        viewModelFollowUpList = viewModel.followUpList;
                        // read viewModel.followUpBinding
                        viewModelFollowUpBinding = viewModel.followUpBinding;
                    }
                    updateRegistration(2, viewModelFollowUpList);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEdit, viewModelSearchTextGet);
        }
        // The watcher and the layout manager are installed only on a full invalidate; the watcher
        // gets null before, on and after callbacks, so its only job is to drive the inverse
        // listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEdit, null, null, null, clearEditandroidTextAttrChanged);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The type label shows searchTypeName, and in the next branch it also receives
        // searchTypeClick as its click command.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchTypeNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, viewModelSearchTypeClick);
            // Refresh and load-more commands go to the SmartRefreshLayout; back click goes to the
            // title bar with null for its other two commands.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Binds the adapter again with the current item binding and list; the remaining
            // optional arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelFollowUpBinding, viewModelFollowUpList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
