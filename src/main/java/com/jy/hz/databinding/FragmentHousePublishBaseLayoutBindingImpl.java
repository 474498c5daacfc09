/*
 * Ties a second-house view model to a title bar (message count, back and message commands) and
 * hands a base view model to an included search header binding. Setters and the message-count
 * observer OR bits into mDirtyFlags; executeBindings takes those bits, updates only the affected
 * views and then runs the header's own pending bindings. Invalidation, pending checks and the
 * lifecycle owner are all forwarded to the header, so the two bindings refresh together.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentHousePublishBaseLayoutBindingImpl extends FragmentHousePublishBaseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. The root in slot 0 contains one include, the common_search_header
        // layout, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_header"},
            new int[] {2},
            new int[] {R.layout.common_search_header});
        // Views with ids but no expressions go into slots 3 to 6 so the superclass constructor can
        // receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.ll_sub, 5);
        sViewsWithIds.put(R.id.cm_bt, 6);
    }

    public FragmentHousePublishBaseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHousePublishBaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: slot 0 for the message-count field and slot 1 for
        // the header binding. Each cast must match the slot numbers above.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.jy.hz.databinding.CommonSearchHeaderBinding) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Registers the header as a child binding so its change signals reach onChangeLlSearch.
        setContainedBinding(this.llSearch);
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. The header is invalidated as well, so its next
                // pass also binds everything.
                mDirtyFlags = 0x10L;
        }
        llSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because it is executed from this
        // binding's pass.
        if (llSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so callers can tell the variable was not accepted.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // 0x4 only re-sends the base model to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 refreshes the message count and both title bar commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its lifecycle-aware values follow it too.
        llSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLlSearch((com.jy.hz.databinding.CommonSearchHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change of the count field (fieldId 0) sets 0x1, and that bit alone rewrites only the
     * number on the title bar.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-binding change signal from the header (fieldId 0) sets 0x2.
     */
    private boolean onChangeLlSearch(com.jy.hz.databinding.CommonSearchHeaderBinding LlSearch, int fieldId) {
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
        // Taking and clearing the flags under the lock means bits set during the pass trigger a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.base.BaseViewModel baseModel = mBaseModel;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // 0x19 combines full refresh, view model change and count change.
        if ((dirtyFlags & 0x19L) != 0) {

                // The commands are reread only for a view model change or a full refresh, not for
                // a count-only change.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                }

                androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
                if (viewModel != null) {
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                // Registering slot 0 on each pass points the observer at the count field of the
                // current view model.
                updateRegistration(0, viewModelMsgAccount);

                // With no view model the count stays null and is still written to the title bar.
                if (viewModelMsgAccount != null) {
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // Passing the base model makes the header mark and rebind its own variable.
                this.llSearch.setViewModel(baseModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
                this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // Runs the header's bindings after this binding's own views, on every pass.
        executeBindingsOn(llSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
