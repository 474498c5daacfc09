/*
 * Keeps one list-item layout in step with an ItemCMWorkRecordVModel: a title, a status widget, a
 * visiting-reminder text, a second-report text, three key/value rows, a container, and several
 * TextViews, some of them preceded by dashed separators, with visibility and click commands bound
 * to them. Each observable field of the view model gets a listener slot from 0 to 16. A change in
 * a slot, a new view model, or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and rereads only the values
 * whose bits are set, re-registering their listeners as it goes. It then pushes text, visibility
 * and click commands to just the views those bits cover. The constructor maps every view before
 * invalidateAll queues the first full pass.
 */
package com.jy.hz.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elralor.binding.viewadapter.view.ViewAdapter;

/**
 * Bit layout of mDirtyFlags: bits 0x1 through 0x10000 follow the listener slots 0 to 16, 0x20000
 * marks a new view model and 0x40000 a full refresh. Bits above that appear only in the local copy
 * inside executeBindings.
 */
public class ItemCutomerNewHouseWorkLayoutBindingImpl extends ItemCutomerNewHouseWorkLayoutBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No id-only views are collected, so every view this class touches comes from the bindings
     * array by its index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are set once when the class loads and never change.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title text, filled from titleStr.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Dashed separator shown and hidden together with mboundView11 by showBt2.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView10;
    /**
     * TextView with text from bt2Str, visibility from showBt2 and click command onBtClick2.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Dashed separator shown and hidden together with mboundView13 by showBt3.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView12;
    /**
     * TextView with text from bt3Str, visibility from showBt3 and click command onBtClick3.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Dashed separator shown and hidden together with mboundView15 by showBt4.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView14;
    /**
     * TextView with text from bt4Str, visibility from showBt4 and click command onBtClick4.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Status widget that receives statusStr through setStatusText.
     */
    @NonNull
    private final com.jy.hz.common.widget.ExamineStatusTextView mboundView2;
    /**
     * Visiting-reminder text, hidden when the reminder is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Second-report text, whose visibility depends on both the reminder and the report.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * First key/value row: key from tag1, value from value1.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    /**
     * Second key/value row: key from tag2, value from value2.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    /**
     * Third key/value row: key from tag3, value from value3.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    /**
     * Container whose visibility follows showLinear.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * TextView with no bound text; its visibility follows showBt1 and it shares onItemClick with
     * the root view.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and returns an array of 16 entries, one per binding index
     * from 0 to 15, which the private constructor then unpacks.
     */
    public ItemCutomerNewHouseWorkLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must match the highest binding index plus one, or the casts below would read past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the widget type expected at that index, so a layout with a different
     * widget at an index fails here with a ClassCastException.
     */
    private ItemCutomerNewHouseWorkLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of listener slots, matching the local field ids 0 to 16 handled in
        // onFieldChange.
        super(bindingComponent, root, 17
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view during mapping, now that its index has been read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jy.hz.common.widget.LineDashView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jy.hz.common.widget.LineDashView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jy.hz.common.widget.LineDashView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.ExamineStatusTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass of executeBindings
        // finds all views in place.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing the all-ones start value. Bit 0x40000 is part of every
     * mask in executeBindings (0x60001, 0x70000 and so on), so it alone forces every block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not during this
        // call.
        requestRebind();
    }

    /**
     * Uses the same lock as the code that sets and clears the bits, so it sees the latest state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, whether from a slot change, a new model or a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 143, the id setViewModel also announces. Any other id returns false
     * and the value is ignored. A non-null value of another type fails the cast below.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            // A null variable is passed through and clears the model.
            setViewModel((com.jy.hz.ui.customer.newhouse.ItemCMWorkRecordVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets bit 0x20000, which every read mask contains, so all seventeen
     * observables are reread and their listeners moved to the new model. With null, every read
     * falls back to null or false.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.newhouse.ItemCMWorkRecordVModel ViewModel) {
        // Stored before the bit is set, so a pass triggered by that bit already sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells listeners on this binding that property 143 changed, before the rebind is queued.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Routes a change from listener slot localFieldId to its handler. The slot numbers must match
     * the updateRegistration calls in executeBindings: slot 15 is registered for tag1 and marks
     * bit 0x8000. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValue2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBt2Str((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBt2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTag2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowBt4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseAcceptanceBean>) object, fieldId);
            case 7 :
                return onChangeViewModelBt3Str((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelValue1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelValue3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBt4Str((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowLinear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelShowBt1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelShowBt3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelTag3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTag1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 16 mark nothing.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the change of the whole held value. It sets bit 1 shifted by the
     * slot number (slot 0 gives 0x1) and returns true so a rebind follows. Any other fieldId
     * returns false and nothing is redrawn.
     */
    private boolean onChangeViewModelStatusStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, value2: sets 0x2, which only the block for the second row's value reads.
     */
    private boolean onChangeViewModelValue2(androidx.databinding.ObservableField<java.lang.String> ViewModelValue2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBt2Str(androidx.databinding.ObservableField<java.lang.String> ViewModelBt2Str, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, showBt2: sets 0x8, which drives the visibility of both mboundView10 and
     * mboundView11.
     */
    private boolean onChangeViewModelShowBt2(androidx.databinding.ObservableBoolean ViewModelShowBt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag2(androidx.databinding.ObservableField<java.lang.String> ViewModelTag2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBt4(androidx.databinding.ObservableBoolean ViewModelShowBt4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, mBean: sets 0x40, which recomputes the reminder and second-report texts and both of
     * their visibilities at once.
     */
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseAcceptanceBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBt3Str(androidx.databinding.ObservableField<java.lang.String> ViewModelBt3Str, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue1(androidx.databinding.ObservableField<java.lang.String> ViewModelValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue3(androidx.databinding.ObservableField<java.lang.String> ViewModelValue3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBt4Str(androidx.databinding.ObservableField<java.lang.String> ViewModelBt4Str, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, showLinear: sets 0x800, which only drives the container mboundView8.
     */
    private boolean onChangeViewModelShowLinear(androidx.databinding.ObservableBoolean ViewModelShowLinear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBt1(androidx.databinding.ObservableBoolean ViewModelShowBt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBt3(androidx.databinding.ObservableBoolean ViewModelShowBt3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag3(androidx.databinding.ObservableField<java.lang.String> ViewModelTag3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag1(androidx.databinding.ObservableField<java.lang.String> ViewModelTag1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, titleStr: sets 0x10000, the highest slot bit, just below the model bit 0x20000.
     */
    private boolean onChangeViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rereads only what the dirty bits call for, then writes only to the views those bits cover. A
     * bit set while this runs is not lost; it triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change from a listener lands
        // either in this pass or in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a setViewModel call during the pass cannot mix two
        // models.
        com.jy.hz.ui.customer.newhouse.ItemCMWorkRecordVModel ViewModel = mViewModel;
        // Defaults are null or false, so a missing model or field leaves texts null and toggled
        // views hidden.
        java.lang.String viewModelStatusStrGet = null;
        java.lang.String viewModelMBeanGetSecondReport = null;
        java.lang.String viewModelMBeanGetVisitingReminder = null;
        boolean viewModelMBeanGetVisitingReminderIsEmpty = false;
        boolean viewModelMBeanGetVisitingReminderVisible = false;
        boolean viewModelMBeanGetSecondReportVisible = false;
        java.lang.String viewModelValue2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBt2Str = null;
        com.jy.hz.entity.newHouse.NewHouseAcceptanceBean viewModelMBeanGet = null;
        java.lang.String viewModelBt2StrGet = null;
        boolean viewModelShowBt2Get = false;
        java.lang.String viewModelTag2Get = null;
        boolean viewModelShowBt4Get = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleStr = null;
        java.lang.String viewModelBt3StrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue2 = null;
        elralor.binding.command.BindingCommand viewModelOnBtClick2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBt4Str = null;
        elralor.binding.command.BindingCommand viewModelOnBtClick3 = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelValue1Get = null;
        java.lang.String viewModelValue3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusStr = null;
        // The default 0 equals View.VISIBLE, but each of these ints reaches a view only when its
        // block has run and assigned it.
        int viewModelShowLinearVMVisibleGONEVMVisibleVISIBLE = 0;
        boolean viewModelShowLinearGet = false;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseAcceptanceBean> viewModelMBean = null;
        java.lang.String viewModelTitleStrGet = null;
        elralor.binding.command.BindingCommand viewModelOnBtClick4 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag1 = null;
        int viewModelShowBt1VMVisibleGONEVMVisibleVISIBLE = 0;
        boolean viewModelShowBt1Get = false;
        java.lang.String viewModelTag3Get = null;
        androidx.databinding.ObservableBoolean viewModelShowBt3 = null;
        boolean viewModelShowBt3Get = false;
        int viewModelShowBt2VMVisibleGONEVMVisibleVISIBLE = 0;
        java.lang.String viewModelTag1Get = null;
        androidx.databinding.ObservableBoolean viewModelShowBt1 = null;
        java.lang.String viewModelBt4StrGet = null;
        int viewModelShowBt3VMVisibleGONEVMVisibleVISIBLE = 0;
        int viewModelShowBt4VMVisibleGONEVMVisibleVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBt3Str = null;
        androidx.databinding.ObservableBoolean viewModelShowLinear = null;
        androidx.databinding.ObservableBoolean viewModelShowBt2 = null;
        androidx.databinding.ObservableBoolean viewModelShowBt4 = null;

        // 0x7ffff covers bits 0 to 18: all 17 slots plus the model and full-refresh bits. With no
        // bit set, every read is skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Example mask: 0x60001 is full refresh 0x40000, plus new model 0x20000, plus
            // statusStr 0x1. The block runs if any of the three is set.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.statusStr
                        viewModelStatusStr = ViewModel.statusStr;
                    }
                    // Points slot 0 at the current observable and drops the listener on any
                    // earlier one. With a null model, null is registered and the slot watches
                    // nothing.
                    updateRegistration(0, viewModelStatusStr);


                    // A null field leaves the text null; otherwise its current value is read.
                    if (viewModelStatusStr != null) {
                        // read ViewModel.statusStr.get()
                        viewModelStatusStrGet = viewModelStatusStr.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.value2
                        viewModelValue2 = ViewModel.value2;
                    }
                    updateRegistration(1, viewModelValue2);


                    if (viewModelValue2 != null) {
                        // read ViewModel.value2.get()
                        viewModelValue2Get = viewModelValue2.get();
                    }
            }
            // The click commands are plain fields, not observables, so they are reread only on a
            // new model or a full refresh, never by a slot change.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.onBtClick2
                        viewModelOnBtClick2 = ViewModel.onBtClick2;
                        // read ViewModel.onBtClick4
                        viewModelOnBtClick4 = ViewModel.onBtClick4;
                        // read ViewModel.onBtClick3
                        viewModelOnBtClick3 = ViewModel.onBtClick3;
                        // read ViewModel.onItemClick
                        viewModelOnItemClick = ViewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.bt2Str
                        viewModelBt2Str = ViewModel.bt2Str;
                    }
                    updateRegistration(2, viewModelBt2Str);


                    if (viewModelBt2Str != null) {
                        // read ViewModel.bt2Str.get()
                        viewModelBt2StrGet = viewModelBt2Str.get();
                    }
            }
            // showBt2 true gives View.VISIBLE for mboundView10 and mboundView11; false or a null
            // field gives View.GONE.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showBt2
                        viewModelShowBt2 = ViewModel.showBt2;
                    }
                    updateRegistration(3, viewModelShowBt2);


                    if (viewModelShowBt2 != null) {
                        // read ViewModel.showBt2.get()
                        viewModelShowBt2Get = viewModelShowBt2.get();
                    }
                // The bits set here go only into the local copy, marking which branch was taken;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x60008L) != 0) {
                    if(viewModelShowBt2Get) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read ViewModel.showBt2.get() ? View.VISIBLE : View.GONE
                    viewModelShowBt2VMVisibleGONEVMVisibleVISIBLE = ((viewModelShowBt2Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.tag2
                        viewModelTag2 = ViewModel.tag2;
                    }
                    updateRegistration(4, viewModelTag2);


                    if (viewModelTag2 != null) {
                        // read ViewModel.tag2.get()
                        viewModelTag2Get = viewModelTag2.get();
                    }
            }
            // showBt4 decides mboundView14 and mboundView15 the same way: true gives VISIBLE,
            // false or null gives GONE.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showBt4
                        viewModelShowBt4 = ViewModel.showBt4;
                    }
                    updateRegistration(5, viewModelShowBt4);


                    if (viewModelShowBt4 != null) {
                        // read ViewModel.showBt4.get()
                        viewModelShowBt4Get = viewModelShowBt4.get();
                    }
                if((dirtyFlags & 0x60020L) != 0) {
                    if(viewModelShowBt4Get) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ViewModel.showBt4.get() ? View.VISIBLE : View.GONE
                    viewModelShowBt4VMVisibleGONEVMVisibleVISIBLE = ((viewModelShowBt4Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x60040 covers a new model, a full refresh or a new bean.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mBean
                        viewModelMBean = ViewModel.mBean;
                    }
                    updateRegistration(6, viewModelMBean);


                    if (viewModelMBean != null) {
                        // read ViewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }


                // A null bean leaves both strings null. TextUtils.isEmpty(null) is true, so the
                // reminder then counts as empty and is hidden.
                if (viewModelMBeanGet != null) {
                    // read ViewModel.mBean.get().getVisitingReminder()
                    viewModelMBeanGetVisitingReminder = viewModelMBeanGet.getVisitingReminder();
                    // read ViewModel.mBean.get().getSecondReport()
                    viewModelMBeanGetSecondReport = viewModelMBeanGet.getSecondReport();
                }
            // read TextUtils.isEmpty(ViewModel.mBean.get().getVisitingReminder())
            viewModelMBeanGetVisitingReminderIsEmpty = TextUtils.isEmpty(viewModelMBeanGetVisitingReminder);
                // Records in the local copy whether the reminder was empty (0x400000) or not
                // (0x200000).
                if((dirtyFlags & 0x60040L) != 0) {
                    if(viewModelMBeanGetVisitingReminderIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // 0x260040 includes 0x200000, set just above when the reminder is not empty. It
                // also includes 0x60040, so this check passes whenever the one above did.
                if((dirtyFlags & 0x260040L) != 0) {
                    if(viewModelMBeanGetVisitingReminderIsEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read TextUtils.isEmpty(ViewModel.mBean.get().getVisitingReminder()) ? false : true
                    viewModelMBeanGetVisitingReminderVisible = ((viewModelMBeanGetVisitingReminderIsEmpty) ? (false) : (true));
            }
            // Slot 7, bt3Str, feeds only the text of mboundView13.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.bt3Str
                        viewModelBt3Str = ViewModel.bt3Str;
                    }
                    updateRegistration(7, viewModelBt3Str);


                    if (viewModelBt3Str != null) {
                        // read ViewModel.bt3Str.get()
                        viewModelBt3StrGet = viewModelBt3Str.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.value1
                        viewModelValue1 = ViewModel.value1;
                    }
                    updateRegistration(8, viewModelValue1);


                    if (viewModelValue1 != null) {
                        // read ViewModel.value1.get()
                        viewModelValue1Get = viewModelValue1.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.value3
                        viewModelValue3 = ViewModel.value3;
                    }
                    updateRegistration(9, viewModelValue3);


                    if (viewModelValue3 != null) {
                        // read ViewModel.value3.get()
                        viewModelValue3Get = viewModelValue3.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.bt4Str
                        viewModelBt4Str = ViewModel.bt4Str;
                    }
                    updateRegistration(10, viewModelBt4Str);


                    if (viewModelBt4Str != null) {
                        // read ViewModel.bt4Str.get()
                        viewModelBt4StrGet = viewModelBt4Str.get();
                    }
            }
            // showLinear true gives VISIBLE for the container; false or null gives GONE.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showLinear
                        viewModelShowLinear = ViewModel.showLinear;
                    }
                    updateRegistration(11, viewModelShowLinear);


                    if (viewModelShowLinear != null) {
                        // read ViewModel.showLinear.get()
                        viewModelShowLinearGet = viewModelShowLinear.get();
                    }
                if((dirtyFlags & 0x60800L) != 0) {
                    if(viewModelShowLinearGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read ViewModel.showLinear.get() ? View.VISIBLE : View.GONE
                    viewModelShowLinearVMVisibleGONEVMVisibleVISIBLE = ((viewModelShowLinearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showBt1 drives only mboundView9. Example: a null showBt1 field reads as false and
            // hides it.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showBt1
                        viewModelShowBt1 = ViewModel.showBt1;
                    }
                    updateRegistration(12, viewModelShowBt1);


                    if (viewModelShowBt1 != null) {
                        // read ViewModel.showBt1.get()
                        viewModelShowBt1Get = viewModelShowBt1.get();
                    }
                if((dirtyFlags & 0x61000L) != 0) {
                    if(viewModelShowBt1Get) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read ViewModel.showBt1.get() ? View.VISIBLE : View.GONE
                    viewModelShowBt1VMVisibleGONEVMVisibleVISIBLE = ((viewModelShowBt1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showBt3 drives mboundView12 and mboundView13 together.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showBt3
                        viewModelShowBt3 = ViewModel.showBt3;
                    }
                    updateRegistration(13, viewModelShowBt3);


                    if (viewModelShowBt3 != null) {
                        // read ViewModel.showBt3.get()
                        viewModelShowBt3Get = viewModelShowBt3.get();
                    }
                if((dirtyFlags & 0x62000L) != 0) {
                    if(viewModelShowBt3Get) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read ViewModel.showBt3.get() ? View.VISIBLE : View.GONE
                    viewModelShowBt3VMVisibleGONEVMVisibleVISIBLE = ((viewModelShowBt3Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.tag3
                        viewModelTag3 = ViewModel.tag3;
                    }
                    updateRegistration(14, viewModelTag3);


                    if (viewModelTag3 != null) {
                        // read ViewModel.tag3.get()
                        viewModelTag3Get = viewModelTag3.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.tag1
                        viewModelTag1 = ViewModel.tag1;
                    }
                    updateRegistration(15, viewModelTag1);


                    if (viewModelTag1 != null) {
                        // read ViewModel.tag1.get()
                        viewModelTag1Get = viewModelTag1.get();
                    }
            }
            // Mask 0x70000 is full refresh, new model, or titleStr changing (0x10000).
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.titleStr
                        viewModelTitleStr = ViewModel.titleStr;
                    }
                    updateRegistration(16, viewModelTitleStr);


                    if (viewModelTitleStr != null) {
                        // read ViewModel.titleStr.get()
                        viewModelTitleStrGet = viewModelTitleStr.get();
                    }
            }
        }

        // The second-report view is shown only when both the visiting reminder and the second
        // report's own text are non-empty. Example: reminder "x" with second report null hides
        // it; reminder "" hides it even if a second report is present.
        if ((dirtyFlags & 0x60040L) != 0) {
            // read TextUtils.isEmpty(ViewModel.mBean.get().getVisitingReminder()) ? false : !TextUtils.isEmpty(ViewModel.mBean.get().getSecondReport())
            viewModelMBeanGetSecondReportVisible = ((viewModelMBeanGetVisitingReminderIsEmpty) ? (false) : (!TextUtils.isEmpty(viewModelMBeanGetSecondReport)));
        }

        // The root view and mboundView9 both get onItemClick. The buttons mboundView11,
        // mboundView13 and mboundView15 get onBtClick2, 3 and 4. With a null model all five
        // receive null commands.
        if ((dirtyFlags & 0x60000L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelOnBtClick2, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelOnBtClick3, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelOnBtClick4, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelOnItemClick, false);
        }
        // Each write uses the same mask as the read that produced its value, so a view is written
        // only with a value reread in this pass.
        if ((dirtyFlags & 0x70000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleStrGet);
        }
        // The separator and the text after it share one value, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x60008L) != 0) {
            this.mboundView10.setVisibility(viewModelShowBt2VMVisibleGONEVMVisibleVISIBLE);
            this.mboundView11.setVisibility(viewModelShowBt2VMVisibleGONEVMVisibleVISIBLE);
        }
        // Text and visibility of the same TextView have separate masks. Example: a bt2Str change
        // (0x4) rewrites the text and leaves the visibility alone.
        if ((dirtyFlags & 0x60004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBt2StrGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            this.mboundView12.setVisibility(viewModelShowBt3VMVisibleGONEVMVisibleVISIBLE);
            this.mboundView13.setVisibility(viewModelShowBt3VMVisibleGONEVMVisibleVISIBLE);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelBt3StrGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            this.mboundView14.setVisibility(viewModelShowBt4VMVisibleGONEVMVisibleVISIBLE);
            this.mboundView15.setVisibility(viewModelShowBt4VMVisibleGONEVMVisibleVISIBLE);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelBt4StrGet);
        }
        // The status widget is updated only on a statusStr change, a new model or a full refresh.
        if ((dirtyFlags & 0x60001L) != 0) {
            this.mboundView2.setStatusText(viewModelStatusStrGet);
        }
        // Both texts and both visibilities come from one bean read, so they are written together
        // under the bean mask.
        if ((dirtyFlags & 0x60040L) != 0) {
            ViewAdapter.isVisible(this.mboundView3, viewModelMBeanGetVisitingReminderVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanGetVisitingReminder);
            // Uses the value computed after the read blocks, which needs both the reminder and the
            // report to be non-empty.
            ViewAdapter.isVisible(this.mboundView4, viewModelMBeanGetSecondReportVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMBeanGetSecondReport);
        }
        // Key and value of one row change separately. Example: a tag1 change sets 0x8000 and
        // rewrites only the key of mboundView5, not its value.
        if ((dirtyFlags & 0x68000L) != 0) {
            this.mboundView5.setKeyText(viewModelTag1Get);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.mboundView5.setValueText(viewModelValue1Get);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            this.mboundView6.setKeyText(viewModelTag2Get);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            this.mboundView6.setValueText(viewModelValue2Get);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.mboundView7.setKeyText(viewModelTag3Get);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            this.mboundView7.setValueText(viewModelValue3Get);
        }
        // Only the container's visibility is bound here; its contents are not touched by this
        // pass.
        if ((dirtyFlags & 0x60800L) != 0) {
            this.mboundView8.setVisibility(viewModelShowLinearVMVisibleGONEVMVisibleVISIBLE);
        }
        // mboundView9 gets visibility only; its click command was set in the block above.
        if ((dirtyFlags & 0x61000L) != 0) {
            this.mboundView9.setVisibility(viewModelShowBt1VMVisibleGONEVMVisibleVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
