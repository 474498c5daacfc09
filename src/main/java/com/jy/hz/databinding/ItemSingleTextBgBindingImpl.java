/*
 * Fills the single-text layout from an ItemPicActionViewModel: the model's mName field becomes the
 * title text, and its onItemClick command is attached to that same title view. Three dirty bits
 * drive the updates: 0x1 when mName reports a set, 0x2 when setViewModel stores a model, and 0x4
 * from invalidateAll. executeBindings snapshots and clears the bits under the lock and rereads
 * only what they call for. It also keeps a listener registered on mName in slot 0, so later
 * changes come back through onFieldChange.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.ui.source.secondhouse.viewmodel.ItemPicActionViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemSingleTextBgBindingImpl extends ItemSingleTextBgBinding {

    /**
     * No includes and no id lookups: both views are reached through layout tags, the root at slot
     * 0 and the title at slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSingleTextBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSingleTextBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observed mName field.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        this.llBg.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is included in both refresh masks, 0x7 and 0x6, so a full pass reads both the
            // name and the click command.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 143, the view model. Any other id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.ItemPicActionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x2, which both masks contain, so a new or null model refreshes the title and the
     * click binding on the pass requested here.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.ItemPicActionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to fieldId 0, the id an ObservableField reports when set. It marks bit 0x1 and
     * returns true so a pass is scheduled.
     */
    private boolean onChangeViewModelMName(androidx.databinding.ObservableField<java.lang.String> ViewModelMName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMNameGet = null;
        BindingCommand viewModelOnItemClickCommand = null;
        ItemPicActionViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelMName = null;

        // 0x7 means any bit. A null model leaves viewModelMName null, so updateRegistration(0,
        // null) removes the old listener and the title is set to null text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.mName
                viewModelMName = viewModel.mName;
            }
            updateRegistration(0, viewModelMName);
            if (viewModelMName != null) {
                // read viewModel.mName.get()
                viewModelMNameGet = viewModelMName.get();
            }
            // Example: after mName.set, only 0x1 is set. Since 0x6 & 0x1 is 0, the click command
            // is neither reread nor rebound, while the text still is.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel.onItemClick
                viewModelOnItemClickCommand = viewModel.onItemClick;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelMNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The command is bound to tvTitle, not llBg, and it is null whenever the model is
            // null.
            ViewAdapter.onClickCommandView(this.tvTitle, viewModelOnItemClickCommand);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
