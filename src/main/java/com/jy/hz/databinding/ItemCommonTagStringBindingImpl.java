/*
 * Binds a tag row, a clickable LinearLayout holding a title TextView and an arrow TextView, to an
 * ItemDealHouseTagViewModel. Three observables drive the views: title sets the text, color_2 sets
 * the text colour, and showIcon decides whether the arrow is shown. Each observable, the view
 * model and a full refresh own one of five bits in mDirtyFlags. Callbacks and setViewModel set
 * bits and request a rebind, and executeBindings consumes them so that each view is rewritten only
 * when a bit it depends on is set.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCommonTagStringBindingImpl extends ItemCommonTagStringBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCommonTagStringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields three views: index 0 is the root layout, 1 the title and 2 the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonTagStringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the arrow before the title, so bindings[2] comes first. Slot count
        // 3 covers title, color_2 and showIcon in slots 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.arrow.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets the single bit 0x10, which all four masks in executeBindings share, so the next pass
     * refreshes every view. The constructor's call replaces the all-ones initial value.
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
     * Accepts only variable id 143 as an ItemDealHouseTagViewModel; other ids return false without
     * touching the binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.newhouse.ItemDealHouseTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.newhouse.ItemDealHouseTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in every mask, so a new view model re-reads all three observables
            // and the click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings: 0 is title, 1 is
        // color_2 and 2 is showIcon; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelColor2((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowIcon((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor2(androidx.databinding.ObservableInt ViewModelColor2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIcon(androidx.databinding.ObservableBoolean ViewModelShowIcon, int fieldId) {
        // As with the other handlers, only a BR._all notice marks the field dirty and returns
        // true.
        if (fieldId == BR._all) {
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
        // Taking and zeroing the flags together under the lock lets changes made during this pass
        // land as new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.customer.newhouse.ItemDealHouseTagViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableInt viewModelColor2 = null;
        int viewModelColor2Get = 0;
        androidx.databinding.ObservableBoolean viewModelShowIcon = null;
        boolean viewModelShowIconGet = false;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 is title 0x1, view model 0x8 and full refresh 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.color_2
                        viewModelColor2 = viewModel.color_2;
                    }
                    updateRegistration(1, viewModelColor2);

                    if (viewModelColor2 != null) {
                        // read viewModel.color_2.get()
                        viewModelColor2Get = viewModelColor2.get();
                    }
            }

            // Mask 0x1c is showIcon 0x4 with 0x8 and 0x10. A null view model or a null showIcon
            // leaves viewModelShowIconGet false, which hides the arrow below.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showIcon
                        viewModelShowIcon = viewModel.showIcon;
                    }
                    // Keeps slot 2 listening to whichever showIcon the current view model holds,
                    // and drops the listener when there is none.
                    updateRegistration(2, viewModelShowIcon);

                    if (viewModelShowIcon != null) {
                        // read viewModel.showIcon.get()
                        viewModelShowIconGet = viewModelShowIcon.get();
                    }
            }
            // onItemClick is not observed, so only a new view model (0x8) or a full refresh (0x10)
            // re-reads it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.title.setTextColor(viewModelColor2Get);
        }
        // Example: showIcon.set(true) gives dirtyFlags 0x4; only 0x1c overlaps, so just the arrow
        // changes, to VISIBLE. GONE rather than INVISIBLE means a hidden arrow takes no space in
        // the layout.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.arrow.setVisibility(viewModelShowIconGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.color_2
        flag 2 (0x4L): viewModel.showIcon
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
