/*
 * Implements the home-layout binding by recording what changed in a bit mask and applying only the
 * affected view updates on the next rebind. Setters and observable callbacks OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * the mask, rereads the view model's fields, moves its observers onto the current list and
 * boolean, and pushes the values into the views. The included search header is a contained
 * binding, so invalidation, pending checks, the lifecycle owner and execution are all forwarded to
 * it.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jy.hz.R;

public class FragmentDealHomeLayoutBindingImpl extends FragmentDealHomeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total; the root in slot 0 includes deal_search_header, whose
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"deal_search_header"},
            new int[] {4},
            new int[] {R.layout.deal_search_header});
        // Views reached by id rather than by binding tag: the tab layout in slot 5 and the divider
        // in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.v_line, 6);
    }

    /**
     * Pending-update mask guarded by synchronized(this): 0x1 deal list, 0x2 show-create flag, 0x4
     * header, 0x8 base model, 0x10 view model, 0x20 full rebind. The initial -1 is replaced by
     * 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    public FragmentDealHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDealHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 the deal list, 1 the show-create boolean, 2 the header.
        // View slots map as 0 llBg, 1 refreshLayout, 2 recyclerView, 3 ivTop.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.databinding.DealSearchHeaderBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.ivTop.setTag(null);
        this.llBg.setTag(null);
        // Links the header binding to this one, so its updates run through this binding's
        // executeBindings.
        setContainedBinding(this.llSearch);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches every mask tested in executeBindings, so each update block runs,
                // including the one-time RecyclerView setup.
                mDirtyFlags = 0x20L;
        }
        llSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this mask is non-zero or if the header still has changes of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 goes to setBaseModel and id 143 to setViewModel; any other id returns false,
        // telling the caller this layout has no such variable.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.common.DealHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.DealHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The header gets the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        llSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings; returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDealList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCreateImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLlSearch((com.jy.hz.databinding.DealSearchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDealList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelDealList, int fieldId) {
        // Only a whole-object change (field id 0) marks bit 0x1; any other id returns false and
        // triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCreateImage(androidx.databinding.ObservableBoolean ViewModelShowCreateImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSearch(com.jy.hz.databinding.DealSearchHeaderBinding LlSearch, int fieldId) {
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
        // Taking and clearing the mask together lets changes that arrive during this pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowCreateImageGetValue = false;
        elralor.binding.command.BindingCommand viewModelOnCreateDealAndroidCo = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        elralor.base.BaseViewModel baseModel = mBaseModel;
        androidx.databinding.ObservableList viewModelDealList = null;
        com.jy.hz.ui.deal.common.DealHomeViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        int viewModelShowCreateImageViewBindingV = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDealBinding = null;
        androidx.databinding.ObservableBoolean viewModelShowCreateImage = null;

        // 0x33 covers the view model, the list, the boolean and a full rebind; a base-model-only
        // change (0x8) skips reading the view model.
        if ((dirtyFlags & 0x33L) != 0) {

                // Commands depend only on which view model is set, so a list or boolean change
                // alone (0x1 or 0x2) leaves them untouched.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                            // read viewModel.onCreateDeal
                            viewModelOnCreateDealAndroidCo = viewModel.onCreateDeal;
                        }
                }

                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dealList
                            viewModelDealList = viewModel.dealList;
                            // read viewModel.dealBinding
                            viewModelDealBinding = viewModel.dealBinding;
                        }
                        // Moves the list observer onto the current list; with a null view model
                        // the registration is dropped.
                        updateRegistration(0, viewModelDealList);
                }

                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showCreateImage
                            viewModelShowCreateImage = viewModel.showCreateImage;
                        }
                        updateRegistration(1, viewModelShowCreateImage);


                        // A null model or a null flag leaves the value false, so the image is
                        // hidden.
                        if (viewModelShowCreateImage != null) {
                            // read viewModel.showCreateImage.get()
                            viewModelShowCreateImageGetValue = viewModelShowCreateImage.get();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelShowCreateImageGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.showCreateImage.get() ? View.VISIBLE : View.GONE
                        viewModelShowCreateImageViewBindingV = ((viewModelShowCreateImageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // For example, showCreateImage.set(true) sets bit 0x2; 0x2 & 0x32 is non-zero, so ivTop
        // becomes VISIBLE, while 0x2 & 0x30 is zero, so the click and refresh commands are not
        // rebound.
        if ((dirtyFlags & 0x32L) != 0) {

            this.ivTop.setVisibility(viewModelShowCreateImageViewBindingV);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTop, viewModelOnCreateDealAndroidCo, false);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // The header's view model follows baseModel on a base-model change (0x8) or a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {

            this.llSearch.setViewModel(baseModel);
        }
        // This setup reads no variable, so it runs only on a full rebind (0x20): no item animator
        // and a linear layout manager.
        if ((dirtyFlags & 0x20L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Rerun on a list or view-model change (0x31), so a replaced list or item binding
            // reaches the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelDealBinding, viewModelDealList, null, null, null, null);
        }
        // The header's pending bindings run after this binding's own, on each pass.
        executeBindingsOn(llSearch);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dealList
        flag 1 (0x2L): viewModel.showCreateImage
        flag 2 (0x4L): llSearch
        flag 3 (0x8L): baseModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showCreateImage.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showCreateImage.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
