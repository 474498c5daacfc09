/*
 * Keeps a login screen's views in step with a MineViewModel. The model is stored by setVariable or
 * setViewModel. Two of its ObservableBooleans and three Drawable ObservableFields are registered
 * as local fields 0 to 4. A change in one of them, a new model or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots those bits and updates only
 * the views whose bits are set. Bit 5 marks a new model and bit 6 a full invalidate; both also
 * re-read five command fields, which are wired as text-change and click handlers.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityPhoneLoginBindingImpl extends ActivityPhoneLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only nine views are mapped by id. mapBindings fills slots 2 to 8 from the views' binding
        // tags, not from this table.
        sViewsWithIds.put(R.id.ll_bg, 1);
        sViewsWithIds.put(R.id.tv_privacy, 9);
        sViewsWithIds.put(R.id.test_ll, 10);
        sViewsWithIds.put(R.id.forTest, 11);
        sViewsWithIds.put(R.id.forTestIcon, 12);
        sViewsWithIds.put(R.id.forDev, 13);
        sViewsWithIds.put(R.id.forDevIcon, 14);
        sViewsWithIds.put(R.id.forProd, 15);
        sViewsWithIds.put(R.id.forProdIcon, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept privately because slot 6 is not among the views passed to the superclass constructor.
     * Its image follows eyeBg, and its click runs onEyeClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Slot 7 is also not passed to the superclass. Its background follows loginBg, and its click
     * runs loginClick.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPhoneLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, tag-found views at 2 to 8, and table entries up to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields and matches ids 0 to 4 used by
        // updateRegistration and onFieldChange. Each cast must match the layout's view type.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view that executeBindings writes to has its tag cleared once mapping has read it.
        this.etPhone.setTag(null);
        this.phoneBt.setTag(null);
        this.etPassword.setTag(null);
        this.verifyBt.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.ivCheckbox.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6. Every section mask in executeBindings contains it (0x61, 0x62,
                // 0x64, 0x68, 0x70, 0x60), so a full invalidate re-reads every value and refreshes
                // every view. The assignment also replaces the field initializer's all-ones value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, since the constructor leaves bit
        // 6 set.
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
        // 143 is the only id handled; any other id returns false and leaves the model untouched.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.MineViewModel ViewModel) {
        // null is allowed. Each section then reads null, updateRegistration drops the old
        // observables, both close buttons become GONE and the drawables are cleared.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 makes the next pass re-read all five observables and all five commands from
            // the new model.
            mDirtyFlags |= 0x20L;
        }
        // Tells callbacks registered on this binding that its viewModel property changed, before
        // the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: case 0 is showPhoneClose, up to
        // case 4, checkBoxIv. Returning true makes the base class request a rebind, and an unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPhoneClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowVerifyClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEyeBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckBoxIv((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPhoneClose(androidx.databinding.ObservableBoolean ViewModelShowPhoneClose, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and causes a rebind; a change reported
        // under any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVerifyClose(androidx.databinding.ObservableBoolean ViewModelShowVerifyClose, int fieldId) {
        // Same rule as above, marking bit 1 for showVerifyClose.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEyeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelEyeBg, int fieldId) {
        // Same rule, marking bit 2 for eyeBg.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLoginBg, int fieldId) {
        // Same rule, marking bit 3 for loginBg.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBoxIv(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBoxIv, int fieldId) {
        // Same rule, marking bit 4 for checkBoxIv.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and leads to another pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every section of this pass uses the same instance.
        com.jy.hz.ui.profile.MineViewModel viewModel = mViewModel;
        // These defaults apply when the model or an observable is null: false turns a close button
        // GONE, and a null drawable clears an image or background.
        androidx.databinding.ObservableBoolean viewModelShowPhoneClose = null;
        boolean viewModelShowPhoneCloseGet = false;
        androidx.databinding.ObservableBoolean viewModelShowVerifyClose = null;
        boolean viewModelShowVerifyCloseGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelEyeBg = null;
        android.graphics.drawable.Drawable viewModelEyeBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLoginBg = null;
        android.graphics.drawable.Drawable viewModelLoginBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBoxIv = null;
        android.graphics.drawable.Drawable viewModelCheckBoxIvGet = null;
        elralor.binding.command.BindingCommand viewModelOnPhoneChange = null;
        elralor.binding.command.BindingCommand viewModelOnVerifyChange = null;
        elralor.binding.command.BindingCommand viewModelOnEyeClick = null;
        elralor.binding.command.BindingCommand viewModelLoginClick = null;
        elralor.binding.command.BindingCommand viewModelOnCheckBoxClick = null;

        // 0x7f covers bits 0 to 6, so values are read whenever any flag is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is bit 0 plus bits 5 and 6. showPhoneClose is re-read when it changes, when the
            // model is replaced, or on a full invalidate. For example, if only showVerifyClose
            // fires, dirtyFlags is 0x2: this block is skipped and only the 0x62 block runs.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showPhoneClose
                        viewModelShowPhoneClose = viewModel.showPhoneClose;
                    }
                    // Registration runs even when the observable is null, which unregisters
                    // whatever slot 0 watched before. Changes from an old model then stop reaching
                    // this binding.
                    updateRegistration(0, viewModelShowPhoneClose);

                    if (viewModelShowPhoneClose != null) {
                        // read viewModel.showPhoneClose.get()
                        viewModelShowPhoneCloseGet = viewModelShowPhoneClose.get();
                    }
            }

            // Bit 1 (showVerifyClose), a new model or a full invalidate.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showVerifyClose
                        viewModelShowVerifyClose = viewModel.showVerifyClose;
                    }
                    updateRegistration(1, viewModelShowVerifyClose);

                    if (viewModelShowVerifyClose != null) {
                        // read viewModel.showVerifyClose.get()
                        viewModelShowVerifyCloseGet = viewModelShowVerifyClose.get();
                    }
            }

            // Bit 2 (eyeBg), a new model or a full invalidate.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eyeBg
                        viewModelEyeBg = viewModel.eyeBg;
                    }
                    updateRegistration(2, viewModelEyeBg);

                    if (viewModelEyeBg != null) {
                        // read viewModel.eyeBg.get()
                        viewModelEyeBgGet = viewModelEyeBg.get();
                    }
            }

            // Bit 3 (loginBg), under the same rule.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loginBg
                        viewModelLoginBg = viewModel.loginBg;
                    }
                    updateRegistration(3, viewModelLoginBg);

                    if (viewModelLoginBg != null) {
                        // read viewModel.loginBg.get()
                        viewModelLoginBgGet = viewModelLoginBg.get();
                    }
            }

            // Bit 4 (checkBoxIv), under the same rule.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkBoxIv
                        viewModelCheckBoxIv = viewModel.checkBoxIv;
                    }
                    updateRegistration(4, viewModelCheckBoxIv);

                    if (viewModelCheckBoxIv != null) {
                        // read viewModel.checkBoxIv.get()
                        viewModelCheckBoxIvGet = viewModelCheckBoxIv.get();
                    }
            }
            // The five commands are plain fields, not observables. They are re-read only for a new
            // model or a full invalidate, so replacing one on the current model does not reach the
            // views.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPhoneChange
                        viewModelOnPhoneChange = viewModel.onPhoneChange;
                        // read viewModel.onVerifyChange
                        viewModelOnVerifyChange = viewModel.onVerifyChange;
                        // read viewModel.onEyeClick
                        viewModelOnEyeClick = viewModel.onEyeClick;
                        // read viewModel.loginClick
                        viewModelLoginClick = viewModel.loginClick;
                        // read viewModel.onCheckBoxClick
                        viewModelOnCheckBoxClick = viewModel.onCheckBoxClick;
                    }
            }
        }
        // Text listeners and click commands are applied only under 0x60, so observable changes in
        // bits 0 to 4 never repeat these calls.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etPhone, viewModelOnPhoneChange);
        }
        // true maps to VISIBLE and false to GONE, so a hidden close button takes up no space.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.phoneBt.setVisibility(viewModelShowPhoneCloseGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etPassword, viewModelOnVerifyChange);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.verifyBt.setVisibility(viewModelShowVerifyCloseGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The slot 6 image follows eyeBg; a null drawable clears it.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelEyeBgGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnEyeClick, false);
        }
        // The background of the slot 7 view follows loginBg.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelLoginBgGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelLoginClick, false);
        }
        // The checkbox image follows checkBoxIv under bit 4, while its click command below follows
        // the 0x60 rule.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, viewModelCheckBoxIvGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCheckbox, viewModelOnCheckBoxClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPhoneClose
        flag 1 (0x2L): viewModel.showVerifyClose
        flag 2 (0x4L): viewModel.eyeBg
        flag 3 (0x8L): viewModel.loginBg
        flag 4 (0x10L): viewModel.checkBoxIv
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
