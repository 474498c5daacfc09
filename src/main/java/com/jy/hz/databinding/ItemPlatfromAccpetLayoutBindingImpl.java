/*
 * Keeps one item layout in step with an ItemAcceptViewModel. The layout is a card holding text, a
 * reject text box, two buttons and sections that can be shown or hidden. A change to one of the
 * view model's observable fields sets one bit in mDirtyFlags through onFieldChange and asks for a
 * rebind. The rebind runs executeBindings, which rereads only the fields whose bits are set and
 * pushes each value into its views. Replacing the view model, or calling invalidateAll, sets a bit
 * that every section tests, so all values and click commands are reread. The EditText at index 11
 * is bound both ways: typing into it writes back into strReject through textAttrChanged. After
 * construction, every change to mDirtyFlags happens under synchronized(this).
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

/**
 * Binds sixteen observable fields of the view model, under registration ids 0 to 15, to nineteen
 * views taken from the layout. mDirtyFlags starts at -1L, with every bit set, but the
 * constructor's call to invalidateAll replaces that with bit 17 alone before any binding runs.
 */
public class ItemPlatfromAccpetLayoutBindingImpl extends ItemPlatfromAccpetLayoutBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no extra id-only
     * views, so mapBindings has nothing beyond the bound views to collect.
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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the array that mapBindings returns. The
     * suffix is that array index, and the fields are declared in text order (0, 1, 10, 11 ... 18,
     * 2 ... 9), not in numeric order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * This is the only view bound both ways: executeBindings writes strReject into it, and
     * textAttrChanged copies typed text back out.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Takes its visibility from showLeftBt and its text from btLeftValue, each under its own dirty
     * bit, so either one can update without redoing the other.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView17;
    /**
     * Same pairing as index 17, but with showRightBt for visibility and btRightValue for text.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Indexes 7, 8 and 9 receive name, phone and sex through setValueText, each under its own mask
     * in executeBindings.
     */
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView7;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView8;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView9;

    // Inverse Binding Event Handlers
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        // Called when the EditText at index 11 reports a text change, through the watcher that
        // executeBindings attaches. It copies the current text into viewModel.strReject. If the
        // view model or its strReject field is null, the typed text is dropped and nothing in the
        // view model changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.strReject.get()
            //         is viewModel.strReject.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.strReject != null
            boolean viewModelStrRejectJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.platform.apply.acceptance.ItemAcceptViewModel viewModel = mViewModel;
            // viewModel.strReject
            androidx.databinding.ObservableField<java.lang.String> viewModelStrReject = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStrReject = viewModel.strReject;

                viewModelStrRejectJavaLangObjectNull = (viewModelStrReject) != (null);
                if (viewModelStrRejectJavaLangObjectNull) {




                    // set notifies the listener registered under id 7, so this write goes back
                    // through onChangeViewModelStrReject, marks 0x80 and requests a rebind.
                    // TextViewBindingAdapter.setText then leaves the EditText alone because the
                    // text already matches, which ends the round trip without resetting the
                    // cursor.
                    viewModelStrReject.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and returns an array of 19 views, indexed 0 to 18, which the private
     * constructor casts into the mboundView fields. If a layout view at some index no longer has
     * the cast type, that cast throws ClassCastException.
     */
    public ItemPlatfromAccpetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemPlatfromAccpetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable listener slots the base class keeps, one for each
        // updateRegistration id from 0 to 15. onFieldChange receives those same ids.
        super(bindingComponent, root, 16
            );
        // mapBindings found these views by their tags, so clearing each tag afterwards leaves the
        // view's tag free for other code.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jy.hz.common.widget.LineDashView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jy.hz.common.widget.DynamicTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jy.hz.common.widget.DynamicTextView) bindings[18];
        this.mboundView18.setTag(null);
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
        // Stores this binding on the root view so the binding can later be fetched from that view.
        setRootTag(root);
        // Sets bit 17 and requests the first bind, so every section runs once even with no view
        // model yet. In that case the texts are set to null, every visibility comes out GONE and
        // the click commands are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment rather than OR. Bit 17 is part of every mask that
                // executeBindings tests, so any pending field bits overwritten here are covered
                // anyway.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no child bindings, so pending work means only that some bit is
            // still set and not yet consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the variable id that setViewModel also passes to notifyPropertyChanged. For
     * that id the object is cast to ItemAcceptViewModel, so any other type throws
     * ClassCastException, while null is accepted and clears the view model. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.apply.acceptance.ItemAcceptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.apply.acceptance.ItemAcceptViewModel ViewModel) {
        // The old model's observables stay registered until executeBindings calls
        // updateRegistration for each id with the new model's fields, which moves every listener
        // across.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 is in every section mask, so the next pass rereads all sixteen fields and the
            // five click commands from the new model.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that its viewModel variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration, and each case
        // maps it to bit 1 << id; for example, id 7 (strReject) marks 0x80. Each cast matches the
        // type registered under that id, so the ids here and in executeBindings must change
        // together.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgHeader((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelStrStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBtLeftValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowRightBt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelStrReject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBtRightValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowReject((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelShowExamine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelShowLeftBt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowBtLinear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id with no case is not a field this binding registered; returning false asks for no
        // rebind.
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is what set on ObservableField and
     * ObservableBoolean reports. Only then is bit 0x1 marked and true returned, which makes the
     * base class request a rebind; any other fieldId is ignored. Every onChangeViewModel handler
     * below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelBgHeader(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrChannel(androidx.databinding.ObservableField<java.lang.String> ViewModelStrChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtLeftValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBtLeftValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRightBt(androidx.databinding.ObservableBoolean ViewModelShowRightBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached on every keystroke in the EditText, because textAttrChanged writes into
     * strReject.
     */
    private boolean onChangeViewModelStrReject(androidx.databinding.ObservableField<java.lang.String> ViewModelStrReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtRightValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBtRightValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReject(androidx.databinding.ObservableBoolean ViewModelShowReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowExamine(androidx.databinding.ObservableBoolean ViewModelShowExamine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLeftBt(androidx.databinding.ObservableBoolean ViewModelShowLeftBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtLinear(androidx.databinding.ObservableBoolean ViewModelShowBtLinear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives while this method
        // runs then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0 and keep those defaults when their section is skipped.
        // That is harmless because each view setter below is guarded by the same mask as the
        // section that fills its value.
        java.lang.String viewModelStrStatus = null;
        android.graphics.drawable.Drawable viewModelBgHeader = null;
        int viewModelShowRightBtViewVISIBLEViewGONE = 0;
        int viewModelShowRejectViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSex = null;
        BindingCommand viewModelLeftClick = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelBtLeftValue = null;
        BindingCommand viewModelRightClick = null;
        int viewModelShowLeftBtViewVISIBLEViewGONE = 0;
        int viewModelShowExamineViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBtRightValue = null;
        BindingCommand viewModelOnCopy = null;
        java.lang.String viewModelStrChannel = null;
        BindingCommand viewModelOnChannelClick = null;
        java.lang.String viewModelPhone = null;
        BindingCommand viewModelOnItemClick = null;
        boolean viewModelShowRightBt = false;
        boolean viewModelShowReject = false;
        java.lang.String viewModelStrReject = null;
        java.lang.String viewModelName = null;
        int viewModelShowBtLinearViewVISIBLEViewGONE = 0;
        // Read once, so every section in this pass works on the same view model even if
        // setViewModel runs meanwhile.
        com.jy.hz.platform.apply.acceptance.ItemAcceptViewModel viewModel = mViewModel;
        boolean viewModelShowLeftBt = false;
        boolean viewModelShowExamine = false;
        boolean viewModelShowBtLinear = false;
        java.lang.String viewModelTime = null;

        // 0x3ffff covers bits 0 to 17, all the bits that mark a source as changed; when none is
        // set, nothing is read.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each section mask is its own field bit plus 0x30000, which is bits 16 and 17. For
            // bgHeader, 0x30001 = 0x20000 | 0x10000 | 0x1, so the background is reread when
            // bgHeader changed, when the view model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x30001L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgHeaderField = null;
                    if (viewModel != null) {
                        // read viewModel.bgHeader
                        viewModelBgHeaderField = viewModel.bgHeader;
                    }
                    // Points listener slot 0 at the current bgHeader field, or drops the slot's
                    // target when the view model or field is null. This is what lets a later
                    // bgHeader.set reach onFieldChange with id 0. Repeating the call on each run
                    // keeps the listener on the current model's field after a swap.
                    updateRegistration(0, viewModelBgHeaderField);
                    if (viewModelBgHeaderField != null) {
                        viewModelBgHeader = viewModelBgHeaderField.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrStatusField = null;
                    if (viewModel != null) {
                        // read viewModel.strStatus
                        viewModelStrStatusField = viewModel.strStatus;
                    }
                    updateRegistration(1, viewModelStrStatusField);
                    if (viewModelStrStatusField != null) {
                        viewModelStrStatus = viewModelStrStatusField.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitleField = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitleField);
                    if (viewModelTitleField != null) {
                        viewModelTitle = viewModelTitleField.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhoneField = viewModel.phone;
                    }
                    updateRegistration(3, viewModelPhoneField);
                    if (viewModelPhoneField != null) {
                        viewModelPhone = viewModelPhoneField.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrChannelField = null;
                    if (viewModel != null) {
                        // read viewModel.strChannel
                        viewModelStrChannelField = viewModel.strChannel;
                    }
                    updateRegistration(4, viewModelStrChannelField);
                    if (viewModelStrChannelField != null) {
                        viewModelStrChannel = viewModelStrChannelField.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBtLeftValueField = null;
                    if (viewModel != null) {
                        // read viewModel.btLeftValue
                        viewModelBtLeftValueField = viewModel.btLeftValue;
                    }
                    updateRegistration(5, viewModelBtLeftValueField);
                    if (viewModelBtLeftValueField != null) {
                        viewModelBtLeftValue = viewModelBtLeftValueField.get();
                    }
            }
            // Example: showRightBt.set(false) sends id 6 to onFieldChange, which sets 0x40 and
            // requests a rebind. Here dirtyFlags is 0x40, and 0x40 & 0x30040 is nonzero, so the
            // value reads false and the visibility becomes View.GONE, applied to index 18 further
            // down. The btLeftValue section is skipped because 0x40 & 0x30020 is 0.
            if ((dirtyFlags & 0x30040L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowRightBtField = null;
                    if (viewModel != null) {
                        // read viewModel.showRightBt
                        viewModelShowRightBtField = viewModel.showRightBt;
                    }
                    updateRegistration(6, viewModelShowRightBtField);
                    if (viewModelShowRightBtField != null) {
                        viewModelShowRightBt = viewModelShowRightBtField.get();
                    }
                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelShowRightBt) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read viewModel.showRightBt ? View.VISIBLE : View.GONE
                    viewModelShowRightBtViewVISIBLEViewGONE = ((viewModelShowRightBt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Feeds the EditText at index 11; typing also lands here on the next pass, because
            // textAttrChanged writes strReject.
            if ((dirtyFlags & 0x30080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStrRejectField = null;
                    if (viewModel != null) {
                        // read viewModel.strReject
                        viewModelStrRejectField = viewModel.strReject;
                    }
                    updateRegistration(7, viewModelStrRejectField);
                    if (viewModelStrRejectField != null) {
                        viewModelStrReject = viewModelStrRejectField.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTimeField = null;
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTimeField = viewModel.time;
                    }
                    updateRegistration(8, viewModelTimeField);
                    if (viewModelTimeField != null) {
                        viewModelTime = viewModelTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBtRightValueField = null;
                    if (viewModel != null) {
                        // read viewModel.btRightValue
                        viewModelBtRightValueField = viewModel.btRightValue;
                    }
                    updateRegistration(9, viewModelBtRightValueField);
                    if (viewModelBtRightValueField != null) {
                        viewModelBtRightValue = viewModelBtRightValueField.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowRejectField = null;
                    if (viewModel != null) {
                        // read viewModel.showReject
                        viewModelShowRejectField = viewModel.showReject;
                    }
                    updateRegistration(10, viewModelShowRejectField);
                    if (viewModelShowRejectField != null) {
                        viewModelShowReject = viewModelShowRejectField.get();
                    }
                if((dirtyFlags & 0x30400L) != 0) {
                    if(viewModelShowReject) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.showReject ? View.VISIBLE : View.GONE
                    viewModelShowRejectViewVISIBLEViewGONE = ((viewModelShowReject) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowExamineField = null;
                    if (viewModel != null) {
                        // read viewModel.showExamine
                        viewModelShowExamineField = viewModel.showExamine;
                    }
                    updateRegistration(11, viewModelShowExamineField);
                    if (viewModelShowExamineField != null) {
                        viewModelShowExamine = viewModelShowExamineField.get();
                    }
                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelShowExamine) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewModel.showExamine ? View.VISIBLE : View.GONE
                    viewModelShowExamineViewVISIBLEViewGONE = ((viewModelShowExamine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowLeftBtField = null;
                    if (viewModel != null) {
                        // read viewModel.showLeftBt
                        viewModelShowLeftBtField = viewModel.showLeftBt;
                    }
                    updateRegistration(12, viewModelShowLeftBtField);
                    if (viewModelShowLeftBtField != null) {
                        viewModelShowLeftBt = viewModelShowLeftBtField.get();
                    }
                if((dirtyFlags & 0x31000L) != 0) {
                    if(viewModelShowLeftBt) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.showLeftBt ? View.VISIBLE : View.GONE
                    viewModelShowLeftBtViewVISIBLEViewGONE = ((viewModelShowLeftBt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSexField = null;
                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSexField = viewModel.sex;
                    }
                    updateRegistration(13, viewModelSexField);
                    if (viewModelSexField != null) {
                        viewModelSex = viewModelSexField.get();
                    }
            }
            // One value drives two views, indexes 15 and 16, which are always shown or hidden
            // together.
            if ((dirtyFlags & 0x34000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowBtLinearField = null;
                    if (viewModel != null) {
                        // read viewModel.showBtLinear
                        viewModelShowBtLinearField = viewModel.showBtLinear;
                    }
                    updateRegistration(14, viewModelShowBtLinearField);
                    if (viewModelShowBtLinearField != null) {
                        viewModelShowBtLinear = viewModelShowBtLinearField.get();
                    }
                if((dirtyFlags & 0x34000L) != 0) {
                    if(viewModelShowBtLinear) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.showBtLinear ? View.VISIBLE : View.GONE
                    viewModelShowBtLinearViewVISIBLEViewGONE = ((viewModelShowBtLinear) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNameField = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelNameField = viewModel.name;
                    }
                    updateRegistration(15, viewModelNameField);
                    if (viewModelNameField != null) {
                        viewModelName = viewModelNameField.get();
                    }
            }
        // The five click commands are plain fields, not observables, so they are read only when
        // the view model was replaced or everything was invalidated. Assigning a new command
        // inside the current model is not picked up until one of those happens. With a null view
        // model they stay null.
        if ((dirtyFlags & 0x30000L) != 0 && viewModel != null) {

                // read viewModel.onCopy
                viewModelOnCopy = viewModel.onCopy;
                // read viewModel.leftClick
                viewModelLeftClick = viewModel.leftClick;
                // read viewModel.onChannelClick
                viewModelOnChannelClick = viewModel.onChannelClick;
                // read viewModel.onItemClick
                viewModelOnItemClick = viewModel.onItemClick;
                // read viewModel.rightClick
                viewModelRightClick = viewModel.rightClick;
        }
        }
        // All five click handlers are rebound together under the same bits that read the commands,
        // so a new view model replaces every handler at once.
        if ((dirtyFlags & 0x30000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelOnChannelClick, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelLeftClick, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelRightClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelOnCopy, false);
        }
        // Index 10 follows showReject and index 12 follows showExamine. In both, false maps to
        // GONE, so a hidden section also takes no layout space.
        if ((dirtyFlags & 0x30400L) != 0) {

            this.mboundView10.setVisibility(viewModelShowRejectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelStrReject);
        }
        // Only bit 17 attaches the watcher, so it is installed on the first bind and after each
        // invalidateAll, not on every strReject change. The three null callbacks leave
        // textAttrChanged as the only listener set here.
        if ((dirtyFlags & 0x20000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.mboundView12.setVisibility(viewModelShowExamineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelStrChannel);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.mboundView15.setVisibility(viewModelShowBtLinearViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelShowBtLinearViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            this.mboundView17.setVisibility(viewModelShowLeftBtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.mboundView17.setDynamicText(viewModelBtLeftValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            this.mboundView18.setVisibility(viewModelShowRightBtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            this.mboundView18.setDynamicText(viewModelBtRightValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // A null drawable clears any background index 2 already had.
            ViewBindingAdapter.setBackground(this.mboundView2, viewModelBgHeader);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
        }
        // Status text reaches index 4 through setDynamicText, the same setter the two button views
        // use for their labels.
        if ((dirtyFlags & 0x30002L) != 0) {

            this.mboundView4.setDynamicText(viewModelStrStatus);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelTime);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            this.mboundView7.setValueText(viewModelName);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            this.mboundView8.setValueText(viewModelPhone);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.mboundView9.setValueText(viewModelSex);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bgHeader
        flag 1 (0x2L): viewModel.strStatus
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.strChannel
        flag 5 (0x20L): viewModel.btLeftValue
        flag 6 (0x40L): viewModel.showRightBt
        flag 7 (0x80L): viewModel.strReject
        flag 8 (0x100L): viewModel.time
        flag 9 (0x200L): viewModel.btRightValue
        flag 10 (0x400L): viewModel.showReject
        flag 11 (0x800L): viewModel.showExamine
        flag 12 (0x1000L): viewModel.showLeftBt
        flag 13 (0x2000L): viewModel.sex
        flag 14 (0x4000L): viewModel.showBtLinear
        flag 15 (0x8000L): viewModel.name
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidateAll
        flag 18 (0x40000L): viewModel.showBtLinear ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.showBtLinear ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.showReject ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.showReject ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.showLeftBt ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.showLeftBt ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.showRightBt ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.showRightBt ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.showExamine ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.showExamine ? View.VISIBLE : View.GONE
    flag mapping end*/
}
