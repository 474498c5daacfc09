/*
 * Binds an OrderCommonViewModel to a cost-project layout: its observable fields drive text,
 * visibility, a list and a title-bar badge, and its commands handle clicks. Each observable has
 * one bit in mDirtyFlags, 0x1 through 0x40 in the order of onFieldChange's cases; 0x100 means the
 * view model was replaced and 0x200 means a full rebind. onFieldChange, setViewModel and
 * invalidateAll only set bits and ask for a rebind. executeBindings then takes and clears the
 * bits, reads only the view-model values those bits cover, moves its listeners onto the current
 * observables and writes to the views. The remark EditText is two-way: textChangedListener copies
 * user edits back into viewModel.remark.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentPublishCostProjectLayoutBindingImpl extends FragmentPublishCostProjectLayoutBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 and 11 follow the ten tagged slots 0 to 9, which is why mapBindings is asked
        // for 12 slots.
        sViewsWithIds.put(R.id.iv_add, 10);
        sViewsWithIds.put(R.id.ll_sub, 11);
    }
    // views
    @NonNull
    private final LinearLayout boundView0;
    /**
     * Each boundViewN holds the view found at slot N of the bindings array.
     */
    @NonNull
    private final LinearLayout boundView2;
    @NonNull
    private final TextView boundView3;
    @NonNull
    private final TextView boundView4;
    @NonNull
    private final LinearLayout boundView6;
    @NonNull
    private final EditText boundView7;
    @NonNull
    private final TextView boundView8;
    // listeners
    private InverseBindingListener textChangedListener = new InverseBindingListener() {
        // Runs after each text change on boundView7, through the watcher that executeBindings
        // installs.
        @Override
        public void onChange() {
            // pushes the edited remark text back into viewModel.remark
            String textValue = TextViewBindingAdapter.getTextString(FragmentPublishCostProjectLayoutBindingImpl.this.boundView7);
            // The view model is read at the time of the edit, so edits go to whichever model is
            // bound at that moment.
            OrderCommonViewModel viewModel = FragmentPublishCostProjectLayoutBindingImpl.this.mViewModel;
            // If either the view model or its remark field is null, the edit is dropped and
            // nothing is stored.
            if (viewModel != null) {
                ObservableField<String> viewModelRemark = viewModel.remark;
                if (viewModelRemark != null) {
                    // Setting remark fires onFieldChange case 3, which sets bit 0x8 and rebinds
                    // boundView7; TextViewBindingAdapter.setText skips text that has not changed,
                    // so the caret stays put.
                    viewModelRemark.set(textValue);
                }
            }
        }
    };

    public FragmentPublishCostProjectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 12-slot array: slots 0 to 9 come from the
        // layout's binding tags and slots 10 and 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPublishCostProjectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, which matches localFieldId 0 to 6 in onFieldChange
        // and in the updateRegistration calls.
        super(bindingComponent, root, 7
            , (TextView) bindings[9]
            , (ImageView) bindings[10]
            , (AppBarLayout) bindings[11]
            , (RecyclerView) bindings[5]
            , (CustomerTitleBar) bindings[1]
            );
        // Clears the binding tags that mapBindings used for lookup, so they are not left on the
        // views.
        this.cmBt.setTag(null);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView6 = (LinearLayout) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (EditText) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (TextView) bindings[8];
        this.boundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.titleBar.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is inside every block mask (0x3xx) in
                // executeBindings, so all parts run anyway, and it also triggers the one-time
                // setup block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. mDirtyFlags starts as all ones, so this is true even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 143 are the variable ids for baseModel and viewModel, judging by the setters they
        // call; any other id returns false so callers can tell it was not accepted.
        if (9 == variableId) {
            setBaseModel((BaseViewModel) variable);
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
        // Only stores the model; it sets no dirty bit and requests no rebind.
        this.mBaseModel = BaseModel;
    }
    public void setViewModel(@Nullable OrderCommonViewModel ViewModel) {
        // Replacing the model sets 0x100, which every block in executeBindings tests, so every
        // field is read again and every listener moves to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that its viewModel property changed, separate from
        // the rebind requested next.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; case n
        // sets bit 1 << n, so slot 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTop((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCostProjectList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelStrPartTotalMoney((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelRemark((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrCostIntermediaryTotalMoney((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelMsgAccount((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelStrCostFinanceTotalMoney((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTop(ObservableBoolean ViewModelShowTop, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the field dirty; returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCostProjectList(ObservableList<MultiItemViewModel> ViewModelCostProjectList, int fieldId) {
        // Any change to the list marks 0x2, which runs setAdapter again with the same list and
        // item binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPartTotalMoney(ObservableField<String> ViewModelStrPartTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(ObservableField<String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCostIntermediaryTotalMoney(ObservableField<String> ViewModelStrCostIntermediaryTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(ObservableField<Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCostFinanceTotalMoney(ObservableField<String> ViewModelStrCostFinanceTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs sets new bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderCommonViewModel viewModel = mViewModel;
        String viewModelStrCostIntermediaryTotalMoneyGet = null;
        ObservableBoolean viewModelShowTop = null;
        String viewModelStrPartTotalMoneyGet = null;
        String viewModelRemarkGet = null;
        ObservableField<String> viewModelStrCostFinanceTotalMoney = null;
        BindingCommand viewModelOnToolBarBackClickCommand = null;
        ObservableField<Integer> viewModelMsgAccount = null;
        BindingCommand viewModelOnToolBarMsgClickCommand = null;
        ObservableList<MultiItemViewModel> viewModelCostProjectList = null;
        String viewModelStrCostFinanceTotalMoneyGet = null;
        BindingCommand viewModelOnAddCostPaymentClickCommand = null;
        ObservableField<String> viewModelRemark = null;
        Integer viewModelMsgAccountGet = null;
        ItemBinding viewModelCostProjectBinding = null;
        ObservableField<String> viewModelStrCostIntermediaryTotalMoney = null;
        BindingCommand viewModelOnNewExpenses = null;
        boolean viewModelShowTopGet = false;
        ObservableField<String> viewModelStrPartTotalMoney = null;

        // 0x37f covers bits 0x1 to 0x40 plus 0x100 and 0x200; when none of them are set, no
        // view-model value is read.
        if ((dirtyFlags & 0x37fL) != 0) {

                // Commands are plain fields with no listener, so they are read again only when the
                // model is replaced or everything is rebound.
                if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClickCommand = viewModel.onToolBarBackClick;
                        // read viewModel.onAddCostPaymentClick
                        viewModelOnAddCostPaymentClickCommand = viewModel.onAddCostPaymentClick;
                        // read viewModel.onNewExpenses
                        viewModelOnNewExpenses = viewModel.onNewExpenses;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClickCommand = viewModel.onToolBarMsgClick;
                    }
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showTop
                        viewModelShowTop = viewModel.showTop;
                    }
                    // Passing null, when no model is bound, drops any earlier listener; passing a
                    // new object moves the listener, so the old model's showTop stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelShowTop);
                    if(viewModelShowTop != null) {
                        // read viewModel.showTop.get()
                        viewModelShowTopGet = viewModelShowTop.get();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.costProjectList
                        viewModelCostProjectList = viewModel.costProjectList;
                        // read viewModel.costProjectBinding
                        viewModelCostProjectBinding = viewModel.costProjectBinding;
                    }
                    // Only the list object is observed here; its items are handed to the adapter
                    // below.
                    updateRegistration(1, viewModelCostProjectList);
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strPartTotalMoney
                        viewModelStrPartTotalMoney = viewModel.strPartTotalMoney;
                    }
                    updateRegistration(2, viewModelStrPartTotalMoney);
                    if (viewModelStrPartTotalMoney != null) {
                        // read viewModel.strPartTotalMoney.get()
                        viewModelStrPartTotalMoneyGet = viewModelStrPartTotalMoney.get();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(3, viewModelRemark);
                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strCostIntermediaryTotalMoney
                        viewModelStrCostIntermediaryTotalMoney = viewModel.strCostIntermediaryTotalMoney;
                    }
                    updateRegistration(4, viewModelStrCostIntermediaryTotalMoney);
                    if (viewModelStrCostIntermediaryTotalMoney != null) {
                        // read viewModel.strCostIntermediaryTotalMoney.get()
                        viewModelStrCostIntermediaryTotalMoneyGet = viewModelStrCostIntermediaryTotalMoney.get();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(5, viewModelMsgAccount);
                    // With no model or a null field, viewModelMsgAccountGet stays null and is
                    // passed to setNumberText as null.
                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strCostFinanceTotalMoney
                        viewModelStrCostFinanceTotalMoney = viewModel.strCostFinanceTotalMoney;
                    }
                    updateRegistration(6, viewModelStrCostFinanceTotalMoney);
                    if (viewModelStrCostFinanceTotalMoney != null) {
                        // read viewModel.strCostFinanceTotalMoney.get()
                        viewModelStrCostFinanceTotalMoneyGet = viewModelStrCostFinanceTotalMoney.get();
                    }
                }
        }
        // The write phase uses the same masks as the reads, so each view is touched only when a
        // value it shows was read again.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.cmBt, viewModelOnAddCostPaymentClickCommand, false);
            ViewAdapter.onClickCommand(this.boundView6, viewModelOnNewExpenses, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClickCommand);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClickCommand);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            ViewAdapter.isVisible(this.boundView2, viewModelShowTopGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.boundView3, viewModelStrCostIntermediaryTotalMoneyGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.boundView4, viewModelStrCostFinanceTotalMoneyGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Model-to-view direction of the two-way remark binding; a write-back from
            // textChangedListener comes back here with equal text, and setText ignores it.
            TextViewBindingAdapter.setText(this.boundView7, viewModelRemarkGet);
        }
        // Only a full rebind (0x200) installs the watcher and layout manager; replacing the model
        // (0x100) keeps them.
        if ((dirtyFlags & 0x200L) != 0) {

            // textChangedListener is the only path from user edits to viewModel.remark; without
            // this watcher, typing would not reach the model.
            TextViewBindingAdapter.setTextWatcher(this.boundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textChangedListener);
            // Sets a vertical, non-reversed linear layout for the cost list.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear(RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.boundView8, viewModelStrPartTotalMoneyGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Hands the item binding and list to the adapter with no other options; with no model,
            // both are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelCostProjectBinding, viewModelCostProjectList, null, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Shows msgAccount on the title bar's number text.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
