/*
 * Keeps a fourteen-view list row in sync with an ItemErrorCorrectVModel: a title, a status label,
 * four key/value rows, several LineDashView and text views whose visibility is toggled, and click
 * commands on the row and on three text views. Each of fourteen observable fields of the view
 * model is registered under a local field id from 0 to 13. A change to one of them only sets the
 * matching bit in mDirtyFlags; bit 14 marks a replaced view model and bit 15 a full rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected observables and
 * pushes values into only the affected views. The constructor already requests a full rebind, and
 * a null view model leaves every text null and every toggled view GONE.
 */
package com.jy.hz.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.common.widget.ExamineStatusTextView;
import com.jy.hz.common.widget.LineDashView;

import elralor.binding.command.BindingCommand;
import elralor.widget.KeyValueTextView;

public class ItemDictionaryErrorCorrectLayoutBindingImpl extends ItemDictionaryErrorCorrectLayoutBinding {

    /**
     * No included layouts and no id-only views are declared, so mapBindings gets null for both
     * tables and collects only the fourteen tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root row view; executeBindings attaches the view model's onItemClick command to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows titleStr.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView10 and mboundView11 share the visibility derived from showBt2, and only
     * mboundView11 gets the onBtClick2 command.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView12 and mboundView13 share the visibility derived from showBt3, and only
     * mboundView13 gets the onBtClick3 command.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Receives statusStr through setStatusText.
     */
    @NonNull
    private final ExamineStatusTextView mboundView2;
    /**
     * mboundView3 to mboundView6 form four key/value rows: tagN sets the key and valueN the value,
     * for N from 1 to 4 in that order.
     */
    @NonNull
    private final KeyValueTextView mboundView3;
    @NonNull
    private final KeyValueTextView mboundView4;
    @NonNull
    private final KeyValueTextView mboundView5;
    /**
     * Besides tag4/value4, this row's visibility depends on the status check in executeBindings.
     */
    @NonNull
    private final KeyValueTextView mboundView6;
    /**
     * mboundView7 and mboundView8 always take the same visibility value, derived from showLinear.
     */
    @NonNull
    private final LineDashView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Clicking runs onBtClick1, and its visibility follows showBt1.
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks root and returns an array of 14 views indexed by their binding tag, which
     * the private constructor then unpacks.
     */
    public ItemDictionaryErrorCorrectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDictionaryErrorCorrectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 here is the number of observable slots (local field ids 0 to 13) the base class
        // tracks for updateRegistration.
        super(bindingComponent, root, 14
            );
        // Each view is cast from its slot and its tag cleared with setTag(null), since the tag
        // only served to locate the view during mapBindings; a view of another type in that slot
        // fails here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView7 = (com.jy.hz.common.widget.LineDashView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        // The field initialiser has already set mDirtyFlags to all ones; this replaces it with the
        // full-rebind bit alone and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: bit 15 alone is enough because every mask in executeBindings
        // includes 0x8000, so any earlier pending bits are covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is waiting in mDirtyFlags, including bits set by field changes that have
     * not been bound yet.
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
     * Accepts only variable id 143, the same id setViewModel notifies with; any other id returns
     * false, which tells the caller this layout has no such variable. A value of the wrong type
     * under 143 throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.ItemErrorCorrectVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 14, so the next pass re-reads every observable from
     * it and moves each registration over to it; a null argument is allowed and clears all bound
     * values.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.ItemErrorCorrectVModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that its view-model variable changed, then schedules
        // the rebind.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration, and slot N goes to the handler that sets bit N (slot 0 is
     * value4, slot 13 is titleStr). Returning true makes the base class schedule a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValue1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValue3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelValue2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowLinear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowBt1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowBt3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowBt2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelTag3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTag4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTag1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTag2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the fourteen handlers marks its bit only when fieldId is 0, the id an
     * ObservableField or ObservableBoolean uses for a whole-value change; any other id is ignored
     * and returns false. It locks on the same object as executeBindings, so a bit set during a
     * pass survives for the next one.
     */
    private boolean onChangeViewModelValue4(androidx.databinding.ObservableField<java.lang.String> ViewModelValue4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue1(androidx.databinding.ObservableField<java.lang.String> ViewModelValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue3(androidx.databinding.ObservableField<java.lang.String> ViewModelValue3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue2(androidx.databinding.ObservableField<java.lang.String> ViewModelValue2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLinear(androidx.databinding.ObservableBoolean ViewModelShowLinear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBt1(androidx.databinding.ObservableBoolean ViewModelShowBt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBt3(androidx.databinding.ObservableBoolean ViewModelShowBt3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBt2(androidx.databinding.ObservableBoolean ViewModelShowBt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag3(androidx.databinding.ObservableField<java.lang.String> ViewModelTag3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag4(androidx.databinding.ObservableField<java.lang.String> ViewModelTag4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag1(androidx.databinding.ObservableField<java.lang.String> ViewModelTag1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag2(androidx.databinding.ObservableField<java.lang.String> ViewModelTag2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. For example, a change to tag2 reaches
     * onFieldChange(12, …, 0) and sets 0x1000. Here only blocks whose mask contains that bit run:
     * 0x1000 & 0xd000 is non-zero, so tag2 is re-read and only mboundView4.setKeyText is called. A
     * new view model (0x4000) or a full rebind (0x8000) matches every block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValue4Get = null;
        java.lang.String viewModelValue1Get = null;
        java.lang.String viewModelStatusStrGet = null;
        // Read once into a local so the whole pass works on the same view model even if
        // setViewModel runs meanwhile.
        com.jy.hz.ui.source.secondhouse.viewmodel.ItemErrorCorrectVModel viewModel = mViewModel;
        int viewModelShowBt2AndroidViewGONEViewVISIBLE = 0;
        boolean viewModelStatusStrEqual3009840 = false;
        java.lang.String viewModelValue3Get = null;
        java.lang.String viewModelValue2Get = null;
        java.lang.String viewModelTag3Get = null;
        java.lang.String viewModelTag4Get = null;
        int viewModelShowLinearAndroidViewGONEViewVISIBLE = 0;
        BindingCommand viewModelOnBtClick2 = null;
        boolean viewModelShowBt3GetViewModelShowBt3Get = false;
        BindingCommand viewModelOnBtClick3 = null;
        java.lang.String viewModelTag1Get = null;
        java.lang.String viewModelTitleStrGet = null;
        java.lang.String viewModelTag2Get = null;
        int viewModelStatusStrEqual3009840ViewVISIBLEViewGONE = 0;
        int viewModelShowBt1AndroidViewGONEViewVISIBLE = 0;
        BindingCommand viewModelOnBtClick1 = null;
        BindingCommand viewModelOnItemClick = null;
        boolean viewModelShowLinearGetViewModelShowLinear = false;
        int viewModelShowBt3AndroidViewGONEViewVISIBLE = 0;
        boolean viewModelShowBt2GetViewModelShowBt2 = false;
        boolean viewModelShowBt1GetViewModelShowBt1 = false;

        // 0xffff covers bits 0 to 15, the only bits this class ever sets on mDirtyFlags, so any
        // pending change enters this block.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block below follows one pattern: take the observable from the view model (or
            // null), register it under its slot so later changes call onFieldChange, then read its
            // current value.
            if ((dirtyFlags & 0xc001L) != 0) {
                    ObservableField<java.lang.String> viewModelValue4 = null;

                    if (viewModel != null) {
                        // read viewModel.value4
                        viewModelValue4 = viewModel.value4;
                    }
                    // Registering even a null observable removes the listener left on the previous
                    // view model's field, so the old model can no longer mark this binding dirty.
                    updateRegistration(0, viewModelValue4);

                    if (viewModelValue4 != null) {
                        viewModelValue4Get = viewModelValue4.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    ObservableField<java.lang.String> viewModelValue1 = null;

                    if (viewModel != null) {
                        // read viewModel.value1
                        viewModelValue1 = viewModel.value1;
                    }
                    updateRegistration(1, viewModelValue1);

                    if (viewModelValue1 != null) {
                        viewModelValue1Get = viewModelValue1.get();
                    }
            }
            // The status text also drives mboundView6's visibility: VISIBLE only when the text is
            // non-null and equals the fixed string in the equals call, otherwise GONE, so a null
            // status hides that row.
            if ((dirtyFlags & 0xc004L) != 0) {
                    ObservableField<java.lang.String> viewModelStatusStr = null;

                    if (viewModel != null) {
                        // read viewModel.statusStr
                        viewModelStatusStr = viewModel.statusStr;
                    }
                    updateRegistration(2, viewModelStatusStr);

                    if (viewModelStatusStr != null) {
                        viewModelStatusStrGet = viewModelStatusStr.get();
                    }


                    // read viewModel.statusStr.get().equals("已驳回")
                    viewModelStatusStrEqual3009840 = viewModelStatusStrGet != null && viewModelStatusStrGet.equals("已驳回");
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelStatusStrEqual3009840) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.statusStr.get().equals("已驳回") ? View.VISIBLE : View.GONE
                    viewModelStatusStrEqual3009840ViewVISIBLEViewGONE = ((viewModelStatusStrEqual3009840) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    ObservableField<java.lang.String> viewModelValue3 = null;

                    if (viewModel != null) {
                        // read viewModel.value3
                        viewModelValue3 = viewModel.value3;
                    }
                    updateRegistration(3, viewModelValue3);

                    if (viewModelValue3 != null) {
                        viewModelValue3Get = viewModelValue3.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    ObservableField<java.lang.String> viewModelValue2 = null;

                    if (viewModel != null) {
                        // read viewModel.value2
                        viewModelValue2 = viewModel.value2;
                    }
                    updateRegistration(4, viewModelValue2);

                    if (viewModelValue2 != null) {
                        viewModelValue2Get = viewModelValue2.get();
                    }
            }
            // The four click commands are plain fields, not observables, so they are read only
            // when the view model is replaced or a full rebind runs, and they are never registered
            // for changes.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onBtClick2
                        viewModelOnBtClick2 = viewModel.onBtClick2;
                        // read viewModel.onBtClick3
                        viewModelOnBtClick3 = viewModel.onBtClick3;
                        // read viewModel.onBtClick1
                        viewModelOnBtClick1 = viewModel.onBtClick1;
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            // Boolean toggles map true to View.VISIBLE and false to View.GONE, including the false
            // default left by a null view model or a null observable; the same pattern repeats for
            // showBt1, showBt3 and showBt2.
            if ((dirtyFlags & 0xc020L) != 0) {
                    ObservableBoolean viewModelShowLinear = null;

                    if (viewModel != null) {
                        // read viewModel.showLinear
                        viewModelShowLinear = viewModel.showLinear;
                    }
                    updateRegistration(5, viewModelShowLinear);

                    if (viewModelShowLinear != null) {
                        // read viewModel.showLinear.get()
                        viewModelShowLinearGetViewModelShowLinear = viewModelShowLinear.get();
                    }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelShowLinearGetViewModelShowLinear) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.showLinear.get() ? View.VISIBLE : View.GONE
                    viewModelShowLinearAndroidViewGONEViewVISIBLE = ((viewModelShowLinearGetViewModelShowLinear) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    ObservableBoolean viewModelShowBt1 = null;

                    if (viewModel != null) {
                        // read viewModel.showBt1
                        viewModelShowBt1 = viewModel.showBt1;
                    }
                    updateRegistration(6, viewModelShowBt1);

                    if (viewModelShowBt1 != null) {
                        // read viewModel.showBt1.get()
                        viewModelShowBt1GetViewModelShowBt1 = viewModelShowBt1.get();
                    }
                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelShowBt1GetViewModelShowBt1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.showBt1.get() ? View.VISIBLE : View.GONE
                    viewModelShowBt1AndroidViewGONEViewVISIBLE = ((viewModelShowBt1GetViewModelShowBt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    ObservableBoolean viewModelShowBt3 = null;

                    if (viewModel != null) {
                        // read viewModel.showBt3
                        viewModelShowBt3 = viewModel.showBt3;
                    }
                    updateRegistration(7, viewModelShowBt3);

                    if (viewModelShowBt3 != null) {
                        // read viewModel.showBt3.get()
                        viewModelShowBt3GetViewModelShowBt3Get = viewModelShowBt3.get();
                    }
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelShowBt3GetViewModelShowBt3Get) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.showBt3.get() ? View.VISIBLE : View.GONE
                    viewModelShowBt3AndroidViewGONEViewVISIBLE = ((viewModelShowBt3GetViewModelShowBt3Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    ObservableBoolean viewModelShowBt2 = null;

                    if (viewModel != null) {
                        // read viewModel.showBt2
                        viewModelShowBt2 = viewModel.showBt2;
                    }
                    updateRegistration(8, viewModelShowBt2);

                    if (viewModelShowBt2 != null) {
                        // read viewModel.showBt2.get()
                        viewModelShowBt2GetViewModelShowBt2 = viewModelShowBt2.get();
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelShowBt2GetViewModelShowBt2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.showBt2.get() ? View.VISIBLE : View.GONE
                    viewModelShowBt2AndroidViewGONEViewVISIBLE = ((viewModelShowBt2GetViewModelShowBt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    ObservableField<java.lang.String> viewModelTag3 = null;

                    if (viewModel != null) {
                        // read viewModel.tag3
                        viewModelTag3 = viewModel.tag3;
                    }
                    updateRegistration(9, viewModelTag3);

                    if (viewModelTag3 != null) {
                        viewModelTag3Get = viewModelTag3.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    ObservableField<java.lang.String> viewModelTag4 = null;

                    if (viewModel != null) {
                        // read viewModel.tag4
                        viewModelTag4 = viewModel.tag4;
                    }
                    updateRegistration(10, viewModelTag4);

                    if (viewModelTag4 != null) {
                        viewModelTag4Get = viewModelTag4.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    ObservableField<java.lang.String> viewModelTag1 = null;

                    if (viewModel != null) {
                        // read viewModel.tag1
                        viewModelTag1 = viewModel.tag1;
                    }
                    updateRegistration(11, viewModelTag1);

                    if (viewModelTag1 != null) {
                        viewModelTag1Get = viewModelTag1.get();
                    }
            }
            // Masks hold bits 14 and 15 plus the field's own bit: 0xd000 is 0x8000 | 0x4000 |
            // 0x1000 for tag2, and 0xe000 below adds 0x2000 for titleStr.
            if ((dirtyFlags & 0xd000L) != 0) {
                    ObservableField<java.lang.String> viewModelTag2 = null;

                    if (viewModel != null) {
                        // read viewModel.tag2
                        viewModelTag2 = viewModel.tag2;
                    }
                    updateRegistration(12, viewModelTag2);

                    if (viewModelTag2 != null) {
                        viewModelTag2Get = viewModelTag2.get();
                    }
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                    ObservableField<java.lang.String> viewModelTitleStr = null;

                    if (viewModel != null) {
                        // read viewModel.titleStr
                        viewModelTitleStr = viewModel.titleStr;
                    }
                    updateRegistration(13, viewModelTitleStr);

                    if (viewModelTitleStr != null) {
                        viewModelTitleStrGet = viewModelTitleStr.get();
                    }
            }
        }
        // Each view update below is guarded by the same mask as the read that produced its value,
        // so a view is touched only when its source may have changed, and the null/false/0
        // defaults of skipped blocks are never applied. Here the row and the three clickable views
        // receive their commands, which are null when there is no view model.
        if ((dirtyFlags & 0xc000L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnBtClick2, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnBtClick3, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnBtClick1, false);
        }
        // titleStr reaches mboundView1 through the standard TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleStrGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.mboundView10.setVisibility(viewModelShowBt2AndroidViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(viewModelShowBt2AndroidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.mboundView12.setVisibility(viewModelShowBt3AndroidViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(viewModelShowBt3AndroidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.mboundView2.setStatusText(viewModelStatusStrGet);
            // The status text and the fourth row's visibility are applied under one mask, so they
            // always change together.
            this.mboundView6.setVisibility(viewModelStatusStrEqual3009840ViewVISIBLEViewGONE);
        }
        // Key and value of each row are set under separate masks, so a change to tag1 alone leaves
        // the value1 on screen untouched.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.mboundView3.setKeyText(viewModelTag1Get);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView3.setValueText(viewModelValue1Get);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView4.setKeyText(viewModelTag2Get);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView4.setValueText(viewModelValue2Get);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView5.setKeyText(viewModelTag3Get);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView5.setValueText(viewModelValue3Get);
        }
        // tag4 and value4 are written to mboundView6 even while the status check keeps it GONE, so
        // the row shows current text once it becomes visible.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.mboundView6.setKeyText(viewModelTag4Get);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mboundView6.setValueText(viewModelValue4Get);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView7.setVisibility(viewModelShowLinearAndroidViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelShowLinearAndroidViewGONEViewVISIBLE);
        }
        // Only mboundView9 follows showBt1; no LineDashView is paired with it in this binding.
        if ((dirtyFlags & 0xc040L) != 0) {

            this.mboundView9.setVisibility(viewModelShowBt1AndroidViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.value4
        flag 1 (0x2L): viewModel.value1
        flag 2 (0x4L): viewModel.statusStr
        flag 3 (0x8L): viewModel.value3
        flag 4 (0x10L): viewModel.value2
        flag 5 (0x20L): viewModel.showLinear
        flag 6 (0x40L): viewModel.showBt1
        flag 7 (0x80L): viewModel.showBt3
        flag 8 (0x100L): viewModel.showBt2
        flag 9 (0x200L): viewModel.tag3
        flag 10 (0x400L): viewModel.tag4
        flag 11 (0x800L): viewModel.tag1
        flag 12 (0x1000L): viewModel.tag2
        flag 13 (0x2000L): viewModel.titleStr
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.showBt2.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showBt2.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.statusStr.get().equals("已驳回") ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.statusStr.get().equals("已驳回") ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.showBt3.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.showBt3.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.showBt1.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.showBt1.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.showLinear.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.showLinear.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
