/*
 * Binds an ItemPosterMarketingCopyViewModel to a layout with a ConstraintLayout root and two
 * TextViews. tvSource shows the observable content string, and mboundView2 runs the view model's
 * onItemClick command when clicked. setViewModel and the content listener only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the views whose bits are set. Bit 0x1 is the content field, 0x2 the view
 * model, and 0x4 a full invalidation.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPosterTextLayoutBindingImpl extends ItemPosterTextLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4, so the
     * first executeBindings writes every view.
     */
    private long mDirtyFlags = -1L;

    public ItemPosterTextLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the three views of the root, indexes 0 to 2, into the array that
        // the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPosterTextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding can listen to, matching the
        // single local field id 0 used for content.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSource.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the view model's values reach the views on the first
        // pass, or nulls if no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 143 is accepted; any other id returns false, so a caller can tell the
        // variable does not belong to this layout.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.ItemPosterMarketingCopyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.jy.hz.ui.source.newhouse.viewmodel.ItemPosterMarketingCopyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 alone makes executeBindings re-read both content and onItemClick, since both
            // masks 0x7 and 0x6 include it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Only fieldId 0 marks content dirty; any other id returns false, which leaves the rebind
        // unscheduled.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the same lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.viewmodel.ItemPosterMarketingCopyViewModel viewModel = mViewModel;
        java.lang.String viewModelContentGet = null;
        elralor.binding.command.BindingCommand viewModelOnItemClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
                if (viewModel != null) {
                    // read ViewModel.content
                    viewModelContent = viewModel.content;
                }
                // Moves the local field 0 listener onto the current content object and drops the
                // one on the previous object; a null content just removes it.
                updateRegistration(0, viewModelContent);

                if (viewModelContent != null) {
                    // read ViewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            // Example: a content change alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so the
            // click command is neither re-read nor rebound.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.onItemClick
                    viewModelOnItemClickCommand = viewModel.onItemClick;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or content passes null here, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, viewModelContentGet);
        }
    }
}
