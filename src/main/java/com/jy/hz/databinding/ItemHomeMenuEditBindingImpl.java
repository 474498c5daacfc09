/*
 * Binds one menu-edit list item to an ItemBTViewModel. The item's text goes to the content
 * TextView, and an image URL with placeholder and error drawables goes to the icon ImageView. The
 * view model's click command is attached to the root ConstraintLayout. Calls to setViewModel or
 * invalidateAll, and changes in the three observed ObservableFields, each set a bit in mDirtyFlags
 * and request a rebind: 0x1 text, 0x2 errorRes, 0x4 url, 0x8 view model, 0x10 full refresh.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * views whose inputs are marked dirty.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.item.ItemBTViewModel;

public class ItemHomeMenuEditBindingImpl extends ItemHomeMenuEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only menu_edit is looked up by id, into slot 3 of the four-slot bindings array; the
        // constructor casts slots 0 to 2 to the root, icon and text views.
        sViewsWithIds.put(R.id.menu_edit, 3);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeMenuEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots mapped from the inflated layout; the resulting array goes
        // to the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeMenuEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding watches, matching local field ids 0 to
        // 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the marker tags of the views found by tag; the id-found menu_edit view in slot 3
        // is left as it is.
        this.content.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all views even before a view model is
        // set, in which case text, URL and click command are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask that executeBindings tests,
                // so this one bit makes every view refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one from an observable change not yet
            // processed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the variable id routed to setViewModel, the same id that notifyPropertyChanged
        // reports; any other id is answered with false.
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
            // Bit 0x8 is in every mask tested in executeBindings, so a new view model refreshes
            // text, image and click handler and re-registers listeners on its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 text, 1 errorRes, 2 url.
        // Returning true tells the base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Only a whole-value change reported as BR._all marks the text dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelErrorRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared together under the lock. A change that arrives while
            // the views are being updated then lands in the fresh mDirtyFlags and schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUrl = null;
        int ViewModelErrorResGetUnboxed = 0;
        java.lang.Integer ViewModelErrorResGet = null;
        com.jy.hz.item.ItemBTViewModel ViewModel = mViewModel;
        java.lang.String ViewModelUrlGet = null;
        java.lang.String ToolsGetImgUrlViewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelErrorRes = null;
        elralor.binding.command.BindingCommand ViewModelOnClick = null;
        int ViewModelErrorResPlaceHolder11 = 0;

        // Mask 0x1e covers errorRes, url, view model and full refresh, which are exactly the
        // inputs of the icon image; the placeholder is a fixed mipmap resource.
        if ((dirtyFlags & 0x1eL) != 0) {
                // read placeholder_1_1
            ViewModelErrorResPlaceHolder11 = com.hz.im.R.mipmap.place_holder_1_1;
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.text
                    ViewModelText = ViewModel.text;
                }
                // Listens to the current text field in slot 0, replacing any earlier listener;
                // with no view model the field is null and the slot is cleared.
                updateRegistration(0, ViewModelText);
                if (ViewModelText != null) {
                    // read ViewModel.text.get()
                    ViewModelTextGet = ViewModelText.get();
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.errorRes
                    ViewModelErrorRes = ViewModel.errorRes;
                    // read ViewModel.url
                    ViewModelUrl = ViewModel.url;
                }
                // errorRes and url are read and registered together because both feed one
                // setImageUri call, so a change to either reloads the image.
                updateRegistration(1, ViewModelErrorRes);
                updateRegistration(2, ViewModelUrl);
                if (ViewModelErrorRes != null) {
                    // read ViewModel.errorRes.get()
                    ViewModelErrorResGet = ViewModelErrorRes.get();
                }
                if (ViewModelUrl != null) {
                    // read ViewModel.url.get()
                    ViewModelUrlGet = ViewModelUrl.get();
                }
                // read safeUnbox(ViewModel.errorRes.get())
                ViewModelErrorResGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelErrorResGet);
                // read Tools.getImgUrl(ViewModel.url.get())
                ToolsGetImgUrlViewModelUrlGet = Tools.getImgUrl(ViewModelUrlGet);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.onClick
                    ViewModelOnClick = ViewModel.onClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, ViewModelTextGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Only the URL, the placeholder and the error resource vary here; every other argument
            // is a fixed literal.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIcon, ToolsGetImgUrlViewModelUrlGet, 0, 0, 0, ViewModelErrorResPlaceHolder11, ViewModelErrorResGetUnboxed, 1, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Attaches the onClick command to the whole item root. onClick is not observed, so it
            // is re-applied only when the view model changes or on a full refresh.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelOnClick, false);
        }
    }
}
