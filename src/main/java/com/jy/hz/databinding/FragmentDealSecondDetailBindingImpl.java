/*
 * Keeps a deal detail layout in step with two bound variables: a DealSecondBaseInfoBean whose
 * getters fill the house and deal rows, and a DealDetailViewModel whose observable flags, message
 * count, loan bean and click commands drive section visibility, the loan rows, the toolbar and
 * taps. Setters and observable callbacks only OR bits into mDirtyFlags under the object lock and
 * ask for a rebind. executeBindings later takes and clears those bits, recomputes just the values
 * whose masks match, re-registers the observables it read and writes the results to the views. The
 * constructor ends with invalidateAll, so the first pass fills every view even if no variable is
 * ever set.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jy.hz.R;
import com.jy.hz.entity.deal.DealSecondBaseInfoBean;
import com.jy.hz.ui.deal.viewmodel.DealDetailViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

/**
 * Holds direct references to the bound views plus the dirty-bit bookkeeping; the parent declares
 * the public view fields (contact, guest, house, more, toolbar and others) and the mHouseInfo and
 * mViewModel variables that the setters here assign.
 */
public class FragmentDealSecondDetailBindingImpl extends FragmentDealSecondDetailBinding {

    /**
     * Null because the layout pulls in no other binding layouts; it is handed to mapBindings as
     * is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view resource ids to slot indices 45 to 56 of the bindings array, so mapBindings
        // places those views by id. The constructor then casts slot 45 to HouseInfoLayout, 46 to
        // DealDepositLayout, 56 to Button and so on, so an index changed here must be changed in
        // the constructor too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.house_info_layout, 45);
        sViewsWithIds.put(R.id.deposit, 46);
        sViewsWithIds.put(R.id.contract, 47);
        sViewsWithIds.put(R.id.business, 48);
        sViewsWithIds.put(R.id.tv_handler, 49);
        sViewsWithIds.put(R.id.buyer_recycler, 50);
        sViewsWithIds.put(R.id.seller_recycler, 51);
        sViewsWithIds.put(R.id.prove_recycler, 52);
        sViewsWithIds.put(R.id.process, 53);
        sViewsWithIds.put(R.id.handover, 54);
        sViewsWithIds.put(R.id.follow, 55);
        sViewsWithIds.put(R.id.add_business, 56);
    }
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array; it is assigned
     * once in the constructor and afterwards written only by executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView10;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView11;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView12;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView13;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView16;
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView20;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView21;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView35;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView36;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView37;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView38;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView39;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView9;
    /**
     * Pending-change bits. 0x1 to 0x80 follow observable slots 0 to 7 of onFieldChange, 0x100 is
     * houseInfo, 0x200 is viewModel, 0x400 to 0x4000 are single LoanInfoBean properties and 0x8000
     * means everything. It starts at -1, but the constructor's invalidateAll overwrites it with
     * 0x8000 before any pass; every later read and write happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for an inflated layout: mapBindings walks root once and fills a 57-slot array
     * (indices 0 to 56) with the views it finds, placing those listed in sViewsWithIds at their
     * mapped index, then hands the array to the private constructor.
     */
    public FragmentDealSecondDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }

    private FragmentDealSecondDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can watch, matching cases 0 to 7 in
        // onFieldChange and the slot ids passed to updateRegistration; the casts after it must
        // stay in the order of the parent constructor's parameters.
        super(bindingComponent, root, 8
                , (android.widget.Button) bindings[56]
                , (com.jy.hz.ui.deal.widget.BusinessProjectLayout) bindings[48]
                , (androidx.recyclerview.widget.RecyclerView) bindings[50]
                , (android.widget.LinearLayout) bindings[44]
                , (com.jy.hz.ui.deal.widget.ContractManagementLayout) bindings[47]
                , (com.jy.hz.ui.deal.widget.DealDepositLayout) bindings[46]
                , (com.jy.hz.ui.deal.widget.FollowUpLayout) bindings[55]
                , (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[19]
                , (com.jy.hz.ui.deal.widget.HandoverListLayout) bindings[54]
                , (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[18]
                , (com.jy.hz.ui.deal.widget.HouseInfoLayout) bindings[45]
                , (android.widget.LinearLayout) bindings[43]
                , (com.jy.hz.ui.deal.widget.ProcessProgressLayout) bindings[53]
                , (androidx.recyclerview.widget.RecyclerView) bindings[52]
                , (androidx.recyclerview.widget.RecyclerView) bindings[51]
                , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
                , (android.widget.TextView) bindings[49]
        );
        // Clears the tag on each view taken from the array, after mapBindings has used it to
        // locate the view.
        this.contact.setTag(null);
        this.guest.setTag(null);
        this.house.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (elralor.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elralor.widget.KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (elralor.widget.KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (elralor.widget.KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (elralor.widget.KeyValueTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (elralor.widget.KeyValueTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (elralor.widget.KeyValueTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (elralor.widget.KeyValueTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (elralor.widget.KeyValueTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (elralor.widget.KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (elralor.widget.KeyValueTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (elralor.widget.KeyValueTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (elralor.widget.KeyValueTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (elralor.widget.KeyValueTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (elralor.widget.KeyValueTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (elralor.widget.KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (elralor.widget.KeyValueTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elralor.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.more.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on root, which the data binding library uses to find the binding
        // again from its root view.
        setRootTag(root);
        // Runs only after every view field is assigned. It sets 0x8000 and requests the first
        // pass, and every mask tested in executeBindings contains 0x8000, so all views are filled
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8000 alone already matches every mask, so any bits set
            // earlier add nothing.
            mDirtyFlags = 0x8000L;
        }
        // Hands off to the library, which later calls executeBindings to consume the bits.
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter or observable has reported a change that
     * executeBindings has not yet consumed; there are no included bindings whose state would also
     * need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know variable ids. Id 59 routes to setHouseInfo and 143
     * to setViewModel; the cast throws ClassCastException on a wrong type, while null passes and
     * clears that variable. Any other id returns false and leaves all state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (59 == variableId) {
            setHouseInfo((DealSecondBaseInfoBean) variable);
        } else if (143 == variableId) {
            setViewModel((DealDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHouseInfo(@Nullable DealSecondBaseInfoBean HouseInfo) {
        // Assigned before the flag is set, so a pass triggered by that flag always reads the new
        // bean.
        this.mHouseInfo = HouseInfo;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding object itself; the views only change later, in
        // executeBindings.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DealDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match the updateRegistration calls in executeBindings: 0 isExpandInfo,
            // 1 mLoanInfo, 2 msgAccount, 3 isEmptyLoan, 4 isEmptyPrepared, 5 isEmptyHandle, 6
            // showLoanProgress and 7 the loan bean held by mLoanInfo.
            case 0:
                return onChangeViewModelIsExpandInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelMLoanInfo((androidx.databinding.ObservableField<com.jy.hz.entity.deal.LoanInfoBean>) object, fieldId);
            case 2:
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelIsEmptyLoan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelIsEmptyPrepared((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelIsEmptyHandle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelShowLoanProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelMLoanInfoGet((com.jy.hz.entity.deal.LoanInfoBean) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the id the library uses for a whole-object change, the only kind an
     * ObservableBoolean reports when set; 0x1 then reruns the isExpandInfo block and the
     * mboundView2 and mboundView8 visibility writes.
     */
    private boolean onChangeViewModelIsExpandInfo(androidx.databinding.ObservableBoolean ViewModelIsExpandInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A set on this ObservableField replaces the loan bean, so 0x2 makes the next pass reread the
     * bean, move the slot 7 registration to it and refresh every loan row, since 0x2 is in each
     * loan mask.
     */
    private boolean onChangeViewModelMLoanInfo(androidx.databinding.ObservableField<com.jy.hz.entity.deal.LoanInfoBean> ViewModelMLoanInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x4 reaches only the msgAccount read and the toolbar number update at the end of
     * executeBindings.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x8 drives the mboundView32 and mboundView34 visibility pair.
     */
    private boolean onChangeViewModelIsEmptyLoan(androidx.databinding.ObservableBoolean ViewModelIsEmptyLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x10 drives the mboundView28 and mboundView30 visibility pair.
     */
    private boolean onChangeViewModelIsEmptyPrepared(androidx.databinding.ObservableBoolean ViewModelIsEmptyPrepared, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x20 drives the mboundView24 and mboundView26 visibility pair.
     */
    private boolean onChangeViewModelIsEmptyHandle(androidx.databinding.ObservableBoolean ViewModelIsEmptyHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x40 drives the ViewAdapter.isVisible call on mboundView42.
     */
    private boolean onChangeViewModelShowLoanProgress(androidx.databinding.ObservableBoolean ViewModelShowLoanProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Watches the loan bean itself. fieldId 0 sets 0x80, which every loan row mask contains, so
     * all six rows refresh. A single-property id sets only its own bit: for example id 67 sets
     * 0x2000, and of the loan masks only 0xa282 matches, so just mboundView38 is rewritten with
     * the amount. Ids not listed return false.
     */
    private boolean onChangeViewModelMLoanInfoGet(com.jy.hz.entity.deal.LoanInfoBean ViewModelMLoanInfoGet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 77) {
            // name
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 71) {
            // loan type name
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 68) {
            // loan bank name
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 67) {
            // loan amount
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 72) {
            // loan year
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing inside one lock means a change reported while this pass runs
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String houseInfoMaxFloor = null;
        java.lang.String loanEvaluatePrice = null;
        java.lang.String houseInfoPurposeName = null;
        java.lang.String houseInfoGuestCode = null;
        java.lang.String houseInfoMakerDate = null;
        java.lang.String houseInfoMakerUserName = null;
        androidx.databinding.ObservableBoolean viewModelIsExpandInfo = null;
        boolean viewModelIsExpandInfoGet = false;
        java.lang.String houseInfoDirectionName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.String houseInfoDealCode = null;
        java.lang.String houseInfoBuildYearName = null;
        com.jy.hz.entity.deal.LoanInfoBean viewModelMLoanInfoGet = null;
        java.lang.String houseInfoRemarks = null;
        java.lang.String houseInfoPayMethodName = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.LoanInfoBean> viewModelMLoanInfo = null;
        // The variables are read once into locals, so a setter running mid-pass cannot mix two
        // beans in one pass; its own flag brings the new value in on the next pass.
        com.jy.hz.entity.deal.DealSecondBaseInfoBean houseInfo = mHouseInfo;
        androidx.databinding.ObservableBoolean viewModelIsEmptyHandle = null;
        int viewModelIsExpandInfoViewVISIBLEViewGONE = 0;
        java.lang.String houseInfoFloor = null;
        com.jy.hz.ui.deal.viewmodel.DealDetailViewModel viewModel = mViewModel;
        java.lang.String loanName = null;
        androidx.databinding.ObservableBoolean viewModelIsEmptyPrepared = null;
        int viewModelIsExpandInfoViewGONEViewVISIBLE = 0;
        java.lang.String loanLoanYear = null;
        java.lang.String houseInfoHouseCode = null;
        java.lang.String houseInfoDealTypeName = null;
        androidx.databinding.ObservableBoolean viewModelIsEmptyLoan = null;
        int viewModelIsEmptyHandleGetViewVISIBLEViewGONE = 0;
        java.lang.String loanLoanTypeName = null;
        int viewModelIsEmptyPreparedGetViewGONEViewVISIBLE = 0;
        BindingCommand viewModelOnPreparedResetClickJavaLangObjectVoid = null;
        java.lang.String houseInfoAmount = null;
        androidx.databinding.ObservableBoolean viewModelShowLoanProgress = null;
        BindingCommand viewModelOnLookLoanClickJavaLangObjectVoid = null;
        BindingCommand<View> viewModelOnToolBarMsgClickJavaLangObjectVoid = null;
        boolean viewModelShowLoanProgressGet = false;
        BindingCommand viewModelOnInfoExpandClickJavaLangObjectVoid = null;
        BindingCommand viewModelOnAddLoanClickJavaLangObjectVoid = null;
        int viewModelIsEmptyLoanGetViewVISIBLEViewGONE = 0;
        int viewModelIsEmptyLoanGetViewGONEViewVISIBLE = 0;
        boolean viewModelIsEmptyPreparedGet = false;
        BindingCommand viewModelOnHandlerResetClickJavaLangObjectVoid = null;
        boolean viewModelIsEmptyHandleGet = false;
        BindingCommand viewModelOnContactClickJavaLangObjectVoid = null;
        int viewModelIsEmptyPreparedGetViewVISIBLEViewGONE = 0;
        BindingCommand viewModelOnToolBarBackClickJavaLangObjectVoid = null;
        BindingCommand viewModelOnSecondMoreClickJavaLangObjectVoid = null;
        java.lang.String houseInfoMakerDeptName = null;
        BindingCommand viewModelOnEditLoanClickJavaLangObjectVoid = null;
        java.lang.String loanLoanAmount = null;
        int viewModelIsEmptyHandleGetViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMLoanInfoGetLoanBank = null;
        BindingCommand viewModelOnPreparedSetClickJavaLangObjectVoid = null;
        boolean viewModelIsEmptyLoanGet = false;
        java.lang.Integer viewModelMsgAccountGet = null;

        // 0xfeff is every low bit except 0x100, so a houseInfo-only change (0x100 & 0xfeff is 0)
        // skips all view-model work and goes straight to the 0x8100 block.
        if ((dirtyFlags & 0xfeffL) != 0) {


            // Commands are reread only when the view model is replaced or everything is
            // invalidated; with a null view model they stay null and are bound as null further
            // down.
            if ((dirtyFlags & 0x8200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onSecondMoreClick
                        viewModelOnSecondMoreClickJavaLangObjectVoid = viewModel.onSecondMoreClick;
                        // read viewModel.onAddLoanClick
                        viewModelOnAddLoanClickJavaLangObjectVoid = viewModel.onAddLoanClick;
                        // read viewModel.onPreparedSetClick
                        viewModelOnPreparedSetClickJavaLangObjectVoid = viewModel.onPreparedSetClick;
                        // read viewModel.onContactClick
                        viewModelOnContactClickJavaLangObjectVoid = viewModel.onContactClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClickJavaLangObjectVoid = viewModel.onToolBarMsgClick;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClickJavaLangObjectVoid = viewModel.onToolBarBackClick;
                        // read viewModel.onLookLoanClick
                        viewModelOnLookLoanClickJavaLangObjectVoid = viewModel.onLookLoanClick;
                        // read viewModel.onEditLoanClick
                        viewModelOnEditLoanClickJavaLangObjectVoid = viewModel.onEditLoanClick;
                        // read viewModel.onPreparedResetClick
                        viewModelOnPreparedResetClickJavaLangObjectVoid = viewModel.onPreparedResetClick;
                        // read viewModel.onInfoExpandClick
                        viewModelOnInfoExpandClickJavaLangObjectVoid = viewModel.onInfoExpandClick;
                        // read viewModel.onHandlerResetClick
                        viewModelOnHandlerResetClickJavaLangObjectVoid = viewModel.onHandlerResetClick;
                    }
            }
            // Entered for invalidation, a new view model (0x200) or a change of isExpandInfo
            // (0x1).
            if ((dirtyFlags & 0x8201L) != 0) {


                    // read viewModel.isExpandInfo
                    viewModelIsExpandInfo = viewModel != null ? viewModel.isExpandInfo : null;
                    // Moves listener slot 0 to the current isExpandInfo, dropping any listener on
                    // an earlier view model's field; with a null view model nothing is registered
                    // and the value reads as false.
                    updateRegistration(0, viewModelIsExpandInfo);


                    // read viewModel.isExpandInfo.get()
                    viewModelIsExpandInfoGet = false;
                    if (viewModelIsExpandInfo != null) {
                        // read viewModel.isExpandInfo.get()
                        viewModelIsExpandInfoGet = viewModelIsExpandInfo.get();
                    }
                if ((dirtyFlags & 0x8201L) != 0) {
                    if (viewModelIsExpandInfoGet) {
                            // These high bits land only in the local dirtyFlags copy, recording
                            // which side of the choice was taken; they are discarded when the
                            // method returns and never reach mDirtyFlags.
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.isExpandInfo.get() ? View.VISIBLE : View.GONE
                    viewModelIsExpandInfoViewVISIBLEViewGONE = ((viewModelIsExpandInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isExpandInfo.get() ? View.GONE : View.VISIBLE
                    viewModelIsExpandInfoViewGONEViewVISIBLE = ((viewModelIsExpandInfoGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x8220L) != 0) {


                    // read viewModel.isEmptyHandle
                    viewModelIsEmptyHandle = viewModel != null ? viewModel.isEmptyHandle : null;
                    // Slot 5 follows isEmptyHandle the same way slot 0 follows isExpandInfo; a
                    // null view model leaves the value false.
                    updateRegistration(5, viewModelIsEmptyHandle);


                    // read viewModel.isEmptyHandle.get()
                    viewModelIsEmptyHandleGet = false;
                    if (viewModelIsEmptyHandle != null) {
                        // read viewModel.isEmptyHandle.get()
                        viewModelIsEmptyHandleGet = viewModelIsEmptyHandle.get();
                    }
                if ((dirtyFlags & 0x8220L) != 0) {
                    if (viewModelIsEmptyHandleGet) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.isEmptyHandle.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyHandleGetViewGONEViewVISIBLE = ((viewModelIsEmptyHandleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isEmptyHandle.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyHandleGetViewVISIBLEViewGONE = ((viewModelIsEmptyHandleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8210L) != 0) {


                    // read viewModel.isEmptyPrepared
                    viewModelIsEmptyPrepared = viewModel != null ? viewModel.isEmptyPrepared : null;
                    // Slot 4 follows isEmptyPrepared; with no view model the value stays false.
                    updateRegistration(4, viewModelIsEmptyPrepared);


                    // read viewModel.isEmptyPrepared.get()
                    viewModelIsEmptyPreparedGet = false;
                    if (viewModelIsEmptyPrepared != null) {
                        // read viewModel.isEmptyPrepared.get()
                        viewModelIsEmptyPreparedGet = viewModelIsEmptyPrepared.get();
                    }
                if ((dirtyFlags & 0x8210L) != 0) {
                    if (viewModelIsEmptyPreparedGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.isEmptyPrepared.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyPreparedGetViewGONEViewVISIBLE = ((viewModelIsEmptyPreparedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isEmptyPrepared.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyPreparedGetViewVISIBLEViewGONE = ((viewModelIsEmptyPreparedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Entered for invalidation, a new view model or a msgAccount change (0x4).
            if ((dirtyFlags & 0x8204L) != 0) {


                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel != null ? viewModel.msgAccount : null;
                    // The count itself may be null, and a null ObservableField also yields null;
                    // either is passed on unchanged to the toolbar.
                    updateRegistration(2, viewModelMsgAccount);


                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount != null ? viewModelMsgAccount.get() : null;
            }
            if ((dirtyFlags & 0x8208L) != 0) {


                    // read viewModel.isEmptyLoan
                    viewModelIsEmptyLoan = viewModel != null ? viewModel.isEmptyLoan : null;
                    // Slot 3 follows isEmptyLoan; with no view model the value stays false.
                    updateRegistration(3, viewModelIsEmptyLoan);


                    // read viewModel.isEmptyLoan.get()
                    viewModelIsEmptyLoanGet = false;
                    if (viewModelIsEmptyLoan != null) {
                        // read viewModel.isEmptyLoan.get()
                        viewModelIsEmptyLoanGet = viewModelIsEmptyLoan.get();
                    }
                if ((dirtyFlags & 0x8208L) != 0) {
                    if (viewModelIsEmptyLoanGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.isEmptyLoan.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyLoanGetViewVISIBLEViewGONE = ((viewModelIsEmptyLoanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isEmptyLoan.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyLoanGetViewGONEViewVISIBLE = ((viewModelIsEmptyLoanGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xfe82 gathers every bit that can affect a loan row: the view model (0x200), the
            // field holding the bean (0x2), the bean as a whole (0x80) and the five
            // single-property bits 0x400 to 0x4000.
            if ((dirtyFlags & 0xfe82L) != 0) {


                    // read viewModel.mLoanInfo
                    viewModelMLoanInfo = viewModel != null ? viewModel.mLoanInfo : null;
                    // Slot 1 watches the holder so a new bean is noticed even though the old bean
                    // never reports anything.
                    updateRegistration(1, viewModelMLoanInfo);


                    // read viewModel.mLoanInfo.get()
                    viewModelMLoanInfoGet = viewModelMLoanInfo != null ? viewModelMLoanInfo.get() : null;
                    // Registers the bean itself in slot 7 so its property changes arrive at
                    // onChangeViewModelMLoanInfoGet; when the holder now has a different bean, the
                    // old bean's listener is dropped.
                    updateRegistration(7, viewModelMLoanInfoGet);


                // The evaluation price has no single-property bit, so it refreshes only when the
                // bean, its holder, the view model or everything changes. With no bean, Java
                // string concatenation yields the text null followed by 万元.
                if ((dirtyFlags & 0x8282L) != 0) {


                        // read (viewModel.mLoanInfo.get().getEvaluatePrice())+("万元")
                        loanEvaluatePrice = (viewModelMLoanInfoGet != null ? viewModelMLoanInfoGet.getEvaluatePrice() : null) + ("万元");
                }
                // Also refreshed by the loan type bit 0x800; with no bean the row gets null.
                if ((dirtyFlags & 0x8a82L) != 0) {


                        // read viewModel.mLoanInfo.get().getLoanTypeName()
                        loanLoanTypeName = viewModelMLoanInfoGet != null ? viewModelMLoanInfoGet.getLoanTypeName() : null;
                }
                // Also refreshed by the name bit 0x400; with no bean the row gets null.
                if ((dirtyFlags & 0x8682L) != 0) {


                        // read viewModel.mLoanInfo.get().getName()
                        loanName = viewModelMLoanInfoGet != null ? viewModelMLoanInfoGet.getName() : null;
                }
                // Also refreshed by the amount bit 0x2000; a missing bean again gives null
                // followed by 万元.
                if ((dirtyFlags & 0xa282L) != 0) {


                        // read (viewModel.mLoanInfo.get().getLoanAmount())+("万元")
                        loanLoanAmount = (viewModelMLoanInfoGet != null ? viewModelMLoanInfoGet.getLoanAmount() : null) + ("万元");
                }
                // Also refreshed by the year bit 0x4000; an amount of 20 years shows as 20年, a
                // missing bean as null年.
                if ((dirtyFlags & 0xc282L) != 0) {


                        // read (viewModel.mLoanInfo.get().getLoanYear())+("年")
                        loanLoanYear = (viewModelMLoanInfoGet != null ? viewModelMLoanInfoGet.getLoanYear() : null) + ("年");
                }
                // Also refreshed by the bank bit 0x1000; the name is used without a suffix, so no
                // bean means null text.
                if ((dirtyFlags & 0x9282L) != 0) {


                        // read viewModel.mLoanInfo.get().getLoanBankName()
                        viewModelMLoanInfoGetLoanBank = viewModelMLoanInfoGet != null ? viewModelMLoanInfoGet.getLoanBankName() : null;
                }
            }
            if ((dirtyFlags & 0x8240L) != 0) {


                    // read viewModel.showLoanProgress
                    viewModelShowLoanProgress = viewModel != null ? viewModel.showLoanProgress : null;
                    updateRegistration(6, viewModelShowLoanProgress);


                    // read viewModel.showLoanProgress.get()
                    viewModelShowLoanProgressGet = viewModelShowLoanProgress != null && viewModelShowLoanProgress.get();
            }
        }
        // Entered for houseInfo changes and full invalidation; view-model changes alone skip it.
        // With a null bean every getter result stays null, so the amount becomes null followed by
        // 万 and the floor null/null, while the other rows get null.
        if ((dirtyFlags & 0x8100L) != 0) {

                if (houseInfo != null) {
                    // read houseInfo.makerDeptName
                    houseInfoMakerDeptName = houseInfo.getMakerDeptName();
                    // read houseInfo.maxFloor
                    houseInfoMaxFloor = houseInfo.getMaxFloor();
                    // read houseInfo.purposeName
                    houseInfoPurposeName = houseInfo.getPurposeName();
                    // read houseInfo.guestCode
                    houseInfoGuestCode = houseInfo.getGuestCode();
                    // read houseInfo.makerDate
                    houseInfoMakerDate = houseInfo.getMakerDate();
                    // read houseInfo.makerUserName
                    houseInfoMakerUserName = houseInfo.getMakerUserName();
                    // read houseInfo.directionName
                    houseInfoDirectionName = houseInfo.getDirectionName();
                    // read houseInfo.dealCode
                    houseInfoDealCode = houseInfo.getDealCode();
                    // read houseInfo.buildYearName
                    houseInfoBuildYearName = houseInfo.getBuildYearName();
                    // read houseInfo.dealAmount
                    houseInfoAmount = houseInfo.getDealAmount();
                    // read houseInfo.remarks
                    houseInfoRemarks = houseInfo.getRemarks();
                    // read houseInfo.payMethodName
                    houseInfoPayMethodName = houseInfo.getPayMethodName();
                    // read houseInfo.floor
                    houseInfoFloor = houseInfo.getFloor();
                    // read houseInfo.houseCode
                    houseInfoHouseCode = houseInfo.getHouseCode();
                    // read houseInfo.dealTypeName
                    houseInfoDealTypeName = houseInfo.getDealTypeName();
                }


                // read (houseInfo.dealAmount)+("万")
                houseInfoAmount = (houseInfoAmount) + ("万");


                // read (houseInfo.floor)+("/")+(houseInfo.maxFloor)
                houseInfoFloor = (houseInfoFloor) + ("/") + (houseInfoMaxFloor);
        }
        // With isExpandInfo true mboundView8 is VISIBLE and mboundView2 GONE; with false or a null
        // view model the reverse, so exactly one of the pair is shown.
        if ((dirtyFlags & 0x8201L) != 0) {

            this.mboundView2.setVisibility(viewModelIsExpandInfoViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsExpandInfoViewVISIBLEViewGONE);
        }
        // With isEmptyHandle true mboundView24 shows and mboundView26 is hidden; false or no view
        // model swaps them.
        if ((dirtyFlags & 0x8220L) != 0) {

            this.mboundView24.setVisibility(viewModelIsEmptyHandleGetViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(viewModelIsEmptyHandleGetViewGONEViewVISIBLE);
        }
        // With isEmptyPrepared true mboundView28 shows and mboundView30 is hidden; false or no
        // view model swaps them.
        if ((dirtyFlags & 0x8210L) != 0) {

            this.mboundView28.setVisibility(viewModelIsEmptyPreparedGetViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(viewModelIsEmptyPreparedGetViewGONEViewVISIBLE);
        }
        // With isEmptyLoan true mboundView32 shows and mboundView34 is hidden; false or no view
        // model swaps them.
        if ((dirtyFlags & 0x8208L) != 0) {

            this.mboundView32.setVisibility(viewModelIsEmptyLoanGetViewVISIBLEViewGONE);
            this.mboundView34.setVisibility(viewModelIsEmptyLoanGetViewGONEViewVISIBLE);
        }
        // Each loan row is written under the same mask that computed its value, so a
        // single-property change such as 0x400 rewrites only mboundView35.
        if ((dirtyFlags & 0x8682L) != 0) {

            this.mboundView35.setValueText(loanName);
        }
        if ((dirtyFlags & 0x8a82L) != 0) {

            this.mboundView36.setValueText(loanLoanTypeName);
        }
        if ((dirtyFlags & 0x9282L) != 0) {

            this.mboundView37.setValueText(viewModelMLoanInfoGetLoanBank);
        }
        if ((dirtyFlags & 0xa282L) != 0) {

            this.mboundView38.setValueText(loanLoanAmount);
        }
        if ((dirtyFlags & 0xc282L) != 0) {

            this.mboundView39.setValueText(loanLoanYear);
        }
        if ((dirtyFlags & 0x8282L) != 0) {

            this.mboundView40.setValueText(loanEvaluatePrice);
        }
        // Several values go to two views each: deal type to mboundView3 and mboundView16, amount
        // to mboundView4 and mboundView13, pay method to mboundView5 and mboundView14, and remarks
        // to mboundView6 and the plain TextView mboundView15.
        if ((dirtyFlags & 0x8100L) != 0) {

            this.guest.setValueText(houseInfoGuestCode);
            this.house.setValueText(houseInfoHouseCode);
            this.mboundView10.setValueText(houseInfoFloor);
            this.mboundView11.setValueText(houseInfoBuildYearName);
            this.mboundView12.setValueText(houseInfoPurposeName);
            this.mboundView13.setValueText(houseInfoAmount);
            this.mboundView14.setValueText(houseInfoPayMethodName);
            // TextViewBindingAdapter.setText leaves the view untouched when its text already
            // matches the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, houseInfoRemarks);
            this.mboundView16.setValueText(houseInfoDealTypeName);
            this.mboundView17.setValueText(houseInfoDealCode);
            this.mboundView20.setValueText(houseInfoMakerUserName);
            this.mboundView21.setValueText(houseInfoMakerDeptName);
            this.mboundView22.setValueText(houseInfoMakerDate);
            this.mboundView3.setValueText(houseInfoDealTypeName);
            this.mboundView4.setValueText(houseInfoAmount);
            this.mboundView5.setValueText(houseInfoPayMethodName);
            this.mboundView6.setValueText(houseInfoRemarks);
            this.mboundView9.setValueText(houseInfoDirectionName);
        }
        if ((dirtyFlags & 0x8240L) != 0) {

            // mboundView42 also receives the onLookLoanClick command below, so it is both toggled
            // by showLoanProgress and tappable.
            ViewAdapter.isVisible(this.mboundView42, viewModelShowLoanProgressGet);
        }
        // Commands are rebound only with a new view model or full invalidation. mboundView23 and
        // mboundView7 share onInfoExpandClick, and mboundView25 and mboundView27 share
        // onHandlerResetClick.
        if ((dirtyFlags & 0x8200L) != 0) {

            ViewAdapter.onClickCommand(this.contact, viewModelOnContactClickJavaLangObjectVoid, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelOnInfoExpandClickJavaLangObjectVoid, false);
            ViewAdapter.onClickCommand(this.mboundView25, viewModelOnHandlerResetClickJavaLangObjectVoid, false);
            ViewAdapter.onClickCommand(this.mboundView27, viewModelOnHandlerResetClickJavaLangObjectVoid, false);
            ViewAdapter.onClickCommand(this.mboundView29, viewModelOnPreparedSetClickJavaLangObjectVoid, false);
            ViewAdapter.onClickCommand(this.mboundView31, viewModelOnPreparedResetClickJavaLangObjectVoid, false);
            ViewAdapter.onClickCommand(this.mboundView33, viewModelOnAddLoanClickJavaLangObjectVoid, false);
            ViewAdapter.onClickCommand(this.mboundView41, viewModelOnEditLoanClickJavaLangObjectVoid, false);
            ViewAdapter.onClickCommand(this.mboundView42, viewModelOnLookLoanClickJavaLangObjectVoid, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelOnInfoExpandClickJavaLangObjectVoid, false);
            ViewAdapter.onClickCommand(this.more, viewModelOnSecondMoreClickJavaLangObjectVoid, false);
            // The toolbar takes its back and message commands through its own setters rather than
            // through ViewAdapter.
            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClickJavaLangObjectVoid);
            this.toolbar.setOnRightCommand(viewModelOnToolBarMsgClickJavaLangObjectVoid);
        }
        if ((dirtyFlags & 0x8204L) != 0) {

            // Receives null when the view model, its msgAccount field or the stored count is null.
            this.toolbar.setNumberText(viewModelMsgAccountGet);
        }
    }
}
