/*
 * Keeps the views of a lease-deal creation screen in step with a DealLeaseViewModel through a
 * 64-bit dirty-flag word. setViewModel, invalidateAll and the onChangeViewModel handlers only set
 * bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears
 * those bits, reads just the observables whose masks match, re-registering listeners on them, and
 * writes only the views those values feed. Two name fields also run the other way: their inverse
 * listeners copy typed text into the DealCreateBody held by the view model. The first full pass,
 * marked by bit 23, also installs the text watchers, click commands and asterisk marks.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.entity.deal.body.DealCreateBody;
import com.jy.hz.ui.deal.lease.DealLeaseViewModel;

/**
 * Binds a layout whose views sit in slots 0 to 37 of the array mapBindings returns. Slot 0 goes to
 * the superclass as llBg, other named views also go up through the super call, and the rest are
 * kept here as mboundView fields named after their slot number.
 */
public class FragmentCreateLeaseDealLayoutBindingImpl extends FragmentCreateLeaseDealLayoutBinding {

    /**
     * Stays null because no included layouts are mapped, so mapBindings is given nothing to
     * resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by their resource id instead of by a binding tag, keyed by id
     * with the slot they should fill.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ll_sub view is placed at slot 37, the last of the 38 slots, and the constructor
        // hands that slot to the superclass as an AppBarLayout.
        sViewsWithIds.put(R.id.ll_sub, 37);
    }
    // views
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView10;
    /**
     * Owner-name edit field: its text is set from dealCreateBody.get().ownerName, and edits flow
     * back through mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows viewModel.customerName and shares its visibility with mboundView17 and mboundView18
     * through showCustomerInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Receives viewModel.customerPhone through setValueText rather than plain setText.
     */
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView17;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView18;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Guest-name edit field: its text is set from dealCreateBody.get().guestName, and edits flow
     * back through mboundView20androidTextAttrChanged.
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView20;
    /**
     * Gets the whole ListCommonEnumBean from viewModel.rvPayWayData through setData whenever that
     * field changes.
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView4;
    /**
     * House block: its visibility follows showHouseInfo, and a click on it runs
     * onHouseLeaseDetails.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // inverse bindings: edited names are written back into viewModel.dealCreateBody
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change on mboundView11, through the watcher installed in the first
        // full pass. mViewModel is read at call time rather than captured, so edits go to
        // whichever view model is current. If the view model, its dealCreateBody field or the body
        // it holds is null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // viewModel.dealCreateBody.get().ownerName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            DealLeaseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<DealCreateBody> viewModelDealCreateBody = viewModel.dealCreateBody;
                if (viewModelDealCreateBody != null) {
                    DealCreateBody viewModelDealCreateBodyGet = viewModelDealCreateBody.get();
                    if (viewModelDealCreateBodyGet != null) {
                        // If the body then reports property id 91,
                        // onChangeViewModelDealCreateBodyGet sets bit 21 and the next pass
                        // rewrites only mboundView11, leaving the guest field alone.
                        viewModelDealCreateBodyGet.setOwnerName(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the owner listener but for mboundView20: the text goes to setGuestName, and
        // a change the body reports with id 52 comes back as bit 22, which refreshes only
        // mboundView20.
        @Override
        public void onChange() {
            // viewModel.dealCreateBody.get().guestName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            DealLeaseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<DealCreateBody> viewModelDealCreateBody = viewModel.dealCreateBody;
                if (viewModelDealCreateBody != null) {
                    DealCreateBody viewModelDealCreateBodyGet = viewModelDealCreateBody.get();
                    if (viewModelDealCreateBodyGet != null) {
                        viewModelDealCreateBodyGet.setGuestName(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Stores the reference before taking the lock, then sets bit 20 (0x100000). Every read mask in
     * executeBindings contains that bit, so the next pass re-reads all fields of the new view
     * model and moves every listener registration onto its observables. notifyPropertyChanged(143)
     * tells observers of this binding that its view model changed; 143 is the same id setVariable
     * accepts.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.lease.DealLeaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(143);
        // Schedules a pass instead of running it now, so several setters called in a row are
        // served by one executeBindings.
        super.requestRebind();
    }
    /**
     * Generic setter keyed by variable id. Only 143 is recognized; its value is cast and passed to
     * setViewModel, so an object that is not a DealLeaseViewModel throws ClassCastException. Any
     * other id leaves the binding untouched and returns false, which tells the caller the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.lease.DealLeaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mapBindings walks the view tree under root and fills an array of 38 slots, using
     * sViewsWithIds for slot 37. The private constructor then picks views out by index, so slot
     * numbers here must match the layout.
     */
    public FragmentCreateLeaseDealLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentCreateLeaseDealLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed up is the number of observable slots this binding watches. It matches
        // local field ids 0 to 19, which are registered in executeBindings and dispatched in
        // onFieldChange.
        super(bindingComponent, root, 20
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (com.jy.hz.common.widget.ClearEdit) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Each bound view's tag is set to null once the view has been picked out of the array,
        // because the tag only served to locate it during mapBindings.
        this.asteriskTv5.setTag(null);
        this.cmBt.setTag(null);
        this.content.setTag(null);
        this.etArea.setTag(null);
        this.iv.setTag(null);
        this.llBg.setTag(null);
        this.mboundView10 = (com.jy.hz.common.widget.AsteriskTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jy.hz.common.widget.ClearEdit) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jy.hz.common.widget.AsteriskTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (elralor.widget.KeyValueTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (elralor.widget.KeyValueTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jy.hz.common.widget.AsteriskTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jy.hz.common.widget.ClearEdit) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jy.hz.common.widget.AsteriskTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jy.hz.common.widget.AsteriskTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jy.hz.common.widget.AsteriskTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jy.hz.common.widget.AsteriskTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.AsteriskTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.title.setTag(null);
        this.titleBar.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first pass. invalidateAll replaces the all-ones starting value of
        // mDirtyFlags with bit 23 alone, and every mask in executeBindings includes that bit. As a
        // result the whole layout is filled and the one-time wiring block runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any bits already pending are replaced. Nothing is lost because
     * bit 23 on its own makes executeBindings take every branch, including the setup block whose
     * mask is 0x800000 and nothing else.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set. It reads under the same lock that executeBindings
     * uses to take and clear the flags.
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
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration, and the handler it picks sets bit 1 << localFieldId; for example, slot
     * 18 sets 0x40000. The casts must match what was registered: slot 19 holds the DealCreateBody
     * itself, not its ObservableField. Unknown slots return false, and no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrPartyA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDealCreateBody((androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody>) object, fieldId);
            case 4 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStrEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowCustomerInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowHouseInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelCustomerDemand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelHouseContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelStrPartyB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelLeaseAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelHouseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelHouseCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelRvPayWayData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 19 :
                return onChangeViewModelDealCreateBodyGet((com.jy.hz.entity.deal.body.DealCreateBody) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported as BR._all (the id ObservableField sends when its value
     * is set), marks bit 0. Any other property id returns false and leaves the flags as they were.
     */
    private boolean onChangeViewModelStrPartyA(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPartyA, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerPhone, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseName(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseName, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 fires when the field is given a different body. The name block in executeBindings then
     * reads the new body and moves slot 19 onto it, so property changes on the old body are no
     * longer heard.
     */
    private boolean onChangeViewModelDealCreateBody(androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody> ViewModelDealCreateBody, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 belongs to an Integer field whose value ends up in the title bar's number through
     * setNumberText.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrEnd(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEnd, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrStart(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStart, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 covers an ObservableBoolean; its value decides whether three customer views are
     * VISIBLE or GONE.
     */
    private boolean onChangeViewModelShowCustomerInfo(androidx.databinding.ObservableBoolean ViewModelShowCustomerInfo, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHouseInfo(androidx.databinding.ObservableBoolean ViewModelShowHouseInfo, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHouse(androidx.databinding.ObservableBoolean ViewModelShowHouse, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerDemand(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerDemand, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCustomer(androidx.databinding.ObservableBoolean ViewModelShowCustomer, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseContent(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseContent, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPartyB(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPartyB, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaseAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaseAmount, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseUrl, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseCode(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseCode, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRvPayWayData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvPayWayData, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other handlers, this one also separates single properties of the body. A whole
     * change sets bit 19 and refreshes both names, while ids 91 and 52 set bits 21 and 22. For
     * example, id 52 sets 0x400000, which passes the guest mask 0xd80008 but not the owner mask
     * 0xb80008, so mboundView11 keeps its text.
     */
    private boolean onChangeViewModelDealCreateBodyGet(com.jy.hz.entity.deal.body.DealCreateBody ViewModelDealCreateBodyGet, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // ownerName
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // guestName
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and zeroes the shared field inside one lock. A change arriving during
     * the pass therefore sets fresh bits and causes another pass rather than being cleared unseen.
     * The method then works in two phases: it reads and re-registers each observable whose mask
     * matches, and after that writes each view only when its own mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. Each write block uses the same mask as the read
        // block that fills its local, so a view never receives a value that was not read in this
        // pass. The defaults reach views only when mViewModel or a field is null: text becomes
        // null, flags false and visibility GONE.
        int placeHolderRes = 0;
        boolean viewModelShowCustomerInfoGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowHouseGet = false;
        java.lang.String viewModelDealCreateBodyGuestNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.String viewModelStrStartGet = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.body.DealCreateBody> viewModelDealCreateBody = null;
        java.lang.String viewModelStrEndGet = null;
        com.jy.hz.entity.deal.body.DealCreateBody viewModelDealCreateBodyGet1 = null;
        java.lang.String viewModelHouseContentGet = null;
        java.lang.String viewModelCustomerNameGet = null;
        java.lang.String ownerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseUrl = null;
        java.lang.String viewModelHouseUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> leaseAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseName = null;
        java.lang.String leaseAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseContent = null;
        elralor.binding.command.BindingCommand customerLeaseDetailsOnCustomerLeaseDetails = null;
        elralor.binding.command.BindingCommand leaseStartSelectOnLeaseStartSelect = null;
        elralor.binding.command.BindingCommand toolBarMsgClickOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand customerLeaseSelectedOnCustomerLeaseSelected = null;
        elralor.binding.command.BindingCommand submitOnSubmit = null;
        elralor.binding.command.BindingCommand errorLimitPlaceListenerOnErrorLimitPlaceListener = null;
        androidx.databinding.ObservableField<java.lang.String> customerPhone = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCustomerGet = false;
        elralor.binding.command.BindingCommand leaseEndSelectOnLeaseEndSelect = null;
        java.lang.String viewModelStrPartyBGet = null;
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> rvPayWayData = null;
        int viewModelShowCustomerInfoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> strPartyB = null;
        int andyModelShowHouseInfoViewModelShowHouseInfoVISIBLEViewGONE = 0;
        elralor.entity.ListCommonEnumBean rvPayWayDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> strStart = null;
        androidx.databinding.ObservableField<java.lang.String> customerName = null;
        androidx.databinding.ObservableField<java.lang.String> strEnd = null;
        java.lang.String viewModelHouseNameGet1 = null;
        elralor.binding.command.BindingCommand onPartyBSelectedOnPartyBSelected = null;
        java.lang.String viewModelHouseCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> strPartyA = null;
        elralor.binding.command.BindingCommand partyAOnPartyASelected = null;
        java.lang.String viewModelCustomerPhoneGet = null;
        elralor.binding.command.BindingCommand onToolBarBackClickOnToolBarBackClick = null;
        java.lang.String viewModelStrPartyAGet1 = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableBoolean showHouse = null;
        androidx.databinding.ObservableBoolean showCustomer = null;
        java.lang.String customerDemandGet = null;
        elralor.binding.command.BindingCommand onHouseLeaseSelectedOnHouseLeaseSelected = null;
        androidx.databinding.ObservableBoolean showCustomerInfo = null;
        androidx.databinding.ObservableBoolean showHouseInfo = null;
        androidx.databinding.ObservableField<java.lang.String> customerDemand = null;
        elralor.binding.command.BindingCommand onHouseLeaseDetailsOnHouseLeaseDetails = null;
        boolean viewModelShowHouseInfoGet = false;

        // Chosen under the houseUrl mask, so it is set whenever setImageUri below runs. The image
        // call uses it both as the placeholder and as the error image.
        if ((dirtyFlags & 0x910000L) != 0) {
            // placeholder and error image for the house picture
            placeHolderRes = com.hz.im.R.mipmap.place_holder_4_3;
        }
        // Mask 0x900001 is bit 0 (strPartyA) plus bit 20 (new view model) and bit 23 (full pass).
        // Example: setting strPartyA leaves dirtyFlags at 0x1, which passes this test but fails
        // 0x900002 and the other masks, so mboundView32 is the only view rewritten.
        if ((dirtyFlags & 0x900001L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.strPartyA
                        strPartyA = mViewModel.strPartyA;
                    }
            // Listens on the current strPartyA under slot 0 and drops any listener on a field
            // registered there earlier. With a null view model, null is passed and the slot ends
            // up unregistered.
            updateRegistration(0, strPartyA);


            if (strPartyA != null) {
                // read viewModel.strPartyA.get()
                viewModelStrPartyAGet1 = strPartyA.get();
            }
        }
        if ((dirtyFlags & 0x900002L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.customerPhone
                        customerPhone = mViewModel.customerPhone;
                    }
            updateRegistration(1, customerPhone);


            if (customerPhone != null) {
                // read viewModel.customerPhone.get()
                viewModelCustomerPhoneGet = customerPhone.get();
            }
        }
        // Commands are plain fields, not observables, so they are read only for a new view model
        // or a full pass. Assigning a new command on a live view model is not seen until
        // setViewModel or invalidateAll runs again.
        if ((dirtyFlags & 0x900000L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.onToolBarBackClick
                        onToolBarBackClickOnToolBarBackClick = mViewModel.onToolBarBackClick;
                        // read viewModel.onHouseLeaseSelected
                        onHouseLeaseSelectedOnHouseLeaseSelected = mViewModel.onHouseLeaseSelected;
                        // read viewModel.onPartyBSelected
                        onPartyBSelectedOnPartyBSelected = mViewModel.onPartyBSelected;
                        // read viewModel.onHouseLeaseDetails
                        onHouseLeaseDetailsOnHouseLeaseDetails = mViewModel.onHouseLeaseDetails;
                        // read viewModel.errorLimitPlaceListener
                        errorLimitPlaceListenerOnErrorLimitPlaceListener = mViewModel.errorLimitPlaceListener;
                        // read viewModel.submit
                        submitOnSubmit = mViewModel.submit;
                        // read viewModel.onPartyASelected
                        partyAOnPartyASelected = mViewModel.onPartyASelected;
                        // read viewModel.onLeaseEndSelect
                        leaseEndSelectOnLeaseEndSelect = mViewModel.onLeaseEndSelect;
                        // read viewModel.onCustomerLeaseSelected
                        customerLeaseSelectedOnCustomerLeaseSelected = mViewModel.onCustomerLeaseSelected;
                        // read viewModel.onLeaseStartSelect
                        leaseStartSelectOnLeaseStartSelect = mViewModel.onLeaseStartSelect;
                        // read viewModel.onCustomerLeaseDetails
                        customerLeaseDetailsOnCustomerLeaseDetails = mViewModel.onCustomerLeaseDetails;
                        // read viewModel.onToolBarMsgClick
                        toolBarMsgClickOnToolBarMsgClick = mViewModel.onToolBarMsgClick;
                    }
        }
        // houseName is read here but ends up as the text of the title view, not of a house-name
        // label.
        if ((dirtyFlags & 0x900004L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.houseName
                        viewModelHouseName = mViewModel.houseName;
                    }
            updateRegistration(2, viewModelHouseName);


            if (viewModelHouseName != null) {
                // read viewModel.houseName.get()
                viewModelHouseNameGet1 = viewModelHouseName.get();
            }
        }
        // Mask 0xf80008 joins every bit that affects the names: the field itself (3), the held
        // body (19), the view model (20), ownerName (21), guestName (22) and the full pass (23).
        if ((dirtyFlags & 0xf80008L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.dealCreateBody
                        viewModelDealCreateBody = mViewModel.dealCreateBody;
                    }
            updateRegistration(3, viewModelDealCreateBody);


            if (viewModelDealCreateBody != null) {
                // read viewModel.dealCreateBody.get()
                viewModelDealCreateBodyGet1 = viewModelDealCreateBody.get();
            }
            // Registers on the body object itself, so property ids 91 and 52 reach
            // onChangeViewModelDealCreateBodyGet. A null body, or a null field, unregisters slot
            // 19.
            updateRegistration(19, viewModelDealCreateBodyGet1);


                // Leaves out bit 22, so a guestName-only change skips reading the owner name.
                if ((dirtyFlags & 0xb80008L) != 0) {
                        if (viewModelDealCreateBodyGet1 != null) {
                            // read viewModel.dealCreateBody.get().ownerName
                            ownerNameGet = viewModelDealCreateBodyGet1.getOwnerName();
                        }
                }
                // Leaves out bit 21, so an ownerName-only change skips reading the guest name.
                if ((dirtyFlags & 0xd80008L) != 0) {
                        if (viewModelDealCreateBodyGet1 != null) {
                            // read viewModel.dealCreateBody.get().guestName
                            viewModelDealCreateBodyGuestNameGet = viewModelDealCreateBodyGet1.getGuestName();
                        }
                }
        }
        // msgAccount stays an Integer, not unboxed, so a null field or value keeps this local
        // null.
        if ((dirtyFlags & 0x900010L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = mViewModel.msgAccount;
                    }
            updateRegistration(4, viewModelMsgAccount);


            if (viewModelMsgAccount != null) {
                // read viewModel.msgAccount.get()
                viewModelMsgAccountGet = viewModelMsgAccount.get();
            }
        }
        if ((dirtyFlags & 0x900020L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.strEnd
                        strEnd = mViewModel.strEnd;
                    }
            updateRegistration(5, strEnd);


            if (strEnd != null) {
                // read viewModel.strEnd.get()
                viewModelStrEndGet = strEnd.get();
            }
        }
        if ((dirtyFlags & 0x900040L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.strStart
                        strStart = mViewModel.strStart;
                    }
            updateRegistration(6, strStart);


            if (strStart != null) {
                // read viewModel.strStart.get()
                viewModelStrStartGet = strStart.get();
            }
        }
        if ((dirtyFlags & 0x900080L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.customerName
                        customerName = mViewModel.customerName;
                    }
            updateRegistration(7, customerName);


            if (customerName != null) {
                // read viewModel.customerName.get()
                viewModelCustomerNameGet = customerName.get();
            }
        }
        // Besides the visibility value, the branch taken is recorded in the local copy as bit 27
        // for shown or bit 26 for hidden. These bits never reach mDirtyFlags, which was already
        // cleared above. GONE rather than INVISIBLE means hidden views take no layout space.
        if ((dirtyFlags & 0x900100L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.showCustomerInfo
                        showCustomerInfo = mViewModel.showCustomerInfo;
                    }
            updateRegistration(8, showCustomerInfo);


            if (showCustomerInfo != null) {
                // read viewModel.showCustomerInfo.get()
                viewModelShowCustomerInfoGet = showCustomerInfo.get();
            }
        if((dirtyFlags & 0x900100L) != 0) {
            if(viewModelShowCustomerInfoGet) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }


                // read viewModel.showCustomerInfo.get() ? View.VISIBLE : View.GONE
                viewModelShowCustomerInfoViewVISIBLEViewGONE = ((viewModelShowCustomerInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern as showCustomerInfo, with bits 25 and 24 recording the shown and hidden
        // branches. The result drives the visibility of mboundView5 only.
        if ((dirtyFlags & 0x900200L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.showHouseInfo
                        showHouseInfo = mViewModel.showHouseInfo;
                    }
            updateRegistration(9, showHouseInfo);


            if (showHouseInfo != null) {
                // read viewModel.showHouseInfo.get()
                viewModelShowHouseInfoGet = showHouseInfo.get();
            }
        if((dirtyFlags & 0x900200L) != 0) {
            if(viewModelShowHouseInfoGet) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }


                // read viewModel.showHouseInfo.get() ? View.VISIBLE : View.GONE
                andyModelShowHouseInfoViewModelShowHouseInfoVISIBLEViewGONE = ((viewModelShowHouseInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Unlike showHouseInfo, this flag is handed on as a boolean to the library's isVisible
        // adapter for mboundView3, not turned into a visibility constant here.
        if ((dirtyFlags & 0x900400L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.showHouse
                        showHouse = mViewModel.showHouse;
                    }
            updateRegistration(10, showHouse);


            if (showHouse != null) {
                // read viewModel.showHouse.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowHouseGet = showHouse.get();
            }
        }
        if ((dirtyFlags & 0x900800L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.customerDemand
                        customerDemand = mViewModel.customerDemand;
                    }
            updateRegistration(11, customerDemand);


            if (customerDemand != null) {
                // read viewModel.customerDemand.get()
                customerDemandGet = customerDemand.get();
            }
        }
        // Likewise kept as a boolean for isVisible on mboundView13. That is separate from
        // showCustomerInfo, which hides the three detail views.
        if ((dirtyFlags & 0x901000L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.showCustomer
                        showCustomer = mViewModel.showCustomer;
                    }
            updateRegistration(12, showCustomer);


            if (showCustomer != null) {
                // read viewModel.showCustomer.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowCustomerGet = showCustomer.get();
            }
        }
        if ((dirtyFlags & 0x902000L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.houseContent
                        houseContent = mViewModel.houseContent;
                    }
            updateRegistration(13, houseContent);


            if (houseContent != null) {
                // read viewModel.houseContent.get()
                viewModelHouseContentGet = houseContent.get();
            }
        }
        if ((dirtyFlags & 0x904000L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.strPartyB
                        strPartyB = mViewModel.strPartyB;
                    }
            updateRegistration(14, strPartyB);


            if (strPartyB != null) {
                // read viewModel.strPartyB.get()
                viewModelStrPartyBGet = strPartyB.get();
            }
        }
        // Feeds etArea one way. This binding sets no inverse listener on etArea, so typing there
        // does not write leaseAmount back.
        if ((dirtyFlags & 0x908000L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.leaseAmount
                        leaseAmount = mViewModel.leaseAmount;
                    }
            updateRegistration(15, leaseAmount);


            if (leaseAmount != null) {
                // read viewModel.leaseAmount.get()
                leaseAmountGet = leaseAmount.get();
            }
        }
        // Shares its mask with the placeholder choice above, so a new URL and the placeholder
        // always travel together into setImageUri.
        if ((dirtyFlags & 0x910000L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.houseUrl
                        viewModelHouseUrl = mViewModel.houseUrl;
                    }
            updateRegistration(16, viewModelHouseUrl);


            if (viewModelHouseUrl != null) {
                // read viewModel.houseUrl.get()
                viewModelHouseUrlGet = viewModelHouseUrl.get();
            }
        }
        if ((dirtyFlags & 0x920000L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.houseCode
                        viewModelHouseCode = mViewModel.houseCode;
                    }
            updateRegistration(17, viewModelHouseCode);


            if (viewModelHouseCode != null) {
                // read viewModel.houseCode.get()
                viewModelHouseCodeGet = viewModelHouseCode.get();
            }
        }
        // The whole bean is read from the field; item-level changes inside it are not observed
        // here, only replacement of the field's value.
        if ((dirtyFlags & 0x940000L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.rvPayWayData
                        rvPayWayData = mViewModel.rvPayWayData;
                    }
            updateRegistration(18, rvPayWayData);


            if (rvPayWayData != null) {
                // read viewModel.rvPayWayData.get()
                rvPayWayDataGet = rvPayWayData.get();
            }
        }
        // Mask 0x800000 is bit 23 alone, which only invalidateAll sets. So this block runs on the
        // first pass and on later full invalidations, not when only the view model is swapped. It
        // marks nine labels with asteriskStatus(1) and installs the two text watchers that make
        // the name fields two-way.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.asteriskTv5.asteriskStatus(1);
            this.mboundView10.asteriskStatus(1);
            // Only the after-change listener is given. Each edit of mboundView11 therefore fires
            // mboundView11androidTextAttrChanged, which writes ownerName.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            this.mboundView14.asteriskStatus(1);
            this.mboundView19.asteriskStatus(1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            this.mboundView25.asteriskStatus(1);
            this.mboundView28.asteriskStatus(1);
            this.mboundView31.asteriskStatus(1);
            this.mboundView34.asteriskStatus(1);
            this.mboundView4.asteriskStatus(1);
        }
        // Binds the click commands: the submit button, the row layouts for choosing house,
        // customer, start, end and both parties, and the details blocks. Every onClickCommand call
        // passes false. etArea gets errorLimitPlaceListener through
        // addTextNumLimitChangedListener, and both title-bar commands are set.
        if ((dirtyFlags & 0x900000L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, submitOnSubmit, false);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.etArea, errorLimitPlaceListenerOnErrorLimitPlaceListener);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, customerLeaseSelectedOnCustomerLeaseSelected, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, customerLeaseDetailsOnCustomerLeaseDetails, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, onHouseLeaseSelectedOnHouseLeaseSelected, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, leaseStartSelectOnLeaseStartSelect, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, leaseEndSelectOnLeaseEndSelect, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, partyAOnPartyASelected, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView33, onPartyBSelectedOnPartyBSelected, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, onHouseLeaseDetailsOnHouseLeaseDetails, false);
            // The left title-bar command is onToolBarBackClick and the right one is
            // onToolBarMsgClick; a null view model passes null for both.
            this.titleBar.setOnLeftCommand(onToolBarBackClickOnToolBarBackClick);
            this.titleBar.setOnRightCommand(toolBarMsgClickOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x902000L) != 0) {

            // houseContent is shown in the content view, gated by bit 13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelHouseContentGet);
        }
        if ((dirtyFlags & 0x908000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, leaseAmountGet);
        }
        if ((dirtyFlags & 0x910000L) != 0) {

            // Loads houseUrl into iv with placeHolderRes in both the placeholder and the error
            // position; a null URL is passed through as is.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelHouseUrlGet, 0, 0, 0, placeHolderRes, placeHolderRes, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xb80008L) != 0) {

            // Uses the owner-name mask, so the text written is the value read in the same pass. It
            // runs after an owner edit too, which puts the stored value back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ownerNameGet);
        }
        if ((dirtyFlags & 0x901000L) != 0) {

            // Shows or hides mboundView13 through the library adapter, based on showCustomer.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelShowCustomerGet);
        }
        if ((dirtyFlags & 0x900080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x900100L) != 0) {

            // A single visibility value drives the customer name, phone and demand views together.
            this.mboundView16.setVisibility(viewModelShowCustomerInfoViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelShowCustomerInfoViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelShowCustomerInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x900002L) != 0) {

            // Sets the phone as the value part of the key-value view.
            this.mboundView17.setValueText(viewModelCustomerPhoneGet);
        }
        if ((dirtyFlags & 0x900800L) != 0) {

            // Sets the customer demand as the value part of the second key-value view.
            this.mboundView18.setValueText(customerDemandGet);
        }
        if ((dirtyFlags & 0xd80008L) != 0) {

            // Uses the guest-name mask, so this runs after a guest edit or a body change but not
            // after an owner-only change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDealCreateBodyGuestNameGet);
        }
        if ((dirtyFlags & 0x940000L) != 0) {

            // Hands the pay-way bean, possibly null, to the asterisk recycler view.
            this.mboundView23.setData(rvPayWayDataGet);
        }
        if ((dirtyFlags & 0x900040L) != 0) {

            // Start and end texts come from strStart and strEnd, each gated by its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelStrStartGet);
        }
        if ((dirtyFlags & 0x900020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelStrEndGet);
        }
        if ((dirtyFlags & 0x900400L) != 0) {

            // Shows or hides mboundView3 through isVisible, based on showHouse.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelShowHouseGet);
        }
        if ((dirtyFlags & 0x900001L) != 0) {

            // Party A and party B texts come from strPartyA and strPartyB, each gated by its own
            // bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelStrPartyAGet1);
        }
        if ((dirtyFlags & 0x904000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelStrPartyBGet);
        }
        if ((dirtyFlags & 0x900200L) != 0) {

            // Applies the VISIBLE or GONE value computed from showHouseInfo to the house block.
            this.mboundView5.setVisibility(andyModelShowHouseInfoViewModelShowHouseInfoVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x920000L) != 0) {

            // houseCode is shown in mboundView8, gated by bit 17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelHouseCodeGet);
        }
        if ((dirtyFlags & 0x900004L) != 0) {

            // The title view shows houseName, gated by bit 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelHouseNameGet1);
        }
        if ((dirtyFlags & 0x900010L) != 0) {

            // Passes the Integer straight through, so a null view model or field hands null to
            // setNumberText.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strPartyA
        flag 1 (0x2L): viewModel.customerPhone
        flag 2 (0x4L): viewModel.houseName
        flag 3 (0x8L): viewModel.dealCreateBody
        flag 4 (0x10L): viewModel.msgAccount
        flag 5 (0x20L): viewModel.strEnd
        flag 6 (0x40L): viewModel.strStart
        flag 7 (0x80L): viewModel.customerName
        flag 8 (0x100L): viewModel.showCustomerInfo
        flag 9 (0x200L): viewModel.showHouseInfo
        flag 10 (0x400L): viewModel.showHouse
        flag 11 (0x800L): viewModel.customerDemand
        flag 12 (0x1000L): viewModel.showCustomer
        flag 13 (0x2000L): viewModel.houseContent
        flag 14 (0x4000L): viewModel.strPartyB
        flag 15 (0x8000L): viewModel.leaseAmount
        flag 16 (0x10000L): viewModel.houseUrl
        flag 17 (0x20000L): viewModel.houseCode
        flag 18 (0x40000L): viewModel.rvPayWayData
        flag 19 (0x80000L): viewModel.dealCreateBody.get()
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): viewModel.dealCreateBody.get().ownerName
        flag 22 (0x400000L): viewModel.dealCreateBody.get().guestName
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): !showHouseInfo.get()
        flag 25 (0x2000000L): showHouseInfo.get()
        flag 26 (0x4000000L): !showCustomerInfo.get()
        flag 27 (0x8000000L): showCustomerInfo.get()
    flag mapping end*/
}
