/*
 * Binds one loan item row: the root LinearLayout gets its background, and three TextViews get
 * their text, from four observable fields of an ItemHouseLoanViewModel. Setting the view model, or
 * a change in one of its fields, raises a bit in mDirtyFlags. executeBindings later takes and
 * clears those bits under the instance lock, re-reads only the fields whose bits are set,
 * re-registers listeners on them and pushes the values to the views. onFieldChange maps listener
 * slots 0 to 3 back to the same bits, so the slot used in each updateRegistration call and the bit
 * set by its onChange method must stay paired.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemLoanLayoutBindingImpl extends ItemLoanLayoutBinding  {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no views that are
     * found by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLoanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into an array indexed 0 to 3: the root layout at index 0
        // and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLoanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the parent is the number of observable listener slots, one for each
        // field read in executeBindings, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, and the root then receives
        // the binding's own tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x20 rather than OR-ing it, so any earlier bits are replaced; in
                // the constructor it also replaces the all-ones start value. Flag 5 lies in every
                // mask in executeBindings, so the next pass re-reads and re-applies all four
                // values.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts, so a pending view model change and a pending field change
            // both report true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding untouched and
        // returns false, so the caller knows the value was not used.
        if (BR.viewModel == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.ItemHouseLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.ItemHouseLoanViewModel ViewModel) {
        // Flag 0x10 is in every field mask (0x31, 0x32, 0x34, 0x38), so a new view model, or null,
        // makes the next pass re-read all four fields and re-register their listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration: 0 bg, 1 title, 2
        // loan1, 3 loan2. Returning true marks the binding as needing a rebind; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoan1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoan2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBg, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit; notifications for any other
        // property id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoan1(androidx.databinding.ObservableField<java.lang.String> ViewModelLoan1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoan2(androidx.databinding.ObservableField<java.lang.String> ViewModelLoan2, int fieldId) {
        if (fieldId == BR._all) {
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
            // Reading and zeroing the flags inside one lock means a change that arrives while the
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelBgGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelLoan1Get = null;
        java.lang.String viewModelLoan2Get = null;
        com.jy.hz.ui.customer.viewmodel.ItemHouseLoanViewModel viewModel = mViewModel;

        // 0x3f covers all six flags, so this outer check passes whenever any bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bg (0x1), viewModel (0x10) and the invalidate flag (0x20). For example, if
            // only title changed, dirtyFlags is 0x2, so only the 0x32 block runs and only
            // mboundView1 gets new text; after invalidateAll it is 0x20, and all four blocks run.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBg = null;

                    if (viewModel != null) {
                        // read viewModel.bg
                        viewModelBg = viewModel.bg;
                    }
                    // Registration runs even when viewModelBg is null, so slot 0 always follows
                    // the current view model's field: a new view model moves the listener, and a
                    // null one leaves the slot with no source.
                    updateRegistration(0, viewModelBg);


                    // With no view model or a null field, viewModelBgGet stays null, and that null
                    // is what is applied to the background below.
                    if (viewModelBg != null) {
                        // read viewModel.bg.get()
                        viewModelBgGet = viewModelBg.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLoan1 = null;

                    if (viewModel != null) {
                        // read viewModel.loan1
                        viewModelLoan1 = viewModel.loan1;
                    }
                    updateRegistration(2, viewModelLoan1);


                    if (viewModelLoan1 != null) {
                        // read viewModel.loan1.get()
                        viewModelLoan1Get = viewModelLoan1.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLoan2 = null;

                    if (viewModel != null) {
                        // read viewModel.loan2
                        viewModelLoan2 = viewModel.loan2;
                    }
                    updateRegistration(3, viewModelLoan2);


                    if (viewModelLoan2 != null) {
                        // read viewModel.loan2.get()
                        viewModelLoan2Get = viewModelLoan2.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBgGet);
        }
        // Each view update uses the same mask as the read above it, so a view is set only in a
        // pass that re-read its value; otherwise the local would still be null and would blank the
        // view.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLoan1Get);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLoan2Get);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bg
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.loan1
        flag 3 (0x8L): viewModel.loan2
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
