/*
 * Keeps the views of a details layout in step with an ApplyViewModel through Android data binding,
 * and passes the same view model to four included layout bindings. Changes come in two ways:
 * through setViewModel, or through observable members of the model. Each one sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then copies and clears those bits under the
 * object lock, rereads only the model members whose bit (or the model bit or the full-refresh bit)
 * is set, re-registers their observers and writes the values into the views. Lifecycle owners,
 * invalidation and pending-work checks are forwarded to the includes, and the includes are
 * executed at the end of the same pass.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jy.hz.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;

/**
 * Binding over a 23-slot view array. Slots 0 to 18 are plain views of the layout and slots 19 to
 * 22 are the four included bindings. The root layout (slot 0), the rule-layout include (slot 22,
 * used here as report) and the title bar (slot 1) go to the superclass; every other captured view
 * is held in the final fields below.
 */
public class FragmentBuyDetailsBindingImpl extends FragmentBuyDetailsBinding {

    /**
     * Built once in the static block and shared by all instances. mapBindings reads it when the
     * public constructor walks the inflated view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds views only through their binding tags and the include table,
     * never by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count and must match the count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Slot 2 is the container holding the includes. The three parallel arrays pair each layout
        // name with its slot (19 to 22, in listed order) and its layout resource, so their orders
        // must stay aligned with each other and with the include fields read in the constructor.
        sIncludes.setIncludes(2, 
            new String[] {"include_header_info_layout", "include_arrive_info_layout", "include_report_info_layout", "include_report_details_rule_layout"},
            new int[] {19, 20, 21, 22},
            new int[] {com.jy.hz.R.layout.include_header_info_layout, com.jy.hz.R.layout.include_arrive_info_layout, com.jy.hz.R.layout.include_report_info_layout, com.jy.hz.R.layout.include_report_details_rule_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the drawable from viewModel.ivReport; its sibling container in slot 10 runs the
     * btReport command on click.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Clickable container that runs the btRule command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows the drawable from viewModel.ivRule.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Container whose visibility follows viewModel.btLine: VISIBLE when true, GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Runs onAcceptanceClick on click; the raw btAcceptance boolean is passed to
     * ViewAdapter.isVisible.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView15;
    /**
     * Runs onPassClick on click and follows btPass through ViewAdapter.isVisible.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView16;
    /**
     * Runs onRejectClick on click and follows btReject through ViewAdapter.isVisible.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView17;
    /**
     * Runs onDeApprovalClick on click and follows btDeApproval through ViewAdapter.isVisible.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView18;
    /**
     * Container of the four includes; only its tag is cleared and no value is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Holds slot 19, the header-info include; it receives the view model in each model or full
     * refresh.
     */
    @NonNull
    private final com.jy.hz.databinding.IncludeHeaderInfoLayoutBinding mboundView21;
    /**
     * Holds slot 20, the arrive-info include; its root view's visibility follows showArriveInfo.
     */
    @NonNull
    private final com.jy.hz.databinding.IncludeArriveInfoLayoutBinding mboundView22;
    /**
     * Holds slot 21, the report-info include; it receives the view model but has no visibility
     * binding here.
     */
    @NonNull
    private final com.jy.hz.databinding.IncludeReportInfoLayoutBinding mboundView23;
    /**
     * Clickable container that runs btBuy; its visibility follows showBuyBt.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the drawable from viewModel.ivBuy.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * List of buyInfoList items laid out by buyInfoBinding, with a vertical linear layout manager;
     * its visibility follows showBuyInfo.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Dashed line that shares the list's showBuyInfo visibility.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView6;
    /**
     * Clickable container that runs btArrive; its visibility follows showArriveBt.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows the drawable from viewModel.ivArrive.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Dashed line that shares the arrive include's showArriveInfo visibility.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView9;

    /**
     * mapBindings walks the inflated root, fills a 23-element array using sIncludes and
     * sViewsWithIds, and hands it to the private constructor.
     */
    public FragmentBuyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type this layout expects. A layout whose tagged views disagree
     * with these casts fails here with a ClassCastException.
     */
    private FragmentBuyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots (local field ids 0 to 15) that updateRegistration
        // fills and onFieldChange dispatches on.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.databinding.IncludeReportDetailsRuleLayoutBinding) bindings[22]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clears the binding tag the layout left on each view once the view has been captured into
        // a field.
        this.llBg.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jy.hz.common.widget.DynamicTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jy.hz.common.widget.DynamicTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jy.hz.common.widget.DynamicTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jy.hz.common.widget.DynamicTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.jy.hz.databinding.IncludeHeaderInfoLayoutBinding) bindings[19];
        // Marks each include as contained, so rebind requests raised inside it are routed through
        // this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.jy.hz.databinding.IncludeArriveInfoLayoutBinding) bindings[20];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.jy.hz.databinding.IncludeReportInfoLayoutBinding) bindings[21];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jy.hz.common.widget.LineDashView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jy.hz.common.widget.LineDashView) bindings[9];
        this.mboundView9.setTag(null);
        // The rule-layout include held by the superclass is contained the same way as the other
        // three.
        setContainedBinding(this.report);
        this.titleBar.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; without it no view would get a value until some
        // observable changed.
        invalidateAll();
    }

    /**
     * Replaces the flags with only bit 17 rather than OR-ing it in. Every section of
     * executeBindings tests a mask containing 0x20000, so all values are recomputed, and the
     * layout-manager step, which tests bit 17 alone, runs as well. The includes are invalidated
     * before the rebind is requested, so they also rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        report.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first sign of work: its own dirty bits first, then each include in turn.
     * The own-flag read is inside the lock because every flag writer synchronizes on this object.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (report.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 143, the same id setViewModel reports through
     * notifyPropertyChanged, and casts the value to ApplyViewModel, which throws for a value of
     * another type. Any other id leaves everything unchanged and returns false, so the caller
     * learns that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.apply.ApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 16, so the pending pass reads the new reference. Bit 16
     * is in every section mask, so all members are re-read and re-registered against the new
     * model. The layout manager (bit 17 only) is not set again. A null model is accepted: sections
     * then unregister their observers and fall back to false and null, which maps the
     * boolean-driven visibilities to GONE.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.apply.ApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all four includes as well, so their bindings follow the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        report.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observer callback to the handler for the slot its observable was registered in by
     * updateRegistration, so each cast must match what executeBindings registered there. An
     * unknown slot returns false and no rebind is requested. Example: a change to showArriveInfo
     * arrives as slot 14, sets 0x4000, and the next pass refreshes only sections whose mask
     * includes that bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowBuyBt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIvBuy((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeReport((com.jy.hz.databinding.IncludeReportDetailsRuleLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShowBuyInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelBtPass((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelBtAcceptance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIvArrive((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelIvRule((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelShowArriveBt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelBtDeApproval((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelBuyInfoList((androidx.databinding.ObservableList<com.jy.hz.platform.apply.report.ItemBuyDetailsRecyclerViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelBtReject((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelShowArriveInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelIvReport((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-object notification (BR._all), which ObservableBoolean
     * and ObservableField send when their value is set. It ORs in its own bit, so several changes
     * before a pass merge into one rebind, and returning true lets the base class request that
     * rebind. Any other field id returns false. This one raises 0x1 for btLine.
     */
    private boolean onChangeViewModelBtLine(androidx.databinding.ObservableBoolean ViewModelBtLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x2 for showBuyBt, which drives the buy container's visibility.
     */
    private boolean onChangeViewModelShowBuyBt(androidx.databinding.ObservableBoolean ViewModelShowBuyBt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x4 for ivBuy, the buy icon drawable.
     */
    private boolean onChangeViewModelIvBuy(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 belongs to the rule-layout include. Its bit, 0x8, is the one low bit outside the
     * 0x3fff7 gate in executeBindings, so setting it makes hasPendingBindings return true without
     * recomputing any value here. The include brings itself up to date when
     * executeBindingsOn(report) runs.
     */
    private boolean onChangeReport(com.jy.hz.databinding.IncludeReportDetailsRuleLayoutBinding Report, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x10 for msgAccount, the number shown in the title bar.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x20 for showBuyInfo, shared by the list and its dashed line.
     */
    private boolean onChangeViewModelShowBuyInfo(androidx.databinding.ObservableBoolean ViewModelShowBuyInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtPass(androidx.databinding.ObservableBoolean ViewModelBtPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtAcceptance(androidx.databinding.ObservableBoolean ViewModelBtAcceptance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvArrive(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvArrive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvRule(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowArriveBt(androidx.databinding.ObservableBoolean ViewModelShowArriveBt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtDeApproval(androidx.databinding.ObservableBoolean ViewModelBtDeApproval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same BR._all test applies to list-change notifications. Bit 0x1000 makes the next pass
     * hand the item binding and the list to the RecyclerView adapter again.
     */
    private boolean onChangeViewModelBuyInfoList(androidx.databinding.ObservableList<com.jy.hz.platform.apply.report.ItemBuyDetailsRecyclerViewModel> ViewModelBuyInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtReject(androidx.databinding.ObservableBoolean ViewModelBtReject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowArriveInfo(androidx.databinding.ObservableBoolean ViewModelShowArriveInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x8000 for ivReport, the highest observable bit; bit 16 above it is reserved for the
     * model reference.
     */
    private boolean onChangeViewModelIvReport(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears the field inside the lock. A change that lands while views
     * are being written then sets a fresh bit and is handled by a later pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works against one reference even
        // if setViewModel runs meanwhile.
        com.jy.hz.platform.apply.ApplyViewModel viewModel = mViewModel;
        // Booleans start false and references null, so a skipped read caused by a null model or a
        // null observable leaves empty images, no commands and false flags. Each visibility int is
        // always reassigned inside its own section before it is used.
        boolean viewModelShowArriveInfoGet = false;
        android.graphics.drawable.Drawable viewModelIvBuyGet = null;
        boolean viewModelBtDeApprovalGet = false;
        androidx.databinding.ObservableBoolean viewModelShowArriveBt = null;
        boolean viewModelBtAcceptanceGet = false;
        int viewModelShowArriveBtViewVISIBLEViewGONE = 0;
        boolean viewModelBtLineGet = false;
        BindingCommand<View> viewModelOnRejectClick = null;
        androidx.databinding.ObservableBoolean viewModelShowBuyInfo = null;
        boolean viewModelShowBuyBtGet = false;
        androidx.databinding.ObservableBoolean viewModelShowBuyBt = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        int viewModelShowBuyInfoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvRule = null;
        BindingCommand<View> viewModelOnAcceptanceClick = null;
        android.graphics.drawable.Drawable viewModelIvReportGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelBuyInfoBinding = null;
        androidx.databinding.ObservableBoolean viewModelBtDeApproval = null;
        boolean viewModelBtPassGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvReport = null;
        androidx.databinding.ObservableBoolean viewModelBtLine = null;
        BindingCommand<View> viewModelOnPassClick = null;
        androidx.databinding.ObservableList<com.jy.hz.platform.apply.report.ItemBuyDetailsRecyclerViewModel> viewModelBuyInfoList = null;
        android.graphics.drawable.Drawable viewModelIvArriveGet = null;
        BindingCommand viewModelOnToolBarMsgClick = null;
        android.graphics.drawable.Drawable viewModelIvRuleGet = null;
        boolean viewModelShowArriveBtGet = false;
        androidx.databinding.ObservableBoolean viewModelBtPass = null;
        boolean viewModelShowBuyInfoGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvArrive = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvBuy = null;
        androidx.databinding.ObservableBoolean viewModelBtReject = null;
        boolean viewModelBtRejectGet = false;
        int viewModelShowArriveInfoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowArriveInfo = null;
        BindingCommand viewModelBtRule = null;
        int viewModelShowBuyBtViewVISIBLEViewGONE = 0;
        BindingCommand viewModelBtBuy = null;
        BindingCommand viewModelBtArrive = null;
        BindingCommand viewModelBtReport = null;
        BindingCommand<View> viewModelOnDeApprovalClick = null;
        androidx.databinding.ObservableBoolean viewModelBtAcceptance = null;
        int viewModelBtLineViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelMsgAccountGet = null;

        // 0x3fff7 covers bits 0 to 17 except bit 3. Any observable, model or full-refresh change
        // therefore enters the value-reading part, while a report-only change goes straight to the
        // view writes and include execution.
        if ((dirtyFlags & 0x3fff7L) != 0) {


            // The commands are plain fields of the model, not observables. They are re-read only
            // when the model reference changes (bit 16) or everything is invalidated (bit 17).
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onRejectClick
                        viewModelOnRejectClick = viewModel.onRejectClick;
                        // read viewModel.onPassClick
                        viewModelOnPassClick = viewModel.onPassClick;
                        // read viewModel.btRule
                        viewModelBtRule = viewModel.btRule;
                        // read viewModel.btBuy
                        viewModelBtBuy = viewModel.btBuy;
                        // read viewModel.onDeApprovalClick
                        viewModelOnDeApprovalClick = viewModel.onDeApprovalClick;
                        // read viewModel.onAcceptanceClick
                        viewModelOnAcceptanceClick = viewModel.onAcceptanceClick;
                        // read viewModel.btArrive
                        viewModelBtArrive = viewModel.btArrive;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel.btReport
                        viewModelBtReport = viewModel.btReport;
                    }
            }

                // Each section follows the same steps: fetch the observable from the model,
                // register it in its slot (null unregisters the previous one), read its value if
                // present, then map true to VISIBLE and false to GONE. Example: after setViewModel
                // the flags are 0x10000; 0x10000 & 0x30001 is nonzero, so btLine is fetched, and a
                // true value makes its container VISIBLE.
                if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btLine
                        viewModelBtLine = viewModel.btLine;
                    }
                    // Registration is redone even when only the value changed, because a new model
                    // may hold a different observable instance than the one being watched.
                    updateRegistration(0, viewModelBtLine);


                    if (viewModelBtLine != null) {
                        // read viewModel.btLine.get()
                        viewModelBtLineGet = viewModelBtLine.get();
                    }
                    // Records in the local copy which result was chosen: 0x8000000 for true,
                    // 0x4000000 for false. These bits never reach mDirtyFlags.
                    if((dirtyFlags & 0x30001L) != 0) {
                        if(viewModelBtLineGet) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        // read viewModel.btLine.get() ? View.VISIBLE : View.GONE
                        viewModelBtLineViewVISIBLEViewGONE = ((viewModelBtLineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBuyBt
                        viewModelShowBuyBt = viewModel.showBuyBt;
                    }
                    updateRegistration(1, viewModelShowBuyBt);


                    if (viewModelShowBuyBt != null) {
                        // read viewModel.showBuyBt.get()
                        viewModelShowBuyBtGet = viewModelShowBuyBt.get();
                    }
                    // Same recording for showBuyBt: 0x80000 for true, 0x40000 for false.
                    if((dirtyFlags & 0x30002L) != 0) {
                        if(viewModelShowBuyBtGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read viewModel.showBuyBt.get() ? View.VISIBLE : View.GONE
                        viewModelShowBuyBtViewVISIBLEViewGONE = ((viewModelShowBuyBtGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // The drawable can end up null from a null model, a null observable or a null
                // value; setImageDrawable then clears the image.
                if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivBuy
                        viewModelIvBuy = viewModel.ivBuy;
                    }
                    updateRegistration(2, viewModelIvBuy);


                    if (viewModelIvBuy != null) {
                        // read viewModel.ivBuy.get()
                        viewModelIvBuyGet = viewModelIvBuy.get();
                    }
                }

                // The item binding is a plain field read alongside the observed list, and only the
                // list is registered (slot 12). Replacing the item binding alone is therefore
                // picked up only after a model change or invalidateAll.
                if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyInfoBinding
                        viewModelBuyInfoBinding = viewModel.buyInfoBinding;
                        // read viewModel.buyInfoList
                        viewModelBuyInfoList = viewModel.buyInfoList;
                    }
                    updateRegistration(12, viewModelBuyInfoList);
                }

                // The Integer stays null when the model or the observable is missing, and it is
                // passed to the title bar as is.
                if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(4, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
                }

                if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBuyInfo
                        viewModelShowBuyInfo = viewModel.showBuyInfo;
                    }
                    updateRegistration(5, viewModelShowBuyInfo);


                    if (viewModelShowBuyInfo != null) {
                        // read viewModel.showBuyInfo.get()
                        viewModelShowBuyInfoGet = viewModelShowBuyInfo.get();
                    }
                    // Records which showBuyInfo result was chosen: 0x2000000 for true, 0x1000000
                    // for false.
                    if((dirtyFlags & 0x30020L) != 0) {
                        if(viewModelShowBuyInfoGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read viewModel.showBuyInfo.get() ? View.VISIBLE : View.GONE
                        viewModelShowBuyInfoViewVISIBLEViewGONE = ((viewModelShowBuyInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // The raw boolean is kept rather than mapped to a visibility constant, because
                // ViewAdapter.isVisible takes it directly.
                if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btPass
                        viewModelBtPass = viewModel.btPass;
                    }
                    updateRegistration(6, viewModelBtPass);


                    if (viewModelBtPass != null) {
                        // read viewModel.btPass.get()
                        viewModelBtPassGet = viewModelBtPass.get();
                    }
                }

                // Like btPass, btAcceptance keeps its raw boolean for ViewAdapter.isVisible.
                if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btAcceptance
                        viewModelBtAcceptance = viewModel.btAcceptance;
                    }
                    updateRegistration(7, viewModelBtAcceptance);


                    if (viewModelBtAcceptance != null) {
                        // read viewModel.btAcceptance.get()
                        viewModelBtAcceptanceGet = viewModelBtAcceptance.get();
                    }
                }

                if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivArrive
                        viewModelIvArrive = viewModel.ivArrive;
                    }
                    updateRegistration(8, viewModelIvArrive);


                    if (viewModelIvArrive != null) {
                        // read viewModel.ivArrive.get()
                        viewModelIvArriveGet = viewModelIvArrive.get();
                    }
                }

                if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivRule
                        viewModelIvRule = viewModel.ivRule;
                    }
                    updateRegistration(9, viewModelIvRule);


                    if (viewModelIvRule != null) {
                        // read viewModel.ivRule.get()
                        viewModelIvRuleGet = viewModelIvRule.get();
                    }
                }

                // showArriveBt drives the arrive button container; its chosen branch is recorded
                // as 0x800000 or 0x400000.
                if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showArriveBt
                        viewModelShowArriveBt = viewModel.showArriveBt;
                    }
                    updateRegistration(10, viewModelShowArriveBt);


                    if (viewModelShowArriveBt != null) {
                        // read viewModel.showArriveBt.get()
                        viewModelShowArriveBtGet = viewModelShowArriveBt.get();
                    }
                    if((dirtyFlags & 0x30400L) != 0) {
                        if(viewModelShowArriveBtGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read viewModel.showArriveBt.get() ? View.VISIBLE : View.GONE
                        viewModelShowArriveBtViewVISIBLEViewGONE = ((viewModelShowArriveBtGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // btDeApproval is read like the other raw booleans and registered in slot 11.
                if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btDeApproval
                        viewModelBtDeApproval = viewModel.btDeApproval;
                    }
                    updateRegistration(11, viewModelBtDeApproval);


                    if (viewModelBtDeApproval != null) {
                        // read viewModel.btDeApproval.get()
                        viewModelBtDeApprovalGet = viewModelBtDeApproval.get();
                    }
                }

                // btReject sits in slot 13, so its mask is 0x32000.
                if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btReject
                        viewModelBtReject = viewModel.btReject;
                    }
                    updateRegistration(13, viewModelBtReject);


                    if (viewModelBtReject != null) {
                        // read viewModel.btReject.get()
                        viewModelBtRejectGet = viewModelBtReject.get();
                    }
                }

                // showArriveInfo sits in slot 14; one result drives both the arrive include's root
                // and a dashed line.
                if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showArriveInfo
                        viewModelShowArriveInfo = viewModel.showArriveInfo;
                    }
                    updateRegistration(14, viewModelShowArriveInfo);


                    if (viewModelShowArriveInfo != null) {
                        // read viewModel.showArriveInfo.get()
                        viewModelShowArriveInfoGet = viewModelShowArriveInfo.get();
                    }
                    // Records which showArriveInfo result was chosen: 0x200000 for true, 0x100000
                    // for false.
                    if((dirtyFlags & 0x34000L) != 0) {
                        if(viewModelShowArriveInfoGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read viewModel.showArriveInfo.get() ? View.VISIBLE : View.GONE
                        viewModelShowArriveInfoViewVISIBLEViewGONE = ((viewModelShowArriveInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // ivReport sits in slot 15, so its mask is 0x38000.
                if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivReport
                        viewModelIvReport = viewModel.ivReport;
                    }
                    updateRegistration(15, viewModelIvReport);


                    if (viewModelIvReport != null) {
                        // read viewModel.ivReport.get()
                        viewModelIvReportGet = viewModelIvReport.get();
                    }
                }
        }
        // Wires click commands and pushes the model into all four includes only when the model
        // changed or everything was invalidated. With a null model, each view gets a null command
        // and each include a null model.
        if ((dirtyFlags & 0x30000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView10, viewModelBtReport, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelBtRule, false);
            ViewAdapter.onClickCommandView(this.mboundView15, viewModelOnAcceptanceClick);
            ViewAdapter.onClickCommandView(this.mboundView16, viewModelOnPassClick);
            ViewAdapter.onClickCommandView(this.mboundView17, viewModelOnRejectClick);
            ViewAdapter.onClickCommandView(this.mboundView18, viewModelOnDeApprovalClick);
            // The includes receive the model here, before executeBindingsOn runs them at the end
            // of this method, so their values come from the same model in the same pass.
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelBtBuy, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelBtArrive, false);
            this.report.setViewModel(viewModel);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // Each remaining block writes only when its observable's bit, the model bit or the
        // full-refresh bit is set; every mask pairs 0x30000 with one observable bit.
        if ((dirtyFlags & 0x38000L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewModelIvReportGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, viewModelIvRuleGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            this.mboundView14.setVisibility(viewModelBtLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // Uses the raw boolean through ViewAdapter.isVisible instead of a direct setVisibility
            // call, unlike the containers.
            ViewAdapter.isVisible(this.mboundView15, viewModelBtAcceptanceGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            ViewAdapter.isVisible(this.mboundView16, viewModelBtPassGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            ViewAdapter.isVisible(this.mboundView17, viewModelBtRejectGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            ViewAdapter.isVisible(this.mboundView18, viewModelBtDeApprovalGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // The arrive include's root view and its dashed line share one visibility value.
            this.mboundView22.getRoot().setVisibility(viewModelShowArriveInfoViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelShowArriveInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.mboundView3.setVisibility(viewModelShowBuyBtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelIvBuyGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // The list and its dashed line share the showBuyInfo visibility.
            this.mboundView5.setVisibility(viewModelShowBuyInfoViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelShowBuyInfoViewVISIBLEViewGONE);
        }
        // Tests bit 17 alone, so the vertical, non-reversed linear layout manager is installed on
        // the first bind and after invalidateAll, but not on setViewModel.
        if ((dirtyFlags & 0x20000L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, LayoutManagers.linear(android.widget.LinearLayout.VERTICAL, false));
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // Comes after the layout-manager block, so on the first bind the list has its layout
            // manager before it gets an adapter. Only the item binding and the observed list are
            // supplied; the remaining adapter arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelBuyInfoBinding, viewModelBuyInfoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            this.mboundView7.setVisibility(viewModelShowArriveBtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelIvArriveGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // Updates the title bar's number from msgAccount, including a null value.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // Nested bindings run last, after this pass has handed them the model, so their own
        // pending changes are applied within the same frame of work.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(report);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btLine
        flag 1 (0x2L): viewModel.showBuyBt
        flag 2 (0x4L): viewModel.ivBuy
        flag 3 (0x8L): report
        flag 4 (0x10L): viewModel.msgAccount
        flag 5 (0x20L): viewModel.showBuyInfo
        flag 6 (0x40L): viewModel.btPass
        flag 7 (0x80L): viewModel.btAcceptance
        flag 8 (0x100L): viewModel.ivArrive
        flag 9 (0x200L): viewModel.ivRule
        flag 10 (0x400L): viewModel.showArriveBt
        flag 11 (0x800L): viewModel.btDeApproval
        flag 12 (0x1000L): viewModel.buyInfoList
        flag 13 (0x2000L): viewModel.btReject
        flag 14 (0x4000L): viewModel.showArriveInfo
        flag 15 (0x8000L): viewModel.ivReport
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.showBuyBt.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.showBuyBt.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.showArriveInfo.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.showArriveInfo.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.showArriveBt.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.showArriveBt.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.showBuyInfo.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.showBuyInfo.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.btLine.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.btLine.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
