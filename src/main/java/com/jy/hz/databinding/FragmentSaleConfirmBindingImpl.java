/*
 * Drives the sale confirm screen from a DealDetailViewModel. A commission fee string becomes the
 * text of a TextView, a document list and its item binding feed a RecyclerView, and the view
 * model's back command is attached to the title bar. An included button layout is held as a child
 * binding, and its invalidation, pending state, lifecycle owner and execution follow this one.
 * Observed fields report through registration slots 0 to 2 into bits of mDirtyFlags.
 * executeBindings clears those bits under the lock and updates only the views whose mask matches.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentSaleConfirmBindingImpl extends FragmentSaleConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. The root at index 0 includes the button layout, whose binding lands
        // in slot 4 and reaches the parent as submit.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_big_red_button"},
            new int[] {4},
            new int[] {com.jy.hz.R.layout.layout_big_red_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bits: 0x1 commission fee, 0x2 document list, 0x4 submit, 0x8 new view model, 0x10 full
     * invalidation. The all-ones start is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSaleConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSaleConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local slots follow: 0 for the commission fee, 1 for the document list and 2 for
        // submit. In the bindings array, index 1 is the title bar and index 4 the included button.
        super(bindingComponent, root, 3
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included binding as a child of this one, so it shares this binding's
        // lifetime and is run from executeBindings.
        setContainedBinding(this.submit);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidating the child as well makes a full rebind reach the button layout, not only
        // this binding's own views.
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
        // Pending work in the included button counts as pending work for this binding.
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds only 0x8. Every mask below except the layout manager one contains 0x8, so a new
            // view model refreshes the text, the command and the list but keeps the layout
            // manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls in executeBindings and the
                // child registered in the constructor; any other slot reports no change.
                return onChangeViewModelCommissionFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDocumentList((androidx.databinding.ObservableList<com.jy.hz.ui.deal.viewmodel.ItemSaleConfirmViewModel>) object, fieldId);
            case 2 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommissionFee(androidx.databinding.ObservableField<java.lang.String> ViewModelCommissionFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentList(androidx.databinding.ObservableList<com.jy.hz.ui.deal.viewmodel.ItemSaleConfirmViewModel> ViewModelDocumentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the submit bit, which makes hasPendingBindings true until the next
                    // pass clears it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means bits set during this pass start a later
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringUtilsJoinForCommissionFeeJavaLangCharSequence = null;
        java.lang.String viewModelCommissionFeeGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickBindingCommand = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.deal.viewmodel.ItemSaleConfirmViewModel> viewModelDocumentList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommissionFee = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.ui.deal.viewmodel.ItemSaleConfirmViewModel> viewModelDocumentBinding = null;
        com.jy.hz.ui.deal.viewmodel.DealDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.commissionFee
                        viewModelCommissionFee = viewModel.commissionFee;
                    }
                    // Re-registering slot 0 follows the field of the current view model; with a
                    // null view model the slot is cleared.
                    updateRegistration(0, viewModelCommissionFee);


                    // A null view model or a null field leaves the value null, and Java
                    // concatenation then puts the text null between the fixed prefix and suffix.
                    // For a value of 200, the text is the prefix, then 200, then the suffix.
                    if (viewModelCommissionFee != null) {
                        // read ViewModel.commissionFee.get()
                        viewModelCommissionFeeGet = viewModelCommissionFee.get();
                    }
                    // read ("扣除垫佣费: ") + (ViewModel.commissionFee.get())
                    javaLangStringUtilsJoinForCommissionFeeJavaLangCharSequence = ("扣除垫佣费: ") + (viewModelCommissionFeeGet);
                    // read ("扣除垫佣费: ") + (ViewModel.commissionFee.get()) + ("元")
                    javaLangStringUtilsJoinForCommissionFeeJavaLangCharSequence = javaLangStringUtilsJoinForCommissionFeeJavaLangCharSequence + ("元");
            }
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.onToolBarBackClick
                        viewModelOnToolBarBackClickBindingCommand = viewModel.onToolBarBackClick;
                    }
            }
            // Example: an edit to the document list sets 0x2. 0x1a matches, so the list and its
            // item binding are re-read and the adapter reset, while 0x19 and 0x18 fail and the
            // text and title bar are left alone.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.documentList
                        viewModelDocumentList = viewModel.documentList;
                        // read ViewModel.documentBinding
                        viewModelDocumentBinding = (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.documentBinding;
                    }
                    updateRegistration(1, viewModelDocumentList);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Only a full invalidation (0x10) sets the linear layout manager.
                ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelDocumentBinding, viewModelDocumentList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringUtilsJoinForCommissionFeeJavaLangCharSequence);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickBindingCommand, null, null);
        }
        // Runs at the end of every pass, whatever the flags, so the included button binds after
        // the parent's own views.
        executeBindingsOn(submit);
    }
}
