/*
 * Binds the match-lease fragment's views to a CustomerMatchingViewModel. A back image and a
 * search-type label take click commands, the label shows the model's search-type text, and the
 * matching-lease list fills a RecyclerView adapter whose refresh and scroll commands also come
 * from the model. An included big-red-button layout is bound as a child, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to it. Three
 * registration slots observe the search-type field, the lease list and the child binding. Their
 * change notices, setViewModel and invalidateAll set bits in mDirtyFlags, and executeBindings
 * reapplies only the bindings whose masks those bits hit.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.base.MultiItemViewModel;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentMatchLeaseBindingImpl extends FragmentMatchLeaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; the include entry places the button layout's binding at slot 5, inside
        // the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_big_red_button"},
            new int[] {5},
            new int[] {R.layout.layout_big_red_button});
        // Views found only by id go to slots 6 to 9; slots 0 to 4 hold the root, the image, the
        // label, the refresh layout and the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.ll_type, 7);
        sViewsWithIds.put(R.id.clear_edit, 8);
        sViewsWithIds.put(R.id.s_recycler, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentMatchLeaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMatchLeaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the search-type field, 1 for the lease list and 2 for the
        // included button binding.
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
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the included button binding to this one as its container.
        setContainedBinding(this.submit);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set because every branch mask in executeBindings contains it, so
                // one pass reapplies all bindings; the child is invalidated separately on the next
                // line.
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
        // Pending work in the included button also counts, even when this binding's own flags are
        // clear.
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id reaches setViewModel; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerMatchingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerMatchingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read every model field and rebind the commands, text
            // and adapter, but not the image or layout manager, which need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner, so both bindings follow one lifecycle.
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the updateRegistration calls in executeBindings and slot 2 is the
        // included button; each handler turns field id 0 into one dirty bit and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMatchingLeaseList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSearchType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchingLeaseList(ObservableList<MultiItemViewModel> ViewModelMatchingLeaseList, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock keeps a change that arrives mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangObjectViewModelStrSearchTypeGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand<ViewAdapter.ScrollStatus> viewModelOnScrollStatusChangeCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMatchingLeaseBinding = null;
        ObservableList viewModelMatchingLeaseList = null;
        com.jy.hz.ui.customer.viewmodel.CustomerMatchingViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        elralor.binding.command.BindingCommand viewModelSearchTypeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSearchType = null;

        // Mask 0x1b is every bit except the child's 0x4, so a change in the included button alone
        // reads nothing from the model.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onScrollStatusChangeCommand
                    viewModelOnScrollStatusChangeCommand = viewModel.onScrollStatusChangeCommand;
                    // read viewModel.matchingLeaseBinding
                    viewModelMatchingLeaseBinding = viewModel.matchingLeaseBinding;
                    // read viewModel.matchingLeaseList
                    viewModelMatchingLeaseList = viewModel.matchingLeaseList;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.searchTypeClick
                    viewModelSearchTypeClick = viewModel.searchTypeClick;
                    // read viewModel.strSearchType
                    viewModelStrSearchType = viewModel.strSearchType;
                }
                // Both listeners move to the current model's objects, or are dropped when those
                // are null, so later changes raise bits 0x1 and 0x2.
                updateRegistration(0, viewModelStrSearchType);
                updateRegistration(1, viewModelMatchingLeaseList);


                // A null field leaves the text null, so the label is given null text.
                if (viewModelStrSearchType != null) {
                    // read viewModel.strSearchType.get()
                    javaLangObjectViewModelStrSearchTypeGet = viewModelStrSearchType.get();
                }
        }
        // One-time setup: the image adapter call with constant arguments and a linear layout
        // manager, applied only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        // Commands come straight from the model, so they rebind on 0x8 or a full invalidate, not
        // on field or list changes.
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, viewModelSearchTypeClick);
            ViewAdapter.onScrollStatusChangeCommand(this.recyclerView, viewModelOnScrollStatusChangeCommand);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Example: strSearchType.set(...) raises 0x1 through slot 0, so the next pass reads the
        // new value and sets only this label text, skipping the image, command and adapter
        // branches.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangObjectViewModelStrSearchTypeGet);
        }
        // A list change (0x2) re-applies the item binding and the list to the adapter.
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelMatchingLeaseBinding, viewModelMatchingLeaseList, null, null, null, null);
        }
        // Runs the included button's own pending bindings after this binding's, on every pass.
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strSearchType
        flag 1 (0x2L): viewModel.matchingLeaseList
        flag 2 (0x4L): submit
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
