/*
 * Binds the house audit screen: ivBack and ivTop get click commands from HouseReviewViewModel, and
 * ivTop's visibility follows the observable showAdd. Setting the view model or a change in showAdd
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the bits,
 * then runs only the blocks whose masks match. The other views are looked up by id and bound to
 * nothing.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class PlatformFragmentHouseAuditBindingImpl extends PlatformFragmentHouseAuditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivBack and ivTop carry binding expressions and take slots 1 and 2. The five views listed
        // here have none, so they are found by id in slots 3 to 7.
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.ll_search2, 5);
        sViewsWithIds.put(R.id.magic_indicator, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PlatformFragmentHouseAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root RelativeLayout in 0, then the seven views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PlatformFragmentHouseAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, for viewModel.showAdd.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.ivBack.setTag(null);
        this.ivTop.setTag(null);
        // The root RelativeLayout is kept privately because no public field exposes it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for bindings with no variable. Masks 0x7, 0x6 and 0x4 all
                // contain it, so the next pass runs every block.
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
        // 143 is the id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.audit.HouseReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.property.audit.HouseReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
        // Only BR._all marks showAdd dirty. Any other field id returns false.
        if (fieldId == com.jy.hz.BR._all) {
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
            // The flags are copied and reset under the lock, so changes made during this pass set
            // fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.platform.property.audit.HouseReviewViewModel viewModel = mViewModel;
        boolean viewModelShowAddGet = false;
        elralor.binding.command.BindingCommand viewModelOnCreateHouse = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableBoolean viewModelShowAdd = null;

        // 0x7 is showAdd (0x1), the view model (0x2) or the initial pass (0x4). If the view model
        // or showAdd is null, viewModelShowAddGet stays false.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAdd
                    viewModelShowAdd = viewModel.showAdd;
                }
            // The registration comes before get(), so a later toggle of the ObservableBoolean
            // reaches onChangeViewModelShowAdd.
            updateRegistration(0, viewModelShowAdd);
                if (viewModelShowAdd != null) {
                    // read viewModel.showAdd.get()
                    viewModelShowAddGet = viewModelShowAdd.get();
                }
        }

        // 0x6 is the view model or the initial pass. The commands are plain fields, so replacing
        // them on the same view model is not seen until setViewModel or invalidateAll runs again.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onCreateHouse
                    viewModelOnCreateHouse = viewModel.onCreateHouse;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {
                // Runs only on the initial pass, since every argument is a constant.
                elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivBack, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
        }
        // A toggle of showAdd sets only 0x1, and 0x1 & 0x6 is 0, so the click commands are not
        // rebound then.
        if ((dirtyFlags & 0x6L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelOnToolBarBackClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTop, viewModelOnCreateHouse, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This runs on showAdd toggles as well, so ivTop's visibility tracks showAdd.get().
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.ivTop, viewModelShowAddGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAdd
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
