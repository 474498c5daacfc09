/*
 * Keeps one arrival list item's views in step with an ItemArriveViewModel and writes the
 * reject-reason edit back into it. Setting the view model, or an observable field firing, ORs a
 * bit into mDirtyFlags; each of the fourteen observables has its own bit, with 0x4000 for a new
 * view model and 0x8000 for a full invalidate. executeBindings then takes those bits and reads
 * only the view-model values whose mask matches. It re-registers each observable it reads, so
 * later changes come back through onFieldChange. It then pushes the values to the sixteen views
 * held from the bindings array. The EditText's inverse listener carries typed text the other way,
 * into strReject.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemPlatfromArriveLayoutBindingImpl extends ItemPlatfromArriveLayoutBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views that
     * need finding by id, so all sixteen views are reached by their position in the bindings
     * array.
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
     * The number in each mboundView field name is the view's index in the bindings array, as the
     * constructor's assignments show; for example, mboundView10 is bindings[10].
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView14;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView15;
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
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView7;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView8;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView9;
    // writes the edited reject text back into viewModel.strReject
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current content as a String at the moment of the change, before
            // any view-model check.
            java.lang.String rejectText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.jy.hz.platform.apply.arrive.ItemArriveViewModel viewModel = mViewModel;
            // With no view model bound, or a null strReject field, the typed text is dropped and
            // nothing is stored.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrReject = viewModel.strReject;
                if (viewModelStrReject != null) {
                    // Setting the field makes it notify, so onFieldChange case 11 marks bit 0x800
                    // and the next executeBindings pass pushes this value back into the same
                    // EditText.
                    viewModelStrReject.set(rejectText);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns an array of sixteen views, indexes 0 to 15,
     * which the private constructor then casts and stores.
     */
    public ItemPlatfromArriveLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPlatfromArriveLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fourteen is the number of observable slots, local ids 0 to 13, that updateRegistration
        // fills and onFieldChange dispatches on; adding an observable to the layout needs this
        // count, the switch and the masks to grow together.
        super(bindingComponent, root, 14
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view, leaving the
        // tag free once the view is held in a field.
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
        // Tags the root view with this binding, tying the root back to this object.
        setRootTag(root);
        // Runs last so every view field is assigned before the first bind is requested; it
        // replaces the field's all-ones start value with just 0x8000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: one 0x8000 bit is enough because every read and write mask in
        // executeBindings includes 0x8000. For example, 0x8000 & 0xc001 is nonzero, so time is
        // re-read and set.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings, which is what clears
     * them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's makes this return false, so the caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 143 is the id of the viewModel variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.apply.arrive.ItemArriveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. The next pass then unregisters every observable, leaves all
     * texts null and sets every boolean-driven view to GONE.
     */
    public void setViewModel(@Nullable com.jy.hz.platform.apply.arrive.ItemArriveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is in every mask except the watcher's 0x8000 check, so a new view model
            // re-reads all fourteen observables and all four commands but does not install the
            // text watcher again.
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding that its view-model property changed, before the rebind
        // is requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and case n marks bit 1 << n. For
        // example, a showReject change arrives as case 3 and sets 0x8, which matches the 0xc008
        // mask in executeBindings.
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
        // An id with no case leaves the dirty bits untouched and reports that the change did not
        // concern this binding.
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // ObservableField and ObservableBoolean report a set() with field id 0, meaning the whole
        // value. Any other id is ignored, so no bit is marked and false is returned. Each onChange
        // handler below uses the same check with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtRightValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBtRightValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgHeader(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReject(androidx.databinding.ObservableBoolean ViewModelShowReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLeftBt(androidx.databinding.ObservableBoolean ViewModelShowLeftBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtLeftValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBtLeftValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRightBt(androidx.databinding.ObservableBoolean ViewModelShowRightBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrReject(androidx.databinding.ObservableField<java.lang.String> ViewModelStrReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtLinear(androidx.databinding.ObservableBoolean ViewModelShowBtLinear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one synchronized block, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being wiped out when the
        // pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelBtLeftValueGet = null;
        android.graphics.drawable.Drawable viewModelBgHeaderGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelStrRejectGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtLeftValue = null;
        java.lang.String viewModelBtRightValueGet = null;
        java.lang.String viewModelStrStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrReject = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtRightValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSex = null;
        int viewModelShowRejectAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowRejectGetViewModelShowRejectGetVisible = 0;
        int viewModelShowRightBtAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowRightBtGetViewModelShowRightBtGetVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowRightBt = null;
        boolean viewModelShowRightBtGet = false;
        java.lang.String viewModelSexGet = null;
        // mViewModel is read once, so the whole pass works against one view-model instance even if
        // setViewModel runs meanwhile.
        com.jy.hz.platform.apply.arrive.ItemArriveViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowReject = null;
        boolean viewModelShowRejectGet = false;
        java.lang.String viewModelTitleGet = null;
        int viewModelShowBtLinearViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowBtLinear = null;
        boolean viewModelShowBtLinearGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgHeader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrStatus = null;
        androidx.databinding.ObservableBoolean viewModelShowLeftBt = null;
        boolean viewModelShowLeftBtGet = false;
        int viewModelShowLeftBtAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowLeftBtGetViewModelShowLeftBtGetVisible1 = 0;
        BindingCommand viewModelLeftClick = null;
        BindingCommand viewModelRightClick = null;
        BindingCommand viewModelOnItemClick = null;
        BindingCommand viewModelOnCopy = null;

        // 0xffff covers bits 0 to 15, the only bits ever stored in mDirtyFlags. Bits 16 and up
        // exist only in this local copy.
        if ((dirtyFlags & 0xffffL) != 0) {


                // The four commands are plain fields rather than observables, so they get no
                // registration and are re-read only when the view model is new or everything is
                // invalidated.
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
                if ((dirtyFlags & 0xc001L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTime = viewModel.time;
                        }
                        // Registers the observable under slot 0 so its changes reach onFieldChange
                        // case 0. The call runs even when the field is null, which leaves slot 0
                        // with nothing to watch.
                        updateRegistration(0, viewModelTime);


                        // If the view model or its time field is null, the text stays null and
                        // mboundView6 is later given null text.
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
                // A boolean read here also decides a visibility: true gives View.VISIBLE and false
                // gives View.GONE, which hides the view and frees its space.
                if ((dirtyFlags & 0xc008L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showReject
                            viewModelShowReject = viewModel.showReject;
                        }
                        updateRegistration(3, viewModelShowReject);


                        if (viewModelShowReject != null) {
                            // read viewModel.showReject.get()
                            viewModelShowRejectGet = viewModelShowReject.get();
                        }
                    if((dirtyFlags & 0xc008L) != 0) {
                        // Records which branch applied in the local copy, using bit 17 for true
                        // and bit 16 for false as listed in the flag table.
                        if(viewModelShowRejectGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // java.lang.Boolean to int
                    viewModelShowRejectAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowRejectGetViewModelShowRejectGetVisible = ((viewModelShowRejectGet)? (android.view.View.VISIBLE):(android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc010L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showLeftBt
                            viewModelShowLeftBt = viewModel.showLeftBt;
                        }
                        updateRegistration(4, viewModelShowLeftBt);


                        if (viewModelShowLeftBt != null) {
                            // read viewModel.showLeftBt.get()
                            viewModelShowLeftBtGet = viewModelShowLeftBt.get();
                        }
                    // Same visibility choice for the left button, recorded as bit 19 for true and
                    // bit 18 for false.
                    if((dirtyFlags & 0xc010L) != 0) {
                        if(viewModelShowLeftBtGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // java.lang.Boolean to int
                    viewModelShowLeftBtAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowLeftBtGetViewModelShowLeftBtGetVisible1 = ((viewModelShowLeftBtGet)? (android.view.View.VISIBLE):(android.view.View.GONE));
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
                if ((dirtyFlags & 0xc400L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showRightBt
                            viewModelShowRightBt = viewModel.showRightBt;
                        }
                        updateRegistration(10, viewModelShowRightBt);


                        if (viewModelShowRightBt != null) {
                            // read viewModel.showRightBt.get()
                            viewModelShowRightBtGet = viewModelShowRightBt.get();
                        }
                    // Same visibility choice for the right button, recorded as bit 23 for true and
                    // bit 22 for false.
                    if((dirtyFlags & 0xc400L) != 0) {
                        if(viewModelShowRightBtGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // java.lang.Boolean to int
                    viewModelShowRightBtAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowRightBtGetViewModelShowRightBtGetVisible = ((viewModelShowRightBtGet)? (android.view.View.VISIBLE):(android.view.View.GONE));
                }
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
                // The mask is 0xd000, that is 0x8000 | 0x4000 | 0x1000, because showBtLinear is
                // slot 12, and its one result drives two views.
                if ((dirtyFlags & 0xd000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showBtLinear
                            viewModelShowBtLinear = viewModel.showBtLinear;
                        }
                        updateRegistration(12, viewModelShowBtLinear);


                        if (viewModelShowBtLinear != null) {
                            // read viewModel.showBtLinear.get()
                            viewModelShowBtLinearGet = viewModelShowBtLinear.get();
                        }
                    // Same choice recorded as bit 21 for true and bit 20 for false.
                    if((dirtyFlags & 0xd000L) != 0) {
                        if(viewModelShowBtLinearGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // java.lang.Boolean to int
                    viewModelShowBtLinearViewGONEViewVISIBLE = ((viewModelShowBtLinearGet)? (android.view.View.VISIBLE):(android.view.View.GONE));
                }
                // The mask is 0xe000, that is 0x8000 | 0x4000 | 0x2000, because name is slot 13.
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
        // From here each view update uses the same mask as its read, so a view only receives
        // values computed in this pass. For example, if only phone changed, dirtyFlags is 0x100
        // and mboundView8 alone gets a value.
        if ((dirtyFlags & 0xc000L) != 0) {

            // Wires the item root, the left and right buttons and the copy text to their commands.
            // A null view model passes null commands in.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelLeftClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelRightClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelOnCopy, false);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView10.setVisibility(viewModelShowRejectAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowRejectGetViewModelShowRejectGetVisible);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelStrRejectGet);
        }
        // This runs only on the full-invalidate bit, so the inverse listener is attached once per
        // invalidation. The listener reads mViewModel on every edit, so it follows a later
        // view-model swap without being re-attached.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
        // One showBtLinear value sets the same visibility on both the dashed line and the button
        // row.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView12.setVisibility(viewModelShowBtLinearViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(viewModelShowBtLinearViewGONEViewVISIBLE);
        }
        // mboundView14 takes its visibility from showLeftBt and its text from btLeftValue under
        // separate masks, so either can change without touching the other.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView14.setVisibility(viewModelShowLeftBtAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowLeftBtGetViewModelShowLeftBtGetVisible1);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView14.setDynamicText(viewModelBtLeftValueGet);
        }
        // The right button mirrors the left: visibility from showRightBt under 0xc400, text from
        // btRightValue under 0xc002.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.mboundView15.setVisibility(viewModelShowRightBtAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowRightBtGetViewModelShowRightBtGetVisible);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView15.setDynamicText(viewModelBtRightValueGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The header row's background comes from bgHeader; a null drawable is passed straight
            // to the adapter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelBgHeaderGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.mboundView4.setDynamicText(viewModelStrStatusGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTimeGet);
        }
        // The name, phone and sex rows each receive their value through setValueText under their
        // own bit.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.mboundView7.setValueText(viewModelNameGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.mboundView8.setValueText(viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView9.setValueText(viewModelSexGet);
        }
    }
    /**
     * Guarded by synchronized(this) wherever it is read or written. Bits 0 to 13 are the
     * observables, 0x4000 is a new view model and 0x8000 is a full invalidate, as the table below
     * lists.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
