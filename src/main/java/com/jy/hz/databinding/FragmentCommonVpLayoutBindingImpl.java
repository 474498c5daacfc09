/*
 * Connects a layout made of a root LinearLayout, a CustomerTitleBar, a MagicIndicator and a
 * ViewPager2 to an elralor BaseViewModel, pushing the view model's back and message commands and
 * its msgAccount count into the title bar. Setters and field listeners only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits were set. The indicator and pager are exposed to
 * callers but receive nothing from the view model.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;

public class FragmentCommonVpLayoutBindingImpl extends FragmentCommonVpLayoutBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding tag get fixed slots in the bindings array: the indicator
        // slot 2 and the pager slot 3. Slots 0 and 1 go to the tagged root and title bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    public FragmentCommonVpLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 4-slot array, one slot per view above, which
        // the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCommonVpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves a single observer slot, used for viewModel.msgAccount. The
        // casts follow the parent constructor's parameter order, so slot numbers and order must
        // stay in step with the id table.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Tags are cleared once the views are mapped, and setRootTag ties the root to this binding
        // so it can be found again from the view.
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the title bar is filled even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the bit tied to no source. It still passes every mask in
                // executeBindings, since 0x4 & 0x6 and 0x4 & 0x7 are both nonzero, so all views
                // are rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change has been recorded that executeBindings
            // has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted; the object is cast to BaseViewModel, so a value of
        // another type throws. Any other id leaves the binding unchanged and returns false.
        if (143 == variableId) {
            setViewModel((elralor.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable elralor.base.BaseViewModel ViewModel) {
        // Stores the model, marks bit 0x2, and notifies listeners of id 143 before asking for a
        // rebind.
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
                // Local field 0 is the msgAccount field registered in executeBindings; other ids
                // are not observed here and return false.
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // Only a BR._all change marks bit 0x1 and reports true; any other field id returns false
        // and marks nothing.
        if (fieldId == BR._all) {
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
            // Copying and zeroing the flags under the lock means a change that arrives during
            // binding sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.base.BaseViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The commands are re-read only when bit 0x2 or 0x4 is set. A msgAccount-only
                // change (0x1) skips this read, leaves both commands null, and also skips the
                // setters below.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    }
                }
                // msgAccount is read for any set bit. With a null view model it stays null and the
                // count sent to the title bar is null.
                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                // Moves observer slot 0 onto the current msgAccount field; passing null drops the
                // listener from the old field.
                updateRegistration(0, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so a msgAccount change alone updates only this
            // count.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgAccount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
