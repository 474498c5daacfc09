/*
 * Connects a SecondOtherBusinessViewModel to an audit-record screen: a top image, a back icon, a
 * search card, and a RecyclerView list inside a SmartRefreshLayout. The constructor maps the view
 * tree into an array, passes the typed views to the superclass and schedules a full bind. Setters
 * and observable callbacks raise bits in mDirtyFlags. executeBindings takes those bits under a
 * lock and reads only the view-model values they call for, then updates the matching views. Two
 * observables are watched: slot 0 is showTopImage and slot 1 is observableAuditList.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentSecondBusinessAuditRecordBindingImpl extends FragmentSecondBusinessAuditRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 9 belong to views that have ids but no binding expressions, while slots 0 to 5
     * hold the views that carry expressions, so the constructor reads bindings[0..9].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.s_recycler, 8);
        sViewsWithIds.put(R.id.v_line, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    public FragmentSecondBusinessAuditRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the highest slot index plus one; a smaller count would leave no room for
        // the views at slots 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSecondBusinessAuditRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two cases in onFieldChange;
        // bindings[0] becomes llBg, the root.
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
        this.ivTop.setTag(null);
        this.llBg.setTag(null);
        // mboundView1 and mboundView2 have no public field in the superclass, so they are kept
        // here to receive click commands in executeBindings.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Setting the initial-bind bit makes the first executeBindings run every view update,
        // including the one-time layout manager and divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x10 is in every mask (0x1b, 0x19, 0x1a, 0x18,
                // 0x10), so this bit alone is enough to rebind every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 9 and 143 return false, telling the caller that this layout has no such
        // variable.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, with no dirty bit and no rebind, because executeBindings never reads
     * mBaseModel.
     */
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
    }
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every view-model mask, so a new view model refreshes the commands, the
            // visibility and the adapter, but not the layout-manager setup that only 0x10
            // triggers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for showTopImage and 1 for
        // observableAuditList; any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTopImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableAuditList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTopImage(androidx.databinding.ObservableBoolean ViewModelShowTopImage, int fieldId) {
        // Only fieldId 0, the catch-all property id, marks visibility dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets 0x2, which makes setAdapter run again with the current list and item
     * binding.
     */
    private boolean onChangeViewModelObservableAuditList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableAuditList, int fieldId) {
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
        // Copying and zeroing under the lock means bits raised by a setter during this pass are
        // kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand when no view model is set: every command stays null and, once
        // computed below, the visibility becomes View.GONE.
        int viewModelShowTopImageViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableAuditList = null;
        androidx.databinding.ObservableBoolean viewModelShowTopImage = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemAuditBinding = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnImageTopClick = null;
        elralor.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        boolean viewModelShowTopImageGetValue = false;
        elralor.binding.command.BindingCommand viewModelOnScrollStatusChangeCommand = null;
        elralor.binding.command.BindingCommand viewModelOnSearchClick = null;
        elralor.binding.command.BindingCommand viewModelOnRefreshCommand = null;

        // 0x1b covers every bit that needs a view-model read; all six commands are read whenever
        // any of them is set, but they are applied only under 0x18.
        if ((dirtyFlags & 0x1bL) != 0) {



                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = ((viewModel != null) ? viewModel.onToolBarBackClick : null);
                    // read viewModel.onScrollStatusChangeCommand
                    viewModelOnScrollStatusChangeCommand = ((viewModel != null) ? viewModel.onScrollStatusChangeCommand : null);
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = ((viewModel != null) ? viewModel.onRefreshCommand : null);
                    // read viewModel.onImageTopClick
                    viewModelOnImageTopClick = ((viewModel != null) ? viewModel.onImageTopClick : null);
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = ((viewModel != null) ? viewModel.onLoadMoreCommand : null);
                    // read viewModel.onSearchClick
                    viewModelOnSearchClick = ((viewModel != null) ? viewModel.onSearchClick : null);


            // Example: showTopImage set to true raises 0x1, so 0x19 matches, the value reads true
            // and ivTop becomes VISIBLE; 0x1a and 0x18 miss, so the adapter and commands stay
            // untouched.
            if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showTopImage
                    viewModelShowTopImage = viewModel.showTopImage;
                }
                // Registering slot 0 on each pass moves the listener to the current view model's
                // ObservableBoolean.
                updateRegistration(0, viewModelShowTopImage);


                // If the view model or its showTopImage is null, the value stays false and the
                // image ends up View.GONE.
                if (viewModelShowTopImage != null) {
                    // read viewModel.showTopImage.get()
                    viewModelShowTopImageGetValue = viewModelShowTopImage.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowTopImageGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.showTopImage.get() ? View.VISIBLE : View.GONE
                    viewModelShowTopImageViewVISIBLEViewGONE = ((viewModelShowTopImageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The list and its item binding are read together so that setAdapter gets a matching
            // pair from the same view model.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableAuditList
                        viewModelObservableAuditList = viewModel.observableAuditList;
                        // read viewModel.itemAuditBinding
                        viewModelItemAuditBinding = viewModel.itemAuditBinding;
                    }
                // Slot 1 is registered again so that list changes from the current view model
                // reach onChangeViewModelObservableAuditList.
                updateRegistration(1, viewModelObservableAuditList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivTop.setVisibility(viewModelShowTopImageViewVISIBLEViewGONE);
        }
        // The commands are plain fields rather than observables, so they are rebound only on the
        // initial bind or when the view model is replaced.
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTop, viewModelOnImageTopClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnSearchClick, false);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.onScrollStatusChangeCommand(this.recyclerView, viewModelOnScrollStatusChangeCommand);
            // The refresh command and the load-more command both go to the same SmartRefreshLayout
            // in one call.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Only the initial-bind bit reaches here, so the layout manager and divider are set once
        // per invalidateAll and not again when a new view model is set.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(15.0,"#F8F8F8"));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The trailing nulls fill the optional adapter arguments; with no view model, the item
            // binding and the list are null as well.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemAuditBinding, viewModelObservableAuditList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTopImage
        flag 1 (0x2L): viewModel.observableAuditList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial bind
        flag 5 (0x20L): viewModel.showTopImage.get() is false
        flag 6 (0x40L): viewModel.showTopImage.get() is true
    flag mapping end*/
}
