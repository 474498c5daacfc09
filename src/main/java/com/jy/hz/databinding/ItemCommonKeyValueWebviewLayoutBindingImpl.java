/*
 * Binds a key-value row whose root is a ConstraintLayout to an ItemKeyValueViewModel: the view
 * model's keyText is shown in the key TextView and its valueText is loaded as HTML into a
 * JYWebView. Setting the view model or changing either observable field sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose masks match. The two observable fields are watched through local field slots 0 and
 * 1, which onFieldChange maps back to their dirty bits.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.item.ItemKeyValueViewModel;

import elralor.binding.viewadapter.webview.ViewAdapter;
import elralor.widget.JYWebView;

/**
 * Uses the view model's keyText and valueText fields directly, and re-registers both observables
 * on every rebind that touches them.
 */
public class ItemCommonKeyValueWebviewLayoutBindingImpl extends ItemCommonKeyValueWebviewLayoutBinding  {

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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final JYWebView mboundView2;

    public ItemCommonKeyValueWebviewLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root, 1 is the key TextView and 2 is the web
        // view; no includes or extra ids are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonKeyValueWebviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field slots for keyText (0) and valueText (1), which match the ids
        // passed to updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            );
        // Clearing the binding tags on the mapped views keeps later binding passes from treating
        // them as unbound views.
        this.key.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (JYWebView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
    synchronized(this) {
                // Bit 0x8 is the "everything" flag, and both the 0xd and 0xe masks contain it, so
                // a full invalidation redraws both the key text and the HTML.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the generated id of the viewModel variable; any other id returns false so the
        // caller knows it was not accepted.
        if (143 == variableId) {
            setViewModel((ItemKeyValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemKeyValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model; it lies in both 0xd and 0xe, so both fields are
            // re-read and re-registered against the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on slot 0 holding keyText and slot 1 holding valueText, as
                // registered in executeBindings.
                return onChangeViewModelKeyText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelValueText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyText(ObservableField<String> ViewModelKeyText, int fieldId) {
        // A fieldId of 0 is the library's whole-object change id, which ObservableField.set sends;
        // other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueText(ObservableField<String> ViewModelValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock before any reads, so a change that
            // arrives while binding runs sets fresh bits and triggers a further pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        String viewModelKeyTextGet = null;
        String viewModelValueTextGet = null;

        ItemKeyValueViewModel viewModel = mViewModel;
        ObservableField<String> viewModelKeyText = null;
        ObservableField<String> viewModelValueText = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // The 0xd mask is keyText (0x1), viewModel (0x4) and all (0x8). For example, if only
            // valueText changed (0x2), 0x2 & 0xd is 0, so the key text is neither re-read nor
            // reset.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.keyText
                    viewModelKeyText = viewModel.keyText;
                }
                // Registration runs even when the observable is null, so a view model without
                // keyText drops any earlier listener.
                updateRegistration(0, viewModelKeyText);

                if (viewModelKeyText != null) {
                    // read viewModel.keyText.get()
                    viewModelKeyTextGet = viewModelKeyText.get();
                }
            }
            // The 0xe mask is valueText (0x2), viewModel (0x4) and all (0x8). With a null view
            // model the value stays null and null is passed to loadHtml.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.valueText
                    viewModelValueText = viewModel.valueText;
                }
                updateRegistration(1, viewModelValueText);

                if (viewModelValueText != null) {
                    // read viewModel.valueText.get()
                    viewModelValueTextGet = viewModelValueText.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.key, viewModelKeyTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The web view is only reloaded when the 0xe bits are set, so a change to the key
            // alone does not reload the HTML.
            ViewAdapter.loadHtml(this.mboundView2, viewModelValueTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyText
        flag 1 (0x2L): viewModel.valueText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
