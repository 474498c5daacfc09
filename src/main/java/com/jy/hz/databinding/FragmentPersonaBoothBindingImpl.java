/*
 * Binds a BoothViewModel to an eleven-view layout. The constructor takes the views out of the
 * bindings array. Each setter or observable change then sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock. It reads only
 * the view-model fields whose own bit is set, or whose update is forced by the whole-model bit
 * 0x20 or the full-refresh bit 0x40, re-registers listeners on the five observables and pushes the
 * values into the views. Slots 0 to 4 must match between the updateRegistration calls and the
 * onFieldChange switch.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPersonaBoothBindingImpl extends FragmentPersonaBoothBinding {

    /**
     * With no included layouts and no views located by id alone, every view held by this binding
     * comes out of the 11-slot array filled by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Positions 0 and 4 to 10 of the bindings array have no field in the parent binding, so they
     * are kept here; positions 1 to 3 go to the parent's toolbar, boothState and switchCompat.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final elralor.widget.DealLabelTextView mboundView9;

    public FragmentPersonaBoothBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 11-slot view array and hands it to the private constructor, which does the
        // rest of the setup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPersonaBoothBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one each for disableName, mBoothBean,
        // boothState, boothSwitch and boothOpenTime, matching the indexes used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (elralor.widget.DealLabelTextView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Each bound view has its tag cleared once it has been pulled out of the array; the root
        // then gets its own tag from setRootTag.
        this.boothState.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.DealLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.switchCompat.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit and requests the first
        // bind, so the views are filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x40 is in every mask tested by executeBindings (0x61,
                // 0x62, 0x60, 0x64, 0x70, 0x68), so this bit alone makes every read and every view
                // update run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted and routed to setViewModel through an unchecked cast,
        // so a value of another type throws ClassCastException; any other id changes nothing and
        // returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.business.viewmodel.BoothViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.business.viewmodel.BoothViewModel ViewModel) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every executeBindings mask, so a new view model re-reads all five
            // observables and the four commands.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property listeners under the same id that setVariable accepts.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 disableName,
        // 1 mBoothBean, 2 boothState, 3 boothSwitch, 4 boothOpenTime; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisableName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMBoothBean((androidx.databinding.ObservableField<com.jy.hz.entity.business.BoothBean>) object, fieldId);
            case 2 :
                return onChangeViewModelBoothState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBoothSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelBoothOpenTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisableName(androidx.databinding.ObservableField<java.lang.String> ViewModelDisableName, int fieldId) {
        // Only fieldId 0 records the change; other field ids return false. The handlers that
        // follow repeat this rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBoothBean(androidx.databinding.ObservableField<com.jy.hz.entity.business.BoothBean> ViewModelMBoothBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoothState(androidx.databinding.ObservableField<java.lang.String> ViewModelBoothState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoothSwitch(androidx.databinding.ObservableBoolean ViewModelBoothSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoothOpenTime(androidx.databinding.ObservableField<java.lang.String> ViewModelBoothOpenTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets a fresh bit that is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisableNameGet = null;
        // If viewModel is null, every local below keeps its null or false default, and those
        // defaults are what reach the views.
        com.jy.hz.ui.business.viewmodel.BoothViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisableName = null;
        java.lang.String viewModelMBoothBeanGetReason = null;
        java.lang.String viewModelBoothStateGet = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.business.BoothBean> viewModelMBoothBean = null;
        java.lang.String viewModelBoothOpenTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBoothOpenTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBoothSwitchGet = false;
        androidx.databinding.ObservableBoolean viewModelBoothSwitch = null;
        boolean viewModelBoothSwitchGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBoothState = null;
        com.jy.hz.entity.business.BoothBean viewModelMBoothBeanGet = null;
        elralor.binding.command.BindingCommand viewModelOnTimeSelectClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand<java.lang.Boolean> viewModelOnStateCheckedChangeCommand = null;
        elralor.binding.command.BindingCommand viewModelOnCancelTimingClick = null;

        // 0x61 is disableName 0x1 plus viewModel 0x20 plus full refresh 0x40. For example, after
        // only disableName changes, dirtyFlags is 0x1, so only this block and the setTagText on
        // boothState run; every other mask misses.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.disableName
                    viewModelDisableName = viewModel.disableName;
                }
                // Re-registers slot 0 on the current observable, passing null when there is no
                // view model.
                updateRegistration(0, viewModelDisableName);


                if (viewModelDisableName != null) {
                    // read viewModel.disableName.get()
                    viewModelDisableNameGet = viewModelDisableName.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mBoothBean
                    viewModelMBoothBean = viewModel.mBoothBean;
                }
                updateRegistration(1, viewModelMBoothBean);


                if (viewModelMBoothBean != null) {
                    // read viewModel.mBoothBean.get()
                    viewModelMBoothBeanGet = viewModelMBoothBean.get();
                }
                // The reason is read only when the bean is present; otherwise null is passed to
                // mboundView10.
                if (viewModelMBoothBeanGet != null) {
                    // read viewModel.mBoothBean.get().getReason()
                    viewModelMBoothBeanGetReason = viewModelMBoothBeanGet.getReason();
                }
        }
        // The four commands are plain fields, not observables, so they are refreshed only on a new
        // view model or a full refresh (0x60).
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read the click and change commands of viewModel
                    viewModelOnTimeSelectClick = viewModel.onTimeSelectClick;
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    viewModelOnStateCheckedChangeCommand = viewModel.onStateCheckedChangeCommand;
                    viewModelOnCancelTimingClick = viewModel.onCancelTimingClick;
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.boothState
                    viewModelBoothState = viewModel.boothState;
                }
                updateRegistration(2, viewModelBoothState);


                if (viewModelBoothState != null) {
                    // read viewModel.boothState.get()
                    viewModelBoothStateGet = viewModelBoothState.get();
                }
        }
        // boothOpenTime uses slot 4 and bit 0x10, while the switch block after it uses slot 3 and
        // bit 0x8, so these blocks are not in slot order.
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.boothOpenTime
                    viewModelBoothOpenTime = viewModel.boothOpenTime;
                }
                updateRegistration(4, viewModelBoothOpenTime);


                if (viewModelBoothOpenTime != null) {
                    // read viewModel.boothOpenTime.get()
                    viewModelBoothOpenTimeGet = viewModelBoothOpenTime.get();
                }
        }
        // The switch value is negated for the two layouts. With boothSwitch true, mboundView4 and
        // mboundView6 are passed false while the switch is passed true. A null boothSwitch gives
        // the switch false and the layouts true.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.boothSwitch
                    viewModelBoothSwitch = viewModel.boothSwitch;
                }
                updateRegistration(3, viewModelBoothSwitch);


                if (viewModelBoothSwitch != null) {
                    // read viewModel.boothSwitch.get()
                    viewModelBoothSwitchGet = viewModelBoothSwitch.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.boothSwitch.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBoothSwitchGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoothSwitchGet);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.boothSwitch.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBoothSwitchGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelBoothSwitchGet;
        }
        // Each view update tests the same mask as the read block that produced its value, so a
        // value is pushed only when it was just recomputed.
        if ((dirtyFlags & 0x61L) != 0) {

            // The boothState view shows disableName; the boothState observable goes to mboundView9
            // at the end.
            this.boothState.setTagText(viewModelDisableNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMBoothBeanGetReason);
        }
        // the switch state is set before the change command is attached
        if ((dirtyFlags & 0x68L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelBoothSwitchGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelBoothSwitchGet);
            elralor.binding.viewadapter.mswitch.ViewAdapterCompat.setSwitchState(this.switchCompat, viewModelBoothSwitchGet);
        }
        // Handlers are reattached only when the commands were re-read. The title bar gets
        // onToolBarBackClick plus two nulls for its other listener arguments.
        if ((dirtyFlags & 0x60L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnCancelTimingClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnTimeSelectClick, false);
            elralor.binding.viewadapter.mswitch.ViewAdapterCompat.onCheckedChangeCommand(this.switchCompat, viewModelOnStateCheckedChangeCommand);
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBoothOpenTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView9.setTagText(viewModelBoothStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.disableName
        flag 1 (0x2L): viewModel.mBoothBean
        flag 2 (0x4L): viewModel.boothState
        flag 3 (0x8L): viewModel.boothSwitch
        flag 4 (0x10L): viewModel.boothOpenTime
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
