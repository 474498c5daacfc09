/*
 * Binds one item card's views to an ItemBuyViewModel. Fourteen observable fields and four click
 * commands on the view model supply the text, visibility, background and click handlers of sixteen
 * views, which are found by index. Each observable field owns one bit in mDirtyFlags: a change
 * callback sets that bit and asks for a rebind, and executeBindings snapshots and clears the mask,
 * re-reads only the dirty fields and pushes them to their views. Bit 0x4000 marks a new view
 * model, and bit 0x8000 marks a full refresh from invalidateAll, which also attaches the edit
 * box's text watcher. Text typed into mboundView11 flows back into viewModel.strReject through an
 * inverse listener, so that field is two-way.
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jy.hz.BR;
import com.jy.hz.common.widget.DynamicTextView;
import com.jy.hz.common.widget.KeyAndCopyValueLinear;
import com.jy.hz.common.widget.LineDashView;
import com.jy.hz.platform.apply.buy.ItemBuyViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

/**
 * Keeps the card's sixteen views as final fields and reads the current view model from mViewModel
 * in the base type. Every view update happens inside executeBindings, which the base class runs
 * after requestRebind.
 */
public class ItemClientBuyLayoutBindingImpl extends ItemClientBuyLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings gets no included layouts and no id-to-slot table, so each of
        // the sixteen views the constructor reads is found through its position in the tagged
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final EditText mboundView11;
    @NonNull
    private final LineDashView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final DynamicTextView mboundView14;
    @NonNull
    private final DynamicTextView mboundView15;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final DynamicTextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final KeyAndCopyValueLinear mboundView7;
    @NonNull
    private final KeyAndCopyValueLinear mboundView8;
    @NonNull
    private final KeyAndCopyValueLinear mboundView9;
    // variables
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView11 and copies the current text into
        // viewModel.strReject. If the view model or its strReject field is null, the view keeps
        // the edit but it is written nowhere. Setting strReject notifies slot 11, which sets bit
        // 0x800 and rebinds, and that calls TextViewBindingAdapter.setText with the same string.
        // The adapter leaves the view untouched when the text is unchanged, so the cycle stops
        // after one round.
        @Override
        public void onChange() {
            // Inverse of viewModel.strReject.get()
            //         is viewModel.strReject.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            ItemBuyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.strReject
            ObservableField<String> viewModelStrReject = null;
            // viewModel.strReject != null
            boolean viewModelStrRejectJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStrReject = viewModel.strReject;

                viewModelStrRejectJavaLangObjectNull = (viewModelStrReject) != (null);
                if (viewModelStrRejectJavaLangObjectNull) {

                    viewModelStrReject.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // state fields
    private long mDirtyFlags = -1L;
    // methods
    public ItemClientBuyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 16 is the number of view slots, matching bindings[0] through bindings[15] read by the
        // private constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }
    private ItemClientBuyLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 14 is the count of observable slots, one for each registration id 0 to 13 used by
        // updateRegistration in executeBindings and dispatched in onFieldChange. Adding a field
        // needs a new slot, a new case there and its own dirty bit.
        super(bindingComponent, view, 14
            );
        // Each slot is cast to the view type this class expects, so a layout change that alters a
        // view's type surfaces here as a ClassCastException. setTag(null) clears the tag the view
        // carried for mapBindings once the view is held in a field.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jy.hz.common.widget.LineDashView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jy.hz.common.widget.DynamicTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jy.hz.common.widget.DynamicTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.DynamicTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to the root view, so later lookups through
        // DataBindingUtil on that view return this instance.
        setRootTag(view);
        // The first pass must run with the full-refresh bit set. That gives all views their
        // initial values and attaches the watcher, which is installed only under 0x8000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not ORed. 0x8000 alone is enough because every dirty test
                // in executeBindings includes that bit (0xc001, 0xd000, 0xe000, 0x8000 and the
                // rest), so one bit re-reads and re-applies every field.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. mDirtyFlags starts at -1L, so the binding
            // reports pending work even before its constructor reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id setViewModel sends to notifyPropertyChanged, so it is the id of the
        // view model variable. Any other id leaves state untouched and returns false. A null
        // variable is accepted and clears the view model, and the next pass then sets null texts
        // and hides the views bound to booleans.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.apply.buy.ItemBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.apply.buy.ItemBuyViewModel ViewModel) {
        // The field is written before the bit is set, so the scheduled pass reads the new model.
        // Bit 0x4000 is part of every field's mask, so a new model re-reads all fourteen fields
        // and all four commands and moves each registration onto the new model's observables.
        // notifyPropertyChanged tells listeners on this binding that the variable changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot n sets bit 1 << n:
        // slot 11 (strReject) sets 0x800 and slot 13 (name) sets 0x2000. A true return makes the
        // base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBtRightValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBgHeader((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelShowReject((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowLeftBt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBtLeftValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowRightBt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelStrReject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowBtLinear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField and ObservableBoolean report value changes with BR._all, so only that id
     * marks the field dirty. Any other field id is ignored and returns false, which means no
     * rebind. The handlers below follow the same pattern, each with its own bit as listed in the
     * flag mapping.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtRightValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBtRightValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgHeader(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReject(androidx.databinding.ObservableBoolean ViewModelShowReject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLeftBt(androidx.databinding.ObservableBoolean ViewModelShowLeftBt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtLeftValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBtLeftValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRightBt(androidx.databinding.ObservableBoolean ViewModelShowRightBt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides changes made from code, this bit is also set by each edit that the inverse listener
     * writes into strReject.
     */
    private boolean onChangeViewModelStrReject(androidx.databinding.ObservableField<java.lang.String> ViewModelStrReject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtLinear(androidx.databinding.ObservableBoolean ViewModelShowBtLinear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and gets its own pass, instead of being wiped at
        // the end of this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element type
        java.lang.String viewModelTimeGet = null;
        // field element type
        java.lang.String viewModelBtRightValueGet = null;
        // field element type
        Drawable viewModelBgHeaderGet = null;
        int viewModelShowRejectViewVISIBLEViewGONE = 0;
        // field element type
        java.lang.String viewModelSexGet = null;
        // field element type
        java.lang.String viewModelStrStatusGet = null;
        // field element type
        java.lang.String viewModelTitleGet = null;
        // field element type
        java.lang.String viewModelPhoneGet = null;
        // field element type
        java.lang.String viewModelBtLeftValueGet = null;
        int viewModelShowRightBtViewVISIBLEViewGONE = 0;
        // field element type
        java.lang.String viewModelNameGet = null;
        // field element type
        java.lang.String viewModelStrRejectGet = null;
        // mViewModel is read once, so the whole pass works from one model even if setViewModel
        // runs meanwhile. The null locals below are applied to views only in blocks guarded by the
        // same mask that fills them.
        com.jy.hz.platform.apply.buy.ItemBuyViewModel viewModel = mViewModel;
        BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtRightValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgHeader = null;
        BindingCommand viewModelLeftClick = null;
        boolean viewModelShowRejectViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE = false;
        androidx.databinding.ObservableBoolean viewModelShowReject = null;
        androidx.databinding.ObservableBoolean viewModelShowLeftBt = null;
        BindingCommand viewModelOnCopy = null;
        BindingCommand viewModelRightClick = null;
        int viewModelShowLeftBtViewGONE = 0;
        boolean viewModelShowLeftBtViewGONEJavaLangObjectNullViewVISIBLEViewGONE = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSex = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtLeftValue = null;
        androidx.databinding.ObservableBoolean viewModelShowRightBt = null;
        boolean viewModelShowRightBtViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrReject = null;
        androidx.databinding.ObservableBoolean viewModelShowBtLinear = null;
        int viewModelShowBtLinearViewGONE = 0;
        boolean viewModelShowBtLinearViewGONEJavaLangObjectNullViewVISIBLEViewGONE = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0xffff covers bits 0 to 15: all field bits plus the model and full-refresh bits. If none
        // is set, no value is read. Bits above 15 are only ever added to the local copy inside
        // this block.
        if ((dirtyFlags & 0xffffL) != 0) {


            // The four commands are plain fields, not observables, so they are read only for a new
            // model (0x4000) or a full refresh (0x8000). Assigning a new command on the same model
            // is not seen until one of those happens.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCopy
                        viewModelOnCopy = viewModel.onCopy;
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                        // read viewModel.rightClick
                        viewModelRightClick = viewModel.rightClick;
                        // read viewModel.leftClick
                        viewModelLeftClick = viewModel.leftClick;
                    }
            }
            // Each field tests its own bit plus 0xc000. For example, time.set reaches
            // onChangeViewModelTime, which sets 0x1. Here 0x1 & 0xc001 is nonzero, so slot 0 is
            // re-registered and read, and further down mboundView6 gets the text, while every
            // other branch is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // updateRegistration moves slot 0's listener onto the current field object and
                    // off any earlier one; with no view model the argument is null and the slot is
                    // unregistered. It runs before get(), so a change made after this read still
                    // reaches onFieldChange.
                    updateRegistration(0, viewModelTime);


                    // A null field leaves the text null, so the view is given null text rather
                    // than keeping its old value.
                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.btRightValue
                        viewModelBtRightValue = viewModel.btRightValue;
                    }
                    updateRegistration(1, viewModelBtRightValue);


                    if (viewModelBtRightValue != null) {
                        // read viewModel.btRightValue.get()
                        viewModelBtRightValueGet = viewModelBtRightValue.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bgHeader
                        viewModelBgHeader = viewModel.bgHeader;
                    }
                    updateRegistration(2, viewModelBgHeader);


                    if (viewModelBgHeader != null) {
                        // read viewModel.bgHeader.get()
                        viewModelBgHeaderGet = viewModelBgHeader.get();
                    }
            }
            // showReject drives mboundView10's visibility. The boolean stays false when the model
            // or field is null, which gives View.GONE.
            if ((dirtyFlags & 0xc008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showReject
                        viewModelShowReject = viewModel.showReject;
                    }
                    updateRegistration(3, viewModelShowReject);


                    if (viewModelShowReject != null) {
                        // read viewModel.showReject.get()
                        viewModelShowRejectViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE = viewModelShowReject.get();
                    }
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelShowRejectViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.showReject.get() ? View.VISIBLE : View.GONE
                    viewModelShowRejectViewVISIBLEViewGONE = ((viewModelShowRejectViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showLeftBt sets mboundView14's visibility. Whatever the local's name says, true
            // yields View.VISIBLE, and false or a missing field yields View.GONE.
            if ((dirtyFlags & 0xc010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showLeftBt
                        viewModelShowLeftBt = viewModel.showLeftBt;
                    }
                    updateRegistration(4, viewModelShowLeftBt);


                    if (viewModelShowLeftBt != null) {
                        // read viewModel.showLeftBt.get()
                        viewModelShowLeftBtViewGONEJavaLangObjectNullViewVISIBLEViewGONE = viewModelShowLeftBt.get();
                    }
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelShowLeftBtViewGONEJavaLangObjectNullViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.showLeftBt.get() ? View.VISIBLE : View.GONE
                    viewModelShowLeftBtViewGONE = ((viewModelShowLeftBtViewGONEJavaLangObjectNullViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                    }
                    updateRegistration(5, viewModelSex);


                    if (viewModelSex != null) {
                        // read viewModel.sex.get()
                        viewModelSexGet = viewModelSex.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.strStatus
                        viewModelStrStatus = viewModel.strStatus;
                    }
                    updateRegistration(6, viewModelStrStatus);


                    if (viewModelStrStatus != null) {
                        // read viewModel.strStatus.get()
                        viewModelStrStatusGet = viewModelStrStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(8, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.btLeftValue
                        viewModelBtLeftValue = viewModel.btLeftValue;
                    }
                    updateRegistration(9, viewModelBtLeftValue);


                    if (viewModelBtLeftValue != null) {
                        // read viewModel.btLeftValue.get()
                        viewModelBtLeftValueGet = viewModelBtLeftValue.get();
                    }
            }
            // showRightBt sets mboundView15's visibility the same way: true gives VISIBLE, and
            // false or a missing field gives GONE.
            if ((dirtyFlags & 0xc400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showRightBt
                        viewModelShowRightBt = viewModel.showRightBt;
                    }
                    updateRegistration(10, viewModelShowRightBt);


                    if (viewModelShowRightBt != null) {
                        // read viewModel.showRightBt.get()
                        viewModelShowRightBtViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE = viewModelShowRightBt.get();
                    }
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelShowRightBtViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.showRightBt.get() ? View.VISIBLE : View.GONE
                    viewModelShowRightBtViewVISIBLEViewGONE = ((viewModelShowRightBtViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // strReject is read for the EditText mboundView11. This branch also runs after the
            // inverse listener stores typed text, as traced at onChange.
            if ((dirtyFlags & 0xc800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.strReject
                        viewModelStrReject = viewModel.strReject;
                    }
                    updateRegistration(11, viewModelStrReject);


                    if (viewModelStrReject != null) {
                        // read viewModel.strReject.get()
                        viewModelStrRejectGet = viewModelStrReject.get();
                    }
            }
            // showBtLinear uses mask 0xd000 (bit 0x1000 plus the model and full-refresh bits). Its
            // one result sets both mboundView12 and mboundView13, so the two always share
            // visibility.
            if ((dirtyFlags & 0xd000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showBtLinear
                        viewModelShowBtLinear = viewModel.showBtLinear;
                    }
                    updateRegistration(12, viewModelShowBtLinear);


                    if (viewModelShowBtLinear != null) {
                        // read viewModel.showBtLinear.get()
                        viewModelShowBtLinearViewGONEJavaLangObjectNullViewVISIBLEViewGONE = viewModelShowBtLinear.get();
                    }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewModelShowBtLinearViewGONEJavaLangObjectNullViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.showBtLinear.get() ? View.VISIBLE : View.GONE
                    viewModelShowBtLinearViewGONE = ((viewModelShowBtLinearViewGONEJavaLangObjectNullViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // name uses mask 0xe000 (bit 0x2000 plus 0x4000 and 0x8000), and its value goes to
            // mboundView7 below.
            if ((dirtyFlags & 0xe000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(13, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {

            // The four commands go to mboundView1, mboundView14, mboundView15 and mboundView5.
            // When the model is null, each of these views is handed a null command.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelLeftClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelRightClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelOnCopy, false);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView10.setVisibility(viewModelShowRejectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // On the first pass the text is set here, before the watcher below is attached, so the
            // initial strReject value is not echoed back through onChange.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelStrRejectGet);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // The watcher is attached only under 0x8000 (invalidateAll), not for a new model. That
            // is enough because onChange reads mViewModel on every edit and so follows whichever
            // model is current. The three null callbacks leave the inverse listener as the only
            // active hook.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView12.setVisibility(viewModelShowBtLinearViewGONE);
            this.mboundView13.setVisibility(viewModelShowBtLinearViewGONE);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView14.setVisibility(viewModelShowLeftBtViewGONE);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // mboundView14 takes its visibility from showLeftBt and its text from btLeftValue
            // under separate bits, so either can change without touching the other.
            this.mboundView14.setDynamicText(viewModelBtLeftValueGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.mboundView15.setVisibility(viewModelShowRightBtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView15.setDynamicText(viewModelBtRightValueGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // bgHeader's Drawable becomes the background of mboundView2; a null field or model
            // passes null.
            ViewBindingAdapter.setBackground(this.mboundView2, viewModelBgHeaderGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.mboundView4.setDynamicText(viewModelStrStatusGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // mboundView7, mboundView8 and mboundView9 receive name, phone and sex in that order,
            // each only when its own bit or one of 0xc000 is set.
            this.mboundView7.setValueText(viewModelNameGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.mboundView8.setValueText(viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView9.setValueText(viewModelSexGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.btRightValue
        flag 2 (0x4L): viewModel.bgHeader
        flag 3 (0x8L): viewModel.showReject
        flag 4 (0x10L): viewModel.showLeftBt
        flag 5 (0x20L): viewModel.sex
        flag 6 (0x40L): viewModel.strStatus
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.phone
        flag 9 (0x200L): viewModel.btLeftValue
        flag 10 (0x400L): viewModel.showRightBt
        flag 11 (0x800L): viewModel.strReject
        flag 12 (0x1000L): viewModel.showBtLinear
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.showReject.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showReject.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.showLeftBt.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.showLeftBt.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.showBtLinear.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.showBtLinear.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.showRightBt.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.showRightBt.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
