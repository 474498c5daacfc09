/*
 * Keeps one report list item's views in step with an ItemCMReportViewModel: the image, the title
 * and three text rows follow five observable fields, and the image and the third text view take
 * click commands. Each observable change or view-model swap sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * fields whose masks match, and pushes the values into the views. Any access to mDirtyFlags goes
 * through synchronized(this), so changes from other threads are never lost between a read and a
 * clear.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCustomerReportNewHouseLayoutBindingImpl extends ItemCustomerReportNewHouseLayoutBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views that are found by id
     * alone; mapBindings finds every bound view through its tag.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root and fills a 7-slot array, one slot per bound view, before the
     * private constructor splits the slots up.
     */
    public ItemCustomerReportNewHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCustomerReportNewHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable fields this binding can listen to, matching
        // registration ids 0 to 4 used by updateRegistration; slots 1, 2, 4, 5 and 6 go to the
        // base class, while 0 and 3 are kept here.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags used to locate views are cleared once mapping is done, and the root gets the
        // binding's own tag so the binding can later be found from the view.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views show view-model values even if nothing changes
        // afterwards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: flag 6 (0x40) is part of every mask
                // tested in executeBindings, so this one bit refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by setViewModel or a field change, means
            // executeBindings has not yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the id of the viewModel variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.newhouse.ItemCMReportViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id, so
            // the value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.newhouse.ItemCMReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is also in every mask, so a new view model, including null, makes
            // every view re-read its source.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that field, and each handler
        // sets bit 1 << id, for example id 3 sets 0x8 for titleStr.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelContent2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContent3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContent1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckIcon, int fieldId) {
        // fieldId 0 is the whole-value notice that ObservableField.set sends; true tells the base
        // class to request a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent2(androidx.databinding.ObservableField<java.lang.String> ViewModelContent2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent3(androidx.databinding.ObservableField<java.lang.String> ViewModelContent3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent1(androidx.databinding.ObservableField<java.lang.String> ViewModelContent1, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and zeroing the flags together means a change arriving mid-bind sets fresh bits
        // and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent2Get = null;
        android.graphics.drawable.Drawable viewModelCheckIconGet = null;
        com.jy.hz.ui.customer.newhouse.ItemCMReportViewModel viewModel = mViewModel;
        java.lang.String viewModelContent3Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckIcon = null;
        java.lang.String viewModelContent1Get = null;
        elralor.binding.command.BindingCommand viewModelOnIvClicked = null;
        java.lang.String viewModelTitleStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent2 = null;
        elralor.binding.command.BindingCommand viewModelOnBtClick2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent1 = null;

        // 0x7f covers all seven flags; with none set, no source is read and every setter below is
        // skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the field's own bit plus 0x60; a checkIcon change gives 0x1 & 0x61 != 0
            // and re-reads the icon, while a content2 change gives 0x2 & 0x61 == 0 and leaves it
            // alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.checkIcon
                        viewModelCheckIcon = viewModel.checkIcon;
                    }
                    // Re-pointing listener 0 at the current field drops the old view model's field
                    // when it is replaced, and a null field just removes the listener.
                    updateRegistration(0, viewModelCheckIcon);


                    // With no view model or no field, the value stays null and the image is set to
                    // null, clearing it rather than keeping stale content.
                    if (viewModelCheckIcon != null) {
                        // read ViewModel.checkIcon.get()
                        viewModelCheckIconGet = viewModelCheckIcon.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.content2
                        viewModelContent2 = viewModel.content2;
                    }
                    updateRegistration(1, viewModelContent2);


                    if (viewModelContent2 != null) {
                        // read ViewModel.content2.get()
                        viewModelContent2Get = viewModelContent2.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.content3
                        viewModelContent3 = viewModel.content3;
                    }
                    updateRegistration(2, viewModelContent3);


                    if (viewModelContent3 != null) {
                        // read ViewModel.content3.get()
                        viewModelContent3Get = viewModelContent3.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleStr
                        viewModelTitleStr = viewModel.titleStr;
                    }
                    updateRegistration(3, viewModelTitleStr);


                    if (viewModelTitleStr != null) {
                        // read ViewModel.titleStr.get()
                        viewModelTitleStrGet = viewModelTitleStr.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.content1
                        viewModelContent1 = viewModel.content1;
                    }
                    updateRegistration(4, viewModelContent1);


                    if (viewModelContent1 != null) {
                        // read ViewModel.content1.get()
                        viewModelContent1Get = viewModelContent1.get();
                    }
            }
            // The commands are plain fields, not observables, so they are read again only when the
            // view model is set or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.onIvClicked
                    viewModelOnIvClicked = viewModel.onIvClicked;
                    // read ViewModel.onBtClick2
                    viewModelOnBtClick2 = viewModel.onBtClick2;
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Views are written only after every read above, each under the same mask that
            // governed its read.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv, viewModelCheckIconGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv, viewModelOnIvClicked, false);
            // The third text view, kept only in this class, gets the second command; both are null
            // when there is no view model.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnBtClick2, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleStrGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelContent1Get);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelContent2Get);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Without a view model, tv3 receives null, the same as the other text rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelContent3Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkIcon
        flag 1 (0x2L): viewModel.content2
        flag 2 (0x4L): viewModel.content3
        flag 3 (0x8L): viewModel.titleStr
        flag 4 (0x10L): viewModel.content1
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
