/*
 * Binds an ItemGoodNewsViewModel to a LinearLayout root and one TextView: the root's click goes to
 * the view model's onItemClick command, and the text shows mText. Changes collect as bits in
 * mDirtyFlags. setViewModel sets 0x2, an mText change sets 0x1 through onFieldChange, and
 * invalidateAll sets 0x4. requestRebind schedules executeBindings, which consumes the whole mask
 * in one pass and refreshes only the views whose masks match.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class ItemGoodNewsBindingImpl extends ItemGoodNewsBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGoodNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 2 tagged views in an array indexed by tag number: index 0 is the
        // root, index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, slot 0, which executeBindings points at viewModel.mText.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the current view model once the pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks tested by executeBindings (0x7 and 0x6), so this one bit
                // refreshes the click command and the text.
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
        // 143 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.home.viewmodel.ItemGoodNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.home.viewmodel.ItemGoodNewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 selects both the click command and the text in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMText((ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMText(ObservableField<java.lang.CharSequence> ViewModelMText, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; returning true
        // lets the base class schedule a rebind.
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
        // Reading and zeroing the mask under the lock means a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelMTextGet = null;
        com.jy.hz.ui.home.viewmodel.ItemGoodNewsViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnItemClickOnCommand = null;
        ObservableField<java.lang.CharSequence> viewModelMText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mText
                    viewModelMText = viewModel.mText;
                }
                // Re-points slot 0 at the current mText, so the field of a replaced view model
                // stops marking this binding dirty.
                updateRegistration(0, viewModelMText);


                if (viewModelMText != null) {
                    // read viewModel.mText.get()
                    viewModelMTextGet = viewModelMText.get();
                }
                // The command is reread only when the view model changed or everything was
                // invalidated (0x6); an mText-only change (0x1) leaves it null, and the matching
                // 0x6 check below then skips applying it.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                        // read viewModel.onItemClick.onCommand
                        viewModelOnItemClickOnCommand = viewModel.onItemClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClickOnCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMTextGet);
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
