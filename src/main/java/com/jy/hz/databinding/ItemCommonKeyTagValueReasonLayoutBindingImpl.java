/*
 * Binds an ItemKeyValueViewModel to a row of six TextViews. It observes tagText, reason,
 * contentText, keyText, valueText and tagValue, and writes five of them into the tag, content,
 * key, value and tagValue views. The reason field only decides whether the reason view is shown,
 * and that view also receives the view model's onLookReason command through
 * ViewAdapter.onClickCommand. Setters and field callbacks only OR bits into mDirtyFlags and
 * request a rebind; executeBindings consumes the bits under the object lock and refreshes just the
 * views they touch.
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

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemCommonKeyTagValueReasonLayoutBindingImpl extends ItemCommonKeyTagValueReasonLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    /**
     * The dirty bits are 0x1 tagText, 0x2 reason, 0x4 contentText, 0x8 keyText, 0x10 valueText,
     * 0x20 tagValue, 0x40 view model and 0x80 invalidateAll. Each view's mask is its own bit plus
     * 0xc0.
     */
    private long mDirtyFlags = -1L;

    public ItemCommonKeyTagValueReasonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: 0 root, 1 key, 2 content, 3 value, 4 tag, 5 tagValue and 6 reason, as
        // the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCommonKeyTagValueReasonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables, registered under local ids 0 to 5. The views follow the
        // superclass's parameter order (content, key, reason, tag, tagValue, value), so the
        // indices are not sequential.
        super(bindingComponent, root, 6
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        // Clears the tag each located view carried, for all six views and the root.
        this.content.setTag(null);
        this.key.setTag(null);
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.reason.setTag(null);
        this.tag.setTag(null);
        this.tagValue.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x80, so the first pass hides the reason view and writes all text
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 lies in every mask executeBindings tests, so this redraws all six views and
            // refetches the command.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left by a change since the last pass counts as pending.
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemKeyValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is in every view mask and in 0xc0, so a new view model rereads all six
            // observables, re-registers them and refetches onLookReason.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 tagText, 1 reason, 2 contentText, 3
        // keyText, 4 valueText and 5 tagValue. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelReason((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelContentText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelKeyText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelValueText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTagValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagText(ObservableField<String> ViewModelTagText, int fieldId) {
        // Field id 0 is what an ObservableField reports when its value is set. Each handler below
        // marks its own bit the same way and ignores other ids.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(ObservableField<String> ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentText(ObservableField<String> ViewModelContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyText(ObservableField<String> ViewModelKeyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueText(ObservableField<String> ViewModelValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagValue(ObservableField<String> ViewModelTagValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Clearing inside the lock means changes that arrive while views are updated raise new
            // bits and another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        String reasonGet = null;
        int viewModelReasonIsEmptyViewGONEViewVISIBLE = 0;
        ObservableField<String> viewModelTagText = null;
        BindingCommand viewModelOnLookReason = null;
        String contentTextGet = null;
        ObservableField<String> viewModelReason = null;
        ObservableField<String> viewModelContentText = null;
        ObservableField<String> viewModelKeyText = null;
        ItemKeyValueViewModel viewModel = mViewModel;
        String keyTextGet = null;
        String tagTextGet = null;
        ObservableField<String> viewModelValueText = null;
        ObservableField<String> viewModelTagValue = null;
        String valueTextGet = null;
        String tagValueGet = null;

        // 0xff covers all eight bits. For example, dirtyFlags 0x10 from a valueText change passes
        // here, enters only the 0xd0 block, and only the value view is written.
        if ((dirtyFlags & 0xffL) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagText
                        viewModelTagText = viewModel.tagText;
                    }
                    updateRegistration(0, viewModelTagText);

                    if (viewModelTagText != null) {
                        // read viewModel.tagText.get()
                        tagTextGet = viewModelTagText.get();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.reason;
                    }
                    // Runs even for a null field, so a null view model unregisters the old reason
                    // listener.
                    updateRegistration(1, viewModelReason);

                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        reasonGet = viewModelReason.get();
                    }

                    // isEmpty treats null and "" alike, so without a view model or reason text the
                    // reason view is GONE.
                    boolean viewModelReasonIsEmpty = TextUtils.isEmpty(reasonGet);
                    // 0x100 and 0x200 are set on the local copy only and vanish when the method
                    // returns.
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelReasonIsEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // hide the reason link when there is no reason
                        viewModelReasonIsEmptyViewGONEViewVISIBLE = ((viewModelReasonIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentText
                        viewModelContentText = viewModel.contentText;
                    }
                    updateRegistration(2, viewModelContentText);

                    if (viewModelContentText != null) {
                        // read viewModel.contentText.get()
                        contentTextGet = viewModelContentText.get();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyText
                        viewModelKeyText = viewModel.keyText;
                    }
                    updateRegistration(3, viewModelKeyText);

                    if (viewModelKeyText != null) {
                        // read viewModel.keyText.get()
                        keyTextGet = viewModelKeyText.get();
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.valueText
                        viewModelValueText = viewModel.valueText;
                    }
                    updateRegistration(4, viewModelValueText);

                    if (viewModelValueText != null) {
                        // read viewModel.valueText.get()
                        valueTextGet = viewModelValueText.get();
                    }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagValue
                        viewModelTagValue = viewModel.tagValue;
                    }
                    updateRegistration(5, viewModelTagValue);

                    if (viewModelTagValue != null) {
                        // read viewModel.tagValue.get()
                        tagValueGet = viewModelTagValue.get();
                    }
                }
                // onLookReason is read directly and never registered for changes, so it is
                // refetched only on bits 0x40 or 0x80. Assigning a new command on the same view
                // model is not picked up until setViewModel or invalidateAll runs.
                if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                    // read viewModel.onLookReason
                    viewModelOnLookReason = viewModel.onLookReason;
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.content, contentTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.key, keyTextGet);
        }
        // The reason view gets only its visibility from this binding; its text is never set here.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.reason.setVisibility(viewModelReasonIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // With no view model, a null command is handed over for the reason view.
            ViewAdapter.onClickCommand(this.reason, viewModelOnLookReason, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Unlike the reason view, the tag view gets only text here and no visibility change.
            TextViewBindingAdapter.setText(this.tag, tagTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.tagValue, tagValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // With no view model, every text view above receives null text.
            TextViewBindingAdapter.setText(this.value, valueTextGet);
        }
    }
}
