/*
 * Connects a commission-rules layout to a NewHouseViewModel, feeding the title bar its back
 * command and a number taken from the view model's observable integer msgAccount. Replacing the
 * view model, or a change in msgAccount, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and rewrites only the title-bar
 * properties whose bits are set. Bit 0x1 means msgAccount changed, 0x2 means the view model was
 * replaced, and 0x4 means everything is invalid.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.binding.command.BindingCommand;

public class FragmentCommissionRulesBindingImpl extends FragmentCommissionRulesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills, so the views with these ids
        // land in slots 2 and 3, which the private constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jy.hz.common.widget.CustomerTitleBar mboundView1;

    public FragmentCommissionRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is the title bar, and 2 and 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCommissionRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; msgAccount is that single field, registered
        // as id 0 in executeBindings and dispatched as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jy.hz.common.widget.CustomerTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Puts the dirty bits into the full-invalidation state so the first executeBindings writes
        // every bound property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 lies inside both masks 0x6 and 0x7, so it
                // alone makes every branch of executeBindings run.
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
        // 143 is the id this binding uses for viewModel; any other id leaves everything unchanged
        // and returns false.
        if (143 == variableId) {
            setViewModel((NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model refreshes both the back command and
            // the number text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // 0 is the id of a change to the whole observable
        if (fieldId != 0) {
            // Changes reported for a single property id are ignored, so no rebind is requested for
            // them.
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving while
            // bindings run sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewHouseViewModel viewModel = mViewModel;
        java.lang.Integer ViewModelMsgAccountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount = null;
        BindingCommand ViewModelOnToolBarBackClick = null;


        // Mask 0x6 leaves out 0x1, so a msgAccount change alone does not re-read the back command.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    ViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        // With only a msgAccount change the flags are 0x1, and 0x1 & 0x7 is nonzero, so the
        // current value is fetched again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.msgAccount
                    ViewModelMsgAccount = viewModel.msgAccount;
                }
                // Runs even when the field is null, so the listener for id 0 always follows the
                // current observable; a null field leaves id 0 with nothing to observe.
                updateRegistration(0, ViewModelMsgAccount);


                if (ViewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    ViewModelMsgAccountGet = ViewModelMsgAccount.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnLeftCommand(ViewModelOnToolBarBackClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model or its msgAccount is null.
            this.mboundView1.setNumberText(ViewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
