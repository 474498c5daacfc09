/*
 * Concrete binding that keeps the search-list layout in step with ApplyViewModel. It fills the
 * RecyclerView from applyList and applyBinding, shows strSearchType and strAgentOrStore as text,
 * switches which of two views is visible from showEditNotButton, and wires click, refresh and
 * load-more commands. The four observables are registered as local fields 0 to 3, and each sets
 * its own dirty bit (0x1, 0x2, 0x4, 0x8) when it changes; setViewModel sets 0x10 and invalidateAll
 * sets 0x20. executeBindings copies and clears the bits, then reruns a block only when its mask
 * shares a bit with them, so one observable's change touches only its own views.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;

public class FragmentPlatformSearchListBindingImpl extends FragmentPlatformSearchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are mapped by id: ll_type to slot 6 and
        // clear_edit to slot 7, after the root and the tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 6);
        sViewsWithIds.put(R.id.clear_edit, 7);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;

    public FragmentPlatformSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root llBg, 1 and 3 the two TextViews, 2 the inner LinearLayout, 4
        // the refresh layout, 5 the RecyclerView, and 6 and 7 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPlatformSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four observables registered in executeBindings:
        // applyList, showEditNotButton, strSearchType and strAgentOrStore.
        super(bindingComponent, root, 4
            , (com.jy.hz.common.widget.ClearEdit) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Only views found by tag have their tags cleared; llType and clearEdit were found by id
        // and keep theirs.
        this.houseTypeRecyclerView.setTag(null);
        this.llBg.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind of every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone reaches every block, since all masks used in executeBindings (0x31,
                // 0x32, 0x34, 0x38, 0x30 and 0x20) contain it.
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
        // Accepts only id 143, the same id that setViewModel notifies; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.apply.ApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.platform.apply.ApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except 0x20, so a new view model rereads all fields and
            // commands but does not reset the layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplyList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEditNotButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStrSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrAgentOrStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplyList(ObservableList<MultiItemViewModel> ViewModelApplyList, int fieldId) {
        // Each of these four handlers ORs in its own bit only for field id 0, and for any other id
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEditNotButton(androidx.databinding.ObservableBoolean ViewModelShowEditNotButton, int fieldId) {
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
    private boolean onChangeViewModelStrAgentOrStore(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAgentOrStore, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying the flags into a local under the lock and zeroing them lets changes that arrive
        // mid-bind set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a block is skipped. Each value reaches a view only inside a
        // later block guarded by the same mask that computed it, so a skipped read never
        // overwrites a view.
        int viewModelShowEditNotButtonViewViewGoneViewVisible = 0;
        com.jy.hz.platform.apply.ApplyViewModel viewModel = mViewModel;
        int viewModelShowEditNotButtonViewViewVisibleViewModelShowEditNotButtonViewGone = 0;
        java.lang.String viewModelStrAgentOrStoreGet = null;
        androidx.databinding.ObservableBoolean viewModelShowEditNotButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSearchType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAgentOrStore = null;
        boolean viewModelShowEditNotButtonGet = false;
        elralor.binding.command.BindingCommand viewModelGoToSelectAgentOrStore = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        java.lang.String viewModelStrSearchTypeGet = null;
        elralor.binding.command.BindingCommand viewModelSearchTypeClick = null;
        ItemBinding<MultiItemViewModel> viewModelApplyBinding = null;
        ObservableList<MultiItemViewModel> viewModelApplyList = null;

        if ((dirtyFlags & 0x31L) != 0) {



                // With a null view model the list and item binding stay null and are still passed
                // to the adapter below.
                if (viewModel != null) {
                    // read ViewModel.applyList
                    viewModelApplyList = viewModel.applyList;
                    // read ViewModel.applyBinding
                    viewModelApplyBinding = viewModel.applyBinding;
                }
                // Observes the current applyList as field 0, so it follows a new list if the view
                // model was swapped.
                updateRegistration(0, viewModelApplyList);
        }
        // Example: showEditNotButton flips and sets 0x2. Since 0x2 & 0x32 is nonzero, this block
        // and the visibility block rerun, while the 0x31, 0x34, 0x38 and 0x30 blocks are skipped.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.showEditNotButton
                    viewModelShowEditNotButton = viewModel.showEditNotButton;
                }
                updateRegistration(1, viewModelShowEditNotButton);


                // A null view model or a null observable leaves the value false, which shows
                // mboundView3 and hides mboundView2.
                if (viewModelShowEditNotButton != null) {
                    // read ViewModel.showEditNotButton.get()
                    viewModelShowEditNotButtonGet = viewModelShowEditNotButton.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelShowEditNotButtonGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewModel.showEditNotButton.get() ? View.VISIBLE : View.GONE
                viewModelShowEditNotButtonViewViewVisibleViewModelShowEditNotButtonViewGone = ((viewModelShowEditNotButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.showEditNotButton.get() ? View.GONE : View.VISIBLE
                viewModelShowEditNotButtonViewViewGoneViewVisible = ((viewModelShowEditNotButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.strSearchType
                    viewModelStrSearchType = viewModel.strSearchType;
                }
                // Slot 2 watches strSearchType, so changes to its value set 0x4 and refresh only
                // mboundView1's text.
                updateRegistration(2, viewModelStrSearchType);


                // A null field or null model leaves the text null, and setText receives it as is.
                if (viewModelStrSearchType != null) {
                    // read ViewModel.strSearchType.get()
                    viewModelStrSearchTypeGet = viewModelStrSearchType.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.strAgentOrStore
                    viewModelStrAgentOrStore = viewModel.strAgentOrStore;
                }
                // Slot 3 watches strAgentOrStore. Its changes set 0x8 and rerun only this read and
                // the text update of mboundView3.
                updateRegistration(3, viewModelStrAgentOrStore);


                if (viewModelStrAgentOrStore != null) {
                    // read ViewModel.strAgentOrStore.get()
                    viewModelStrAgentOrStoreGet = viewModelStrAgentOrStore.get();
                }
        }
        // The commands are plain fields rather than observables, so they are reread only when the
        // view model changes or everything is invalidated (mask 0x30).
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.goToSelectAgentOrStore
                    viewModelGoToSelectAgentOrStore = viewModel.goToSelectAgentOrStore;
                    // read ViewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read ViewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read ViewModel.searchTypeClick
                    viewModelSearchTypeClick = viewModel.searchTypeClick;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only after invalidateAll (0x20) and installs a linear layout manager on the
            // RecyclerView.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Rebinds the adapter with the current list and item binding whenever the list, the
            // view model or everything changed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelApplyBinding, viewModelApplyList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // mboundView1 shows the search-type text, and the click binding below runs
            // searchTypeClick for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrSearchTypeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The click and refresh handlers are rebound together because all four commands come
            // from the same 0x30 read.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView1, viewModelSearchTypeClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView3, viewModelGoToSelectAgentOrStore);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The two views are never visible together: true gives mboundView2 VISIBLE and
            // mboundView3 GONE, and false gives the reverse.
            this.mboundView2.setVisibility(viewModelShowEditNotButtonViewViewVisibleViewModelShowEditNotButtonViewGone);
            this.mboundView3.setVisibility(viewModelShowEditNotButtonViewViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // mboundView3 shows the agent-or-store text, and it is the view hidden when
            // showEditNotButton is true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrAgentOrStoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applyList
        flag 1 (0x2L): viewModel.showEditNotButton
        flag 2 (0x4L): viewModel.strSearchType
        flag 3 (0x8L): viewModel.strAgentOrStore
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showEditNotButton.get() is false
        flag 7 (0x80L): viewModel.showEditNotButton.get() is true
        flag 8 (0x100L): viewModel.showEditNotButton.get() is false
        flag 9 (0x200L): viewModel.showEditNotButton.get() is true
    flag mapping end*/
}
