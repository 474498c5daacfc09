/*
 * Binds a deal-creation form layout to a DealFinanceViewModel in both directions. Listeners sit in
 * seven slots on the view model's observables and on the DealCreateBody they hold. Each reported
 * change ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits, reads only the values whose masks match, and pushes them into the views. Six text
 * listeners copy user edits from the input fields back into the body's setters, and setViewModel
 * and invalidateAll only mark bits, so views catch up on a later binding pass.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;

public class FragmentCreateFinanceDealLayoutBindingImpl extends FragmentCreateFinanceDealLayoutBinding  {

    /**
     * No included sub-layouts exist, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to fixed slots in the bindings array,
     * so the private constructor can read them by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Values here must agree with the constructor: asterisk_tv7 is read back as bindings[27]
        // and ll_sub as bindings[28], both inside the 29-slot array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.asterisk_tv7, 27);
        sViewsWithIds.put(R.id.ll_sub, 28);
    }
    // views
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView10;
    /**
     * Each mboundViewN field holds the view stored at slot N of the bindings array, for example
     * mboundView13 is bindings[13].
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView15;
    /**
     * Shows the body's loanBankName and belongs to the row mboundView14, which runs onBankSelect
     * when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView17;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView18;
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView19;
    /**
     * Clicking this row runs the view model's onCustomerSelected command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView20;
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView23;
    /**
     * Shows loanOfficerName, and edits to its text are also written back through
     * mboundView24androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * The remark input, kept in step with DealCreateBody.remark in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Receives the same guestName string as mboundView10, and its visibility follows
     * showCustomerInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Displays guestTel as its value text and follows showCustomerInfo for visibility.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    /**
     * Displays demandInfo as its value text, with the same visibility rule as mboundView7.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView8;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etLoanandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher attached to etLoan during an invalidate-all pass reports a
        // change. It reads the current text as a String and stores it as the body's loanPrice.
        // Three null checks must all pass. If the view model, its dealCreateBody field or that
        // field's current value is null, the edit is dropped with no error and nothing is stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.dealCreateBody.loanPrice
            //         is viewModel.dealCreateBody.get().setLoanPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoan);
            // localize variables for thread safety
            // viewModel.dealCreateBody
            androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody> viewModelDealCreateBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dealCreateBody.get()
            com.jy.hz.entity.deal.body.DealCreateBody viewModelDealCreateBodyGet = null;
            // viewModel
            com.jy.hz.ui.deal.finance.DealFinanceViewModel viewModel = mViewModel;
            // viewModel.dealCreateBody != null
            boolean viewModelDealCreateBodyJavaLangObjectNull = false;
            // viewModel.dealCreateBody.get() != null
            boolean viewModelDealCreateBodyGetJavaLangObjectNull = false;



            // mViewModel is read once into a local, so the null check and every later use see the
            // same object even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The field is read again on every edit, so if the view model puts a new
                // ObservableField in place, later edits go to the new one.
                viewModelDealCreateBody = viewModel.dealCreateBody;

                viewModelDealCreateBodyJavaLangObjectNull = (viewModelDealCreateBody) != (null);
                if (viewModelDealCreateBodyJavaLangObjectNull) {




                    // get() returns whatever DealCreateBody the field holds at the moment of the
                    // edit. Replacing the body with set() sends later edits to the new body.
                    viewModelDealCreateBodyGet = viewModelDealCreateBody.get();

                    viewModelDealCreateBodyGetJavaLangObjectNull = (viewModelDealCreateBodyGet) != (null);
                    if (viewModelDealCreateBodyGetJavaLangObjectNull) {




                        // If the body then reports the loanPrice property,
                        // onChangeViewModelDealCreateBodyGet sets 0x800 and a rebind writes the
                        // same text back into etLoan. TextViewBindingAdapter.setText returns early
                        // when the text has not changed, which keeps the cursor in place and ends
                        // the loop.
                        viewModelDealCreateBodyGet.setLoanPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the etLoan listener, but for mboundView10 and the body's guestName.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // If the body reports guestName after setGuestName, bit 0x100 makes the mask 0x101c1
        // match. The new name then reaches both mboundView10 and the display view mboundView6 in
        // one pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.dealCreateBody.guestName
            //         is viewModel.dealCreateBody.get().setGuestName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.dealCreateBody
            androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody> viewModelDealCreateBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dealCreateBody.get()
            com.jy.hz.entity.deal.body.DealCreateBody viewModelDealCreateBodyGet = null;
            // viewModel
            com.jy.hz.ui.deal.finance.DealFinanceViewModel viewModel = mViewModel;
            // viewModel.dealCreateBody != null
            boolean viewModelDealCreateBodyJavaLangObjectNull = false;
            // viewModel.dealCreateBody.get() != null
            boolean viewModelDealCreateBodyGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDealCreateBody = viewModel.dealCreateBody;

                viewModelDealCreateBodyJavaLangObjectNull = (viewModelDealCreateBody) != (null);
                if (viewModelDealCreateBodyJavaLangObjectNull) {




                    viewModelDealCreateBodyGet = viewModelDealCreateBody.get();

                    viewModelDealCreateBodyGetJavaLangObjectNull = (viewModelDealCreateBodyGet) != (null);
                    if (viewModelDealCreateBodyGetJavaLangObjectNull) {




                        viewModelDealCreateBodyGet.setGuestName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into commissionAmount when the view model, its field and the body
     * are all non-null.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // A reported commissionAmount change sets bit 0x2000, which is matched by mask 0x120c1 in
        // executeBindings. That reads getCommissionAmount and sets mboundView19's text.
        @Override
        public void onChange() {
            // Inverse of viewModel.dealCreateBody.commissionAmount
            //         is viewModel.dealCreateBody.get().setCommissionAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel.dealCreateBody
            androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody> viewModelDealCreateBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dealCreateBody.get()
            com.jy.hz.entity.deal.body.DealCreateBody viewModelDealCreateBodyGet = null;
            // viewModel
            com.jy.hz.ui.deal.finance.DealFinanceViewModel viewModel = mViewModel;
            // viewModel.dealCreateBody != null
            boolean viewModelDealCreateBodyJavaLangObjectNull = false;
            // viewModel.dealCreateBody.get() != null
            boolean viewModelDealCreateBodyGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDealCreateBody = viewModel.dealCreateBody;

                viewModelDealCreateBodyJavaLangObjectNull = (viewModelDealCreateBody) != (null);
                if (viewModelDealCreateBodyJavaLangObjectNull) {




                    viewModelDealCreateBodyGet = viewModelDealCreateBody.get();

                    viewModelDealCreateBodyGetJavaLangObjectNull = (viewModelDealCreateBodyGet) != (null);
                    if (viewModelDealCreateBodyGetJavaLangObjectNull) {




                        viewModelDealCreateBodyGet.setCommissionAmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView21's text into the body's middleSide under the same three null checks.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        // No dirty bit is mapped to middleSide, so its mask 0x100c1 only matches on changes to the
        // field, the body object, the view model or an invalidate-all. Writing middleSide from
        // elsewhere does not refresh mboundView21 by itself.
        @Override
        public void onChange() {
            // Inverse of viewModel.dealCreateBody.middleSide
            //         is viewModel.dealCreateBody.get().setMiddleSide((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel.dealCreateBody
            androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody> viewModelDealCreateBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dealCreateBody.get()
            com.jy.hz.entity.deal.body.DealCreateBody viewModelDealCreateBodyGet = null;
            // viewModel
            com.jy.hz.ui.deal.finance.DealFinanceViewModel viewModel = mViewModel;
            // viewModel.dealCreateBody != null
            boolean viewModelDealCreateBodyJavaLangObjectNull = false;
            // viewModel.dealCreateBody.get() != null
            boolean viewModelDealCreateBodyGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDealCreateBody = viewModel.dealCreateBody;

                viewModelDealCreateBodyJavaLangObjectNull = (viewModelDealCreateBody) != (null);
                if (viewModelDealCreateBodyJavaLangObjectNull) {




                    viewModelDealCreateBodyGet = viewModelDealCreateBody.get();

                    viewModelDealCreateBodyGetJavaLangObjectNull = (viewModelDealCreateBodyGet) != (null);
                    if (viewModelDealCreateBodyGetJavaLangObjectNull) {




                        viewModelDealCreateBodyGet.setMiddleSide(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView24's text into the body's loanOfficerName. The view is typed as a TextView,
     * and getTextString reads its text as a String.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        // A reported loanOfficerName change sets 0x4000, matched by mask 0x140c1, and the value is
        // set back on mboundView24.
        @Override
        public void onChange() {
            // Inverse of viewModel.dealCreateBody.loanOfficerName
            //         is viewModel.dealCreateBody.get().setLoanOfficerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel.dealCreateBody
            androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody> viewModelDealCreateBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dealCreateBody.get()
            com.jy.hz.entity.deal.body.DealCreateBody viewModelDealCreateBodyGet = null;
            // viewModel
            com.jy.hz.ui.deal.finance.DealFinanceViewModel viewModel = mViewModel;
            // viewModel.dealCreateBody != null
            boolean viewModelDealCreateBodyJavaLangObjectNull = false;
            // viewModel.dealCreateBody.get() != null
            boolean viewModelDealCreateBodyGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDealCreateBody = viewModel.dealCreateBody;

                viewModelDealCreateBodyJavaLangObjectNull = (viewModelDealCreateBody) != (null);
                if (viewModelDealCreateBodyJavaLangObjectNull) {




                    viewModelDealCreateBodyGet = viewModelDealCreateBody.get();

                    viewModelDealCreateBodyGetJavaLangObjectNull = (viewModelDealCreateBodyGet) != (null);
                    if (viewModelDealCreateBodyGetJavaLangObjectNull) {




                        viewModelDealCreateBodyGet.setLoanOfficerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView25's text into the body's remark.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        // A reported remark change sets 0x8000, which mask 0x180c1 turns into a setText on
        // mboundView25.
        @Override
        public void onChange() {
            // Inverse of viewModel.dealCreateBody.remark
            //         is viewModel.dealCreateBody.get().setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewModel.dealCreateBody
            androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody> viewModelDealCreateBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dealCreateBody.get()
            com.jy.hz.entity.deal.body.DealCreateBody viewModelDealCreateBodyGet = null;
            // viewModel
            com.jy.hz.ui.deal.finance.DealFinanceViewModel viewModel = mViewModel;
            // viewModel.dealCreateBody != null
            boolean viewModelDealCreateBodyJavaLangObjectNull = false;
            // viewModel.dealCreateBody.get() != null
            boolean viewModelDealCreateBodyGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDealCreateBody = viewModel.dealCreateBody;

                viewModelDealCreateBodyJavaLangObjectNull = (viewModelDealCreateBody) != (null);
                if (viewModelDealCreateBodyJavaLangObjectNull) {




                    viewModelDealCreateBodyGet = viewModelDealCreateBody.get();

                    viewModelDealCreateBodyGetJavaLangObjectNull = (viewModelDealCreateBodyGet) != (null);
                    if (viewModelDealCreateBodyGetJavaLangObjectNull) {




                        viewModelDealCreateBodyGet.setRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Holds one bit for each entry of the flag map below and is read and written only inside
     * synchronized(this) blocks. The all-ones start value is replaced by 0x10000 when the
     * constructor calls invalidateAll, before any binding pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dealCreateBody
        flag 1 (0x2L): viewModel.msgAccount
        flag 2 (0x4L): viewModel.showCustomerInfo
        flag 3 (0x8L): viewModel.rvLoanTerm
        flag 4 (0x10L): viewModel.showCustomer
        flag 5 (0x20L): viewModel.rvLoanType
        flag 6 (0x40L): viewModel.dealCreateBody.get()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.dealCreateBody.guestName
        flag 9 (0x200L): viewModel.dealCreateBody.guestTel
        flag 10 (0x400L): viewModel.dealCreateBody.demandInfo
        flag 11 (0x800L): viewModel.dealCreateBody.loanPrice
        flag 12 (0x1000L): viewModel.dealCreateBody.loanBankName
        flag 13 (0x2000L): viewModel.dealCreateBody.commissionAmount
        flag 14 (0x4000L): viewModel.dealCreateBody.loanOfficerName
        flag 15 (0x8000L): viewModel.dealCreateBody.remark
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): viewModel.showCustomerInfo ? View.VISIBLE : View.GONE (false)
        flag 18 (0x40000L): viewModel.showCustomerInfo ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
    public FragmentCreateFinanceDealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 29-slot array, indexes 0 to 28, using
        // the layout's binding tags plus sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and copies its slots into typed fields; everything else in the class
     * relies on these fields being set.
     */
    private FragmentCreateFinanceDealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding uses, matching localFieldId 0 to 6
        // in onFieldChange and updateRegistration. The other arguments pass slots 11, 27, 26, 12,
        // 0, 28 and 1 to the views declared by the superclass.
        super(bindingComponent, root, 7
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[11]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (com.jy.hz.common.widget.ClearEdit) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[28]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Tags that mapBindings used to find each view are cleared once the view is held in a
        // field, leaving the tag free for other code.
        this.asteriskTv5.setTag(null);
        this.cmBt.setTag(null);
        this.etLoan.setTag(null);
        this.llBg.setTag(null);
        // Each cast relies on the layout placing that widget type at that slot; a different widget
        // there would raise ClassCastException while the binding is built.
        this.mboundView10 = (com.jy.hz.common.widget.ClearEdit) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jy.hz.common.widget.AsteriskTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jy.hz.common.widget.AsteriskTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jy.hz.common.widget.ClearEdit) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jy.hz.common.widget.AsteriskTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jy.hz.common.widget.ClearEdit) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jy.hz.common.widget.AsteriskTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.AsteriskTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jy.hz.common.widget.AsteriskTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding on the root view so a lookup from the root returns this object.
        setRootTag(root);
        // Called last so every field is assigned before the first rebind is requested. Its flag 16
        // is what makes the first pass attach the text watchers and asterisk statuses.
        invalidateAll();
    }

    /**
     * Sets the value with = rather than |=, which loses no work: 0x10000 appears in every mask
     * tested in executeBindings, from 0x1ffff down to 0x100a0, so each view is refreshed and the
     * one-time setup runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set and false only after executeBindings has cleared the
     * flags. There are no included bindings whose state would also need checking.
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
     * 143 is the variable id this binding uses for viewModel, the same id sent by
     * notifyPropertyChanged. Any other id returns false and changes nothing. Passing 143 with an
     * object of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: viewModel
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.finance.DealFinanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed. On the next pass every read is skipped, so views receive null
     * commands and texts, false booleans and GONE visibility, and updateRegistration with null
     * drops the old observers.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.finance.DealFinanceViewModel ViewModel) {
        // Bit 0x80 is contained in every mask except the invalidate-all block. A new view model
        // therefore refreshes commands, texts, lists and visibility, but does not attach the text
        // watchers again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells property listeners on this binding that its viewModel variable changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, and slot N
     * sets dirty bit 1<<N for a whole-value change; for example slot 3 (rvLoanTerm) sets 0x8. A
     * true return marks the change as accepted so a rebind follows, while any slot outside 0 to 6
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDealCreateBody((androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowCustomerInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRvLoanTerm((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRvLoanType((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 6 :
                return onChangeViewModelDealCreateBodyGet((com.jy.hz.entity.deal.body.DealCreateBody) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the ObservableField's value itself was replaced, which sets bit 0 and makes
     * every body-backed view refresh through the masks ending in c1. fieldId 52 is the guestName
     * property id and also sets 0x100, and any other id is ignored.
     */
    private boolean onChangeViewModelDealCreateBody(androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody> ViewModelDealCreateBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 52) {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    /**
     * Only whole-value changes count. Bit 0x2 matches mask 0x10082, which re-reads the Integer and
     * passes it to titleBar.setNumberText.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches mask 0x10084, which recomputes VISIBLE or GONE for mboundView6, mboundView7
     * and mboundView8.
     */
    private boolean onChangeViewModelShowCustomerInfo(androidx.databinding.ObservableBoolean ViewModelShowCustomerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches mask 0x10088, which hands the new ListCommonEnumBean to
     * mboundView13.setData.
     */
    private boolean onChangeViewModelRvLoanTerm(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvLoanTerm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches mask 0x10090, which passes the boolean to the isVisible adapter for
     * mboundView3.
     */
    private boolean onChangeViewModelShowCustomer(androidx.databinding.ObservableBoolean ViewModelShowCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches mask 0x100a0, which hands the new value to mboundView17.setData.
     */
    private boolean onChangeViewModelRvLoanType(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvLoanType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the DealCreateBody itself. fieldId 0 sets 0x40, and because that
     * bit is in every body mask, all body-backed views refresh. A single named property sets only
     * its own bit, so only that view is updated, and ids not listed return false and schedule
     * nothing.
     */
    private boolean onChangeViewModelDealCreateBodyGet(com.jy.hz.entity.deal.body.DealCreateBody ViewModelDealCreateBodyGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 52) { // guestName
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
            return true;
        }
        else if (fieldId == 53) { // guestTel
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
            return true;
        }
        else if (fieldId == 38) { // demandInfo
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
            return true;
        }
        else if (fieldId == 70) { // loanPrice
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
            return true;
        }
        else if (fieldId == 68) { // loanBankName
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        else if (fieldId == 27) { // commissionAmount
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        else if (fieldId == 69) { // loanOfficerName
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
            return true;
        }
        else if (fieldId == 113) { // remark
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy so bits added during the pass, including flags 17 and 18 set
        // below, never reach mDirtyFlags.
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives while views are
        // being updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, false or 0 default when its read section is skipped. Every
        // view update below uses a mask contained in the mask of the section that reads its value,
        // so a default reaches a view only when the source itself is missing.
        java.lang.String viewModelDealCreateBodyRemark = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody> viewModelDealCreateBody1 = null;
        java.lang.String viewModelDealCreateBodyDemandInfo = null;
        int viewModelShowCustomerInfoViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDealCreateBodyLoanBankName = null;
        boolean viewModelShowCustomerInfoGet = false;
        elralor.binding.command.BindingCommand viewModelOnBankSelect = null;
        elralor.entity.ListCommonEnumBean viewModelRvLoanTermGet = null;
        java.lang.String viewModelDealCreateBodyGuestName = null;
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvLoanType = null;
        java.lang.String viewModelDealCreateBodyLoanPrice = null;
        elralor.binding.command.BindingCommand viewModelOnLoanOfficerSelect = null;
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvLoanTerm = null;
        java.lang.String viewModelDealCreateBodyGuestTel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        elralor.binding.command.BindingCommand viewModelSubmit = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        int viewModelShowCustomerInfoViewVISIBLEViewGONE1 = 0;
        elralor.binding.command.BindingCommand viewModelOnCustomerDetails = null;
        androidx.databinding.ObservableBoolean viewModelShowCustomerInfo = null;
        elralor.binding.command.BindingCommand viewModelOnCustomerSelected = null;
        elralor.entity.ListCommonEnumBean viewModelRvLoanTypeGet1 = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelErrorLimitPlaceListener = null;
        java.lang.Integer viewModelMsgAccountGet1 = null;
        boolean viewModelShowCustomerGet = false;
        androidx.databinding.ObservableBoolean viewModelShowCustomer = null;
        com.jy.hz.ui.deal.finance.DealFinanceViewModel viewModel = mViewModel;
        java.lang.String viewModelDealCreateBodyGuestNameMboundView6GetTextViewBindingAdapterSetText = null;
        com.jy.hz.entity.deal.body.DealCreateBody viewModelDealCreateBodyGet1 = null;
        java.lang.String viewModelDealCreateBodyLoanOfficerName1 = null;
        java.lang.String viewModelDealCreateBodyCommissionAmount1 = null;
        java.lang.String viewModelDealCreateBodyMiddleSide1 = null;

        // 0x1ffff covers flags 0 through 16. Flags 17 and 18 are set only inside this method, so
        // they never start a pass.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Commands are plain fields, re-read only when the view model changes or on
            // invalidate-all. Assigning a new command object on the same view model does not reach
            // the views until one of those happens.
            if ((dirtyFlags & 0x10080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onCustomerDetails
                        viewModelOnCustomerDetails = viewModel.onCustomerDetails;
                        // read viewModel.onBankSelect
                        viewModelOnBankSelect = viewModel.onBankSelect;
                        // read viewModel.errorLimitPlaceListener
                        viewModelErrorLimitPlaceListener = viewModel.errorLimitPlaceListener;
                        // read viewModel.onLoanOfficerSelect
                        viewModelOnLoanOfficerSelect = viewModel.onLoanOfficerSelect;
                        // read viewModel.submit
                        viewModelSubmit = viewModel.submit;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel.onCustomerSelected
                        viewModelOnCustomerSelected = viewModel.onCustomerSelected;
                    }
            }
            // Mask 0x1ffc1 holds flags 0, 6 and 7 through 16, so any body-related change leads
            // here. The field and its value are read again and both observers re-registered even
            // if only one property changed, which keeps slot 6 on the object the field currently
            // holds.
            if ((dirtyFlags & 0x1ffc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dealCreateBody
                        viewModelDealCreateBody1 = viewModel.dealCreateBody;
                    }
                    // Moves slot 0's listener to the current ObservableField and drops the
                    // previous one; a null argument only removes the old listener.
                    updateRegistration(0, viewModelDealCreateBody1);


                    if (viewModelDealCreateBody1 != null) {
                        // read viewModel.dealCreateBody.get()
                        viewModelDealCreateBodyGet1 = viewModelDealCreateBody1.get();
                    }
                    // DealCreateBody is registered as an Observable in slot 6, which is the source
                    // of the property ids handled in onChangeViewModelDealCreateBodyGet.
                    updateRegistration(6, viewModelDealCreateBodyGet1);


                    // Example: a loanOfficerName change sets 0x4000. Mask 0x140c1 matches, so the
                    // getter runs and mboundView24's text is set. Mask 0x108c1 does not match, so
                    // etLoan is left alone.
                    if ((dirtyFlags & 0x140c1L) != 0) {

                            if (viewModelDealCreateBodyGet1 != null) {
                                // read viewModel.dealCreateBody.loanOfficerName
                                viewModelDealCreateBodyLoanOfficerName1 = viewModelDealCreateBodyGet1.getLoanOfficerName();
                            }
                    }
                    // Bits 0, 6, 7 and 16 only: no property bit of its own exists for middleSide.
                    if ((dirtyFlags & 0x100c1L) != 0) {

                            if (viewModelDealCreateBodyGet1 != null) {
                                // read viewModel.dealCreateBody.middleSide
                                viewModelDealCreateBodyMiddleSide1 = viewModelDealCreateBodyGet1.getMiddleSide();
                            }
                    }
                    if ((dirtyFlags & 0x180c1L) != 0) {

                            if (viewModelDealCreateBodyGet1 != null) {
                                // read viewModel.dealCreateBody.remark
                                viewModelDealCreateBodyRemark = viewModelDealCreateBodyGet1.getRemark();
                            }
                    }
                    // 0x200 is guestTel's bit, and the value ends up as mboundView7's value text.
                    if ((dirtyFlags & 0x102c1L) != 0) {

                            if (viewModelDealCreateBodyGet1 != null) {
                                // read viewModel.dealCreateBody.guestTel
                                viewModelDealCreateBodyGuestTel = viewModelDealCreateBodyGet1.getGuestTel();
                            }
                    }
                    if ((dirtyFlags & 0x120c1L) != 0) {

                            if (viewModelDealCreateBodyGet1 != null) {
                                // read viewModel.dealCreateBody.commissionAmount
                                viewModelDealCreateBodyCommissionAmount1 = viewModelDealCreateBodyGet1.getCommissionAmount();
                            }
                    }
                    // 0x400 is demandInfo's bit, and the value ends up as mboundView8's value
                    // text.
                    if ((dirtyFlags & 0x104c1L) != 0) {

                            if (viewModelDealCreateBodyGet1 != null) {
                                // read viewModel.dealCreateBody.demandInfo
                                viewModelDealCreateBodyDemandInfo = viewModelDealCreateBodyGet1.getDemandInfo();
                            }
                    }
                    // 0x800 is loanPrice's bit, and the value is written into etLoan.
                    if ((dirtyFlags & 0x108c1L) != 0) {

                            if (viewModelDealCreateBodyGet1 != null) {
                                // read viewModel.dealCreateBody.loanPrice
                                viewModelDealCreateBodyLoanPrice = viewModelDealCreateBodyGet1.getLoanPrice();
                            }
                    }
                    // 0x100 is guestName's bit, and it can be set both by the body and by the
                    // ObservableField's id-52 notification.
                    if ((dirtyFlags & 0x101c1L) != 0) {

                            if (viewModelDealCreateBodyGet1 != null) {
                                // read viewModel.dealCreateBody.guestName
                                viewModelDealCreateBodyGuestName = viewModelDealCreateBodyGet1.getGuestName();
                            }
                    }
                    // 0x1000 is loanBankName's bit, and the value is shown in mboundView16.
                    if ((dirtyFlags & 0x110c1L) != 0) {

                            if (viewModelDealCreateBodyGet1 != null) {
                                // read viewModel.dealCreateBody.loanBankName
                                viewModelDealCreateBodyLoanBankName = viewModelDealCreateBodyGet1.getLoanBankName();
                            }
                    }
            }
            // The Integer stays null when the view model or the field is missing or the field
            // holds null, and that null is passed on to the title bar.
            if ((dirtyFlags & 0x10082L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // Moves slot 1's listener to the current msgAccount field, or removes it when
                    // that field is null.
                    updateRegistration(1, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet1 = viewModelMsgAccount.get();
                    }
            }
            // With no view model or no field, the boolean stays false, so the three customer-info
            // views become GONE.
            if ((dirtyFlags & 0x10084L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCustomerInfo
                        viewModelShowCustomerInfo = viewModel.showCustomerInfo;
                    }
                    // Moves slot 2's listener to the current showCustomerInfo field, or removes it
                    // when that field is null.
                    updateRegistration(2, viewModelShowCustomerInfo);


                    if (viewModelShowCustomerInfo != null) {
                        // read viewModel.showCustomerInfo.get()
                        viewModelShowCustomerInfoGet = viewModelShowCustomerInfo.get();
                    }
                if((dirtyFlags & 0x10084L) != 0) {
                    if(viewModelShowCustomerInfoGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.showCustomerInfo ? View.VISIBLE : View.GONE
                    viewModelShowCustomerInfoViewVISIBLEViewGONE = ((viewModelShowCustomerInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showCustomerInfo ? View.VISIBLE : View.GONE
                    viewModelShowCustomerInfoViewVISIBLEViewGONE1 = ((viewModelShowCustomerInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The ListCommonEnumBean is passed to setData as is, null included.
            if ((dirtyFlags & 0x10088L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rvLoanTerm
                        viewModelRvLoanTerm = viewModel.rvLoanTerm;
                    }
                    // Moves slot 3's listener to the current rvLoanTerm field, or removes it when
                    // that field is null.
                    updateRegistration(3, viewModelRvLoanTerm);


                    if (viewModelRvLoanTerm != null) {
                        // read viewModel.rvLoanTerm.get()
                        viewModelRvLoanTermGet = viewModelRvLoanTerm.get();
                    }
            }
            if ((dirtyFlags & 0x10090L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCustomer
                        viewModelShowCustomer = viewModel.showCustomer;
                    }
                    // Moves slot 4's listener to the current showCustomer field, or removes it
                    // when that field is null.
                    updateRegistration(4, viewModelShowCustomer);


                    if (viewModelShowCustomer != null) {
                        // read viewModel.showCustomer.get()
                        viewModelShowCustomerGet = viewModelShowCustomer.get();
                    }
            }
            if ((dirtyFlags & 0x100a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rvLoanType
                        viewModelRvLoanType = viewModel.rvLoanType;
                    }
                    // Moves slot 5's listener to the current rvLoanType field, or removes it when
                    // that field is null.
                    updateRegistration(5, viewModelRvLoanType);


                    if (viewModelRvLoanType != null) {
                        // read viewModel.rvLoanType.get()
                        viewModelRvLoanTypeGet1 = viewModelRvLoanType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // This block runs only on invalidate-all, meaning at construction or on a later
            // invalidateAll, and sets fixed asterisk statuses and attaches text watchers. The
            // inverse listeners read mViewModel at edit time, so after setViewModel they still
            // write into the new view model without being attached again.
            this.asteriskTv5.asteriskStatus(1);
            // Only the after-change inverse listener is given; the other three callbacks are null.
            // The adapter removes any watcher it attached to this view before, so repeated
            // invalidate-all passes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView15.asteriskStatus(1);
            this.mboundView18.asteriskStatus(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            // mboundView20 and mboundView23 get status 0, while the other asterisk views here get
            // 1.
            this.mboundView20.asteriskStatus(0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            this.mboundView23.asteriskStatus(0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            this.mboundView4.asteriskStatus(1);
            this.mboundView9.asteriskStatus(1);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // Each clickable view gets the view model's command as its click handler, with false
            // as the third argument in every call.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelSubmit, false);
            // etLoan also gets errorLimitPlaceListener through a separate adapter, independent of
            // the inverse text watcher attached earlier.
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextFourLimitChangedListener(this.etLoan, viewModelErrorLimitPlaceListener);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnBankSelect, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnCustomerSelected, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelOnLoanOfficerSelect, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnCustomerDetails, false);
            // The title bar's left and right actions take the back and message commands, which are
            // null when there is no view model.
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x108c1L) != 0) {
            // Runs for loanPrice, body or view-model changes; an unchanged string leaves etLoan's
            // text and cursor as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoan, viewModelDealCreateBodyLoanPrice);
        }
        if ((dirtyFlags & 0x101c1L) != 0) {
            // One string goes to two views: if the body's guestName is "abc", both the input
            // mboundView10 and the display mboundView6 show "abc".
            viewModelDealCreateBodyGuestNameMboundView6GetTextViewBindingAdapterSetText = viewModelDealCreateBodyGuestName;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDealCreateBodyGuestNameMboundView6GetTextViewBindingAdapterSetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDealCreateBodyGuestNameMboundView6GetTextViewBindingAdapterSetText);
        }
        if ((dirtyFlags & 0x10088L) != 0) {
            // The value is handed to the list view unchanged, null included.
            this.mboundView13.setData(viewModelRvLoanTermGet);
        }
        if ((dirtyFlags & 0x110c1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDealCreateBodyLoanBankName);
        }
        if ((dirtyFlags & 0x100a0L) != 0) {
            this.mboundView17.setData(viewModelRvLoanTypeGet1);
        }
        if ((dirtyFlags & 0x120c1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDealCreateBodyCommissionAmount1);
        }
        if ((dirtyFlags & 0x100c1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelDealCreateBodyMiddleSide1);
        }
        if ((dirtyFlags & 0x140c1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelDealCreateBodyLoanOfficerName1);
        }
        if ((dirtyFlags & 0x180c1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelDealCreateBodyRemark);
        }
        if ((dirtyFlags & 0x10090L) != 0) {
            // The boolean is false when the view model or showCustomer is missing, and that false
            // is passed to the isVisible adapter.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelShowCustomerGet);
        }
        if ((dirtyFlags & 0x10084L) != 0) {
            // Example: showCustomerInfo true gives VISIBLE for mboundView6, mboundView7 and
            // mboundView8; false or a missing source gives GONE, which also takes them out of the
            // layout.
            this.mboundView6.setVisibility(viewModelShowCustomerInfoViewVISIBLEViewGONE1);
            this.mboundView7.setVisibility(viewModelShowCustomerInfoViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelShowCustomerInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x102c1L) != 0) {
            // Sets guestTel as the value part of mboundView7.
            this.mboundView7.setValueText(viewModelDealCreateBodyGuestTel);
        }
        if ((dirtyFlags & 0x104c1L) != 0) {
            // Sets demandInfo as the value part of mboundView8.
            this.mboundView8.setValueText(viewModelDealCreateBodyDemandInfo);
        }
        if ((dirtyFlags & 0x10082L) != 0) {
            // Passes the message count, possibly null, to the title bar on msgAccount, view-model
            // or invalidate-all changes.
            this.titleBar.setNumberText(viewModelMsgAccountGet1);
        }
    }
}
