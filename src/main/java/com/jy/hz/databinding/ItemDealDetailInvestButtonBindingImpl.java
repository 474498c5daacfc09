/*
 * Binds a single AppCompatTextView, the whole layout, to an ItemInvestButtonViewModel: its text
 * comes from the observable mText, and taps run the onItemClick command. A change to mText arrives
 * through onFieldChange and sets bit 0x1, replacing the view model sets 0x2, and invalidateAll
 * sets 0x4. executeBindings takes and clears those bits under the lock. It then updates the text
 * for any bit and the click command only for the model or full bits.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemDealDetailInvestButtonBindingImpl extends ItemDealDetailInvestButtonBinding {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemDealDetailInvestButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one bound view, index 0, which is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDealDetailInvestButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, is used for mText.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; it falls in both masks that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the accepted view-model variable id; any other id returns false and changes
        // nothing.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemInvestButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemInvestButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as replaced, so both the text and the click command are
            // refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMText(androidx.databinding.ObservableField<java.lang.String> ViewModelMText, int fieldId) {
        // fieldId 0 is the whole-value change reported on set, and it is the only one that dirties
        // the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change during the pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMTextGet = null;
        com.jy.hz.ui.deal.viewmodel.ItemInvestButtonViewModel viewModel = mViewModel;
        BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMText = null;

        // 0x7 covers every bit, so the text is reread whenever anything is dirty. Example: setting
        // mText alone gives 0x1, which matches here but not 0x6, so only the text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mText
                    viewModelMText = viewModel.mText;
                }
                // Moves the slot 0 listener to the current mText, or clears it when the view model
                // or the field is null.
                updateRegistration(0, viewModelMText);


                if (viewModelMText != null) {
                    // read viewModel.mText.get()
                    viewModelMTextGet = viewModelMText.get();
                }
            // The click command is tied to the view model alone, so it is reread only for bits 0x2
            // or 0x4.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null text clears the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelMTextGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the command, or null, to ViewAdapter.onClickCommand with false as the third
            // argument.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick,
            false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
