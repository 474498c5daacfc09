/*
 * Binds a finance-contact fragment layout to a DealFinanceContactViewModel: it fills key/value
 * rows from the view model's observed bean, shows or hides the ID-card, look-phone and call icons
 * from three ObservableBoolean flags, and wires their taps and the title bar to BindingCommands.
 * Observers, setViewModel and invalidateAll only OR bits into mDirtyFlags under the instance lock
 * and request a rebind. executeBindings later takes and clears those bits, re-reads only the
 * sources whose bits are set and updates only the views that depend on them. Observer slots 0–5
 * record which observable each listener is attached to.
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
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.entity.deal.FinanceBaseInfoBean;
import com.jy.hz.ui.deal.viewmodel.DealFinanceContactViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.widget.KeyValueTextView;

public class FragmentDealFinanceContactBindingImpl extends FragmentDealFinanceContactBinding  {

    /**
     * Both null because the layout has no included sub-layouts and no id-only views, so
     * mapBindings collects just the tagged views.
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
    private final LinearLayout mboundView0;
    /**
     * Its visibility follows viewModel.showIDCard, and a tap on it runs onLookCardIdClick.
     */
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final KeyValueTextView mboundView11;
    @NonNull
    private final KeyValueTextView mboundView12;
    @NonNull
    private final KeyValueTextView mboundView13;
    @NonNull
    private final KeyValueTextView mboundView14;
    @NonNull
    private final KeyValueTextView mboundView2;
    @NonNull
    private final KeyValueTextView mboundView3;
    @NonNull
    private final KeyValueTextView mboundView4;
    /**
     * Its visibility follows showLookPhone, and a tap on it runs onLookPhoneClick.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final KeyValueTextView mboundView6;
    @NonNull
    private final KeyValueTextView mboundView7;
    /**
     * Its visibility follows showCallPhone, and a tap on it runs onCallClick.
     */
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final KeyValueTextView mboundView9;

    public FragmentDealFinanceContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 15-slot array indexed by each view's binding
        // tag, 0 being the root LinearLayout and 1 the TitleBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDealFinanceContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observer slots 0–5 used by onFieldChange and updateRegistration.
        // bindings[1] becomes the inherited toolbar field.
        super(bindingComponent, root, 6
            , (TitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured, so the tags play no
        // further part after mapping.
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (KeyValueTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (KeyValueTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view so later lookups of the root's binding return
        // this instance.
        setRootTag(root);
        // Schedules a first full bind. Until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) appears in every mask tested by executeBindings, so this one bit
                // refreshes every binding. Assigning rather than OR-ing is enough because a full
                // pass covers all other bits.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one still left from construction, counts as pending. There
            // are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves the binding unchanged. A known id with a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 13: bean, 143: viewModel
        if (13 == variableId) {
            setBean((FinanceBaseInfoBean) variable);
        }
        else if (143 == variableId) {
            setViewModel((DealFinanceContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FinanceBaseInfoBean Bean) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mBean = Bean;
    }

    @Override
    public void setViewModel(@Nullable DealFinanceContactViewModel ViewModel) {
        // Bit 6 (0x40) is in every mask in executeBindings, so a new view model, or null, re-reads
        // all sources and rebinds every view. It also moves the observer registrations to the new
        // model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. 0 is bean.get(), 1 the
        // ObservableField, 2–4 the three visibility flags and 5 the bean variable. A true result
        // marks the binding for another pass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBeanGet((FinanceBaseInfoBean) object, fieldId);
            case 1 :
                return onChangeViewModelBean((ObservableField<FinanceBaseInfoBean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowIDCard((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowLookPhone((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowCallPhone((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeBean((FinanceBaseInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBeanGet(FinanceBaseInfoBean ViewModelBeanGet, int fieldId) {
        // fieldId 0 means the bean reported a change to all its properties, so bit 0 refreshes
        // every bean-derived row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            // guestTel changed
            synchronized(this) {
                    // Example: a guestTel notification sets 0x80. Of the view-update masks, only
                    // 0x2c3 contains 0x80, so only mboundView7 is rewritten and the other rows
                    // stay as they are.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 51) {
            // guestIdCard changed
            synchronized(this) {
                    // Likewise 0x100 matches only mask 0x343, so only mboundView9 (the ID card
                    // row) is rewritten.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(ObservableField<FinanceBaseInfoBean> ViewModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting a different bean into the ObservableField raises bit 1. That bit
                    // re-reads get(), moves the slot 0 listener to the new bean and refreshes
                    // every row.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIDCard(ObservableBoolean ViewModelShowIDCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLookPhone(ObservableBoolean ViewModelShowLookPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCallPhone(ObservableBoolean ViewModelShowCallPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(FinanceBaseInfoBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DealFinanceContactViewModel viewModel = mViewModel;
        BindingCommand viewModelOnLookPhoneClick = null;
        boolean viewModelShowCallPhoneGet = false;
        String viewModelBeanGetGuestName = null;
        String viewModelBeanGetLoanOfficerDeptName = null;
        String viewModelBeanGetLoanOfficerName = null;
        FinanceBaseInfoBean viewModelBeanGet = null;
        String viewModelBeanGetFinanceCustomerReputation = null;
        ObservableBoolean viewModelShowCallPhone = null;
        boolean viewModelShowIDCardGet = false;
        ObservableBoolean viewModelShowIDCard = null;
        String viewModelBeanGetLoanOfficerPhone = null;
        String viewModelBeanGetFinanceCustomerAssets = null;
        String viewModelBeanGetFinanceCustomerLiabilities = null;
        String viewModelBeanGetGuestAge = null;
        BindingCommand viewModelOnCallClick = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        BindingCommand viewModelOnLookCardIdClick = null;
        ObservableField<FinanceBaseInfoBean> viewModelBean = null;
        String viewModelBeanGetGuestTel = null;
        String viewModelBeanGetGuestIdCard = null;
        boolean viewModelShowLookPhoneGet = false;
        ObservableBoolean viewModelShowLookPhone = null;

        // 0x3df covers every bit except 5 (bean), so a change to the bean variable alone reads
        // nothing.
        if ((dirtyFlags & 0x3dfL) != 0) {
            if ((dirtyFlags & 0x240L) != 0) {
                // With a null view model the commands stay null and the booleans false, and those
                // values are still pushed to the views below.
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onCallClick
                    viewModelOnCallClick = viewModel.onCallClick;
                    // read viewModel.onLookCardIdClick
                    viewModelOnLookCardIdClick = viewModel.onLookCardIdClick;
                    // read viewModel.onLookPhoneClick
                    viewModelOnLookPhoneClick = viewModel.onLookPhoneClick;
                }
            }
            if((dirtyFlags & 0x3c3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // The ObservableField is registered before its contents are read. Passing null
                // clears slot 1, so an old view model's field stops notifying this binding.
                updateRegistration(1, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }
                // Registering the current bean object in slot 0 is what delivers its guestTel and
                // guestIdCard notifications to onChangeViewModelBeanGet.
                updateRegistration(0, viewModelBeanGet);


                // 0x243 omits bits 7 and 8, so a guestTel or guestIdCard notification skips these
                // eight getters.
                if ((dirtyFlags & 0x243L) != 0) {

                        if (viewModelBeanGet != null) {
                            // read viewModel.bean.get().getGuestName()
                            viewModelBeanGetGuestName = viewModelBeanGet.getGuestName();
                            // read viewModel.bean.get().getLoanOfficerDeptName()
                            viewModelBeanGetLoanOfficerDeptName = viewModelBeanGet.getLoanOfficerDeptName();
                            // read viewModel.bean.get().getLoanOfficerName()
                            viewModelBeanGetLoanOfficerName = viewModelBeanGet.getLoanOfficerName();
                            // read viewModel.bean.get().getFinanceCustomerReputation()
                            viewModelBeanGetFinanceCustomerReputation = viewModelBeanGet.getFinanceCustomerReputation();
                            // read viewModel.bean.get().getLoanOfficerPhone()
                            viewModelBeanGetLoanOfficerPhone = viewModelBeanGet.getLoanOfficerPhone();
                            // read viewModel.bean.get().getFinanceCustomerAssets()
                            viewModelBeanGetFinanceCustomerAssets = viewModelBeanGet.getFinanceCustomerAssets();
                            // read viewModel.bean.get().getFinanceCustomerLiabilities()
                            viewModelBeanGetFinanceCustomerLiabilities = viewModelBeanGet.getFinanceCustomerLiabilities();
                            // read viewModel.bean.get().getGuestAge()
                            viewModelBeanGetGuestAge = viewModelBeanGet.getGuestAge();
                        }
                }
                if((dirtyFlags & 0x343L) != 0) {

                        if (viewModelBeanGet != null) {
                            // read viewModel.bean.get().getGuestIdCard()
                            viewModelBeanGetGuestIdCard = viewModelBeanGet.getGuestIdCard();
                        }
                }
                // For example, dirty = 0x80 passes 0x3c3 here and 0x2c3, while it fails 0x243 and
                // 0x343.
                if((dirtyFlags & 0x2c3L) != 0) {

                        if (viewModelBeanGet != null) {
                            // read viewModel.bean.get().getGuestTel()
                            viewModelBeanGetGuestTel = viewModelBeanGet.getGuestTel();
                        }
                }
            }
            if((dirtyFlags & 0x244L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showIDCard
                    viewModelShowIDCard = viewModel.showIDCard;
                }
                // Re-registered on every view-model change, so the listener follows whichever
                // ObservableBoolean the current model holds.
                updateRegistration(2, viewModelShowIDCard);


                if (viewModelShowIDCard != null) {
                    // read viewModel.showIDCard.get()
                    viewModelShowIDCardGet = viewModelShowIDCard.get();
                }
            }


            if((dirtyFlags & 0x248L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLookPhone
                        viewModelShowLookPhone = viewModel.showLookPhone;
                    }
                    updateRegistration(3, viewModelShowLookPhone);


                    if (viewModelShowLookPhone != null) {
                        // read viewModel.showLookPhone.get()
                        viewModelShowLookPhoneGet = viewModelShowLookPhone.get();
                    }
            }
            if((dirtyFlags & 0x250L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCallPhone
                    viewModelShowCallPhone = viewModel.showCallPhone;
                }
                updateRegistration(4, viewModelShowCallPhone);


                if (viewModelShowCallPhone != null) {
                    // read viewModel.showCallPhone.get()
                    viewModelShowCallPhoneGet = viewModelShowCallPhone.get();
                }
            }
        }
        // Each visibility update uses the same mask as the read that produced its value, so a
        // stale default is never applied.
        if ((dirtyFlags & 0x244L) != 0) {
            ViewAdapter.isVisible(this.mboundView10, viewModelShowIDCardGet);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView10, viewModelOnLookCardIdClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelOnLookPhoneClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelOnCallClick, false);
            // The back command is passed as the first listener argument and the other two are
            // null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        if ((dirtyFlags & 0x243L) != 0) {
            // A null bean leaves all these locals null, so each row receives null text.
            this.mboundView11.setValueText(viewModelBeanGetGuestAge);
            this.mboundView12.setValueText(viewModelBeanGetFinanceCustomerAssets);
            this.mboundView13.setValueText(viewModelBeanGetFinanceCustomerLiabilities);
            this.mboundView14.setValueText(viewModelBeanGetFinanceCustomerReputation);
            this.mboundView2.setValueText(viewModelBeanGetLoanOfficerName);
            this.mboundView3.setValueText(viewModelBeanGetLoanOfficerDeptName);
            this.mboundView4.setValueText(viewModelBeanGetLoanOfficerPhone);
            this.mboundView6.setValueText(viewModelBeanGetGuestName);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            ViewAdapter.isVisible(this.mboundView5, viewModelShowLookPhoneGet);
        }
        if ((dirtyFlags & 0x2c3L) != 0) {
            // This mask adds bit 7 to the bean bits, so a guestTel change rewrites only this row.
            this.mboundView7.setValueText(viewModelBeanGetGuestTel);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            ViewAdapter.isVisible(this.mboundView8, viewModelShowCallPhoneGet);
        }
        if ((dirtyFlags & 0x343L) != 0) {
            // Bit 8 (guestIdCard) reaches this row alone.
            this.mboundView9.setValueText(viewModelBeanGetGuestIdCard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean.get()
        flag 1 (0x2L): viewModel.bean
        flag 2 (0x4L): viewModel.showIDCard
        flag 3 (0x8L): viewModel.showLookPhone
        flag 4 (0x10L): viewModel.showCallPhone
        flag 5 (0x20L): bean
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.bean.get().guestTel
        flag 8 (0x100L): viewModel.bean.get().guestIdCard
        flag 9 (0x200L): null
    flag mapping end*/
}
