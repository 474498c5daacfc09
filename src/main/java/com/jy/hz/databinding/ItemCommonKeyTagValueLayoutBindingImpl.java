/*
 * Binds an ItemKeyValueViewModel to a row of key, tag and value TextViews, observing keyText,
 * valueText and tagText, and hides the tag view when its text is empty. The dirty bits are 0x1
 * key, 0x2 value, 0x4 tag, 0x8 view model and 0x10 full invalidation. Setters and field callbacks
 * only set these bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * them under the object lock, re-registers the changed observables and refreshes only the affected
 * views.
 */
package com.jy.hz.databinding;

import android.text.TextUtils;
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

public class ItemCommonKeyTagValueLayoutBindingImpl extends ItemCommonKeyTagValueLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    private long mDirtyFlags = -1L;

    public ItemCommonKeyTagValueLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 4 views: the root ConstraintLayout at 0, then key, tag and value at 1,
        // 2 and 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCommonKeyTagValueLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables, registered under local ids 0 to 2.
        super(bindingComponent, root, 3
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.key.setTag(null);
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.tag.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Invalidating here means the first pass writes every text and sets the tag's visibility
        // even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside all three view masks (0x19, 0x1a and 0x1c), so a full invalidation
            // redraws every view.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: id of the "viewModel" binding variable
        if (143 == variableId) {
            setViewModel((ItemKeyValueViewModel) variable);
        }
        else {
            // Any other variable id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemKeyValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is also in every view mask, so swapping the view model rereads all three fields
            // and moves each registration to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the registration ids in executeBindings: 0 is keyText, 1 is valueText
        // and 2 is tagText. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelValueText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTagText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyText(ObservableField<String> ViewModelKeyText, int fieldId) {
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
    private boolean onChangeViewModelTagText(ObservableField<String> ViewModelTagText, int fieldId) {
        // Only field id 0, which an ObservableField reports when its value is set, marks the tag
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change arriving mid-pass sets a new bit for
            // another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        int viewModelTagTextIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelTagTextIsEmpty = false;
        String valueText = null;
        String keyText = null;
        ObservableField<String> viewModelTagText = null;
        ObservableField<String> viewModelKeyText = null;
        ItemKeyValueViewModel viewModel = mViewModel;
        String tagText = null;
        ObservableField<String> viewModelValueText = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // The mask 0x19 is the key bit 0x1 plus 0x8 and 0x10. A valueText change alone
                // (0x2) skips this block.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyText
                        viewModelKeyText = viewModel.keyText;
                    }
                    updateRegistration(0, viewModelKeyText);

                    if (viewModelKeyText != null) {
                        // read viewModel.keyText.get()
                        keyText = viewModelKeyText.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.valueText
                        viewModelValueText = viewModel.valueText;
                    }
                    updateRegistration(1, viewModelValueText);

                    if (viewModelValueText != null) {
                        // read viewModel.valueText.get()
                        valueText = viewModelValueText.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagText
                        viewModelTagText = viewModel.tagText;
                    }
                    // Called even with a null field, so a null view model unregisters the old
                    // tagText listener.
                    updateRegistration(2, viewModelTagText);

                    if (viewModelTagText != null) {
                        // read viewModel.tagText.get()
                        tagText = viewModelTagText.get();
                    }

                    // TextUtils.isEmpty is true for null as well as "", so a missing view model, a
                    // null field or an empty string all hide the tag.
                    viewModelTagTextIsEmpty = TextUtils.isEmpty(tagText);
                    // These bits go only into the local copy and are discarded when the method
                    // returns.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelTagTextIsEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // hide the tag when it has no text
                        viewModelTagTextIsEmptyViewGONEViewVISIBLE = ((viewModelTagTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
        }
        // Text and visibility share the tag mask, so one change can flip the view. For example,
        // tagText going from "New" to "" sets 0x4, and the tag gets empty text and becomes GONE.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.tag, tagText);
            this.tag.setVisibility(viewModelTagTextIsEmptyViewGONEViewVISIBLE);
        }
        // This binding never changes the visibility of the key or value views, only their text.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.key, keyText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.value, valueText);
        }
    }
}
