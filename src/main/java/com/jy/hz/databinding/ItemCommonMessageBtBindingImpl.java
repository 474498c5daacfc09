/*
 * Binds a message row to an ItemBTViewModel: the text goes to content, the ico drawable to ivIcon,
 * the num string to a second TextView, showNum to that TextView's visibility, and onClick to the
 * root LinearLayout. Changes to the four observables (slots 0 to 3) and to the view model itself
 * set bits in mDirtyFlags. executeBindings takes and clears those bits, re-reads and re-registers
 * only the matching observables, and then applies only the matching view setters. onClick is not
 * observable, so it is refreshed only when the view model changes or on a full invalidation.
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.item.ItemBTViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.image.ViewAdapter;

public class ItemCommonMessageBtBindingImpl extends ItemCommonMessageBtBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemCommonMessageBtBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the root layout, 1 the icon, 2 the num TextView and 3 the
        // content TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommonMessageBtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one each for text (0), ico (1), num (2) and showNum (3).
        super(bindingComponent, root, 4
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.content.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
    synchronized(this) {
                // 0x20 is the full-invalidation bit; besides lying in every mask, it alone
                // triggers the setImageUri call on ivIcon.
                mDirtyFlags = 0x20L;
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
        // 143 is the viewModel variable id; any other id returns false.
        if (143 == variableId) {
            setViewModel((ItemBTViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemBTViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new view model, which lies in every field mask and in 0x30, so all four
            // observables and onClick are re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case's cast matches the observable type registered in that slot in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIco((ObservableField<Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelNum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowNum((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(ObservableField<String> ViewModelText, int fieldId) {
        // Only fieldId 0, the whole-object change id that set() sends, marks the text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIco(ObservableField<Drawable> ViewModelIco, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(ObservableField<String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNum(ObservableBoolean ViewModelShowNum, int fieldId) {
        // ObservableBoolean also reports its changes with field id 0, so this follows the same
        // pattern as the string and drawable fields.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared atomically, so changes made during this pass set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        String viewModelTextGet = null;
        Drawable viewModelIcoGet = null;
        String viewModelNumGet = null;
        boolean viewModelShowNumGet = false;

        ItemBTViewModel viewModel = mViewModel;
        ObservableField<String> viewModelText = null;
        BindingCommand viewModelOnClick = null;
        ObservableField<Drawable> viewModelIco = null;
        ObservableField<String> viewModelNum = null;
        ObservableBoolean viewModelShowNum = null;

        // 0x3f covers all six bits; if none is set, no observable is read or registered.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is text (0x1), viewModel (0x10) and all (0x20), so only those changes re-read
            // the text.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
                updateRegistration(0, viewModelText);

                if (viewModelText != null) {
                    // read viewModel.text.get()
                    viewModelTextGet = viewModelText.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ico
                    viewModelIco = viewModel.ico;
                }
                // Registering a null observable drops any listener from an earlier view model.
                updateRegistration(1, viewModelIco);

                if (viewModelIco != null) {
                    // read viewModel.ico.get()
                    viewModelIcoGet = viewModelIco.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.num
                    viewModelNum = viewModel.num;
                }
                updateRegistration(2, viewModelNum);

                if (viewModelNum != null) {
                    // read viewModel.num.get()
                    viewModelNumGet = viewModelNum.get();
                }
            }
            // With a null view model or a null showNum, the value stays false and is passed to
            // isVisible.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showNum
                    viewModelShowNum = viewModel.showNum;
                }
                updateRegistration(3, viewModelShowNum);

                if (viewModelShowNum != null) {
                    // read viewModel.showNum.get()
                    viewModelShowNumGet = viewModelShowNum.get();
                }
            }
            // 0x30 is viewModel or all; onClick is a plain field, so a change to it alone is never
            // noticed.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel.onClick
                viewModelOnClick = viewModel.onClick;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.content, viewModelTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivIcon, viewModelIcoGet);
        }
        // This runs only on the 0x20 bit, so after the first bind a later drawable change goes
        // only through setImageDrawable above.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewAdapter.setImageUri(this.ivIcon, null, 0, 0, 0, 0, 0, 1, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The command is attached to the root layout, so a tap anywhere on the row uses it;
            // with a null view model, null is passed.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // For example, if only num changes (0x4), 0x4 & 0x34 updates this text, while 0x4 &
            // 0x38 is 0, so visibility is left as it was.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNumGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelShowNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.ico
        flag 2 (0x4L): viewModel.num
        flag 3 (0x8L): viewModel.showNum
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
