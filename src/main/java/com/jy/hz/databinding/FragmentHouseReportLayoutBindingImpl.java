/*
 * Keeps the house-report screen's views in step with a CustomerNHouseBusinessVModel and copies the
 * remark typed into the EditText back into the model. Each observed model field owns one bit in
 * mDirtyFlags: onFieldChange sets bits 0x1 to 0x40 when a field fires, setViewModel sets 0x80, and
 * invalidateAll sets 0x100. requestRebind later leads to executeBindings, which takes and clears
 * the mask under the lock, re-reads only the fields whose bits are set, re-points the observers
 * with updateRegistration, and pushes the values into the views. The slot numbers 0 to 6 given to
 * updateRegistration must match the cases in onFieldChange, or changes reach the wrong handler.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.LineManagers;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.widget.KeyValueTextView;

public class FragmentHouseReportLayoutBindingImpl extends FragmentHouseReportLayoutBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates all 13 views through their binding tags.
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
    private final TextView mboundView10;
    /**
     * mboundView11 is the remark EditText; it is the only view bound both ways, through the
     * inverse listener below.
     */
    @NonNull
    private final EditText mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final RecyclerView mboundView8;
    @NonNull
    private final View mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes, once the watcher installed on full invalidation is
        // in place; it reads the current text and writes it into viewModel.reportRemark.
        @Override
        public void onChange() {
            // Inverse of viewModel.reportRemark.get()
            //         is viewModel.reportRemark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelReportRemarkJavaLangObjectNull = false;
            // viewModel
            CustomerNHouseBusinessVModel viewModel = mViewModel;
            // viewModel.reportRemark
            ObservableField<String> viewModelReportRemark = null;
            // viewModel.reportRemark != null
            boolean viewModelReportRemarkJavaLangObjectNotNull = false;



            // Text events can arrive before a model is set, so a null model or a null reportRemark
            // field makes this a no-op and the typed text is simply not stored.
            viewModelReportRemarkJavaLangObjectNull = (viewModel) != (null);
            if (viewModelReportRemarkJavaLangObjectNull) {


                viewModelReportRemark = viewModel.reportRemark;

                viewModelReportRemarkJavaLangObjectNotNull = (viewModelReportRemark) != (null);
                if (viewModelReportRemarkJavaLangObjectNotNull) {




                    // Setting the field fires its change callback, which marks bit 0x1 and
                    // schedules a rebind that writes this same text back into the EditText.
                    viewModelReportRemark.set(((String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x100
     * before the first bind.
     */
    private long mDirtyFlags = -1;

    public FragmentHouseReportLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots mapBindings fills; the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHouseReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching slots 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (KeyValueTextView) bindings[5]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[0]
            , (CustomerTitleBar) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.cmBt.setTag(null);
        this.customerName.setTag(null);
        this.customerTv2.setTag(null);
        this.customerTv3.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view and installs the one-time
        // watcher and RecyclerView managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough: every mask tested in executeBindings includes it, so
                // every block runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id setViewModel announces with notifyPropertyChanged; any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (143 == variableId) {
            setViewModel((CustomerNHouseBusinessVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomerNHouseBusinessVModel ViewModel) {
        // Bit 0x80 re-runs every block that reads from the model, including the command bindings,
        // which are read only when this bit or 0x100 is set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // reportRemark, 1 customerPhone, 2 msgAccount, 3 customerName, 4 customerList, 5
        // customerNum, 6 noCustomer; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReportRemark((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerPhone((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMsgAccount((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomerName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelCustomerNum((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelNoCustomer((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReportRemark(ObservableField<String> ViewModelReportRemark, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit, which is how ObservableField reports
        // set; returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerPhone(ObservableField<String> ViewModelCustomerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(ObservableField<Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(ObservableField<String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds both the adapter block and the add-row visibility, which depends on the list
     * size.
     */
    private boolean onChangeViewModelCustomerList(ObservableList<MultiItemViewModel> ViewModelCustomerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerNum(ObservableField<String> ViewModelCustomerNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoCustomer(ObservableBoolean ViewModelNoCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change made during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerNHouseBusinessVModel viewModel = mViewModel;
        int viewModelCustomerList5ViewGONEViewVISIBLE = 0;
        int viewModelNoCustomerViewGONEViewModelCustomerList5 = 0;
        int viewModelCustomerListSize = 0;
        boolean viewModelCustomerList5 = false;
        BindingCommand viewModelOnToolBarMsgClickCommand = null;
        ItemBinding viewModelCustomerBinding = null;
        ObservableList viewModelCustomerList = null;
        BindingCommand viewModelAddCustomerCommand = null;
        BindingCommand viewModelHouseAddCustomerCommand = null;
        String viewModelCustomerNumJavaLangObjectNull = null;
        String viewModelReportRemarkJavaLangObjectNull = null;
        BindingCommand viewModelOnCustomerRemoveCommand = null;
        int viewModelNoCustomer = 0;
        BindingCommand viewModelHouseReportSubmitCommand = null;
        String viewModelCustomerPhoneJavaLangObjectNull = null;
        ObservableField<String> viewModelCustomerPhone = null;
        boolean viewModelNoCustomer2 = false;
        String viewModelCustomerNameJavaLangObjectNull = null;
        ObservableField<Integer> viewModelMsgAccount = null;
        ObservableField<String> viewModelReportRemark = null;
        ObservableBoolean viewModelNoCustomer4 = null;
        ObservableField<String> viewModelCustomerNum1 = null;
        Integer viewModelMsgAccountGet = null;
        BindingCommand viewModelOnToolBarBackClickCommand = null;
        ObservableField<String> viewModelCustomerName = null;

        // 0x1ff covers all nine source bits; the higher bits are only ever set on this local copy,
        // to record which side of a condition was taken.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Commands are plain fields, not observed, so they are re-read only when the model
            // itself changes (0x80) or on full invalidation (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addCustomer
                        viewModelAddCustomerCommand = viewModel.addCustomer;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClickCommand = viewModel.onToolBarBackClick;
                        // read viewModel.houseReportSubmit
                        viewModelHouseReportSubmitCommand = viewModel.houseReportSubmit;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClickCommand = viewModel.onToolBarMsgClick;
                        // read viewModel.onCustomerRemove
                        viewModelOnCustomerRemoveCommand = viewModel.onCustomerRemove;
                        // read viewModel.houseAddCustomer
                        viewModelHouseAddCustomerCommand = viewModel.houseAddCustomer;
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reportRemark
                        viewModelReportRemark = viewModel.reportRemark;
                    }
                    // updateRegistration moves the listener in slot 0 to the current field, or
                    // drops it when the field is null, so later set calls on that field reach
                    // onFieldChange.
                    updateRegistration(0, viewModelReportRemark);

                    if (viewModelReportRemark != null) {
                        // read viewModel.reportRemark.get()
                        viewModelReportRemarkJavaLangObjectNull = viewModelReportRemark.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerPhone
                        viewModelCustomerPhone = viewModel.customerPhone;
                    }
                    updateRegistration(1, viewModelCustomerPhone);

                    if (viewModelCustomerPhone != null) {
                        // read viewModel.customerPhone.get()
                        viewModelCustomerPhoneJavaLangObjectNull = viewModelCustomerPhone.get();
                    }
            }
            // customerBinding is read here rather than with the commands, so the adapter block
            // below always receives it together with the matching list.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerBinding
                        viewModelCustomerBinding = viewModel.customerBinding;
                        // read viewModel.customerList
                        viewModelCustomerList = viewModel.customerList;
                    }
                    updateRegistration(4, viewModelCustomerList);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(2, viewModelMsgAccount);

                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.customerName;
                    }
                    updateRegistration(3, viewModelCustomerName);

                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.get()
                        viewModelCustomerNameJavaLangObjectNull = viewModelCustomerName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerNum
                        viewModelCustomerNum1 = viewModel.customerNum;
                    }
                    updateRegistration(5, viewModelCustomerNum1);

                    if (viewModelCustomerNum1 != null) {
                        // read viewModel.customerNum.get()
                        viewModelCustomerNumJavaLangObjectNull = viewModelCustomerNum1.get();
                    }
            }
            // 0x1d0 joins noCustomer, customerList, viewModel and full invalidation, because the
            // add-row visibility depends on both noCustomer and the list size.
            if ((dirtyFlags & 0x1d0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noCustomer
                        viewModelNoCustomer4 = viewModel.noCustomer;
                    }
                    updateRegistration(6, viewModelNoCustomer4);

                    if (viewModelNoCustomer4 != null) {
                        // read viewModel.noCustomer.get()
                        viewModelNoCustomer2 = viewModelNoCustomer4.get();
                    }
                // Bit 0x800 records that noCustomer is false, the only case where the list size is
                // needed below; 0x1000 records the true case.
                if((dirtyFlags & 0x1d0L) != 0) {
                    if(viewModelNoCustomer2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelNoCustomer2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // noCustomer true hides mboundView3 and the list (GONE); false, or a null model or
                // field, which leaves the flag false, shows them.
                if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.noCustomer.get() ? View.GONE : View.VISIBLE
                    viewModelNoCustomer = ((viewModelNoCustomer2) ? (View.GONE) : (View.VISIBLE));
                }
            }
        }
        // the customer list size is only needed while noCustomer is false
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerList
                    viewModelCustomerList = viewModel.customerList;
                }
                // Slot 4 is registered again with the same list, so the size read here stays tied
                // to list change events.
                updateRegistration(4, viewModelCustomerList);

                if (viewModelCustomerList != null) {
                    // read viewModel.customerList.size()
                    viewModelCustomerListSize = viewModelCustomerList.size();
                }

                // read viewModel.customerList.size() == 5
                viewModelCustomerList5 = viewModelCustomerListSize == 5;
            // 0x400 marks a size of exactly 5; 0x200 marks any other size, including a null list,
            // whose size stays 0.
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelCustomerList5) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.customerList.size() == 5 ? View.GONE : View.VISIBLE
                viewModelCustomerList5ViewGONEViewVISIBLE = ((viewModelCustomerList5) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: noCustomer false with five customers gives GONE, with three gives VISIBLE;
        // noCustomer true gives GONE without the size ever being read.
        if ((dirtyFlags & 0x1d0L) != 0) {
            // read viewModel.noCustomer.get() ? View.GONE : (viewModel.customerList.size() == 5 ? View.GONE : View.VISIBLE)
            viewModelNoCustomerViewGONEViewModelCustomerList5 = (viewModelNoCustomer2) ? (View.GONE) : (viewModelCustomerList5ViewGONEViewVISIBLE);
        }

        // Click commands are bound only when the model is replaced or everything is invalidated,
        // since changes inside the commands are not observed.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.cmBt, viewModelHouseReportSubmitCommand, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelAddCustomerCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelHouseAddCustomerCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelOnCustomerRemoveCommand, false);
            // The title bar's left and right actions take the back and message commands; both
            // become null when the model is null.
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClickCommand);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClickCommand);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.customerName, viewModelCustomerNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // customerTv2 is a KeyValueTextView, so the number goes into its value part rather
            // than plain text.
            this.customerTv2.setValueText(viewModelCustomerNumJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.customerTv3, viewModelCustomerPhoneJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            // mboundView10 and mboundView9 always share one visibility, computed from noCustomer
            // and the list size.
            this.mboundView10.setVisibility(viewModelNoCustomerViewGONEViewModelCustomerList5);
            this.mboundView9.setVisibility(viewModelNoCustomerViewGONEViewModelCustomerList5);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelReportRemarkJavaLangObjectNull);
        }
        // One-time setup on full invalidation: the watcher that drives the inverse listener, plus
        // the RecyclerView's layout and divider managers; replacing the model alone does not redo
        // them.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.linear(1, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView8, LineManagers.horizontal(0.5, "#EBEBEB"));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView3.setVisibility(viewModelNoCustomer);
            this.mboundView8.setVisibility(viewModelNoCustomer);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Runs when the list or the model changes, handing the current item binding and list
            // to the RecyclerView adapter.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelCustomerBinding, viewModelCustomerList, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // setNumberText receives null when the model, msgAccount or its value is null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
}
