/*
 * Keeps a list-row view, built from thirteen views, in step with an ItemChannelWorkRecordVModel: a
 * title, a status text, four key/value rows, a block that can be shown or hidden, and three
 * clickable texts. Every change is recorded as a bit in mDirtyFlags, and executeBindings later
 * applies only the changes those bits name. setViewModel sets bit 17. invalidateAll sets bit 18.
 * Changes to the model's seventeen observables come in through onFieldChange as local ids 0–16 and
 * set the bit of the same number. executeBindings takes a copy of the bits and clears them under
 * the lock, reads each dirty observable, registers a listener on it, and writes its value into the
 * matching view.
 */
package com.jy.hz.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Either the model's whole set of observables is re-read after setViewModel or invalidateAll, or
 * only the observables whose bits changed are re-read.
 */
public class ItemChannelWorkLayoutBindingImpl extends ItemChannelWorkLayoutBinding  {

    /**
     * Both tables are null, so mapBindings only finds the tagged views 0–12 and has no included
     * layouts or id-only views to resolve.
     */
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows viewModel.statusStr through setStatusText.
     */
    @NonNull
    private final com.jy.hz.common.widget.ExamineStatusTextView mboundView2;
    /**
     * mboundView3 to mboundView6 are the four key/value rows, fed tag1/value1 through tag4/value4
     * in that order. The visibility of mboundView6 also follows showValue4.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView3;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    /**
     * Shown or hidden by showLinear.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Its visibility follows showBt2, and the visibility of mboundView11 follows showBt3. Each
     * sits next to the button text it goes with, mboundView10 or mboundView12.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView9;

    /**
     * Public entry used when the layout is inflated. It collects the views first and then hands
     * them to the private constructor.
     */
    public ItemChannelWorkLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots the layout's tags are mapped into, matching indices 0–12
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the bindings array by its layout index and casts it to its widget
     * type. A layout whose tags do not match these types would fail here with a
     * ClassCastException.
     */
    @SuppressLint("RestrictedApi")
    private ItemChannelWorkLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable slots, one for each id 0–16 that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 17
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view's tag is free again.
        // Every view below does the same.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jy.hz.common.widget.LineDashView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.ExamineStatusTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elralor.widget.KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elralor.widget.KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jy.hz.common.widget.LineDashView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view later.
        setRootTag(root);
        // Marks the whole layout dirty so the first executeBindings fills every view, even before
        // any model is set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single invalidateAll bit. Every field block in
     * executeBindings tests 0x40000, so no pending change is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR. Bit 18 alone already forces a full refresh.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Any set bit, including ones from field changes not yet applied, means the views are behind
     * the model.
     */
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
     * Generic setter used by the data binding framework. Only variable id 143 is accepted, and it
     * is the same id setViewModel reports through notifyPropertyChanged. Any other id returns
     * false so the caller knows nothing was set. A value that is not an
     * ItemChannelWorkRecordVModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.channel.ItemChannelWorkRecordVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 17, so the next pass reads the new object. A null model
     * is accepted: the next pass then drops every observable registration and writes null text and
     * false visibility into the views.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.channel.ItemChannelWorkRecordVModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 (17) is part of every block mask in executeBindings (0x60000 | own bit),
            // so a new model refreshes all views and click commands.
            mDirtyFlags |= 0x20000L;
        }
        // Tells listeners on this binding that the viewModel property changed.
        notifyPropertyChanged(143);
        // Asks for a rebind so the new model reaches the views on the next pass.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot it was registered under (0–16), and each slot goes to the handler
     * for that observable. The cast matches the type registered in that slot, such as
     * ObservableBoolean for 6, 7, 9, 10 and 11. An unknown id returns false, which means nothing
     * was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the first argument of each updateRegistration call in
        // executeBindings. Otherwise a change would set the bit of the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBt3Str((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValue4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValue1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelValue3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelValue2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowValue4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowLinear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelBt2Str((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowBt1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowBt3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelShowBt2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelTag3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTag4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTag1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTag2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // No slot matched, so no bit was set.
        return false;
    }
    /**
     * Slot 0, bt3Str. When bit 0x1 is set, only the blocks masked with 0x60001 run, which re-reads
     * bt3Str and updates the text of mboundView12.
     */
    private boolean onChangeViewModelBt3Str(androidx.databinding.ObservableField<java.lang.String> ViewModelBt3Str, int fieldId) {
        // Only field id 0 counts, the whole-value change that ObservableField and
        // ObservableBoolean report when set. A report with another id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue4(androidx.databinding.ObservableField<java.lang.String> ViewModelValue4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue1(androidx.databinding.ObservableField<java.lang.String> ViewModelValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue3(androidx.databinding.ObservableField<java.lang.String> ViewModelValue3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue2(androidx.databinding.ObservableField<java.lang.String> ViewModelValue2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, showValue4. Bit 0x40 drives only the visibility of the fourth key/value row,
     * mboundView6.
     */
    private boolean onChangeViewModelShowValue4(androidx.databinding.ObservableBoolean ViewModelShowValue4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLinear(androidx.databinding.ObservableBoolean ViewModelShowLinear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBt2Str(androidx.databinding.ObservableField<java.lang.String> ViewModelBt2Str, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, showBt1. Bit 0x200 drives only the visibility of mboundView8.
     */
    private boolean onChangeViewModelShowBt1(androidx.databinding.ObservableBoolean ViewModelShowBt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBt3(androidx.databinding.ObservableBoolean ViewModelShowBt3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBt2(androidx.databinding.ObservableBoolean ViewModelShowBt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, tag3. Bit 0x1000 updates the key text of the third row, mboundView5. The slot order
     * does not follow the row order, so go by this mapping rather than by the name's number.
     */
    private boolean onChangeViewModelTag3(androidx.databinding.ObservableField<java.lang.String> ViewModelTag3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag4(androidx.databinding.ObservableField<java.lang.String> ViewModelTag4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag1(androidx.databinding.ObservableField<java.lang.String> ViewModelTag1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag2(androidx.databinding.ObservableField<java.lang.String> ViewModelTag2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, titleStr, the highest slot. Its bit 0x10000 is the last one below the viewModel bit
     * 0x20000.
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
     * Applies the pending changes in two phases. First it reads the values for every dirty bit and
     * re-registers listeners. Then it writes only to the views whose masks match. Locals keep
     * their null/false defaults when their block is skipped, which is safe only because the write
     * phase tests the same mask as the read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets a
        // new bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults: null text and false visibility are what the views get when the model or one of
        // its observables is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelBt3Str = null;
        java.lang.String viewModelBt3StrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue4 = null;
        java.lang.String viewModelValue4Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue1 = null;
        java.lang.String viewModelValue1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusStr = null;
        java.lang.String viewModelStatusStrGet = null;
        // Reads the model once, so the whole pass works on the same object even if setViewModel
        // runs at the same time.
        com.jy.hz.platform.channel.ItemChannelWorkRecordVModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue3 = null;
        java.lang.String viewModelValue3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue2 = null;
        java.lang.String viewModelValue2Get = null;
        elralor.binding.command.BindingCommand viewModelOnBtClick2 = null;
        androidx.databinding.ObservableBoolean viewModelShowValue4 = null;
        boolean viewModelShowValue4Get = false;
        androidx.databinding.ObservableBoolean viewModelShowLinear = null;
        boolean viewModelShowLinearGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBt2Str = null;
        java.lang.String viewModelBt2StrGet = null;
        elralor.binding.command.BindingCommand viewModelOnBtClick3 = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableBoolean viewModelShowBt1 = null;
        boolean viewModelShowBt1Get = false;
        androidx.databinding.ObservableBoolean viewModelShowBt3 = null;
        boolean viewModelShowBt3Get = false;
        int viewModelShowBt3ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowBt2 = null;
        boolean viewModelShowBt2Get = false;
        int viewModelShowBt2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag3 = null;
        java.lang.String viewModelTag3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag4 = null;
        java.lang.String viewModelTag4Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag1 = null;
        java.lang.String viewModelTag1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag2 = null;
        java.lang.String viewModelTag2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleStr = null;
        java.lang.String viewModelTitleStrGet = null;

        // 0x7ffff covers bits 0–18, all the bits any read block tests. Without a set bit in that
        // range, no read is done.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60001 is bit 0 (bt3Str changed) plus bits 17 and 18 (new model, invalidateAll).
            // For example, with dirtyFlags 0x20000, 0x20000 & 0x60001 is non-zero, so the block
            // runs.
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bt3Str
                        viewModelBt3Str = viewModel.bt3Str;
                    }
                    // Moves the slot 0 listener onto the current observable, which may have
                    // changed with a new model. Passing null removes the listener on the old one,
                    // so a replaced model no longer marks this binding dirty.
                    updateRegistration(0, viewModelBt3Str);


                    // A null observable leaves the text null rather than throwing.
                    if (viewModelBt3Str != null) {
                        // read viewModel.bt3Str.get()
                        viewModelBt3StrGet = viewModelBt3Str.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.value4
                        viewModelValue4 = viewModel.value4;
                    }
                    updateRegistration(1, viewModelValue4);


                    if (viewModelValue4 != null) {
                        // read viewModel.value4.get()
                        viewModelValue4Get = viewModelValue4.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.value1
                        viewModelValue1 = viewModel.value1;
                    }
                    updateRegistration(2, viewModelValue1);


                    if (viewModelValue1 != null) {
                        // read viewModel.value1.get()
                        viewModelValue1Get = viewModelValue1.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusStr
                        viewModelStatusStr = viewModel.statusStr;
                    }
                    updateRegistration(3, viewModelStatusStr);


                    if (viewModelStatusStr != null) {
                        // read viewModel.statusStr.get()
                        viewModelStatusStrGet = viewModelStatusStr.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.value3
                        viewModelValue3 = viewModel.value3;
                    }
                    updateRegistration(4, viewModelValue3);


                    if (viewModelValue3 != null) {
                        // read viewModel.value3.get()
                        viewModelValue3Get = viewModelValue3.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.value2
                        viewModelValue2 = viewModel.value2;
                    }
                    updateRegistration(5, viewModelValue2);


                    if (viewModelValue2 != null) {
                        // read viewModel.value2.get()
                        viewModelValue2Get = viewModelValue2.get();
                    }
            }
            // The click commands are plain fields with no listener. They are picked up again only
            // when the model is replaced or everything is invalidated, so replacing a command on
            // the same model is not seen until then.
            if ((dirtyFlags & 0x60000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onBtClick2
                        viewModelOnBtClick2 = viewModel.onBtClick2;
                        // read viewModel.onBtClick3
                        viewModelOnBtClick3 = viewModel.onBtClick3;
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            // The same read-and-register steps, for slot 6, showValue4.
            if ((dirtyFlags & 0x60040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showValue4
                        viewModelShowValue4 = viewModel.showValue4;
                    }
                    updateRegistration(6, viewModelShowValue4);


                    if (viewModelShowValue4 != null) {
                        // read viewModel.showValue4.get()
                        viewModelShowValue4Get = viewModelShowValue4.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLinear
                        viewModelShowLinear = viewModel.showLinear;
                    }
                    updateRegistration(7, viewModelShowLinear);


                    if (viewModelShowLinear != null) {
                        // read viewModel.showLinear.get()
                        viewModelShowLinearGet = viewModelShowLinear.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bt2Str
                        viewModelBt2Str = viewModel.bt2Str;
                    }
                    updateRegistration(8, viewModelBt2Str);


                    if (viewModelBt2Str != null) {
                        // read viewModel.bt2Str.get()
                        viewModelBt2StrGet = viewModelBt2Str.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBt1
                        viewModelShowBt1 = viewModel.showBt1;
                    }
                    updateRegistration(9, viewModelShowBt1);


                    if (viewModelShowBt1 != null) {
                        // read viewModel.showBt1.get()
                        viewModelShowBt1Get = viewModelShowBt1.get();
                    }
            }
            // Besides the raw boolean, this block works out a View.VISIBLE or View.GONE int for
            // mboundView11. View.GONE is the result when showBt3 or the model is null.
            if ((dirtyFlags & 0x60400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBt3
                        viewModelShowBt3 = viewModel.showBt3;
                    }
                    updateRegistration(10, viewModelShowBt3);


                    if (viewModelShowBt3 != null) {
                        // read viewModel.showBt3.get()
                        viewModelShowBt3Get = viewModelShowBt3.get();
                    }
                if((dirtyFlags & 0x60400L) != 0) {
                    if(viewModelShowBt3Get) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewModel.showBt3 ? View.VISIBLE : View.GONE
                    viewModelShowBt3ViewVISIBLEViewGONE = ((viewModelShowBt3Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same as the showBt3 block: the boolean feeds the button text and the VISIBLE/GONE
            // int feeds mboundView9.
            if ((dirtyFlags & 0x60800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBt2
                        viewModelShowBt2 = viewModel.showBt2;
                    }
                    updateRegistration(11, viewModelShowBt2);


                    if (viewModelShowBt2 != null) {
                        // read viewModel.showBt2.get()
                        viewModelShowBt2Get = viewModelShowBt2.get();
                    }
                if((dirtyFlags & 0x60800L) != 0) {
                    if(viewModelShowBt2Get) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.showBt2 ? View.VISIBLE : View.GONE
                    viewModelShowBt2ViewVISIBLEViewGONE = ((viewModelShowBt2Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // tag3 is slot 12 with bit 0x1000, and its mask is 0x61000.
            if ((dirtyFlags & 0x61000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tag3
                        viewModelTag3 = viewModel.tag3;
                    }
                    updateRegistration(12, viewModelTag3);


                    if (viewModelTag3 != null) {
                        // read viewModel.tag3.get()
                        viewModelTag3Get = viewModelTag3.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tag4
                        viewModelTag4 = viewModel.tag4;
                    }
                    updateRegistration(13, viewModelTag4);


                    if (viewModelTag4 != null) {
                        // read viewModel.tag4.get()
                        viewModelTag4Get = viewModelTag4.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tag1
                        viewModelTag1 = viewModel.tag1;
                    }
                    updateRegistration(14, viewModelTag1);


                    if (viewModelTag1 != null) {
                        // read viewModel.tag1.get()
                        viewModelTag1Get = viewModelTag1.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tag2
                        viewModelTag2 = viewModel.tag2;
                    }
                    updateRegistration(15, viewModelTag2);


                    if (viewModelTag2 != null) {
                        // read viewModel.tag2.get()
                        viewModelTag2Get = viewModelTag2.get();
                    }
            }
            // titleStr uses slot 16 and mask 0x70000, which is 0x10000 | 0x60000.
            if ((dirtyFlags & 0x70000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleStr
                        viewModelTitleStr = viewModel.titleStr;
                    }
                    updateRegistration(16, viewModelTitleStr);


                    if (viewModelTitleStr != null) {
                        // read viewModel.titleStr.get()
                        viewModelTitleStrGet = viewModelTitleStr.get();
                    }
            }
        }
        // The commands are bound again on every model change. Both the root row (mboundView0) and
        // mboundView8 get onItemClick.
        if ((dirtyFlags & 0x60000L) != 0) {

            // The false argument is passed to the ViewAdapter helper as given.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnBtClick2, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnBtClick3, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnItemClick, false);
        }
        // The title goes into mboundView1. A null title is passed through as null.
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleStrGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBt2StrGet);
        }
        // showBt2 controls two views: isVisible on the button text mboundView10, and the
        // VISIBLE/GONE int on mboundView9.
        if ((dirtyFlags & 0x60800L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelShowBt2Get);
            this.mboundView9.setVisibility(viewModelShowBt2ViewVISIBLEViewGONE);
        }
        // showBt3 controls the separator mboundView11 and the button text mboundView12 in the same
        // way.
        if ((dirtyFlags & 0x60400L) != 0) {

            this.mboundView11.setVisibility(viewModelShowBt3ViewVISIBLEViewGONE);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelShowBt3Get);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBt3StrGet);
        }
        // The status string goes to the custom setter on mboundView2. What it does with null is up
        // to that widget.
        if ((dirtyFlags & 0x60008L) != 0) {

            this.mboundView2.setStatusText(viewModelStatusStrGet);
        }
        // Each key/value row has separate masks for its key and its value, so changing one does
        // not rewrite the other. For example, a tag1 change (0x4000) runs only the 0x64000 block.
        if ((dirtyFlags & 0x64000L) != 0) {

            this.mboundView3.setKeyText(viewModelTag1Get);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            this.mboundView3.setValueText(viewModelValue1Get);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            this.mboundView4.setKeyText(viewModelTag2Get);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.mboundView4.setValueText(viewModelValue2Get);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            this.mboundView5.setKeyText(viewModelTag3Get);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            this.mboundView5.setValueText(viewModelValue3Get);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.mboundView6.setKeyText(viewModelTag4Get);
        }
        // Only the fourth row can be hidden, and only by showValue4. The other three rows have no
        // visibility binding.
        if ((dirtyFlags & 0x60040L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelShowValue4Get);
        }
        // Value text and visibility for mboundView6 are applied in separate steps, so each can
        // change without the other.
        if ((dirtyFlags & 0x60002L) != 0) {

            this.mboundView6.setValueText(viewModelValue4Get);
        }
        // mboundView7 is shown or hidden as a whole by showLinear.
        if ((dirtyFlags & 0x60080L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelShowLinearGet);
        }
        // mboundView8 shares onItemClick with the root, but its visibility follows showBt1 alone.
        if ((dirtyFlags & 0x60200L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelShowBt1Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bt3Str
        flag 1 (0x2L): viewModel.value4
        flag 2 (0x4L): viewModel.value1
        flag 3 (0x8L): viewModel.statusStr
        flag 4 (0x10L): viewModel.value3
        flag 5 (0x20L): viewModel.value2
        flag 6 (0x40L): viewModel.showValue4
        flag 7 (0x80L): viewModel.showLinear
        flag 8 (0x100L): viewModel.bt2Str
        flag 9 (0x200L): viewModel.showBt1
        flag 10 (0x400L): viewModel.showBt3
        flag 11 (0x800L): viewModel.showBt2
        flag 12 (0x1000L): viewModel.tag3
        flag 13 (0x2000L): viewModel.tag4
        flag 14 (0x4000L): viewModel.tag1
        flag 15 (0x8000L): viewModel.tag2
        flag 16 (0x10000L): viewModel.titleStr
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidateAll
        flag 19 (0x80000L): viewModel.showBt2 ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.showBt2 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.showBt3 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.showBt3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
