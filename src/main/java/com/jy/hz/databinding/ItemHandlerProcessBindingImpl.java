/*
 * Binds an ItemProcessNodeViewModel to a row of eight tagged views. Calendar shows time and fires
 * onTimeClick, title shows completeTime, tvLeft shows a label built from step, and tvRight shows
 * stepText and fires onStepClick. Two private views fire onAddClick and onDeleteClick, and three
 * private views get visibility from isFinish and isLastShowAdd. Six observable fields sit in
 * listener slots 0 to 5, each change setting one bit of mDirtyFlags, while setViewModel sets 0x40
 * and invalidateAll sets 0x80. executeBindings takes the accumulated bits, rereads only the values
 * whose masks match, then updates only the views those masks cover.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

public class ItemHandlerProcessBindingImpl extends ItemHandlerProcessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility flag is !isFinish | isLastShowAdd.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Carries onAddClick and gets the same visibility flag as mboundView5.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Carries onDeleteClick; its visibility flag is !isLastShowAdd alone.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemHandlerProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 8 tagged views indexed by tag number; tags 1 to 4 become the
        // public text fields, and 0 and 5 to 7 stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHandlerProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six listener slots: 0 time, 1 isFinish, 2 step, 3 stepText, 4 completeTime, 5
        // isLastShowAdd. The tag order gives tvLeft 1, tvRight 2, title 3, calendar 4.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.calendar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // Starts with a full bind of every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone suffices because every mask tested in executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, for example between a field change and the scheduled
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id accepted; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemProcessNodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemProcessNodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every executeBindings mask, so a new view model rereads all commands
            // and values and re-registers all six slots.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so each
        // case maps one slot back to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFinish((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStep((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelStepText((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompleteTime((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLastShowAdd((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only fieldId 0, the whole-value change an observable reports on set, marks the bit;
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is in mask 0xe2 but not 0xe0, so an isFinish change can alter mboundView5 and 6 but
     * never mboundView7.
     */
    private boolean onChangeViewModelIsFinish(ObservableBoolean ViewModelIsFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 selects the tvLeft label through mask 0xc4.
     */
    private boolean onChangeViewModelStep(ObservableInt ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 selects tvRight's text through mask 0xc8.
     */
    private boolean onChangeViewModelStepText(ObservableField<java.lang.String> ViewModelStepText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 selects title's text through mask 0xd0.
     */
    private boolean onChangeViewModelCompleteTime(ObservableField<java.lang.String> ViewModelCompleteTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is in both 0xe2 and 0xe0, so it can change the visibility of mboundView5, 6 and 7.
     */
    private boolean onChangeViewModelIsLastShowAdd(ObservableBoolean ViewModelIsLastShowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under the lock lets a change during this pass queue another
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLastShowAddGet = false;
        boolean viewModelIsFinishGet = false;
        elralor.binding.command.BindingCommand viewModelOnStepClickOnCommand = null;
        ObservableInt viewModelStep = null;
        java.lang.String viewModelTimeGet = null;
        ObservableField<java.lang.String> viewModelTime = null;
        boolean integerOneAddViewVisible = false;
        boolean integerOneAddViewFalseViewVisibleViewModelIsLastShowAddGet = false;
        java.lang.String integerOneAddStepLeftTitleStepViewModelStepGet = null;
        java.lang.String integerOneAddStepLeftTitleStep = null;
        com.jy.hz.ui.deal.viewmodel.ItemProcessNodeViewModel viewModel = mViewModel;
        java.lang.String viewModelStepTextGet = null;
        elralor.binding.command.BindingCommand integerOneAddViewFalseOnDeleteClickOnCommand = null;
        java.lang.String viewModelCompleteTimeGet = null;
        ObservableField<java.lang.String> viewModelCompleteTime = null;
        ObservableField<java.lang.String> viewModelStepText = null;
        ObservableBoolean viewModelIsLastShowAdd = null;
        elralor.binding.command.BindingCommand viewModelOnTimeClickOnCommand = null;
        elralor.binding.command.BindingCommand viewModelOnAddClickOnCommand = null;
        ObservableBoolean viewModelIsFinish = null;
        int viewModelStepGet = 0;

        // 0xff covers every bit, so any pending change enters the read phase; each inner mask then
        // limits which values are reread.
        if ((dirtyFlags & 0xffL) != 0) {


            // The four commands are plain fields with no listener slot, so they are reread only
            // for 0x40 or 0x80.
            if ((dirtyFlags & 0xc0L) != 0) {






                    if (viewModel != null) {
                        // read viewModel.onStepClick
                        viewModelOnStepClickOnCommand = viewModel.onStepClick;
                    }


                    if (viewModel != null) {
                        // read viewModel.onDeleteClick
                        integerOneAddViewFalseOnDeleteClickOnCommand = viewModel.onDeleteClick;
                    }

                    if (viewModel != null) {
                        // read viewModel.onTimeClick
                        viewModelOnTimeClickOnCommand = viewModel.onTimeClick;
                    }

                    if (viewModel != null) {
                        // read viewModel.onAddClick
                        viewModelOnAddClickOnCommand = viewModel.onAddClick;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Points slot 0 at the current time field; with a null view model the slot is
                    // pointed at null and the calendar text becomes null.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // isFinish and isLastShowAdd are read and re-registered together because mboundView5
            // and 6 depend on both. With isFinish true and isLastShowAdd false, the flag for 5 and
            // 6 is false and for 7 true; with isFinish false, 5 and 6 get true whatever
            // isLastShowAdd holds.
            if ((dirtyFlags & 0xe2L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish;
                        // read viewModel.isLastShowAdd
                        viewModelIsLastShowAdd = viewModel.isLastShowAdd;
                    }
                    updateRegistration(1, viewModelIsFinish);
                    updateRegistration(5, viewModelIsLastShowAdd);


                    if (viewModelIsFinish != null) {
                        // read viewModel.isFinish.get()
                        viewModelIsFinishGet = viewModelIsFinish.get();
                    }
                    if (viewModelIsLastShowAdd != null) {
                        // read viewModel.isLastShowAdd.get()
                        viewModelIsLastShowAddGet = viewModelIsLastShowAdd.get();
                    }


                // read !viewModel.isFinish.get()
                integerOneAddViewVisible = !viewModelIsFinishGet;
                // read !viewModel.isFinish.get() | viewModel.isLastShowAdd.get()
                integerOneAddViewVisible = integerOneAddViewVisible | viewModelIsLastShowAddGet;
                // An isFinish-only change (0x2) skips this, leaving the negation false, which is
                // harmless because mboundView7 is updated only under the same 0xe0 mask.
                if ((dirtyFlags & 0xe0L) != 0) {


                    // read !viewModel.isLastShowAdd.get()
                    integerOneAddViewFalseViewVisibleViewModelIsLastShowAddGet = !viewModelIsLastShowAddGet;
                }
            }
            // Builds the tvLeft label by wrapping step between two fixed literals: for step 3 it
            // is the first literal, then "3", then the second. A null view model or step field
            // leaves step at 0, so the label shows 0.
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.step;
                    }
                    updateRegistration(2, viewModelStep);


                    if (viewModelStep != null) {
                        // read viewModel.step.get()
                        viewModelStepGet = viewModelStep.get();
                    }


                    // read ("第" + viewModel.step.get())
                    integerOneAddStepLeftTitleStepViewModelStepGet = ("第" + viewModelStepGet);


                // read (("第" + viewModel.step.get()) + "步名称")
                integerOneAddStepLeftTitleStep = (integerOneAddStepLeftTitleStepViewModelStepGet + "步名称");
            }
            // stepText and completeTime follow the same pattern: read the field, re-register its
            // slot, unwrap its value, and leave null when the view model or field is null.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.stepText
                        viewModelStepText = viewModel.stepText;
                    }
                    updateRegistration(3, viewModelStepText);


                    if (viewModelStepText != null) {
                        // read viewModel.stepText.get()
                        viewModelStepTextGet = viewModelStepText.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.completeTime
                        viewModelCompleteTime = viewModel.completeTime;
                    }
                    updateRegistration(4, viewModelCompleteTime);


                    if (viewModelCompleteTime != null) {
                        // read viewModel.completeTime.get()
                        viewModelCompleteTimeGet = viewModelCompleteTime.get();
                    }
            }
        }
        // Each view update reuses the mask of the block that read its value, so a view is touched
        // only when something it shows was reread.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calendar, viewModelTimeGet);
        }
        // All four click bindings share 0xc0 because their commands are read only in the 0xc0
        // block.
        if ((dirtyFlags & 0xc0L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.calendar, viewModelOnTimeClickOnCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnAddClickOnCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, integerOneAddViewFalseOnDeleteClickOnCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRight, viewModelOnStepClickOnCommand, false);
        }
        // mboundView5 and 6 get the same combined flag.
        if ((dirtyFlags & 0xe2L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, integerOneAddViewVisible);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, integerOneAddViewVisible);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, integerOneAddViewFalseViewVisibleViewModelIsLastShowAddGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelCompleteTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, integerOneAddStepLeftTitleStep);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelStepTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.isFinish
        flag 2 (0x4L): viewModel.step
        flag 3 (0x8L): viewModel.stepText
        flag 4 (0x10L): viewModel.completeTime
        flag 5 (0x20L): viewModel.isLastShowAdd
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
