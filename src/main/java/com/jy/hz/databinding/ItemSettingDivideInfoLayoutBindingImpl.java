/*
 * Keeps the views of one divide-info list item in step with an ItemDivideIntoViewModel by way of a
 * bit mask of pending changes. setViewModel and the fourteen observable callbacks routed through
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears the mask under the lock, re-reads only the view model members whose bits are set,
 * re-registers their observables and pushes the values into text, visibility and listener
 * adapters. Bits 0x1 to 0x2000 each stand for one observable, 0x4000 for a new view model and
 * 0x8000 for a full invalidation, and the last two are in every mask tested against the low
 * sixteen bits. Higher bits are set only inside executeBindings to record which side of a
 * condition was taken, and one of them, 0x40000000, decides whether showReason is read at all.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;
import com.jy.hz.ui.deal.common.ItemDivideIntoViewModel;

/**
 * The superclass holds the named view fields and mViewModel; the six views that have no public
 * field are kept here as the mboundView fields.
 */
public class ItemSettingDivideInfoLayoutBindingImpl extends ItemSettingDivideInfoLayoutBinding {

    /**
     * Stays null, so mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array: R.id.ll lands in slot 16, the last of the
        // 17 slots, and the constructor hands that slot to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Pending-change mask, read and written only inside synchronized(this); it starts as all ones,
     * but the constructor's invalidateAll call replaces it with 0x8000 before the first
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills an array of 17 slots, indices 0 to 16, from the inflated root; the private
     * constructor then casts each slot to its view type.
     */
    public ItemSettingDivideInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSettingDivideInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the local field count, one per observable id 0 to 13 used by
        // updateRegistration and onFieldChange; eleven views go to the superclass fields.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Each looked-up view has its tag reset to null here; the slot 16 view is not among them.
        this.content.setTag(null);
        this.etLl.setTag(null);
        this.key.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.reason.setTag(null);
        this.rule.setTag(null);
        this.tag.setTag(null);
        this.tvBt1.setTag(null);
        this.tvBt2.setTag(null);
        this.tvBt3.setTag(null);
        this.value.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 is in every low-bit mask in executeBindings, so
                // whatever bits were already set are covered by it.
                mDirtyFlags = 0x8000L;
        }
        // Asks for executeBindings to run later; no view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone observable bit such as 0x80, means a bind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is recognised, and it routes to setViewModel; any other id leaves
        // the binding unchanged and returns false, telling the caller the variable does not belong
        // to this layout.
        if (143 == variableId) {
            setViewModel((ItemDivideIntoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemDivideIntoViewModel ViewModel) {
        // Stored before the bit is set, so the executeBindings that follows reads the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is part of every low-bit mask, so a new view model refreshes every text,
            // visibility and command, and moves the registrations it reads to the new object's
            // observables.
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id 143 that setVariable maps to this setter, telling observers of this
        // binding that the view model changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case N handles
        // the observable registered as N, for example 0 is canDelete and 13 is isCorrectingErrors;
        // returning true reports that the change needs a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowStart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelKeyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStrStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowRule((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelValueTextSelf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsLeave((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelReasonSelf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsCorrectingErrors((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: a change reported with field id 0, the whole-value
     * change of the ObservableBoolean or ObservableField, ORs in that observable's own bit (0x1
     * here, up to 0x2000 for isCorrectingErrors) and returns true; any other field id is ignored.
     */
    private boolean onChangeViewModelCanDelete(androidx.databinding.ObservableBoolean ViewModelCanDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both the tag text and the tag visibility.
     */
    private boolean onChangeViewModelTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelTagText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentText(androidx.databinding.ObservableField<java.lang.String> ViewModelContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStart(androidx.databinding.ObservableBoolean ViewModelShowStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyText(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueText(androidx.databinding.ObservableField<java.lang.String> ViewModelValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 has no block of its own: it is part of the isCorrectingErrors mask 0xe080, because
     * showReason is only read as the fallback when isCorrectingErrors is false.
     */
    private boolean onChangeViewModelShowReason(androidx.databinding.ObservableBoolean ViewModelShowReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the same text into two buttons.
     */
    private boolean onChangeViewModelStrStart(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRule(androidx.databinding.ObservableBoolean ViewModelShowRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueTextSelf(androidx.databinding.ObservableField<java.lang.String> ViewModelValueTextSelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLeave(androidx.databinding.ObservableBoolean ViewModelIsLeave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonSelf(androidx.databinding.ObservableField<java.lang.String> ViewModelReasonSelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 wakes both the 0xe080 and the 0xe000 blocks, so one toggle updates the edit-mode
     * views and the reason visibility together.
     */
    private boolean onChangeViewModelIsCorrectingErrors(androidx.databinding.ObservableBoolean ViewModelIsCorrectingErrors, int fieldId) {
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
        long dirtyFlags = 0;
        // The mask is copied and cleared inside the lock, so a change arriving while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when mViewModel is null: strings stay null,
        // booleans false, commands null and int visibilities 0. With a null view model, for
        // example, canDelete reads false and tvBt1 is set to GONE.
        java.lang.String viewModelValueTextSelfGet = null;
        java.lang.String viewModelReasonSelfGet = null;
        boolean viewModelIsCorrectingErrorsGet = false;
        // Read once, so every block below works on the same view model even if setViewModel runs
        // meanwhile.
        com.jy.hz.ui.deal.common.ItemDivideIntoViewModel viewModel = mViewModel;
        int viewModelIsCorrectingErrorsVISIBLEGone = 0;
        int viewModelIsCorrectingErrorsGONEVISIBLE = 0;
        int viewModelShowReasonVISIBLEGone = 0;
        int viewModelIsCorrectingErrorsGONEViewModelShowReason = 0;
        java.lang.String viewModelTagTextGet = null;
        java.lang.String viewModelReasonGet = null;
        int viewModelCanDeleteVISIBLEGone = 0;
        boolean viewModelIsLeaveGet = false;
        java.lang.String viewModelContentTextGet = null;
        java.lang.String viewModelStrStartGet = null;
        int viewModelShowStartVISIBLEGone = 0;
        java.lang.String viewModelKeyTextGet = null;
        java.lang.String viewModelValueTextGet = null;
        elralor.binding.command.BindingCommand viewModelLimitPlaceListener = null;
        int viewModelTagTextEmptyGONEVISIBLE = 0;
        elralor.binding.command.BindingCommand viewModelOnBtStartClick = null;
        elralor.binding.command.BindingCommand viewModelClickRule = null;
        java.lang.String viewModelShowRuleText = null;
        elralor.binding.command.BindingCommand viewModelOnBtEndClick = null;
        elralor.binding.command.BindingCommand viewModelOnErrorStringChanged = null;

        // 0xffff covers all fourteen observable bits plus 0x4000 and 0x8000; if none is set,
        // nothing is read and no adapter call below runs, since every later mask also needs one of
        // these bits or a bit set in here.
        if ((dirtyFlags & 0xffffL) != 0) {


                // Each block mask is the observable's own bit plus 0xc000; here 0xc001 = 0x8000 |
                // 0x4000 | 0x1, so the block runs when canDelete changed, the view model was
                // replaced or everything was invalidated.
                if ((dirtyFlags & 0xc001L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelCanDelete = null;
                        boolean viewModelCanDeleteGet = false;
                        if (viewModel != null) {
                            // read viewModel.canDelete
                            viewModelCanDelete = viewModel.canDelete;
                        }
                        // Re-registering on every run ties local id 0 to whatever canDelete object
                        // the current view model holds, so later changes to it arrive as
                        // onFieldChange case 0.
                        updateRegistration(0, viewModelCanDelete);


                        // read viewModel.canDelete.get()
                        viewModelCanDeleteGet = viewModelCanDelete != null ? viewModelCanDelete.get() : false;
                    // The taken side is recorded as 0x20000000 or 0x10000000 in the local copy of
                    // the mask only.
                    if((dirtyFlags & 0xc001L) != 0) {
                        if(viewModelCanDeleteGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                        // read viewModel.canDelete.get() ? View.VISIBLE : View.GONE
                        viewModelCanDeleteVISIBLEGone = viewModelCanDeleteGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // The tag is hidden when its text is null or empty; for example an empty string
                // gives GONE, while any non-empty text gives VISIBLE with that text shown.
                if ((dirtyFlags & 0xc002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTagText = null;
                        boolean viewModelTagTextEmpty = false;
                        if (viewModel != null) {
                            // read viewModel.tagText
                            viewModelTagText = viewModel.tagText;
                        }
                        updateRegistration(1, viewModelTagText);


                        // read viewModel.tagText.get()
                        viewModelTagTextGet = viewModelTagText != null ? viewModelTagText.get() : null;


                        // read TextUtils.isEmpty(viewModel.tagText.get())
                        viewModelTagTextEmpty = android.text.TextUtils.isEmpty(viewModelTagTextGet);
                    if((dirtyFlags & 0xc002L) != 0) {
                        if(viewModelTagTextEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // read TextUtils.isEmpty(viewModel.tagText.get()) ? View.GONE : View.VISIBLE
                        viewModelTagTextEmptyGONEVISIBLE = viewModelTagTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // This string is later passed to reason.setValueText rather than to a TextView
                // adapter.
                if ((dirtyFlags & 0xc004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
                        if (viewModel != null) {
                            // read viewModel.reason
                            viewModelReason = viewModel.reason;
                        }
                        updateRegistration(2, viewModelReason);


                        // read viewModel.reason.get()
                        viewModelReasonGet = viewModelReason != null ? viewModelReason.get() : null;
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelContentText = null;
                        if (viewModel != null) {
                            // read viewModel.contentText
                            viewModelContentText = viewModel.contentText;
                        }
                        updateRegistration(3, viewModelContentText);


                        // read viewModel.contentText.get()
                        viewModelContentTextGet = viewModelContentText != null ? viewModelContentText.get() : null;
                }
                // showStart controls only tvBt2's visibility; tvBt3 shows the same text with no
                // bound visibility.
                if ((dirtyFlags & 0xc010L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowStart = null;
                        boolean viewModelShowStartGet = false;
                        if (viewModel != null) {
                            // read viewModel.showStart
                            viewModelShowStart = viewModel.showStart;
                        }
                        updateRegistration(4, viewModelShowStart);


                        // read viewModel.showStart.get()
                        viewModelShowStartGet = viewModelShowStart != null ? viewModelShowStart.get() : false;
                    if((dirtyFlags & 0xc010L) != 0) {
                        if(viewModelShowStartGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // read viewModel.showStart.get() ? View.VISIBLE : View.GONE
                        viewModelShowStartVISIBLEGone = viewModelShowStartGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc020L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelKeyText = null;
                        if (viewModel != null) {
                            // read viewModel.keyText
                            viewModelKeyText = viewModel.keyText;
                        }
                        updateRegistration(5, viewModelKeyText);


                        // read viewModel.keyText.get()
                        viewModelKeyTextGet = viewModelKeyText != null ? viewModelKeyText.get() : null;
                }
                if ((dirtyFlags & 0xc040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelValueText = null;
                        if (viewModel != null) {
                            // read viewModel.valueText
                            viewModelValueText = viewModel.valueText;
                        }
                        updateRegistration(6, viewModelValueText);


                        // read viewModel.valueText.get()
                        viewModelValueTextGet = viewModelValueText != null ? viewModelValueText.get() : null;
                }
                // The commands are plain fields rather than observables, so they are re-read only
                // on 0xc000, when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0xc000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onErrorStringChanged
                            viewModelOnErrorStringChanged = viewModel.onErrorStringChanged;
                            // read viewModel.limitPlaceListener
                            viewModelLimitPlaceListener = viewModel.limitPlaceListener;
                            // read viewModel.onBtStartClick
                            viewModelOnBtStartClick = viewModel.onBtStartClick;
                            // read viewModel.onBtEndClick
                            viewModelOnBtEndClick = viewModel.onBtEndClick;
                            // read viewModel.clickRule
                            viewModelClickRule = viewModel.clickRule;
                        }
                }
                // strStart has mask 0xc100 and no listener besides id 8.
                if ((dirtyFlags & 0xc100L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelStrStart = null;
                        if (viewModel != null) {
                            // read viewModel.strStart
                            viewModelStrStart = viewModel.strStart;
                        }
                        updateRegistration(8, viewModelStrStart);


                        // read viewModel.strStart.get()
                        viewModelStrStartGet = viewModelStrStart != null ? viewModelStrStart.get() : null;
                }
                // showRule picks one of two fixed strings for the rule view; with a null view
                // model it reads false and the second string is used.
                if ((dirtyFlags & 0xc200L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowRule = null;
                        boolean viewModelShowRuleGet = false;
                        if (viewModel != null) {
                            // read viewModel.showRule
                            viewModelShowRule = viewModel.showRule;
                        }
                        updateRegistration(9, viewModelShowRule);


                        // read viewModel.showRule.get()
                        viewModelShowRuleGet = viewModelShowRule != null ? viewModelShowRule.get() : false;
                    if((dirtyFlags & 0xc200L) != 0) {
                        if(viewModelShowRuleGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        // read viewModel.showRule.get() ? rule text : no-rule text
                        viewModelShowRuleText = viewModelShowRuleGet ? "\u89c4\u5219\u8bf4\u660e" : "\u6682\u65e0\u8bf4\u660e";
                }
                // valueTextSelf fills the mboundView5 edit field that is shown in edit mode.
                if ((dirtyFlags & 0xc400L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelValueTextSelf = null;
                        if (viewModel != null) {
                            // read viewModel.valueTextSelf
                            viewModelValueTextSelf = viewModel.valueTextSelf;
                        }
                        updateRegistration(10, viewModelValueTextSelf);


                        // read viewModel.valueTextSelf.get()
                        viewModelValueTextSelfGet = viewModelValueTextSelf != null ? viewModelValueTextSelf.get() : null;
                }
                // isLeave is passed as a boolean to the visibility adapter for mboundView3.
                if ((dirtyFlags & 0xc800L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelIsLeave = null;
                        if (viewModel != null) {
                            // read viewModel.isLeave
                            viewModelIsLeave = viewModel.isLeave;
                        }
                        updateRegistration(11, viewModelIsLeave);


                        // read viewModel.isLeave.get()
                        viewModelIsLeaveGet = viewModelIsLeave != null ? viewModelIsLeave.get() : false;
                }
                // Mask 0xd000 = 0x8000 | 0x4000 | 0x1000; the text goes into the mboundView14 edit
                // field.
                if ((dirtyFlags & 0xd000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelReasonSelf = null;
                        if (viewModel != null) {
                            // read viewModel.reasonSelf
                            viewModelReasonSelf = viewModel.reasonSelf;
                        }
                        updateRegistration(12, viewModelReasonSelf);


                        // read viewModel.reasonSelf.get()
                        viewModelReasonSelfGet = viewModelReasonSelf != null ? viewModelReasonSelf.get() : null;
                }
                // Mask 0xe080 also holds showReason's bit 0x80: when only showReason changed,
                // isCorrectingErrors is re-read here so the combined reason visibility can be
                // worked out again.
                if ((dirtyFlags & 0xe080L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelIsCorrectingErrors = null;
                        if (viewModel != null) {
                            // read viewModel.isCorrectingErrors
                            viewModelIsCorrectingErrors = viewModel.isCorrectingErrors;
                        }
                        updateRegistration(13, viewModelIsCorrectingErrors);


                        // read viewModel.isCorrectingErrors.get()
                        viewModelIsCorrectingErrorsGet = viewModelIsCorrectingErrors != null ? viewModelIsCorrectingErrors.get() : false;
                    // The inner 0xe000 check leaves out 0x80, so a change of showReason alone does
                    // not recompute or reapply the edit-mode visibilities.
                    if((dirtyFlags & 0xe000L) != 0) {
                        if(viewModelIsCorrectingErrorsGet) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // 0x40000000 is set only when isCorrectingErrors is false; it is the flag that
                    // lets the showReason block below run.
                    if((dirtyFlags & 0xe080L) != 0) {
                        if(viewModelIsCorrectingErrorsGet) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if((dirtyFlags & 0xe000L) != 0) {
                        // read viewModel.isCorrectingErrors.get() ? View.GONE : View.VISIBLE
                        viewModelIsCorrectingErrorsGONEVISIBLE = viewModelIsCorrectingErrorsGet ? android.view.View.GONE : android.view.View.VISIBLE;
                        // read viewModel.isCorrectingErrors.get() ? View.VISIBLE : View.GONE
                        viewModelIsCorrectingErrorsVISIBLEGone = viewModelIsCorrectingErrorsGet ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                }
        }

            // Sits outside the 0xffff block because it is gated only by the bit set at the false
            // branch above: while isCorrectingErrors is true, showReason is neither read nor
            // registered under id 7, and its value does not matter then.
            if ((dirtyFlags & 0x40000000L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowReason = null;
                        boolean viewModelShowReasonGet = false;
                        if (viewModel != null) {
                            // read viewModel.showReason
                            viewModelShowReason = viewModel.showReason;
                        }
                        updateRegistration(7, viewModelShowReason);


                        // read viewModel.showReason.get()
                        viewModelShowReasonGet = viewModelShowReason != null ? viewModelShowReason.get() : false;
                    if((dirtyFlags & 0x40000000L) != 0) {
                        if(viewModelShowReasonGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                        // read viewModel.showReason.get() ? View.VISIBLE : View.GONE
                        viewModelShowReasonVISIBLEGone = viewModelShowReasonGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Correction mode wins, and otherwise showReason decides: with isCorrectingErrors
            // false and showReason true the result is VISIBLE, while isCorrectingErrors true gives
            // GONE whatever showReason holds.
            if ((dirtyFlags & 0xe080L) != 0) {

                    // read viewModel.isCorrectingErrors.get() ? View.GONE : (viewModel.showReason.get() ? View.VISIBLE : View.GONE)
                    viewModelIsCorrectingErrorsGONEViewModelShowReason = viewModelIsCorrectingErrorsGet ? android.view.View.GONE : viewModelShowReasonVISIBLEGone;
            }
        // content text follows contentText, or null when there is no view model.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContentTextGet);
        }
        // In edit mode, etLl, mboundView15 and the mboundView5 edit field become VISIBLE and value
        // becomes GONE; when isCorrectingErrors is false the four swap.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.etLl.setVisibility(viewModelIsCorrectingErrorsVISIBLEGone);
            this.mboundView15.setVisibility(viewModelIsCorrectingErrorsVISIBLEGone);
            this.mboundView5.setVisibility(viewModelIsCorrectingErrorsVISIBLEGone);
            this.value.setVisibility(viewModelIsCorrectingErrorsGONEVISIBLE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelKeyTextGet);
        }
        // mboundView12 and reason always share the combined visibility from the 0xe080 step.
        if ((dirtyFlags & 0xe080L) != 0) {

            this.mboundView12.setVisibility(viewModelIsCorrectingErrorsGONEViewModelShowReason);
            this.reason.setVisibility(viewModelIsCorrectingErrorsGONEViewModelShowReason);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelReasonSelfGet);
        }
        // Listeners and click commands are attached only when the view model is replaced or
        // everything is invalidated: edits in mboundView14 go to onErrorStringChanged, mboundView5
        // gets limitPlaceListener, and rule, tvBt1 and tvBt2 get clickRule, onBtEndClick and
        // onBtStartClick.
        if ((dirtyFlags & 0xc000L) != 0) {

            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView14, viewModelOnErrorStringChanged);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.mboundView5, viewModelLimitPlaceListener);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rule, viewModelClickRule, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBt1, viewModelOnBtEndClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBt2, viewModelOnBtStartClick, false);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelIsLeaveGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelValueTextSelfGet);
        }
        // reason receives its text through its own setValueText method, not through
        // TextViewBindingAdapter.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.reason.setValueText(viewModelReasonGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rule, viewModelShowRuleText);
        }
        // Text and visibility of tag are updated together from the same 0xc002 block, so they
        // never disagree.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelTagTextGet);
            this.tag.setVisibility(viewModelTagTextEmptyGONEVISIBLE);
        }
        // tvBt1, the view wired to onBtEndClick, is shown only while canDelete is true.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.tvBt1.setVisibility(viewModelCanDeleteVISIBLEGone);
        }
        // The same strStart text goes into both tvBt2 and tvBt3.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBt2, viewModelStrStartGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBt3, viewModelStrStartGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.tvBt2.setVisibility(viewModelShowStartVISIBLEGone);
        }
        // value's text is set here, while its visibility is set in the edit-mode step.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelValueTextGet);
        }
    }
}
