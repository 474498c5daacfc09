/*
 * Binds the business-detail layout's views to a BusinessViewModel, pushing its click commands,
 * three visibility flags and the fields of its current BusinessBean into those views. It finds
 * seventeen views once and keeps a six-bit dirty mask. Setting the view model, or a change in one
 * of its four observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears that mask under the lock and updates only the views whose bits are set. The
 * constructor must end with invalidateAll so that the first pass binds everything.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.BR;
import com.jy.hz.R;

public class FragmentBusinessDetailBindingImpl extends FragmentBusinessDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views matched by id rather than by tag get fixed slots after the tagged ones: ll_bottom
        // at 15 and tv_cooperation at 16, which is why the binding array below has 17 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 15);
        sViewsWithIds.put(R.id.tv_cooperation, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView10;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final elralor.widget.DealLabelTextView mboundView3;
    @NonNull
    private final elralor.widget.DealLabelTextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView7;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView8;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView9;

    public FragmentBusinessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 17-slot array, so every index read in
        // the private constructor must stay within 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can watch, and it must cover local field
        // ids 0 to 3 used by updateRegistration and onFieldChange. Slots 15, 12, 11, 1 and 16 are
        // handed to the superclass's view fields.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // Tags are cleared once each view is captured. Slots 15 and 16 were matched by id, so they
        // are not touched here.
        this.llCooperation.setTag(null);
        this.llMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elralor.widget.DealLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elralor.widget.DealLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elralor.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with the root view so that it can later be looked up from that
        // view.
        setRootTag(root);
        // Requests the first full bind; without it, nothing would be shown until a variable or an
        // observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone passes every mask in executeBindings
                // (0x3f, 0x31, 0x38, 0x32, 0x34, 0x30), so every view is rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted; it is the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false so that the caller knows the variable
        // does not belong to this layout, and a value of the wrong type fails the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.business.viewmodel.BusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.business.viewmodel.BusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask of executeBindings, so a new view model rereads all
            // commands, observables and bean fields. It also moves the four observable
            // registrations onto the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 is hasAddCustomer, 1 is
        // hasCall, 2 is mBusinessBean and 3 is hasLook. Returning true tells the base class to
        // schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasAddCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasCall((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMBusinessBean((androidx.databinding.ObservableField<com.jy.hz.entity.business.BusinessBean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasLook((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasAddCustomer(androidx.databinding.ObservableBoolean ViewModelHasAddCustomer, int fieldId) {
        // ObservableBoolean and ObservableField report set() with BR._all, so that is the only id
        // acted on. Bit 0x1 then selects the 0x31 blocks, which reread hasAddCustomer and refresh
        // mboundView14's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasCall(androidx.databinding.ObservableBoolean ViewModelHasCall, int fieldId) {
        // Bit 0x2 selects the 0x32 blocks, which reread hasCall and refresh mboundView13's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBusinessBean(androidx.databinding.ObservableField<com.jy.hz.entity.business.BusinessBean> ViewModelMBusinessBean, int fieldId) {
        // Bit 0x4 selects the 0x34 blocks, which reread the bean and refill mboundView2 through
        // mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLook(androidx.databinding.ObservableBoolean ViewModelHasLook, int fieldId) {
        // Bit 0x8 selects the 0x38 blocks, which reread hasLook and refresh llCooperation's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelHasCall = null;
        boolean viewModelHasCallGet = false;
        boolean viewModelHasLookGet = false;
        boolean viewModelHasAddCustomerGet = false;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnCallClick = null;
        com.jy.hz.ui.business.viewmodel.BusinessViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHasLook = null;
        elralor.binding.command.BindingCommand viewModelOnAddCustomerClick = null;
        androidx.databinding.ObservableBoolean viewModelHasAddCustomer = null;
        elralor.binding.command.BindingCommand viewModelOnIMClick = null;
        elralor.binding.command.BindingCommand viewModelOnCustomerClick = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.business.BusinessBean> viewModelMBusinessBean = null;

        // 0x3f matches any bit, so the commands are reread on every pass, but they are applied
        // only under mask 0x30. Example: hasCall changes and the flags are 0x2. The commands are
        // read, but 0x2 & 0x30 is 0, so click handlers stay as they were and only the 0x32 blocks
        // act.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onCallClick
                    viewModelOnCallClick = viewModel.onCallClick;
                    // read viewModel.onAddCustomerClick
                    viewModelOnAddCustomerClick = viewModel.onAddCustomerClick;
                    // read viewModel.onIMClick
                    viewModelOnIMClick = viewModel.onIMClick;
                    // read viewModel.onCustomerClick
                    viewModelOnCustomerClick = viewModel.onCustomerClick;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasAddCustomer
                    viewModelHasAddCustomer = viewModel.hasAddCustomer;
                }
                // Registration runs even when the view model is null, passing null, so a listener
                // left on an old view model's observable is dropped. With a view model, the
                // binding watches its hasAddCustomer at local id 0.
                updateRegistration(0, viewModelHasAddCustomer);


                // A missing view model or observable leaves the value false, which is what
                // mboundView14 then receives.
                if (viewModelHasAddCustomer != null) {
                    // read viewModel.hasAddCustomer.get()
                    viewModelHasAddCustomerGet = viewModelHasAddCustomer.get();
                }
        }
        java.lang.String viewModelMBusinessBeanCustomerNike = null;
        java.lang.String viewModelMBusinessBeanGainTime = null;
        java.lang.String viewModelMBusinessBeanSourceTypeName = null;
        java.lang.String viewModelMBusinessBeanSourceCode = null;
        java.lang.String viewModelMBusinessBeanSourceModuleName = null;
        java.lang.String viewModelMBusinessBeanCustomerPhone = null;
        java.lang.String viewModelMBusinessBeanSourceBoothName = null;
        java.lang.String viewModelMBusinessBeanFlagEntrust = null;
        com.jy.hz.entity.business.BusinessBean viewModelMBusinessBeanGet = null;
        boolean viewModelMBusinessBeanFlagEntrustViewGONEViewVISIBLE = false;
        java.lang.String viewModelMBusinessBeanFlagAuthorizationPhone = null;
        boolean viewModelMBusinessBeanFlagAuthorizationPhoneViewGONEViewVISIBLE = false;

        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasLook
                    viewModelHasLook = viewModel.hasLook;
                }
                // This follows the same pattern at local id 3: with no view model or no hasLook,
                // llCooperation is given false.
                updateRegistration(3, viewModelHasLook);


                if (viewModelHasLook != null) {
                    // read viewModel.hasLook.get()
                    viewModelHasLookGet = viewModelHasLook.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasCall
                    viewModelHasCall = viewModel.hasCall;
                }
                // This is local id 1; a missing hasCall gives false for mboundView13.
                updateRegistration(1, viewModelHasCall);


                if (viewModelHasCall != null) {
                    // read viewModel.hasCall.get()
                    viewModelHasCallGet = viewModelHasCall.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mBusinessBean
                    viewModelMBusinessBean = viewModel.mBusinessBean;
                }
                // Local id 2 watches the ObservableField holding the bean, so a set() on it raises
                // bit 0x4.
                updateRegistration(2, viewModelMBusinessBean);


                if (viewModelMBusinessBean != null) {
                    // read viewModel.mBusinessBean.get()
                    viewModelMBusinessBeanGet = viewModelMBusinessBean.get();
                }


                // With no bean, every string stays null, so the text views receive null. The two
                // label flags are true only when flagEntrust or flagAuthorizationPhone is exactly
                // "1", so null, "0" or " 1" all give false.
                if (viewModelMBusinessBeanGet != null) {
                    // read viewModel.mBusinessBean.customerNike
                    viewModelMBusinessBeanCustomerNike = viewModelMBusinessBeanGet.getCustomerNike();
                    // read viewModel.mBusinessBean.flagEntrust
                    viewModelMBusinessBeanFlagEntrust = viewModelMBusinessBeanGet.getFlagEntrust();
                    // read viewModel.mBusinessBean.customerPhone
                    viewModelMBusinessBeanCustomerPhone = viewModelMBusinessBeanGet.getCustomerPhone();
                    // read viewModel.mBusinessBean.gainTime
                    viewModelMBusinessBeanGainTime = viewModelMBusinessBeanGet.getGainTime();
                    // read viewModel.mBusinessBean.sourceTypeName
                    viewModelMBusinessBeanSourceTypeName = viewModelMBusinessBeanGet.getSourceTypeName();
                    // read viewModel.mBusinessBean.sourceModuleName
                    viewModelMBusinessBeanSourceModuleName = viewModelMBusinessBeanGet.getSourceModuleName();
                    // read viewModel.mBusinessBean.sourceBoothName
                    viewModelMBusinessBeanSourceBoothName = viewModelMBusinessBeanGet.getSourceBoothName();
                    // read viewModel.mBusinessBean.flagAuthorizationPhone
                    viewModelMBusinessBeanFlagAuthorizationPhone = viewModelMBusinessBeanGet.getFlagAuthorizationPhone();
                    // read viewModel.mBusinessBean.sourceCode
                    viewModelMBusinessBeanSourceCode = viewModelMBusinessBeanGet.getSourceCode();
                }


                // read ("1").equals(viewModel.mBusinessBean.flagEntrust)
                viewModelMBusinessBeanFlagEntrustViewGONEViewVISIBLE = ("1").equals(viewModelMBusinessBeanFlagEntrust);
                // read ("1").equals(viewModel.mBusinessBean.flagAuthorizationPhone)
                viewModelMBusinessBeanFlagAuthorizationPhoneViewGONEViewVISIBLE = ("1").equals(viewModelMBusinessBeanFlagAuthorizationPhone);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // llCooperation's visibility follows hasLook, while its click is bound separately to
            // onCustomerClick.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.llCooperation, viewModelHasLookGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Click commands are rebound only when the view model is replaced or everything is
            // invalidated. A null view model passes a null command to each of these views.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCooperation, viewModelOnCustomerClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llMore, viewModelOnIMClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnCallClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnAddCustomerClick, false);
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Each bean string goes straight to its view, including null when the bean is absent.
            this.mboundView10.setValueText(viewModelMBusinessBeanSourceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBusinessBeanCustomerNike);
            // mboundView3 follows flagAuthorizationPhone and mboundView4 follows flagEntrust,
            // using the "1" tests computed above.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelMBusinessBeanFlagAuthorizationPhoneViewGONEViewVISIBLE);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelMBusinessBeanFlagEntrustViewGONEViewVISIBLE);
            this.mboundView5.setValueText(viewModelMBusinessBeanCustomerPhone);
            this.mboundView6.setValueText(viewModelMBusinessBeanGainTime);
            this.mboundView7.setValueText(viewModelMBusinessBeanSourceTypeName);
            this.mboundView8.setValueText(viewModelMBusinessBeanSourceModuleName);
            this.mboundView9.setValueText(viewModelMBusinessBeanSourceBoothName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The call button mboundView13 is driven by hasCall, and its click by onCallClick.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelHasCallGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView14 is driven by hasAddCustomer, and its click by onAddCustomerClick.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, viewModelHasAddCustomerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasAddCustomer
        flag 1 (0x2L): viewModel.hasCall
        flag 2 (0x4L): viewModel.mBusinessBean
        flag 3 (0x8L): viewModel.hasLook
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
