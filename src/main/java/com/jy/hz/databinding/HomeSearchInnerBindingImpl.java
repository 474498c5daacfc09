/*
 * Implements the home search bar binding: it maps the layout into five views and sets click
 * commands from HomeViewModel on the map icon and the search text. There are no included layouts
 * and no observable slots, so only setViewModel or invalidateAll can trigger a rebind.
 * executeBindings reads both commands from the current view model and applies them together.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeSearchInnerBindingImpl extends HomeSearchInnerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. locTv and ivSearch are located by id in slots 3 and 4, while the
        // other three views have their tags cleared in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jy.hz.R.id.loc_tv, 3);
        sViewsWithIds.put(com.jy.hz.R.id.iv_search, 4);
    }

    public HomeSearchInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeSearchInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means onFieldChange never has anything to dispatch. Slot 0 is the
        // root LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivMap.setTag(null);
        this.llSearch.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the full-refresh bit, and mask 0x3 covers both it and the view model bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 143 is accepted; every other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls in mask 0x3, so a new view model rewires both click commands. A null view
     * model gives both views null commands.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Always returns false, since this binding registers no observables.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a setViewModel made during the pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jy.hz.ui.home.viewmodel.HomeViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnMapFindHouseClick = null;
        elralor.binding.command.BindingCommand viewModelOnSearchClick = null;

        // For example, setViewModel gives 0x1, and 0x1 & 0x3 is nonzero, so both command fields
        // are reread and reapplied.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onMapFindHouseClick
                    viewModelOnMapFindHouseClick = viewModel.onMapFindHouseClick;
                    // read viewModel.onSearchClick
                    viewModelOnSearchClick = viewModel.onSearchClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are fed from the same view-model snapshot, so the two handlers always
            // come from one view model.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMap, viewModelOnMapFindHouseClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelOnSearchClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
