/*
 * Keeps the deposit-storage fragment layout in step with an OrderCommonViewModel. showTop drives
 * one text view's visibility, strTotalMoney drives its text, msgAccount drives the title bar
 * number, and two commands become the title bar's left and right actions. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the values whose bits are set, re-registers the
 * observables and pushes the values to the views. The included bottom button layout is a child
 * binding, so invalidation, pending checks, lifecycle owner and rebinding are all passed on to it.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

import elralor.base.BaseViewModel;

public class FragmentPublishDepositStorageLayoutBindingImpl extends FragmentPublishDepositStorageLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the slot count given to mapBindings. The bottom_bt_layout include
        // hangs under view 0, the root, and is delivered into slot 3, which the constructor casts
        // to BottomBtLayoutBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"bottom_bt_layout"},
            new int[] {3},
            new int[] {R.layout.bottom_bt_layout});
        // Views that have an id but no expression get fixed slots 4 to 11. The constructor reads
        // bindings[4] to bindings[11] by these same positions, so the numbers here and there must
        // agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.bottomCl, 5);
        sViewsWithIds.put(R.id.bottomTitle, 6);
        sViewsWithIds.put(R.id.bottomCenter, 7);
        sViewsWithIds.put(R.id.bottomUnReceive, 8);
        sViewsWithIds.put(R.id.bottomReceived, 9);
        sViewsWithIds.put(R.id.bottomKouchu, 10);
        sViewsWithIds.put(R.id.bottomFinalReturn, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40
     * straight away.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTop
        flag 1 (0x2L): viewModel.strTotalMoney
        flag 2 (0x4L): bottom
        flag 3 (0x8L): viewModel.msgAccount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): INVALIDATE ANY
        flag 7 (0x80L): viewModel.showTop.get() == false
        flag 8 (0x100L): viewModel.showTop.get() == true
    flag mapping end*/

    public FragmentPublishDepositStorageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object[12] of views and child
        // bindings, indexed by view tags, sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPublishDepositStorageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, matching localFieldId cases
        // 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.jy.hz.databinding.BottomBtLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (elralor.widget.KeyValueTextView) bindings[11]
            , (elralor.widget.KeyValueTextView) bindings[10]
            , (elralor.widget.KeyValueTextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (elralor.widget.KeyValueTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Makes the included layout a child of this binding, so it is rebound as part of this
        // binding's pass.
        setContainedBinding(this.bottom);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is INVALIDATE ANY. It falls inside every mask that executeBindings tests
                // (0x6b, 0x61, 0x62, 0x68, 0x60), so all views refresh. It is assigned rather than
                // ORed because it supersedes any partial bits.
                mDirtyFlags = 0x40L;
        }
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bottom layout also counts, so a caller that waits for
        // settled bindings waits for it as well.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id goes to its setter. Any other id leaves the binding unchanged and
        // returns false, telling the caller the variable does not belong here.
        if (9 == variableId) {
            setBaseModel((BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.common.OrderCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 基类
     */
    @Override
    public void setBaseModel(@Nullable BaseViewModel BaseModel) {
        // Only stored: no dirty bit is set and no rebind is requested, because no expression in
        // executeBindings reads it.
        this.mBaseModel = BaseModel;
    }
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.common.OrderCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is the viewModel flag, and it appears in every read and write mask, so swapping
            // the model re-reads every property and rebinds every view.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that variable 143 changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout observes with the same owner, so both parts follow the same
        // lifecycle.
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is showTop, 1 is strTotalMoney
        // and 3 is msgAccount; slot 2 is the included bottom binding. Returning true asks for a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBottom((com.jy.hz.databinding.BottomBtLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTop(androidx.databinding.ObservableBoolean ViewModelShowTop, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports when set. Other ids are
        // ignored and need no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTotalMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.jy.hz.databinding.BottomBtLayoutBinding Bottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 lies in no mask that executeBindings checks. The bit only keeps
                    // hasPendingBindings true until the next pass clears it, and bottom rebinds
                    // itself through executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while views
            // are updating sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrTotalMoneyGet = null;
        boolean viewModelShowTopGet = false;
        com.jy.hz.ui.deal.common.OrderCommonViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMsgAccountGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        androidx.databinding.ObservableBoolean viewModelShowTop = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        int viewModelShowTopViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTotalMoney = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;

        // 0x6b covers showTop, strTotalMoney, msgAccount, viewModel and invalidate-all, which are
        // all the cases that need reading from the model.
        if ((dirtyFlags & 0x6bL) != 0) {


            // 0x61 is showTop, viewModel or invalidate-all.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTop
                        viewModelShowTop = viewModel.showTop;
                    }
                    // Runs even when the observable is null, so a listener left on a previous
                    // model's showTop is dropped and slot 0 follows the current one.
                    updateRegistration(0, viewModelShowTop);
                    if (viewModelShowTop != null) {
                            // read viewModel.showTop.get()
                        viewModelShowTopGet = viewModelShowTop.get();
                    }
                // Records the branch taken in flag 8 (true) or flag 7 (false), as the flag mapping
                // lists.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShowTopGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Example: with no viewModel or a null showTop, viewModelShowTopGet stays false,
                // so the result is View.GONE.
                if((dirtyFlags & 0x61L) != 0) {
                        // read viewModel.showTop.get() ? View.VISIBLE : View.GONE
                    viewModelShowTopViewVISIBLEViewGONE = ((viewModelShowTopGet) ? (View.VISIBLE) : (View.GONE));
                }
            }

                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strTotalMoney
                            viewModelStrTotalMoney = viewModel.strTotalMoney;
                        }
                        updateRegistration(1, viewModelStrTotalMoney);


                        // When the model or strTotalMoney is null, the text stays null and setText
                        // below receives null.
                        if (viewModelStrTotalMoney != null) {
                            // read viewModel.strTotalMoney.get()
                            viewModelStrTotalMoneyGet = viewModelStrTotalMoney.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.msgAccount
                            viewModelMsgAccount = viewModel.msgAccount;
                        }
                        updateRegistration(3, viewModelMsgAccount);


                        if (viewModelMsgAccount != null) {
                            // read viewModel.msgAccount.get()
                            viewModelMsgAccountGet = viewModelMsgAccount.get();
                        }
                }
                // 0x60 is viewModel or invalidate-all only. The commands are plain fields with no
                // observer, so they are re-read only when the model is replaced or everything is
                // invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onToolBarMsgClick
                            viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        }
                }
        }
        // Writes use the same masks as the reads above, so only changed data touches views.
        // Example: strTotalMoney.set(...) sets 0x2 alone, so setText runs here and the visibility
        // call below is skipped.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrTotalMoneyGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(viewModelShowTopViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives null when the model or msgAccount is missing.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        // The included layout's own pending bindings run in this same pass.
        executeBindingsOn(bottom);
    }
}
