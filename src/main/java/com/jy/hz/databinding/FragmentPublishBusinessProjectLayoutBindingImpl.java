/*
 * Binds an OrderCommonViewModel to a publish-business-project screen. The screen has a title bar,
 * a top section whose visibility follows showTop, and three text views for amount and two money
 * totals. It also has a vertical RecyclerView of cost items and two clickable areas. Setting the
 * view model, or a change in one of its observed fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. Each observable is registered under a local field id from 0 to 5, and
 * onFieldChange maps that id back to its dirty bit.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import elralor.base.BaseViewModel;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentPublishBusinessProjectLayoutBindingImpl extends FragmentPublishBusinessProjectLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_add and ll_sub have ids but no binding expressions, so they are listed here to get
        // slots 9 and 10 in the bindings array, which the private constructor passes to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 9);
        sViewsWithIds.put(R.id.ll_sub, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentPublishBusinessProjectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 11 slots, one per indexed view,
        // and the private constructor picks each view out of it by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPublishBusinessProjectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding can register, matching local field ids 0
        // to 5 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Each bound view's tag is reset to null once the view has been found in the bindings
        // array.
        this.cmBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here, so every view is filled once, before any setter or
        // field change marks it dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x100 is part of every mask tested in
                // executeBindings (0x1bf, 0x180, 0x181 and the rest), so this one bit makes every
                // block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by setViewModel or an onChange
            // method that no executeBindings pass has yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 9 or 143, so the caller can tell that this layout has no
     * such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: baseModel, 143: viewModel
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((OrderCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable BaseViewModel BaseModel) {
        // Unlike setViewModel, this stores the value without setting a dirty bit or requesting a
        // rebind, and executeBindings never reads mBaseModel.
        this.mBaseModel = BaseModel;
    }

    public void setViewModel(@Nullable OrderCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every sub-mask of executeBindings, so a new view model causes all
            // commands and observables to be reread, and listeners move to the new observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example,
        // showTop is registered in slot 0, so its changes arrive in case 0. Unknown slots return
        // false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCostProjectList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelStrTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrPartTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTop(androidx.databinding.ObservableBoolean ViewModelShowTop, int fieldId) {
        // Only fieldId 0, the id meaning any property of the observable, marks showTop dirty. Any
        // other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCostProjectList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelCostProjectList, int fieldId) {
        // List changes also arrive as fieldId 0. Setting 0x2 makes the next pass pass the list and
        // item binding to the RecyclerView adapter again.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTotalMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPartTotalMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPartTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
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
        // The pending bits are copied and cleared inside the lock. A change that arrives during
        // this pass therefore sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderCommonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowTop = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelCostProjectList = null;
        boolean viewModelShowTop1 = false;
        java.lang.String viewModelStrTotalMoneyGet = null;
        elralor.binding.command.BindingCommand viewModelOnNewExpenses = null;
        java.lang.String viewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        elralor.binding.command.BindingCommand viewModelOnAddBusinessProjectClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPartTotalMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTotalMoney = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelCostProjectBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        java.lang.String viewModelStrPartTotalMoneyGet = null;

        // 0x1bf covers every bit whose block reads from the view model: 0x1 through 0x20, 0x80 and
        // 0x100. Bit 0x40 appears in no mask.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onNewExpenses
                        viewModelOnNewExpenses = viewModel.onNewExpenses;
                        // read viewModel.onAddBusinessProjectClick
                        viewModelOnAddBusinessProjectClick = viewModel.onAddBusinessProjectClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    }
            }
            // Example: only amount changes, so dirtyFlags is 0x8. 0x8 & 0x188 is nonzero, but 0x8
            // & 0x181 is zero, so only the amount block reads values and only mboundView3 gets new
            // text.
            if ((dirtyFlags & 0x181L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showTop
                        viewModelShowTop = viewModel.showTop;
                    }
                    // Runs even when viewModel is null. In that case slot 0 is registered with
                    // null in place of the previous showTop.
                    updateRegistration(0, viewModelShowTop);


                    // If showTop or the view model is null, viewModelShowTop1 stays false, and
                    // that false is what isVisible receives.
                    if (viewModelShowTop != null) {
                        // read viewModel.showTop.get()
                        viewModelShowTop1 = viewModelShowTop.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.costProjectList
                        viewModelCostProjectList = viewModel.costProjectList;
                        // read viewModel.costProjectBinding
                        viewModelCostProjectBinding = viewModel.costProjectBinding;
                    }
                    // The list is registered so that changes to its contents, not only a new list
                    // reference, reach onFieldChange slot 1.
                    updateRegistration(1, viewModelCostProjectList);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTotalMoney
                        viewModelStrTotalMoney = viewModel.strTotalMoney;
                    }
                    updateRegistration(2, viewModelStrTotalMoney);


                    // A null field leaves the string null, and that null is still passed to
                    // setText for mboundView6.
                    if (viewModelStrTotalMoney != null) {
                        // read viewModel.strTotalMoney.get()
                        viewModelStrTotalMoneyGet = viewModelStrTotalMoney.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(3, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPartTotalMoney
                        viewModelStrPartTotalMoney = viewModel.strPartTotalMoney;
                    }
                    updateRegistration(4, viewModelStrPartTotalMoney);


                    if (viewModelStrPartTotalMoney != null) {
                        // read viewModel.strPartTotalMoney.get()
                        viewModelStrPartTotalMoneyGet = viewModelStrPartTotalMoney.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(5, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
        }
        // The four commands are plain fields with no listener. They are reapplied only when the
        // view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.cmBt, viewModelOnAddBusinessProjectClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelOnNewExpenses, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ViewAdapter.isVisible(this.mboundView2, viewModelShowTop1);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrTotalMoneyGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStrPartTotalMoneyGet);
        }
        // Only the full-invalidate bit reaches this block. The item animator and the vertical,
        // non-reversed linear layout manager are set on the first pass, not on each data change.
        if ((dirtyFlags & 0x100L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The adapter is set again whenever the list, its contents or the view model change.
            // The remaining four adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelCostProjectBinding, viewModelCostProjectList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // viewModelMsgAccountGet is null when the view model, msgAccount or its value is null,
            // and it goes to setNumberText unchanged.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTop
        flag 1 (0x2L): viewModel.costProjectList
        flag 2 (0x4L): viewModel.strTotalMoney
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.strPartTotalMoney
        flag 5 (0x20L): viewModel.msgAccount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
