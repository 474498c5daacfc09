/*
 * Keeps the mortgage calculator screen's views in step with a SecondOtherBusinessViewModel by
 * tracking which observable fields changed and pushing only the affected values into the views. A
 * change on any observed field, or setting a new view model, turns on a bit in mDirtyFlags and
 * asks for a rebind. The later executeBindings pass reads and clears those bits, then re-reads
 * just the fields whose bits were set. It re-registers observers on the current field objects, and
 * sets text, drawables, visibility and command listeners on the matching views. All bit updates
 * happen under the instance lock so changes raised on other threads are not lost between passes.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;

import elralor.base.BaseViewModel;

public class FragmentMortgageCalculatorLayoutBindingImpl extends FragmentMortgageCalculatorLayoutBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 21 to 48 are reached by id,
        // while slots 0 to 20 are views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.tag1, 22);
        sViewsWithIds.put(R.id.tv3, 23);
        sViewsWithIds.put(R.id.tag2, 24);
        sViewsWithIds.put(R.id.tv4, 25);
        sViewsWithIds.put(R.id.tv_record, 26);
        sViewsWithIds.put(R.id.ll_calculator, 27);
        sViewsWithIds.put(R.id.check_ll1, 28);
        sViewsWithIds.put(R.id.check_tv1, 29);
        sViewsWithIds.put(R.id.check_v1, 30);
        sViewsWithIds.put(R.id.check_ll2, 31);
        sViewsWithIds.put(R.id.check_tv2, 32);
        sViewsWithIds.put(R.id.check_v2, 33);
        sViewsWithIds.put(R.id.et1, 34);
        sViewsWithIds.put(R.id.tv5, 35);
        sViewsWithIds.put(R.id.tv6, 36);
        sViewsWithIds.put(R.id.et3, 37);
        sViewsWithIds.put(R.id.check_ll3, 38);
        sViewsWithIds.put(R.id.check_tv3, 39);
        sViewsWithIds.put(R.id.check_v3, 40);
        sViewsWithIds.put(R.id.check_ll4, 41);
        sViewsWithIds.put(R.id.check_tv4, 42);
        sViewsWithIds.put(R.id.check_v4, 43);
        sViewsWithIds.put(R.id.tv7, 44);
        sViewsWithIds.put(R.id.tv10, 45);
        sViewsWithIds.put(R.id.bt_calculator, 46);
        sViewsWithIds.put(R.id.title_rl, 47);
        sViewsWithIds.put(R.id.title, 48);
    }
    // views
    @NonNull
    private final View mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final ImageView mboundView20;
    @NonNull
    private final CardView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first pass;
     * invalidateAll in the constructor then narrows it to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated tree once into a 49-slot array, one slot per view index 0 to 48, and
     * hands it to the private constructor.
     */
    public FragmentMortgageCalculatorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentMortgageCalculatorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching local field ids 0 to 7 handled in
        // onFieldChange; the casts must match each slot's view type or construction fails.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[44]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]);
        // Clearing the tags removes the markers used to find bound views during mapping, so they
        // do not stay attached to the views.
        this.et4.setTag(null);
        this.llBg.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        this.tv1.setTag(null);
        this.tv11.setTag(null);
        this.tv2.setTag(null);
        this.tv8.setTag(null);
        this.tv9.setTag(null);
        // The root tag lets a later bind on this root view find this same binding object.
        setRootTag(root);
        // Schedules the first full binding so the views show the view model state once it is set.
        invalidateAll();
    }

    /**
     * Forces every binding block to run on the next pass, because 0x400 is included in every mask
     * tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough: with 0x400 set every block runs anyway, so
                // any other pending bits would change nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any bit still set, whether from a field change, a new view model or invalidation, means
     * executeBindings has work left.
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
     * Routes a variable by its numeric id: 21 goes to setBv, 143 to setViewModel, and any other id
     * returns false so the caller knows this layout does not use it; a wrong object type for a
     * known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setBv((BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((SecondOtherBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is asked for, because no binding
     * expression in executeBindings reads it.
     */
    @Override
    public void setBv(@Nullable BaseViewModel Bv) {
        this.mBv = Bv;
    }

    /**
     * Setting the view model marks bit 0x200, which is part of every block mask, so the next pass
     * reads all fields from the new object.
     */
    @Override
    public void setViewModel(@Nullable SecondOtherBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is assigned before the bit is set, so a pass that sees the bit also sees
            // the new view model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(143);
        // The 143 passed to notifyPropertyChanged is the same id that setVariable maps to this
        // setter.
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change; localFieldId is the slot given to
     * updateRegistration (0 to 7) and picks which dirty bit to set, and true means a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommercialLoanStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommercialContentLoanStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowCommercialLoanNotProvidentFundLoan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIvBack((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelShowCalculatorResult((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowHouseTotalPriceNotLoanPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCommercialBean((androidx.databinding.ObservableField<com.jy.hz.entity.LoanBean>) object, fieldId);
            case 7 :
                return onChangeViewModelProvidentFundLoan((androidx.databinding.ObservableField<com.jy.hz.entity.LoanBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only when fieldId is 0, the id for a change of the whole observable; it
     * then sets its slot's bit (slot n sets 1 << n, here 0x1). Other field ids return false and
     * cause no rebind.
     */
    private boolean onChangeViewModelCommercialLoanStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCommercialLoanStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommercialContentLoanStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCommercialContentLoanStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCommercialLoanNotProvidentFundLoan(androidx.databinding.ObservableBoolean ViewModelShowCommercialLoanNotProvidentFundLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvBack(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCalculatorResult(androidx.databinding.ObservableBoolean ViewModelShowCalculatorResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHouseTotalPriceNotLoanPrice(androidx.databinding.ObservableBoolean ViewModelShowHouseTotalPriceNotLoanPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommercialBean(androidx.databinding.ObservableField<com.jy.hz.entity.LoanBean> ViewModelCommercialBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvidentFundLoan(androidx.databinding.ObservableField<com.jy.hz.entity.LoanBean> ViewModelProvidentFundLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them, reads only the view model fields whose
     * bits are set, then writes results to the views. Example: a change to
     * showHouseTotalPriceNotLoanPrice sets 0x20. The outer test 0x20 & 0x6ff and the block test
     * 0x20 & 0x620 are non-zero, while 0x20 & 0x601 is zero, so only that flag is re-read and only
     * its eight views change visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits set by changes that arrive while this pass runs go into the now-cleared field and
        // trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommercialContentLoanStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommercialLoanStr = null;
        androidx.databinding.ObservableBoolean viewModelShowCommercialLoanNotProvidentFundLoan = null;
        boolean viewModelShowCommercialLoanNotProvidentFundLoanGet = false;
        int viewModelShowCommercialLoanNotProvidentFundLoanViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCommercialLoanStrGet = null;
        int viewModelShowCommercialLoanNotProvidentFundLoanViewViewGONEViewVISIBLE = 0;
        java.lang.String viewModelProvidentFundLoanGetLprInterestRate = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.LoanBean> viewModelCommercialBean = null;
        com.jy.hz.entity.LoanBean viewModelProvidentFundLoanGet = null;
        // The view model is read once into a local so that every block in this pass uses the same
        // object even if setViewModel runs at the same time; when it is null all locals keep their
        // defaults of null, false or 0.
        SecondOtherBusinessViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowCalculatorResult = null;
        boolean viewModelShowCalculatorResultGet = false;
        int viewModelShowCalculatorResultViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowHouseTotalPriceNotLoanPrice = null;
        boolean viewModelShowHouseTotalPriceNotLoanPriceGet = false;
        int viewModelShowHouseTotalPriceNotLoanPriceViewVISIBLEViewGONE = 0;
        int viewModelShowHouseTotalPriceNotLoanPriceViewViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.jy.hz.entity.LoanBean> viewModelProvidentFundLoan = null;
        com.jy.hz.entity.LoanBean viewModelCommercialBeanGet = null;
        java.lang.String viewModelProvidentFundLoanGetLprInterestRateDiva = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.String viewModelCommercialBeanGetLprInterestRate = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelOnLPLTextChange = null;
        java.lang.String viewModelCommercialBeanGetBasePoint = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelOnEditTextChange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommercialContentLoanStr = null;

        android.graphics.drawable.Drawable viewModelIvBackGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvBack = null;

        // 0x6ff covers the eight field bits 0x1 to 0x80 plus 0x200 and 0x400; if none is set there
        // is nothing to read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commercialLoanStr
                        viewModelCommercialLoanStr = viewModel.commercialLoanStr;
                    }
                    // Registering on each pass moves the slot 0 observer to the current field
                    // object, so a replaced view model stops feeding changes from its old fields;
                    // a null value leaves the slot unobserved.
                    updateRegistration(0, viewModelCommercialLoanStr);


                    // A null observable leaves the text null, so the bound TextView below is set
                    // to null text.
                    if (viewModelCommercialLoanStr != null) {
                        // read viewModel.commercialLoanStr.get()
                        viewModelCommercialLoanStrGet = viewModelCommercialLoanStr.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commercialBean
                        viewModelCommercialBean = viewModel.commercialBean;
                    }
                    updateRegistration(6, viewModelCommercialBean);


                    if (viewModelCommercialBean != null) {
                        // read viewModel.commercialBean.get()
                        viewModelCommercialBeanGet = viewModelCommercialBean.get();
                    }


                    // Both bean values stay null when the bean is unset, which clears et4 and tv8
                    // below.
                    if (viewModelCommercialBeanGet != null) {
                        // read viewModel.commercialBean.get().getBasePoint()
                        viewModelCommercialBeanGetBasePoint = viewModelCommercialBeanGet.getBasePoint();
                        // read viewModel.commercialBean.get().getLprInterestRate()
                        viewModelCommercialBeanGetLprInterestRate = viewModelCommercialBeanGet.getLprInterestRate();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commercialContentLoanStr
                        viewModelCommercialContentLoanStr = viewModel.commercialContentLoanStr;
                    }
                    updateRegistration(1, viewModelCommercialContentLoanStr);


                    if (viewModelCommercialContentLoanStr != null) {
                        // read viewModel.commercialContentLoanStr.get()
                        viewModelCommercialContentLoanStrGet = viewModelCommercialContentLoanStr.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCommercialLoanNotProvidentFundLoan
                        viewModelShowCommercialLoanNotProvidentFundLoan = viewModel.showCommercialLoanNotProvidentFundLoan;
                    }
                    updateRegistration(2, viewModelShowCommercialLoanNotProvidentFundLoan);


                    if (viewModelShowCommercialLoanNotProvidentFundLoan != null) {
                        // read viewModel.showCommercialLoanNotProvidentFundLoan.get()
                        viewModelShowCommercialLoanNotProvidentFundLoanGet = viewModelShowCommercialLoanNotProvidentFundLoan.get();
                    }
                    // The booleans default to false when the view model or field is null. Example:
                    // false gives mboundView13 GONE and mboundView18 VISIBLE, so exactly one of
                    // the two rows shows.
                    if((dirtyFlags & 0x604L) != 0) {
                        if(viewModelShowCommercialLoanNotProvidentFundLoanGet) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read viewModel.showCommercialLoanNotProvidentFundLoan ? View.VISIBLE : View.GONE
                    viewModelShowCommercialLoanNotProvidentFundLoanViewVISIBLEViewGONE = ((viewModelShowCommercialLoanNotProvidentFundLoanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showCommercialLoanNotProvidentFundLoan ? View.GONE : View.VISIBLE
                    viewModelShowCommercialLoanNotProvidentFundLoanViewViewGONEViewVISIBLE = ((viewModelShowCommercialLoanNotProvidentFundLoanGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.providentFundLoan
                        viewModelProvidentFundLoan = viewModel.providentFundLoan;
                    }
                    updateRegistration(7, viewModelProvidentFundLoan);


                    if (viewModelProvidentFundLoan != null) {
                        // read viewModel.providentFundLoan.get()
                        viewModelProvidentFundLoanGet = viewModelProvidentFundLoan.get();
                    }


                    if (viewModelProvidentFundLoanGet != null) {
                        // read viewModel.providentFundLoan.get().getLprInterestRate()
                        viewModelProvidentFundLoanGetLprInterestRate = viewModelProvidentFundLoanGet.getLprInterestRate();
                    }

                    // read (viewModel.providentFundLoan.get().getLprInterestRate()) + ("%")
                    viewModelProvidentFundLoanGetLprInterestRateDiva = (viewModelProvidentFundLoanGetLprInterestRate) + ("%");
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCalculatorResult
                        viewModelShowCalculatorResult = viewModel.showCalculatorResult;
                    }
                    updateRegistration(4, viewModelShowCalculatorResult);


                    if (viewModelShowCalculatorResult != null) {
                        // read viewModel.showCalculatorResult.get()
                        viewModelShowCalculatorResultGet = viewModelShowCalculatorResult.get();
                    }
                    if((dirtyFlags & 0x610L) != 0) {
                        if(viewModelShowCalculatorResultGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read viewModel.showCalculatorResult ? View.VISIBLE : View.GONE
                    viewModelShowCalculatorResultViewVISIBLEViewGONE = ((viewModelShowCalculatorResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The three commands are plain fields rather than observables, so they are re-read
            // only when the view model is set or everything is invalidated (bits 0x200 or 0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLPLTextChange
                        viewModelOnLPLTextChange = viewModel.onLPLTextChange;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onEditTextChange
                        viewModelOnEditTextChange = viewModel.onEditTextChange;
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivBack
                        viewModelIvBack = viewModel.ivBack;
                    }
                    updateRegistration(3, viewModelIvBack);


                    if (viewModelIvBack != null) {
                        // read viewModel.ivBack.get()
                        viewModelIvBackGet = viewModelIvBack.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHouseTotalPriceNotLoanPrice
                        viewModelShowHouseTotalPriceNotLoanPrice = viewModel.showHouseTotalPriceNotLoanPrice;
                    }
                    updateRegistration(5, viewModelShowHouseTotalPriceNotLoanPrice);


                    if (viewModelShowHouseTotalPriceNotLoanPrice != null) {
                        // read viewModel.showHouseTotalPriceNotLoanPrice.get()
                        viewModelShowHouseTotalPriceNotLoanPriceGet = viewModelShowHouseTotalPriceNotLoanPrice.get();
                    }
                    if((dirtyFlags & 0x620L) != 0) {
                        if(viewModelShowHouseTotalPriceNotLoanPriceGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.showHouseTotalPriceNotLoanPrice ? View.VISIBLE : View.GONE
                    viewModelShowHouseTotalPriceNotLoanPriceViewVISIBLEViewGONE = ((viewModelShowHouseTotalPriceNotLoanPriceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showHouseTotalPriceNotLoanPrice ? View.GONE : View.VISIBLE
                    viewModelShowHouseTotalPriceNotLoanPriceViewViewGONEViewVISIBLE = ((viewModelShowHouseTotalPriceNotLoanPriceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Bit 0x40, a view model change, or a full rebind all push the bean's base point into et4
        // and its rate into tv8.
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.et4, viewModelCommercialBeanGetBasePoint);
            TextViewBindingAdapter.setText(this.tv8, viewModelCommercialBeanGetLprInterestRate);
        }
        // Listeners are attached only under 0x600, so field-only changes never attach them again;
        // a null view model passes null commands.
        if ((dirtyFlags & 0x600L) != 0) {

            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.et4, viewModelOnEditTextChange);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelOnToolBarBackClick, false);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.tv8, viewModelOnLPLTextChange);
        }
        // One flag drives eight views: mboundView10 and mboundView5 to mboundView9 show when it is
        // true, while mboundView11 and mboundView12 take the opposite value.
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView10.setVisibility(viewModelShowHouseTotalPriceNotLoanPriceViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelShowHouseTotalPriceNotLoanPriceViewViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelShowHouseTotalPriceNotLoanPriceViewViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelShowHouseTotalPriceNotLoanPriceViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelShowHouseTotalPriceNotLoanPriceViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelShowHouseTotalPriceNotLoanPriceViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelShowHouseTotalPriceNotLoanPriceViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelShowHouseTotalPriceNotLoanPriceViewVISIBLEViewGONE);
        }
        // mboundView13 and mboundView18 always get opposite visibility from the same flag.
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView13.setVisibility(viewModelShowCommercialLoanNotProvidentFundLoanViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelShowCommercialLoanNotProvidentFundLoanViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewModelCommercialLoanStrGet);
        }
        // mboundView20 gets both the back drawable here and the click command above, so it works
        // as the back button.
        if ((dirtyFlags & 0x608L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView20, viewModelIvBackGet);
        }
        // The four views here share one visibility value and are shown only when
        // showCalculatorResult is true.
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView4.setVisibility(viewModelShowCalculatorResultViewVISIBLEViewGONE);
            this.rv.setVisibility(viewModelShowCalculatorResultViewVISIBLEViewGONE);
            this.tv1.setVisibility(viewModelShowCalculatorResultViewVISIBLEViewGONE);
            this.tv2.setVisibility(viewModelShowCalculatorResultViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.tv11, viewModelProvidentFundLoanGetLprInterestRateDiva);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.tv9, viewModelCommercialContentLoanStrGet);
        }
    }
}
