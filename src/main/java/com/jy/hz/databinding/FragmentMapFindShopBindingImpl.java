/*
 * Keeps the map shop layout in step with a MapFindShopViewModel. It observes one field,
 * searchTitle, and uses three dirty bits: 0x1 for searchTitle, 0x2 for the view model and 0x4 for
 * a full pass. setViewModel and the searchTitle listener set bits, and executeBindings takes and
 * clears them under the lock. It then rewires three click commands when the view model changes and
 * refreshes the hint text on any change.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentMapFindShopBindingImpl extends FragmentMapFindShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The map view, linear row and card are found by id in slots 4, 5 and 6; slots 0 to 3 come
        // from the layout's tagged views.
        sViewsWithIds.put(R.id.bmap, 4);
        sViewsWithIds.put(R.id.ll_linear, 5);
        sViewsWithIds.put(R.id.card, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMapFindShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMapFindShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local slot, 0, which tracks searchTitle.
        super(bindingComponent, root, 1
            , (com.baidu.mapapi.map.MapView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The mapping tags are cleared on the tagged views only, because the id-matched views
        // never needed them.
        this.ivRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks below, 0x6 and 0x7, so it triggers every block.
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
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.MapFindShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.MapFindShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects both the 0x6 click block and the 0x7 hint block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, searchTitle.set("a") gives 0x1. Then 0x1 & 0x7 is nonzero, so
                    // the hint is refreshed, but 0x1 & 0x6 is zero, so the click commands are left
                    // alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.viewmodel.MapFindShopViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchTitleGet = null;
        elralor.binding.command.BindingCommand viewModelOnRemoveClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnChooseDeptClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchTitle = null;

        // Inside this block searchTitle is reread and re-registered whichever bit is set, unlike
        // the commands, which need 0x2 or 0x4.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onRemoveClick
                    viewModelOnRemoveClick = viewModel.onRemoveClick;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onChooseDeptClick
                    viewModelOnChooseDeptClick = viewModel.onChooseDeptClick;
                }
            }


            if (viewModel != null) {
                // read viewModel.searchTitle
                viewModelSearchTitle = viewModel.searchTitle;
            }
            // Moves listener slot 0 onto the current searchTitle field; a null field leaves
            // nothing registered.
            updateRegistration(0, viewModelSearchTitle);


            // If either the view model or its searchTitle is null, the value stays null.
            if (viewModelSearchTitle != null) {
                // read viewModel.searchTitle.get()
                viewModelSearchTitleGet = viewModelSearchTitle.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRemove, viewModelOnRemoveClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlBack, viewModelOnToolBarBackClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvHint, viewModelOnChooseDeptClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value here clears the hint.
            this.tvHint.setHint(viewModelSearchTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flags: 0x1 viewModel.searchTitle, 0x2 viewModel, 0x4 constant bindings */
}
