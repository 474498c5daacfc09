/*
 * Pushes a SecondOtherBusinessViewModel into the apply-record views. Setting the view model, or a
 * change in either of two observables (the apply list and the show-top-image flag), sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of the bits and clears
 * them, reads only the model members that those bits call for, and applies them: ivTop visibility,
 * click and scroll commands, refresh and load-more commands, and the RecyclerView adapter. The
 * bits are 0x1 list changed, 0x2 flag changed, 0x8 view model replaced and 0x10 full invalidation.
 * setBaseModel only stores its argument.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;

import elralor.base.BaseViewModel;

public class FragmentSecondBusinessApplyRecordBindingImpl extends FragmentSecondBusinessApplyRecordBinding  {

    /**
     * No included layouts. Views without binding expressions but with ids are located by id into
     * slots 6 to 9. Slots 0 to 5 hold the views that carry expressions, which are found by their
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.s_recycler, 8);
        sViewsWithIds.put(R.id.v_line, 9);
    }
    /**
     * Bound views kept privately rather than exposed as public fields; they receive the
     * toolbar-back and search click commands.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    public FragmentSecondBusinessApplyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, matching the slot numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSecondBusinessApplyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable slots: 0 for the apply list and 1 for the show-top-image flag. Slot 0
        // is the root LinearLayout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Clears the lookup tags set on bound views once they have been mapped, so the views can
        // use their tags normally.
        this.ivTop.setTag(null);
        this.llBg.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Links this binding to the root view so a later bind on that view can find it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x10, so all branches run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the all-ones starting value before the
            // first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR variable id. Ids other than these two leave the binding untouched and
        // return false.
        if (143 == variableId) {
            setViewModel((SecondOtherBusinessViewModel) variable);
        }
        else if (9 == variableId) {
            setBaseModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SecondOtherBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is included in the masks 0x19, 0x18 and 0x1a, so replacing the model rereads the
            // list, the commands and the flag on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind; executeBindings never reads mBaseModel.
     */
    public void setBaseModel(@Nullable BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes
        // ViewDataBinding schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableApplyList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTopImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableApplyList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableApplyList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other id is ignored and returns false, so no
        // rebind is triggered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTopImage(androidx.databinding.ObservableBoolean ViewModelShowTopImage, int fieldId) {
        // Same rule as for the list: fieldId 0 sets bit 0x2 for the visibility branch.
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
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableApplyList = null;
        boolean viewModelShowTopImage = false;
        int viewModelShowTopImageViewVISIBLEViewGONE = 0;
        elralor.binding.command.BindingCommand viewModelOnImageTopClick = null;
        elralor.binding.command.BindingCommand<elralor.binding.viewadapter.recyclerview.ViewAdapter.ScrollStatus> viewModelOnScrollStatusChange = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemApplyBinding = null;
        SecondOtherBusinessViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnSearchClick = null;
        androidx.databinding.ObservableBoolean viewModelShowTopImage1 = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefresh = null;

        // 0x1b covers every bit that needs model reads (0x1, 0x2, 0x8 and 0x10); otherwise all
        // locals keep their null or false defaults.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: if only the flag changed (0x2), 0x2 & 0x19 is 0, so the list and its item
            // binding are neither reread nor rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableApplyList
                        ViewModelObservableApplyList = viewModel.observableApplyList;
                        // read viewModel.itemApplyBinding
                        viewModelItemApplyBinding = viewModel.itemApplyBinding;
                    }
                    // Runs even when viewModel is null. The listener then moves to the new list,
                    // or is dropped, instead of staying on the old one.
                    updateRegistration(0, ViewModelObservableApplyList);
            }
            // The commands are reread only on a model replacement or a full invalidation. A list
            // or flag change alone keeps the current click and refresh wiring.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onScrollStatusChangeCommand
                        viewModelOnScrollStatusChange = viewModel.onScrollStatusChangeCommand;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefresh = viewModel.onRefreshCommand;
                        // read viewModel.onImageTopClick
                        viewModelOnImageTopClick = viewModel.onImageTopClick;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMore = viewModel.onLoadMoreCommand;
                        // read viewModel.onSearchClick
                        viewModelOnSearchClick = viewModel.onSearchClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTopImage
                        viewModelShowTopImage1 = viewModel.showTopImage;
                    }
                    // Registers slot 1 on the current flag, so its later changes come back through
                    // onChangeViewModelShowTopImage.
                    updateRegistration(1, viewModelShowTopImage1);


                    // A null view model or flag leaves viewModelShowTopImage false, so ivTop ends
                    // up GONE. A true flag yields VISIBLE.
                    if (viewModelShowTopImage1 != null) {
                        // read viewModel.showTopImage.get()
                        viewModelShowTopImage = viewModelShowTopImage1.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowTopImage) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
                    viewModelShowTopImageViewVISIBLEViewGONE = ((viewModelShowTopImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivTop.setVisibility(viewModelShowTopImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When the view model is null, null commands are passed for ivTop, the back view and
            // the search card.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTop, viewModelOnImageTopClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnSearchClick, false);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.onScrollStatusChangeCommand(this.recyclerView, viewModelOnScrollStatusChange);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefresh, viewModelOnLoadMore);
        }
        // Only bit 0x10 reaches here, that is after construction or invalidateAll. Setting a new
        // view model does not reinstall the layout manager or divider.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(15.0, "#F8F8F8"));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Rebinds when the list changes, the model is replaced or everything is invalidated.
            // The four nulls leave the adapter's optional parts unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemApplyBinding, ViewModelObservableApplyList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
