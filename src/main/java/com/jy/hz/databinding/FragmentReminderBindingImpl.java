/*
 * Binds the reminder screen to a ReminderViewModel. The view model's list and item binding drive
 * the recycler adapter. Its commands drive the toolbar back action, the add-reminder text click
 * and refresh/load-more. Setting the view model (bit 0x2) or a change in the registered reminder
 * list (bit 0x1) marks mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits and updates only the views they select; the full-pass bit 0x4 from invalidateAll also
 * installs a linear layout manager once.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentReminderBindingImpl extends FragmentReminderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: 0 root LinearLayout, 1 toolbar, 2 refresh layout, 3 recycler view, 4
        // add-reminder TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable is watched: reminderList, under registration id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView4 = (android.widget.TextView) bindings[4];
        mboundView4.setTag(null);
        recyclerView.setTag(null);
        smartRefreshLayout.setTag(null);
        toolbar.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting flags with 0x4, so the first pass binds
        // commands, list and layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in masks 0x6, 0x7 and 0x4, so one bit selects every update in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only id 143 is accepted; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.leasehouse.viewmodel.ReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.leasehouse.viewmodel.ReminderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in masks 0x6 and 0x7, so a new view model rebinds the commands and the
            // adapter but not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the reminder list registration; no other local id is ever registered
                // here.
                return onChangeViewModelReminderList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReminderList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelReminderList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock lets changes that arrive during the pass set bits
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.leasehouse.viewmodel.ReminderViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<? super elralor.base.MultiItemViewModel> viewModelReminderBinding = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelReminderList = null;
        elralor.binding.command.BindingCommand viewModelOnAddReminderClick = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Commands are read only for a new view model or a full pass, so a list edit (0x1
            // alone) leaves click and refresh handlers untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null view model all commands stay null, and they are passed as null
                    // to the click, title bar and refresh adapters.
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onAddReminderClick
                        viewModelOnAddReminderClick = viewModel.onAddReminderClick;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            // This repeats the outer mask, so it is true whenever the outer check passed.
            if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.reminderBinding
                        viewModelReminderBinding = viewModel.reminderBinding;
                        // read viewModel.reminderList
                        viewModelReminderList = viewModel.reminderList;
                    }
                    // The listener is moved to the current reminder list, or dropped when it is
                    // null, so later edits return through onFieldChange id 0.
                    updateRegistration(0, viewModelReminderList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The add-reminder TextView gets the onAddReminderClick command.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnAddReminderClick, false);
            // Only the back command is passed; the two nulls leave the title bar's other click
            // slots without commands.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reached only on a full pass, so the layout manager survives list changes and view
            // model swaps.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a list edit sets 0x1: the binding and list are re-read from the current
            // view model and the adapter is reset, while the commands are not touched.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelReminderBinding, viewModelReminderList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reminderList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
