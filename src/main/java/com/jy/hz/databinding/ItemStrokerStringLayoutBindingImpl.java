/*
 * Binds a single text view, used as the layout root, to a string view model: its title becomes the
 * text, its color_2 value becomes the text colour and its onItemClick command handles clicks.
 * setViewModel and changes to the two observables set bits in mDirtyFlags. executeBindings
 * consumes those bits, re-reads only the affected values and re-registers listeners. The bits are
 * 0x1 for title, 0x2 for colour, 0x4 for view model and 0x8 for a full refresh.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemStrokerStringLayoutBindingImpl extends ItemStrokerStringLayoutBinding  {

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
    private final android.widget.TextView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStrokerStringLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot suffices because the root text view is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemStrokerStringLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field slots 0 and 1 hold the title and color_2 observables registered in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask checked later (0xd, 0xe, 0xc) contains 0x8, so the first pass sets
                // text, colour and click together.
                mDirtyFlags = 0x8L;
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
        // Ids other than 143 return false and leave the view model untouched.
        if (143 == variableId) {
            setViewModel((com.jy.hz.item.ItemStringViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.item.ItemStringViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's viewModel property are told first, then requestRebind queues
        // the pass that applies the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result lets the base class queue a rebind; slots other than 0 and 1 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelColor2((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor2(androidx.databinding.ObservableInt ViewModelColor2, int fieldId) {
        // Only BR._all marks the colour dirty; a notification with another field id returns false
        // and triggers nothing.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        com.jy.hz.item.ItemStringViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableInt viewModelColor2 = null;
        // Stays 0 when viewModel or color_2 is null, so setTextColor receives 0, a fully
        // transparent colour int.
        int viewModelColor2Get = 0;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a title change sets 0x1, and 0x1 & 0xd is nonzero but 0x1 & 0xe and 0x1 &
            // 0xc are zero, so only the text is reset.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Called even with a null observable, which removes the listener held for slot
                    // 0 from a previous view model.
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.color_2
                        viewModelColor2 = viewModel.color_2;
                    }
                    updateRegistration(1, viewModelColor2);

                    if (viewModelColor2 != null) {
                        // read viewModel.color_2.get()
                        viewModelColor2Get = viewModelColor2.get();
                    }
            }
            // onItemClick is a plain field with no listener, so it is re-read only when the view
            // model changes or a full refresh runs.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView0.setTextColor(viewModelColor2Get);
        }
        // Runs last, after text and colour, binding the click command to the same text view.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.color_2
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
