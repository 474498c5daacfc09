/*
 * Keeps a status card in step with an ItemAcceptStatusViewModel: nine observable fields on the
 * model feed an image, a status label, two key-value rows and a notice row whose visibility and
 * click command also come from the model. Each observable and each kind of reset owns one bit in
 * mDirtyFlags. Observable callbacks and setViewModel set bits under the lock, then executeBindings
 * snapshots and clears them and re-reads and re-applies only the groups whose bits are set.
 * updateRegistration inside executeBindings moves listeners to the current model's observables, so
 * the callbacks keep firing after the model is replaced.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;

public class ItemCommissionAccpetStatusLayoutBindingImpl extends ItemCommissionAccpetStatusLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all eight views through their layout tags, filling
        // slots 0 to 7.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemCommissionAccpetStatusLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommissionAccpetStatusLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, one per observable slot 0 to 8 passed to updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (elralor.widget.KeyValueTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (elralor.widget.KeyValueTextView) bindings[4]
            );
        // Each view now sits in a field, so its mapping tag is cleared; setRootTag then ties the
        // root to this binding.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPerson.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit. Every read and write mask in executeBindings
                // includes it, so all views are recomputed on the next pass.
                mDirtyFlags = 0x400L;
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
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.apply.acceptance.ItemAcceptStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.platform.apply.acceptance.ItemAcceptStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 marks a new model. It is in every mask too, because every value, including the
            // non-observable click command, comes from the model.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of property 143, the id setVariable routes to this setter, before the
        // rebind is scheduled.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the first argument of updateRegistration, which gives each
        // observable its own handler and dirty bit from 0x1 to 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgStatus((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelStrNoticeTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrTimeTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStrTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIvStatus((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelStrStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrPersonAndPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrPersonTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgStatus(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgStatus, int fieldId) {
        // Only a whole-object change counts; any other field id returns false and leaves the flags
        // as they were. The same rule holds in the eight handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrNoticeTag(androidx.databinding.ObservableField<java.lang.String> ViewModelStrNoticeTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTimeTag(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTimeTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNotice(androidx.databinding.ObservableBoolean ViewModelShowNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvStatus(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPersonAndPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPersonAndPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPersonTag(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPersonTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStrNoticeTag = null;
        java.lang.String viewModelStrNoticeTagGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgStatus = null;
        android.graphics.drawable.Drawable viewModelBgStatusGet = null;
        // The model is read once, so a concurrent setViewModel cannot mix two models in one pass;
        // a null model leaves every value null or false.
        com.jy.hz.platform.apply.acceptance.ItemAcceptStatusViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTimeTag = null;
        java.lang.String viewModelStrTimeTagGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvStatus = null;
        android.graphics.drawable.Drawable viewModelIvStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrStatus = null;
        java.lang.String viewModelStrStatusGet = null;
        java.lang.String viewModelStrNoticeTagGetColon = null;
        java.lang.String viewModelStrNoticeTagGetMFa = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrTime = null;
        java.lang.String viewModelStrTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPersonAndPhone = null;
        java.lang.String viewModelStrPersonAndPhoneGet = null;
        elralor.binding.command.BindingCommand viewModelOnNoticeClick = null;
        androidx.databinding.ObservableBoolean viewModelShowNotice = null;
        boolean viewModelShowNoticeGet = false;
        int viewModelShowNoticeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPersonTag = null;
        java.lang.String viewModelStrPersonTagGet = null;

        // 0x7ff covers the nine field bits, the new-model bit and the full-refresh bit; when none
        // is set, no value is recomputed.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each group's mask is 0x600 plus its field bit. For example, a change to strTime
            // alone gives 0x10, which matches only the 0x610 group, while invalidateAll's 0x400
            // matches every group.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgStatus
                        viewModelBgStatus = viewModel.bgStatus;
                    }
                    // Listens to the current model's field in slot 0 and drops any listener on an
                    // earlier one; null unregisters the slot.
                    updateRegistration(0, viewModelBgStatus);

                    if (viewModelBgStatus != null) {
                        // read viewModel.bgStatus.get()
                        viewModelBgStatusGet = viewModelBgStatus.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strNoticeTag
                        viewModelStrNoticeTag = viewModel.strNoticeTag;
                    }
                    updateRegistration(1, viewModelStrNoticeTag);

                    if (viewModelStrNoticeTag != null) {
                        // read viewModel.strNoticeTag.get()
                        viewModelStrNoticeTagGet = viewModelStrNoticeTag.get();
                    }

                    // read (viewModel.strNoticeTag.get()) + ("：")
                    viewModelStrNoticeTagGetColon = (viewModelStrNoticeTagGet) + ("：");
                    // read ("查看") + (viewModel.strNoticeTag.get())
                    viewModelStrNoticeTagGetMFa = ("查看") + (viewModelStrNoticeTagGet);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTimeTag
                        viewModelStrTimeTag = viewModel.strTimeTag;
                    }
                    updateRegistration(2, viewModelStrTimeTag);

                    if (viewModelStrTimeTag != null) {
                        // read viewModel.strTimeTag.get()
                        viewModelStrTimeTagGet = viewModelStrTimeTag.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNotice
                        viewModelShowNotice = viewModel.showNotice;
                    }
                    updateRegistration(3, viewModelShowNotice);

                    if (viewModelShowNotice != null) {
                        // read viewModel.showNotice.get()
                        viewModelShowNoticeGet = viewModelShowNotice.get();
                    }
                // These bits go only into the local snapshot; mDirtyFlags is not affected.
                if(viewModelShowNoticeGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read viewModel.showNotice.get() ? View.VISIBLE : View.GONE
                viewModelShowNoticeViewVISIBLEViewGONE = ((viewModelShowNoticeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // onNoticeClick is a plain field, not an observable, so only a new model or a full
            // refresh re-reads it.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNoticeClick
                        viewModelOnNoticeClick = viewModel.onNoticeClick;
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTime
                        viewModelStrTime = viewModel.strTime;
                    }
                    updateRegistration(4, viewModelStrTime);

                    if (viewModelStrTime != null) {
                        // read viewModel.strTime.get()
                        viewModelStrTimeGet = viewModelStrTime.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivStatus
                        viewModelIvStatus = viewModel.ivStatus;
                    }
                    updateRegistration(5, viewModelIvStatus);

                    if (viewModelIvStatus != null) {
                        // read viewModel.ivStatus.get()
                        viewModelIvStatusGet = viewModelIvStatus.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strStatus
                        viewModelStrStatus = viewModel.strStatus;
                    }
                    updateRegistration(6, viewModelStrStatus);

                    if (viewModelStrStatus != null) {
                        // read viewModel.strStatus.get()
                        viewModelStrStatusGet = viewModelStrStatus.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPersonAndPhone
                        viewModelStrPersonAndPhone = viewModel.strPersonAndPhone;
                    }
                    updateRegistration(7, viewModelStrPersonAndPhone);

                    if (viewModelStrPersonAndPhone != null) {
                        // read viewModel.strPersonAndPhone.get()
                        viewModelStrPersonAndPhoneGet = viewModelStrPersonAndPhone.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPersonTag
                        viewModelStrPersonTag = viewModel.strPersonTag;
                    }
                    updateRegistration(8, viewModelStrPersonTag);

                    if (viewModelStrPersonTag != null) {
                        // read viewModel.strPersonTag.get()
                        viewModelStrPersonTagGet = viewModelStrPersonTag.get();
                    }
            }
        }
        // Each write uses the same mask as the read that fills its value. A view whose value was
        // not recomputed is left alone instead of being set to the null default.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv, viewModelIvStatusGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The whole notice row, both labels included, shows or hides together.
            this.mboundView5.setVisibility(viewModelShowNoticeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Both notice labels come from the same tag value, so they refresh together under
            // 0x602.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrNoticeTagGetColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStrNoticeTagGetMFa);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The click command is attached to the second notice label only, and is refreshed when
            // the model changes.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView7, viewModelOnNoticeClick);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The key and value of tvPerson come from different observables, so each part
            // refreshes on its own bit: 0x100 for the key, 0x80 for the value.
            this.tvPerson.setKeyText(viewModelStrPersonTagGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.tvPerson.setValueText(viewModelStrPersonAndPhoneGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The background and the text of tvStatus have separate masks, so a color change does
            // not reset the text and the other way round.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, viewModelBgStatusGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStrStatusGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // tvTime splits in the same way: the key follows strTimeTag (0x4) and the value
            // follows strTime (0x10).
            this.tvTime.setKeyText(viewModelStrTimeTagGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.tvTime.setValueText(viewModelStrTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
