/*
 * Binds a form layout to a CommissionRulesViewModel, pushing view-model values and the fields of
 * the CommissionRulesBean held in addPartAAndShopRuleBody into the views, and writing edits from
 * four text views back into that bean. Changes reach the binding through setViewModel or through
 * onFieldChange callbacks from up to five registered observables; each path ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads only the values whose bit masks match, and touches only the matching views.
 * The flag mapping at the end of the class names what each bit stands for.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jy.hz.R;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;

/**
 * Binding for one layout whose view references are fixed at construction; only mViewModel and
 * mDirtyFlags change afterwards, and every access to mDirtyFlags is wrapped in synchronized(this).
 */
public class PlatformFragmentMaintenancePartARuleBindingImpl extends PlatformFragmentMaintenancePartARuleBinding  {

    /**
     * Null because the layout pulls in no included layouts that need their own binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are listed here with the slot they take
        // in the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_sub takes slot 30, and the private constructor passes bindings[30] to the superclass
        // cast as an AppBarLayout.
        sViewsWithIds.put(R.id.ll_sub, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView10;
    /**
     * Two-way field: executeBindings writes agencyCompanyName into it, attaches the select-company
     * click command, and mboundView11androidTextAttrChanged copies its text back into the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Like the other AsteriskTextView fields, it is only touched by executeBindings during a full
     * invalidation, when asteriskStatus(1) is called on it.
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Its visibility follows viewModel.showFormula, refreshed when bit 0x1 or a full rebind is
     * pending.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView15;
    /**
     * Shows viewModel.commissionUnit, refreshed under mask 0x20022 (full rebind, viewModel,
     * commissionUnit field).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView18;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView2;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Two-way remarks field: executeBindings sets its text under mask 0x30038, and
     * mboundView28androidTextAttrChanged copies typed text back through setRemarks.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView11's text changes, via the watcher installed in executeBindings on a
        // full rebind; the text is read before mViewModel is copied into a local, so one snapshot
        // of the view model is used for the whole walk.
        @Override
        public void onChange() {
            // Inverse of viewModel.addPartAAndShopRuleBody.getAgencyCompanyName()
            //         is viewModel.addPartAAndShopRuleBody.get().setAgencyCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            CommissionRulesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addPartAAndShopRuleBody.get()
            com.jy.hz.entity.platform.CommissionRulesBean viewModelAddPartAAndShopRuleBodyGet = null;
            // viewModel.addPartAAndShopRuleBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> viewModelAddPartAAndShopRuleBody = null;
            // viewModel.addPartAAndShopRuleBody != null
            boolean viewModelAddPartAAndShopRuleBodyJavaLangObjectNull = false;



            // Each link of viewModel, addPartAAndShopRuleBody and its current bean is checked for
            // null in turn; if any is null the edit is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddPartAAndShopRuleBody = viewModel.addPartAAndShopRuleBody;

                viewModelAddPartAAndShopRuleBodyJavaLangObjectNull = (viewModelAddPartAAndShopRuleBody) != (null);
                if (viewModelAddPartAAndShopRuleBodyJavaLangObjectNull) {




                    viewModelAddPartAAndShopRuleBodyGet = viewModelAddPartAAndShopRuleBody.get();

                    boolean viewModelAddPartAAndShopRuleBodyGetJavaLangObjectNull = (viewModelAddPartAAndShopRuleBodyGet) != (null);
                    if (viewModelAddPartAAndShopRuleBodyGetJavaLangObjectNull) {


                        // Writing the bean only changes the model; whether this feeds back into a
                        // rebind depends on the bean raising property change 3, which
                        // onChangeViewModelAddPartAAndShopRuleBodyGet maps to bit 0x400.
                        viewModelAddPartAAndShopRuleBodyGet.setAgencyCompanyName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the agency-name listener, but copies mboundView13's text into
     * commissionTypeName.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addPartAAndShopRuleBody.getCommissionTypeName()
            //         is viewModel.addPartAAndShopRuleBody.get().setCommissionTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.addPartAAndShopRuleBody.get()
            com.jy.hz.entity.platform.CommissionRulesBean viewModelAddPartAAndShopRuleBodyGet = null;
            // viewModel.addPartAAndShopRuleBody != null
            boolean viewModelAddPartAAndShopRuleBodyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CommissionRulesViewModel viewModel = mViewModel;
            // viewModel.addPartAAndShopRuleBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> viewModelAddPartAAndShopRuleBody = null;



            // A null view model, a null ObservableField or an empty field (get() returning null)
            // all end the walk without writing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddPartAAndShopRuleBody = viewModel.addPartAAndShopRuleBody;

                viewModelAddPartAAndShopRuleBodyJavaLangObjectNull = (viewModelAddPartAAndShopRuleBody) != (null);
                if (viewModelAddPartAAndShopRuleBodyJavaLangObjectNull) {




                    viewModelAddPartAAndShopRuleBodyGet = viewModelAddPartAAndShopRuleBody.get();

                    boolean viewModelAddPartAAndShopRuleBodyGetJavaLangObjectNull = (viewModelAddPartAAndShopRuleBodyGet) != (null);
                    if (viewModelAddPartAAndShopRuleBodyGetJavaLangObjectNull) {


                        // Property change 28 from the bean maps to bit 0x800, the bit that
                        // refreshes mboundView13 under mask 0x20838.
                        viewModelAddPartAAndShopRuleBodyGet.setCommissionTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the remarks EditText back into the bean; because TextViewBindingAdapter.setText
     * leaves the view alone when the text is already equal, a round trip through the bean does not
     * reset the text or cursor.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addPartAAndShopRuleBody.getRemarks()
            //         is viewModel.addPartAAndShopRuleBody.get().setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewModel.addPartAAndShopRuleBody.get()
            com.jy.hz.entity.platform.CommissionRulesBean viewModelAddPartAAndShopRuleBodyGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addPartAAndShopRuleBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> viewModelAddPartAAndShopRuleBody = null;
            // viewModel.addPartAAndShopRuleBody != null
            boolean viewModelAddPartAAndShopRuleBodyJavaLangObjectNull = false;
            // viewModel
            CommissionRulesViewModel viewModel = mViewModel;



            // viewModel is read from mViewModel once at the top, so a setViewModel call from
            // elsewhere during this walk does not switch objects halfway.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddPartAAndShopRuleBody = viewModel.addPartAAndShopRuleBody;

                viewModelAddPartAAndShopRuleBodyJavaLangObjectNull = (viewModelAddPartAAndShopRuleBody) != (null);
                if (viewModelAddPartAAndShopRuleBodyJavaLangObjectNull) {




                    viewModelAddPartAAndShopRuleBodyGet = viewModelAddPartAAndShopRuleBody.get();

                    boolean viewModelAddPartAAndShopRuleBodyGetJavaLangObjectNull = (viewModelAddPartAAndShopRuleBodyGet) != (null);
                    if (viewModelAddPartAAndShopRuleBodyGetJavaLangObjectNull) {


                        // Property change 114 from the bean maps to bit 0x10000, which refreshes
                        // mboundView28 under mask 0x30038.
                        viewModelAddPartAAndShopRuleBodyGet.setRemarks(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into platformTypeName, following the same three null checks as the
     * other inverse listeners.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addPartAAndShopRuleBody.getPlatformTypeName()
            //         is viewModel.addPartAAndShopRuleBody.get().setPlatformTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.addPartAAndShopRuleBody != null
            boolean viewModelAddPartAAndShopRuleBodyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addPartAAndShopRuleBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> viewModelAddPartAAndShopRuleBody = null;
            // viewModel
            CommissionRulesViewModel viewModel = mViewModel;
            // viewModel.addPartAAndShopRuleBody.get()
            com.jy.hz.entity.platform.CommissionRulesBean viewModelAddPartAAndShopRuleBodyGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddPartAAndShopRuleBody = viewModel.addPartAAndShopRuleBody;

                viewModelAddPartAAndShopRuleBodyJavaLangObjectNull = (viewModelAddPartAAndShopRuleBody) != (null);
                if (viewModelAddPartAAndShopRuleBodyJavaLangObjectNull) {




                    viewModelAddPartAAndShopRuleBodyGet = viewModelAddPartAAndShopRuleBody.get();

                    boolean viewModelAddPartAAndShopRuleBodyGetJavaLangObjectNull = (viewModelAddPartAAndShopRuleBodyGet) != (null);
                    if (viewModelAddPartAAndShopRuleBodyGetJavaLangObjectNull) {


                        // Property change 96 from the bean maps to bit 0x200, which refreshes
                        // mboundView9 under mask 0x20238.
                        viewModelAddPartAAndShopRuleBodyGet.setPlatformTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and fills a 31-slot array (slots 0 to
     * 30) with views found by their binding tags plus the id-only views listed in sViewsWithIds.
     */
    public PlatformFragmentMaintenancePartARuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; mDirtyFlags already starts at -1L (every bit set) before this
     * runs.
     */
    private PlatformFragmentMaintenancePartARuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching the registration ids 0 to 4 used
        // by updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (com.jy.hz.common.widget.ClearEdit) bindings[16]
            , (com.jy.hz.common.widget.ClearEdit) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[30]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other use and the view is not mapped again.
        this.asteriskTv7.setTag(null);
        this.cmBt.setTag(null);
        this.comissionHintEt.setTag(null);
        this.etArea.setTag(null);
        // Slot numbers follow the layout's own numbering, so mboundViewN always holds bindings[N]
        // cast to the view type used here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jy.hz.common.widget.AsteriskTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jy.hz.common.widget.AsteriskTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jy.hz.common.widget.AsteriskTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jy.hz.common.widget.AsteriskTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.AsteriskTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jy.hz.common.widget.AsteriskTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jy.hz.common.widget.AsteriskTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jy.hz.common.widget.AsteriskTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.AsteriskTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jy.hz.common.widget.AsteriskTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jy.hz.common.widget.AsteriskTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Marks the root view as belonging to this binding so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Sets bit 0x20000 and schedules the first executeBindings, which fills every view and
        // attaches all listeners and commands.
        invalidateAll();
    }

    /**
     * Forces a complete refresh: every mask tested in executeBindings includes 0x20000, so every
     * block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any narrower pending bits are covered because 0x20000
                // alone already passes every mask.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next frame are merged into one pass.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still waiting for executeBindings; the read is under the same
     * lock the writers use.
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
     * Generic setter used when the binding is driven by variable id; only id 143 (viewModel)
     * belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: viewModel
        if (143 == variableId) {
            setViewModel((CommissionRulesViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with the given id,
            // so an unknown id is ignored, not an error.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model; passing null is allowed and the next rebind then clears bound text,
     * hides mboundView14 and passes null commands.
     */
    @Override
    public void setViewModel(@Nullable CommissionRulesViewModel ViewModel) {
        // The field is written before the lock is taken; executeBindings copies mViewModel once
        // into a local, so it sees either the old or the new object, never a mix.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes executeBindings re-read every view-model member, because every value
            // mask (for example 0x20021 or 0x3fff8) includes 0x20.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel variable changed, using the same id
        // 143 that setVariable accepts.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in executeBindings reports a change; localFieldId is
     * the slot given to updateRegistration, and a true result tells the caller that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 showFormula, 1 commissionUnit, 2 commissionHint, 3 the addPartAAndShopRuleBody
        // field, 4 the bean it currently holds.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFormula((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCommissionUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCommissionHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddPartAAndShopRuleBody((androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean>) object, fieldId);
            case 4 :
                return onChangeViewModelAddPartAAndShopRuleBodyGet((com.jy.hz.entity.platform.CommissionRulesBean) object, fieldId);
        }
        // Any other slot is not tracked by this layout, so no rebind is requested.
        return false;
    }
    /**
     * Reacts only to field id 0, the whole-object change that ObservableBoolean.set reports; bit
     * 0x1 then refreshes mboundView14's visibility.
     */
    private boolean onChangeViewModelShowFormula(androidx.databinding.ObservableBoolean ViewModelShowFormula, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x2, so the next pass re-reads commissionUnit and updates mboundView17
     * under mask 0x20022.
     */
    private boolean onChangeViewModelCommissionUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelCommissionUnit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x4, so the next pass re-reads commissionHint and sets it as
     * comissionHintEt's hint under mask 0x20024.
     */
    private boolean onChangeViewModelCommissionHint(androidx.databinding.ObservableField<java.lang.String> ViewModelCommissionHint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A new bean placed in the field sets bit 0x8, which is part of 0x3fff8 and of every bean mask
     * (each contains 0x38), so all bean-backed views refresh.
     */
    private boolean onChangeViewModelAddPartAAndShopRuleBody(androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> ViewModelAddPartAAndShopRuleBody, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    // fieldId values are the generated property ids of CommissionRulesBean
    private boolean onChangeViewModelAddPartAAndShopRuleBodyGet(com.jy.hz.entity.platform.CommissionRulesBean ViewModelAddPartAAndShopRuleBodyGet, int fieldId) {
        // Maps one bean property change to one bit, so only the view that shows that property is
        // redrawn; an id with no case returns false and causes no rebind.
        switch (fieldId) {
            // Id 0 is the whole-object notification; bit 0x10 lies in every bean mask, so every
            // bean-backed view is refreshed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // Bit 0x40 is in mask 0x20078 only, so only mboundView3 (villageName) is rewritten.
            case 145: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // Bit 0x80 is in mask 0x200b8 only, so only mboundView5 (address) is rewritten.
            case 1: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 95: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 96: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // Example: the bean reports id 3, bit 0x400 is set, and 0x400 & 0x20438 is non-zero,
            // so only mboundView11 gets a new agencyCompanyName while the other bean masks skip.
            case 3: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 28: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 61: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            // Bit 0x2000 refreshes mboundView23 (settlementModeName) via mask 0x22038.
            case 124: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 126: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 43: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            // Bit 0x10000 refreshes the remarks EditText via mask 0x30038.
            case 114: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        // commissionAmount and commissionTaxPoint have no case here, so their views (mask 0x20038)
        // refresh only on a full rebind or when the bean, its field or the view model changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowFormulaGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommissionUnit = null;
        java.lang.String addPartAAndShopRuleBodyGetAgencyCompanyName = null;
        java.lang.String addPartAAndShopRuleBodyGetCommissionTypeName = null;
        java.lang.String viewModelCommissionUnitGet = null;
        java.lang.String addPartAAndShopRuleBodyGetEndDate = null;
        java.lang.String viewModelCommissionHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommissionHint = null;
        elralor.binding.command.BindingCommand onEndTimeClickViewModelOnEndTimeClick = null;
        elralor.binding.command.BindingCommand onSelectCommissionClickViewModelOnSelectCommissionClick = null;
        java.lang.String addPartAAndShopRuleBodyGetCommissionAmount = null;
        java.lang.String addPartAAndShopRuleBodyGetAddress = null;
        androidx.databinding.ObservableBoolean viewModelShowFormula = null;
        elralor.binding.command.BindingCommand onStartTimeClickViewModelOnStartTimeClick = null;
        elralor.binding.command.BindingCommand onSelectPlatformClickViewModelOnSelectPlatformClick = null;
        elralor.binding.command.BindingCommand onAddPartARuleSubmitViewModelOnAddPartARuleSubmit = null;
        java.lang.String addPartAAndShopRuleBodyGetPlatformName = null;
        java.lang.String addPartAAndShopRuleBodyGetStartDate = null;
        elralor.binding.command.BindingCommand<java.lang.String> onTaxPointChangeViewModelOnTaxPointChange = null;
        elralor.binding.command.BindingCommand<java.lang.String> onCommissionPriceChangeViewModelOnCommissionPriceChange = null;
        elralor.binding.command.BindingCommand onSelectSettlementModeClickViewModelOnSelectSettlementModeClick = null;
        com.jy.hz.entity.platform.CommissionRulesBean viewModelAddPartAAndShopRuleBodyGet = null;
        elralor.binding.command.BindingCommand onSelectCompanyClickViewModelOnSelectCompanyClick = null;
        java.lang.String addPartAAndShopRuleBodyGetCommissionTaxPoint = null;
        java.lang.String addPartAAndShopRuleBodyGetSettlementModeName = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.platform.CommissionRulesBean> viewModelAddPartAAndShopRuleBody = null;
        java.lang.String addPartAAndShopRuleBodyGetVillageName = null;
        elralor.binding.command.BindingCommand onToolBarBackClickViewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand onSelectInvoiceTypeClickViewModelOnSelectInvoiceTypeClick = null;
        java.lang.String addPartAAndShopRuleBodyGetInvoiceTypeName = null;
        java.lang.String addPartAAndShopRuleBodyGetPlatformTypeName = null;
        elralor.binding.command.BindingCommand onSelectSettlementModeClick = null;
        elralor.binding.command.BindingCommand<java.lang.String> onTaxPointChange = null;
        elralor.binding.command.BindingCommand onSelectCommissionClick = null;
        elralor.binding.command.BindingCommand onEndTimeClick = null;
        elralor.binding.command.BindingCommand onSelectPlatformClick = null;
        elralor.binding.command.BindingCommand onSelectInvoiceTypeClick = null;
        elralor.binding.command.BindingCommand onAddPartARuleSubmit = null;
        CommissionRulesViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand onStartTimeClick = null;
        elralor.binding.command.BindingCommand onToolBarBackClick = null;
        java.lang.String addPartAAndShopRuleBodyGetRemarks = null;
        elralor.binding.command.BindingCommand onSelectCompanyClick = null;
        elralor.binding.command.BindingCommand<java.lang.String> onCommissionPriceChange = null;

        // 0x3ffff covers all 18 flag bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Mask 0x20021: full rebind, new view model, or a showFormula change; with a null view
            // model the value stays false.
            if (((dirtyFlags & 0x20021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showFormula
                        viewModelShowFormula = viewModel.showFormula;
                    }
                    // Registering slot 0 with the object just read swaps the listener to the
                    // current observable, so changes from a replaced ObservableBoolean no longer
                    // reach this binding; passing null removes the registration.
                    updateRegistration(0, viewModelShowFormula);


                    if (viewModelShowFormula != null) {
                        // read viewModel.showFormula.get()
                        viewModelShowFormulaGet = viewModelShowFormula.get();
                    }
            }
            // Same read-then-register pattern for commissionUnit; a null field or empty value
            // leaves viewModelCommissionUnitGet null, which clears mboundView17.
            if (((dirtyFlags & 0x20022L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.commissionUnit
                        viewModelCommissionUnit = viewModel.commissionUnit;
                    }
                    updateRegistration(1, viewModelCommissionUnit);


                    if (viewModelCommissionUnit != null) {
                        // read viewModel.commissionUnit.get()
                        viewModelCommissionUnitGet = viewModelCommissionUnit.get();
                    }
            }
            // Command objects are only read when the view model itself changes or on a full
            // rebind, since no observable watches them.
            if (((dirtyFlags & 0x20020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        onToolBarBackClickViewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onSelectPlatformClick
                        onSelectPlatformClickViewModelOnSelectPlatformClick = viewModel.onSelectPlatformClick;
                        // read viewModel.onAddPartARuleSubmit
                        onAddPartARuleSubmitViewModelOnAddPartARuleSubmit = viewModel.onAddPartARuleSubmit;
                        // read viewModel.onSelectCommissionClick
                        onSelectCommissionClickViewModelOnSelectCommissionClick = viewModel.onSelectCommissionClick;
                        // read viewModel.onStartTimeClick
                        onStartTimeClickViewModelOnStartTimeClick = viewModel.onStartTimeClick;
                        // read viewModel.onSelectSettlementModeClick
                        onSelectSettlementModeClickViewModelOnSelectSettlementModeClick = viewModel.onSelectSettlementModeClick;
                        // read viewModel.onCommissionPriceChange
                        onCommissionPriceChangeViewModelOnCommissionPriceChange = viewModel.onCommissionPriceChange;
                        // read viewModel.onEndTimeClick
                        onEndTimeClickViewModelOnEndTimeClick = viewModel.onEndTimeClick;
                        // read viewModel.onTaxPointChange
                        onTaxPointChangeViewModelOnTaxPointChange = viewModel.onTaxPointChange;
                        // read viewModel.onSelectInvoiceTypeClick
                        onSelectInvoiceTypeClickViewModelOnSelectInvoiceTypeClick = viewModel.onSelectInvoiceTypeClick;
                        // read viewModel.onSelectCompanyClick
                        onSelectCompanyClickViewModelOnSelectCompanyClick = viewModel.onSelectCompanyClick;
                    }


                    // Copies into the names used by the view-update phase; with a null view model
                    // all of these stay null.
                    onToolBarBackClick = onToolBarBackClickViewModelOnToolBarBackClick;
                    onSelectPlatformClick = onSelectPlatformClickViewModelOnSelectPlatformClick;
                    onAddPartARuleSubmit = onAddPartARuleSubmitViewModelOnAddPartARuleSubmit;
                    onSelectCommissionClick = onSelectCommissionClickViewModelOnSelectCommissionClick;
                    onStartTimeClick = onStartTimeClickViewModelOnStartTimeClick;
                    onSelectSettlementModeClick = onSelectSettlementModeClickViewModelOnSelectSettlementModeClick;
                    onCommissionPriceChange = onCommissionPriceChangeViewModelOnCommissionPriceChange;
                    onEndTimeClick = onEndTimeClickViewModelOnEndTimeClick;
                    onTaxPointChange = onTaxPointChangeViewModelOnTaxPointChange;
                    onSelectInvoiceTypeClick = onSelectInvoiceTypeClickViewModelOnSelectInvoiceTypeClick;
                    onSelectCompanyClick = onSelectCompanyClickViewModelOnSelectCompanyClick;
            }
            // Mask 0x20024 refreshes the hint text; a null value clears the hint.
            if (((dirtyFlags & 0x20024L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.commissionHint
                        viewModelCommissionHint = viewModel.commissionHint;
                    }
                    updateRegistration(2, viewModelCommissionHint);


                    if (viewModelCommissionHint != null) {
                        // read viewModel.commissionHint.get()
                        viewModelCommissionHintGet = viewModelCommissionHint.get();
                    }
            }
            // 0x3fff8 is bits 3 to 17, so any change to the field, the bean, the view model, a
            // bean property or a full rebind re-reads the bean.
            if (((dirtyFlags & 0x3fff8L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.addPartAAndShopRuleBody
                        viewModelAddPartAAndShopRuleBody = viewModel.addPartAAndShopRuleBody;
                    }
                    // Slot 3 watches the ObservableField so a new bean placed in it triggers
                    // onChangeViewModelAddPartAAndShopRuleBody.
                    updateRegistration(3, viewModelAddPartAAndShopRuleBody);


                    if (viewModelAddPartAAndShopRuleBody != null) {
                        // read viewModel.addPartAAndShopRuleBody.get()
                        viewModelAddPartAAndShopRuleBodyGet = viewModelAddPartAAndShopRuleBody.get();
                    }
                    // Slot 4 watches the bean now held by the field, so property changes on the
                    // new bean are received and the old bean stops notifying this binding.
                    updateRegistration(4, viewModelAddPartAAndShopRuleBodyGet);


                    // Each bean mask is 0x38 plus one property bit; for 0x200b8 that is the field,
                    // the bean, the view model, address (0x80) and the full-rebind bit.
                    if ((dirtyFlags & 0x200b8L) != 0) {

                        if (viewModelAddPartAAndShopRuleBodyGet != null) {
                            // read viewModel.addPartAAndShopRuleBody.get().getAddress()
                            addPartAAndShopRuleBodyGetAddress = viewModelAddPartAAndShopRuleBodyGet.getAddress();
                        }
                    }
                    if ((dirtyFlags & 0x20138L) != 0) {

                        if (viewModelAddPartAAndShopRuleBodyGet != null) {
                            // read viewModel.addPartAAndShopRuleBody.get().getPlatformName()
                            addPartAAndShopRuleBodyGetPlatformName = viewModelAddPartAAndShopRuleBodyGet.getPlatformName();
                        }
                    }
                    // 0x30038 is the remarks bit 0x10000 plus 0x20038, so mboundView28 reloads
                    // only for a remarks change or a broader bean-level change.
                    if ((dirtyFlags & 0x30038L) != 0) {

                        if (viewModelAddPartAAndShopRuleBodyGet != null) {
                            // read viewModel.addPartAAndShopRuleBody.get().getRemarks()
                            addPartAAndShopRuleBodyGetRemarks = viewModelAddPartAAndShopRuleBodyGet.getRemarks();
                        }
                    }
                    // Both values share mask 0x20038 with no property bit of their own, so they
                    // are always read together.
                    if ((dirtyFlags & 0x20038L) != 0) {

                        if (viewModelAddPartAAndShopRuleBodyGet != null) {
                            // read viewModel.addPartAAndShopRuleBody.get().getCommissionTaxPoint()
                            addPartAAndShopRuleBodyGetCommissionTaxPoint = viewModelAddPartAAndShopRuleBodyGet.getCommissionTaxPoint();

                            // read viewModel.addPartAAndShopRuleBody.get().getCommissionAmount()
                            addPartAAndShopRuleBodyGetCommissionAmount = viewModelAddPartAAndShopRuleBodyGet.getCommissionAmount();
                        }
                    }
                    // 0x20438 pairs agencyCompanyName (0x400) with the bean-level bits, matching
                    // the block that writes mboundView11.
                    if ((dirtyFlags & 0x20438L) != 0) {

                        if (viewModelAddPartAAndShopRuleBodyGet != null) {
                            // read viewModel.addPartAAndShopRuleBody.get().getAgencyCompanyName()
                            addPartAAndShopRuleBodyGetAgencyCompanyName = viewModelAddPartAAndShopRuleBodyGet.getAgencyCompanyName();
                        }
                    }
                    if ((dirtyFlags & 0x20078L) != 0) {

                        if (viewModelAddPartAAndShopRuleBodyGet != null) {
                            // read viewModel.addPartAAndShopRuleBody.get().getVillageName()
                            addPartAAndShopRuleBodyGetVillageName = viewModelAddPartAAndShopRuleBodyGet.getVillageName();
                        }
                    }
                    // startDate uses bit 0x4000, so its mask is 0x24038.
                    if ((dirtyFlags & 0x24038L) != 0) {

                        if (viewModelAddPartAAndShopRuleBodyGet != null) {
                            // read viewModel.addPartAAndShopRuleBody.get().getStartDate()
                            addPartAAndShopRuleBodyGetStartDate = viewModelAddPartAAndShopRuleBodyGet.getStartDate();
                        }
                    }
                    if ((dirtyFlags & 0x20838L) != 0) {

                        if (viewModelAddPartAAndShopRuleBodyGet != null) {
                            // read viewModel.addPartAAndShopRuleBody.get().getCommissionTypeName()
                            addPartAAndShopRuleBodyGetCommissionTypeName = viewModelAddPartAAndShopRuleBodyGet.getCommissionTypeName();
                        }
                    }
                    if ((dirtyFlags & 0x28038L) != 0) {

                        if (viewModelAddPartAAndShopRuleBodyGet != null) {
                            // read viewModel.addPartAAndShopRuleBody.get().getEndDate()
                            addPartAAndShopRuleBodyGetEndDate = viewModelAddPartAAndShopRuleBodyGet.getEndDate();
                        }
                    }
                    if ((dirtyFlags & 0x22038L) != 0) {

                        if (viewModelAddPartAAndShopRuleBodyGet != null) {
                            // read viewModel.addPartAAndShopRuleBody.get().getSettlementModeName()
                            addPartAAndShopRuleBodyGetSettlementModeName = viewModelAddPartAAndShopRuleBodyGet.getSettlementModeName();
                        }
                    }
                    if ((dirtyFlags & 0x20238L) != 0) {

                        if (viewModelAddPartAAndShopRuleBodyGet != null) {
                            // read viewModel.addPartAAndShopRuleBody.get().getPlatformTypeName()
                            addPartAAndShopRuleBodyGetPlatformTypeName = viewModelAddPartAAndShopRuleBodyGet.getPlatformTypeName();
                        }
                    }
                    if ((dirtyFlags & 0x21038L) != 0) {

                        if (viewModelAddPartAAndShopRuleBodyGet != null) {
                            // read viewModel.addPartAAndShopRuleBody.get().getInvoiceTypeName()
                            addPartAAndShopRuleBodyGetInvoiceTypeName = viewModelAddPartAAndShopRuleBodyGet.getInvoiceTypeName();
                        }
                    }
            }
        }
        // Runs only for a full rebind: asterisk states and the two-way text watchers are set up
        // once instead of on every change.
        if ((dirtyFlags & 0x20000L) != 0) {

            // The same call with 1 is made on each AsteriskTextView bound here.
            this.asteriskTv7.asteriskStatus(1);
            this.mboundView10.asteriskStatus(1);
            // Installs the inverse listener as mboundView11's text watcher;
            // TextViewBindingAdapter.setTextWatcher replaces any watcher it attached earlier, so a
            // repeated full rebind does not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.asteriskStatus(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView15.asteriskStatus(1);
            this.mboundView18.asteriskStatus(1);
            this.mboundView2.asteriskStatus(1);
            this.mboundView20.asteriskStatus(1);
            this.mboundView22.asteriskStatus(1);
            this.mboundView24.asteriskStatus(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            this.mboundView4.asteriskStatus(1);
            this.mboundView6.asteriskStatus(1);
            this.mboundView8.asteriskStatus(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Commands are re-attached when the view model changes, so views always call into the
        // current view model; a null command is passed through as is.
        if ((dirtyFlags & 0x20020L) != 0) {

            // The submit command is bound to cmBt through the elralor adapter; the last argument
            // is the same false used for every click binding here.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, onAddPartARuleSubmit, false);
            // The amount field forwards its text to onCommissionPriceChange, while etArea reports
            // through onTaxPointChange.
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.comissionHintEt, onCommissionPriceChange);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.etArea, onTaxPointChange);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, onSelectCompanyClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, onSelectCommissionClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, onSelectInvoiceTypeClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, onSelectSettlementModeClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, onStartTimeClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, onEndTimeClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, onSelectPlatformClick, false);
            this.toolbar.setOnLeftCommand(onToolBarBackClick);
        }
        // A null hint value clears the hint on comissionHintEt.
        if ((dirtyFlags & 0x20024L) != 0) {

            this.comissionHintEt.setHint(viewModelCommissionHintGet);
        }
        // Writes amount and tax point into the two ClearEdit fields;
        // TextViewBindingAdapter.setText skips the write when the text is already equal.
        if ((dirtyFlags & 0x20038L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comissionHintEt, addPartAAndShopRuleBodyGetCommissionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, addPartAAndShopRuleBodyGetCommissionTaxPoint);
        }
        if ((dirtyFlags & 0x20438L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, addPartAAndShopRuleBodyGetAgencyCompanyName);
        }
        if ((dirtyFlags & 0x20838L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, addPartAAndShopRuleBodyGetCommissionTypeName);
        }
        // Visibility of mboundView14 follows showFormula, and a missing view model yields false.
        if ((dirtyFlags & 0x20021L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, viewModelShowFormulaGet);
        }
        if ((dirtyFlags & 0x20022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCommissionUnitGet);
        }
        if ((dirtyFlags & 0x21038L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, addPartAAndShopRuleBodyGetInvoiceTypeName);
        }
        if ((dirtyFlags & 0x22038L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, addPartAAndShopRuleBodyGetSettlementModeName);
        }
        if ((dirtyFlags & 0x24038L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, addPartAAndShopRuleBodyGetStartDate);
        }
        if ((dirtyFlags & 0x28038L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, addPartAAndShopRuleBodyGetEndDate);
        }
        // Reloading remarks into the same EditText that feeds setRemarks is harmless because
        // setText leaves an equal text untouched.
        if ((dirtyFlags & 0x30038L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, addPartAAndShopRuleBodyGetRemarks);
        }
        if ((dirtyFlags & 0x20078L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addPartAAndShopRuleBodyGetVillageName);
        }
        if ((dirtyFlags & 0x200b8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addPartAAndShopRuleBodyGetAddress);
        }
        if ((dirtyFlags & 0x20138L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addPartAAndShopRuleBodyGetPlatformName);
        }
        if ((dirtyFlags & 0x20238L) != 0) {

            // Last write of the pass; every view-update block tests the same mask as the read
            // block that produced its value, so no view reads a value that was not loaded in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addPartAAndShopRuleBodyGetPlatformTypeName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showFormula
        flag 1 (0x2L): viewModel.commissionUnit
        flag 2 (0x4L): viewModel.commissionHint
        flag 3 (0x8L): viewModel.addPartAAndShopRuleBody
        flag 4 (0x10L): viewModel.addPartAAndShopRuleBody.get()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.addPartAAndShopRuleBody.get().villageName
        flag 7 (0x80L): viewModel.addPartAAndShopRuleBody.get().address
        flag 8 (0x100L): viewModel.addPartAAndShopRuleBody.get().platformName
        flag 9 (0x200L): viewModel.addPartAAndShopRuleBody.get().platformTypeName
        flag 10 (0x400L): viewModel.addPartAAndShopRuleBody.get().agencyCompanyName
        flag 11 (0x800L): viewModel.addPartAAndShopRuleBody.get().commissionTypeName
        flag 12 (0x1000L): viewModel.addPartAAndShopRuleBody.get().invoiceTypeName
        flag 13 (0x2000L): viewModel.addPartAAndShopRuleBody.get().settlementModeName
        flag 14 (0x4000L): viewModel.addPartAAndShopRuleBody.get().startDate
        flag 15 (0x8000L): viewModel.addPartAAndShopRuleBody.get().endDate
        flag 16 (0x10000L): viewModel.addPartAAndShopRuleBody.get().remarks
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
