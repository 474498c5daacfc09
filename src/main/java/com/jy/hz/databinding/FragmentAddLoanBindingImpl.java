/*
 * Binds the add-loan form's views to a LoanViewModel held in mViewModel. Changes are kept as bits
 * in mDirtyFlags, and only the views whose bits changed are rewritten when the framework calls
 * executeBindings. Bits come from three places: setViewModel, property callbacks that
 * onFieldChange routes from the mLoanInfo holder and from the bean it holds, and a full
 * invalidateAll. Three text fields also write back, because their InverseBindingListener instances
 * copy edited text into the current bean. The included submit button binding is invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentAddLoanBindingImpl extends FragmentAddLoanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 11 binding slots. Slot 0 is the root, and the root includes
        // layout_big_red_button, whose binding lands in slot 8; the constructor exposes that
        // binding as submit.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_big_red_button"},
            new int[] {8},
            new int[] {R.layout.layout_big_red_button});
        // tv_left and tv_required have ids but no expressions, so mapBindings only stores them in
        // slots 9 and 10 for the parent's public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 9);
        sViewsWithIds.put(R.id.tv_required, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 5 shows loanAmount one-way. It gets text and a number-limit listener but no inverse
     * listener, so edits in it are not copied into the bean by this class.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @Nullable
    private final android.widget.EditText mboundView6;
    @Nullable
    private final android.widget.EditText mboundView7;
    // two-way binding: write edited text back into mLoanInfo.get()
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Each edit walks viewModel, then mLoanInfo, then its current value; if any of these
            // is null, the edit is dropped without error. If setName notifies observers, a rebind
            // pushes the same text back into etContent. The adapter's setText leaves unchanged
            // text alone, so the round trip stops there.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.jy.hz.ui.deal.viewmodel.LoanViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.deal.LoanInfoBean> viewModelMLoanInfo = viewModel.mLoanInfo;
                if (viewModelMLoanInfo != null) {
                    com.jy.hz.entity.deal.LoanInfoBean viewModelMLoanInfoGet = viewModelMLoanInfo.get();
                    if (viewModelMLoanInfoGet != null) {
                        viewModelMLoanInfoGet.setName(textString);
                    }
                }
            }
        }
    };
    /**
     * Uses the same null-checked walk as the etContent listener, but copies mboundView6's text
     * into loanYear, which the rebind for bit 0x100 reads back.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.jy.hz.ui.deal.viewmodel.LoanViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.deal.LoanInfoBean> viewModelMLoanInfo = viewModel.mLoanInfo;
                if (viewModelMLoanInfo != null) {
                    com.jy.hz.entity.deal.LoanInfoBean viewModelMLoanInfoGet = viewModelMLoanInfo.get();
                    if (viewModelMLoanInfoGet != null) {
                        viewModelMLoanInfoGet.setLoanYear(textString);
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into evaluatePrice. No per-field bit maps to evaluatePrice, so its
     * view refreshes only on the holder, whole-bean, view-model or full-refresh bits.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.jy.hz.ui.deal.viewmodel.LoanViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.deal.LoanInfoBean> viewModelMLoanInfo = viewModel.mLoanInfo;
                if (viewModelMLoanInfo != null) {
                    com.jy.hz.entity.deal.LoanInfoBean viewModelMLoanInfoGet = viewModelMLoanInfo.get();
                    if (viewModelMLoanInfoGet != null) {
                        viewModelMLoanInfoGet.setEvaluatePrice(textString);
                    }
                }
            }
        }
    };

    public FragmentAddLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array by tag and id. The
        // private constructor then casts each slot into a typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable slots: 0 is the mLoanInfo holder, 1 is the bean it
        // holds and 2 is submit, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[8]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // These tags only served mapBindings when it located the views, so they are cleared here.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.submit);
        this.toolbar.setTag(null);
        this.tvLoanBank.setTag(null);
        this.tvLoanType.setTag(null);
        setRootTag(root);
        // Schedules the first bind. invalidateAll replaces the all-ones starting value of
        // mDirtyFlags with the single 0x200 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit. Every mask in executeBindings includes it, so
                // this one bit reruns every read, and it is the only bit that installs the text
                // watchers.
                mDirtyFlags = 0x200L;
        }
        // The included button is invalidated as well, because this binding's dirty bits do not
        // cover its views.
        submit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button counts as pending here, even when this binding's own
        // flags are zero.
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the id that setViewModel itself reports through notifyPropertyChanged. Any other
        // id returns false, and a value of another type under this id fails the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.LoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.LoanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every read mask, so a new model, or null, rereads the commands, the
            // holder, the bean and all six texts. The text watchers stay as they were installed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which observed object fired. Ids 0 and 1 are registered in
        // executeBindings, and 2 is the included submit binding. Returning true makes the caller
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMLoanInfo((androidx.databinding.ObservableField<com.jy.hz.entity.deal.LoanInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMLoanInfoGet((com.jy.hz.entity.deal.LoanInfoBean) object, fieldId);
            case 2 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMLoanInfo(androidx.databinding.ObservableField<com.jy.hz.entity.deal.LoanInfoBean> ViewModelMLoanInfo, int fieldId) {
        // Field id 0 is a general change from the holder, such as a new bean being set. The 0x1
        // bit then rereads the bean and every text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLoanInfoGet(com.jy.hz.entity.deal.LoanInfoBean ViewModelMLoanInfoGet, int fieldId) {
        // Field id 0 is a whole-bean change and sets 0x2, which every text mask includes. Each
        // other id maps to one bit that only one text mask holds. For example, 72 sets 0x100,
        // which only 0x30b contains, so only mboundView6 is rewritten. Unknown ids return false
        // and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
        // A change in the button sets 0x4, which no mask in executeBindings tests. The button's
        // own bindings still run through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. Changes that arrive during binding then set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMLoanInfoGetName = null;
        java.lang.String viewModelMLoanInfoGetLoanAmount = null;
        com.jy.hz.entity.deal.LoanInfoBean viewModelMLoanInfoGet = null;
        java.lang.String viewModelMLoanInfoGetEvaluatePrice = null;
        java.lang.String viewModelMLoanInfoGetLoanBankName = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.LoanInfoBean> viewModelMLoanInfo = null;
        java.lang.String viewModelMLoanInfoGetLoanTypeName = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelLimitLoanPlaceListener = null;
        java.lang.String viewModelMLoanInfoGetLoanYear = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        com.jy.hz.ui.deal.viewmodel.LoanViewModel viewModel = mViewModel;

        // 0x3fb is every bit except 0x4, so a change only in the button skips all reads.
        if ((dirtyFlags & 0x3fbL) != 0) {
                // The commands are read only for a new view model or a full refresh.
                if ((dirtyFlags & 0x208L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                            // read viewModel.limitLoanPlaceListener
                            viewModelLimitLoanPlaceListener = viewModel.limitLoanPlaceListener;
                        }
                }

                if (viewModel != null) {
                    // read mLoanInfo
                    viewModelMLoanInfo = viewModel.mLoanInfo;
                }
                // Registering on every pass through this block keeps slot 0 pointed at the current
                // holder. A null holder leaves slot 0 observing nothing.
                updateRegistration(0, viewModelMLoanInfo);


                if (viewModelMLoanInfo != null) {
                    // read mLoanInfo.get()
                    viewModelMLoanInfoGet = viewModelMLoanInfo.get();
                }
                // Re-registering slot 1 moves the field listener from a replaced bean to the new
                // one, so callbacks from the old bean no longer arrive.
                updateRegistration(1, viewModelMLoanInfoGet);


                // Each read mask is 0x20b plus at most one per-field bit. This mask, for
                // evaluatePrice, adds none.
                if ((dirtyFlags & 0x20bL) != 0) {
                        if (viewModelMLoanInfoGet != null) {
                            // read mLoanInfo.get().evaluatePrice
                            viewModelMLoanInfoGetEvaluatePrice = viewModelMLoanInfoGet.getEvaluatePrice();
                        }
                }
                if ((dirtyFlags & 0x24bL) != 0) {
                        if (viewModelMLoanInfoGet != null) {
                            // read mLoanInfo.get().loanBankName
                            viewModelMLoanInfoGetLoanBankName = viewModelMLoanInfoGet.getLoanBankName();
                        }
                }
                if ((dirtyFlags & 0x30bL) != 0) {
                        if (viewModelMLoanInfoGet != null) {
                            // read mLoanInfo.get().loanYear
                            viewModelMLoanInfoGetLoanYear = viewModelMLoanInfoGet.getLoanYear();
                        }
                }
                if ((dirtyFlags & 0x22bL) != 0) {
                        if (viewModelMLoanInfoGet != null) {
                            // read mLoanInfo.get().loanTypeName
                            viewModelMLoanInfoGetLoanTypeName = viewModelMLoanInfoGet.getLoanTypeName();
                        }
                }
                if ((dirtyFlags & 0x28bL) != 0) {
                        if (viewModelMLoanInfoGet != null) {
                            // read mLoanInfo.get().loanAmount
                            viewModelMLoanInfoGetLoanAmount = viewModelMLoanInfoGet.getLoanAmount();
                        }
                }
                if ((dirtyFlags & 0x21bL) != 0) {
                        if (viewModelMLoanInfoGet != null) {
                            // read mLoanInfo.get().name
                            viewModelMLoanInfoGetName = viewModelMLoanInfoGet.getName();
                        }
                }
        }
        // Each setText uses the same mask as its read, so a value that stayed null because its
        // read was skipped is never written.
        if ((dirtyFlags & 0x21bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelMLoanInfoGetName);
        }
        // The watchers are attached only on a full refresh. The listeners read mViewModel when
        // they fire, so a later view model takes effect without reattaching them.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMLoanInfoGetLoanAmount);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // Both run only under 0x208. With a null view model, the listener and the command are
            // both passed as null.
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.mboundView5, viewModelLimitLoanPlaceListener);
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        if ((dirtyFlags & 0x30bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMLoanInfoGetLoanYear);
        }
        if ((dirtyFlags & 0x20bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMLoanInfoGetEvaluatePrice);
        }
        if ((dirtyFlags & 0x24bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanBank, viewModelMLoanInfoGetLoanBankName);
        }
        if ((dirtyFlags & 0x22bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanType, viewModelMLoanInfoGetLoanTypeName);
        }
        // The included button binds last, in the same pass, whether or not any bit here was set.
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
