/*
 * Binds the cost-return layout to an OrderCommonViewModel: the root LinearLayout, a title bar, a
 * RecyclerView, a TextView showing a total, and an included bottom-button layout. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes only the affected view model values into
 * the views. Bit 0x20 marks a full refresh and is the only bit that sets the RecyclerView layout
 * manager. The included bottom binding is invalidated, given the lifecycle owner and executed
 * along with this one.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentPublishCostReturnFirstBindingImpl extends FragmentPublishCostReturnFirstBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots. Slot 0, the root, includes bottom_bt_layout, whose binding ends up
        // in slot 4 of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"bottom_bt_layout"}
                , new int[]{4}
                , new int[]{R.layout.bottom_bt_layout});
        // No views are mapped by id, so the root, title bar, RecyclerView and TextView come from
        // the layout's binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * the first pass. The bit meanings are listed at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentPublishCostReturnFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-element array whose indexes match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPublishCostReturnFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots (0 to 3) that onFieldChange handles. Slot 4 of
        // the array is the included bottom binding, slot 2 the RecyclerView and slot 1 the title
        // bar.
        super(bindingComponent, root, 4
                , (com.jy.hz.databinding.BottomBtLayoutBinding) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
        );
        // Registers the included binding as a child, so it is tracked together with this one.
        setContainedBinding(this.bottom);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate the views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every mask tested in executeBindings includes 0x20,
            // so a full refresh covers all other view bits.
            mDirtyFlags = 0x20L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit set here means a pass is due; otherwise the included binding decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 143 is the variable id this layout uses for viewModel; any other id is reported back as
        // not set.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.common.OrderCommonViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.OrderCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is in every refresh mask except the bare 0x20 check. A new view model
            // therefore re-reads all its fields but keeps the existing layout manager.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 143 changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included bottom binding follows the same lifecycle.
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 0, 2 and 3 by
        // updateRegistration in executeBindings, and 1 for the bottom binding. Returning true
        // makes the base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCostReturnFirstList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1:
                return onChangeBottom((com.jy.hz.databinding.BottomBtLayoutBinding) object, fieldId);
            case 2:
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelStrTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCostReturnFirstList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCostReturnFirstList, int fieldId) {
        // Only fieldId 0 is acted on; other field ids leave the flags unchanged and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottom(com.jy.hz.databinding.BottomBtLayoutBinding Bottom, int fieldId) {
        // Sets bit 0x2, which no mask in executeBindings tests. The pass it causes only reaches
        // executeBindingsOn(bottom).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // Bit 0x4 drives only the title bar's number.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStrTotalMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTotalMoney, int fieldId) {
        // Bit 0x8 drives only the total-money text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being set adds a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the view model is null, so the views receive null rather
        // than keeping their old values.
        java.lang.String viewModelStrTotalMoneyGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelCostReturnFirstListItemBinding = null;
        com.jy.hz.ui.deal.common.OrderCommonViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickOnLeftClickCommand = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClickOnLeftClickCommand = null;
        androidx.databinding.ObservableList viewModelCostReturnFirstList = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTotalMoney = null;

        // 0x3d is every bit except 0x2. Example: msgAccount fires and sets 0x4; 0x4 & 0x3d and 0x4
        // & 0x34 are nonzero, so the count is re-read and set on the title bar, while 0x4 & 0x31
        // is 0 and the adapter is left alone.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.costReturnFirstList
                    viewModelCostReturnFirstList = viewModel.costReturnFirstList;
                    // read viewModel.costReturnFirstBinding
                    ViewModelCostReturnFirstListItemBinding = viewModel.costReturnFirstBinding;
                }
                // Listens to the current list under slot 0 so its changes come back through
                // onFieldChange.
                updateRegistration(0, viewModelCostReturnFirstList);
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClickOnLeftClickCommand = viewModel.onToolBarBackClick;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClickOnLeftClickCommand = viewModel.onToolBarMsgClick;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                updateRegistration(2, viewModelMsgAccount);
                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.strTotalMoney
                    viewModelStrTotalMoney = viewModel.strTotalMoney;
                }
                updateRegistration(3, viewModelStrTotalMoney);
                if (viewModelStrTotalMoney != null) {
                    // read viewModel.strTotalMoney.get()
                    viewModelStrTotalMoneyGet = viewModelStrTotalMoney.get();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrTotalMoneyGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full refresh, so the layout manager is set once per invalidateAll,
            // not on each view model change.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Rebinds the RecyclerView with the item binding and list read from the view model;
            // the trailing nulls give no value for the remaining adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, ViewModelCostReturnFirstListItemBinding, viewModelCostReturnFirstList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ((com.jy.hz.common.widget.CustomerTitleBar) this.titleBar).setNumberText(viewModelMsgAccountGet);
        }
        // The back and message commands depend only on the view model reference, so only 0x10 or
        // 0x20 refreshes them.
        if ((dirtyFlags & 0x30L) != 0) {
            ((com.jy.hz.common.widget.CustomerTitleBar) this.titleBar).setOnLeftCommand(viewModelOnToolBarBackClickOnLeftClickCommand);
            ((com.jy.hz.common.widget.CustomerTitleBar) this.titleBar).setOnRightCommand(viewModelOnToolBarMsgClickOnLeftClickCommand);
        }
        // Called on every pass, including a pass caused only by bit 0x2.
        executeBindingsOn(bottom);
    }

    /**
     * flag mapping
     * flag 0 (0x1L): viewModel.costReturnFirstList
     * flag 1 (0x2L): bottom
     * flag 2 (0x4L): viewModel.msgAccount
     * flag 3 (0x8L): viewModel.strTotalMoney
     * flag 4 (0x10L): viewModel
     * flag 5 (0x20L): null
     */
}
