/*
 * Keeps an 18-view process panel in step with a ProcessProgressViewModel and two user-name
 * strings, covering visibility, texts, key texts, click commands and two recycler lists. Each
 * setter and each change to a tracked observable sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the instance lock and refreshes
 * only the views whose inputs changed. The model's eleven observables sit in local slots 0 to 10
 * through updateRegistration, and onFieldChange turns a change in slot n back into bit 1 << n. Bit
 * 0x4000 marks a full refresh; the constructor sets it through invalidateAll, and it is the only
 * bit that sets the layout managers.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.ui.deal.viewmodel.ProcessProgressViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.widget.KeyValueTextView;

/**
 * Holds the bound views and implements the dirty-bit scheme: bits 0x1 to 0x400 are the eleven
 * model observables, 0x800 is propertyRightUserName, 0x1000 is loansUserName, 0x2000 is the model
 * itself and 0x4000 is a full refresh.
 */
public class LayoutDealDetailProcessBindingImpl extends LayoutDealDetailProcessBinding {

    /**
     * This layout declares no included layouts, so mapBindings gets null here.
     */
    @SuppressWarnings("IncludeRequiresApplyDeclaration")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are bound by id alone, so this table is also null and every view is reached through
     * its bindings index.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This row is visible only while isEmpty is true; mboundView9 takes the opposite state.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final KeyValueTextView mboundView15;
    @NonNull
    private final KeyValueTextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final KeyValueTextView mboundView7;
    @NonNull
    private final KeyValueTextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Looks up all 18 tagged views of the inflated tree in one pass; the private constructor then
     * picks them out of the resulting array by index.
     */
    public LayoutDealDetailProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * The 11 given to the superclass is the number of observable slots that executeBindings
     * registers; bindings[10] is the recyclerView field declared by the parent class.
     */
    private LayoutDealDetailProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
                , (RecyclerView) bindings[10]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that the layout used to locate this view, so the tag is free again
        // after binding; each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (KeyValueTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (KeyValueTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Attaches this binding to the root view so that later lookups from that view find it.
        setRootTag(root);
        // Called last, after every view field is assigned: it sets the full-refresh bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because every mask tested in executeBindings contains
            // 0x4000, so this single bit already refreshes every view.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A set bit from a setter, an observable change or invalidateAll means executeBindings
            // has not yet handled it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id and returns false for an unknown id, leaving the binding
        // unchanged so the caller can tell the value was not taken. A value of the wrong type for
        // a known id fails the cast with a ClassCastException.
        boolean variableSet = true;
        // variable ids: 105 propertyRightUserName, 73 loansUserName, 143 viewModel
        if (105 == variableId) {
            setPropertyRightUserName((String) variable);
        }
        else if (73 == variableId) {
            setLoansUserName((String) variable);
        }
        else if (143 == variableId) {
            setViewModel((ProcessProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropertyRightUserName(@Nullable String PropertyRightUserName) {
        // Stores the name and sets only 0x800, so the next pass rebuilds the property-right key
        // text and skips every model read. It then notifies listeners of this binding and
        // schedules a rebind.
        this.mPropertyRightUserName = PropertyRightUserName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setLoansUserName(@Nullable String LoansUserName) {
        // Bit 0x1000 appears only in mask 0x7080, so this name rebuilds the loan-officer key text
        // and nothing else.
        this.mLoansUserName = LoansUserName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ProcessProgressViewModel ViewModel) {
        // Bit 0x2000 is part of every model mask, so a new model or null rereads all eleven
        // observables and moves each listener registration to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration, and slot n
        // sets bit 1 << n; for example, slot 5 (processList) sets 0x20. Returning true asks the
        // base class for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpand((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStartHandle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMFromType((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelStartHandleEx((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelSetProperty((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelProcessList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEmpty((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLoanOfficerString((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowStart((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelSetLoan((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowNoHandle((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpand(ObservableBoolean ViewModelIsExpand, int fieldId) {
        // Field id 0 is the data-binding id for a whole-value change, which is what
        // ObservableBoolean and ObservableField report on set. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartHandle(ObservableField<String> ViewModelStartHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFromType(ObservableInt ViewModelMFromType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartHandleEx(ObservableField<String> ViewModelStartHandleEx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetProperty(ObservableField<String> ViewModelSetProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessList(ObservableList<MultiItemViewModel> ViewModelProcessList, int fieldId) {
        // Changes to the list arrive with field id 0, so an add or remove in processList sets 0x20
        // and rebinds both recycler views on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoanOfficerString(ObservableField<String> ViewModelLoanOfficerString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowStart(ObservableBoolean ViewModelIsShowStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetLoan(ObservableField<String> ViewModelSetLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoHandle(ObservableBoolean ViewModelShowNoHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three variables once, so every block in this pass works from the same values.
        String propertyRightUserName = mPropertyRightUserName;
        String loansUserName = mLoansUserName;
        ProcessProgressViewModel viewModel = mViewModel;
        String propertyRightKeyText = null;
        String loanOfficerKeyText = null;
        ObservableBoolean viewModelIsExpand = null;
        boolean viewModelIsExpandGet = false;
        boolean viewModelIsExpandGetNot = false;
        BindingCommand viewModelOnExpandClick = null;
        BindingCommand viewModelOnLoanClick = null;
        BindingCommand viewModelOnStartProcessClick = null;
        BindingCommand viewModelOnNoProcessClick = null;
        BindingCommand viewModelOnPropertyClick = null;
        BindingCommand viewModelOnEditProcessClick = null;
        ObservableField<String> viewModelStartHandleProperty = null;
        String viewModelStartHandle = null;
        ObservableInt viewModelMFromType = null;
        int viewModelMFromTypeGet = 0;
        boolean viewModelMFromTypeInt2 = false;
        ObservableField<String> viewModelStartHandleExProperty = null;
        String viewModelStartHandleEx = null;
        ObservableField<String> viewModelSetPropertyProperty = null;
        String viewModelSetProperty = null;
        ObservableList<MultiItemViewModel> viewModelProcessList = null;
        ItemBinding viewModelProcessBinding = null;
        boolean viewModelProcessListEmpty = false;
        ObservableBoolean viewModelIsEmpty = null;
        boolean viewModelIsEmptyGet = false;
        int mboundView1Visibility = 0;
        int mboundView9Visibility = 0;
        ObservableField<String> viewModelLoanOfficerString = null;
        String viewModelLoanOfficerStringGet = null;
        ObservableBoolean viewModelIsShowStart = null;
        boolean viewModelIsShowStartGet = false;
        ObservableField<String> viewModelSetLoanProperty = null;
        String viewModelSetLoan = null;
        ObservableBoolean viewModelShowNoHandle = null;
        boolean viewModelShowNoHandleGet = false;

        // Runs only for 0x800 or a full refresh. A null name still builds a text, because Java
        // string concatenation prints a null reference as null after the fixed label.
        if ((dirtyFlags & 0x4800L) != 0) {
                // "产权专员: " + propertyRightUserName + "  "
                propertyRightKeyText = ("\u4ea7\u6743\u4e13\u5458: " + propertyRightUserName) + "  ";
        }
        // 0x77ff covers every bit except 0x800, so a pass caused only by propertyRightUserName
        // skips all model reads below.
        if ((dirtyFlags & 0x77ffL) != 0) {


            // Runs when isExpand changed, when the model was replaced or on a full refresh. With a
            // null model or null field the value stays false, so mboundView12 is hidden and
            // mboundView11 is shown.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpand
                        viewModelIsExpand = viewModel.isExpand;
                    }
                    // Registering slot 0 moves the listener to the current observable, or drops it
                    // when that is null, so the fields of a replaced model stop triggering
                    // rebinds.
                    updateRegistration(0, viewModelIsExpand);


                    if (viewModelIsExpand != null) {
                        // read viewModel.isExpand.get()
                        viewModelIsExpandGet = viewModelIsExpand.get();
                    }


                    // read !viewModel.isExpand.get()
                    viewModelIsExpandGetNot = !viewModelIsExpandGet;
            }
            // The commands are plain fields, not observables, so they have no bit of their own and
            // are reread only when the model changes or on a full refresh; a null model leaves
            // them all null.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onExpandClick
                        viewModelOnExpandClick = viewModel.onExpandClick;
                        // read viewModel.onLoanClick
                        viewModelOnLoanClick = viewModel.onLoanClick;
                        // read viewModel.onStartProcessClick
                        viewModelOnStartProcessClick = viewModel.onStartProcessClick;
                        // read viewModel.onNoProcessClick
                        viewModelOnNoProcessClick = viewModel.onNoProcessClick;
                        // read viewModel.onPropertyClick
                        viewModelOnPropertyClick = viewModel.onPropertyClick;
                        // read viewModel.onEditProcessClick
                        viewModelOnEditProcessClick = viewModel.onEditProcessClick;
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startHandle
                        viewModelStartHandleProperty = viewModel.startHandle;
                    }
                    updateRegistration(1, viewModelStartHandleProperty);


                    if (viewModelStartHandleProperty != null) {
                        // read viewModel.startHandle.get()
                        viewModelStartHandle = viewModelStartHandleProperty.get();
                    }
            }
            // Views 15 and 7 are shown only when mFromType holds exactly 2. A missing model or
            // observable reads as 0, which hides them.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFromType
                        viewModelMFromType = viewModel.mFromType;
                    }
                    updateRegistration(2, viewModelMFromType);


                    if (viewModelMFromType != null) {
                        // read viewModel.mFromType.get()
                        viewModelMFromTypeGet = viewModelMFromType.get();
                    }


                    // read viewModel.mFromType.get() == 2
                    viewModelMFromTypeInt2 = (viewModelMFromTypeGet) == (2);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startHandleEx
                        viewModelStartHandleExProperty = viewModel.startHandleEx;
                    }
                    updateRegistration(3, viewModelStartHandleExProperty);


                    if (viewModelStartHandleExProperty != null) {
                        // read viewModel.startHandleEx.get()
                        viewModelStartHandleEx = viewModelStartHandleExProperty.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setProperty
                        viewModelSetPropertyProperty = viewModel.setProperty;
                    }
                    updateRegistration(4, viewModelSetPropertyProperty);


                    if (viewModelSetPropertyProperty != null) {
                        // read viewModel.setProperty.get()
                        viewModelSetProperty = viewModelSetPropertyProperty.get();
                    }
            }
            // Only processList is observed; processBinding is reread on the same bits but has no
            // listener of its own.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.processList
                        viewModelProcessList = viewModel.processList;
                        // read viewModel.processBinding
                        viewModelProcessBinding = viewModel.processBinding;
                    }
                    updateRegistration(5, viewModelProcessList);


                    // read viewModel.processList.size() == 0
                    viewModelProcessListEmpty = (viewModelProcessList != null ? viewModelProcessList.size() : 0) == 0;
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty;
                    }
                    updateRegistration(6, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x10000L | 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x20000L;
                    }
                }


                    // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    mboundView9Visibility = (viewModelIsEmptyGet) ? View.GONE : View.VISIBLE;
                    // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                    mboundView1Visibility = (viewModelIsEmptyGet) ? View.VISIBLE : View.GONE;
            }
            // Mask 0x7080 also holds 0x1000, so a new loansUserName rebuilds this text even though
            // it is not a model field. For example, loanOfficerString "A" and loansUserName "B"
            // give "AB  ", and a null part prints as null.
            if ((dirtyFlags & 0x7080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loanOfficerString
                        viewModelLoanOfficerString = viewModel.loanOfficerString;
                    }
                    updateRegistration(7, viewModelLoanOfficerString);


                    if (viewModelLoanOfficerString != null) {
                        // read viewModel.loanOfficerString.get()
                        viewModelLoanOfficerStringGet = viewModelLoanOfficerString.get();
                    }


                    // read (viewModel.loanOfficerString.get()) + (loansUserName) + ("  ")
                    loanOfficerKeyText = ((viewModelLoanOfficerStringGet) + (loansUserName)) + ("  ");
            }
            // isShowStart controls only the visibility of mboundView5; its text and click are
            // bound separately below.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowStart
                        viewModelIsShowStart = viewModel.isShowStart;
                    }
                    updateRegistration(8, viewModelIsShowStart);


                    if (viewModelIsShowStart != null) {
                        // read viewModel.isShowStart.get()
                        viewModelIsShowStartGet = viewModelIsShowStart.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setLoan
                        viewModelSetLoanProperty = viewModel.setLoan;
                    }
                    updateRegistration(9, viewModelSetLoanProperty);


                    if (viewModelSetLoanProperty != null) {
                        // read viewModel.setLoan.get()
                        viewModelSetLoan = viewModelSetLoanProperty.get();
                    }
            }
            // One observable, showNoHandle, drives the visibility of views 14, 3 and 6 together.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNoHandle
                        viewModelShowNoHandle = viewModel.showNoHandle;
                    }
                    updateRegistration(10, viewModelShowNoHandle);


                    if (viewModelShowNoHandle != null) {
                        // read viewModel.showNoHandle.get()
                        viewModelShowNoHandleGet = viewModelShowNoHandle.get();
                    }
            }
        }
        // Uses View.GONE rather than INVISIBLE, so the hidden row of the pair takes up no space.
        if ((dirtyFlags & 0x6040L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((0x6001L & dirtyFlags) != 0) {

            // The two views take opposite values of isExpand: view 11 shows while collapsed and
            // view 12 while expanded. Views 11 and 17 both fire onExpandClick, so either one
            // toggles the state.
            ViewAdapter.isVisible(this.mboundView11, viewModelIsExpandGetNot);
            ViewAdapter.isVisible(this.mboundView12, viewModelIsExpandGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Several views share one command: 14 and 6 use onNoProcessClick, 15 and 7 use
            // onPropertyClick, and 16 and 8 use onLoanClick. A model swap rebinds all of them at
            // once.
            ViewAdapter.onClickCommand(this.mboundView11, viewModelOnExpandClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelOnEditProcessClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelOnNoProcessClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelOnPropertyClick, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelOnLoanClick, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelOnExpandClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelOnStartProcessClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelOnNoProcessClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelOnPropertyClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelOnLoanClick, false);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelStartHandleEx);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            ViewAdapter.isVisible(this.mboundView14, viewModelShowNoHandleGet);
            ViewAdapter.isVisible(this.mboundView3, viewModelShowNoHandleGet);
            ViewAdapter.isVisible(this.mboundView6, viewModelShowNoHandleGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            ViewAdapter.isVisible(this.mboundView15, viewModelMFromTypeInt2);
            ViewAdapter.isVisible(this.mboundView7, viewModelMFromTypeInt2);
        }
        if ((0x4800L & dirtyFlags) != 0) {

            // Both property-right rows get the same key text, while only mboundView7 also gets a
            // value text, from setProperty.
            mboundView15.setKeyText(propertyRightKeyText);
            mboundView7.setKeyText(propertyRightKeyText);
        }
        if ((dirtyFlags & 0x7080L) != 0) {

            // Views 16 and 8 share the loan-officer key text; only mboundView8 gets a value text,
            // from setLoan.
            mboundView16.setKeyText(loanOfficerKeyText);
            mboundView8.setKeyText(loanOfficerKeyText);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            ViewAdapter.isVisible(this.mboundView2, viewModelProcessListEmpty);
            // mboundView4 and recyclerView get the same item binding and the same list, so both
            // show the same items and both follow each change to the list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelProcessBinding, viewModelProcessList, null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelProcessBinding, viewModelProcessList, null, null, null, null);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Set only on a full refresh (0x4000), so replacing the model keeps the linear layout
            // manager already installed on each recycler view.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // mboundView5 takes its text from startHandle, its visibility from isShowStart and its
            // click from onStartProcessClick; each is refreshed under its own bit.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelStartHandle);
        }
        if ((0x6100L & dirtyFlags) != 0) {

            ViewAdapter.isVisible(this.mboundView5, viewModelIsShowStartGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Only mboundView7 gets a value text here; mboundView15 shows the same key text with
            // no value bound.
            mboundView7.setValueText(viewModelSetProperty);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            mboundView8.setValueText(viewModelSetLoan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
